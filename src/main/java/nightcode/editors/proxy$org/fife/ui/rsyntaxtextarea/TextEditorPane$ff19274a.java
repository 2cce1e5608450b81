/*
 * Lets Clojure functions replace, one method at a time and while the program runs, the behaviour
 * of a file-backed RSyntaxTextArea editor pane. Every override follows the same path. It reads the
 * volatile __clojureFnMap once and looks up its bare method name. If a function is found, it calls
 * it with the instance first and the arguments boxed after it, then casts or unboxes the result
 * back to the Java return type. Overloads share one key, so a single function must handle every
 * arity and argument type filed under that name. The map is null until __initClojureFnMappings
 * sets it, and until then every call runs the inherited code, including calls made from inside the
 * superclass constructors.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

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
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaBase;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Clojure proxy: each override calls the function mapped under its method name, or the superclass method if none is mapped.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Passes the text mode, wrap flag, file location and default encoding straight to the
     * superclass, and any IOException it raises reaches the caller. An overridden method that the
     * superclass constructor calls along the way finds __clojureFnMap still null and runs its
     * inherited version.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation fl, String defaultEnc) throws IOException {
        super(textMode, wordWrapEnabled, fl, defaultEnc);
    }

    /**
     * Same as the four-argument form but leaves the encoding choice to the superclass. The
     * IOException it declares propagates unchanged.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation fl) throws IOException {
        super(textMode, wordWrapEnabled, fl);
    }

    /**
     * Builds a pane with no file location, so unlike the two forms above it declares no
     * IOException. Both values go to the superclass untouched.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled) {
        super(textMode, wordWrapEnabled);
    }

    /**
     * Forwards only the text mode. No function mapping can take effect yet, because the map field
     * is still null.
     */
    public TextEditorPane$ff19274a(int textMode) {
        super(textMode);
    }

    /**
     * Runs the superclass no-argument constructor. The returned instance dispatches every call to
     * inherited code until a caller installs a map.
     */
    public TextEditorPane$ff19274a() {
        super();
    }

    /**
     * Maps a method name to the IFn that replaces it. The field is volatile, so a map installed on
     * one thread is seen by the next call on any other thread. Each override reads it once, so a
     * call already in progress keeps the function it found. The persistent map is immutable and is
     * only ever swapped whole.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops every earlier entry. Passing null returns every method to
     * its inherited behaviour, because a lookup in a null map yields null.
     */
    @Override
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges new entries into the current map rather than replacing it, so methods not named in m
     * keep their functions. Because cons is called on the current value, __initClojureFnMappings
     * must have run first.
     */
    @Override
    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons with a map argument adds each of its entries, and the later one wins on a shared
        // key. For example, {"paint" f1, "setText" f2} updated with {"paint" f3} becomes {"paint"
        // f3, "setText" f2}.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Hands back the live immutable map. A caller cannot change dispatch through this reference,
     * only by calling one of the two methods above.
     */
    @Override
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Once a function is mapped the inherited setter never runs, so unless the function stores the
     * filter somewhere, an unmapped getNavigationFilter keeps reporting the old one.
     */
    @Override
    public void setNavigationFilter(NavigationFilter navigationFilter) {
        // RT.get yields null both for a missing key and while the map itself is still null, so
        // either case falls through to the superclass branch.
        IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if (f != null) {
            // The instance goes first so the function can reach this pane. For a void method like
            // this one the function's return value is discarded.
            f.invoke(this,navigationFilter);
        } else {
            super.setNavigationFilter(navigationFilter);
        }
    }

    /**
     * Shares the key "isFocusCycleRoot" with the no-argument overload further down. The function
     * is called with arity 2 here (instance, container) and arity 1 there, and must answer a
     * Boolean for both. A nil answer fails when it is unboxed.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            // The cast then unboxes, so the result must be a Boolean: anything else throws
            // ClassCastException and nil throws NullPointerException.
            return (Boolean) f.invoke(this,container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Mapping this skips the inherited setter entirely, so an unmapped getEncoding goes on
     * returning whatever the superclass last stored.
     */
    @Override
    public void setEncoding(String encoding) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEncoding");
        if (f != null) {
            f.invoke(this,encoding);
        } else {
            super.setEncoding(encoding);
        }
    }

    /**
     * The result is cast to MouseListener[], so a Clojure vector or list fails. The function must
     * build a real Java array, for instance with into-array.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) f.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * AWT routes input-method events here. When a function is mapped, the inherited handler is
     * skipped, so events the function neither handles nor forwards are simply lost.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this,inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * The boolean is autoboxed to the canonical Boolean.TRUE or Boolean.FALSE, so the function
     * sees plain true or false.
     */
    @Override
    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this,value);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * A nil result comes back as null. Any value that is not a Graphics fails the cast with
     * ClassCastException.
     */
    @Override
    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this,g);
        } else {
            return super.getComponentGraphics(g);
        }
    }

    /**
     * The int arrives boxed as an Integer. Arithmetic on it inside Clojure yields a Long, which is
     * harmless here because nothing is returned.
     */
    @Override
    public void setSelectionStart(int selectionStart) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
        if (f != null) {
            f.invoke(this,selectionStart);
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * Swaps only the caret colour setter. A mapped function that skips the inherited call leaves
     * getCaretColor, if unmapped, returning the previous colour.
     */
    @Override
    public void setCaretColor(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
        if (f != null) {
            f.invoke(this,color);
        } else {
            super.setCaretColor(color);
        }
    }

    /**
     * Takes the RSyntaxTextArea-specific UI type. The key "setRTextAreaUI" is separate from
     * "setUI" and "updateUI", so each needs its own entry.
     */
    @Override
    public void setRTextAreaUI(RTextAreaUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRTextAreaUI");
        if (f != null) {
            f.invoke(this,ui);
        } else {
            super.setRTextAreaUI(ui);
        }
    }

    /**
     * The whole dispatch sits in a try block. Any Throwable from the function or from super.clone,
     * checked or not, leaves through rethrow exactly as thrown, not wrapped. The function's result
     * is returned uncast, so it may be any object.
     */
    @Override
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if (f != null) {
                return f.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            // rethrow always throws, so this throw never completes. It is there only so the
            // compiler sees that the branch ends.
            throw rethrow(t);
        }
    }

    /**
     * Receives the caret position boxed as an Integer and must answer a Boolean, which is then
     * unboxed.
     */
    @Override
    public boolean saveComposedText(int caretPosition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
        if (f != null) {
            return (Boolean) f.invoke(this,caretPosition);
        } else {
            return super.saveComposedText(caretPosition);
        }
    }

    /**
     * Void and argument-free: the function is called with the instance alone, and when mapped the
     * inherited focus transfer does not happen.
     */
    @Override
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The style key string is passed as is. Once mapped, the inherited style switch is skipped,
     * and an unmapped getSyntaxEditingStyle reports whatever the superclass still holds.
     */
    @Override
    public void setSyntaxEditingStyle(String styleKey) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (f != null) {
            f.invoke(this,styleKey);
        } else {
            super.setSyntaxEditingStyle(styleKey);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload: arity 1 here, arity 2 (instance,
     * Boolean) there. Either way the function must return a Point or nil.
     */
    @Override
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Shares "resize" with resize(Dimension). This form gives arity 3 with two Integers, that one
     * arity 2, so a multi-arity Clojure fn can tell them apart by count alone.
     */
    @Override
    public void resize(int newWidth, int newHeight) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this,newWidth,newHeight);
        } else {
            super.resize(newWidth,newHeight);
        }
    }

    /**
     * The Boolean answer is unboxed. Replacing this getter alone does not change what
     * setCloseCurlyBraces stores in the superclass.
     */
    @Override
    public boolean getCloseCurlyBraces() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCloseCurlyBraces");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getCloseCurlyBraces();
        }
    }

    /**
     * Returns the function's value cast to InputMethodRequests. nil passes through as null.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) f.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Accepts any Number and narrows it with intValue. A Clojure long 1250 gives 1250, but
     * 2147483648 wraps to -2147483648.
     */
    @Override
    public int getParserDelay() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParserDelay");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getParserDelay();
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form below: arity 3 here, arity 4
     * there. Width and height arrive as Integers.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this,width,height);
        } else {
            return super.createVolatileImage(width,height);
        }
    }

    /**
     * Must return a Java Action[] array. A Clojure sequence of actions fails the cast.
     */
    @Override
    public Action[] getActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
        if (f != null) {
            return (Action[]) f.invoke(this);
        } else {
            return super.getActions();
        }
    }

    /**
     * Colour passed unchanged. If mapped, the superclass never records the new colour, so an
     * unmapped getter keeps the old one.
     */
    @Override
    public void setCurrentLineHighlightColor(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
        if (f != null) {
            f.invoke(this,color);
        } else {
            super.setCurrentLineHighlightColor(color);
        }
    }

    /**
     * Four Java arguments become a five-argument call: instance, KeyStroke, KeyEvent, condition as
     * an Integer and pressed as a Boolean. Swing reads a true answer as meaning the binding
     * consumed the key, so returning false lets the event travel on.
     */
    @Override
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) {
            return (Boolean) f.invoke(this,ks,e,condition,pressed);
        } else {
            return super.processKeyBinding(ks,e,condition,pressed);
        }
    }

    /**
     * The Toolkit the function returns replaces the inherited lookup for every caller that asks
     * this pane.
     */
    @Override
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) f.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * When mapped, the listener never reaches the inherited registration. An unmapped
     * getMouseMotionListeners will not list it, and the superclass will not notify it.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this,listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload: arity 2 here, arity 5 there.
     */
    @Override
    public void paintImmediately(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this,r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * Replacing this means the inherited highlighter is not swapped. An unmapped getHighlighter
     * still returns the old one.
     */
    @Override
    public void setHighlighter(Highlighter h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if (f != null) {
            f.invoke(this,h);
        } else {
            super.setHighlighter(h);
        }
    }

    /**
     * Font change skipped in the superclass when mapped. Because getFont has its own key, mapping
     * only this one leaves getFont reporting the inherited font.
     */
    @Override
    public void setFont(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this,font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Returned uncast because the declared return type is Object, so any value, including nil,
     * passes.
     */
    @Override
    public Object getLineSeparator() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLineSeparator");
        if (f != null) {
            return f.invoke(this);
        } else {
            return super.getLineSeparator();
        }
    }

    /**
     * The try block lets a checked PropertyVetoException, which the inherited fireVetoableChange
     * can raise, escape through rethrow even though this signature declares none. The function
     * receives arity 4: instance, name, old value, new value.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this,propertyName,oldValue,newValue);
            } else {
                super.fireVetoableChange(propertyName,oldValue,newValue);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * When mapped, the listener is not handed to the inherited registration, so focus events will
     * not reach it through the superclass.
     */
    @Override
    public void addFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this,l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * Old-style AWT Event callback: the function gets the instance and the Event and must return a
     * Boolean.
     */
    @Override
    public boolean handleEvent(Event evt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            return (Boolean) f.invoke(this,evt);
        } else {
            return super.handleEvent(evt);
        }
    }

    /**
     * One of six overloads under "add". Three of them have arity 3: (Component, Integer) here,
     * (Component, Object) and (String, Component). The function must therefore test argument
     * types, and for this form it must return a Component.
     */
    @Override
    public Component add(Component comp, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this,comp,index);
        } else {
            return super.add(comp,index);
        }
    }

    /**
     * Receives the Graphics for child painting. Skipping the inherited call leaves any child
     * components unpainted.
     */
    @Override
    public void paintChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this,g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * The language index arrives as an Integer and the colour unchanged. Pairs with
     * getSecondaryLanguageBackground, which has its own key.
     */
    @Override
    public void setSecondaryLanguageBackground(int language, Color bg) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
        if (f != null) {
            f.invoke(this,language,bg);
        } else {
            super.setSecondaryLanguageBackground(language,bg);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form: arity 5 here (image, two Integers,
     * observer), arity 3 there. The Number result is narrowed with intValue, which keeps any flag
     * bits that fit in an int.
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this,image,width,height,observer)).intValue();
        } else {
            return super.checkImage(image,width,height,observer);
        }
    }

    /**
     * All nine firePropertyChange overloads take three Java values, so the function sees arity 4
     * for every one and must branch on the boxed type. Here Numbers.num turns the two longs into
     * Long, while the int overload passes Integer.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * Boolean result unboxed. nil cannot stand for false here; it throws on unboxing.
     */
    @Override
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Integer argument, result ignored. Pairs with getSelectionEnd, dispatched separately.
     */
    @Override
    public void setSelectionEnd(int selectionEnd) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
        if (f != null) {
            f.invoke(this,selectionEnd);
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    /**
     * Needs a FocusListener[] array back. An empty Clojure vector fails the cast, while
     * (into-array FocusListener []) works.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) f.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Any Color or nil. A nil colour comes back as null to the caller.
     */
    @Override
    public Color getCurrentLineHighlightColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getCurrentLineHighlightColor();
        }
    }

    /**
     * The language index is boxed before the call. For example, index 2 reaches the function as
     * Integer 2.
     */
    @Override
    public Color getSecondaryLanguageBackground(int language) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
        if (f != null) {
            return (Color) f.invoke(this,language);
        } else {
            return super.getSecondaryLanguageBackground(language);
        }
    }

    /**
     * Boolean answer required. Mapping this does not change requestFocus or requestFocusInWindow,
     * which have their own keys.
     */
    @Override
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * When mapped, the inherited listener removal is skipped, so the listener stays registered
     * unless the function removes it.
     */
    @Override
    public void removeContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this,l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * Unboxed Boolean result. The key is separate from "setBackground", so the two do not share
     * state through this proxy.
     */
    @Override
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Five repaint overloads share the key: () has arity 1, (long) and (Rectangle) arity 2, the
     * four-int form arity 5, and this one arity 6. The delay goes through Numbers.num as a Long
     * while the four ints autobox to Integer.
     */
    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this,Numbers.num(tm),x,y,width,height);
        } else {
            super.repaint(tm,x,y,width,height);
        }
    }

    /**
     * Void with no arguments. A mapped function replaces the inherited cut completely, so both the
     * copy and the removal are up to it.
     */
    @Override
    public void cut() {
        IFn f = (IFn) RT.get(__clojureFnMap, "cut");
        if (f != null) {
            f.invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * Colour getter: any Color or nil is accepted.
     */
    @Override
    public Color getMarkAllHighlightColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightColor");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getMarkAllHighlightColor();
        }
    }

    /**
     * Dispatches on "insets", not "getInsets", so mapping only getInsets does not change which
     * code this method runs.
     */
    @Override
    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Returns a Boolean from the function, unboxed.
     */
    @Override
    public boolean getHighlightCurrentLine() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHighlightCurrentLine");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getHighlightCurrentLine();
        }
    }

    /**
     * Arity 5 with four Integer coordinates. The key "reshape" is independent of "setBounds", so
     * mapping one leaves the other's dispatch unchanged.
     */
    @Override
    public void reshape(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this,x,y,w,h);
        } else {
            super.reshape(x,y,w,h);
        }
    }

    /**
     * Cast to the raw java.util.List. Clojure vectors and lists implement that interface, so a
     * persistent collection passes.
     */
    @Override
    public List getParserNotices() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParserNotices");
        if (f != null) {
            return (List) f.invoke(this);
        } else {
            return super.getParserNotices();
        }
    }

    /**
     * Shares "forceReparsing" with the int overload: both call the function with arity 2, a Parser
     * here and an Integer there. Only this form reads the result, which must be a Boolean.
     */
    @Override
    public boolean forceReparsing(Parser parser) {
        IFn f = (IFn) RT.get(__clojureFnMap, "forceReparsing");
        if (f != null) {
            return (Boolean) f.invoke(this,parser);
        } else {
            return super.forceReparsing(parser);
        }
    }

    /**
     * Scrollable contract: a true answer makes the viewport size this view to its own height. The
     * result is unboxed.
     */
    @Override
    public boolean getScrollableTracksViewportHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    /**
     * No-argument void. When mapped, child components stay in place unless the function removes
     * them.
     */
    @Override
    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Must return a Java ComponentListener[]. A nil result returns null to callers that may expect
     * an array.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) f.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Listener removal is skipped in the superclass when mapped.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this,listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The row count arrives as an Integer. Pairs with getRows, which has its own key.
     */
    @Override
    public void setRows(int rows) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRows");
        if (f != null) {
            f.invoke(this,rows);
        } else {
            super.setRows(rows);
        }
    }

    /**
     * When mapped, the listener never reaches the inherited registration, so mouse events are not
     * delivered to it through the superclass.
     */
    @Override
    public void addMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this,listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Object argument passed through unchanged, since the Java parameter type is already Object.
     */
    @Override
    public void setBackgroundObject(Object backgroundObject) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
        if (f != null) {
            f.invoke(this,backgroundObject);
        } else {
            super.setBackgroundObject(backgroundObject);
        }
    }

    /**
     * Colour setter, dispatched under its own key. getTabLineColor is looked up separately.
     */
    @Override
    public void setTabLineColor(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTabLineColor");
        if (f != null) {
            f.invoke(this,color);
        } else {
            super.setTabLineColor(color);
        }
    }

    /**
     * Called with (instance, String, Integer). Once mapped, the superclass's handling of the
     * position no longer applies, so an out-of-range position is the function's concern.
     */
    @Override
    public void insert(String str, int pos) {
        IFn f = (IFn) RT.get(__clojureFnMap, "insert");
        if (f != null) {
            f.invoke(this,str,pos);
        } else {
            super.insert(str,pos);
        }
    }

    /**
     * The int overload of firePropertyChange: old and new values autobox to Integer. That is the
     * only way the function can tell it from the long form, which passes Long.
     */
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    /**
     * Number result narrowed by intValue. A Long 3 becomes 3.
     */
    @Override
    public int getRightHandSideCorrection() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRightHandSideCorrection");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getRightHandSideCorrection();
        }
    }

    /**
     * Colour passed through. Mapping this alone leaves getMarkAllHighlightColor reporting the
     * inherited value.
     */
    @Override
    public void setMarkAllHighlightColor(Color markAllHighlightColor) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMarkAllHighlightColor");
        if (f != null) {
            f.invoke(this,markAllHighlightColor);
        } else {
            super.setMarkAllHighlightColor(markAllHighlightColor);
        }
    }

    /**
     * When mapped, the listener is not registered with the superclass, so fireVetoableChange in
     * its inherited form will not consult it.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this,listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Boolean answer unboxed.
     */
    @Override
    public boolean getPaintTabLines() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPaintTabLines");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getPaintTabLines();
        }
    }

    /**
     * AWT routes focus events here. The inherited handler, which delivers them to focus listeners,
     * runs only when no function is mapped.
     */
    @Override
    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this,e);
        } else {
            super.processFocusEvent(e);
        }
    }

   /**
    * Colour setter. Unlike most methods above, the value from the map is kept as Object and cast
    * to IFn only at the call.
    */
   public void setSelectedTextColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
      if(fn != null) {
         ((IFn) fn).invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }
   }

   /**
    * The index is boxed explicitly. The result is cast to Parser, so nil yields null and any
    * non-Parser throws ClassCastException.
    */
   public Parser getParser(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getParser");
      return fn != null?(Parser) ((IFn) fn).invoke(this, Integer.valueOf(index)):super.getParser(index);
   }

   /**
    * Boolean result. Returning a value that disagrees with the real peer state affects every
    * caller that asks this pane.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Dispatches on "locate", separate from "getComponentAt" and "findComponentAt". The two
    * coordinates arrive as Integers.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * Result cast to the raw java.util.Set. A Clojure hash set implements it and passes. The id
    * arrives as an Integer.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set) ((IFn) fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * The int overload of "forceReparsing". The function's result is ignored here, and arity 2
    * collides with the Parser form, so the function must check for an Integer.
    */
   public void forceReparsing(int parser) {
      Object fn = RT.get(this.__clojureFnMap, "forceReparsing");
      if(fn != null) {
         ((IFn) fn).invoke(this, Integer.valueOf(parser));
      } else {
         super.forceReparsing(parser);
      }
   }

   /**
    * Passes the Class object through. An array of a listener subtype, such as MouseListener[],
    * satisfies the EventListener[] cast through array covariance.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[]) ((IFn) fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * No arguments. Mapped means no inherited focus move.
    */
   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn) fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   /**
    * The offset is boxed as an Integer. The Token result may be nil, which comes back as null.
    */
   public Token modelToToken(int offset) {
      Object fn = RT.get(this.__clojureFnMap, "modelToToken");
      return fn != null?(Token) ((IFn) fn).invoke(this, Integer.valueOf(offset)):super.modelToToken(offset);
   }

   /**
    * Colour getter, cast from the function's result.
    */
   public Color getTabLineColor() {
      Object fn = RT.get(this.__clojureFnMap, "getTabLineColor");
      return fn != null?(Color) ((IFn) fn).invoke(this):super.getTabLineColor();
   }

   /**
    * No-argument void. If mapped, the inherited repaint of the current-line highlight does not
    * happen.
    */
   public void forceCurrentLineHighlightRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
      if(fn != null) {
         ((IFn) fn).invoke(this);
      } else {
         super.forceCurrentLineHighlightRepaint();
      }
   }

   /**
    * Key "minimumSize" is independent of "getMinimumSize". Mapping one does not reroute the other.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension) ((IFn) fn).invoke(this):super.minimumSize();
   }

   /**
    * Requires a Java MouseWheelListener[] array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[]) ((IFn) fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Two Integer coordinates and a Boolean answer. The key "inside" is distinct from "contains".
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * Receives the triggering MouseEvent. A nil result becomes a null Point.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point) ((IFn) fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Narrowed with intValue, so a fractional value such as 20.7 (a Double) truncates to 20.
    */
   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number) ((IFn) fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * Boxes with the canonical Boolean constants. If mapped, the superclass flag is not changed, so
    * an unmapped getCloseCurlyBraces keeps its old answer.
    */
   public void setCloseCurlyBraces(boolean close) {
      Object fn = RT.get(this.__clojureFnMap, "setCloseCurlyBraces");
      if(fn != null) {
         ((IFn) fn).invoke(this, close?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCloseCurlyBraces(close);
      }
   }

   /**
    * When mapped, the listener is not registered with the inherited code.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn) fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   /**
    * Result cast to ToolTipSupplier. nil means no supplier is reported.
    */
   public ToolTipSupplier getToolTipSupplier() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipSupplier");
      return fn != null?(ToolTipSupplier) ((IFn) fn).invoke(this):super.getToolTipSupplier();
   }

   /**
    * Boolean unboxed.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Selection colour setter, result discarded.
    */
   public void setSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
      if(fn != null) {
         ((IFn) fn).invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }
   }

   /**
    * Inherited removal is skipped when mapped.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn) fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   /**
    * The key "setVisible" is separate from "show" and "hide", so mapping only this one leaves
    * those two dispatching on their own keys.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn) fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * Supplier passed through. getToolTipSupplier must be mapped as well if the function keeps the
    * value itself.
    */
   public void setToolTipSupplier(ToolTipSupplier supplier) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipSupplier");
      if(fn != null) {
         ((IFn) fn).invoke(this, supplier);
      } else {
         super.setToolTipSupplier(supplier);
      }
   }

   /**
    * Boolean boxed with the canonical constants.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   /**
    * If mapped, the superclass folding switch is not flipped, and an unmapped isCodeFoldingEnabled
    * reports the previous state.
    */
   public void setCodeFoldingEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
      if(fn != null) {
         ((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCodeFoldingEnabled(enabled);
      }
   }

   /**
    * Arity 3 under "add", like add(Component,int) and add(String,Component). Here the result is
    * discarded because the Java method returns void.
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn) fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   /**
    * Boolean answer unboxed.
    */
   public boolean getAnimateBracketMatching() {
      Object fn = RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getAnimateBracketMatching();
   }

   /**
    * Colour setter. Its getter getMatchedBracketBorderColor dispatches separately.
    */
   public void setMatchedBracketBorderColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
      if(fn != null) {
         ((IFn) fn).invoke(this, color);
      } else {
         super.setMatchedBracketBorderColor(color);
      }
   }

   /**
    * Swing calls this when the component leaves a displayable hierarchy. A function that skips the
    * inherited call also skips the superclass teardown.
    */
   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn) fn).invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * The text reaches the function as given, including null. When mapped, the document is not
    * changed by the superclass.
    */
   public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         ((IFn) fn).invoke(this, text);
      } else {
         super.setText(text);
      }
   }

   /**
    * Wrapped so that a checked exception such as an IOException from saving reaches the caller
    * unchanged through rethrow, even though this signature declares none.
    */
   public void saveAs(FileLocation location) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "saveAs");
         if(fn != null) {
            ((IFn) fn).invoke(this, location);
         } else {
            super.saveAs(location);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Requires a Java AncestorListener[] array.
    */
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[]) ((IFn) fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * Graphics passed through. Skipping the inherited call leaves the border undrawn.
    */
   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn) fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }

   /**
    * Requires a Java KeyListener[] array.
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[]) ((IFn) fn).invoke(this):super.getKeyListeners();
   }

   /**
    * Boolean unboxed.
    */
   public boolean getRoundedSelectionEdges() {
      Object fn = RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getRoundedSelectionEdges();
   }

   /**
    * Inherited removal skipped when mapped.
    */
   public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
      if(fn != null) {
         ((IFn) fn).invoke(this, listener);
      } else {
         super.removeActiveLineRangeListener(listener);
      }
   }

   /**
    * Arity 4: instance, visible rectangle, and orientation and direction as Integers. A Long
    * answer of 48 narrows to 48 pixels.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * When mapped, the listener stays registered with the superclass unless the function removes
    * it.
    */
   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn) fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   /**
    * Key "getPreferredSize" is independent of "preferredSize". Layout managers that call this
    * method see the function's Dimension.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension) ((IFn) fn).invoke(this):super.getPreferredSize();
   }

   /**
    * Calls that superclass code makes on this instance also dispatch here, so a mapped getDocument
    * changes which document inherited methods read through this getter.
    */
   public Document getDocument() {
      Object fn = RT.get(this.__clojureFnMap, "getDocument");
      return fn != null?(Document) ((IFn) fn).invoke(this):super.getDocument();
   }

   /**
    * Start and end are boxed as Integers, giving arity 3.
    */
   public void select(int start, int end) {
      Object fn = RT.get(this.__clojureFnMap, "select");
      if(fn != null) {
         ((IFn) fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
      } else {
         super.select(start, end);
      }
   }

   /**
    * Colour getter, cast.
    */
   public Color getDisabledTextColor() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
      return fn != null?(Color) ((IFn) fn).invoke(this):super.getDisabledTextColor();
   }

   /**
    * Boolean boxed with the canonical constants.
    */
   public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
      Object fn = RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");
      if(fn != null) {
         ((IFn) fn).invoke(this, paintBorder?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintMarkOccurrencesBorder(paintBorder);
      }
   }

   /**
    * Five list overloads share "list": () has arity 1, (PrintWriter) and (PrintStream) arity 2,
    * and the two indent forms arity 3. The function must tell PrintWriter from PrintStream by
    * type.
    */
   public void list(PrintWriter writer, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
      } else {
         super.list(writer, indent);
      }
   }

   /**
    * Cast to String, so a non-string answer such as a keyword throws ClassCastException.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String) ((IFn) fn).invoke(this):super.toString();
   }

   /**
    * No-argument void. Mapped means the inherited layout invalidation is skipped.
    */
   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn) fn).invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * Boolean unboxed.
    */
   public boolean getUseSelectedTextColor() {
      Object fn = RT.get(this.__clojureFnMap, "getUseSelectedTextColor");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getUseSelectedTextColor();
   }

   /**
    * Dispatches on "bounds", not "getBounds".
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle) ((IFn) fn).invoke(this):super.bounds();
   }

   /**
    * The Object overload passes values unboxed and unchanged. The function sees arity 4 here as
    * for every other firePropertyChange form.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Cast to raw List. A Clojure vector works.
    */
   public List getMarkedOccurrences() {
      Object fn = RT.get(this.__clojureFnMap, "getMarkedOccurrences");
      return fn != null?(List) ((IFn) fn).invoke(this):super.getMarkedOccurrences();
   }

   /**
    * Shares "requestFocus" with the no-argument void overload. This form passes a Boolean and
    * needs a Boolean back; the other discards the result.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean) ((IFn) fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Shares "findComponentAt" with the Point overload: arity 3 here with two Integers, arity 2
    * there.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * Separate key from "doLayout" and "validate".
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn) fn).invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * Result cast to NavigationFilter. nil means none.
    */
   public NavigationFilter getNavigationFilter() {
      Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
      return fn != null?(NavigationFilter) ((IFn) fn).invoke(this):super.getNavigationFilter();
   }

   /**
    * Boolean unboxed.
    */
   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The byte overload: values boxed as Byte, for example 7 arrives as Byte 7 rather than Long.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The rectangle is an out-parameter that the inherited code fills in place. The function's
    * return is dropped, so it must mutate the passed Rectangle rather than return a new one.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn) fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   /**
    * Requires a Java Component[] array.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[]) ((IFn) fn).invoke(this):super.getComponents();
   }

   /**
    * Arity 2 under "add", as is add(PopupMenu). Only this one reads the result, as a Component, so
    * the function must check whether the argument is a PopupMenu.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component) ((IFn) fn).invoke(this, component):super.add(component);
   }

   /**
    * Result cast to ComponentPeer. nil comes back as null.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer) ((IFn) fn).invoke(this):super.getPeer();
   }

   /**
    * Boolean unboxed.
    */
   public boolean getTabsEmulated() {
      Object fn = RT.get(this.__clojureFnMap, "getTabsEmulated");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getTabsEmulated();
   }

   /**
    * Shares "setLineSeparator" with the one-argument form: arity 3 here (string and Boolean),
    * arity 2 there.
    */
   public void setLineSeparator(String separator, boolean setDirty) {
      Object fn = RT.get(this.__clojureFnMap, "setLineSeparator");
      if(fn != null) {
         ((IFn) fn).invoke(this, separator, setDirty?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLineSeparator(separator, setDirty);
      }
   }

   /**
    * The mask is boxed as an Integer. The bits reach the function unchanged.
    */
   public void setLinkScanningMask(int mask) {
      Object fn = RT.get(this.__clojureFnMap, "setLinkScanningMask");
      if(fn != null) {
         ((IFn) fn).invoke(this, Integer.valueOf(mask));
      } else {
         super.setLinkScanningMask(mask);
      }
   }

   /**
    * Inherited removal skipped when mapped.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn) fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   /**
    * Boolean answer. Mapping this alone does not change what redoLastAction does.
    */
   public boolean canRedo() {
      Object fn = RT.get(this.__clojureFnMap, "canRedo");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.canRedo();
   }

   /**
    * The rectangle is passed through, and the result discarded.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn) fn).invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }
   }

   /**
    * Result cast to JPopupMenu.
    */
   public JPopupMenu getPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getPopupMenu");
      return fn != null?(JPopupMenu) ((IFn) fn).invoke(this):super.getPopupMenu();
   }

   /**
    * Boolean boxed with the canonical constants.
    */
   public void setWrapStyleWord(boolean word) {
      Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
      if(fn != null) {
         ((IFn) fn).invoke(this, word?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setWrapStyleWord(word);
      }
   }

   /**
    * Graphics passed through. Skipping the inherited call skips the superclass update path.
    */
   public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn) fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   /**
    * When mapped, the listener never reaches the inherited registration, so caret events will not
    * be sent to it by the superclass.
    */
   public void addCaretListener(CaretListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
      if(fn != null) {
         ((IFn) fn).invoke(this, listener);
      } else {
         super.addCaretListener(listener);
      }
   }

   /**
    * No arguments. Mapped means nothing is copied unless the function does it.
    */
   public void copy() {
      Object fn = RT.get(this.__clojureFnMap, "copy");
      if(fn != null) {
         ((IFn) fn).invoke(this);
      } else {
         super.copy();
      }
   }

   /**
    * Boolean unboxed.
    */
   public boolean getFadeCurrentLineHighlight() {
      Object fn = RT.get(this.__clojureFnMap, "getFadeCurrentLineHighlight");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getFadeCurrentLineHighlight();
   }

   /**
    * The Dimension form of "resize", with arity 2.
    */
   public void resize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn) fn).invoke(this, dimension);
      } else {
         super.resize(dimension);
      }
   }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Orientation passed through. Separate from "setComponentOrientation".
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Boolean boxed. Pairs with getCloseMarkupTags, which dispatches separately.
     */
    @Override
    public void setCloseMarkupTags(boolean closeMarkupTags) {
        Object f = RT.get(__clojureFnMap, "setCloseMarkupTags");
        if (f != null) {
            ((IFn) f).invoke(this, closeMarkupTags ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCloseMarkupTags(closeMarkupTags);
        }
    }

    /**
     * Dispatches on "replaceSelection" only. "handleReplaceSelection" has its own key and entry.
     */
    @Override
    public void replaceSelection(String content) {
        Object f = RT.get(__clojureFnMap, "replaceSelection");
        if (f != null) {
            ((IFn) f).invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean getEOLMarkersVisible() {
        Object f = RT.get(__clojureFnMap, "getEOLMarkersVisible");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getEOLMarkersVisible();
    }

    /**
     * Key "setEnabled" is independent of "enable" and "disable".
     */
    @Override
    public void setEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * The float is boxed as Float. getAlignmentY reads its answer back with floatValue.
     */
    @Override
    public void setAlignmentY(float f) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * Inherited removal skipped when mapped.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Old-style focus callback with arity 3: instance, Event and the extra Object. It needs a
     * Boolean back.
     */
    @Override
    public boolean gotFocus(Event event, Object o) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, o)).booleanValue() : super.gotFocus(event, o);
    }

    /**
     * Layout manager passed through. Mapped means the superclass does not record it, so an
     * unmapped getLayout returns the old one.
     */
    @Override
    public void setLayout(LayoutManager layoutManager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            ((IFn) f).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Column count boxed as an Integer.
     */
    @Override
    public void setColumns(int i) {
        Object fn = RT.get(__clojureFnMap, "setColumns");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setColumns(i);
        }
    }

    /**
     * Factory for the text model. The result must be a javax.swing.text.Document or nil.
     */
    @Override
    public Document createDefaultModel() {
        Object f = RT.get(__clojureFnMap, "createDefaultModel");
        return f != null ? (Document) ((IFn) f).invoke(this) : super.createDefaultModel();
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Policy passed through.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * AWT routes mouse button events here. Skipping the inherited call stops their delivery to
     * mouse listeners.
     */
    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * No arguments. Mapped means no inherited select-all.
     */
    @Override
    public void selectAll() {
        Object f = RT.get(__clojureFnMap, "selectAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * Colour getter.
     */
    @Override
    public Color getSelectedTextColor() {
        Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectedTextColor();
    }

    /**
     * The no-argument "repaint": arity 1, the only repaint form with that arity.
     */
    @Override
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The arity-1 member of the "list" family.
     */
    @Override
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Dispatches on "size", not "getSize".
     */
    @Override
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Boolean unboxed. Separate from "isReadOnly", so the two can disagree if only one is mapped.
     */
    @Override
    public boolean isEditable() {
        Object f = RT.get(__clojureFnMap, "isEditable");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * Both line numbers are boxed as Integers, giving arity 3.
     */
    @Override
    public void setActiveLineRange(int i, int i2) {
        Object f = RT.get(__clojureFnMap, "setActiveLineRange");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.setActiveLineRange(i, i2);
        }
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Result cast to Container. Any code calling getParent on this pane receives the function's
     * answer.
     */
    @Override
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
    }

    /**
     * Font getter, cast.
     */
    @Override
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
    }

    /**
     * No arguments. Mapped means no inherited undo.
     */
    @Override
    public void undoLastAction() {
        Object f = RT.get(__clojureFnMap, "undoLastAction");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.undoLastAction();
        }
    }

    /**
     * Boolean boxed with the canonical constants.
     */
    @Override
    public void setPaintMatchedBracketPair(boolean paintMatchedBracketPair) {
        Object f = RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
        if (f != null) {
            ((IFn) f).invoke(this, paintMatchedBracketPair ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintMatchedBracketPair(paintMatchedBracketPair);
        }
    }

    /**
     * Result cast to FoldManager.
     */
    @Override
    public FoldManager getFoldManager() {
        Object f = RT.get(__clojureFnMap, "getFoldManager");
        return f != null ? (FoldManager) ((IFn) f).invoke(this) : super.getFoldManager();
    }

    /**
     * Shares "setLocation" with the (int,int) overload: arity 2 here, arity 3 there.
     */
    @Override
    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Old-style focus-lost callback with arity 3 and a Boolean result.
     */
    @Override
    public boolean lostFocus(Event event, Object o) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, o)).booleanValue() : super.lostFocus(event, o);
    }

    /**
     * Dispatches on "move", separate from "setLocation". Coordinates are boxed as Integers.
     */
    @Override
    public void move(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.move(i, i2);
        }
    }

    /**
     * Result cast to TransferHandler.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
    }

    /**
     * Narrowed by intValue. A Long 17 gives 17.
     */
    @Override
    public int getRowHeight() {
        Object f = RT.get(__clojureFnMap, "getRowHeight");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * Parser passed through. Mapped means the superclass parser list does not grow, so
     * getParserCount, if unmapped, is unchanged.
     */
    @Override
    public void addParser(Parser parser) {
        Object f = RT.get(__clojureFnMap, "addParser");
        if (f != null) {
            ((IFn) f).invoke(this, parser);
        } else {
            super.addParser(parser);
        }
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean isLocal() {
        Object f = RT.get(__clojureFnMap, "isLocal");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLocal();
    }

    /**
     * No arguments. Mapped means the inherited scheme is not restored.
     */
    @Override
    public void restoreDefaultSyntaxScheme() {
        Object f = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.restoreDefaultSyntaxScheme();
        }
    }

    /**
     * Old-style event posting. The Event goes through and a Boolean comes back.
     */
    @Override
    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * No arguments. Mapped means the inherited undo history is kept.
     */
    @Override
    public void discardAllEdits() {
        Object f = RT.get(__clojureFnMap, "discardAllEdits");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.discardAllEdits();
        }
    }

    /**
     * AWT routes hierarchy-change events here.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form: arity 5 here with two Integers, arity 3
     * there.
     */
    @Override
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null
                ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageObserver))
                .booleanValue() : super.prepareImage(image, i, j, imageObserver);
    }

    /**
     * The token type is boxed as an Integer. The result is cast to FontMetrics.
     */
    @Override
    public FontMetrics getFontMetricsForTokenType(int i) {
        Object f = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
        return f != null ? (FontMetrics) ((IFn) f).invoke(this, Integer.valueOf(i))
                : super.getFontMetricsForTokenType(i);
    }

    /**
     * Colour getter.
     */
    @Override
    public Color getSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getSelectionColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
    }

    /**
     * Shares "removePropertyChangeListener" with the (String, listener) form: arity 2 here, arity
     * 3 there.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Receives the Action and must return a JMenuItem or nil.
     */
    @Override
    public JMenuItem createPopupMenuItem(Action action) {
        Object f = RT.get(__clojureFnMap, "createPopupMenuItem");
        return f != null ? (JMenuItem) ((IFn) f).invoke(this, action) : super.createPopupMenuItem(action);
    }

    /**
     * Scheme passed through. Mapped means the superclass keeps its old scheme, so an unmapped
     * getSyntaxScheme returns it.
     */
    @Override
    public void setSyntaxScheme(SyntaxScheme syntaxScheme) {
        Object f = RT.get(__clojureFnMap, "setSyntaxScheme");
        if (f != null) {
            ((IFn) f).invoke(this, syntaxScheme);
        } else {
            super.setSyntaxScheme(syntaxScheme);
        }
    }

    /**
     * Shares "createImage" with the (int,int) form: arity 2 here, arity 3 there.
     */
    @Override
    public Image createImage(ImageProducer imageProducer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) ((IFn) f).invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    /**
     * AWT routes key events here. Skipping the inherited call stops their delivery to key
     * listeners.
     */
    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean isAutoIndentEnabled() {
        Object f = RT.get(__clojureFnMap, "isAutoIndentEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isAutoIndentEnabled();
    }

    /**
     * AWT routes container events here.
     */
    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * The line index is boxed as an Integer. The answer must be a Boolean.
     */
    @Override
    public boolean getShouldIndentNextLine(int i) {
        Object f = RT.get(__clojureFnMap, "getShouldIndentNextLine");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i))).booleanValue()
                : super.getShouldIndentNextLine(i);
    }

    /**
     * Boolean boxed with the canonical constants.
     */
    @Override
    public void setHighlightSecondaryLanguages(boolean highlightSecondaryLanguages) {
        Object f = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
        if (f != null) {
            ((IFn) f).invoke(this, highlightSecondaryLanguages ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHighlightSecondaryLanguages(highlightSecondaryLanguages);
        }
    }

    /**
     * When mapped, the listener is not registered with the superclass.
     */
    @Override
    public void addKeyListener(KeyListener keyListener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * Boolean boxed.
     */
    @Override
    public void enableInputMethods(boolean b) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(b);
        }
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Result cast to InputVerifier.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
    }

    /**
     * Receives the DocumentEvent for an insertion. A mapped function replaces the inherited
     * reaction to it.
     */
    @Override
    public void insertUpdate(DocumentEvent documentEvent) {
        Object f = RT.get(__clojureFnMap, "insertUpdate");
        if (f != null) {
            ((IFn) f).invoke(this, documentEvent);
        } else {
            super.insertUpdate(documentEvent);
        }
    }

    /**
     * Requires a Java KeyStroke[] array.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Receives the Token and must return a Color or nil.
     */
    @Override
    public Color getForegroundForToken(Token token) {
        Object f = RT.get(__clojureFnMap, "getForegroundForToken");
        return f != null ? (Color) ((IFn) f).invoke(this, token) : super.getForegroundForToken(token);
    }

    /**
     * Narrowed by intValue.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return f != null ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Delay boxed as an Integer. Pairs with getParserDelay.
     */
    @Override
    public void setParserDelay(int i) {
        Object fn = RT.get(__clojureFnMap, "setParserDelay");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setParserDelay(i);
        }
    }

    /**
     * Boolean boxed.
     */
    @Override
    public void setEOLMarkersVisible(boolean eOLMarkersVisible) {
        Object f = RT.get(__clojureFnMap, "setEOLMarkersVisible");
        if (f != null) {
            ((IFn) f).invoke(this, eOLMarkersVisible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEOLMarkersVisible(eOLMarkersVisible);
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload: arity 3 here, arity 2 there.
     */
    @Override
    public Component getComponentAt(int i, int j) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))
                : super.getComponentAt(i, j);
    }

    /**
     * Narrowed by intValue. Any option bits that fit in an int survive.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The two-argument "prepareImage", with arity 3.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, image, imageObserver)).booleanValue()
                : super.prepareImage(image, imageObserver);
    }

    /**
     * Boolean boxed. Separate from "setEditable".
     */
    @Override
    public void setReadOnly(boolean readOnly) {
        Object f = RT.get(__clojureFnMap, "setReadOnly");
        if (f != null) {
            ((IFn) f).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setReadOnly(readOnly);
        }
    }

    /**
     * Position boxed as an Integer.
     */
    @Override
    public void moveCaretPosition(int i) {
        Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.moveCaretPosition(i);
        }
    }

    /**
     * Separate key from "layout".
     */
    @Override
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Requires a Java HierarchyBoundsListener[] array.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * When mapped, the listener is not registered with the superclass.
     */
    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * Narrowed by intValue. A function counting, for instance, a Clojure vector of 3 parsers
     * returns a Long 3, which becomes 3. A mapped getParser should agree with it.
     */
    @Override
    public int getParserCount() {
        Object f = RT.get(__clojureFnMap, "getParserCount");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getParserCount();
    }

    /**
     * Colour setter.
     */
    @Override
    public void setMarkOccurrencesColor(Color color) {
        Object f = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setMarkOccurrencesColor(color);
        }
    }

	/**
	 * The result must be a BaselineResizeBehavior constant or nil. The cast rejects anything else.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Dispatches on "preferredSize", separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * The returns after each branch change nothing, since the method ends there either way.
	 */
	public void setHyperlinkForeground(Color fg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
		if (f != null) {
			f.invoke(this, fg);
			return;
		} else {
			super.setHyperlinkForeground(fg);
			return;
		}
	}

	/**
	 * The PopupMenu member of the "add" family, with arity 2 and the result discarded.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, popup);
			return;
		} else {
			super.add(popup);
			return;
		}
	}

	/**
	 * The double cast first checks for Boolean and then unboxes, with the same requirement as
	 * elsewhere that the function return a Boolean.
	 */
	public boolean getCloseMarkupTags() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCloseMarkupTags");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getCloseMarkupTags();
		}
	}

	/**
	 * Receives the MouseEvent and returns a Point or nil.
	 */
	public Point getPopupLocation(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, e);
		} else {
			return super.getPopupLocation(e);
		}
	}

	/**
	 * Narrowed by intValue, so a Long 42 gives caret position 42.
	 */
	public int getCaretPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getCaretPosition();
		}
	}

	/**
	 * The float autoboxes to Float, as in setAlignmentY.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, alignmentX);
			return;
		} else {
			super.setAlignmentX(alignmentX);
			return;
		}
	}

	/**
	 * Dimension passed through. Mapped means the superclass does not record it, so an unmapped
	 * isPreferredSizeSet keeps its old answer.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, preferredSize);
			return;
		} else {
			super.setPreferredSize(preferredSize);
			return;
		}
	}

	/**
	 * The one-argument "setLineSeparator", with arity 2.
	 */
	public void setLineSeparator(String lineSeparator) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
		if (f != null) {
			f.invoke(this, lineSeparator);
			return;
		} else {
			super.setLineSeparator(lineSeparator);
			return;
		}
	}

	/**
	 * Receives the Fold passed to this callback.
	 */
	public void foldToggled(Fold fold) {
		IFn f = (IFn) RT.get(__clojureFnMap, "foldToggled");
		if (f != null) {
			f.invoke(this, fold);
			return;
		} else {
			super.foldToggled(fold);
			return;
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Five overloads share "print". This Printable form has arity 4 and alone needs a Number back,
	 * narrowed with intValue. Printable uses 0 for a rendered page and 1 for no such page.
	 */
	public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, graphics, pageFormat, pageIndex)).intValue();
		} else {
			return super.print(graphics, pageFormat, pageIndex);
		}
	}

	/**
	 * The Point form of "getComponentAt".
	 */
	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	/**
	 * Result cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Orientation and direction autobox to Integer. The Number answer narrows to int.
	 */
	public int getScrollableUnitIncrement(Rectangle r, int orientation, int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, r, orientation, direction)).intValue();
		} else {
			return super.getScrollableUnitIncrement(r, orientation, direction);
		}
	}

	/**
	 * The boolean form of "getMousePosition", with arity 2.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, allowChildren);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * Correction boxed as an Integer.
	 */
	public void setRightHandSideCorrection(int correction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if (f != null) {
			f.invoke(this, correction);
			return;
		} else {
			super.setRightHandSideCorrection(correction);
			return;
		}
	}

	/**
	 * Shares "contains" with the Point overload: arity 3 here, arity 2 there.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this, x, y);
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * The throws clause lets BadLocationException through directly, so no try and rethrow wrapper
	 * is needed here.
	 */
	public int getLineEndOffset(int line) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, line)).intValue();
		} else {
			return super.getLineEndOffset(line);
		}
	}

	/**
	 * No arguments. Mapped means the inherited initialisation does not run.
	 */
	public void init() {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.init();
			return;
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getUseFocusableTips() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUseFocusableTips");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getUseFocusableTips();
		}
	}

	/**
	 * Shares "show" with the no-argument form: arity 2 here, arity 1 there.
	 */
	public void show(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, visible);
			return;
		} else {
			super.show(visible);
			return;
		}
	}

	/**
	 * Shares "getText" with the (int,int) form: arity 1 here, arity 3 there.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getText();
		}
	}

	/**
	 * Menu passed through.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, popup);
			return;
		} else {
			super.setComponentPopupMenu(popup);
			return;
		}
	}

	/**
	 * Inherited removal skipped when mapped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, l);
			return;
		} else {
			super.removeHierarchyBoundsListener(l);
			return;
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isCodeFoldingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isCodeFoldingEnabled();
		}
	}

	/**
	 * Declares IOException, so checked exceptions from the superclass need no rethrow.
	 */
	public void reload() throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "reload");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.reload();
			return;
		}
	}

	/**
	 * Boolean autoboxed.
	 */
	public void setAntiAliasingEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
		if (f != null) {
			f.invoke(this, enabled);
			return;
		} else {
			super.setAntiAliasingEnabled(enabled);
			return;
		}
	}

	/**
	 * Boolean answer, which Java callers may read as whether a parser was removed.
	 */
	public boolean removeParser(Parser parser) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeParser");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this, parser);
		} else {
			return super.removeParser(parser);
		}
	}

	/**
	 * Boolean autoboxed.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, focusable);
			return;
		} else {
			super.setFocusable(focusable);
			return;
		}
	}

	/**
	 * Result cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Six Java arguments plus the instance give arity 7. The two booleans are autoboxed and the
	 * Boolean answer unboxed. PrinterException passes through the throws clause.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this, headerFormat, footerFormat, showPrintDialog, service,
					attributes, interactive);
		} else {
			return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		}
	}

	/**
	 * Receives hierarchy bounds events.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, e);
			return;
		} else {
			super.processHierarchyBoundsEvent(e);
			return;
		}
	}

	/**
	 * Scrollable contract: a true answer makes the viewport size this view to its own width.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	/**
	 * Graphics passed through.
	 */
	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, g);
			return;
		} else {
			super.printAll(g);
			return;
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Graphics passed through.
	 */
	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, g);
			return;
		} else {
			super.printChildren(g);
			return;
		}
	}

	/**
	 * Narrowed by intValue. Separate from "getComponentCount".
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * Declares IOException, so no rethrow wrapper is needed. Arity 3: instance, Reader and
	 * description.
	 */
	public void read(Reader r, Object desc) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "read");
		if (f != null) {
			f.invoke(this, r, desc);
			return;
		} else {
			super.read(r, desc);
			return;
		}
	}

	/**
	 * The Point is passed through. A Token or nil comes back.
	 */
	public Token viewToToken(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "viewToToken");
		if (f != null) {
			return (Token) f.invoke(this, p);
		} else {
			return super.viewToToken(p);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: arity 2 here, arity 1 there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * Shares "getBounds" with the no-argument form. Inherited code stores into the passed
	 * Rectangle, and the function must return a Rectangle.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * Narrowed by intValue.
	 */
	public int getColumns() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getColumns();
		}
	}

	/**
	 * Receives the Token and must answer a Boolean.
	 */
	public boolean getUnderlineForToken(Token t) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this, t);
		} else {
			return super.getUnderlineForToken(t);
		}
	}

	/**
	 * Width and height are autoboxed. Swing uses -1 for no baseline.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * The (int,int) form of "setLocation", with arity 3.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, x, y);
			return;
		} else {
			super.setLocation(x, y);
			return;
		}
	}

	/**
	 * Result cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Boolean autoboxed.
	 */
	public void setBracketMatchingEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if (f != null) {
			f.invoke(this, enabled);
			return;
		} else {
			super.setBracketMatchingEnabled(enabled);
			return;
		}
	}

	/**
	 * No arguments. Mapped means the inherited conversion does not run.
	 */
	public void convertTabsToSpaces() {
		IFn f = (IFn) RT.get(__clojureFnMap, "convertTabsToSpaces");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.convertTabsToSpaces();
			return;
		}
	}

	/**
	 * Result cast to RTextAreaUI.
	 */
	public RTextAreaUI createRTextAreaUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
		if (f != null) {
			return (RTextAreaUI) f.invoke(this);
		} else {
			return super.createRTextAreaUI();
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getLineWrap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getLineWrap();
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: arity 3 here, arity 2 there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
			return;
		} else {
			super.addPropertyChangeListener(propertyName, listener);
			return;
		}
	}

	/**
	 * Narrowed by intValue.
	 */
	public int getCurrentCaretY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCurrentCaretY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getCurrentCaretY();
		}
	}

	/**
	 * Requires a Java MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isValid();
		}
	}

	/**
	 * Component passed through, index autoboxed.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, comp, index);
			return;
		} else {
			super.setComponentZOrder(comp, index);
			return;
		}
	}

	/**
	 * The only "add" overload with arity 4: Component, constraints and an Integer index.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, comp, constraints, index);
			return;
		} else {
			super.add(comp, constraints, index);
			return;
		}
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Inherited removal skipped when mapped.
	 */
	public void removeHyperlinkListener(HyperlinkListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeHyperlinkListener(listener);
			return;
		}
	}

	/**
	 * Boolean autoboxed.
	 */
	public void setFractionalFontMetricsEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
		if (f != null) {
			f.invoke(this, enabled);
			return;
		} else {
			super.setFractionalFontMetricsEnabled(enabled);
			return;
		}
	}

	/**
	 * Shares "getInsets" with the no-argument form: arity 2 here, arity 1 there. The passed Insets
	 * may be filled and returned.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * Receives the Font and returns FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * Result cast to TextUI.
	 */
	public TextUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (TextUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Boolean autoboxed.
	 */
	public void setRoundedSelectionEdges(boolean roundedEdges) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRoundedSelectionEdges");
		if (f != null) {
			f.invoke(this, roundedEdges);
			return;
		} else {
			super.setRoundedSelectionEdges(roundedEdges);
			return;
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form: arity 1 here, arity 2 there.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Colour getter.
	 */
	public Color getMatchedBracketBGColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBGColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getMatchedBracketBGColor();
		}
	}

	/**
	 * Old-style mouse callback: Event and two autoboxed ints, with a Boolean answer.
	 */
	public boolean mouseDown(Event e, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this, e, x, y);
		} else {
			return super.mouseDown(e, x, y);
		}
	}

	/**
	 * Shares "setBounds" with the Rectangle form: arity 5 here, arity 2 there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, x, y, width, height);
			return;
		} else {
			super.setBounds(x, y, width, height);
			return;
		}
	}

	/**
	 * Boolean autoboxed.
	 */
	public void setUseFocusableTips(boolean useFocusableTips) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
		if (f != null) {
			f.invoke(this, useFocusableTips);
			return;
		} else {
			super.setUseFocusableTips(useFocusableTips);
			return;
		}
	}

	/**
	 * No arguments. Mapped means no inherited invalidation.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.invalidate();
			return;
		}
	}

	/**
	 * fn is already an IFn from the cast above, so it is invoked directly. The Number answer
	 * narrows to int.
	 */
	public int getMarginLinePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getMarginLinePosition();
	}

	/**
	 * Narrowed by intValue.
	 */
	public int getLineCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getLineCount();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The one-line form still skips super whenever fn is found.
	 */
	public void deliverEvent(Event evt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) fn.invoke(this, evt); else super.deliverEvent(evt);
	}

	/**
	 * Position boxed as an Integer.
	 */
	public void setMarginLinePosition(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLinePosition");
		if (fn != null) fn.invoke(this, Integer.valueOf(i)); else super.setMarginLinePosition(i);
	}

	/**
	 * Old-style action callback: Event and Object, with a Boolean answer.
	 */
	public boolean action(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return (fn != null) ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super.action(evt, what);
	}

	/**
	 * No arguments.
	 */
	public void playbackLastMacro() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "playbackLastMacro");
		if (fn != null) fn.invoke(this); else super.playbackLastMacro();
	}

	/**
	 * No arguments. Separate from "validate".
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) fn.invoke(this); else super.validateTree();
	}

	/**
	 * Graphics passed through.
	 */
	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) fn.invoke(this, graphics); else super.paintComponents(graphics);
	}

	/**
	 * Receives both events. In AWT a null result means the events are not merged, so returning nil
	 * declines coalescing.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null) ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Boolean boxed with the canonical constants.
	 */
	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) fn.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE)); else super.setVerifyInputWhenFocusTarget(b);
	}

	/**
	 * Result cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (fn != null) ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	/**
	 * Shares "enable" with the boolean form: arity 1 here, arity 2 there.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) fn.invoke(this); else super.enable();
	}

	/**
	 * Requires a Java CaretListener[] array.
	 */
	public CaretListener[] getCaretListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		return (fn != null) ? (CaretListener[]) fn.invoke(this) : super.getCaretListeners();
	}

	/**
	 * Boolean boxed.
	 */
	public void setDragEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) fn.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE)); else super.setDragEnabled(b);
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Colour getter.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (fn != null) ? (Color) fn.invoke(this) : super.getForeground();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Boolean boxed.
	 */
	public void setPaintTabLines(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintTabLines");
		if (fn != null) fn.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE)); else super.setPaintTabLines(b);
	}

	/**
	 * Boolean boxed.
	 */
	public void setMarkOccurrences(boolean markOccurrences) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
		if (fn != null) fn.invoke(this, (markOccurrences ? Boolean.TRUE : Boolean.FALSE)); else super.setMarkOccurrences(markOccurrences);
	}

	/**
	 * Inherited removal skipped when mapped.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) fn.invoke(this, listener); else super.removeInputMethodListener(listener);
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Two MessageFormats in, and a Printable or nil out.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		return (fn != null) ? (Printable) fn.invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Result cast to JPopupMenu.
	 */
	public JPopupMenu createPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createPopupMenu");
		return (fn != null) ? (JPopupMenu) fn.invoke(this) : super.createPopupMenu();
	}

	/**
	 * Inherited removal skipped when mapped.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) fn.invoke(this, listener); else super.removeMouseListener(listener);
	}

	/**
	 * Receives the DocumentEvent for an attribute change.
	 */
	public void changedUpdate(DocumentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "changedUpdate");
		if (fn != null) fn.invoke(this, e); else super.changedUpdate(e);
	}

	/**
	 * Offset boxed as an Integer. The throws clause lets BadLocationException through.
	 */
	public Rectangle modelToView(int pos) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
		return (fn != null) ? (Rectangle) fn.invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
	}

	/**
	 * Boolean boxed.
	 */
	public void setHyperlinksEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinksEnabled");
		if (fn != null) fn.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE)); else super.setHyperlinksEnabled(enabled);
	}

	/**
	 * When mapped, the listener is not registered with the superclass.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) fn.invoke(this, listener); else super.addHierarchyListener(listener);
	}

	/**
	 * Narrowed by intValue, so a Long 4 gives a tab size of 4.
	 */
	public int getTabSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getTabSize();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form: arity 5 here, with the command
	 * string, and arity 4 there.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) fn.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition)); else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * No arguments. Mapped means no inherited paste.
	 */
	public void paste() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
		if (fn != null) fn.invoke(this); else super.paste();
	}

	/**
	 * Separate key from "setVisible".
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) fn.invoke(this); else super.hide();
	}

	/**
	 * Swing calls this when the component joins a displayable hierarchy. A function that skips the
	 * inherited call skips the superclass setup.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) fn.invoke(this); else super.addNotify();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isMarginLineEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMarginLineEnabled");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMarginLineEnabled();
	}

	/**
	 * Arity 3 under "print", with a Boolean answer.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		return (fn != null) ? ((Boolean) fn.invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
	}

	/**
	 * Shares "setSize" with the Dimension form: arity 3 here, arity 2 there.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.setSize(width, height);
	}

	/**
	 * Result cast to String. nil means no selection text.
	 */
	public String getSelectedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		return (fn != null) ? (String) fn.invoke(this) : super.getSelectedText();
	}

	/**
	 * Uses longValue, not intValue, so a large value survives. For example, 5000000000 stays
	 * intact, where intValue would give 705032704.
	 */
	public long getLastSaveOrLoadTime() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
		return (fn != null) ? ((Number) fn.invoke(this)).longValue() : super.getLastSaveOrLoadTime();
	}

	/**
	 * Offset boxed. The throws clause lets BadLocationException through.
	 */
	public int getLineOfOffset(int offset) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
		return (fn != null) ? ((Number) fn.invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
	}

	/**
	 * floatValue accepts any Number, so a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getMarkOccurrences() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getMarkOccurrences();
	}

	/**
	 * Boolean boxed.
	 */
	public void setWhitespaceVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setWhitespaceVisible");
		if (fn != null) fn.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE)); else super.setWhitespaceVisible(visible);
	}

	/**
	 * Boolean boxed.
	 */
	public void setTabsEmulated(boolean isEmulated) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTabsEmulated");
		if (fn != null) fn.invoke(this, (isEmulated ? Boolean.TRUE : Boolean.FALSE)); else super.setTabsEmulated(isEmulated);
	}

	/**
	 * Locale passed through.
	 */
	public void setLocale(Locale l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) fn.invoke(this, l); else super.setLocale(l);
	}

	/**
	 * Inherited removal skipped when mapped.
	 */
	public void removeCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null) fn.invoke(this, listener); else super.removeCaretListener(listener);
	}

	/**
	 * The no-argument "getBounds", with arity 1.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	/**
	 * Cursor passed through. The getter "getCursor" dispatches separately.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) fn.invoke(this, cursor); else super.setCursor(cursor);
	}

	/**
	 * Graphics passed through.
	 */
	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) fn.invoke(this, g); else super.printBorder(g);
	}

	/**
	 * Old-style key callback: Event and key code as an Integer, with a Boolean answer.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	/**
	 * Receives the DocumentEvent for a removal.
	 */
	public void removeUpdate(DocumentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeUpdate");
		if (fn != null) fn.invoke(this, e); else super.removeUpdate(e);
	}

	/**
	 * KeyStroke passed through.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) fn.invoke(this, aKeyStroke); else super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * Keymap passed through. Pairs with getKeymap.
	 */
	public void setKeymap(Keymap map) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (fn != null) fn.invoke(this, map); else super.setKeymap(map);
	}

	/**
	 * Result cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Boolean boxed.
	 */
	public void setLineWrap(boolean wrap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null) fn.invoke(this, (wrap ? Boolean.TRUE : Boolean.FALSE)); else super.setLineWrap(wrap);
	}

	/**
	 * Option bits boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) fn.invoke(this, Integer.valueOf(debugOptions)); else super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Name passed through. Pairs with getName.
	 */
	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) fn.invoke(this, name); else super.setName(name);
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean getDragEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * The (int,int) form of "createImage", with arity 3.
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * No arguments.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) fn.invoke(this); else super.transferFocusUpCycle();
	}

	/**
	 * Narrowed by intValue.
	 */
	public int getSelectionStart() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * Component passed through.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) fn.invoke(this, component); else super.setNextFocusableComponent(component);
	}

	/**
	 * Result cast to SyntaxScheme.
	 */
	public SyntaxScheme getSyntaxScheme() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSyntaxScheme");
		return (fn != null) ? (SyntaxScheme) fn.invoke(this) : super.getSyntaxScheme();
	}

	/**
	 * Boolean unboxed.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * The Point form of "findComponentAt", with arity 2.
	 */
	public Component findComponentAt(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) fn.invoke(this, p) : super.findComponentAt(p);
	}

	/**
	 * Index boxed. A Component or nil comes back.
	 */
	public Component getComponent(int n) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (fn != null) ? (Component) fn.invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	/**
	 * The char overload: values boxed as Character, so the function can tell it from the others by
	 * type.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Result cast to RUndoManager.
	 */
	public RUndoManager createUndoManager() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createUndoManager");
		return (fn != null) ? (RUndoManager) fn.invoke(this) : super.createUndoManager();
	}

	/**
	 * Line boxed. The throws clause lets BadLocationException through, and the Number answer
	 * narrows to int.
	 */
	public int yForLine(int line) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "yForLine");
		return (fn != null) ? ((Number) fn.invoke(this, Integer.valueOf(line))).intValue() : super.yForLine(line);
	}

	/**
	 * Narrowed by intValue.
	 */
	public int getMaxAscent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaxAscent");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getMaxAscent();
	}

	/**
	 * Narrowed by intValue.
	 */
	public int getColumnWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getColumnWidth();
	}

	/**
	 * The no-argument "getInsets", with arity 1.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets) fn.invoke(this) : super.getInsets();
	}

	/**
	 * When mapped, the listener is not registered with the superclass.
	 */
	public void addInputMethodListener(InputMethodListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) fn.invoke(this, l); else super.addInputMethodListener(l);
	}

	/**
	 * Old-style mouse-enter callback. Coordinates are boxed and a Boolean answer is required.
	 */
	@Override
	public boolean mouseEnter(Event __event, int __x, int __y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null
			? ((Boolean)((IFn)f).invoke(this, __event, Integer.valueOf(__x), Integer
				.valueOf(__y))).booleanValue()
			: super.mouseEnter(__event, __x, __y);
	}

	/**
	 * Menu passed through. Separate from "setComponentPopupMenu".
	 */
	@Override
	public void setPopupMenu(JPopupMenu __popupMenu) {
		Object f = RT.get(__clojureFnMap, "setPopupMenu");
		if(f != null) {
			((IFn)f).invoke(this, __popupMenu);
		} else {
			super.setPopupMenu(__popupMenu);
		}
	}

	/**
	 * No arguments. Pairs with saveComposedText, and each has its own key.
	 */
	@Override
	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * DropTarget passed through.
	 */
	@Override
	public void setDropTarget(DropTarget __dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if(f != null) {
			((IFn)f).invoke(this, __dt);
		} else {
			super.setDropTarget(__dt);
		}
	}

	/**
	 * Caret passed through. Mapped means the superclass keeps the old caret, so an unmapped
	 * getCaret returns it.
	 */
	@Override
	public void setCaret(Caret __c) {
		Object f = RT.get(__clojureFnMap, "setCaret");
		if(f != null) {
			((IFn)f).invoke(this, __c);
		} else {
			super.setCaret(__c);
		}
	}

	/**
	 * The float overload: values boxed as Float.
	 */
	@Override
	public void firePropertyChange(String __propertyName, float __oldValue, float __newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn)f).invoke(this, __propertyName, Float.valueOf(__oldValue), Float.valueOf(__newValue));
		} else {
			super.firePropertyChange(__propertyName, __oldValue, __newValue);
		}
	}

	/**
	 * No arguments.
	 */
	@Override
	public void convertSpacesToTabs() {
		Object f = RT.get(__clojureFnMap, "convertSpacesToTabs");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.convertSpacesToTabs();
		}
	}

	/**
	 * Receives the generic ComponentUI. Separate from "setRTextAreaUI" and "updateUI".
	 */
	@Override
	public void setUI(ComponentUI __ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null) {
			((IFn)f).invoke(this, __ui);
		} else {
			super.setUI(__ui);
		}
	}

	/**
	 * Offset boxed. The throws clause lets BadLocationException through.
	 */
	@Override
	public int yForLineContaining(int __offs) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "yForLineContaining");
		return f != null
			? ((Number)((IFn)f).invoke(this, Integer.valueOf(__offs))).intValue()
			: super.yForLineContaining(__offs);
	}

	/**
	 * ImageObserver callback: five ints boxed, giving arity 7. A false answer tells the image
	 * source no further updates are wanted.
	 */
	@Override
	public boolean imageUpdate(Image __img, int __infoflags, int __x, int __y, int __w, int __h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null
			? ((Boolean)((IFn)f).invoke(this, __img, Integer.valueOf(__infoflags), Integer.valueOf(
				__x), Integer.valueOf(__y), Integer.valueOf(__w), Integer.valueOf(__h)))
				.booleanValue() : super.imageUpdate(__img, __infoflags, __x, __y, __w, __h);
	}

	/**
	 * The short overload: values boxed as Short.
	 */
	@Override
	public void firePropertyChange(String __propertyName, short __oldValue, short __newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn)f).invoke(this, __propertyName, Short.valueOf(__oldValue),
				Short.valueOf(__newValue));
		} else {
			super.firePropertyChange(__propertyName, __oldValue, __newValue);
		}
	}

	/**
	 * The arity-1 member of the "print" family, with a Boolean answer.
	 */
	@Override
	public boolean print() throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.print();
	}

	/**
	 * Result cast to Point.
	 */
	@Override
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Three remove overloads, (int), (Component) and (MenuComponent), all have arity 2. The
	 * function must branch on whether the argument is an Integer, a Component or a MenuComponent.
	 */
	@Override
	public void remove(int __index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null) {
			((IFn)f).invoke(this, Integer.valueOf(__index));
		} else {
			super.remove(__index);
		}
	}

	/**
	 * Boolean boxed. Separate from "setReadOnly".
	 */
	@Override
	public void setEditable(boolean __editable) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if(f != null) {
			((IFn)f).invoke(this, __editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(__editable);
		}
	}

	/**
	 * AWT routes component events here.
	 */
	@Override
	public void processComponentEvent(ComponentEvent __e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null) {
			((IFn)f).invoke(this, __e);
		} else {
			super.processComponentEvent(__e);
		}
	}

	/**
	 * Swing's paint calls this for the pane's own content. A function that skips the inherited
	 * call must draw the text itself or it stays unpainted.
	 */
	@Override
	public void paintComponent(Graphics __g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if(f != null) {
			((IFn)f).invoke(this, __g);
		} else {
			super.paintComponent(__g);
		}
	}

	/**
	 * Requires a Java ContainerListener[] array.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[])((IFn)f).invoke(this)
			: super.getContainerListeners();
	}

	/**
	 * Dimension passed through.
	 */
	@Override
	public void setMaximumSize(Dimension __d) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null) {
			((IFn)f).invoke(this, __d);
		} else {
			super.setMaximumSize(__d);
		}
	}

	/**
	 * Result cast to ColorModel.
	 */
	@Override
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel();
	}

	/**
	 * Result cast to Border.
	 */
	@Override
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border)((IFn)f).invoke(this) : super.getBorder();
	}

	/**
	 * Image passed through.
	 */
	@Override
	public void setBackgroundImage(Image __image) {
		Object f = RT.get(__clojureFnMap, "setBackgroundImage");
		if(f != null) {
			((IFn)f).invoke(this, __image);
		} else {
			super.setBackgroundImage(__image);
		}
	}

	/**
	 * The long form of "repaint": arity 2 with a Long, the same arity as repaint(Rectangle), so
	 * the function must check the argument's type.
	 */
	@Override
	public void repaint(long __tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null) {
			((IFn)f).invoke(this, Numbers.num(__tm));
		} else {
			super.repaint(__tm);
		}
	}

	/**
	 * floatValue on the Number answer.
	 */
	@Override
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Handler passed through.
	 */
	@Override
	public void setTransferHandler(TransferHandler __newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null) {
			((IFn)f).invoke(this, __newHandler);
		} else {
			super.setTransferHandler(__newHandler);
		}
	}

	/**
	 * Size boxed. Pairs with getTabSize.
	 */
	@Override
	public void setTabSize(int __size) {
		Object f = RT.get(__clojureFnMap, "setTabSize");
		if(f != null) {
			((IFn)f).invoke(this, Integer.valueOf(__size));
		} else {
			super.setTabSize(__size);
		}
	}

	/**
	 * The no-argument "getSize", with arity 1.
	 */
	@Override
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getSize();
	}

	/**
	 * Boolean boxed.
	 */
	@Override
	public void setFadeCurrentLineHighlight(boolean __fade) {
		Object f = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if(f != null) {
			((IFn)f).invoke(this, __fade ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFadeCurrentLineHighlight(__fade);
		}
	}

	/**
	 * Result cast to String.
	 */
	@Override
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String)((IFn)f).invoke(this) : super.paramString();
	}

	/**
	 * Declares IOException, so a failure from super.save propagates directly.
	 */
	@Override
	public void save() throws IOException {
		Object f = RT.get(__clojureFnMap, "save");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.save();
		}
	}

	/**
	 * Border passed through. Pairs with getBorder.
	 */
	@Override
	public void setBorder(Border __border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if(f != null) {
			((IFn)f).invoke(this, __border);
		} else {
			super.setBorder(__border);
		}
	}

	/**
	 * The Dimension form of "setSize", with arity 2.
	 */
	@Override
	public void setSize(Dimension __d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null) {
			((IFn)f).invoke(this, __d);
		} else {
			super.setSize(__d);
		}
	}

	/**
	 * Arity 2 under "list", the same as the PrintStream form.
	 */
	@Override
	public void list(PrintWriter __out) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null) {
			((IFn)f).invoke(this, __out);
		} else {
			super.list(__out);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	@Override
	public boolean isClearWhitespaceLinesEnabled() {
		Object f = RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super
			.isClearWhitespaceLinesEnabled();
	}

	/**
	 * No arguments. Mapped means the inherited UI refresh is skipped.
	 */
	@Override
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * AWT routes wheel events here.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent __e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null) {
			((IFn)f).invoke(this, __e);
		} else {
			super.processMouseWheelEvent(__e);
		}
	}

	/**
	 * Narrowed by intValue.
	 */
	@Override
	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getSelectionEnd();
	}

	/**
	 * No arguments.
	 */
	@Override
	public void syncLastSaveOrLoadTimeToActualFile() {
		Object f = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.syncLastSaveOrLoadTimeToActualFile();
		}
	}

	/**
	 * AWT sends every event through processEvent before the type-specific process methods. A
	 * function that skips the inherited call means none of those methods, mapped or inherited, run
	 * for the event.
	 */
	@Override
	public void processEvent(AWTEvent __e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if(f != null) {
			((IFn)f).invoke(this, __e);
		} else {
			super.processEvent(__e);
		}
	}

	/**
	 * Colour getter.
	 */
	@Override
	public Color getHyperlinkForeground() {
		Object f = RT.get(__clojureFnMap, "getHyperlinkForeground");
		return f != null ? (Color)((IFn)f).invoke(this) : super.getHyperlinkForeground();
	}

	/**
	 * The Rectangle form of "repaint", arity 2, which collides with repaint(long).
	 */
	@Override
	public void repaint(Rectangle __r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null) {
			((IFn)f).invoke(this, __r);
		} else {
			super.repaint(__r);
		}
	}

	/**
	 * No arguments. Pairs with canRedo.
	 */
	@Override
	public void redoLastAction() {
		Object f = RT.get(__clojureFnMap, "redoLastAction");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.redoLastAction();
		}
	}

	/**
	 * Arity 3: instance, location and encoding string. The declared IOException passes directly.
	 */
	@Override
	public void load(FileLocation __loc, String __encoding) throws IOException {
		Object f = RT.get(__clojureFnMap, "load");
		if(f != null) {
			((IFn)f).invoke(this, __loc, __encoding);
		} else {
			super.load(__loc, __encoding);
		}
	}

	/**
	 * Result cast to Cursor.
	 */
	@Override
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
	}

	/**
	 * Old-style drag callback with a Boolean answer.
	 */
	@Override
	public boolean mouseDrag(Event __event, int __x, int __y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null
			? ((Boolean)((IFn)f).invoke(this, __event, Integer.valueOf(__x), Integer.valueOf(__y)))
				.booleanValue() : super.mouseDrag(__event, __x, __y);
	}

	/**
	 * Result cast to FocusTraversalPolicy.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super
			.getFocusTraversalPolicy();
	}

	/**
	 * Result cast to Dimension.
	 */
	@Override
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The PrintStream form of "list", arity 2, distinguished from PrintWriter only by type.
	 */
	@Override
	public void list(PrintStream __out) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null) {
			((IFn)f).invoke(this, __out);
		} else {
			super.list(__out);
		}
	}

	/**
	 * Separate from "setEnabled" and "enable".
	 */
	@Override
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * AWT routes mouse motion events here.
	 */
	@Override
	public void processMouseMotionEvent(MouseEvent __e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null) {
			((IFn)f).invoke(this, __e);
		} else {
			super.processMouseMotionEvent(__e);
		}
	}

	/**
	 * Line boxed. The throws clause lets BadLocationException through.
	 */
	@Override
	public int getLineStartOffset(int line) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "getLineStartOffset");
		return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf(line))).intValue() : super
			.getLineStartOffset(line);
	}

	/**
	 * Result cast to GraphicsConfiguration.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration)((IFn)f).invoke(this) : super
			.getGraphicsConfiguration();
	}

	/**
	 * Boolean boxed. Pairs with isAutoIndentEnabled.
	 */
	@Override
	public void setAutoIndentEnabled(boolean autoIndentEnabled) {
		Object f = RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if(f != null) {
			((IFn)f).invoke(this, autoIndentEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoIndentEnabled(autoIndentEnabled);
		}
	}

	/**
	 * Result cast to JToolTip.
	 */
	@Override
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip();
	}

	/**
	 * In AWT the inherited add overloads funnel into addImpl. Mapping "addImpl" therefore catches
	 * additions made through any add form that is not itself mapped.
	 */
	@Override
	public void addImpl(Component __comp, Object __constraints, int __index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if(f != null) {
			((IFn)f).invoke(this, __comp, __constraints, Integer.valueOf(__index));
		} else {
			super.addImpl(__comp, __constraints, __index);
		}
	}

	/**
	 * When mapped, the listener is not registered with the superclass.
	 */
	@Override
	public void addHyperlinkListener(HyperlinkListener listener) {
		Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
		if(f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addHyperlinkListener(listener);
		}
	}

	/**
	 * Inherited removal skipped when mapped.
	 */
	@Override
	public void removeComponentListener(ComponentListener __l) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null) {
			((IFn)f).invoke(this, __l);
		} else {
			super.removeComponentListener(__l);
		}
	}

	/**
	 * Narrowed by intValue. Separate from "countComponents".
	 */
	@Override
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Old-style mouse-exit callback with a Boolean answer.
	 */
	@Override
	public boolean mouseExit(Event __event, int __x, int __y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null
			? ((Boolean)((IFn)f).invoke(this, __event, Integer.valueOf(__x), Integer.valueOf(__y)))
				.booleanValue() : super.mouseExit(__event, __x, __y);
	}

	/**
	 * Mode boxed as an Integer.
	 */
	@Override
	public void setTextMode(int mode) {
		Object f = RT.get(__clojureFnMap, "setTextMode");
		if(f != null) {
			((IFn)f).invoke(this, Integer.valueOf(mode));
		} else {
			super.setTextMode(mode);
		}
	}

	/**
	 * Receives the menu for adjustment.
	 */
	@Override
	public void configurePopupMenu(JPopupMenu __popupMenu) {
		Object f = RT.get(__clojureFnMap, "configurePopupMenu");
		if(f != null) {
			((IFn)f).invoke(this, __popupMenu);
		} else {
			super.configurePopupMenu(__popupMenu);
		}
	}

	/**
	 * Result cast to Caret.
	 */
	@Override
	public Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		return f != null ? (Caret)((IFn)f).invoke(this) : super.getCaret();
	}

	/**
	 * Boolean boxed.
	 */
	@Override
	public void setRequestFocusEnabled(boolean __requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null) {
			((IFn)f).invoke(this, __requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(__requestFocusEnabled);
		}
	}

	/**
	 * Boolean unboxed.
	 */
	@Override
	public boolean getWrapStyleWord() {
		Object f = RT.get(__clojureFnMap, "getWrapStyleWord");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super
			.getWrapStyleWord();
	}

	/**
	 * Boolean boxed.
	 */
	@Override
	public void setIgnoreRepaint(boolean __ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null) {
			((IFn)f).invoke(this, __ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(__ignoreRepaint);
		}
	}

	/**
	 * A mapped hashCode must agree with a mapped equals, since equal instances need equal hash
	 * codes for HashMap and HashSet lookups. The Number answer narrows with intValue.
	 */
	@Override
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Colour passed through. Pairs with getForeground.
	 */
	@Override
	public void setForeground(Color __fg) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if(f != null) {
			((IFn)f).invoke(this, __fg);
		} else {
			super.setForeground(__fg);
		}
	}

	/**
	 * Result cast to Dimension.
	 */
	@Override
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Point passed through. The Number answer narrows to an int offset.
	 */
	@Override
	public int viewToModel(Point __pt) {
		Object f = RT.get(__clojureFnMap, "viewToModel");
		return f != null ? ((Number)((IFn)f).invoke(this, __pt)).intValue() : super
			.viewToModel(__pt);
	}

	/**
	 * Boolean unboxed. Independent of "setDirty".
	 */
	@Override
	public boolean isDirty() {
		Object f = RT.get(__clojureFnMap, "isDirty");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDirty();
	}

	/**
	 * Boolean unboxed.
	 */
	@Override
	public boolean canUndo() {
		Object f = RT.get(__clojureFnMap, "canUndo");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.canUndo();
	}

	/**
	 * Colour getter.
	 */
	@Override
	public Color getMarkOccurrencesColor() {
		Object f = RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		return f != null ? (Color)((IFn)f).invoke(this) : super.getMarkOccurrencesColor();
	}

	/**
	 * The boolean form of "enable", with arity 2.
	 */
	@Override
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null) {
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	/**
	 * Result cast to LayoutManager.
	 */
	@Override
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout();
	}

	/**
	 * The type is boxed as an Integer and the style passed through, giving arity 3.
	 */
	@Override
	public void setCaretStyle(int type, CaretStyle style) {
		Object f = RT.get(__clojureFnMap, "setCaretStyle");
		if(f != null) {
			((IFn)f).invoke(this, Integer.valueOf(type), style);
		} else {
			super.setCaretStyle(type, style);
		}
	}

    /**
     * The position autoboxes to Integer.
     */
    @Override
    public void setCaretPosition(int position) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCaretPosition");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)position);
            // This early return is what keeps the superclass method from also running once the
            // function has handled the call.
            return;
        }
        super.setCaretPosition(position);
    }

    /**
     * The cast result is unboxed when returned.
     */
    @Override
    public boolean getIgnoreRepaint() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.getIgnoreRepaint();
    }

    /**
     * Result cast to Dimension.
     */
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPreferredScrollableViewportSize");
        if (iFn != null) {
            return (Dimension)iFn.invoke((Object)this);
        }
        return super.getPreferredScrollableViewportSize();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form: arity 2 here, arity 1 there.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this, (Object)(temporary ? Boolean.TRUE : Boolean.FALSE));
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean getHighlightSecondaryLanguages() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHighlightSecondaryLanguages");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.getHighlightSecondaryLanguages();
    }

    /**
     * The no-argument "getPropertyChangeListeners".
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        if (iFn != null) {
            return (PropertyChangeListener[])iFn.invoke((Object)this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean isDoubleBuffered() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.isDoubleBuffered();
    }

    /**
     * Result cast to SyntaxScheme.
     */
    @Override
    public SyntaxScheme getDefaultSyntaxScheme() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDefaultSyntaxScheme");
        if (iFn != null) {
            return (SyntaxScheme)iFn.invoke((Object)this);
        }
        return super.getDefaultSyntaxScheme();
    }

    /**
     * Narrowed by intValue.
     */
    @Override
    public int getLineHeight() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLineHeight");
        if (iFn != null) {
            return ((Number)iFn.invoke((Object)this)).intValue();
        }
        return super.getLineHeight();
    }

    /**
     * The char is boxed as Character. getFocusAccelerator expects a Character back in the same
     * way.
     */
    @Override
    public void setFocusAccelerator(char c) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusAccelerator");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Character.valueOf(c));
            return;
        }
        super.setFocusAccelerator(c);
    }

    /**
     * Type autoboxed. A Color or nil comes back.
     */
    @Override
    public Color getForegroundForTokenType(int type) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getForegroundForTokenType");
        if (iFn != null) {
            return (Color)iFn.invoke((Object)this, (Object)type);
        }
        return super.getForegroundForTokenType(type);
    }

    /**
     * Colour passed through.
     */
    @Override
    public void setBackground(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
            return;
        }
        super.setBackground(color);
    }

    /**
     * The four-int form of "paintImmediately", with arity 5.
     */
    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
            return;
        }
        super.paintImmediately(x, y, width, height);
    }

    /**
     * Colour passed through.
     */
    @Override
    public void setMarginLineColor(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMarginLineColor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
            return;
        }
        super.setMarginLineColor(color);
    }

    /**
     * When mapped, the listener is not registered with the superclass.
     */
    @Override
    public void addContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
            return;
        }
        super.addContainerListener(containerListener);
    }

    /**
     * Boolean boxed. Pairs with isOpaque.
     */
    @Override
    public void setOpaque(boolean opaque) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setOpaque");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(opaque ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setOpaque(opaque);
    }

    /**
     * Result cast to String.
     */
    @Override
    public String getFileName() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFileName");
        if (iFn != null) {
            return (String)iFn.invoke((Object)this);
        }
        return super.getFileName();
    }

    /**
     * Type autoboxed. A Font or nil comes back.
     */
    @Override
    public Font getFontForTokenType(int type) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFontForTokenType");
        if (iFn != null) {
            return (Font)iFn.invoke((Object)this, (Object)type);
        }
        return super.getFontForTokenType(type);
    }

    /**
     * Narrowed by intValue.
     */
    @Override
    public int getWidth() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
        if (iFn != null) {
            return ((Number)iFn.invoke((Object)this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * The tag is passed through as the Object it was declared.
     */
    @Override
    public void removeLineHighlight(Object tag) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeLineHighlight");
        if (iFn != null) {
            iFn.invoke((Object)this, tag);
            return;
        }
        super.removeLineHighlight(tag);
    }

    /**
     * Shares "getSize" with the no-argument form: arity 2 here. The passed Dimension may be filled
     * and returned.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        if (iFn != null) {
            return (Dimension)iFn.invoke((Object)this, (Object)dimension);
        }
        return super.getSize(dimension);
    }

    /**
     * Result cast to String.
     */
    @Override
    public String getEncoding() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getEncoding");
        if (iFn != null) {
            return (String)iFn.invoke((Object)this);
        }
        return super.getEncoding();
    }

    /**
     * The Graphics member of "print": arity 2 and void, so whatever the function returns is
     * dropped.
     */
    @Override
    public void print(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"print");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
            return;
        }
        super.print(graphics);
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean isReadOnly() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isReadOnly");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.isReadOnly();
    }

    /**
     * No arguments.
     */
    @Override
    public void updateMarginLineX() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"updateMarginLineX");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.updateMarginLineX();
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean getFractionalFontMetricsEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFractionalFontMetricsEnabled");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.getFractionalFontMetricsEnabled();
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean isShowing() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.isShowing();
    }

    /**
     * Content passed through. Separate from "replaceSelection".
     */
    @Override
    public void handleReplaceSelection(String content) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"handleReplaceSelection");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)content);
            return;
        }
        super.handleReplaceSelection(content);
    }

    /**
     * Graphics passed through. Skipping the inherited call skips Swing's whole paint sequence.
     */
    @Override
    public void paint(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
            return;
        }
        super.paint(graphics);
    }

    /**
     * The no-argument void "requestFocus"; the function's result is dropped.
     */
    @Override
    public void requestFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.requestFocus();
    }

    /**
     * Result cast to Keymap.
     */
    @Override
    public Keymap getKeymap() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getKeymap");
        if (iFn != null) {
            return (Keymap)iFn.invoke((Object)this);
        }
        return super.getKeymap();
    }

    /**
     * Orientation passed through.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
            return;
        }
        super.setComponentOrientation(componentOrientation);
    }

    /**
     * Wrapped because the inherited method can throw the checked AWTException, which rethrow lets
     * escape undeclared. This is the arity-4 member of "createVolatileImage".
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
            if (iFn != null) {
                return (VolatileImage)iFn.invoke((Object)this, (Object)width, (Object)height, (Object)imageCapabilities);
            }
            return super.createVolatileImage(width, height, imageCapabilities);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean boxed.
     */
    @Override
    public void setHighlightCurrentLine(boolean highlight) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setHighlightCurrentLine");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(highlight ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setHighlightCurrentLine(highlight);
    }

    /**
     * No arguments.
     */
    @Override
    public void nextFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.nextFocus();
    }

    /**
     * Old-style move callback with a Boolean answer.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y);
        }
        return super.mouseMove(event, x, y);
    }

    /**
     * Old-style key-release callback: the key is autoboxed and a Boolean answer is required.
     */
    @Override
    public boolean keyUp(Event event, int key) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this, (Object)event, (Object)key);
        }
        return super.keyUp(event, key);
    }

    /**
     * Must return a Character. A Clojure char literal works, but a one-letter String or a number
     * fails the cast.
     */
    @Override
    public char getFocusAccelerator() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusAccelerator");
        if (iFn != null) {
            return (Character)iFn.invoke((Object)this);
        }
        return super.getFocusAccelerator();
    }

    /**
     * Receives the CaretEvent. Skipping the inherited call means caret listeners are not notified
     * through the superclass.
     */
    @Override
    public void fireCaretUpdate(CaretEvent caretEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireCaretUpdate");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)caretEvent);
            return;
        }
        super.fireCaretUpdate(caretEvent);
    }

    /**
     * Result cast to Container.
     */
    @Override
    public Container getTopLevelAncestor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTopLevelAncestor");
        if (iFn != null) {
            return (Container)iFn.invoke((Object)this);
        }
        return super.getTopLevelAncestor();
    }

    /**
     * Result cast to LinkGenerator.
     */
    @Override
    public LinkGenerator getLinkGenerator() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLinkGenerator");
        if (iFn != null) {
            return (LinkGenerator)iFn.invoke((Object)this);
        }
        return super.getLinkGenerator();
    }

    /**
     * Result cast to ComponentOrientation.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
        if (iFn != null) {
            return (ComponentOrientation)iFn.invoke((Object)this);
        }
        return super.getComponentOrientation();
    }

    /**
     * Narrowed by intValue.
     */
    @Override
    public int getLastVisibleOffset() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLastVisibleOffset");
        if (iFn != null) {
            return ((Number)iFn.invoke((Object)this)).intValue();
        }
        return super.getLastVisibleOffset();
    }

    /**
     * The no-argument "getLocation", with arity 1.
     */
    @Override
    public Point getLocation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        if (iFn != null) {
            return (Point)iFn.invoke((Object)this);
        }
        return super.getLocation();
    }

    /**
     * Narrowed by intValue.
     */
    @Override
    public int getSecondaryLanguageCount() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSecondaryLanguageCount");
        if (iFn != null) {
            return ((Number)iFn.invoke((Object)this)).intValue();
        }
        return super.getSecondaryLanguageCount();
    }

    /**
     * When mapped, the listener is not registered with the superclass.
     */
    @Override
    public void addActiveLineRangeListener(ActiveLineRangeListener activeLineRangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addActiveLineRangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)activeLineRangeListener);
            return;
        }
        super.addActiveLineRangeListener(activeLineRangeListener);
    }

    /**
     * Line autoboxed. The result is cast to Token.
     */
    @Override
    public Token getTokenListForLine(int line) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTokenListForLine");
        if (iFn != null) {
            return (Token)iFn.invoke((Object)this, (Object)line);
        }
        return super.getTokenListForLine(line);
    }

    /**
     * Graphics passed through.
     */
    @Override
    public void printComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
            return;
        }
        super.printComponent(graphics);
    }

    /**
     * The PrintStream-with-indent member of "list", arity 3.
     */
    @Override
    public void list(PrintStream printStream, int indent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printStream, (Object)indent);
            return;
        }
        super.list(printStream, indent);
    }

    /**
     * Separate key from "getToolTipText".
     */
    @Override
    public String getToolTipTextImpl(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipTextImpl");
        if (iFn != null) {
            return (String)iFn.invoke((Object)this, (Object)mouseEvent);
        }
        return super.getToolTipTextImpl(mouseEvent);
    }

    /**
     * No arguments.
     */
    @Override
    public void clearParsers() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"clearParsers");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.clearParsers();
    }

    /**
     * Receives the Token and returns a Color or nil.
     */
    @Override
    public Color getBackgroundForToken(Token token) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBackgroundForToken");
        if (iFn != null) {
            return (Color)iFn.invoke((Object)this, (Object)token);
        }
        return super.getBackgroundForToken(token);
    }

    /**
     * Narrowed by intValue.
     */
    @Override
    public int getMarginLinePixelLocation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMarginLinePixelLocation");
        if (iFn != null) {
            return ((Number)iFn.invoke((Object)this)).intValue();
        }
        return super.getMarginLinePixelLocation();
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean isPaintingTile() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPaintingTile");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.isPaintingTile();
    }

    /**
     * No arguments.
     */
    @Override
    public void possiblyUpdateCurrentLineHighlightLocation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"possiblyUpdateCurrentLineHighlightLocation");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.possiblyUpdateCurrentLineHighlightLocation();
    }

    /**
     * Receives the KeyEvent.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
            return;
        }
        super.processComponentKeyEvent(keyEvent);
    }

    /**
     * Separate from "validateTree" and "revalidate".
     */
    @Override
    public void validate() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"validate");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.validate();
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean isWhitespaceVisible() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isWhitespaceVisible");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.isWhitespaceVisible();
    }

    /**
     * Colour getter.
     */
    @Override
    public Color getCaretColor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCaretColor");
        if (iFn != null) {
            return (Color)iFn.invoke((Object)this);
        }
        return super.getCaretColor();
    }

    /**
     * Result cast to Insets.
     */
    @Override
    public Insets getMargin() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMargin");
        if (iFn != null) {
            return (Insets)iFn.invoke((Object)this);
        }
        return super.getMargin();
    }

    /**
     * Result cast to JPopupMenu.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentPopupMenu");
        if (iFn != null) {
            return (JPopupMenu)iFn.invoke((Object)this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * Pairs with beginAtomicEdit. Mapping both or neither keeps each begin closed by the matching
     * end.
     */
    @Override
    public void endAtomicEdit() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"endAtomicEdit");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.endAtomicEdit();
    }

    /**
     * Result cast to String.
     */
    @Override
    public String getUIClassID() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getUIClassID");
        if (iFn != null) {
            return (String)iFn.invoke((Object)this);
        }
        return super.getUIClassID();
    }

    /**
     * Boolean unboxed.
     */
    @Override
    public boolean isModifiedOutsideEditor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isModifiedOutsideEditor");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.isModifiedOutsideEditor();
    }

    /**
     * Narrowed by intValue.
     */
    @Override
    public int getY() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getY");
        if (iFn != null) {
            return ((Number)iFn.invoke((Object)this)).intValue();
        }
        return super.getY();
    }

    /**
     * Requires a Java InputMethodListener[] array.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
        if (iFn != null) {
            return (InputMethodListener[])iFn.invoke((Object)this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * See endAtomicEdit for the pairing rule.
     */
    @Override
    public void beginAtomicEdit() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"beginAtomicEdit");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.beginAtomicEdit();
    }

    /**
     * Receives the menu to extend.
     */
    @Override
    public void appendFoldingMenu(JPopupMenu jPopupMenu) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"appendFoldingMenu");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)jPopupMenu);
            return;
        }
        super.appendFoldingMenu(jPopupMenu);
    }

    /**
     * Result cast to Component.
     */
    @Override
    public Component getNextFocusableComponent() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getNextFocusableComponent");
        if (iFn != null) {
            return (Component)iFn.invoke((Object)this);
        }
        return super.getNextFocusableComponent();
    }

    /**
     * Id autoboxed, with a Boolean answer.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this, (Object)id);
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Document passed through. Mapped means the superclass keeps the old one, so an unmapped
     * getDocument returns it.
     */
    @Override
    public void setDocument(Document document) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDocument");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)document);
            return;
        }
        super.setDocument(document);
    }

    /**
     * No arguments.
     */
    @Override
    public void transferFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.transferFocus();
    }

    /**
     * Boolean boxed.
     */
    @Override
    public void setMarginLineEnabled(boolean enabled) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMarginLineEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(enabled ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setMarginLineEnabled(enabled);
    }

    /**
     * Result cast to String.
     */
    @Override
    public String getName() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getName");
        if (iFn != null) {
            return (String)iFn.invoke((Object)this);
        }
        return super.getName();
    }

    /**
     * The four-int form of "repaint", arity 5.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
            return;
        }
        super.repaint(x, y, width, height);
    }

  
  /**
   * Reads the field into a local once, so the null test and the lookup below see the same map even
   * if another thread swaps it between them. A mapped equals should agree with any mapped
   * hashCode.
   */
  public boolean equals(Object paramObject)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    // valAt returns null for an absent key, the same signal as an unset map, so both fall through
    // to the superclass.
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("equals") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }
  
  /**
   * Inherited removal skipped when mapped.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("removeKeyListener") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Boolean unboxed.
   */
  public boolean getHyperlinksEnabled()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getHyperlinksEnabled") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getHyperlinksEnabled();
  }
  
  /**
   * Wrapped because the inherited write declares a checked IOException that this signature omits.
   * rethrow lets it escape unchanged.
   */
  public void write(Writer paramWriter)
  {
    try {
      IPersistentMap localIPersistentMap = this.__clojureFnMap;
      Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("write") : null;
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramWriter);
      } else {
        super.write(paramWriter);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Old-style button-release callback with a Boolean answer.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("mouseUp") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Narrowed by intValue.
   */
  public int getX()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getX") : null;
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getX();
  }
  
  /**
   * Requires a Java HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getHierarchyListeners") : null;
    if (localObject != null) {
      return (HierarchyListener[])((IFn)localObject).invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * Result cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getActionForKeyStroke") : null;
    if (localObject != null) {
      return (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke);
    }
    return super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Cast to raw List. A Clojure vector passes.
   */
  public List getMarkAllHighlightRanges()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getMarkAllHighlightRanges") : null;
    if (localObject != null) {
      return (List)((IFn)localObject).invoke(this);
    }
    return super.getMarkAllHighlightRanges();
  }
  
  /**
   * Dimension passed through.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setMinimumSize") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Boolean boxed.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setAutoscrolls") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Arity 3 under "add" with a String first. The function can tell it from the other two arity-3
   * add forms by checking whether the first argument is a String.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("add") : null;
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }
  
  /**
   * Boolean boxed. Independent of "isDirty".
   */
  public void setDirty(boolean paramBoolean)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setDirty") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDirty(paramBoolean);
    }
  }
  
  /**
   * The no-argument "requestFocusInWindow", with arity 1.
   */
  public boolean requestFocusInWindow()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("requestFocusInWindow") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  /**
   * Wrapped because JTextComponent.getText(int,int) declares BadLocationException. Offset 10 and
   * length 5 reach the function as Integers 10 and 5, arity 3.
   */
  public String getText(int paramInt1, int paramInt2)
  {
    try {
      IPersistentMap localIPersistentMap = this.__clojureFnMap;
      Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getText") : null;
      if (localObject != null) {
        return (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      }
      return super.getText(paramInt1, paramInt2);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Boolean boxed.
   */
  public void setAnimateBracketMatching(boolean paramBoolean)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setAnimateBracketMatching") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAnimateBracketMatching(paramBoolean);
    }
  }
  
  /**
   * Text passed through.
   */
  public void setToolTipText(String paramString)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setToolTipText") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * The MouseEvent form of "getToolTipText", arity 2.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getToolTipText") : null;
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * The three-argument "registerKeyboardAction", arity 4.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("registerKeyboardAction") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Boolean unboxed.
   */
  public boolean getPaintMatchedBracketPair()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getPaintMatchedBracketPair") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getPaintMatchedBracketPair();
  }
  
  /**
   * Result cast to String.
   */
  public String getFileFullPath()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getFileFullPath") : null;
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getFileFullPath();
  }
  
  /**
   * Result cast to Graphics.
   */
  public Graphics getGraphics()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getGraphics") : null;
    if (localObject != null) {
      return (Graphics)((IFn)localObject).invoke(this);
    }
    return super.getGraphics();
  }
  
  /**
   * The two-argument "removePropertyChangeListener", arity 3.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("removePropertyChangeListener") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * When mapped, the listener is not registered with the superclass.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("addComponentListener") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The no-argument "isFocusCycleRoot", arity 1.
   */
  public boolean isFocusCycleRoot()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("isFocusCycleRoot") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  /**
   * Boolean unboxed.
   */
  public boolean getPaintMarkOccurrencesBorder()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getPaintMarkOccurrencesBorder") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getPaintMarkOccurrencesBorder();
  }
  
  /**
   * Boolean boxed.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setFocusCycleRoot") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Requires a Java VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getVetoableChangeListeners") : null;
    if (localObject != null) {
      return (VetoableChangeListener[])((IFn)localObject).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  /**
   * Wrapped because the inherited method can throw a checked BadLocationException. The line is
   * boxed as an Integer and the Object result is returned uncast.
   */
  public Object addLineHighlight(int paramInt, Color paramColor)
  {
    try {
      IPersistentMap localIPersistentMap = this.__clojureFnMap;
      Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("addLineHighlight") : null;
      if (localObject != null) {
        return ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramColor);
      }
      return super.addLineHighlight(paramInt, paramColor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Dispatches on "location", not "getLocation".
   */
  public Point location()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("location") : null;
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.location();
  }
  
  /**
   * Narrowed by intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getConditionForKeyStroke") : null;
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Cast to the nested RTAMouseListener type, so a plain MouseListener fails. The function must
   * return that class or a subclass.
   */
  public RTextAreaBase.RTAMouseListener createMouseListener()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("createMouseListener") : null;
    if (localObject != null) {
      return (RTextAreaBase.RTAMouseListener)((IFn)localObject).invoke(this);
    }
    return super.createMouseListener();
  }
  
  /**
   * Boolean unboxed.
   */
  public boolean isEnabled()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("isEnabled") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  /**
   * The Point form of "contains", arity 2.
   */
  public boolean contains(Point paramPoint)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("contains") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }
  
  /**
   * Verifier passed through.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setInputVerifier") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * The Rectangle form of "setBounds", arity 2.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setBounds") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * The Point form of "getLocation", arity 2.
   */
  public Point getLocation(Point paramPoint)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getLocation") : null;
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }
  
  /**
   * No arguments.
   */
  public void resetKeyboardActions()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("resetKeyboardActions") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Result cast to Locale.
   */
  public Locale getLocale()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getLocale") : null;
    if (localObject != null) {
      return (Locale)((IFn)localObject).invoke(this);
    }
    return super.getLocale();
  }
  
  /**
   * Boolean unboxed.
   */
  public boolean getAntiAliasingEnabled()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getAntiAliasingEnabled") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getAntiAliasingEnabled();
  }
  
  /**
   * Result cast to Highlighter.
   */
  public Highlighter getHighlighter()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getHighlighter") : null;
    if (localObject != null) {
      return (Highlighter)((IFn)localObject).invoke(this);
    }
    return super.getHighlighter();
  }
  
  /**
   * Arity 4: string, start and end as Integers.
   */
  public void replaceRange(String paramString, int paramInt1, int paramInt2)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("replaceRange") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.replaceRange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Boolean unboxed.
   */
  public boolean isMinimumSizeSet()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("isMinimumSizeSet") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  /**
   * Boolean unboxed.
   */
  public boolean isMaximumSizeSet()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("isMaximumSizeSet") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  /**
   * No arguments.
   */
  public void copyAsRtf()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("copyAsRtf") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.copyAsRtf();
    }
  }
  
  /**
   * Boolean boxed.
   */
  public void setClearWhitespaceLinesEnabled(boolean paramBoolean)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setClearWhitespaceLinesEnabled") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setClearWhitespaceLinesEnabled(paramBoolean);
    }
  }
  
  /**
   * The Component member of the "remove" family, arity 2.
   */
  public void remove(Component paramComponent)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("remove") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Boolean unboxed.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("isAncestorOf") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }
  
  /**
   * Graphics passed through.
   */
  public void printComponents(Graphics paramGraphics)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("printComponents") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * No arguments.
   */
  public void removeAllLineHighlights()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("removeAllLineHighlights") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAllLineHighlights();
    }
  }
  
  /**
   * Result cast to String.
   */
  public String getSyntaxEditingStyle()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getSyntaxEditingStyle") : null;
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getSyntaxEditingStyle();
  }
  
  /**
   * The double overload: values boxed as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("firePropertyChange") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Id boxed as an Integer, set passed through.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setFocusTraversalKeys") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Colour getter.
   */
  public Color getMarginLineColor()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getMarginLineColor") : null;
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getMarginLineColor();
  }
  
  /**
   * Inherited removal skipped when mapped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("removeVetoableChangeListener") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Boolean boxed.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setDoubleBuffered") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Narrowed by intValue.
   */
  public int getRows()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getRows") : null;
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getRows();
  }
  
  /**
   * Colour passed through.
   */
  public void setMatchedBracketBGColor(Color paramColor)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setMatchedBracketBGColor") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setMatchedBracketBGColor(paramColor);
    }
  }
  
  /**
   * Result cast to InputContext.
   */
  public InputContext getInputContext()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getInputContext") : null;
    if (localObject != null) {
      return (InputContext)((IFn)localObject).invoke(this);
    }
    return super.getInputContext();
  }
  
  /**
   * The two-argument "checkImage", arity 3, with a Number answer.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("checkImage") : null;
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * The one-argument "addPropertyChangeListener", arity 2.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("addPropertyChangeListener") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * No arguments.
   */
  public void grabFocus()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("grabFocus") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Colour passed through.
   */
  public void setDisabledTextColor(Color paramColor)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setDisabledTextColor") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setDisabledTextColor(paramColor);
    }
  }
  
  /**
   * Boolean boxed.
   */
  public void setUseSelectedTextColor(boolean paramBoolean)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setUseSelectedTextColor") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUseSelectedTextColor(paramBoolean);
    }
  }
  
  /**
   * The no-argument "show", arity 1.
   */
  public void show()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("show") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * The MenuComponent member of "remove", arity 2.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("remove") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * Boolean unboxed.
   */
  public boolean isLocalAndExists()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("isLocalAndExists") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isLocalAndExists();
  }
  
  /**
   * Graphics passed through.
   */
  public void paintAll(Graphics paramGraphics)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("paintAll") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * String passed through.
   */
  public void append(String paramString)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("append") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.append(paramString);
    }
  }
  
  /**
   * The boolean overload: values boxed with the canonical constants, so the function sees true or
   * false.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("firePropertyChange") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Colour getter.
   */
  public Color getMatchedBracketBorderColor()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getMatchedBracketBorderColor") : null;
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getMatchedBracketBorderColor();
  }
  
  /**
   * Generator passed through.
   */
  public void setLinkGenerator(LinkGenerator paramLinkGenerator)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setLinkGenerator") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLinkGenerator);
    } else {
      super.setLinkGenerator(paramLinkGenerator);
    }
  }
  
  /**
   * Insets passed through. Pairs with getMargin.
   */
  public void setMargin(Insets paramInsets)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setMargin") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * When mapped, the listener is not registered with the superclass.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("addMouseWheelListener") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }

    /**
     * Throws t itself without wrapping it. The cast to T is erased, so no check happens at run
     * time, and each call site infers T as RuntimeException. That lets checked exceptions such as
     * IOException leave methods that do not declare them. The RuntimeException return type exists
     * only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

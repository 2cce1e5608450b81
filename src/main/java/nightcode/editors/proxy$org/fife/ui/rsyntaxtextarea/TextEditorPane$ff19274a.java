package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.beans.VetoableChangeListener;
import java.util.List;
import javax.swing.Action;
import javax.swing.KeyStroke;
import javax.swing.text.Highlighter;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;

// Clojure proxy: each override calls the function mapped under its method name, or the superclass method if none is mapped.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Each constructor only delegates; the function table is installed after construction, so no
     * mapped function applies while the superclass is being built.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation fl, String defaultEnc) {
        super(textMode, wordWrapEnabled, fl, defaultEnc);
    }

    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation fl) {
        super(textMode, wordWrapEnabled, fl);
    }

    public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled) {
        super(textMode, wordWrapEnabled);
    }

    public TextEditorPane$ff19274a(int textMode) {
        super(textMode);
    }

    public TextEditorPane$ff19274a() {
        super();
    }

    /**
     * Stays null until __initClojureFnMappings runs, and RT.get on a null map yields null, so
     * until then every override falls back to the superclass method. Any override the superclass
     * constructor reaches therefore always runs the inherited behaviour. The field is volatile so
     * a map installed on one thread is seen by the event thread without locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public void __initClojureFnMappings(IPersistentMap m) {
        // Replaces the whole table, so names absent from m go back to the superclass behaviour.
        __clojureFnMap = m;
    }

    @Override
    public void __updateClojureFnMappings(IPersistentMap m) {
        // Consing a map onto a map merges its entries: a name present in both now maps to the
        // function from m, and other names keep their old functions. This needs an earlier init;
        // with the field still null, the cons call throws NullPointerException.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    @Override
    public IPersistentMap __getClojureFnMappings() {
        // Returns the persistent map itself; it is immutable, so callers cannot change the
        // mappings through it.
        return __clojureFnMap;
    }

    @Override
    public void setNavigationFilter(NavigationFilter navigationFilter) {
        // The lookup runs on every call, so a new mapping takes effect on the next call without
        // rebuilding the component.
        IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if (f != null) {
            // The function gets this proxy first, then the Java arguments in order; for a void
            // method its return value is discarded. The superclass method is skipped entirely, so
            // a mapped function that still wants the default behaviour has to invoke it itself.
            f.invoke(this,navigationFilter);
        } else {
            super.setNavigationFilter(navigationFilter);
        }
    }

    @Override
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            // The function must return a java.lang.Boolean: nil unboxes to a NullPointerException
            // and any other truthy Clojure value throws ClassCastException. The same holds for
            // every boolean override in this class.
            return (Boolean) f.invoke(this,container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    @Override
    public void setEncoding(String encoding) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEncoding");
        if (f != null) {
            f.invoke(this,encoding);
        } else {
            super.setEncoding(encoding);
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            // A mapped function must return a real MouseListener array; a Clojure vector throws
            // ClassCastException. The other array-returning overrides have the same rule.
            return (MouseListener[]) f.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this,inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this,value);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    @Override
    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this,g);
        } else {
            return super.getComponentGraphics(g);
        }
    }

    @Override
    public void setSelectionStart(int selectionStart) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
        if (f != null) {
            f.invoke(this,selectionStart);
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    @Override
    public void setCaretColor(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
        if (f != null) {
            f.invoke(this,color);
        } else {
            super.setCaretColor(color);
        }
    }

    @Override
    public void setRTextAreaUI(RTextAreaUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRTextAreaUI");
        if (f != null) {
            f.invoke(this,ui);
        } else {
            super.setRTextAreaUI(ui);
        }
    }

    @Override
    public Object clone() {
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        if (f != null) {
            // The result is returned without a cast, so the function alone decides what the copy
            // is; nothing checks that it is a TextEditorPane.
            return f.invoke(this);
        } else {
            return super.clone();
        }
    }

    @Override
    public boolean saveComposedText(int caretPosition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
        if (f != null) {
            return (Boolean) f.invoke(this,caretPosition);
        } else {
            return super.saveComposedText(caretPosition);
        }
    }

    @Override
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public void setSyntaxEditingStyle(String styleKey) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (f != null) {
            f.invoke(this,styleKey);
        } else {
            super.setSyntaxEditingStyle(styleKey);
        }
    }

    @Override
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    @Override
    public void resize(int newWidth, int newHeight) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this,newWidth,newHeight);
        } else {
            super.resize(newWidth,newHeight);
        }
    }

    @Override
    public boolean getCloseCurlyBraces() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCloseCurlyBraces");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getCloseCurlyBraces();
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) f.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    @Override
    public int getParserDelay() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParserDelay");
        if (f != null) {
            // Any Number is accepted and narrowed with intValue, which keeps the low 32 bits: a
            // function returning 4294967301 yields 5 here.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getParserDelay();
        }
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this,width,height);
        } else {
            return super.createVolatileImage(width,height);
        }
    }

    @Override
    public Action[] getActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
        if (f != null) {
            return (Action[]) f.invoke(this);
        } else {
            return super.getActions();
        }
    }

    @Override
    public void setCurrentLineHighlightColor(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
        if (f != null) {
            f.invoke(this,color);
        } else {
            super.setCurrentLineHighlightColor(color);
        }
    }

    @Override
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) {
            // condition and pressed reach the function boxed as Integer and Boolean; the returned
            // Boolean tells the caller whether the binding consumed the event.
            return (Boolean) f.invoke(this,ks,e,condition,pressed);
        } else {
            return super.processKeyBinding(ks,e,condition,pressed);
        }
    }

    @Override
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) f.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this,listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    @Override
    public void paintImmediately(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this,r);
        } else {
            super.paintImmediately(r);
        }
    }

    @Override
    public void setHighlighter(Highlighter h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if (f != null) {
            f.invoke(this,h);
        } else {
            super.setHighlighter(h);
        }
    }

    @Override
    public void setFont(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this,font);
        } else {
            super.setFont(font);
        }
    }

    @Override
    public Object getLineSeparator() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLineSeparator");
        if (f != null) {
            // Returned as a plain Object, so whatever the function yields passes through
            // unchecked.
            return f.invoke(this);
        } else {
            return super.getLineSeparator();
        }
    }

    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) {
            f.invoke(this,propertyName,oldValue,newValue);
        } else {
            super.fireVetoableChange(propertyName,oldValue,newValue);
        }
    }

    @Override
    public void addFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this,l);
        } else {
            super.addFocusListener(l);
        }
    }

    @Override
    public boolean handleEvent(Event evt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            return (Boolean) f.invoke(this,evt);
        } else {
            return super.handleEvent(evt);
        }
    }

    @Override
    public Component add(Component comp, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            // The function receives the component and the index boxed as Integer, and its return
            // value becomes the added component reported to the caller.
            return (Component) f.invoke(this,comp,index);
        } else {
            return super.add(comp,index);
        }
    }

    @Override
    public void paintChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this,g);
        } else {
            super.paintChildren(g);
        }
    }

    @Override
    public void setSecondaryLanguageBackground(int language, Color bg) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
        if (f != null) {
            f.invoke(this,language,bg);
        } else {
            super.setSecondaryLanguageBackground(language,bg);
        }
    }

    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            // Same narrowing as getParserDelay; a nil result throws NullPointerException instead
            // of returning a status.
            return ((Number) f.invoke(this,image,width,height,observer)).intValue();
        } else {
            return super.checkImage(image,width,height,observer);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        // Both firePropertyChange overloads look up the same key, so one function serves the long
        // and int variants. Here the old and new values arrive boxed as Long, in the int overload
        // as Integer, and the function must accept either.
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    @Override
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    @Override
    public void setSelectionEnd(int selectionEnd) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
        if (f != null) {
            f.invoke(this,selectionEnd);
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    @Override
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) f.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    @Override
    public Color getCurrentLineHighlightColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getCurrentLineHighlightColor();
        }
    }

    @Override
    public Color getSecondaryLanguageBackground(int language) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
        if (f != null) {
            return (Color) f.invoke(this,language);
        } else {
            return super.getSecondaryLanguageBackground(language);
        }
    }

    @Override
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    @Override
    public void removeContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this,l);
        } else {
            super.removeContainerListener(l);
        }
    }

    @Override
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            // tm is boxed as a Long and the coordinates as Integer, so the function receives mixed
            // number types.
            f.invoke(this,Numbers.num(tm),x,y,width,height);
        } else {
            super.repaint(tm,x,y,width,height);
        }
    }

    @Override
    public void cut() {
        IFn f = (IFn) RT.get(__clojureFnMap, "cut");
        if (f != null) {
            f.invoke(this);
        } else {
            super.cut();
        }
    }

    @Override
    public Color getMarkAllHighlightColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightColor");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getMarkAllHighlightColor();
        }
    }

    @Override
    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.insets();
        }
    }

    @Override
    public boolean getHighlightCurrentLine() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHighlightCurrentLine");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getHighlightCurrentLine();
        }
    }

    @Override
    public void reshape(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this,x,y,w,h);
        } else {
            super.reshape(x,y,w,h);
        }
    }

    @Override
    public List getParserNotices() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParserNotices");
        if (f != null) {
            // Any java.util.List passes the cast, including a Clojure vector, since persistent
            // vectors implement List.
            return (List) f.invoke(this);
        } else {
            return super.getParserNotices();
        }
    }

    @Override
    public boolean forceReparsing(Parser parser) {
        IFn f = (IFn) RT.get(__clojureFnMap, "forceReparsing");
        if (f != null) {
            return (Boolean) f.invoke(this,parser);
        } else {
            return super.forceReparsing(parser);
        }
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    @Override
    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    @Override
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) f.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this,listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    @Override
    public void setRows(int rows) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRows");
        if (f != null) {
            f.invoke(this,rows);
        } else {
            super.setRows(rows);
        }
    }

    @Override
    public void addMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this,listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    @Override
    public void setBackgroundObject(Object backgroundObject) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
        if (f != null) {
            f.invoke(this,backgroundObject);
        } else {
            super.setBackgroundObject(backgroundObject);
        }
    }

    @Override
    public void setTabLineColor(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTabLineColor");
        if (f != null) {
            f.invoke(this,color);
        } else {
            super.setTabLineColor(color);
        }
    }

    @Override
    public void insert(String str, int pos) {
        IFn f = (IFn) RT.get(__clojureFnMap, "insert");
        if (f != null) {
            f.invoke(this,str,pos);
        } else {
            super.insert(str,pos);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        // Shares its key with the long overload; the values here are autoboxed to Integer.
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }

    @Override
    public int getRightHandSideCorrection() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRightHandSideCorrection");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getRightHandSideCorrection();
        }
    }

    @Override
    public void setMarkAllHighlightColor(Color markAllHighlightColor) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMarkAllHighlightColor");
        if (f != null) {
            f.invoke(this,markAllHighlightColor);
        } else {
            super.setMarkAllHighlightColor(markAllHighlightColor);
        }
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this,listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    @Override
    public boolean getPaintTabLines() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPaintTabLines");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getPaintTabLines();
        }
    }

    @Override
    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this,e);
        } else {
            super.processFocusEvent(e);
        }
    }
}

package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.event.ContainerEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeListener;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Subclass of TextEditorPane whose overridden methods each check __clojureFnMap for a function
 * stored under the method's name. If one is found, that function replaces the superclass behaviour
 * entirely and is called with this instance as its first argument, followed by the method's own
 * arguments. If none is found, the superclass method runs unchanged.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    // Clojure functions overriding methods by name; a missing entry falls back to the superclass
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public boolean isManagingFocus() {
        // The volatile map is read once into a local. If the map is swapped while this call is
        // running, the call still finishes with the function it first looked up. Superclass
        // constructors call overridable methods before this subclass's fields are set. At that
        // point the map is still null, RT.get returns null, and the superclass path runs.
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        // A boolean result is cast to Boolean before unboxing. If the function returns nil,
        // unboxing throws NullPointerException. If it returns a non-Boolean value such as a
        // number, the cast throws ClassCastException.
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        // The superclass method is not called when a function is present. If the function calls
        // this same method on its first argument, it looks itself up again and recurses until the
        // stack overflows.
        if (f != null) {
            ((IFn) f).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    @Override
    public void setCloseMarkupTags(boolean closeMarkupTags) {
        // Primitive arguments are boxed before invoke, because IFn takes only objects. Booleans
        // become the shared Boolean.TRUE or Boolean.FALSE instances.
        Object f = RT.get(__clojureFnMap, "setCloseMarkupTags");
        if (f != null) {
            ((IFn) f).invoke(this, closeMarkupTags ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCloseMarkupTags(closeMarkupTags);
        }
    }

    @Override
    public void replaceSelection(String content) {
        Object f = RT.get(__clojureFnMap, "replaceSelection");
        if (f != null) {
            ((IFn) f).invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    @Override
    public boolean getEOLMarkersVisible() {
        Object f = RT.get(__clojureFnMap, "getEOLMarkersVisible");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getEOLMarkersVisible();
    }

    @Override
    public void setEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    @Override
    public void setAlignmentY(float f) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        // The float is boxed as Float, so the function sees a Float rather than a Double.
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    @Override
    public boolean gotFocus(Event event, Object o) {
        // The function receives three arguments: this instance, the event and the extra object, in
        // that order. The function must return a Boolean, as with the other boolean methods.
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, o)).booleanValue() : super.gotFocus(event, o);
    }

    @Override
    public void setLayout(LayoutManager layoutManager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            ((IFn) f).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    @Override
    public void setColumns(int i) {
        Object fn = RT.get(__clojureFnMap, "setColumns");
        // The int is boxed as Integer, not Long, before it is passed to the function.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setColumns(i);
        }
    }

    @Override
    public Document createDefaultModel() {
        Object f = RT.get(__clojureFnMap, "createDefaultModel");
        // An object result is only cast. If the function returns nil, null is passed through to
        // the caller as the new model. If it returns any other type, the cast throws
        // ClassCastException.
        return f != null ? (Document) ((IFn) f).invoke(this) : super.createDefaultModel();
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        // If a function is present, the superclass processing is skipped. Mouse listeners on this
        // component are then reached only if the function forwards the event itself.
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    @Override
    public void selectAll() {
        Object f = RT.get(__clojureFnMap, "selectAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.selectAll();
        }
    }

    @Override
    public Color getSelectedTextColor() {
        Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectedTextColor();
    }

    @Override
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

    @Override
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

    @Override
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
    }

    @Override
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
    }

    @Override
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    @Override
    public boolean isEditable() {
        Object f = RT.get(__clojureFnMap, "isEditable");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEditable();
    }

    @Override
    public void setActiveLineRange(int i, int i2) {
        // Both ints are boxed and passed in declaration order after this instance.
        Object f = RT.get(__clojureFnMap, "setActiveLineRange");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.setActiveLineRange(i, i2);
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public Container getParent() {
        // getParent is also reached from superclass construction and from layout code. A function
        // stored here answers every such call, not only calls made from Clojure.
        Object f = RT.get(__clojureFnMap, "getParent");
        return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
    }

    @Override
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
    }

    @Override
    public void undoLastAction() {
        Object f = RT.get(__clojureFnMap, "undoLastAction");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.undoLastAction();
        }
    }

    @Override
    public void setPaintMatchedBracketPair(boolean paintMatchedBracketPair) {
        Object f = RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
        if (f != null) {
            ((IFn) f).invoke(this, paintMatchedBracketPair ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintMatchedBracketPair(paintMatchedBracketPair);
        }
    }

    @Override
    public FoldManager getFoldManager() {
        Object f = RT.get(__clojureFnMap, "getFoldManager");
        return f != null ? (FoldManager) ((IFn) f).invoke(this) : super.getFoldManager();
    }

    @Override
    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public boolean lostFocus(Event event, Object o) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, o)).booleanValue() : super.lostFocus(event, o);
    }

    @Override
    public void move(int i, int i2) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.move(i, i2);
        }
    }

    @Override
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
    }

    @Override
    public int getRowHeight() {
        Object f = RT.get(__clojureFnMap, "getRowHeight");
        // An int result is taken from any Number via intValue, so a Clojure Long is accepted.
        // Values outside the int range wrap: a Long of 4294967297 becomes 1.
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowHeight();
    }

    @Override
    public void addParser(Parser parser) {
        Object f = RT.get(__clojureFnMap, "addParser");
        if (f != null) {
            ((IFn) f).invoke(this, parser);
        } else {
            super.addParser(parser);
        }
    }

    @Override
    public boolean isLocal() {
        Object f = RT.get(__clojureFnMap, "isLocal");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLocal();
    }

    @Override
    public void restoreDefaultSyntaxScheme() {
        Object f = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.restoreDefaultSyntaxScheme();
        }
    }

    @Override
    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    @Override
    public void discardAllEdits() {
        Object f = RT.get(__clojureFnMap, "discardAllEdits");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.discardAllEdits();
        }
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    @Override
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageObserver) {
        // Both prepareImage overloads look up the same "prepareImage" entry. One function must
        // therefore accept either three arguments or five: this instance, the image and the
        // observer, or this instance, the image, the two ints and the observer.
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null
                ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageObserver))
                .booleanValue() : super.prepareImage(image, i, j, imageObserver);
    }

    @Override
    public FontMetrics getFontMetricsForTokenType(int i) {
        Object f = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
        return f != null ? (FontMetrics) ((IFn) f).invoke(this, Integer.valueOf(i))
                : super.getFontMetricsForTokenType(i);
    }

    @Override
    public Color getSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getSelectionColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    @Override
    public JMenuItem createPopupMenuItem(Action action) {
        Object f = RT.get(__clojureFnMap, "createPopupMenuItem");
        return f != null ? (JMenuItem) ((IFn) f).invoke(this, action) : super.createPopupMenuItem(action);
    }

    @Override
    public void setSyntaxScheme(SyntaxScheme syntaxScheme) {
        Object f = RT.get(__clojureFnMap, "setSyntaxScheme");
        if (f != null) {
            ((IFn) f).invoke(this, syntaxScheme);
        } else {
            super.setSyntaxScheme(syntaxScheme);
        }
    }

    @Override
    public Image createImage(ImageProducer imageProducer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) ((IFn) f).invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        // If a function is present, the superclass key handling is skipped. Key listeners and key
        // bindings then see the event only if the function forwards it.
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    @Override
    public boolean isAutoIndentEnabled() {
        Object f = RT.get(__clojureFnMap, "isAutoIndentEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isAutoIndentEnabled();
    }

    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    @Override
    public boolean getShouldIndentNextLine(int i) {
        Object f = RT.get(__clojureFnMap, "getShouldIndentNextLine");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i))).booleanValue()
                : super.getShouldIndentNextLine(i);
    }

    @Override
    public void setHighlightSecondaryLanguages(boolean highlightSecondaryLanguages) {
        Object f = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
        if (f != null) {
            ((IFn) f).invoke(this, highlightSecondaryLanguages ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHighlightSecondaryLanguages(highlightSecondaryLanguages);
        }
    }

    @Override
    public void addKeyListener(KeyListener keyListener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    @Override
    public void enableInputMethods(boolean b) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(b);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    @Override
    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
    }

    @Override
    public void insertUpdate(DocumentEvent documentEvent) {
        // This is the document-listener callback for insertions. A function stored here replaces
        // the superclass response to every inserted edit.
        Object f = RT.get(__clojureFnMap, "insertUpdate");
        if (f != null) {
            ((IFn) f).invoke(this, documentEvent);
        } else {
            super.insertUpdate(documentEvent);
        }
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        // The result is cast to KeyStroke[], so the function must return a Java array of that
        // element type. A Clojure vector or seq throws ClassCastException here.
        return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    @Override
    public Color getForegroundForToken(Token token) {
        Object f = RT.get(__clojureFnMap, "getForegroundForToken");
        return f != null ? (Color) ((IFn) f).invoke(this, token) : super.getForegroundForToken(token);
    }

    @Override
    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        // The child component is passed through unchanged. The result is narrowed from any Number,
        // as with the other int methods.
        return f != null ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    @Override
    public void setParserDelay(int i) {
        Object fn = RT.get(__clojureFnMap, "setParserDelay");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setParserDelay(i);
        }
    }

    @Override
    public void setEOLMarkersVisible(boolean eOLMarkersVisible) {
        Object f = RT.get(__clojureFnMap, "setEOLMarkersVisible");
        if (f != null) {
            ((IFn) f).invoke(this, eOLMarkersVisible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEOLMarkersVisible(eOLMarkersVisible);
        }
    }

    @Override
    public Component getComponentAt(int i, int j) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        // The coordinates are boxed as Integers and passed x first, then y.
        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))
                : super.getComponentAt(i, j);
    }

    @Override
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        // This is the two-argument overload. It shares its map entry with the four-argument
        // overload above, so the stored function is called here with only this instance, the image
        // and the observer.
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, image, imageObserver)).booleanValue()
                : super.prepareImage(image, imageObserver);
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        Object f = RT.get(__clojureFnMap, "setReadOnly");
        if (f != null) {
            ((IFn) f).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setReadOnly(readOnly);
        }
    }

    @Override
    public void moveCaretPosition(int i) {
        Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        } else {
            super.moveCaretPosition(i);
        }
    }

    @Override
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        // As with the key strokes, the function must return a real HierarchyBoundsListener array.
        // Any other collection type throws ClassCastException here.
        return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    @Override
    public int getParserCount() {
        Object f = RT.get(__clojureFnMap, "getParserCount");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getParserCount();
    }

    @Override
    public void setMarkOccurrencesColor(Color color) {
        Object f = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setMarkOccurrencesColor(color);
        }
    }
}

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
import java.awt.Font;
import java.awt.Graphics;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ContainerListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import javax.swing.JPopupMenu;
import javax.swing.event.CaretEvent;
import javax.swing.text.Document;
import javax.swing.text.Keymap;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

/**
 * Every override in this class follows one pattern. It looks up a function under the method's bare
 * name in __clojureFnMap. If one is found, it calls that function with this pane first and the
 * Java arguments after, and returns the result. Otherwise it runs the inherited TextEditorPane
 * code. A mapped function replaces the inherited method entirely, so any base behavior it still
 * needs must be invoked from inside it.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Volatile, so a map replaced on one thread is seen by the next call on any other thread,
     * including the Swing event thread. Each method reads the field once into a local, so a swap
     * during a call cannot mix old and new functions within that call.
     */
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public void setCaretPosition(int position) {
        // For void methods the function's return value is ignored, and the early return skips the
        // inherited call, so the caret moves only if the function moves it.
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCaretPosition");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)position);
            return;
        }
        super.setCaretPosition(position);
    }

    @Override
    public boolean getIgnoreRepaint() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
        if (iFn != null) {
            // The result is unboxed from Boolean. A function returning nil throws
            // NullPointerException here, and any other non-Boolean value throws
            // ClassCastException. The same holds for every boolean method below.
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.getIgnoreRepaint();
    }

    @Override
    public Dimension getPreferredScrollableViewportSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPreferredScrollableViewportSize");
        if (iFn != null) {
            return (Dimension)iFn.invoke((Object)this);
        }
        return super.getPreferredScrollableViewportSize();
    }

    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        // The function under this name receives two arguments, the pane and the flag.
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        if (iFn != null) {
            // Only the shared Boolean.FALSE instance counts as false in Clojure, so the flag is
            // always passed as one of the two canonical instances, never as a fresh Boolean.
            return (Boolean)iFn.invoke((Object)this, (Object)(temporary ? Boolean.TRUE : Boolean.FALSE));
        }
        return super.requestFocusInWindow(temporary);
    }

    @Override
    public boolean getHighlightSecondaryLanguages() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHighlightSecondaryLanguages");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.getHighlightSecondaryLanguages();
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        if (iFn != null) {
            // The function must return a real PropertyChangeListener[] array. A Clojure vector or
            // list fails this cast.
            return (PropertyChangeListener[])iFn.invoke((Object)this);
        }
        return super.getPropertyChangeListeners();
    }

    @Override
    public boolean isDoubleBuffered() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.isDoubleBuffered();
    }

    @Override
    public SyntaxScheme getDefaultSyntaxScheme() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDefaultSyntaxScheme");
        if (iFn != null) {
            return (SyntaxScheme)iFn.invoke((Object)this);
        }
        return super.getDefaultSyntaxScheme();
    }

    @Override
    public int getLineHeight() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLineHeight");
        if (iFn != null) {
            // Any Number is accepted and narrowed with intValue, so a Clojure long works. Values
            // outside the int range wrap, e.g. 4294967297 becomes 1. A nil result throws
            // NullPointerException.
            return ((Number)iFn.invoke((Object)this)).intValue();
        }
        return super.getLineHeight();
    }

    @Override
    public void setFocusAccelerator(char c) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusAccelerator");
        if (iFn != null) {
            // Boxed with Character.valueOf so the function receives a character, not its numeric
            // code.
            iFn.invoke((Object)this, (Object)Character.valueOf(c));
            return;
        }
        super.setFocusAccelerator(c);
    }

    @Override
    public Color getForegroundForTokenType(int type) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getForegroundForTokenType");
        if (iFn != null) {
            // The type is autoboxed to Integer. A nil result is returned as null; only a value
            // that is not a Color fails the cast.
            return (Color)iFn.invoke((Object)this, (Object)type);
        }
        return super.getForegroundForTokenType(type);
    }

    @Override
    public void setBackground(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
            return;
        }
        super.setBackground(color);
    }

    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (iFn != null) {
            // Shares the "paintImmediately" key with any other overload of that name. The function
            // receives the pane and the four ints.
            iFn.invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
            return;
        }
        super.paintImmediately(x, y, width, height);
    }

    @Override
    public void setMarginLineColor(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMarginLineColor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
            return;
        }
        super.setMarginLineColor(color);
    }

    @Override
    public void addContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
            return;
        }
        super.addContainerListener(containerListener);
    }

    @Override
    public void setOpaque(boolean opaque) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setOpaque");
        if (iFn != null) {
            // Passed as a canonical Boolean so a false value tests false in the function.
            iFn.invoke((Object)this, (Object)(opaque ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setOpaque(opaque);
    }

    @Override
    public String getFileName() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFileName");
        if (iFn != null) {
            return (String)iFn.invoke((Object)this);
        }
        return super.getFileName();
    }

    @Override
    public Font getFontForTokenType(int type) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFontForTokenType");
        if (iFn != null) {
            return (Font)iFn.invoke((Object)this, (Object)type);
        }
        return super.getFontForTokenType(type);
    }

    @Override
    public int getWidth() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
        if (iFn != null) {
            return ((Number)iFn.invoke((Object)this)).intValue();
        }
        return super.getWidth();
    }

    @Override
    public void removeLineHighlight(Object tag) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeLineHighlight");
        if (iFn != null) {
            iFn.invoke((Object)this, tag);
            return;
        }
        super.removeLineHighlight(tag);
    }

    @Override
    public Dimension getSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        if (iFn != null) {
            // The caller's Dimension is handed to the function unchanged. The inherited version
            // stores the size into it and returns it, so a replacement that returns a new
            // Dimension leaves the caller's object untouched.
            return (Dimension)iFn.invoke((Object)this, (Object)dimension);
        }
        return super.getSize(dimension);
    }

    @Override
    public String getEncoding() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getEncoding");
        if (iFn != null) {
            return (String)iFn.invoke((Object)this);
        }
        return super.getEncoding();
    }

    @Override
    public void print(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"print");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
            return;
        }
        super.print(graphics);
    }

    @Override
    public boolean isReadOnly() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isReadOnly");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.isReadOnly();
    }

    @Override
    public void updateMarginLineX() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"updateMarginLineX");
        if (iFn != null) {
            // Nothing is passed but the pane itself. Whatever the function returns is discarded.
            iFn.invoke((Object)this);
            return;
        }
        super.updateMarginLineX();
    }

    @Override
    public boolean getFractionalFontMetricsEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFractionalFontMetricsEnabled");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.getFractionalFontMetricsEnabled();
    }

    @Override
    public boolean isShowing() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.isShowing();
    }

    @Override
    public void handleReplaceSelection(String content) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"handleReplaceSelection");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)content);
            return;
        }
        super.handleReplaceSelection(content);
    }

    @Override
    public void paint(Graphics graphics) {
        // Looked up on every paint. A function here takes over all painting, because the inherited
        // paint, which draws the component, its border and its children, is skipped.
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
            return;
        }
        super.paint(graphics);
    }

    @Override
    public void requestFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.requestFocus();
    }

    @Override
    public Keymap getKeymap() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getKeymap");
        if (iFn != null) {
            return (Keymap)iFn.invoke((Object)this);
        }
        return super.getKeymap();
    }

    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
            return;
        }
        super.setComponentOrientation(componentOrientation);
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        if (iFn != null) {
            return (VolatileImage)iFn.invoke((Object)this, (Object)width, (Object)height, (Object)imageCapabilities);
        }
        return super.createVolatileImage(width, height, imageCapabilities);
    }

    @Override
    public void setHighlightCurrentLine(boolean highlight) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setHighlightCurrentLine");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(highlight ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setHighlightCurrentLine(highlight);
    }

    @Override
    public void nextFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.nextFocus();
    }

    @Override
    public boolean mouseMove(Event event, int x, int y) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y);
        }
        return super.mouseMove(event, x, y);
    }

    @Override
    public boolean keyUp(Event event, int key) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this, (Object)event, (Object)key);
        }
        return super.keyUp(event, key);
    }

    @Override
    public char getFocusAccelerator() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusAccelerator");
        if (iFn != null) {
            // The function must return a Character. A one-letter string or a number fails the
            // cast, and nil fails the unboxing.
            return (Character)iFn.invoke((Object)this);
        }
        return super.getFocusAccelerator();
    }

    @Override
    public void fireCaretUpdate(CaretEvent caretEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireCaretUpdate");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)caretEvent);
            // When a function is mapped, the inherited method does not run, so registered caret
            // listeners are notified only if the function notifies them.
            return;
        }
        super.fireCaretUpdate(caretEvent);
    }

    @Override
    public Container getTopLevelAncestor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTopLevelAncestor");
        if (iFn != null) {
            return (Container)iFn.invoke((Object)this);
        }
        return super.getTopLevelAncestor();
    }

    @Override
    public LinkGenerator getLinkGenerator() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLinkGenerator");
        if (iFn != null) {
            return (LinkGenerator)iFn.invoke((Object)this);
        }
        return super.getLinkGenerator();
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
        if (iFn != null) {
            return (ComponentOrientation)iFn.invoke((Object)this);
        }
        return super.getComponentOrientation();
    }

    @Override
    public int getLastVisibleOffset() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLastVisibleOffset");
        if (iFn != null) {
            return ((Number)iFn.invoke((Object)this)).intValue();
        }
        return super.getLastVisibleOffset();
    }

    @Override
    public Point getLocation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        if (iFn != null) {
            return (Point)iFn.invoke((Object)this);
        }
        return super.getLocation();
    }

    @Override
    public int getSecondaryLanguageCount() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSecondaryLanguageCount");
        if (iFn != null) {
            return ((Number)iFn.invoke((Object)this)).intValue();
        }
        return super.getSecondaryLanguageCount();
    }

    @Override
    public void addActiveLineRangeListener(ActiveLineRangeListener activeLineRangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addActiveLineRangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)activeLineRangeListener);
            return;
        }
        super.addActiveLineRangeListener(activeLineRangeListener);
    }

    @Override
    public Token getTokenListForLine(int line) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTokenListForLine");
        if (iFn != null) {
            // A nil result passes the cast and is returned to the caller as null.
            return (Token)iFn.invoke((Object)this, (Object)line);
        }
        return super.getTokenListForLine(line);
    }

    @Override
    public void printComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
            return;
        }
        super.printComponent(graphics);
    }

    @Override
    public void list(PrintStream printStream, int indent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            // The function receives three arguments, the pane, the stream and the indent. Any
            // other "list" overload would reach the same function.
            iFn.invoke((Object)this, (Object)printStream, (Object)indent);
            return;
        }
        super.list(printStream, indent);
    }

    @Override
    public String getToolTipTextImpl(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipTextImpl");
        if (iFn != null) {
            return (String)iFn.invoke((Object)this, (Object)mouseEvent);
        }
        return super.getToolTipTextImpl(mouseEvent);
    }

    @Override
    public void clearParsers() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"clearParsers");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.clearParsers();
    }

    @Override
    public Color getBackgroundForToken(Token token) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBackgroundForToken");
        if (iFn != null) {
            return (Color)iFn.invoke((Object)this, (Object)token);
        }
        return super.getBackgroundForToken(token);
    }

    @Override
    public int getMarginLinePixelLocation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMarginLinePixelLocation");
        if (iFn != null) {
            return ((Number)iFn.invoke((Object)this)).intValue();
        }
        return super.getMarginLinePixelLocation();
    }

    @Override
    public boolean isPaintingTile() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPaintingTile");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.isPaintingTile();
    }

    @Override
    public void possiblyUpdateCurrentLineHighlightLocation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"possiblyUpdateCurrentLineHighlightLocation");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.possiblyUpdateCurrentLineHighlightLocation();
    }

    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
            return;
        }
        super.processComponentKeyEvent(keyEvent);
    }

    @Override
    public void validate() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"validate");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.validate();
    }

    @Override
    public boolean isWhitespaceVisible() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isWhitespaceVisible");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.isWhitespaceVisible();
    }

    @Override
    public Color getCaretColor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCaretColor");
        if (iFn != null) {
            return (Color)iFn.invoke((Object)this);
        }
        return super.getCaretColor();
    }

    @Override
    public Insets getMargin() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMargin");
        if (iFn != null) {
            return (Insets)iFn.invoke((Object)this);
        }
        return super.getMargin();
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentPopupMenu");
        if (iFn != null) {
            return (JPopupMenu)iFn.invoke((Object)this);
        }
        return super.getComponentPopupMenu();
    }

    @Override
    public void endAtomicEdit() {
        // The matching beginAtomicEdit goes through its own lookup. Keep the two mappings
        // consistent so each begin is closed by the same implementation.
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"endAtomicEdit");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.endAtomicEdit();
    }

    @Override
    public String getUIClassID() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getUIClassID");
        if (iFn != null) {
            return (String)iFn.invoke((Object)this);
        }
        return super.getUIClassID();
    }

    @Override
    public boolean isModifiedOutsideEditor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isModifiedOutsideEditor");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this);
        }
        return super.isModifiedOutsideEditor();
    }

    @Override
    public int getY() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getY");
        if (iFn != null) {
            return ((Number)iFn.invoke((Object)this)).intValue();
        }
        return super.getY();
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
        if (iFn != null) {
            return (InputMethodListener[])iFn.invoke((Object)this);
        }
        return super.getInputMethodListeners();
    }

    @Override
    public void beginAtomicEdit() {
        // beginAtomicEdit and endAtomicEdit are looked up separately. Mapping a function for only
        // one of them sends the two halves of an edit to different implementations.
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"beginAtomicEdit");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.beginAtomicEdit();
    }

    @Override
    public void appendFoldingMenu(JPopupMenu jPopupMenu) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"appendFoldingMenu");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)jPopupMenu);
            return;
        }
        super.appendFoldingMenu(jPopupMenu);
    }

    @Override
    public Component getNextFocusableComponent() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getNextFocusableComponent");
        if (iFn != null) {
            return (Component)iFn.invoke((Object)this);
        }
        return super.getNextFocusableComponent();
    }

    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        if (iFn != null) {
            return (Boolean)iFn.invoke((Object)this, (Object)id);
        }
        return super.areFocusTraversalKeysSet(id);
    }

    @Override
    public void setDocument(Document document) {
        // When a function is mapped, the inherited setDocument never runs, so the pane keeps its
        // current document unless the function installs the new one.
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDocument");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)document);
            return;
        }
        super.setDocument(document);
    }

    @Override
    public void transferFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.transferFocus();
    }

    @Override
    public void setMarginLineEnabled(boolean enabled) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMarginLineEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(enabled ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setMarginLineEnabled(enabled);
    }

    @Override
    public String getName() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getName");
        if (iFn != null) {
            return (String)iFn.invoke((Object)this);
        }
        return super.getName();
    }

    @Override
    public void repaint(int x, int y, int width, int height) {
        // The lookup key is the method name without parameter types, so every overload of a name
        // shares one function. A function stored under "repaint" must accept this arity: five
        // arguments, the pane plus x, y, width and height.
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
            return;
        }
        super.repaint(x, y, width, height);
    }
}

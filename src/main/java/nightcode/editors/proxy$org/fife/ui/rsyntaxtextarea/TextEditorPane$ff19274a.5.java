package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseListener;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.text.MessageFormat;
import java.util.Locale;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.RUndoManager;

/**
 * Each overridable method looks up a Clojure function by its bare name on every call, so behaviour
 * can change after construction by swapping the map. Until a map is installed the field is null,
 * RT.get yields null, and every method runs the superclass version, including any call made while
 * the superclass constructor is still running.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	// Clojure functions keyed by method name; a method without an entry falls back to the superclass.
	private volatile IPersistentMap __clojureFnMap;

	public int getMarginLinePosition() {
		// The volatile field is read once here, so a map installed from another thread is seen by
		// the next call, and a swap during this call does not change which fn runs. The fn always
		// gets this as its first argument, followed by the Java arguments.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
		// The result is cast to Number rather than Integer because Clojure integers arrive as
		// Long. intValue keeps only the low 32 bits, so 4294967297 becomes 1, and a nil result
		// throws NullPointerException.
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getMarginLinePosition();
	}

	public int getLineCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getLineCount();
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		// The fn must return an actual Boolean. A nil result throws NullPointerException on
		// unboxing, and any other truthy value, such as a keyword, throws ClassCastException.
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void deliverEvent(Event evt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		// Void methods discard the fn's return value. The superclass method runs only when no
		// entry exists, never in addition to the fn.
		if (fn != null) fn.invoke(this, evt); else super.deliverEvent(evt);
	}

	public void setMarginLinePosition(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLinePosition");
		if (fn != null) fn.invoke(this, Integer.valueOf(i)); else super.setMarginLinePosition(i);
	}

	public boolean action(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return (fn != null) ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super.action(evt, what);
	}

	public void playbackLastMacro() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "playbackLastMacro");
		if (fn != null) fn.invoke(this); else super.playbackLastMacro();
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) fn.invoke(this); else super.validateTree();
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) fn.invoke(this, graphics); else super.paintComponents(graphics);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null) ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		// The canonical Boolean.TRUE and Boolean.FALSE are passed because Clojure tests falsity by
		// identity with Boolean.FALSE. A separately constructed false Boolean would count as true
		// inside the fn.
		if (fn != null) fn.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE)); else super.setVerifyInputWhenFocusTarget(b);
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		// A reference-typed result passes nil through as null, since casting null always succeeds.
		// A value of any other class throws ClassCastException here rather than inside the caller.
		return (fn != null) ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) fn.invoke(this); else super.enable();
	}

	public CaretListener[] getCaretListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		return (fn != null) ? (CaretListener[]) fn.invoke(this) : super.getCaretListeners();
	}

	public void setDragEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) fn.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE)); else super.setDragEnabled(b);
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (fn != null) ? (Color) fn.invoke(this) : super.getForeground();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public void setPaintTabLines(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintTabLines");
		if (fn != null) fn.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE)); else super.setPaintTabLines(b);
	}

	public void setMarkOccurrences(boolean markOccurrences) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
		if (fn != null) fn.invoke(this, (markOccurrences ? Boolean.TRUE : Boolean.FALSE)); else super.setMarkOccurrences(markOccurrences);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) fn.invoke(this, listener); else super.removeInputMethodListener(listener);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		return (fn != null) ? (Printable) fn.invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public JPopupMenu createPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createPopupMenu");
		// Returning nil from the fn gives the caller a null popup menu, with no fallback to the
		// superclass menu once an entry is present.
		return (fn != null) ? (JPopupMenu) fn.invoke(this) : super.createPopupMenu();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) fn.invoke(this, listener); else super.removeMouseListener(listener);
	}

	public void changedUpdate(DocumentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "changedUpdate");
		if (fn != null) fn.invoke(this, e); else super.changedUpdate(e);
	}

	public Rectangle modelToView(int pos) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
		// The Java int is boxed to Integer before invoke because IFn takes only Objects. Numeric
		// arguments handed to the fn are therefore always boxed, never primitive.
		return (fn != null) ? (Rectangle) fn.invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
	}

	public void setHyperlinksEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinksEnabled");
		if (fn != null) fn.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE)); else super.setHyperlinksEnabled(enabled);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) fn.invoke(this, listener); else super.addHierarchyListener(listener);
	}

	public int getTabSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getTabSize();
	}

	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) fn.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition)); else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public void paste() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
		if (fn != null) fn.invoke(this); else super.paste();
	}

	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) fn.invoke(this); else super.hide();
	}

	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) fn.invoke(this); else super.addNotify();
	}

	public boolean isMarginLineEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMarginLineEnabled");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMarginLineEnabled();
	}

	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		// The key "print" selects the fn for this two-format overload as well. The fn must accept
		// exactly this instance plus the two MessageFormat arguments, either of which may be null
		// when the caller passes null.
		return (fn != null) ? ((Boolean) fn.invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
	}

	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		// The two ints are boxed separately, so the fn is called with three arguments: this, the
		// width and the height, in that order.
		if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.setSize(width, height);
	}

	public String getSelectedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		return (fn != null) ? (String) fn.invoke(this) : super.getSelectedText();
	}

	public long getLastSaveOrLoadTime() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
		// longValue keeps the whole Long the fn returns, unlike the int getters, so no truncation
		// happens for this time value.
		return (fn != null) ? ((Number) fn.invoke(this)).longValue() : super.getLastSaveOrLoadTime();
	}

	public int getLineOfOffset(int offset) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
		return (fn != null) ? ((Number) fn.invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
	}

	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		// floatValue accepts the Double that a Clojure decimal produces, rounding it to the
		// nearest float. For example, 0.1 becomes 0.1f.
		return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public boolean getMarkOccurrences() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getMarkOccurrences();
	}

	public void setWhitespaceVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setWhitespaceVisible");
		if (fn != null) fn.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE)); else super.setWhitespaceVisible(visible);
	}

	public void setTabsEmulated(boolean isEmulated) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTabsEmulated");
		if (fn != null) fn.invoke(this, (isEmulated ? Boolean.TRUE : Boolean.FALSE)); else super.setTabsEmulated(isEmulated);
	}

	public void setLocale(Locale l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) fn.invoke(this, l); else super.setLocale(l);
	}

	public void removeCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null) fn.invoke(this, listener); else super.removeCaretListener(listener);
	}

	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) fn.invoke(this, cursor); else super.setCursor(cursor);
	}

	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) fn.invoke(this, g); else super.printBorder(g);
	}

	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public void removeUpdate(DocumentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeUpdate");
		if (fn != null) fn.invoke(this, e); else super.removeUpdate(e);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) fn.invoke(this, aKeyStroke); else super.unregisterKeyboardAction(aKeyStroke);
	}

	public void setKeymap(Keymap map) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (fn != null) fn.invoke(this, map); else super.setKeymap(map);
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void setLineWrap(boolean wrap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null) fn.invoke(this, (wrap ? Boolean.TRUE : Boolean.FALSE)); else super.setLineWrap(wrap);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) fn.invoke(this, Integer.valueOf(debugOptions)); else super.setDebugGraphicsOptions(debugOptions);
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) fn.invoke(this, name); else super.setName(name);
	}

	public boolean getDragEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) fn.invoke(this); else super.transferFocusUpCycle();
	}

	public int getSelectionStart() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getSelectionStart();
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) fn.invoke(this, component); else super.setNextFocusableComponent(component);
	}

	public SyntaxScheme getSyntaxScheme() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSyntaxScheme");
		return (fn != null) ? (SyntaxScheme) fn.invoke(this) : super.getSyntaxScheme();
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
	}

	public Component findComponentAt(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) fn.invoke(this, p) : super.findComponentAt(p);
	}

	public Component getComponent(int n) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (fn != null) ? (Component) fn.invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The key carries no parameter types, so an entry named firePropertyChange is invoked for
		// this char overload with two Character values. Other arities of the same name would need
		// to be handled by the same fn.
		if (fn != null) fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public RUndoManager createUndoManager() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createUndoManager");
		// Whatever the fn returns must be an RUndoManager or nil. A nil result is handed back
		// unchanged to whoever asked for an undo manager.
		return (fn != null) ? (RUndoManager) fn.invoke(this) : super.createUndoManager();
	}

	public int yForLine(int line) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "yForLine");
		return (fn != null) ? ((Number) fn.invoke(this, Integer.valueOf(line))).intValue() : super.yForLine(line);
	}

	public int getMaxAscent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaxAscent");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getMaxAscent();
	}

	public int getColumnWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getColumnWidth();
	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets) fn.invoke(this) : super.getInsets();
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) fn.invoke(this, l); else super.addInputMethodListener(l);
	}
}

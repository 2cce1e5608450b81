package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.image.ColorModel;
import java.awt.print.PrinterException;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.CaretStyle;

// Proxy overrides of TextEditorPane methods: each one calls a Clojure function from the
// proxy's function map when one is set, and otherwise falls back to the superclass method.
public class TextEditorPane$ff19274a
	extends TextEditorPane
	implements IProxy {

	/**
	 * Every method reads this field once into a local, so one call uses a single function even if
	 * the map is replaced meanwhile. Volatile makes a replacement from another thread visible to
	 * the next call. The field is null while the superclass constructor runs and until a map is
	 * set. RT.get then returns null and every method falls back to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	@Override
	public boolean mouseEnter(Event __event, int __x, int __y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		// A function bound here must return a Boolean. A nil result throws NullPointerException on
		// unboxing, and any other type throws ClassCastException. The coordinates arrive boxed as
		// Integer.
		return f != null
			? ((Boolean)((IFn)f).invoke(this, __event, Integer.valueOf(__x), Integer
				.valueOf(__y))).booleanValue()
			: super.mouseEnter(__event, __x, __y);
	}

	@Override
	public void setPopupMenu(JPopupMenu __popupMenu) {
		Object f = RT.get(__clojureFnMap, "setPopupMenu");
		// When a function is set, the superclass method is not called at all. Anything the
		// superclass would do here happens only if the function does it itself. The same rule
		// holds for every method in this class.
		if(f != null) {
			((IFn)f).invoke(this, __popupMenu);
		} else {
			super.setPopupMenu(__popupMenu);
		}
	}

	@Override
	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	@Override
	public void setDropTarget(DropTarget __dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if(f != null) {
			((IFn)f).invoke(this, __dt);
		} else {
			super.setDropTarget(__dt);
		}
	}

	@Override
	public void setCaret(Caret __c) {
		Object f = RT.get(__clojureFnMap, "setCaret");
		if(f != null) {
			((IFn)f).invoke(this, __c);
		} else {
			super.setCaret(__c);
		}
	}

	@Override
	public void firePropertyChange(String __propertyName, float __oldValue, float __newValue) {
		// Both firePropertyChange overloads, this float one and the short one below, look up the
		// same key. A single function therefore receives both and must accept either a Float or a
		// Short as the old and new values.
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn)f).invoke(this, __propertyName, Float.valueOf(__oldValue), Float.valueOf(__newValue));
		} else {
			super.firePropertyChange(__propertyName, __oldValue, __newValue);
		}
	}

	@Override
	public void convertSpacesToTabs() {
		Object f = RT.get(__clojureFnMap, "convertSpacesToTabs");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.convertSpacesToTabs();
		}
	}

	@Override
	public void setUI(ComponentUI __ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null) {
			((IFn)f).invoke(this, __ui);
		} else {
			super.setUI(__ui);
		}
	}

	@Override
	public int yForLineContaining(int __offs) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "yForLineContaining");
		// Any Number is accepted and narrowed with intValue, so out-of-range values wrap silently.
		// For example, a Long of 4294967303 (2^32 + 7) becomes 7. A nil result throws
		// NullPointerException.
		return f != null
			? ((Number)((IFn)f).invoke(this, Integer.valueOf(__offs))).intValue()
			: super.yForLineContaining(__offs);
	}

	@Override
	public boolean imageUpdate(Image __img, int __infoflags, int __x, int __y, int __w, int __h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		// All six int arguments are boxed as Integer in declaration order, after the image, and
		// the function must return a Boolean.
		return f != null
			? ((Boolean)((IFn)f).invoke(this, __img, Integer.valueOf(__infoflags), Integer.valueOf(
				__x), Integer.valueOf(__y), Integer.valueOf(__w), Integer.valueOf(__h)))
				.booleanValue() : super.imageUpdate(__img, __infoflags, __x, __y, __w, __h);
	}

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

	@Override
	public boolean print() throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		// A nil or non-Boolean result fails on the cast or on unboxing, before any printing
		// outcome can be reported.
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.print();
	}

	@Override
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
	}

	@Override
	public void remove(int __index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null) {
			((IFn)f).invoke(this, Integer.valueOf(__index));
		} else {
			super.remove(__index);
		}
	}

	@Override
	public void setEditable(boolean __editable) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		// Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances,
		// never as new Boolean objects.
		if(f != null) {
			((IFn)f).invoke(this, __editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(__editable);
		}
	}

	@Override
	public void processComponentEvent(ComponentEvent __e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null) {
			((IFn)f).invoke(this, __e);
		} else {
			super.processComponentEvent(__e);
		}
	}

	@Override
	public void paintComponent(Graphics __g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		// A function bound here replaces the editor's own painting entirely. If it neither paints
		// nor delegates, no text is drawn.
		if(f != null) {
			((IFn)f).invoke(this, __g);
		} else {
			super.paintComponent(__g);
		}
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[])((IFn)f).invoke(this)
			: super.getContainerListeners();
	}

	@Override
	public void setMaximumSize(Dimension __d) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null) {
			((IFn)f).invoke(this, __d);
		} else {
			super.setMaximumSize(__d);
		}
	}

	@Override
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel();
	}

	@Override
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border)((IFn)f).invoke(this) : super.getBorder();
	}

	@Override
	public void setBackgroundImage(Image __image) {
		Object f = RT.get(__clojureFnMap, "setBackgroundImage");
		if(f != null) {
			((IFn)f).invoke(this, __image);
		} else {
			super.setBackgroundImage(__image);
		}
	}

	@Override
	public void repaint(long __tm) {
		// This shares the "repaint" key with repaint(Rectangle). The one function gets either a
		// Long, boxed by Numbers.num, or a Rectangle as its second argument, and must tell them
		// apart by type.
		Object f = RT.get(__clojureFnMap, "repaint");
		// Numbers.num boxes the long delay without narrowing it, so the full value reaches the
		// function.
		if(f != null) {
			((IFn)f).invoke(this, Numbers.num(__tm));
		} else {
			super.repaint(__tm);
		}
	}

	@Override
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	@Override
	public void setTransferHandler(TransferHandler __newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null) {
			((IFn)f).invoke(this, __newHandler);
		} else {
			super.setTransferHandler(__newHandler);
		}
	}

	@Override
	public void setTabSize(int __size) {
		Object f = RT.get(__clojureFnMap, "setTabSize");
		if(f != null) {
			((IFn)f).invoke(this, Integer.valueOf(__size));
		} else {
			super.setTabSize(__size);
		}
	}

	@Override
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		// Object results are cast without any further check. A nil from the function reaches the
		// caller as null, and a value of the wrong type throws ClassCastException here rather than
		// in the function.
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getSize();
	}

	@Override
	public void setFadeCurrentLineHighlight(boolean __fade) {
		Object f = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if(f != null) {
			((IFn)f).invoke(this, __fade ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFadeCurrentLineHighlight(__fade);
		}
	}

	@Override
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String)((IFn)f).invoke(this) : super.paramString();
	}

	@Override
	public void save() throws IOException {
		Object f = RT.get(__clojureFnMap, "save");
		// A bound function takes over saving completely. Whatever state the superclass save would
		// update changes only if the function updates it.
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.save();
		}
	}

	@Override
	public void setBorder(Border __border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if(f != null) {
			((IFn)f).invoke(this, __border);
		} else {
			super.setBorder(__border);
		}
	}

	@Override
	public void setSize(Dimension __d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null) {
			((IFn)f).invoke(this, __d);
		} else {
			super.setSize(__d);
		}
	}

	@Override
	public void list(PrintWriter __out) {
		// This shares the "list" key with list(PrintStream), so the function may be handed either
		// a PrintWriter or a PrintStream.
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null) {
			((IFn)f).invoke(this, __out);
		} else {
			super.list(__out);
		}
	}

	@Override
	public boolean isClearWhitespaceLinesEnabled() {
		Object f = RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super
			.isClearWhitespaceLinesEnabled();
	}

	@Override
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent __e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null) {
			((IFn)f).invoke(this, __e);
		} else {
			super.processMouseWheelEvent(__e);
		}
	}

	@Override
	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getSelectionEnd();
	}

	@Override
	public void syncLastSaveOrLoadTimeToActualFile() {
		Object f = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.syncLastSaveOrLoadTimeToActualFile();
		}
	}

	@Override
	public void processEvent(AWTEvent __e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if(f != null) {
			((IFn)f).invoke(this, __e);
		} else {
			super.processEvent(__e);
		}
	}

	@Override
	public Color getHyperlinkForeground() {
		Object f = RT.get(__clojureFnMap, "getHyperlinkForeground");
		return f != null ? (Color)((IFn)f).invoke(this) : super.getHyperlinkForeground();
	}

	@Override
	public void repaint(Rectangle __r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null) {
			((IFn)f).invoke(this, __r);
		} else {
			super.repaint(__r);
		}
	}

	@Override
	public void redoLastAction() {
		Object f = RT.get(__clojureFnMap, "redoLastAction");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.redoLastAction();
		}
	}

	@Override
	public void load(FileLocation __loc, String __encoding) throws IOException {
		// The location and encoding are passed through unchanged. With a function bound, the
		// superclass load never runs.
		Object f = RT.get(__clojureFnMap, "load");
		if(f != null) {
			((IFn)f).invoke(this, __loc, __encoding);
		} else {
			super.load(__loc, __encoding);
		}
	}

	@Override
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
	}

	@Override
	public boolean mouseDrag(Event __event, int __x, int __y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null
			? ((Boolean)((IFn)f).invoke(this, __event, Integer.valueOf(__x), Integer.valueOf(__y)))
				.booleanValue() : super.mouseDrag(__event, __x, __y);
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super
			.getFocusTraversalPolicy();
	}

	@Override
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize();
	}

	@Override
	public void list(PrintStream __out) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null) {
			((IFn)f).invoke(this, __out);
		} else {
			super.list(__out);
		}
	}

	@Override
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.disable();
		}
	}

	@Override
	public void processMouseMotionEvent(MouseEvent __e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null) {
			((IFn)f).invoke(this, __e);
		} else {
			super.processMouseMotionEvent(__e);
		}
	}

	@Override
	public int getLineStartOffset(int line) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "getLineStartOffset");
		// The line index goes to the function boxed as an Integer, and the result is narrowed back
		// to int.
		return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf(line))).intValue() : super
			.getLineStartOffset(line);
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration)((IFn)f).invoke(this) : super
			.getGraphicsConfiguration();
	}

	@Override
	public void setAutoIndentEnabled(boolean autoIndentEnabled) {
		Object f = RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if(f != null) {
			((IFn)f).invoke(this, autoIndentEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoIndentEnabled(autoIndentEnabled);
		}
	}

	@Override
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip();
	}

	@Override
	public void addImpl(Component __comp, Object __constraints, int __index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if(f != null) {
			((IFn)f).invoke(this, __comp, __constraints, Integer.valueOf(__index));
		} else {
			super.addImpl(__comp, __constraints, __index);
		}
	}

	@Override
	public void addHyperlinkListener(HyperlinkListener listener) {
		Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
		if(f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addHyperlinkListener(listener);
		}
	}

	@Override
	public void removeComponentListener(ComponentListener __l) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null) {
			((IFn)f).invoke(this, __l);
		} else {
			super.removeComponentListener(__l);
		}
	}

	@Override
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
	}

	@Override
	public boolean mouseExit(Event __event, int __x, int __y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null
			? ((Boolean)((IFn)f).invoke(this, __event, Integer.valueOf(__x), Integer.valueOf(__y)))
				.booleanValue() : super.mouseExit(__event, __x, __y);
	}

	@Override
	public void setTextMode(int mode) {
		Object f = RT.get(__clojureFnMap, "setTextMode");
		if(f != null) {
			((IFn)f).invoke(this, Integer.valueOf(mode));
		} else {
			super.setTextMode(mode);
		}
	}

	@Override
	public void configurePopupMenu(JPopupMenu __popupMenu) {
		Object f = RT.get(__clojureFnMap, "configurePopupMenu");
		if(f != null) {
			((IFn)f).invoke(this, __popupMenu);
		} else {
			super.configurePopupMenu(__popupMenu);
		}
	}

	@Override
	public Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		return f != null ? (Caret)((IFn)f).invoke(this) : super.getCaret();
	}

	@Override
	public void setRequestFocusEnabled(boolean __requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null) {
			((IFn)f).invoke(this, __requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(__requestFocusEnabled);
		}
	}

	@Override
	public boolean getWrapStyleWord() {
		Object f = RT.get(__clojureFnMap, "getWrapStyleWord");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super
			.getWrapStyleWord();
	}

	@Override
	public void setIgnoreRepaint(boolean __ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null) {
			((IFn)f).invoke(this, __ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(__ignoreRepaint);
		}
	}

	@Override
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		// Any Number is narrowed to int, as in the other int-returning methods. The function
		// should give the same value for the same object each time, or hash-based collections
		// holding this editor will misbehave.
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	}

	@Override
	public void setForeground(Color __fg) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if(f != null) {
			((IFn)f).invoke(this, __fg);
		} else {
			super.setForeground(__fg);
		}
	}

	@Override
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize();
	}

	@Override
	public int viewToModel(Point __pt) {
		Object f = RT.get(__clojureFnMap, "viewToModel");
		return f != null ? ((Number)((IFn)f).invoke(this, __pt)).intValue() : super
			.viewToModel(__pt);
	}

	@Override
	public boolean isDirty() {
		Object f = RT.get(__clojureFnMap, "isDirty");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDirty();
	}

	@Override
	public boolean canUndo() {
		Object f = RT.get(__clojureFnMap, "canUndo");
		return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.canUndo();
	}

	@Override
	public Color getMarkOccurrencesColor() {
		Object f = RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		return f != null ? (Color)((IFn)f).invoke(this) : super.getMarkOccurrencesColor();
	}

	@Override
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null) {
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	@Override
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout();
	}

	@Override
	public void setCaretStyle(int type, CaretStyle style) {
		Object f = RT.get(__clojureFnMap, "setCaretStyle");
		// The arguments keep the superclass order. The function receives the type boxed as an
		// Integer, followed by the CaretStyle as given.
		if(f != null) {
			((IFn)f).invoke(this, Integer.valueOf(type), style);
		} else {
			super.setCaretStyle(type, style);
		}
	}

}

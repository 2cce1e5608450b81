package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.Reader;
import java.text.MessageFormat;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JPopupMenu;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Each override below looks up a function in __clojureFnMap under the bare method name. If one is
 * found, it is called with this instance first and the original arguments after, and its result
 * stands in for the superclass result. Otherwise the TextEditorPane version runs. A bound function
 * replaces the superclass behaviour outright, and super is never called on that path.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * Each method reads this field once, so one call sees exactly one map even if another thread
	 * swaps it. Volatile makes a newly assigned map visible to the next call on any thread. While
	 * the field is still null, including during construction, RT.get yields null and every method
	 * falls through to super.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			// Reference results are cast unchecked. A nil result is returned as null, and an
			// object of another type throws ClassCastException here rather than inside the
			// function.
			return (BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public void setHyperlinkForeground(Color fg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
		if (f != null) {
			// In void methods the function's return value is discarded.
			f.invoke(this, fg);
			return;
		} else {
			super.setHyperlinkForeground(fg);
			return;
		}
	}

	public void add(PopupMenu popup) {
		// This shares the "add" key with add(Component, Object, int).
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, popup);
			return;
		} else {
			super.add(popup);
			return;
		}
	}

	public boolean getCloseMarkupTags() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCloseMarkupTags");
		if (f != null) {
			// The function must return a java.lang.Boolean. A nil result fails unboxing with
			// NullPointerException, and any other truthy value throws ClassCastException.
			// Clojure's usual truthiness does not apply.
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getCloseMarkupTags();
		}
	}

	public Point getPopupLocation(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, e);
		} else {
			return super.getPopupLocation(e);
		}
	}

	public int getCaretPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null) {
			// The same Number rule as in print applies: any Number is accepted and narrowed with
			// intValue, and nil throws.
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getCaretPosition();
		}
	}

	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			// The primitive float arrives at the function boxed as a Float. Ints and booleans
			// elsewhere likewise arrive as Integer and Boolean.
			f.invoke(this, alignmentX);
			return;
		} else {
			super.setAlignmentX(alignmentX);
			return;
		}
	}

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

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			// The result may be any Number, but intValue keeps only the low 32 bits. A Long of
			// 4294967297 comes back as 1. A nil result throws NullPointerException.
			return ((Number) ((IFn) f).invoke(this, graphics, pageFormat, pageIndex)).intValue();
		} else {
			return super.print(graphics, pageFormat, pageIndex);
		}
	}

	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public int getScrollableUnitIncrement(Rectangle r, int orientation, int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) {
			// The orientation and direction ints are passed boxed. The increment follows the
			// Number narrowing rule.
			return ((Number) ((IFn) f).invoke(this, r, orientation, direction)).intValue();
		} else {
			return super.getScrollableUnitIncrement(r, orientation, direction);
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, allowChildren);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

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

	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			// The coordinates are boxed to Integer. The Boolean return rule from
			// getCloseMarkupTags applies.
			return (boolean) (Boolean) ((IFn) f).invoke(this, x, y);
		} else {
			return super.contains(x, y);
		}
	}

	public int getLineEndOffset(int line) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
		if (f != null) {
			// The line index reaches the function as an Integer. The result goes through the same
			// narrowing as the other int-returning methods.
			return ((Number) ((IFn) f).invoke(this, line)).intValue();
		} else {
			return super.getLineEndOffset(line);
		}
	}

	public void init() {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null) {
			// When a function is bound, super.init() does not run at all, so any setup the
			// superclass does there is the function's job.
			f.invoke(this);
			return;
		} else {
			super.init();
			return;
		}
	}

	public boolean getUseFocusableTips() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUseFocusableTips");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getUseFocusableTips();
		}
	}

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

	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getText();
		}
	}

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

	public boolean isCodeFoldingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isCodeFoldingEnabled();
		}
	}

	public void reload() throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "reload");
		if (f != null) {
			// When bound, super.reload() is skipped. Reloading the file content and any state the
			// superclass resets are left to the function.
			f.invoke(this);
			return;
		} else {
			super.reload();
			return;
		}
	}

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

	public boolean removeParser(Parser parser) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeParser");
		if (f != null) {
			// The Boolean return rule applies here too. The function's answer, not the parser
			// list, determines what callers see as removed.
			return (boolean) (Boolean) ((IFn) f).invoke(this, parser);
		} else {
			return super.removeParser(parser);
		}
	}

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

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
		// The key "print" is shared with print(Graphics, PageFormat, int). One function under that
		// key receives either 4 arguments (this, graphics, pageFormat, pageIndex) or 7 (this plus
		// the six here), so it must accept both arities or Clojure throws an ArityException.
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this, headerFormat, footerFormat, showPrintDialog, service,
					attributes, interactive);
		} else {
			return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		}
	}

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

	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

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

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isOpaque();
		}
	}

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

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void read(Reader r, Object desc) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "read");
		if (f != null) {
			// The Reader and desc are handed over unchanged. The function decides whether and how
			// r is consumed and closed.
			f.invoke(this, r, desc);
			return;
		} else {
			super.read(r, desc);
			return;
		}
	}

	public Token viewToToken(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "viewToToken");
		if (f != null) {
			return (Token) f.invoke(this, p);
		} else {
			return super.viewToToken(p);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			// The function must return an actual PropertyChangeListener[]. A Clojure vector or seq
			// throws ClassCastException at this cast, while nil passes through as null.
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			// The function receives rv as is. Whether rv is filled in and returned, or a new
			// Rectangle is returned, depends on the function.
			return (Rectangle) f.invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	public int getColumns() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getColumns();
		}
	}

	public boolean getUnderlineForToken(Token t) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this, t);
		} else {
			return super.getUnderlineForToken(t);
		}
	}

	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			// The width and height reach the function as Integers. The Number rule applies to the
			// baseline it returns.
			return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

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

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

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

	public RTextAreaUI createRTextAreaUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
		if (f != null) {
			// A function bound here must produce an RTextAreaUI, because the cast rejects any
			// other TextUI.
			return (RTextAreaUI) f.invoke(this);
		} else {
			return super.createRTextAreaUI();
		}
	}

	public boolean getLineWrap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getLineWrap();
		}
	}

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

	public int getCurrentCaretY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCurrentCaretY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getCurrentCaretY();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			// As with getPropertyChangeListeners, only a real MouseMotionListener[] survives the
			// cast.
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isValid();
		}
	}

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

	public void add(Component comp, Object constraints, int index) {
		// The key "add" is also used by add(PopupMenu). The bound function gets 4 arguments here
		// and 2 there, and must support both.
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, comp, constraints, index);
			return;
		} else {
			super.add(comp, constraints, index);
			return;
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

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

	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public TextUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			// The cast rejects a result that is not a TextUI. A nil result is returned as null to
			// UI code.
			return (TextUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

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

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public Color getMatchedBracketBGColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBGColor");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getMatchedBracketBGColor();
		}
	}

	public boolean mouseDown(Event e, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return (boolean) (Boolean) ((IFn) f).invoke(this, e, x, y);
		} else {
			return super.mouseDown(e, x, y);
		}
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			// All four coordinates are boxed before the call. Bypassing super skips the
			// superclass's own bounds handling.
			f.invoke(this, x, y, width, height);
			return;
		} else {
			super.setBounds(x, y, width, height);
			return;
		}
	}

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

}

package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.peer.ComponentPeer;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Set;
import javax.swing.JPopupMenu;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.text.Document;
import javax.swing.text.NavigationFilter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Proxy over TextEditorPane that sends each overridden method to a function looked up by method
 * name in __clojureFnMap, or to the superclass when no function is mapped. The function always
 * receives this proxy as its first argument, followed by the method's arguments. Primitive
 * arguments are boxed: ints as Integer, bytes as Byte, booleans as Boolean.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
   /**
    * Name-to-function table read by every overridden method. Being volatile, a map swapped in on
    * one thread is seen by calls on other threads without locking. While it is null, RT.get
    * returns null for every key, so every call goes to the superclass.
    */
   private volatile IPersistentMap __clojureFnMap;

   public void setSelectedTextColor(Color color) {
      // A mapped function replaces the superclass method entirely. A void method never calls super
      // once a function is found, so the function must do any superclass work it still needs. The
      // function's return value is ignored here.
      Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
      if(fn != null) {
         ((IFn) fn).invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }
   }

   public Parser getParser(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getParser");
      // The index goes to the mapped function as an Integer, not the Long that Clojure integer
      // literals produce, so equality checks against literals there must allow for that.
      return fn != null?(Parser) ((IFn) fn).invoke(this, Integer.valueOf(index)):super.getParser(index);
   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      // The result must be a Boolean. Returning nil throws NullPointerException on unboxing, and
      // any other type throws ClassCastException.
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set) ((IFn) fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public void forceReparsing(int parser) {
      Object fn = RT.get(this.__clojureFnMap, "forceReparsing");
      if(fn != null) {
         ((IFn) fn).invoke(this, Integer.valueOf(parser));
      } else {
         super.forceReparsing(parser);
      }
   }

   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      // The result is cast to EventListener[], so the function must return a Java array, not a
      // Clojure sequence. The same applies to every array-returning method here.
      return fn != null?(EventListener[]) ((IFn) fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn) fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   public Token modelToToken(int offset) {
      Object fn = RT.get(this.__clojureFnMap, "modelToToken");
      return fn != null?(Token) ((IFn) fn).invoke(this, Integer.valueOf(offset)):super.modelToToken(offset);
   }

   public Color getTabLineColor() {
      Object fn = RT.get(this.__clojureFnMap, "getTabLineColor");
      return fn != null?(Color) ((IFn) fn).invoke(this):super.getTabLineColor();
   }

   public void forceCurrentLineHighlightRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
      if(fn != null) {
         ((IFn) fn).invoke(this);
      } else {
         super.forceCurrentLineHighlightRepaint();
      }
   }

   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension) ((IFn) fn).invoke(this):super.minimumSize();
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[]) ((IFn) fn).invoke(this):super.getMouseWheelListeners();
   }

   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point) ((IFn) fn).invoke(this, event):super.getToolTipLocation(event);
   }

   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      // Any Number from the mapped function is accepted and narrowed with intValue. A Long of
      // 4294967297 (2^32 + 1) becomes 1, so results must stay within int range.
      return fn != null?((Number) ((IFn) fn).invoke(this)).intValue():super.getHeight();
   }

   public void setCloseCurlyBraces(boolean close) {
      Object fn = RT.get(this.__clojureFnMap, "setCloseCurlyBraces");
      // Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE. In Clojure a
      // separately allocated Boolean holding false would still count as true.
      if(fn != null) {
         ((IFn) fn).invoke(this, close?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCloseCurlyBraces(close);
      }
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn) fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   public ToolTipSupplier getToolTipSupplier() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipSupplier");
      return fn != null?(ToolTipSupplier) ((IFn) fn).invoke(this):super.getToolTipSupplier();
   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public void setSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
      if(fn != null) {
         ((IFn) fn).invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn) fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn) fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   public void setToolTipSupplier(ToolTipSupplier supplier) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipSupplier");
      if(fn != null) {
         ((IFn) fn).invoke(this, supplier);
      } else {
         super.setToolTipSupplier(supplier);
      }
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   public void setCodeFoldingEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
      if(fn != null) {
         ((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCodeFoldingEnabled(enabled);
      }
   }

   public void add(Component component, Object constraints) {
      // Both add overloads share the key "add". One mapped function gets three arguments from this
      // overload and two from the single-argument one, so it must handle both arities. For this
      // overload its return value is dropped, while the other overload casts it to Component.
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn) fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   public boolean getAnimateBracketMatching() {
      Object fn = RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getAnimateBracketMatching();
   }

   public void setMatchedBracketBorderColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
      if(fn != null) {
         ((IFn) fn).invoke(this, color);
      } else {
         super.setMatchedBracketBorderColor(color);
      }
   }

   public void removeNotify() {
      // If this is mapped, super.removeNotify is not called, so the superclass's own teardown is
      // skipped unless the function performs it.
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn) fn).invoke(this);
      } else {
         // With nothing mapped, behaviour is exactly TextEditorPane's.
         super.removeNotify();
      }
   }

   public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         ((IFn) fn).invoke(this, text);
      } else {
         super.setText(text);
      }
   }

   public void saveAs(FileLocation location) {
      Object fn = RT.get(this.__clojureFnMap, "saveAs");
      if(fn != null) {
         ((IFn) fn).invoke(this, location);
      } else {
         // A mapped function receives the FileLocation as given, and no superclass save happens.
         super.saveAs(location);
      }
   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[]) ((IFn) fn).invoke(this):super.getAncestorListeners();
   }

   public void paintBorder(Graphics graphics) {
      // When mapped, the superclass border painting is skipped, and the function receives the same
      // Graphics object.
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn) fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[]) ((IFn) fn).invoke(this):super.getKeyListeners();
   }

   public boolean getRoundedSelectionEdges() {
      Object fn = RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getRoundedSelectionEdges();
   }

   public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
      if(fn != null) {
         ((IFn) fn).invoke(this, listener);
      } else {
         super.removeActiveLineRangeListener(listener);
      }
   }

   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      // The visible rectangle and both ints are forwarded unchanged. The mapped result goes
      // through the same Number narrowing as getHeight.
      return fn != null?((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn) fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension) ((IFn) fn).invoke(this):super.getPreferredSize();
   }

   public Document getDocument() {
      Object fn = RT.get(this.__clojureFnMap, "getDocument");
      return fn != null?(Document) ((IFn) fn).invoke(this):super.getDocument();
   }

   public void select(int start, int end) {
      Object fn = RT.get(this.__clojureFnMap, "select");
      if(fn != null) {
         ((IFn) fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
      } else {
         super.select(start, end);
      }
   }

   public Color getDisabledTextColor() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
      return fn != null?(Color) ((IFn) fn).invoke(this):super.getDisabledTextColor();
   }

   public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
      Object fn = RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");
      if(fn != null) {
         ((IFn) fn).invoke(this, paintBorder?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintMarkOccurrencesBorder(paintBorder);
      }
   }

   public void list(PrintWriter writer, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
      } else {
         super.list(writer, indent);
      }
   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      // A mapped function returning nil makes toString return null. Any non-String result throws
      // ClassCastException.
      return fn != null?(String) ((IFn) fn).invoke(this):super.toString();
   }

   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn) fn).invoke(this);
      } else {
         super.revalidate();
      }
   }

   public boolean getUseSelectedTextColor() {
      Object fn = RT.get(this.__clojureFnMap, "getUseSelectedTextColor");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getUseSelectedTextColor();
   }

   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle) ((IFn) fn).invoke(this):super.bounds();
   }

   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public List getMarkedOccurrences() {
      Object fn = RT.get(this.__clojureFnMap, "getMarkedOccurrences");
      return fn != null?(List) ((IFn) fn).invoke(this):super.getMarkedOccurrences();
   }

   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      // The temporary flag is passed as a canonical Boolean, and the result must come back as a
      // Boolean.
      return fn != null?((Boolean) ((IFn) fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public void layout() {
      // The key is the method name only, so this replaces layout and nothing else. Other
      // layout-related overrides such as revalidate have their own keys.
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn) fn).invoke(this);
      } else {
         super.layout();
      }
   }

   public NavigationFilter getNavigationFilter() {
      Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
      return fn != null?(NavigationFilter) ((IFn) fn).invoke(this):super.getNavigationFilter();
   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      // Shares the key "firePropertyChange" with the Object overload. Both pass four arguments, so
      // a mapped function can only tell them apart by the boxed Byte values.
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn) fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[]) ((IFn) fn).invoke(this):super.getComponents();
   }

   public Component add(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // Shares the key "add" with the two-argument overload. Here the mapped result is cast to
      // Component, and a nil result is returned as null.
      return fn != null?(Component) ((IFn) fn).invoke(this, component):super.add(component);
   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer) ((IFn) fn).invoke(this):super.getPeer();
   }

   public boolean getTabsEmulated() {
      Object fn = RT.get(this.__clojureFnMap, "getTabsEmulated");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getTabsEmulated();
   }

   public void setLineSeparator(String separator, boolean setDirty) {
      Object fn = RT.get(this.__clojureFnMap, "setLineSeparator");
      if(fn != null) {
         ((IFn) fn).invoke(this, separator, setDirty?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLineSeparator(separator, setDirty);
      }
   }

   public void setLinkScanningMask(int mask) {
      Object fn = RT.get(this.__clojureFnMap, "setLinkScanningMask");
      if(fn != null) {
         ((IFn) fn).invoke(this, Integer.valueOf(mask));
      } else {
         super.setLinkScanningMask(mask);
      }
   }

   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn) fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   public boolean canRedo() {
      Object fn = RT.get(this.__clojureFnMap, "canRedo");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.canRedo();
   }

   public void scrollRectToVisible(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn) fn).invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }
   }

   public JPopupMenu getPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getPopupMenu");
      return fn != null?(JPopupMenu) ((IFn) fn).invoke(this):super.getPopupMenu();
   }

   public void setWrapStyleWord(boolean word) {
      Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
      if(fn != null) {
         ((IFn) fn).invoke(this, word?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setWrapStyleWord(word);
      }
   }

   public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn) fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   public void addCaretListener(CaretListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
      if(fn != null) {
         ((IFn) fn).invoke(this, listener);
      } else {
         super.addCaretListener(listener);
      }
   }

   public void copy() {
      Object fn = RT.get(this.__clojureFnMap, "copy");
      if(fn != null) {
         ((IFn) fn).invoke(this);
      } else {
         super.copy();
      }
   }

   public boolean getFadeCurrentLineHighlight() {
      Object fn = RT.get(this.__clojureFnMap, "getFadeCurrentLineHighlight");
      return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getFadeCurrentLineHighlight();
   }

   public void resize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn) fn).invoke(this, dimension);
      } else {
         super.resize(dimension);
      }
   }
}

/*
 * Subclasses JTable so that each overridden method can be replaced at run time by a Clojure
 * function, and adds the Tag method tag_name. The only state the overrides share is the volatile
 * fnMap, keyed by method-name strings: each override looks up its own name, boxes any primitive
 * arguments, calls the fn with this object first, then casts or unboxes the result back to the
 * Java return type. Because the key is the bare name, all overloads of one method reach the same
 * fn and must be told apart by argument count and type; there are nine firePropertyChange and six
 * print variants. fnMap stays null until __initClojureFnMappings runs, and RT.get on a null map
 * yields null, so before then every JTable override acts like plain JTable while tag_name throws.
 * Where the inherited version declares checked exceptions, the override catches Throwable and
 * passes it on unchanged through rethrow.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * JTable proxy: every method first looks up a Clojure function by its name in the
 * mapping table and calls it with this instance, otherwise falls back to JTable.
 */
public class JTable$Tag$fd407141
  extends JTable
  implements IProxy, Tag
{
  /**
   * Method-name-to-fn table read by every override; it is null from construction until
   * __initClojureFnMappings, and a null map simply means nothing is mapped. Keys must be the Java
   * method name as a String: a map keyed by Clojure keywords or symbols would never match the
   * string literals used in the lookups below. volatile makes a map assigned on one thread visible
   * to overrides running on another, such as the Swing event thread.
   */
  private volatile IPersistentMap fnMap;
  
  /**
   * None of the seven constructors touches fnMap; each only forwards its arguments to JTable. Any
   * overridable method that a JTable constructor calls on this object during super(...) therefore
   * finds fnMap null and takes the super path, so a mapping installed afterwards affects later
   * calls only, never the table's initial setup.
   */
  public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel)
  {
    super(model, columnModel, selectionModel);
  }
  
  /**
   * JTable builds its own model of empty cells for these counts, e.g. (3, 2) gives three rows and
   * two columns, and that work runs while fnMap is still null.
   */
  public JTable$Tag$fd407141(int numRows, int numColumns)
  {
    super(numRows, numColumns);
  }
  
  public JTable$Tag$fd407141(Vector rowData, Vector columnNames)
  {
    super(rowData, columnNames);
  }
  
  public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames)
  {
    super(rowData, columnNames);
  }
  
  /**
   * Leaves fnMap at its default null, so until __initClojureFnMappings runs, every JTable override
   * below behaves exactly like JTable and tag_name throws UnsupportedOperationException.
   */
  public JTable$Tag$fd407141() {}
  
  public JTable$Tag$fd407141(TableModel model)
  {
    super(model);
  }
  
  public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel)
  {
    super(model, columnModel);
  }
  
  /**
   * Replaces the whole table and discards earlier entries. Passing an empty map, or null, returns
   * every JTable override to plain JTable behavior, because a failed lookup falls through to
   * super. This call has to come before __updateClojureFnMappings, which works on the current map
   * directly.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    fnMap = map;
  }
  
  /**
   * Merges entries into the table instead of replacing it. It needs a non-null fnMap, because cons
   * is called on the current map itself; before __initClojureFnMappings has stored a map, the cast
   * succeeds on null and the call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Calling cons with a map on a persistent map adds each of the argument's entries with assoc,
    // so a key in map overrides the same key already present and all other keys stay. Example:
    // with {"getRowCount" f1, "isEditing" f2}, merging {"getRowCount" f3} yields getRowCount to f3
    // and keeps isEditing to f2. A null argument has no entries and leaves the table as it is. The
    // old map is not altered; only the field is reassigned.
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(map));
  }
  
  /**
   * Returns the current persistent map itself. Persistent maps cannot change in place, so a caller
   * keeps a stable snapshot that later init or update calls do not alter; those calls swap in a
   * new map instead.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMap;
  }
  
  /**
   * Calls the fn with three values (this, row, rowHeight), while setRowHeight(int) calls it with
   * two. A fn stored under "setRowHeight" therefore has to accept both arities. row and rowHeight
   * arrive as Integer objects.
   */
  public void setRowHeight(int row, int rowHeight)
  {
    // The lookup repeats on every call rather than being cached, so a map installed or merged
    // later takes effect from the very next call.
    Object fn = RT.get(this.fnMap, "setRowHeight");
    // A mapped fn that calls setRowHeight on this same object re-enters this override, finds
    // itself again and recurses without end. The JTable behavior runs only through the else
    // branch, that is, when the name is missing from fnMap or is mapped to nil.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(rowHeight));
    } else {
      // With no fn, the original primitive arguments reach JTable unchanged. With a fn, its return
      // value is discarded, as in every void override here.
      super.setRowHeight(row, rowHeight);
    }
  }
  
  /**
   * Shares the "isFocusCycleRoot" key with the no-argument isFocusCycleRoot, which calls the fn
   * with one value instead of two. A fn serving both has to accept an optional Container.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    // The result has to be a real java.lang.Boolean, because Clojure truthiness is not applied
    // here. A nil result reaches booleanValue and throws NullPointerException, and any other
    // truthy value, such as a keyword or a number, fails the cast with ClassCastException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public void removeRowSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.fnMap, "removeRowSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.removeRowSelectionInterval(index0, index1);
    }
  }
  
  public int convertRowIndexToView(int modelRowIndex)
  {
    Object fn = RT.get(this.fnMap, "convertRowIndexToView");
    // Any Number is accepted and narrowed with intValue, so a Clojure Long works. A value outside
    // the int range wraps, e.g. the Long 4294967297 (2^32 + 1) comes back as 1. A nil result
    // throws NullPointerException.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(modelRowIndex))).intValue() : super.convertRowIndexToView(modelRowIndex);
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseListeners");
    // The fn has to return an actual MouseListener[], for example one built with into-array and
    // that element type. A Clojure vector or a plain Object[] fails the cast with
    // ClassCastException, while nil passes through as null.
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Component declares this method protected. Overriding it as public lets any caller, a mapped fn
   * included, invoke it directly on the table; with no fn mapped, the inherited input-method event
   * handling still runs unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.fnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
    // Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances. This matters
    // because Clojure's if treats only nil and Boolean.FALSE by identity as false, so the fn can
    // test the argument directly.
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  /**
   * Widened from protected in JComponent. A mapped fn's result is cast to Graphics; returning nil
   * hands null back to whoever asked for the component's graphics.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  public boolean getRowSelectionAllowed()
  {
    Object fn = RT.get(this.fnMap, "getRowSelectionAllowed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }
  
  /**
   * JTable declares this protected; here it is public. When mapped, the fn replaces the whole
   * enclosing-scroll-pane setup, because the JTable version runs only in the else branch.
   */
  public void configureEnclosingScrollPane()
  {
    Object fn = RT.get(this.fnMap, "configureEnclosingScrollPane");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.configureEnclosingScrollPane();
    }
  }
  
  public TableCellRenderer getCellRenderer(int row, int column)
  {
    Object fn = RT.get(this.fnMap, "getCellRenderer");
    // The fn receives row and column as boxed Integers. Its result gets only a cast, so a value
    // that is not a TableCellRenderer fails right here with ClassCastException, while nil is
    // returned as null with no default renderer substituted.
    return fn != null ? (TableCellRenderer)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellRenderer(row, column);
  }
  
  /**
   * Object.clone declares CloneNotSupportedException but this override declares nothing. The try
   * therefore covers both the fn branch and the super branch. The fn's result is returned as
   * Object without any cast, nil included.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.fnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      // rethrow never returns. The leading throw only satisfies Java's flow analysis so the method
      // needs no return after the catch; the throwable that leaves is the original object, checked
      // or not.
      throw rethrow(thrown);
    }
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public Point getMousePosition()
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Shares the "resize" key with resize(Dimension). This form calls the fn with three values
   * (this, width, height) as Integers, and the other calls it with two, passing the Dimension
   * itself.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    // Unlike the three-argument createVolatileImage further down, this overload has no try block,
    // because the inherited two-argument version declares no checked exception.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public boolean getUpdateSelectionOnSort()
  {
    Object fn = RT.get(this.fnMap, "getUpdateSelectionOnSort");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }
  
  public boolean isRowSelected(int row)
  {
    Object fn = RT.get(this.fnMap, "isRowSelected");
    // The row index goes to the fn as an Integer, unchanged. The fn has to answer with a Boolean;
    // anything else fails as described for the other boolean overrides.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row);
  }
  
  /**
   * Widened from protected in JComponent. The fn receives four values after this: the KeyStroke,
   * the KeyEvent, the condition as an Integer and pressed as a canonical Boolean. It has to return
   * a Boolean, which Swing key dispatch then sees as this call's result.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.fnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public void setRowSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.fnMap, "setRowSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.setRowSelectionInterval(index0, index1);
    }
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.fnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  /**
   * Shares the "paintImmediately" key with paintImmediately(int, int, int, int). After this, the
   * fn receives either one Rectangle or four Integers, so the argument count tells it which
   * overload fired.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(this.fnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  /**
   * JComponent declares this protected and throws PropertyVetoException; the override has neither.
   * A veto raised by a listener in the super call, or thrown by the fn, is caught here and leaves
   * through rethrow as the same PropertyVetoException, still checked in type but undeclared.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      // The three values go to the fn exactly as given; null old or new values are not filtered
      // out.
      Object fn = RT.get(this.fnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * JTable.print declares PrinterException, hence the try. The fn receives six values after this,
   * in parameter order, with the two booleans boxed separately as the fourth and sixth values. All
   * five print overloads that return boolean expect a Boolean from the shared "print" fn, while
   * print(Graphics) ignores the result.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive)
  {
    try
    {
      Object fn = RT.get(this.fnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Six add overloads share the "add" key. This one and add(Component, Object) both call the fn
   * with three values, so a shared fn can tell them apart only by whether the second value is an
   * Integer; an Integer passed as the constraint to the other overload looks exactly the same.
   * This overload casts the result to Component, while add(Component, Object) discards it.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }
  
  /**
   * Shares the "checkImage" key with checkImage(Image, ImageObserver). This form passes four
   * values, with width and height as Integers, and the other passes two. The status result is any
   * Number narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  /**
   * Numbers.num boxes the longs as java.lang.Long. All nine firePropertyChange overloads call the
   * same fn with (this, name, old, new), and the class of the boxed pair tells the fn which one
   * fired: Long here, then Integer, Byte, Character, Short, Float, Double or Boolean in the
   * others. The Object overload passes its values as given, so it cannot be told apart from a
   * primitive overload whose boxed class it happens to match.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.fnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.fnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.fnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.fnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Five repaint overloads share the "repaint" key. This one sends five values after this, with
   * the delay as a Long first. For example, repaint(100, 0, 0, 50, 20) reaches the fn as (this 100
   * 0 0 50 20), with 100 a Long and the rest Integers, whereas repaint(int, int, int, int) sends
   * four Integers.
   */
  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }
  
  /**
   * Shares the "getRowHeight" key with getRowHeight(). This overload adds the row as a second
   * value, so the fn's arity tells a per-row query from the table-wide one. Either way the result
   * is narrowed with intValue.
   */
  public int getRowHeight(int row)
  {
    Object fn = RT.get(this.fnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(row))).intValue() : super.getRowHeight(row);
  }
  
  public Insets insets()
  {
    Object fn = RT.get(this.fnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * Widened from protected. If a JTable constructor calls this on the new object, fnMap is still
   * null and the JTable default model is created; a fn mapped later runs only on later explicit
   * calls.
   */
  public TableModel createDefaultDataModel()
  {
    Object fn = RT.get(this.fnMap, "createDefaultDataModel");
    return fn != null ? (TableModel)((IFn)fn).invoke(this) : super.createDefaultDataModel();
  }
  
  public void setRowSorter(RowSorter sorter)
  {
    Object fn = RT.get(this.fnMap, "setRowSorter");
    if (fn != null) {
      ((IFn)fn).invoke(this, sorter);
    } else {
      super.setRowSorter(sorter);
    }
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  public boolean isEditing()
  {
    Object fn = RT.get(this.fnMap, "isEditing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditing();
  }
  
  /**
   * JTable implements the column-model, table-model, selection, sorter and cell-editor listener
   * callbacks that models notify the table through. Mapping any of them, like this one, skips
   * JTable's own handling entirely, because super runs only in the else branch; the fn then takes
   * on whatever updating and repainting the table needs.
   */
  public void columnAdded(TableColumnModelEvent event)
  {
    Object fn = RT.get(this.fnMap, "columnAdded");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.columnAdded(event);
    }
  }
  
  public void removeAll()
  {
    Object fn = RT.get(this.fnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public int getEditingColumn()
  {
    Object fn = RT.get(this.fnMap, "getEditingColumn");
    // The editing column comes back as any Number narrowed with intValue; e.g. a fn returning the
    // Long 2 yields 2, and a Ratio 5/2 yields 2 because intValue truncates.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getEditingColumn();
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.fnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.fnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public boolean getShowHorizontalLines()
  {
    Object fn = RT.get(this.fnMap, "getShowHorizontalLines");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }
  
  public boolean getColumnSelectionAllowed()
  {
    Object fn = RT.get(this.fnMap, "getColumnSelectionAllowed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }
  
  public void removeEditor()
  {
    Object fn = RT.get(this.fnMap, "removeEditor");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeEditor();
    }
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    // Boxed with Integer.valueOf, so the fn sees an Integer pair. A call to the Object overload
    // that carries Integer values reaches the fn in exactly the same shape.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.fnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.fnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
    // The result is cast to the raw java.util.Set. Clojure persistent sets implement that
    // interface, so a Clojure set of KeyStrokes passes the cast unchanged.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  /**
   * The result is cast to EventListener[]. Java arrays are covariant, so a fn returning a more
   * specific array such as MouseListener[] passes the cast, while an Object[] or a Clojure vector
   * fails with ClassCastException.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.fnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.fnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public Color getGridColor()
  {
    Object fn = RT.get(this.fnMap, "getGridColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getGridColor();
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.fnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getToolTipLocation");
    // The MouseEvent goes to the fn unchanged. A nil result is returned as null; no fallback
    // location is computed here.
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  /**
   * No try block here, because JTable.getPrintable declares no checked exception. The fn's result
   * is cast to Printable, and the three arguments are passed through without conversion.
   */
  public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
  {
    Object fn = RT.get(this.fnMap, "getPrintable");
    return fn != null ? (Printable)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat) : super.getPrintable(printMode, headerFormat, footerFormat);
  }
  
  public int getHeight()
  {
    Object fn = RT.get(this.fnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Another of the table's listener callbacks: a mapped fn replaces JTable's response to column
   * margin changes completely.
   */
  public void columnMarginChanged(ChangeEvent event)
  {
    Object fn = RT.get(this.fnMap, "columnMarginChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.columnMarginChanged(event);
    }
  }
  
  public void setFillsViewportHeight(boolean fillsViewportHeight)
  {
    Object fn = RT.get(this.fnMap, "setFillsViewportHeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFillsViewportHeight(fillsViewportHeight);
    }
  }
  
  public void setGridColor(Color color)
  {
    Object fn = RT.get(this.fnMap, "setGridColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setGridColor(color);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(this.fnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.fnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  public void setShowGrid(boolean showGrid)
  {
    Object fn = RT.get(this.fnMap, "setShowGrid");
    if (fn != null) {
      ((IFn)fn).invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowGrid(showGrid);
    }
  }
  
  public void setSelectionMode(int selectionMode)
  {
    Object fn = RT.get(this.fnMap, "setSelectionMode");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionMode));
    } else {
      super.setSelectionMode(selectionMode);
    }
  }
  
  /**
   * Returns nothing, so any value the fn returns for this shape is dropped. The constraints object
   * reaches the fn as given.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(this.fnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * The Class goes to the fn as an ordinary object. If the fn keeps its own editor table,
   * getDefaultEditor needs a matching fn too, because JTable's own defaults are changed only in
   * the else branch.
   */
  public void setDefaultEditor(Class columnClass, TableCellEditor editor)
  {
    Object fn = RT.get(this.fnMap, "setDefaultEditor");
    if (fn != null) {
      ((IFn)fn).invoke(this, columnClass, editor);
    } else {
      super.setDefaultEditor(columnClass, editor);
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.fnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.fnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public void createDefaultColumnsFromModel()
  {
    Object fn = RT.get(this.fnMap, "createDefaultColumnsFromModel");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.createDefaultColumnsFromModel();
    }
  }
  
  /**
   * Listener callback for column selection. With a fn mapped, JTable's handling of the change runs
   * only if the fn does that work itself.
   */
  public void columnSelectionChanged(ListSelectionEvent event)
  {
    Object fn = RT.get(this.fnMap, "columnSelectionChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.columnSelectionChanged(event);
    }
  }
  
  /**
   * Widened from protected, like its configure counterpart. Mapping only one of the pair means
   * that setup and teardown of the enclosing scroll pane run through different code.
   */
  public void unconfigureEnclosingScrollPane()
  {
    Object fn = RT.get(this.fnMap, "unconfigureEnclosingScrollPane");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.unconfigureEnclosingScrollPane();
    }
  }
  
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.fnMap, "getScrollableBlockIncrement");
    // orientation and direction reach the fn as Integers, unchanged. The increment can be any
    // Number; e.g. a fn returning the Double 37.9 yields 37, because intValue truncates toward
    // zero.
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.fnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public void addColumn(TableColumn column)
  {
    Object fn = RT.get(this.fnMap, "addColumn");
    if (fn != null) {
      ((IFn)fn).invoke(this, column);
    } else {
      super.addColumn(column);
    }
  }
  
  public Component getEditorComponent()
  {
    Object fn = RT.get(this.fnMap, "getEditorComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getEditorComponent();
  }
  
  /**
   * Five list overloads share the "list" key. The fn receives (this), (this, out) or (this, out,
   * indent), and in the two longer shapes it tells a PrintWriter from a PrintStream only by the
   * type of out; indent arrives as an Integer.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public String toString()
  {
    Object fn = RT.get(this.fnMap, "toString");
    // The result is cast to String, not converted with str, so a fn returning a keyword or a
    // number fails with ClassCastException, and a nil result makes toString return null.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public int getSelectedColumn()
  {
    Object fn = RT.get(this.fnMap, "getSelectedColumn");
    // Narrowed with intValue; whatever value the fn uses for "nothing selected" passes through as
    // that int.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedColumn();
  }
  
  public void revalidate()
  {
    Object fn = RT.get(this.fnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(this.fnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * The Object overload passes old and new values through exactly as received. This is the only
   * one of the nine whose argument classes the fn cannot predict.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Shares the "requestFocus" key with the void requestFocus(). Here the fn's result is cast to
   * Boolean, but there it is ignored, so a fn serving both has to return a Boolean whenever it
   * receives the extra argument.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public void layout()
  {
    Object fn = RT.get(this.fnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    // Boxed with Byte.valueOf, so the fn sees a Byte pair and not the Long that a Clojure integer
    // literal would give.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The Rectangle is an output parameter that the inherited version fills in place. Since the fn's
   * return value is discarded, a mapped fn has to write its result into the same Rectangle object.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.fnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  public Component[] getComponents()
  {
    Object fn = RT.get(this.fnMap, "getComponents");
    // The fn has to return a Component[]. A Clojure vector of components fails the cast; nil is
    // returned as null.
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  /**
   * Checked PrinterException from JTable.print is the reason for the try. The fn receives the mode
   * and both MessageFormats, either of which may be null as passed, and has to return a Boolean.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
  {
    try
    {
      Object fn = RT.get(this.fnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue() : super.print(printMode, headerFormat, footerFormat);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The shortest add form calls the fn with (this, component), the same shape as add(PopupMenu),
   * which is told apart by the argument's type. The result is cast to Component.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }
  
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.fnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  public void setCellSelectionEnabled(boolean cellSelectionEnabled)
  {
    Object fn = RT.get(this.fnMap, "setCellSelectionEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCellSelectionEnabled(cellSelectionEnabled);
    }
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  /**
   * The result is cast to the raw Class type, so returning a Class object such as String works,
   * while a symbol naming a class fails with ClassCastException.
   */
  public Class getColumnClass(int column)
  {
    Object fn = RT.get(this.fnMap, "getColumnClass");
    return fn != null ? (Class)((IFn)fn).invoke(this, Integer.valueOf(column)) : super.getColumnClass(column);
  }
  
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }
  
  /**
   * The Dimension passes through unchanged as the single value after this. It is the two-value
   * shape of the shared "resize" fn.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.fnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.fnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  /**
   * Boxed with Float.valueOf, so the fn receives a java.lang.Float and not the Double that Clojure
   * floating literals produce.
   */
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  /**
   * Like the other old-style Event handlers here, it hands the Event and the what object to the fn
   * unconverted and needs a Boolean back.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public void setAutoResizeMode(int mode)
  {
    Object fn = RT.get(this.fnMap, "setAutoResizeMode");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mode));
    } else {
      super.setAutoResizeMode(mode);
    }
  }
  
  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.fnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, layout);
    } else {
      super.setLayout(layout);
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * Widened from protected. With a fn mapped, the inherited mouse-event processing is skipped,
   * including delivery to registered mouse listeners, unless the fn does that itself.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  public void selectAll()
  {
    Object fn = RT.get(this.fnMap, "selectAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * The no-argument repaint calls the fn with only this, the single one-value shape among the five
   * repaint overloads.
   */
  public void repaint()
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public int getColumnCount()
  {
    Object fn = RT.get(this.fnMap, "getColumnCount");
    // Narrowed with intValue. JTable code that calls getColumnCount on this object reaches this
    // override as well, so a mapped fn changes the count such callers see.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnCount();
  }
  
  /**
   * Shares the "editCellAt" key with editCellAt(int, int). This form passes the event as a third
   * value, possibly null as the caller gave it, so the fn sees either two or three values after
   * this and has to return a Boolean in both cases.
   */
  public boolean editCellAt(int row, int column, EventObject event)
  {
    Object fn = RT.get(this.fnMap, "editCellAt");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), event)).booleanValue() : super.editCellAt(row, column, event);
  }
  
  /**
   * The one-value shape of the "list" fn: only this is passed.
   */
  public void list()
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public Dimension size()
  {
    Object fn = RT.get(this.fnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * Pairs with setDefaultEditor. The Class argument is passed unchanged, and a nil result returns
   * null with no lookup in JTable's defaults.
   */
  public TableCellEditor getDefaultEditor(Class columnClass)
  {
    Object fn = RT.get(this.fnMap, "getDefaultEditor");
    return fn != null ? (TableCellEditor)((IFn)fn).invoke(this, columnClass) : super.getDefaultEditor(columnClass);
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.fnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public Container getParent()
  {
    Object fn = RT.get(this.fnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.fnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  /**
   * Shares the "setLocation" key with setLocation(int, int). The fn receives either one Point or
   * two Integers after this.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  /**
   * The fn's result is returned with no cast at all, so any value, nil included, becomes the cell
   * value callers see.
   */
  public Object getValueAt(int row, int column)
  {
    Object fn = RT.get(this.fnMap, "getValueAt");
    return fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getValueAt(row, column);
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public void move(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.fnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * The table-wide form calls the fn with only this; the per-row form adds an Integer.
   */
  public int getRowHeight()
  {
    Object fn = RT.get(this.fnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight();
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  /**
   * row and column are boxed to Integers. The fn has to return a Boolean, and nil throws
   * NullPointerException instead of meaning not editable.
   */
  public boolean isCellEditable(int row, int column)
  {
    Object fn = RT.get(this.fnMap, "isCellEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.isCellEditable(row, column);
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  /**
   * Narrowed with intValue, like the other index conversions. A fn mapped here but not for
   * convertColumnIndexToView makes the two directions disagree unless both give matching answers.
   */
  public int convertColumnIndexToModel(int viewColumnIndex)
  {
    Object fn = RT.get(this.fnMap, "convertColumnIndexToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(viewColumnIndex))).intValue() : super.convertColumnIndexToModel(viewColumnIndex);
  }
  
  /**
   * Widened from protected. If called during a JTable constructor, fnMap is still null and the
   * JTable defaults are installed.
   */
  public void createDefaultEditors()
  {
    Object fn = RT.get(this.fnMap, "createDefaultEditors");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.createDefaultEditors();
    }
  }
  
  /**
   * The four-value shape of the "prepareImage" fn: the image, width and height as Integers, and
   * the observer. The result has to be a Boolean.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public void setPreferredScrollableViewportSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setPreferredScrollableViewportSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredScrollableViewportSize(size);
    }
  }
  
  /**
   * The longest print overload: seven values after this, with the PrintService last. The shared
   * "print" fn therefore sees 1, 2, 4, 7 or 8 values depending on which overload called it; the
   * two-value shape is shared by print(PrintMode) and print(Graphics).
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service)
  {
    try
    {
      Object fn = RT.get(this.fnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * Shares the "createImage" key with createImage(int, int). The fn receives either one
   * ImageProducer or two Integers after this, and the result is cast to Image.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * Widened from protected. Mapping it replaces the inherited key-event processing, including
   * dispatch to key listeners.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.fnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.fnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * The two-value form passes no event. A shared "editCellAt" fn can tell it apart from the
   * three-argument form by arity.
   */
  public boolean editCellAt(int row, int column)
  {
    Object fn = RT.get(this.fnMap, "editCellAt");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.editCellAt(row, column);
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.fnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * The fn has to return a KeyStroke[]. A vector of keystrokes fails the cast, while nil returns
   * null.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public boolean getSurrendersFocusOnKeystroke()
  {
    Object fn = RT.get(this.fnMap, "getSurrendersFocusOnKeystroke");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }
  
  /**
   * Narrowed with intValue; the Component goes to the fn unchanged.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.fnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Two-value shape of the "prepareImage" fn: just the image and the observer.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  /**
   * JTable's own methods that call getModel on this object reach this override too, so a mapped fn
   * changes which model that code reads from, not only what outside callers see.
   */
  public TableModel getModel()
  {
    Object fn = RT.get(this.fnMap, "getModel");
    return fn != null ? (TableModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  public void doLayout()
  {
    Object fn = RT.get(this.fnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.fnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  /**
   * The result has to be an instance of the Component.BaselineResizeBehavior enum; a keyword with
   * the same name fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.fnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  /**
   * Calls the fn with (this, popup). That has the same arity as add(Component), so a shared "add"
   * fn has to check the argument's type to tell them apart.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  public void setAutoCreateRowSorter(boolean autoCreateRowSorter)
  {
    Object fn = RT.get(this.fnMap, "setAutoCreateRowSorter");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateRowSorter(autoCreateRowSorter);
    }
  }
  
  /**
   * The fn has to return a primitive int[], for example from int-array; an Integer[] or a vector
   * fails with ClassCastException.
   */
  public int[] getSelectedColumns()
  {
    Object fn = RT.get(this.fnMap, "getSelectedColumns");
    return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedColumns();
  }
  
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  /**
   * Shares the "sizeColumnsToFit" key with sizeColumnsToFit(int). Both pass one value after this,
   * so the fn tells them apart by its class: a Boolean here, an Integer there.
   */
  public void sizeColumnsToFit(boolean lastColumnOnly)
  {
    Object fn = RT.get(this.fnMap, "sizeColumnsToFit");
    if (fn != null) {
      ((IFn)fn).invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.sizeColumnsToFit(lastColumnOnly);
    }
  }
  
  public int getRowMargin()
  {
    Object fn = RT.get(this.fnMap, "getRowMargin");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowMargin();
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.fnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.fnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Same argument boxing as the block increment; e.g. a Long 16 comes back as 16. Any Number type
   * is accepted.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.fnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * Shares the "getMousePosition" key with the no-argument getMousePosition. The fn receives
   * either only this or this plus a canonical Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  /**
   * The table-model callback. With a fn mapped, JTable does not process the model change at all
   * unless the fn does it.
   */
  public void tableChanged(TableModelEvent event)
  {
    Object fn = RT.get(this.fnMap, "tableChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.tableChanged(event);
    }
  }
  
  /**
   * Shares the "contains" key with contains(Point). The fn receives either two Integers or one
   * Point after this, and in both cases has to return a Boolean.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * Cast to TableUI. A fn returning a ComponentUI that is not a TableUI fails here, even though
   * setUI(ComponentUI) would accept it.
   */
  public TableUI getUI()
  {
    Object fn = RT.get(this.fnMap, "getUI");
    return fn != null ? (TableUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * Shares the "show" key with the no-argument show(). The fn receives this alone or this plus a
   * canonical Boolean.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public boolean getAutoCreateColumnsFromModel()
  {
    Object fn = RT.get(this.fnMap, "getAutoCreateColumnsFromModel");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }
  
  public int getEditingRow()
  {
    Object fn = RT.get(this.fnMap, "getEditingRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getEditingRow();
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  public void removeColumn(TableColumn column)
  {
    Object fn = RT.get(this.fnMap, "removeColumn");
    if (fn != null) {
      ((IFn)fn).invoke(this, column);
    } else {
      super.removeColumn(column);
    }
  }
  
  /**
   * The Integer-argument twin of sizeColumnsToFit(boolean). One fn under that key receives the
   * resizing column index as an Integer here.
   */
  public void sizeColumnsToFit(int resizingColumn)
  {
    Object fn = RT.get(this.fnMap, "sizeColumnsToFit");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(resizingColumn));
    } else {
      super.sizeColumnsToFit(resizingColumn);
    }
  }
  
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.fnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  /**
   * The fn receives row and column as Integers, then toggle and extend as canonical Booleans, in
   * that order; e.g. a ctrl-click on cell (2, 1) arrives as (this 2 1 true false) if the caller
   * passes toggle true and extend false.
   */
  public void changeSelection(int row, int column, boolean toggle, boolean extend)
  {
    Object fn = RT.get(this.fnMap, "changeSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.changeSelection(row, column, toggle, extend);
    }
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(this.fnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  public void setEditingColumn(int column)
  {
    Object fn = RT.get(this.fnMap, "setEditingColumn");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(column));
    } else {
      super.setEditingColumn(column);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.fnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * Shares the "setUI" key with setUI(ComponentUI). Both pass one value after this, so the fn sees
   * the same shape from either and can tell them apart only by whether the value is a TableUI.
   */
  public void setUI(TableUI ui)
  {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void setIntercellSpacing(Dimension intercellSpacing)
  {
    Object fn = RT.get(this.fnMap, "setIntercellSpacing");
    if (fn != null) {
      ((IFn)fn).invoke(this, intercellSpacing);
    } else {
      super.setIntercellSpacing(intercellSpacing);
    }
  }
  
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.fnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }
  
  public int countComponents()
  {
    Object fn = RT.get(this.fnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke)
  {
    Object fn = RT.get(this.fnMap, "setSurrendersFocusOnKeystroke");
    if (fn != null) {
      ((IFn)fn).invoke(this, surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
    }
  }
  
  /**
   * Shares its key with the no-argument getPropertyChangeListeners. The fn receives this alone or
   * this plus the property name, and has to return a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * Widened from protected. If called during a JTable constructor, fnMap is still null and
   * JTable's default header is created.
   */
  public JTableHeader createDefaultTableHeader()
  {
    Object fn = RT.get(this.fnMap, "createDefaultTableHeader");
    return fn != null ? (JTableHeader)((IFn)fn).invoke(this) : super.createDefaultTableHeader();
  }
  
  /**
   * Shares the "getBounds" key with getBounds(). The one-argument form passes a Rectangle that the
   * inherited version fills in and returns; a fn may return that object or another Rectangle.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }
  
  /**
   * Width and height reach the fn as Integers; the baseline comes back through intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.fnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Like getSelectedColumns, this needs a primitive int[] back from the fn.
   */
  public int[] getSelectedRows()
  {
    Object fn = RT.get(this.fnMap, "getSelectedRows");
    return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedRows();
  }
  
  public int getSelectedRowCount()
  {
    Object fn = RT.get(this.fnMap, "getSelectedRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedRowCount();
  }
  
  public int convertColumnIndexToView(int modelColumnIndex)
  {
    Object fn = RT.get(this.fnMap, "convertColumnIndexToView");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(modelColumnIndex))).intValue() : super.convertColumnIndexToView(modelColumnIndex);
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.fnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Widened from protected. A call from a JTable constructor finds fnMap null, so the JTable field
   * defaults are always set up the JTable way at construction time.
   */
  public void initializeLocalVars()
  {
    Object fn = RT.get(this.fnMap, "initializeLocalVars");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.initializeLocalVars();
    }
  }
  
  /**
   * The component and the index as an Integer go to the fn. Its return value is dropped.
   */
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.fnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  /**
   * The selection-model callback. A mapped fn replaces JTable's reaction to row selection changes.
   */
  public void valueChanged(ListSelectionEvent event)
  {
    Object fn = RT.get(this.fnMap, "valueChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.valueChanged(event);
    }
  }
  
  /**
   * The four-value shape of the "add" fn: component, constraints, then the index as an Integer. It
   * is the only add overload with four values after this.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Shares the "getInsets" key with getInsets(). The one-argument form passes an Insets the
   * inherited version may reuse for its result.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.fnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  public String getToolTipText()
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Old-style mouse handler. The Event goes unchanged, x and y as Integers, and a Boolean result
   * is required.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * Shares the "setBounds" key with setBounds(Rectangle). The fn receives four Integers or one
   * Rectangle after this.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public void invalidate()
  {
    Object fn = RT.get(this.fnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Shares the "getCellEditor" key with the no-argument getCellEditor. The fn receives this alone
   * or this plus two Integers, so its arity tells a per-cell query from the current-editor query.
   */
  public TableCellEditor getCellEditor(int row, int column)
  {
    Object fn = RT.get(this.fnMap, "getCellEditor");
    return fn != null ? (TableCellEditor)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellEditor(row, column);
  }
  
  /**
   * Cell-editor callback. With a fn mapped, JTable does not remove the editor on cancel unless the
   * fn does so.
   */
  public void editingCanceled(ChangeEvent event)
  {
    Object fn = RT.get(this.fnMap, "editingCanceled");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.editingCanceled(event);
    }
  }
  
  public void setShowHorizontalLines(boolean showHorizontalLines)
  {
    Object fn = RT.get(this.fnMap, "setShowHorizontalLines");
    if (fn != null) {
      ((IFn)fn).invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowHorizontalLines(showHorizontalLines);
    }
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.fnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  public TableColumnModel getColumnModel()
  {
    Object fn = RT.get(this.fnMap, "getColumnModel");
    return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : super.getColumnModel();
  }
  
  /**
   * Old-style action handler. Event and what pass unchanged, and the result has to be a Boolean.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  /**
   * Widened from protected. Mapping it replaces the inherited validation of the component tree
   * under this table.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.fnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }
  
  /**
   * Widened from protected. The two events go to the fn unchanged and its result is cast to
   * AWTEvent, with nil returned as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.fnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
  {
    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.fnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  public void enable()
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * The model goes to the fn unchanged. With a fn mapped, JTable does not swap in the new
   * selection model unless the fn does so.
   */
  public void setSelectionModel(ListSelectionModel selectionModel)
  {
    Object fn = RT.get(this.fnMap, "setSelectionModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, selectionModel);
    } else {
      super.setSelectionModel(selectionModel);
    }
  }
  
  public void setDragEnabled(boolean dragEnabled)
  {
    Object fn = RT.get(this.fnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, dragEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(dragEnabled);
    }
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.fnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(this.fnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void columnRemoved(TableColumnModelEvent event)
  {
    Object fn = RT.get(this.fnMap, "columnRemoved");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.columnRemoved(event);
    }
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.fnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.fnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Both indices are boxed to Integers. The fn's return value is ignored.
   */
  public void moveColumn(int column, int targetColumn)
  {
    Object fn = RT.get(this.fnMap, "moveColumn");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(column), Integer.valueOf(targetColumn));
    } else {
      super.moveColumn(column, targetColumn);
    }
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  /**
   * Widened from protected. A JTable constructor that calls it finds fnMap null and gets the
   * JTable default column model.
   */
  public TableColumnModel createDefaultColumnModel()
  {
    Object fn = RT.get(this.fnMap, "createDefaultColumnModel");
    return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : super.createDefaultColumnModel();
  }
  
  /**
   * Shares the "registerKeyboardAction" key with the three-argument form. This one passes four
   * values (action, command, keyStroke, condition as an Integer), so the fn tells them apart by
   * arity.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  public void hide()
  {
    Object fn = RT.get(this.fnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public void addNotify()
  {
    Object fn = RT.get(this.fnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void setUpdateSelectionOnSort(boolean update)
  {
    Object fn = RT.get(this.fnMap, "setUpdateSelectionOnSort");
    if (fn != null) {
      ((IFn)fn).invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUpdateSelectionOnSort(update);
    }
  }
  
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  /**
   * Narrowed with floatValue, so any Number works: the Double 0.5 becomes 0.5f, and a Clojure
   * Ratio 1/2 also yields 0.5f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.fnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  /**
   * The no-argument getBounds calls the fn with only this, and the result is cast to Rectangle.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.fnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.fnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  /**
   * Row-sorter callback. A mapped fn replaces JTable's reaction to sort changes entirely.
   */
  public void sorterChanged(RowSorterEvent event)
  {
    Object fn = RT.get(this.fnMap, "sorterChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.sorterChanged(event);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(this.fnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.fnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Two-Integer shape of the "createImage" fn.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  /**
   * Widened from protected. The fn has to return a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.fnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public void setColumnSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.fnMap, "setColumnSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.setColumnSelectionInterval(index0, index1);
    }
  }
  
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(this.fnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  /**
   * The index is boxed to an Integer, and the result is cast to Component.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.fnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  public RowSorter getRowSorter()
  {
    Object fn = RT.get(this.fnMap, "getRowSorter");
    return fn != null ? (RowSorter)((IFn)fn).invoke(this) : super.getRowSorter();
  }
  
  /**
   * Boxed with Character.valueOf, so the fn receives a Character pair.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.fnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, dropTarget);
    } else {
      super.setDropTarget(dropTarget);
    }
  }
  
  public Color getSelectionBackground()
  {
    Object fn = RT.get(this.fnMap, "getSelectionBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionBackground();
  }
  
  /**
   * Boxed with Float.valueOf, giving a Float pair and not a Double pair.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Widened from protected. It shares the "setUI" key and shape with setUI(TableUI).
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * Six values follow this: the image, then infoFlags, x, y, width and height as Integers. The fn
   * has to return a Boolean.
   */
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
  }
  
  /**
   * Boxed with Short.valueOf, giving a Short pair.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The no-argument print passes only this to the shared fn. PrinterException from the JTable
   * version is routed through rethrow.
   */
  public boolean print()
  {
    try
    {
      Object fn = RT.get(this.fnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.fnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Three remove overloads share the "remove" key and all pass one value after this. The fn tells
   * them apart by the value's class: an Integer here, a Component or a MenuComponent in the
   * others.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.fnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * Widened from protected. With a fn mapped, the inherited painting of the table body is skipped
   * entirely, because super runs only in the else branch.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.fnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.fnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(this.fnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  /**
   * The renderer goes unchanged, and row and column as Integers. The returned Component is cast
   * and handed back to the caller.
   */
  public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
  {
    Object fn = RT.get(this.fnMap, "prepareRenderer");
    return fn != null ? (Component)((IFn)fn).invoke(this, renderer, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareRenderer(renderer, row, column);
  }
  
  /**
   * The one-Long shape of the "repaint" fn. It has the same arity as repaint(Rectangle), so the fn
   * tells them apart by Long versus Rectangle.
   */
  public void repaint(long time)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }
  
  /**
   * Same floatValue narrowing as getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.fnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  public int getSelectedRow()
  {
    Object fn = RT.get(this.fnMap, "getSelectedRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedRow();
  }
  
  public Dimension getSize()
  {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * Widened from protected. The result is cast, not converted, so it has to be a String or nil.
   */
  public String paramString()
  {
    Object fn = RT.get(this.fnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.fnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  /**
   * Two-value "list" shape with a PrintWriter, distinguishable from list(PrintStream) only by the
   * argument's type.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public void updateUI()
  {
    Object fn = RT.get(this.fnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  public void columnMoved(TableColumnModelEvent event)
  {
    Object fn = RT.get(this.fnMap, "columnMoved");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.columnMoved(event);
    }
  }
  
  /**
   * The two-value shape of the shared "setRowHeight" fn.
   */
  public void setRowHeight(int rowHeight)
  {
    Object fn = RT.get(this.fnMap, "setRowHeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(rowHeight));
    } else {
      super.setRowHeight(rowHeight);
    }
  }
  
  /**
   * Narrowed with intValue. JTable code that asks this object for its row count reaches this
   * override too.
   */
  public int getRowCount()
  {
    Object fn = RT.get(this.fnMap, "getRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowCount();
  }
  
  /**
   * Widened from protected. A mapped fn here receives every AWT event before the specific process
   * methods are reached through the inherited path, and replaces that dispatch.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.fnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  public void setTableHeader(JTableHeader tableHeader)
  {
    Object fn = RT.get(this.fnMap, "setTableHeader");
    if (fn != null) {
      ((IFn)fn).invoke(this, tableHeader);
    } else {
      super.setTableHeader(tableHeader);
    }
  }
  
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.fnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.fnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Two-value "list" shape with a PrintStream.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public void disable()
  {
    Object fn = RT.get(this.fnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * With a fn mapped, the JTable model swap, including any listener rewiring the inherited version
   * performs, happens only if the fn calls it itself.
   */
  public void setModel(TableModel model)
  {
    Object fn = RT.get(this.fnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, model);
    } else {
      super.setModel(model);
    }
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  public boolean isColumnSelected(int column)
  {
    Object fn = RT.get(this.fnMap, "isColumnSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(column))).booleanValue() : super.isColumnSelected(column);
  }
  
  /**
   * The one-value shape of the "getCellEditor" fn.
   */
  public TableCellEditor getCellEditor()
  {
    Object fn = RT.get(this.fnMap, "getCellEditor");
    return fn != null ? (TableCellEditor)((IFn)fn).invoke(this) : super.getCellEditor();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.fnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * Widened from protected. The component, the constraints and the index as an Integer go to the
   * fn, and its return value is discarded.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.fnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }
  
  public Color getSelectionForeground()
  {
    Object fn = RT.get(this.fnMap, "getSelectionForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionForeground();
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(this.fnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  public JTableHeader getTableHeader()
  {
    Object fn = RT.get(this.fnMap, "getTableHeader");
    return fn != null ? (JTableHeader)((IFn)fn).invoke(this) : super.getTableHeader();
  }
  
  /**
   * Narrowed with intValue. Mapping equals without a matching hashCode fn, or the reverse, keeps
   * the equals/hashCode contract only if the two fns agree on which tables are equal.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.fnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.fnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public void setCellEditor(TableCellEditor editor)
  {
    Object fn = RT.get(this.fnMap, "setCellEditor");
    if (fn != null) {
      ((IFn)fn).invoke(this, editor);
    } else {
      super.setCellEditor(editor);
    }
  }
  
  public ListSelectionModel getSelectionModel()
  {
    Object fn = RT.get(this.fnMap, "getSelectionModel");
    return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
  }
  
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.fnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * The row is boxed to an Integer and the fn's return value is ignored.
   */
  public void setEditingRow(int row)
  {
    Object fn = RT.get(this.fnMap, "setEditingRow");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(row));
    } else {
      super.setEditingRow(row);
    }
  }
  
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  public boolean getCellSelectionEnabled()
  {
    Object fn = RT.get(this.fnMap, "getCellSelectionEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.fnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  /**
   * Widened from protected. A JTable constructor that calls it finds fnMap null and gets JTable's
   * default selection model.
   */
  public ListSelectionModel createDefaultSelectionModel()
  {
    Object fn = RT.get(this.fnMap, "createDefaultSelectionModel");
    return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.createDefaultSelectionModel();
  }
  
  /**
   * The four-Integer shape of the "paintImmediately" fn.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.fnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.fnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  public boolean getAutoCreateRowSorter()
  {
    Object fn = RT.get(this.fnMap, "getAutoCreateRowSorter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }
  
  public int getWidth()
  {
    Object fn = RT.get(this.fnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Shares the "getSize" key with getSize(). This form passes a Dimension that the inherited
   * version may fill in and return.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  public void setRowSelectionAllowed(boolean rowSelectionAllowed)
  {
    Object fn = RT.get(this.fnMap, "setRowSelectionAllowed");
    if (fn != null) {
      ((IFn)fn).invoke(this, rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRowSelectionAllowed(rowSelectionAllowed);
    }
  }
  
  public void setSelectionForeground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setSelectionForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setSelectionForeground(color);
    }
  }
  
  /**
   * Unlike the PrintMode overloads, this one needs no try, because the inherited print(Graphics)
   * declares no checked exception. Its shared fn's result is discarded.
   */
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }
  
  public boolean getFillsViewportHeight()
  {
    Object fn = RT.get(this.fnMap, "getFillsViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }
  
  /**
   * The Point goes unchanged, and the column index comes back through intValue.
   */
  public int columnAtPoint(Point point)
  {
    Object fn = RT.get(this.fnMap, "columnAtPoint");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.columnAtPoint(point);
  }
  
  public Dimension getIntercellSpacing()
  {
    Object fn = RT.get(this.fnMap, "getIntercellSpacing");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getIntercellSpacing();
  }
  
  /**
   * Pairs with setDefaultRenderer. The Class key is passed through, and nil is returned as null.
   */
  public TableCellRenderer getDefaultRenderer(Class columnClass)
  {
    Object fn = RT.get(this.fnMap, "getDefaultRenderer");
    return fn != null ? (TableCellRenderer)((IFn)fn).invoke(this, columnClass) : super.getDefaultRenderer(columnClass);
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.fnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }
  
  /**
   * The void form of "requestFocus": the fn's result is dropped here, though requestFocus(boolean)
   * casts it to Boolean.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.fnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  /**
   * Component declares AWTException for this overload, hence the try and rethrow, unlike the
   * two-argument form. The fn receives width and height as Integers plus the capabilities.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
  {
    try
    {
      Object fn = RT.get(this.fnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer)
  {
    Object fn = RT.get(this.fnMap, "setDefaultRenderer");
    if (fn != null) {
      ((IFn)fn).invoke(this, columnClass, renderer);
    } else {
      super.setDefaultRenderer(columnClass, renderer);
    }
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(this.fnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.fnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * The identifier goes unchanged, and the result is cast to TableColumn, with nil returned as
   * null.
   */
  public TableColumn getColumn(Object identifier)
  {
    Object fn = RT.get(this.fnMap, "getColumn");
    return fn != null ? (TableColumn)((IFn)fn).invoke(this, identifier) : super.getColumn(identifier);
  }
  
  public void removeColumnSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.fnMap, "removeColumnSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.removeColumnSelectionInterval(index0, index1);
    }
  }
  
  public void setSelectionBackground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setSelectionBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setSelectionBackground(color);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.fnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public Point getLocation()
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public void addRowSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.fnMap, "addRowSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.addRowSelectionInterval(index0, index1);
    }
  }
  
  public void setRowMargin(int rowMargin)
  {
    Object fn = RT.get(this.fnMap, "setRowMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(rowMargin));
    } else {
      super.setRowMargin(rowMargin);
    }
  }
  
  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }
  
  /**
   * Three-value "list" shape with a PrintStream and an Integer indent.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.fnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Widened from protected. The KeyEvent goes to the fn unchanged.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  public void validate()
  {
    Object fn = RT.get(this.fnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * The result has to be a String or nil, since it is cast rather than converted.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.fnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  public int getY()
  {
    Object fn = RT.get(this.fnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  public void createDefaultRenderers()
  {
    Object fn = RT.get(this.fnMap, "createDefaultRenderers");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.createDefaultRenderers();
    }
  }
  
  public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel)
  {
    Object fn = RT.get(this.fnMap, "setAutoCreateColumnsFromModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
    }
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Cell-editor callback for a finished edit. With a fn mapped, JTable does not store the edited
   * value or remove the editor unless the fn does so.
   */
  public void editingStopped(ChangeEvent event)
  {
    Object fn = RT.get(this.fnMap, "editingStopped");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.editingStopped(event);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(this.fnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public void setColumnSelectionAllowed(boolean columnSelectionAllowed)
  {
    Object fn = RT.get(this.fnMap, "setColumnSelectionAllowed");
    if (fn != null) {
      ((IFn)fn).invoke(this, columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setColumnSelectionAllowed(columnSelectionAllowed);
    }
  }
  
  public String getName()
  {
    Object fn = RT.get(this.fnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  /**
   * The four-Integer shape of the "repaint" fn, with no delay value.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * The other object goes to the fn unchanged and a Boolean is required. See hashCode about
   * keeping the two consistent.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.fnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public int getX()
  {
    Object fn = RT.get(this.fnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public int getSelectedColumnCount()
  {
    Object fn = RT.get(this.fnMap, "getSelectedColumnCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedColumnCount();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.fnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  /**
   * Calls the shared "add" fn with a String first, the only add shape whose first value after this
   * is a String.
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  /**
   * The value is passed as given, with row and column as Integers. With a fn mapped, the model is
   * not written to unless the fn writes it.
   */
  public void setValueAt(Object value, int row, int column)
  {
    Object fn = RT.get(this.fnMap, "setValueAt");
    if (fn != null) {
      ((IFn)fn).invoke(this, value, Integer.valueOf(row), Integer.valueOf(column));
    } else {
      super.setValueAt(value, row, column);
    }
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.fnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  public void addColumnSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.fnMap, "addColumnSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.addColumnSelectionInterval(index0, index1);
    }
  }
  
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  /**
   * The three-value shape of "registerKeyboardAction": action, keyStroke and condition as an
   * Integer, with no command string.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  /**
   * With a fn mapped, JTable does not install the new column model unless the fn does.
   */
  public void setColumnModel(TableColumnModel columnModel)
  {
    Object fn = RT.get(this.fnMap, "setColumnModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, columnModel);
    } else {
      super.setColumnModel(columnModel);
    }
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.fnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * Row and column are boxed to Integers and includeSpacing to a canonical Boolean. The Rectangle
   * result is cast, with nil returned as null.
   */
  public Rectangle getCellRect(int row, int column, boolean includeSpacing)
  {
    Object fn = RT.get(this.fnMap, "getCellRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(row, column, includeSpacing);
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.fnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  public void clearSelection()
  {
    Object fn = RT.get(this.fnMap, "clearSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clearSelection();
    }
  }
  
  /**
   * The one-value shape of the "isFocusCycleRoot" fn.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public int getAutoResizeMode()
  {
    Object fn = RT.get(this.fnMap, "getAutoResizeMode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getAutoResizeMode();
  }
  
  public Point location()
  {
    Object fn = RT.get(this.fnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(this.fnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The one-Point shape of the "contains" fn.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.fnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }
  
  /**
   * Shares the "getLocation" key with getLocation(). This form passes a Point the inherited
   * version may fill in.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.fnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.fnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The Component shape of the shared "remove" fn.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.fnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public boolean isCellSelected(int row, int column)
  {
    Object fn = RT.get(this.fnMap, "isCellSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.isCellSelected(row, column);
  }
  
  public boolean getShowVerticalLines()
  {
    Object fn = RT.get(this.fnMap, "getShowVerticalLines");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowVerticalLines();
  }
  
  /**
   * Two-value "print" shape with a PrintMode, the same arity as print(Graphics). The fn has to
   * check the argument's type, and return a Boolean only here.
   */
  public boolean print(JTable.PrintMode printMode)
  {
    try
    {
      Object fn = RT.get(this.fnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode)).booleanValue() : super.print(printMode);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }
  
  public int rowAtPoint(Point point)
  {
    Object fn = RT.get(this.fnMap, "rowAtPoint");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.rowAtPoint(point);
  }
  
  /**
   * Boxed with Double.valueOf, giving a Double pair.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setFocusTraversalKeys(int id, Set keyStrokes)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keyStrokes);
    } else {
      super.setFocusTraversalKeys(id, keyStrokes);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.fnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.fnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(this.fnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public void setShowVerticalLines(boolean showVerticalLines)
  {
    Object fn = RT.get(this.fnMap, "setShowVerticalLines");
    if (fn != null) {
      ((IFn)fn).invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowVerticalLines(showVerticalLines);
    }
  }
  
  public void show()
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * The MenuComponent shape of the shared "remove" fn.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.fnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }
  
  /**
   * The editor goes unchanged, and row and column as Integers. The returned Component is cast.
   */
  public Component prepareEditor(TableCellEditor editor, int row, int column)
  {
    Object fn = RT.get(this.fnMap, "prepareEditor");
    return fn != null ? (Component)((IFn)fn).invoke(this, editor, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareEditor(editor, row, column);
  }
  
  public String getColumnName(int column)
  {
    Object fn = RT.get(this.fnMap, "getColumnName");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(column)) : super.getColumnName(column);
  }
  
  /**
   * Both values use the canonical Boolean instances, so the fn can test them with Clojure's if.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  /**
   * Narrowed with intValue, like convertRowIndexToView; the two directions stay consistent only if
   * both fns agree.
   */
  public int convertRowIndexToModel(int viewRowIndex)
  {
    Object fn = RT.get(this.fnMap, "convertRowIndexToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(viewRowIndex))).intValue() : super.convertRowIndexToModel(viewRowIndex);
  }
  
  /**
   * Widened from protected. A mapped fn replaces the inherited revalidate-and-repaint step.
   */
  public void resizeAndRepaint()
  {
    Object fn = RT.get(this.fnMap, "resizeAndRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resizeAndRepaint();
    }
  }
  
  /**
   * Unlike the JTable overrides, this has no superclass version to fall back on, so an unmapped
   * name throws instead of delegating.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.fnMap, "tag_name");
    if (fn != null) {
      // The fn's result is returned with no cast, so any value, nil included, is a valid tag name
      // here.
      return ((IFn)fn).invoke(this);
    }
    // Reached whenever "tag_name" is absent or mapped to nil, including before
    // __initClojureFnMappings; the message is the key itself.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so this just throws the same object. At call sites T
    // is inferred as RuntimeException, which is why callers need no throws clause even when the
    // throwable is checked; no value is ever returned.
    throw (T)thrown;
  }
}

package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.KeyStroke;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.RTextAreaBase;

/**
 * Clojure proxy: each method calls the function mapped to its name in
 * __clojureFnMap, or the superclass method when none is mapped.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Name-to-function overrides for this instance; a null map means nothing is overridden.
   * Volatile, so a map replaced on one thread is seen by the next call on any other thread.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public boolean equals(Object paramObject)
  {
    // The field is read once into a local, so the lookup and the branch below use the same map
    // even if it is replaced while this call runs. Every method in this class follows this
    // pattern.
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    // Lookup is by method name only, not by signature. While the superclass constructor runs the
    // field is still null, so any override called from there always takes the super path.
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("equals") : null;
    // A key mapped to nil counts the same as a missing key and falls through to super.
    if (localObject != null) {
      // The function must return a java.lang.Boolean. Clojure truthiness is not applied: nil fails
      // on unboxing with a NullPointerException, and any other type fails the cast.
      return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("removeKeyListener") : null;
    // For void methods whatever the function returns is discarded.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public boolean getHyperlinksEnabled()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getHyperlinksEnabled") : null;
    if (localObject != null) {
      // The same Boolean rule applies here: a function returning nil throws instead of reading as
      // false.
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getHyperlinksEnabled();
  }
  
  public void write(Writer paramWriter)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("write") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWriter);
    } else {
      super.write(paramWriter);
    }
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("mouseUp") : null;
    if (localObject != null) {
      // The two int coordinates are boxed as Integer, so the function receives Integer values, not
      // the Long that Clojure uses for its own integer literals.
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public int getX()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getX") : null;
    if (localObject != null) {
      // Any Number is accepted and narrowed with intValue, so a Long result is cut to 32 bits:
      // 4294967297 (2^32 + 1) comes back as 1.
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getX();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getHierarchyListeners") : null;
    if (localObject != null) {
      // The result is cast to the array type, so the function must build a real
      // HierarchyListener[]. A Clojure vector or an Object[] fails the cast. A nil result is
      // returned as null and does not fall back to super.
      return (HierarchyListener[])((IFn)localObject).invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getActionForKeyStroke") : null;
    if (localObject != null) {
      // A nil result passes through as null; it does not fall back to the inherited lookup.
      return (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke);
    }
    return super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public List getMarkAllHighlightRanges()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getMarkAllHighlightRanges") : null;
    if (localObject != null) {
      // Only java.util.List is required, so a Clojure vector or list can be returned as is.
      return (List)((IFn)localObject).invoke(this);
    }
    return super.getMarkAllHighlightRanges();
  }
  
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
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setAutoscrolls") : null;
    // The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a fresh
    // Boolean.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public Component add(String paramString, Component paramComponent)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    // This overload puts the constraint string before the component, so a function under "add"
    // receives (this, String, Component) for this call.
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("add") : null;
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }
  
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
  
  public boolean requestFocusInWindow()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("requestFocusInWindow") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  public String getText(int paramInt1, int paramInt2)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    // The key "getText" carries no arity. A function mapped under it is the one consulted for
    // every getText overload routed through the map, so it must accept each argument count. Here
    // it gets two Integer arguments.
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getText") : null;
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getText(paramInt1, paramInt2);
  }
  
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
  
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    // This call passes a MouseEvent. A nil result is returned as a null tool tip rather than
    // falling back to super.
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getToolTipText") : null;
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getToolTipText(paramMouseEvent);
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("registerKeyboardAction") : null;
    // The arguments go to the function in declaration order: listener, key stroke, then the
    // condition boxed as Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  public boolean getPaintMatchedBracketPair()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getPaintMatchedBracketPair") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getPaintMatchedBracketPair();
  }
  
  public String getFileFullPath()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getFileFullPath") : null;
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getFileFullPath();
  }
  
  public Graphics getGraphics()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getGraphics") : null;
    if (localObject != null) {
      return (Graphics)((IFn)localObject).invoke(this);
    }
    return super.getGraphics();
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    // The property name is passed before the listener, matching the parameter order.
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("removePropertyChangeListener") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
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
  
  public boolean isFocusCycleRoot()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("isFocusCycleRoot") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  public boolean getPaintMarkOccurrencesBorder()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getPaintMarkOccurrencesBorder") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getPaintMarkOccurrencesBorder();
  }
  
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
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getVetoableChangeListeners") : null;
    if (localObject != null) {
      return (VetoableChangeListener[])((IFn)localObject).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  public Object addLineHighlight(int paramInt, Color paramColor)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("addLineHighlight") : null;
    if (localObject != null) {
      // There is no cast here: whatever the function returns, including nil, is handed back as the
      // highlight tag.
      return ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramColor);
    }
    return super.addLineHighlight(paramInt, paramColor);
  }
  
  public Point location()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("location") : null;
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.location();
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getConditionForKeyStroke") : null;
    if (localObject != null) {
      // The result is narrowed with intValue as in getX, so the returned Number must fit in an
      // int.
      return ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public RTextAreaBase.RTAMouseListener createMouseListener()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("createMouseListener") : null;
    if (localObject != null) {
      // If the superclass constructor calls this, the map is still null at that point and the
      // inherited listener is created. A mapping added later affects only later calls.
      return (RTextAreaBase.RTAMouseListener)((IFn)localObject).invoke(this);
    }
    return super.createMouseListener();
  }
  
  public boolean isEnabled()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("isEnabled") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  public boolean contains(Point paramPoint)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("contains") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }
  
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
  
  public void setBounds(Rectangle paramRectangle)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    // Only the single-Rectangle form is routed here, so a function under "setBounds" receives
    // (this, Rectangle).
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setBounds") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  public Point getLocation(Point paramPoint)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    // The passed Point goes to the function unchanged. Whether it is filled in and returned is up
    // to the function.
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getLocation") : null;
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }
  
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
  
  public Locale getLocale()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getLocale") : null;
    if (localObject != null) {
      return (Locale)((IFn)localObject).invoke(this);
    }
    return super.getLocale();
  }
  
  public boolean getAntiAliasingEnabled()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getAntiAliasingEnabled") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getAntiAliasingEnabled();
  }
  
  public Highlighter getHighlighter()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getHighlighter") : null;
    if (localObject != null) {
      return (Highlighter)((IFn)localObject).invoke(this);
    }
    return super.getHighlighter();
  }
  
  public void replaceRange(String paramString, int paramInt1, int paramInt2)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("replaceRange") : null;
    // The text is passed first, then the start and end offsets boxed as Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.replaceRange(paramString, paramInt1, paramInt2);
    }
  }
  
  public boolean isMinimumSizeSet()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("isMinimumSizeSet") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  public boolean isMaximumSizeSet()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("isMaximumSizeSet") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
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
  
  public void remove(Component paramComponent)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    // remove(Component) and remove(MenuComponent) both look up "remove", so one function receives
    // both calls and has to check the argument type to tell them apart.
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("remove") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("isAncestorOf") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }
  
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
  
  public String getSyntaxEditingStyle()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getSyntaxEditingStyle") : null;
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getSyntaxEditingStyle();
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    // Both firePropertyChange overloads in this class share this key. This one passes two Doubles
    // and the boolean one passes two Booleans, so the function must dispatch on the value types.
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("firePropertyChange") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("setFocusTraversalKeys") : null;
    // The traversal id is boxed as Integer and the Set is passed as given.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public Color getMarginLineColor()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getMarginLineColor") : null;
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getMarginLineColor();
  }
  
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
  
  public int getRows()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getRows") : null;
    if (localObject != null) {
      // Any Number is narrowed with intValue, so a Double result is truncated toward zero: 2.9
      // becomes 2.
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getRows();
  }
  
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
  
  public InputContext getInputContext()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getInputContext") : null;
    if (localObject != null) {
      return (InputContext)((IFn)localObject).invoke(this);
    }
    return super.getInputContext();
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("checkImage") : null;
    if (localObject != null) {
      // The function must return a Number; its intValue becomes the image status returned to the
      // caller.
      return ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }
  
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
  
  public void remove(MenuComponent paramMenuComponent)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    // This uses the same "remove" key as remove(Component); here the argument is a MenuComponent.
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("remove") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public boolean isLocalAndExists()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("isLocalAndExists") : null;
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isLocalAndExists();
  }
  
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
  
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    // The booleans are passed as the shared TRUE and FALSE instances. The Double-valued overload
    // above uses the same key.
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("firePropertyChange") : null;
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public Color getMatchedBracketBorderColor()
  {
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    Object localObject = localIPersistentMap != null ? localIPersistentMap.valAt("getMatchedBracketBorderColor") : null;
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getMatchedBracketBorderColor();
  }
  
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
}

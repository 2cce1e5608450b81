/*
 * Extends Swing's DefaultMutableTreeNode so that any of its listed methods can be replaced on a
 * single node by a Clojure function. Each override looks up its own method name as a string key in
 * the map held in __clojureFnMap. When a function is found, it is invoked with the node first and
 * then the method's arguments, and its result is cast or unboxed to the declared return type.
 * Otherwise the inherited behavior runs. The map is installed with __initClojureFnMappings,
 * extended with __updateClojureFnMappings and read back with __getClojureFnMappings, so a node's
 * behavior can change after it is built.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy {
   /**
    * Maps method-name strings to IFn values and stays null until a map is installed. Declared
    * volatile so that a map stored on one thread is seen by reads on other threads.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * The constructors only forward to the superclass; because no map exists yet, RT.get yields
    * null and every method keeps its inherited behavior until a map is installed.
    */
   public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
      super(userObject, allowsChildren);
   }

   public DefaultMutableTreeNode$ff19274a(Object userObject) {
      super(userObject);
   }

   public DefaultMutableTreeNode$ff19274a() {
   }

   /**
    * Replaces the whole map and drops any earlier entries. Call this before
    * __updateClojureFnMappings, which conjoins onto whatever map is already stored.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Conjoining a map onto a persistent map adds each of its entries, and a key already present is
    * overwritten. Starting from {"toString" f} and updating with {"toString" g, "isLeaf" h} leaves
    * g and h. A new map is stored and the previous one is left unchanged.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the stored persistent map itself; callers cannot change this node's behavior through
    * it.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public DefaultMutableTreeNode getPreviousLeaf() {
      // The lookup uses the exact method name, so a missing key and a key mapped to nil both fall
      // through to the superclass, since RT.get yields null either way.
      Object fn = RT.get(this.__clojureFnMap, "getPreviousLeaf");
      return fn != null?(DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getPreviousLeaf();
   }

   public DefaultMutableTreeNode getPreviousNode() {
      // A function that calls this same method on the node it receives re-enters this override,
      // finds the same key and recurses until the stack overflows, so it must compute its result
      // another way.
      Object fn = RT.get(this.__clojureFnMap, "getPreviousNode");
      return fn != null?(DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getPreviousNode();
   }

   public Object clone() {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // super.clone copies fields shallowly, so the copy shares the same map reference. Because
      // updates store a new map, a later update on one node does not reach the other.
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public Object getUserObject() {
      Object fn = RT.get(this.__clojureFnMap, "getUserObject");
      return fn != null?((IFn)fn).invoke(this):super.getUserObject();
   }

   public Enumeration children() {
      Object fn = RT.get(this.__clojureFnMap, "children");
      // The function must return a java.util.Enumeration; a Clojure seq or vector fails the cast.
      // Wrapping it with java.util.Collections/enumeration gives a value that passes.
      return fn != null?(Enumeration)((IFn)fn).invoke(this):super.children();
   }

   public boolean isNodeDescendant(DefaultMutableTreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "isNodeDescendant");
      // The function must return a real java.lang.Boolean. A nil result fails in booleanValue with
      // a NullPointerException, and any other type fails the cast, instead of being read as
      // Clojure truthiness.
      return fn != null?((Boolean)((IFn)fn).invoke(this, node)).booleanValue():super.isNodeDescendant(node);
   }

   public boolean isNodeSibling(TreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "isNodeSibling");
      return fn != null?((Boolean)((IFn)fn).invoke(this, node)).booleanValue():super.isNodeSibling(node);
   }

   public int getLeafCount() {
      Object fn = RT.get(this.__clojureFnMap, "getLeafCount");
      // Any Number is accepted and narrowed with intValue, so a Clojure Long 3 becomes 3, while a
      // Long 4294967297 wraps to 1.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLeafCount();
   }

   public TreeNode getChildAfter(TreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "getChildAfter");
      return fn != null?(TreeNode)((IFn)fn).invoke(this, node):super.getChildAfter(node);
   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      // JTree's default rendering labels a node with toString, so a function under this key
      // changes the text shown for the node.
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public DefaultMutableTreeNode getLastLeaf() {
      Object fn = RT.get(this.__clojureFnMap, "getLastLeaf");
      return fn != null?(DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getLastLeaf();
   }

   public Enumeration depthFirstEnumeration() {
      Object fn = RT.get(this.__clojureFnMap, "depthFirstEnumeration");
      return fn != null?(Enumeration)((IFn)fn).invoke(this):super.depthFirstEnumeration();
   }

   public void remove(MutableTreeNode node) {
      // Both remove overloads share the key "remove". This one passes the node and the int
      // overload passes a boxed Integer, so one function must handle both argument types.
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, node);
      } else {
         super.remove(node);
      }

   }

   public TreeNode getLastChild() {
      Object fn = RT.get(this.__clojureFnMap, "getLastChild");
      return fn != null?(TreeNode)((IFn)fn).invoke(this):super.getLastChild();
   }

   public int getSiblingCount() {
      Object fn = RT.get(this.__clojureFnMap, "getSiblingCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSiblingCount();
   }

   public Enumeration postorderEnumeration() {
      Object fn = RT.get(this.__clojureFnMap, "postorderEnumeration");
      return fn != null?(Enumeration)((IFn)fn).invoke(this):super.postorderEnumeration();
   }

   public DefaultMutableTreeNode getNextSibling() {
      Object fn = RT.get(this.__clojureFnMap, "getNextSibling");
      return fn != null?(DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getNextSibling();
   }

   public boolean isRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRoot();
   }

   public boolean getAllowsChildren() {
      Object fn = RT.get(this.__clojureFnMap, "getAllowsChildren");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAllowsChildren();
   }

   public boolean isNodeAncestor(TreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "isNodeAncestor");
      return fn != null?((Boolean)((IFn)fn).invoke(this, node)).booleanValue():super.isNodeAncestor(node);
   }

   public TreeNode[] getPath() {
      Object fn = RT.get(this.__clojureFnMap, "getPath");
      // The function must return an actual TreeNode array; a subtype such as
      // DefaultMutableTreeNode[] also passes the cast, but a vector or a plain Object[] does not.
      return fn != null?(TreeNode[])((IFn)fn).invoke(this):super.getPath();
   }

   public Enumeration pathFromAncestorEnumeration(TreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "pathFromAncestorEnumeration");
      return fn != null?(Enumeration)((IFn)fn).invoke(this, node):super.pathFromAncestorEnumeration(node);
   }

   public int getDepth() {
      Object fn = RT.get(this.__clojureFnMap, "getDepth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDepth();
   }

   public void add(MutableTreeNode node) {
      // A function here replaces the inherited add entirely, so the child is attached only if the
      // function does that itself.
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, node);
      } else {
         super.add(node);
      }

   }

   public int getLevel() {
      Object fn = RT.get(this.__clojureFnMap, "getLevel");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLevel();
   }

   public TreeNode getFirstChild() {
      Object fn = RT.get(this.__clojureFnMap, "getFirstChild");
      return fn != null?(TreeNode)((IFn)fn).invoke(this):super.getFirstChild();
   }

   public TreeNode[] getPathToRoot(TreeNode node, int depth) {
      Object fn = RT.get(this.__clojureFnMap, "getPathToRoot");
      // The int depth is boxed with Integer.valueOf so it can be passed to IFn. The function
      // receives the node, the target node and then the Integer, in that order.
      return fn != null?(TreeNode[])((IFn)fn).invoke(this, node, Integer.valueOf(depth)):super.getPathToRoot(node, depth);
   }

   public boolean isNodeChild(TreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "isNodeChild");
      return fn != null?((Boolean)((IFn)fn).invoke(this, node)).booleanValue():super.isNodeChild(node);
   }

   public void removeAllChildren() {
      Object fn = RT.get(this.__clojureFnMap, "removeAllChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAllChildren();
      }

   }

   public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "getSharedAncestor");
      return fn != null?(TreeNode)((IFn)fn).invoke(this, node):super.getSharedAncestor(node);
   }

   public boolean isLeaf() {
      Object fn = RT.get(this.__clojureFnMap, "isLeaf");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLeaf();
   }

   public void setParent(MutableTreeNode node) {
      // For void methods such as setParent, the function's return value is discarded.
      Object fn = RT.get(this.__clojureFnMap, "setParent");
      if(fn != null) {
         ((IFn)fn).invoke(this, node);
      } else {
         super.setParent(node);
      }

   }

   public DefaultMutableTreeNode getFirstLeaf() {
      Object fn = RT.get(this.__clojureFnMap, "getFirstLeaf");
      return fn != null?(DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getFirstLeaf();
   }

   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public void setUserObject(Object userObject) {
      Object fn = RT.get(this.__clojureFnMap, "setUserObject");
      if(fn != null) {
         ((IFn)fn).invoke(this, userObject);
      } else {
         super.setUserObject(userObject);
      }

   }

   public void removeFromParent() {
      Object fn = RT.get(this.__clojureFnMap, "removeFromParent");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeFromParent();
      }

   }

   public Enumeration preorderEnumeration() {
      Object fn = RT.get(this.__clojureFnMap, "preorderEnumeration");
      return fn != null?(Enumeration)((IFn)fn).invoke(this):super.preorderEnumeration();
   }

   public int getChildCount() {
      Object fn = RT.get(this.__clojureFnMap, "getChildCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getChildCount();
   }

   public boolean isNodeRelated(DefaultMutableTreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "isNodeRelated");
      return fn != null?((Boolean)((IFn)fn).invoke(this, node)).booleanValue():super.isNodeRelated(node);
   }

   public int hashCode() {
      // hashCode and equals are looked up under separate keys. Hash-based collections rely on
      // equal nodes sharing a hash code, which holds only while both functions, or both inherited
      // methods, agree.
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public DefaultMutableTreeNode getNextLeaf() {
      Object fn = RT.get(this.__clojureFnMap, "getNextLeaf");
      return fn != null?(DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getNextLeaf();
   }

   public TreeNode getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(TreeNode)((IFn)fn).invoke(this):super.getParent();
   }

   public TreeNode getRoot() {
      Object fn = RT.get(this.__clojureFnMap, "getRoot");
      return fn != null?(TreeNode)((IFn)fn).invoke(this):super.getRoot();
   }

   public TreeNode getChildAt(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getChildAt");
      return fn != null?(TreeNode)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getChildAt(index);
   }

   public void setAllowsChildren(boolean allowsChildren) {
      // The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
      // function sees a Clojure true or false.
      Object fn = RT.get(this.__clojureFnMap, "setAllowsChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, allowsChildren?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAllowsChildren(allowsChildren);
      }

   }

   public int getIndex(TreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "getIndex");
      return fn != null?((Number)((IFn)fn).invoke(this, node)).intValue():super.getIndex(node);
   }

   public DefaultMutableTreeNode getNextNode() {
      Object fn = RT.get(this.__clojureFnMap, "getNextNode");
      return fn != null?(DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getNextNode();
   }

   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      // The function receives this node and the other object, which may be null.
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public Object[] getUserObjectPath() {
      Object fn = RT.get(this.__clojureFnMap, "getUserObjectPath");
      // A vector is not an array and fails this cast. into-array produces a typed array such as
      // String[], which passes because Java arrays are covariant.
      return fn != null?(Object[])((IFn)fn).invoke(this):super.getUserObjectPath();
   }

   public TreeNode getChildBefore(TreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "getChildBefore");
      return fn != null?(TreeNode)((IFn)fn).invoke(this, node):super.getChildBefore(node);
   }

   public Enumeration breadthFirstEnumeration() {
      Object fn = RT.get(this.__clojureFnMap, "breadthFirstEnumeration");
      return fn != null?(Enumeration)((IFn)fn).invoke(this):super.breadthFirstEnumeration();
   }

   public void insert(MutableTreeNode node, int index) {
      // insert hands the function the node and then the index as a boxed Integer, in the same
      // order as the Java parameters.
      Object fn = RT.get(this.__clojureFnMap, "insert");
      if(fn != null) {
         ((IFn)fn).invoke(this, node, Integer.valueOf(index));
      } else {
         super.insert(node, index);
      }

   }

   public DefaultMutableTreeNode getPreviousSibling() {
      // Methods returning nodes accept nil from the function and pass it on as null, the same
      // value the inherited method returns when no such node exists.
      Object fn = RT.get(this.__clojureFnMap, "getPreviousSibling");
      return fn != null?(DefaultMutableTreeNode)((IFn)fn).invoke(this):super.getPreviousSibling();
   }
}

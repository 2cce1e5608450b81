/*
 * Gives Clojure code a DefaultMutableTreeNode whose listed tree operations can each be swapped at
 * runtime for a fn looked up by method name in a per-instance volatile map. Each override reads
 * the map once and calls the fn with the node itself followed by the original arguments, with
 * primitives boxed. It then casts or unboxes the result to the declared type; with no entry it
 * runs the DefaultMutableTreeNode version. The map is null until __initClojureFnMappings, and
 * __updateClojureFnMappings merges into it, so init must come first. Superclass methods reach
 * other methods on this node by virtual dispatch, so a mapped name can also affect unmapped
 * methods that call it.
 */
package nightcode.git.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

// Clojure proxy: each method calls the fn mapped to its name, or the superclass method if none is mapped.
public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode
        implements IProxy {

    /**
     * The superclass stores the user object and child permission before any fn map exists, so an
     * overridable call made during this construction runs unmapped.
     */
    public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
        super(userObject, allowsChildren);
    }

    public DefaultMutableTreeNode$ff19274a(Object userObject) {
        super(userObject);
    }

    public DefaultMutableTreeNode$ff19274a() {
        super();
    }

    /**
     * Method-name strings map to fns. The field belongs to each instance, so two nodes of this
     * class can carry different behaviour. It is volatile so updates made on one thread are seen
     * by another.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Overwrites rather than merges, so anything added by earlier updates is lost.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Needs a prior init, because cons on a null field throws NullPointerException. Entries in m
     * replace same-named ones: adding {"isLeaf" g} over {"isLeaf" f, "toString" h} keeps h and
     * swaps f for g.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the persistent map itself. Because updates build a new map instead of changing this
     * one, a caller holding it keeps the old mapping after a later update.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The fn's result is cast to DefaultMutableTreeNode, so it may be this class or a plain
     * DefaultMutableTreeNode, but no other TreeNode implementation. nil comes back as null.
     */
    public DefaultMutableTreeNode getPreviousLeaf() {
        Object f = RT.get(__clojureFnMap, "getPreviousLeaf");
        if (f != null)
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        else
            return super.getPreviousLeaf();
    }

    public DefaultMutableTreeNode getPreviousNode() {
        Object f = RT.get(__clojureFnMap, "getPreviousNode");
        if (f != null)
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        else
            return super.getPreviousNode();
    }

    /**
     * A mapped fn's result is returned without any cast, so whatever object the fn yields becomes
     * the clone.
     */
    public Object clone() {
        Object f = RT.get(__clojureFnMap, "clone");
        if (f != null)
            return ((IFn) f).invoke(this);
        else
            return super.clone();
    }

    /**
     * The fn's result is returned uncast, so any value, nil included, is what callers of this
     * method see as the user object.
     */
    public Object getUserObject() {
        Object f = RT.get(__clojureFnMap, "getUserObject");
        if (f != null)
            return ((IFn) f).invoke(this);
        else
            return super.getUserObject();
    }

    /**
     * The fn must return a java.util.Enumeration; a Clojure seq or vector fails the cast.
     */
    public Enumeration children() {
        Object f = RT.get(__clojureFnMap, "children");
        if (f != null)
            return (Enumeration) ((IFn) f).invoke(this);
        else
            return super.children();
    }

    /**
     * Boolean results are unboxed from java.lang.Boolean. nil throws NullPointerException, and any
     * other truthy value throws ClassCastException.
     */
    public boolean isNodeDescendant(DefaultMutableTreeNode node) {
        Object f = RT.get(__clojureFnMap, "isNodeDescendant");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, node)).booleanValue();
        else
            return super.isNodeDescendant(node);
    }

    public boolean isNodeSibling(TreeNode node) {
        Object f = RT.get(__clojureFnMap, "isNodeSibling");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, node)).booleanValue();
        else
            return super.isNodeSibling(node);
    }

    /**
     * Any Number result is narrowed by intValue, so a Double 3.9 becomes 3 and a Long 7 stays 7.
     */
    public int getLeafCount() {
        Object f = RT.get(__clojureFnMap, "getLeafCount");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getLeafCount();
    }

    public TreeNode getChildAfter(TreeNode child) {
        Object f = RT.get(__clojureFnMap, "getChildAfter");
        if (f != null)
            return (TreeNode) ((IFn) f).invoke(this, child);
        else
            return super.getChildAfter(child);
    }

    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.toString();
    }

    public DefaultMutableTreeNode getLastLeaf() {
        Object f = RT.get(__clojureFnMap, "getLastLeaf");
        if (f != null)
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        else
            return super.getLastLeaf();
    }

    public Enumeration depthFirstEnumeration() {
        Object f = RT.get(__clojureFnMap, "depthFirstEnumeration");
        if (f != null)
            return (Enumeration) ((IFn) f).invoke(this);
        else
            return super.depthFirstEnumeration();
    }

    /**
     * Both remove overloads share the "remove" key. One fn therefore receives either a
     * MutableTreeNode or a boxed Integer index and must branch on its type: remove(0) passes
     * Integer 0, not a node.
     */
    public void remove(MutableTreeNode child) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, child);
        else
            super.remove(child);
    }

    public TreeNode getLastChild() {
        Object f = RT.get(__clojureFnMap, "getLastChild");
        if (f != null)
            return (TreeNode) ((IFn) f).invoke(this);
        else
            return super.getLastChild();
    }

    public int getSiblingCount() {
        Object f = RT.get(__clojureFnMap, "getSiblingCount");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getSiblingCount();
    }

    public Enumeration postorderEnumeration() {
        Object f = RT.get(__clojureFnMap, "postorderEnumeration");
        if (f != null)
            return (Enumeration) ((IFn) f).invoke(this);
        else
            return super.postorderEnumeration();
    }

    public DefaultMutableTreeNode getNextSibling() {
        Object f = RT.get(__clojureFnMap, "getNextSibling");
        if (f != null)
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        else
            return super.getNextSibling();
    }

    public boolean isRoot() {
        Object f = RT.get(__clojureFnMap, "isRoot");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isRoot();
    }

    /**
     * On the unmapped path this reads the superclass flag set through the constructor or
     * setAllowsChildren. A mapped fn's Boolean replaces that answer for callers of this method.
     */
    public boolean getAllowsChildren() {
        Object f = RT.get(__clojureFnMap, "getAllowsChildren");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.getAllowsChildren();
    }

    public boolean isNodeAncestor(TreeNode node) {
        Object f = RT.get(__clojureFnMap, "isNodeAncestor");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, node)).booleanValue();
        else
            return super.isNodeAncestor(node);
    }

    /**
     * The fn must return a real TreeNode[]; a Clojure vector of nodes fails the cast.
     */
    public TreeNode[] getPath() {
        Object f = RT.get(__clojureFnMap, "getPath");
        if (f != null)
            return (TreeNode[]) ((IFn) f).invoke(this);
        else
            return super.getPath();
    }

    public Enumeration pathFromAncestorEnumeration(TreeNode ancestor) {
        Object f = RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
        if (f != null)
            return (Enumeration) ((IFn) f).invoke(this, ancestor);
        else
            return super.pathFromAncestorEnumeration(ancestor);
    }

    public int getDepth() {
        Object f = RT.get(__clojureFnMap, "getDepth");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getDepth();
    }

    /**
     * add has its own key, separate from insert. If the superclass add delegates to insert on this
     * node, a fn mapped for "insert" still runs when "add" is unmapped.
     */
    public void add(MutableTreeNode child) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, child);
        else
            super.add(child);
    }

    public int getLevel() {
        Object f = RT.get(__clojureFnMap, "getLevel");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getLevel();
    }

    public TreeNode getFirstChild() {
        Object f = RT.get(__clojureFnMap, "getFirstChild");
        if (f != null)
            return (TreeNode) ((IFn) f).invoke(this);
        else
            return super.getFirstChild();
    }

    /**
     * Declared public here. depth reaches the fn as a boxed Integer after node, and the result
     * must be an actual TreeNode[].
     */
    public TreeNode[] getPathToRoot(TreeNode node, int depth) {
        Object f = RT.get(__clojureFnMap, "getPathToRoot");
        if (f != null)
            return (TreeNode[]) ((IFn) f).invoke(this, node, depth);
        else
            return super.getPathToRoot(node, depth);
    }

    public boolean isNodeChild(TreeNode node) {
        Object f = RT.get(__clojureFnMap, "isNodeChild");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, node)).booleanValue();
        else
            return super.isNodeChild(node);
    }

    public void removeAllChildren() {
        Object f = RT.get(__clojureFnMap, "removeAllChildren");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeAllChildren();
    }

    public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
        Object f = RT.get(__clojureFnMap, "getSharedAncestor");
        if (f != null)
            return (TreeNode) ((IFn) f).invoke(this, node);
        else
            return super.getSharedAncestor(node);
    }

    public boolean isLeaf() {
        Object f = RT.get(__clojureFnMap, "isLeaf");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isLeaf();
    }

    /**
     * With a fn mapped, the superclass setParent does not run on this path, so any parent
     * bookkeeping is up to that fn.
     */
    public void setParent(MutableTreeNode parent) {
        Object f = RT.get(__clojureFnMap, "setParent");
        if (f != null)
            ((IFn) f).invoke(this, parent);
        else
            super.setParent(parent);
    }

    public DefaultMutableTreeNode getFirstLeaf() {
        Object f = RT.get(__clojureFnMap, "getFirstLeaf");
        if (f != null)
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        else
            return super.getFirstLeaf();
    }

    /**
     * This overload passes the index to the shared "remove" fn as an Integer, so a type check
     * there separates it from remove(MutableTreeNode).
     */
    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, index);
        else
            super.remove(index);
    }

    public void setUserObject(Object userObject) {
        Object f = RT.get(__clojureFnMap, "setUserObject");
        if (f != null)
            ((IFn) f).invoke(this, userObject);
        else
            super.setUserObject(userObject);
    }

    public void removeFromParent() {
        Object f = RT.get(__clojureFnMap, "removeFromParent");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeFromParent();
    }

    public Enumeration preorderEnumeration() {
        Object f = RT.get(__clojureFnMap, "preorderEnumeration");
        if (f != null)
            return (Enumeration) ((IFn) f).invoke(this);
        else
            return super.preorderEnumeration();
    }

    public int getChildCount() {
        Object f = RT.get(__clojureFnMap, "getChildCount");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getChildCount();
    }

    public boolean isNodeRelated(DefaultMutableTreeNode node) {
        Object f = RT.get(__clojureFnMap, "isNodeRelated");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, node)).booleanValue();
        else
            return super.isNodeRelated(node);
    }

    /**
     * intValue keeps the low 32 bits of a wider result: a Long 4294967301 (2^32 + 5) yields 5.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public DefaultMutableTreeNode getNextLeaf() {
        Object f = RT.get(__clojureFnMap, "getNextLeaf");
        if (f != null)
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        else
            return super.getNextLeaf();
    }

    public TreeNode getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null)
            return (TreeNode) ((IFn) f).invoke(this);
        else
            return super.getParent();
    }

    public TreeNode getRoot() {
        Object f = RT.get(__clojureFnMap, "getRoot");
        if (f != null)
            return (TreeNode) ((IFn) f).invoke(this);
        else
            return super.getRoot();
    }

    /**
     * The index reaches the fn boxed as an Integer, and its result is cast to TreeNode.
     */
    public TreeNode getChildAt(int index) {
        Object f = RT.get(__clojureFnMap, "getChildAt");
        if (f != null)
            return (TreeNode) ((IFn) f).invoke(this, index);
        else
            return super.getChildAt(index);
    }

    /**
     * allows is boxed to Boolean before the fn sees it.
     */
    public void setAllowsChildren(boolean allows) {
        Object f = RT.get(__clojureFnMap, "setAllowsChildren");
        if (f != null)
            ((IFn) f).invoke(this, allows);
        else
            super.setAllowsChildren(allows);
    }

    /**
     * Either a Long or an Integer from the fn works, since the result is read through
     * Number.intValue.
     */
    public int getIndex(TreeNode child) {
        Object f = RT.get(__clojureFnMap, "getIndex");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, child)).intValue();
        else
            return super.getIndex(child);
    }

    public DefaultMutableTreeNode getNextNode() {
        Object f = RT.get(__clojureFnMap, "getNextNode");
        if (f != null)
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        else
            return super.getNextNode();
    }

    /**
     * equals and hashCode use separate keys, so remapping only one can make two nodes equal while
     * their hash codes differ.
     */
    public boolean equals(Object other) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }

    /**
     * Any array of a reference type passes this cast, since for example a String[] is an Object[].
     * A Clojure vector does not pass.
     */
    public Object[] getUserObjectPath() {
        Object f = RT.get(__clojureFnMap, "getUserObjectPath");
        if (f != null)
            return (Object[]) ((IFn) f).invoke(this);
        else
            return super.getUserObjectPath();
    }

    public TreeNode getChildBefore(TreeNode child) {
        Object f = RT.get(__clojureFnMap, "getChildBefore");
        if (f != null)
            return (TreeNode) ((IFn) f).invoke(this, child);
        else
            return super.getChildBefore(child);
    }

    public Enumeration breadthFirstEnumeration() {
        Object f = RT.get(__clojureFnMap, "breadthFirstEnumeration");
        if (f != null)
            return (Enumeration) ((IFn) f).invoke(this);
        else
            return super.breadthFirstEnumeration();
    }

    /**
     * The child and then the index, boxed as Integer, are passed after the node itself.
     */
    public void insert(MutableTreeNode child, int index) {
        Object f = RT.get(__clojureFnMap, "insert");
        if (f != null)
            ((IFn) f).invoke(this, child, index);
        else
            super.insert(child, index);
    }

    /**
     * Cast to DefaultMutableTreeNode like the other sibling and leaf lookups; a nil from the fn is
     * returned as null.
     */
    public DefaultMutableTreeNode getPreviousSibling() {
        Object f = RT.get(__clojureFnMap, "getPreviousSibling");
        if (f != null)
            return (DefaultMutableTreeNode) ((IFn) f).invoke(this);
        else
            return super.getPreviousSibling();
    }
}

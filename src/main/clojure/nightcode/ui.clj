(ns nightcode.ui
  (:require [seesaw.core :as s])
  (:import (java.io File)
           (javax.swing JTree)
           (javax.swing.event TreeSelectionListener)
           (javax.swing.tree DefaultMutableTreeNode)))

(defn- children
  "The folder's files and folders sorted by name, leaving out those whose names start with \".\"."
  [^File folder]
  (->> (.listFiles folder)
       (remove #(.startsWith (.getName ^File %) "."))
       (sort-by #(.getName ^File %))))

(defn file-node
  "A node of the project tree for the file, with the nodes of a folder's files under it."
  [^File file]
  (let [folder? (.isDirectory file)
        node (proxy [DefaultMutableTreeNode] [file]
               (toString [] (.getName file))
               (isLeaf [] (not folder?)))]
    (when folder?
      (doseq [child (children file)]
        (.add node (file-node child))))
    node))

(defn create-tree
  "The project tree of the folder in a scroll pane; choosing a file calls open-file with it."
  [^File folder open-file]
  (let [tree (JTree. (file-node folder))]
    (.addTreeSelectionListener tree
      (reify TreeSelectionListener
        (valueChanged [_ _]
          (when-let [node (.getLastSelectedPathComponent tree)]
            (let [^File file (.getUserObject node)]
              (when (.isFile file)
                (open-file file)))))))
    (s/scrollable tree)))

(ns nightcode.ui-test
  (:require [clojure.test :refer [deftest is]]
            [nightcode.ui :as ui])
  (:import (java.io File)
           (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)
           (javax.swing.tree TreePath)))

(defn- folder-with [& paths]
  (let [root (.toFile (Files/createTempDirectory "project" (make-array FileAttribute 0)))]
    (doseq [^String path paths
            :let [file (File. root path)]]
      (if (.endsWith path "/")
        (.mkdirs file)
        (do (.mkdirs (.getParentFile file)) (spit file path))))
    root))

(defn- select [tree node]
  (.setSelectionPath tree (TreePath. ^objects (to-array (.getPath node)))))

(defn- children [node]
  (map #(.getChildAt node %) (range (.getChildCount node))))

(deftest the-tree-shows-the-folder-and-opens-files
  (let [folder (folder-with "b.clj" "a.clj" ".git/config" "src/core.clj" "empty/")
        opened (atom [])
        tree (.getView (.getViewport (ui/create-tree folder #(swap! opened conj %))))
        root (.getRoot (.getModel tree))
        [a b empty src] (children root)]
    (is (= (.getName folder) (str root)))
    (is (= ["a.clj" "b.clj" "empty" "src"] (map str (children root))))
    (is (= ["core.clj"] (map str (children src))))
    (is (every? #(= "nightcode.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a" (.getName (class %)))
                [root a src (first (children src))]))
    (is (= [false true false] (map #(.isLeaf %) [root a empty])))
    (select tree src)
    (is (= [] @opened))
    (select tree (first (children src)))
    (is (= [(File. folder "src/core.clj")] @opened))))

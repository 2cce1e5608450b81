(ns nightcode.git-test
  (:require [clojure.test :refer [deftest is]]
            [nightcode.git :as git])
  (:import (java.io File)
           (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)
           (org.eclipse.jgit.api Git)))

(defn- temp-folder []
  (.toFile (Files/createTempDirectory "repo" (make-array FileAttribute 0))))

(defn- commit [git message]
  (-> (.commit git) (.setMessage message) (.setAuthor "t" "t@example.org")
      (.setCommitter "t" "t@example.org") (.call)))

(deftest the-history-lists-the-commits-newest-first
  (let [folder (temp-folder)
        git (-> (Git/init) (.setDirectory folder) (.setInitialBranch "main") (.call))
        _ (spit (File. folder "a.clj") "(+ 1 2)")
        _ (-> (.add git) (.addFilepattern "a.clj") (.call))
        first-commit (commit git "First\n\nmore text")
        second-commit (commit git "Second")
        root (git/history folder)
        nodes (map #(.getChildAt root %) (range (.getChildCount root)))]
    (.close git)
    (is (= "main" (str root)))
    (is (= [(str (subs (.name second-commit) 0 7) " Second") (str (subs (.name first-commit) 0 7) " First")]
           (map str nodes)))
    (is (every? #(= "nightcode.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a" (.getName (class %)))
                nodes))
    (is (zero? (.getChildCount (git/history (temp-folder)))))))

(ns nightcode.git
  (:require [clojure.string :as str]
            [seesaw.core :as s])
  (:import (java.io File)
           (javax.swing JTree)
           (javax.swing.tree DefaultMutableTreeNode)
           (org.eclipse.jgit.api Git)
           (org.eclipse.jgit.revwalk RevCommit)))

(defn commit-node
  "A node of the git history, named by the commit's short id and the first line of its message."
  [^RevCommit commit]
  (proxy [DefaultMutableTreeNode] [commit]
    (toString []
      (str (.name (.abbreviate commit 7)) " " (first (str/split-lines (.getFullMessage commit)))))))

(defn history
  "The root of the folder's git history: named by the branch, with the commits under it, newest
  first. A folder with no repository, or no commits, gives an empty root."
  [^File folder]
  (try
    (with-open [git (Git/open folder)]
      (let [root (DefaultMutableTreeNode. (.getBranch (.getRepository git)))]
        (doseq [commit (.call (.log git))]
          (.add root (commit-node commit)))
        root))
    (catch Exception _
      (DefaultMutableTreeNode.))))

(defn create-history
  "The git history of the folder as a tree in a scroll pane."
  [^File folder]
  (s/scrollable (JTree. (history folder))))

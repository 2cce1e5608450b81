(ns nightcode.core
  (:require [nightcode.editors :as editors]
            [nightcode.git :as git]
            [nightcode.ui :as ui]
            [seesaw.core :as s])
  (:import (java.awt Dimension)
           (java.io File)
           (javax.swing SwingUtilities)))

(defn create-window
  "The main window of the project folder: its tree and git history on the left, the editor tabs
  with the REPL console under them on the right."
  [^File folder]
  (let [tabs (editors/create-tabs)]
    (s/frame :title (.getName folder)
             :on-close :exit
             :size [1024 :by 700]
             :content (s/border-panel
                        :west (doto (s/tabbed-panel
                                      :tabs [{:title "Files"
                                              :content (ui/create-tree folder #(editors/open-file tabs %))}
                                             {:title "Git" :content (git/create-history folder)}])
                                (.setPreferredSize (Dimension. 250 0)))
                        :center (s/border-panel
                                  :center tabs
                                  :south (doto (editors/create-console)
                                           (.setPreferredSize (Dimension. 0 220))))))))

(defn -main
  "Opens the main window for the project folder, the current folder when none is given."
  [& [folder]]
  (let [folder (.getCanonicalFile (File. (or folder ".")))]
    (SwingUtilities/invokeLater #(.setVisible (create-window folder) true))))

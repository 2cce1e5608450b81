;; The seesaw widgets that the program's own window does not show, in one frame:
;;   mvn -q compile exec:java -Dexec.args=examples/widgets.clj
(ns widgets
  (:require [seesaw.core :as s])
  (:import (java.awt.event ActionListener MouseAdapter)
           (javax.swing ButtonGroup JMenuBar JMenuItem SwingUtilities)))

(defn- menu-item [text f]
  (doto (JMenuItem. text)
    (.addActionListener (reify ActionListener (actionPerformed [_ _] (f))))))

(defn- open [w owner]
  (doto w (.pack) (.setLocationRelativeTo owner) (.setVisible true)))

(defn- example []
  (let [group (ButtonGroup.)
        label (s/label :text "Right-click here for a popup menu")
        f (s/frame
            :title "seesaw widgets"
            :on-close :exit
            :content (s/border-panel
                       :north label
                       :west (s/listbox :model ["apple" "banana" "cherry"]
                                        :renderer (fn [renderer {:keys [value index]}]
                                                    (.setText renderer (str (inc index) ". " value))))
                       :center (s/scrollable
                                 (s/table :model [:columns [:name :kind]
                                                  :rows [["map" "fn"] ["let" "macro"] ["if" "special form"]]]))
                       :east (s/scrollable
                               (doto (s/styled-text :wrap-lines? true
                                                    :text "A styled text whose long lines wrap at the width of its scroll pane.")
                                 (.setPreferredSize (java.awt.Dimension. 160 120))))
                       :south (s/border-panel
                                :north (s/border-panel :west (s/combobox :model ["one" "two" "three"])
                                                       :center (s/slider :min 0 :max 100 :value 30)
                                                       :east (s/progress-bar :min 0 :max 100 :value 60))
                                :center (s/separator)
                                :south (s/border-panel :west (s/toggle :text "Toggle")
                                                       :center (s/radio :text "Left" :group group)
                                                       :east (s/radio :text "Right" :group group)))))]
    (.setComponentPopupMenu label (s/popup :items [(JMenuItem. "Cut") (JMenuItem. "Copy") (JMenuItem. "Paste")]))
    (.setJMenuBar f (doto (JMenuBar.)
                      (.add (s/menu :text "Open"
                                    :items [(menu-item "Dialog"
                                                       #(open (s/dialog :title "A dialog"
                                                                        :content (s/label :text "This is a seesaw dialog."))
                                                              f))
                                            (menu-item "Window"
                                                       #(let [w (s/window :content (s/label :text "A window: click to close it."))]
                                                          (.addMouseListener (.getContentPane w)
                                                                             (proxy [MouseAdapter] []
                                                                               (mouseClicked [_] (.dispose w))))
                                                          (open w f)))]))))
    (doto f (.pack) (.setVisible true))))

(SwingUtilities/invokeLater example)

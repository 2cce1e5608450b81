(ns seesaw.widgets-test
  (:require [clojure.test :refer [deftest is testing]]
            [seesaw.core :as s])
  (:import (javax.swing JList JScrollPane)))

(deftest each-constructor-returns-its-first-commit-class
  (doseq [[widget simple-name]
          [[(s/frame :title "t" :content (s/border-panel) :on-close :dispose) "JFrame"]
           [(s/dialog :title "t" :content (s/border-panel)) "JDialog"]
           [(s/window :content (s/border-panel)) "JWindow"]
           [(s/border-panel :center (s/label :text "c")) "JPanel"]
           [(s/label :text "l") "JLabel"]
           [(s/scrollable (s/label :text "l")) "JScrollPane"]
           [(s/tabbed-panel :tabs [{:title "a" :content (s/label :text "a")}]) "JTabbedPane"]
           [(s/toggle :text "t") "JToggleButton"]
           [(s/radio :text "r") "JRadioButton"]
           [(s/combobox :model ["a" "b"]) "JComboBox"]
           [(s/listbox :model ["a" "b"]) "JList"]
           [(s/table :model [:columns [:a] :rows [[1]]]) "JTable"]
           [(s/slider :min 0 :max 10 :value 5) "JSlider"]
           [(s/progress-bar :min 0 :max 10 :value 5) "JProgressBar"]
           [(s/separator) "JSeparator"]
           [(s/popup :items []) "JPopupMenu"]
           [(s/menu :text "m" :items []) "JMenu"]]]
    (testing simple-name
      (is (= (str "seesaw.core.proxy$javax.swing." simple-name "$Tag$fd407141") (.getName (class widget))))
      (is (= simple-name (.tag_name widget)))))
  (is (= "seesaw.core.proxy$javax.swing.JTextPane$ff19274a" (.getName (class (s/styled-text :text "x"))))))

(deftest a-listbox-renders-its-values-through-the-render-fn
  (let [^JList l (s/listbox :model ["a" "b"]
                            :renderer (fn [renderer {:keys [value index selected?]}]
                                        (.setText renderer (str index value selected?))))
        renderer (.getCellRenderer l)]
    (is (= "seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a" (.getName (class renderer))))
    (is (= "1btrue" (.getText (.getListCellRendererComponent renderer l "b" 1 true false))))))

(deftest styled-text-wraps-lines-when-asked
  ;; JTextPane alone tracks the width only where the viewport is wider than the text.
  (doseq [[wrap? viewport-width] [[true 10] [false 1000]]]
    (let [text (s/styled-text :text "a long line" :wrap-lines? wrap?)]
      (JScrollPane. text)
      (.setSize (.getParent text) viewport-width 10)
      (is (= wrap? (.getScrollableTracksViewportWidth text))))))

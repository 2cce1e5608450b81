;; Stand-in for the seesaw library's seesaw.core (no registry here serves seesaw): only the
;; constructors and options that this program and its example call. Each constructor evaluates
;; `proxy` in this namespace, so Clojure loads the compiled class under src/main/java/seesaw/core.
(ns seesaw.core
  (:require [seesaw.cells :as cells])
  (:import (java.awt BorderLayout)
           (javax.swing DefaultComboBoxModel JComboBox JDialog JFrame JLabel JList JMenu JPanel
                        JPopupMenu JProgressBar JRadioButton JScrollPane JSeparator JSlider
                        JTabbedPane JTable JTextPane JToggleButton JWindow)
           (seesaw.selector Tag)))

(defmacro ^:private tagged
  "A proxy of the Swing class with seesaw.selector.Tag, whose tag_name is the class's simple name."
  [class args]
  `(proxy [~class Tag] ~args
     (~'tag_name [] ~(name class))))

(defn- add-items [container items]
  (doseq [item items] (.add container item))
  container)

(defn frame [& {:keys [title content on-close size]}]
  (let [f (tagged JFrame [])]
    (when title (.setTitle f title))
    (when content (.setContentPane f content))
    (.setDefaultCloseOperation f (case on-close
                                   :exit JFrame/EXIT_ON_CLOSE
                                   :dispose JFrame/DISPOSE_ON_CLOSE
                                   JFrame/HIDE_ON_CLOSE))
    (when-let [[w _ h] size] (.setSize f w h))
    f))

(defn dialog [& {:keys [title content]}]
  (doto (tagged JDialog [])
    (.setTitle title)
    (.setContentPane content)))

(defn window [& {:keys [content]}]
  (doto (tagged JWindow [])
    (.setContentPane content)))

(defn border-panel [& {:keys [north south east west center]}]
  (let [p (tagged JPanel [(BorderLayout.)])]
    (doseq [[where widget] [[BorderLayout/NORTH north] [BorderLayout/SOUTH south]
                            [BorderLayout/EAST east] [BorderLayout/WEST west]
                            [BorderLayout/CENTER center]]
            :when widget]
      (.add p widget where))
    p))

(defn label [& {:keys [text]}]
  (tagged JLabel [text]))

(defn scrollable [target]
  (tagged JScrollPane [target]))

(defn tabbed-panel [& {:keys [tabs]}]
  (let [p (tagged JTabbedPane [])]
    (doseq [{:keys [title content]} tabs]
      (.addTab p title content))
    p))

(defn toggle [& {:keys [text]}]
  (tagged JToggleButton [text]))

(defn radio [& {:keys [text group]}]
  (let [r (tagged JRadioButton [text])]
    (when group (.add group r))
    r))

(defn combobox [& {:keys [model]}]
  (tagged JComboBox [(DefaultComboBoxModel. (to-array model))]))

(defn listbox [& {:keys [model renderer]}]
  (let [l (tagged JList [(to-array model)])]
    (when renderer (.setCellRenderer l (cells/default-list-cell-renderer renderer)))
    l))

(defn table
  "model: [:columns [name ...] :rows [[value ...] ...]]"
  [& {:keys [model]}]
  (let [{:keys [columns rows]} (apply hash-map model)]
    (tagged JTable [(to-array-2d rows) (to-array (map name columns))])))

(defn slider [& {:keys [min max value]}]
  (tagged JSlider [min max value]))

(defn progress-bar [& {:keys [min max value]}]
  (doto (tagged JProgressBar [min max])
    (.setValue value)))

(defn separator []
  (tagged JSeparator []))

(defn popup [& {:keys [items]}]
  (add-items (tagged JPopupMenu []) items))

(defn menu [& {:keys [text items]}]
  (add-items (tagged JMenu [text]) items))

(defn styled-text [& {:keys [text wrap-lines?]}]
  (doto (proxy [JTextPane] []
          (getScrollableTracksViewportWidth [] (boolean wrap-lines?)))
    (.setText text)))

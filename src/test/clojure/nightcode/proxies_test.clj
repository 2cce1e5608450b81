(ns nightcode.proxies-test
  (:require [clojure.test :refer [deftest is testing]])
  (:import (clojure.lang Reflector)
           (javax.swing DefaultListCellRenderer)))

(def component ["setName" "getName" "a name"])

;; Each proxy class of the build: the namespace that evaluates `proxy`, its superclass, whether it
;; also implements seesaw.selector.Tag, the constructor arguments, and a setter with its getter.
(def proxies
  (concat
    (for [c '[JFrame JDialog JWindow JPanel JLabel JScrollPane JTabbedPane JToggleButton
              JRadioButton JComboBox JList JTable JSlider JProgressBar JSeparator JPopupMenu JMenu]]
      (into ['seesaw.core (symbol (str "javax.swing." c)) true []] component))
    [(into ['seesaw.core 'javax.swing.JTextPane false []] component)
     (into ['seesaw.cells 'javax.swing.DefaultListCellRenderer false []] component)
     ['nightcode.ui 'javax.swing.tree.DefaultMutableTreeNode false [] "setUserObject" "getUserObject" "a file"]
     ['nightcode.git 'javax.swing.tree.DefaultMutableTreeNode false [] "setUserObject" "getUserObject" "a commit"]
     (into ['nightcode.editors 'org.fife.ui.rsyntaxtextarea.TextEditorPane false []] component)
     (into ['nightcode.editors 'nightcode.ui.JConsole false ['(org.fife.ui.rsyntaxtextarea.TextEditorPane.)]]
           component)
     ['nightcode.completions 'org.fife.ui.autocomplete.DefaultCompletionProvider false []
      "setListCellRenderer" "getListCellRenderer" (DefaultListCellRenderer.)]]))

(defn- make-proxy [ns-sym super tag? args]
  (binding [*ns* (create-ns ns-sym)]
    (eval `(proxy ~(if tag? [super 'seesaw.selector.Tag] [super]) ~args))))

(defn- call [obj method & args]
  (Reflector/invokeInstanceMethod obj method (object-array args)))

(def calls (atom []))

(deftest each-proxy-is-the-compiled-first-commit-class
  (doseq [[ns-sym super tag? args setter getter value] proxies]
    (testing (str ns-sym " " super)
      (let [p (make-proxy ns-sym super tag? args)
            super-call (binding [*ns* (the-ns 'nightcode.proxies-test)]
                         (eval `(fn [~'this v#]
                                  (proxy-super ~(symbol setter) v#))))]
        (is (= (str ns-sym ".proxy$" super (when tag? "$Tag") (if tag? "$fd407141" "$ff19274a"))
               (.getName (class p))))
        (is (.endsWith (str (.getLocation (.getCodeSource (.getProtectionDomain (class p)))))
                       "/target/classes/"))
        (reset! calls [])
        (init-proxy p {setter (fn [this v] (swap! calls conj [this v]) nil)
                       "toString" (fn [this] "mapped")})
        (call p setter value)
        (is (= [[p value]] @calls))
        (is (not= value (call p getter)))
        (is (= "mapped" (str p)))
        (update-proxy p {setter super-call})
        (call p setter value)
        (is (= value (call p getter)))
        (is (= "mapped" (str p)))))))

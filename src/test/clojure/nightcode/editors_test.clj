(ns nightcode.editors-test
  (:require [clojure.string :as str]
            [clojure.test :refer [deftest is testing]]
            [nightcode.editors :as editors])
  (:import (java.awt.event KeyEvent)
           (java.io File)
           (javax.swing KeyStroke SwingUtilities)))

(deftest a-file-opens-edits-and-saves-in-its-tab
  (let [file (doto (File/createTempFile "hello" ".clj") (spit "(println \"héllo\")\n"))
        other (doto (File/createTempFile "other" ".clj") (spit "(+ 1 2)\n"))
        tabs (editors/create-tabs)
        editor (editors/open-file tabs file)]
    (is (= "nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a"
           (.getName (class editor))))
    (is (= "(println \"héllo\")\n" (.getText editor)))
    (is (= (.getName file) (.getTitleAt tabs 0)))
    (editors/open-file tabs other)
    (testing "a file that is open already selects its tab"
      (is (identical? editor (editors/open-file tabs (File. (str (.getParent file) "/./" (.getName file))))))
      (is (= [2 0] [(.getTabCount tabs) (.getSelectedIndex tabs)])))
    (.append editor "(inc 1)\n")
    (.actionPerformed (.getActionForKeyStroke tabs (KeyStroke/getKeyStroke "control S")) nil)
    (is (= "(println \"héllo\")\n(inc 1)\n" (slurp file)))
    (is (= "(+ 1 2)\n" (slurp other)))))

(defn- shown
  "The console's text once it ends with the prompt after n prompts, within seconds."
  [console n seconds]
  (loop [i (* seconds 20)]
    (SwingUtilities/invokeAndWait (fn []))
    (let [text (.getText (.getTextArea console))]
      (if (or (zero? i) (and (= n (count (re-seq #"user=> " text))) (.endsWith text "user=> ")))
        text
        (do (Thread/sleep 50) (recur (dec i)))))))

(defn- enter [console line]
  (SwingUtilities/invokeAndWait
    #(let [area (.getTextArea console)]
       (.append area line)
       (.keyPressed console (KeyEvent. area KeyEvent/KEY_PRESSED 0 0 KeyEvent/VK_ENTER \newline)))))

(defn- ctrl [console code]
  (.keyPressed console (KeyEvent. (.getTextArea console) KeyEvent/KEY_PRESSED 0
                                  KeyEvent/CTRL_DOWN_MASK code KeyEvent/CHAR_UNDEFINED)))

(deftest the-console-runs-a-repl
  (let [console (editors/create-console)]
    (is (= "user=> " (shown console 1 10)))
    (enter console "(+ 1 2)")
    (is (= "user=> (+ 1 2)\n3\nuser=> " (shown console 2 10)))
    (testing "an error is printed and the REPL goes on"
      (enter console "(/ 1 0)")
      (is (str/includes? (shown console 3 10) "Divide by zero"))
      (enter console "(inc 41)")
      (is (str/ends-with? (shown console 4 10) "42\nuser=> ")))
    (testing "Ctrl-C stops the evaluation that is running"
      (enter console "(Thread/sleep 60000)")
      (Thread/sleep 500)
      (let [start (System/currentTimeMillis)]
        (ctrl console KeyEvent/VK_C)
        (is (str/ends-with? (shown console 5 10) "user=> "))
        (is (< (- (System/currentTimeMillis) start) 10000))))
    (testing "Ctrl-D starts a fresh REPL in the same console"
      (enter console "(def x 1)")
      (shown console 6 10)
      (ctrl console KeyEvent/VK_D)
      (is (= 7 (count (re-seq #"user=> " (shown console 7 10)))))
      (enter console "*1")
      (is (str/ends-with? (shown console 8 10) "*1\nnil\nuser=> ")))))

(ns nightcode.console-test
  (:require [clojure.test :refer [deftest is testing]])
  (:import (java.awt.event KeyEvent)
           (javax.swing SwingUtilities)
           (nightcode.ui JConsole)
           (org.fife.ui.rsyntaxtextarea TextEditorPane)))

(defn- console []
  (binding [*ns* (create-ns 'nightcode.editors)]
    (eval '(clojure.core/proxy [nightcode.ui.JConsole] [(org.fife.ui.rsyntaxtextarea.TextEditorPane.)]))))

(defn- key-event [^JConsole c id code modifiers ch]
  (KeyEvent. (.getTextArea c) id 0 modifiers code ch))

(defn- press [^JConsole c code & [modifiers]]
  (let [e (key-event c KeyEvent/KEY_PRESSED code (or modifiers 0) KeyEvent/CHAR_UNDEFINED)]
    (.keyPressed c e)
    (.isConsumed e)))

(defn- shown [^JConsole c]
  (dotimes [_ 50]
    (SwingUtilities/invokeAndWait (fn []))
    (Thread/sleep 20))
  (.getText (.getTextArea c)))

(deftest a-line-entered-arrives-on-in
  (let [c (console)
        in (java.io.BufferedReader. (.getIn c))]
    (.print c "user=> ")
    (.append (.getTextArea c) "(+ 1 2)")
    (is (press c KeyEvent/VK_ENTER))
    (is (= "(+ 1 2)" (.readLine in)))
    (is (= "user=> (+ 1 2)\n" (.getText (.getTextArea c))))
    (is (= (.length "user=> (+ 1 2)\n") (.getCommandStart c)))))

(deftest out-and-err-appear-in-the-order-written
  (let [c (console)]
    (doto (.getOut c) (.print "one ") (.flush))
    (.error c "two")
    (doto (.getOut c) (.println "three"))
    (is (= "one two\nthree\n" (shown c)))
    (is (= (.length "one two\nthree\n") (.getCommandStart c)))))

(deftest text-before-the-command-start-stays
  (let [c (console)
        area (.getTextArea c)]
    (.print c "user=> ")
    (.append area "ab")
    (testing "Backspace at the command start, or with the caret before it"
      (.setCaretPosition area 7)
      (is (press c KeyEvent/VK_BACK_SPACE))
      (.setCaretPosition area 3)
      (is (press c KeyEvent/VK_DELETE)))
    (testing "Backspace and Delete after it edit as usual"
      (.setCaretPosition area 9)
      (is (not (press c KeyEvent/VK_BACK_SPACE)))
      (.setCaretPosition area 7)
      (is (not (press c KeyEvent/VK_DELETE))))
    (testing "a selection reaching into the output"
      (.select area 5 9)
      (is (press c KeyEvent/VK_BACK_SPACE)))
    (testing "typing before the command start types at the end"
      (.setCaretPosition area 2)
      (.keyTyped c (key-event c KeyEvent/KEY_TYPED KeyEvent/VK_UNDEFINED 0 \x))
      (is (= 9 (.getCaretPosition area))))))

(deftest ctrl-c-and-ctrl-d-call-their-fns
  (let [c (console)
        calls (atom [])]
    (is (press c KeyEvent/VK_C KeyEvent/CTRL_DOWN_MASK))
    (.setInterruptFunction c (fn [] (swap! calls conj :interrupt)))
    (.setEOFFunction c (fn [] (swap! calls conj :eof)))
    (press c KeyEvent/VK_C KeyEvent/CTRL_DOWN_MASK)
    (press c KeyEvent/VK_D KeyEvent/CTRL_DOWN_MASK)
    (press c KeyEvent/VK_C)
    (is (= [:interrupt :eof] @calls))))

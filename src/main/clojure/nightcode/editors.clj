(ns nightcode.editors
  (:require [clojure.main :as main]
            [nightcode.completions :as completions]
            [seesaw.core :as s])
  (:import (clojure.lang LineNumberingPushbackReader)
           (java.awt.event ActionListener)
           (java.io File)
           (javax.swing JComponent JTabbedPane KeyStroke)
           (nightcode.ui JConsole)
           (org.fife.io UnicodeWriter)
           (org.fife.ui.rsyntaxtextarea FileLocation SyntaxConstants TextEditorPane)))

;; A file is saved in its encoding without a UTF-8 byte order mark added in front.
(UnicodeWriter/setWriteUtf8BOM false)

(defn- clojure-style [^TextEditorPane text-area]
  (doto text-area
    (.setSyntaxEditingStyle SyntaxConstants/SYNTAX_STYLE_CLOJURE)))

(defn create-editor
  "An editor of the file, loaded in its encoding: UTF-8 unless the file's byte order mark says
  otherwise."
  [^File file]
  (doto (clojure-style (proxy [TextEditorPane] [TextEditorPane/INSERT_MODE false
                                                (FileLocation/create file) "UTF-8"]))
    (completions/install)))

(defn- editor-at [^JTabbedPane tabs i]
  (.getView (.getViewport (.getComponentAt tabs i))))

(defn open-file
  "Selects the tab of the file, opening it in a new tab when it is not open yet; returns its
  editor."
  [^JTabbedPane tabs ^File file]
  (let [file (.getCanonicalFile file)
        i (or (first (filter #(= file (.getCanonicalFile (File. (.getFileFullPath (editor-at tabs %)))))
                             (range (.getTabCount tabs))))
              (do (.addTab tabs (.getName file) (s/scrollable (create-editor file)))
                  (dec (.getTabCount tabs))))]
    (.setSelectedIndex tabs i)
    (editor-at tabs i)))

(defn create-tabs
  "The editor tabs; Ctrl-S saves the file of the selected tab."
  []
  (let [tabs (s/tabbed-panel)]
    (.registerKeyboardAction tabs
      (reify ActionListener
        (actionPerformed [_ _]
          (when (>= (.getSelectedIndex tabs) 0)
            (.save ^TextEditorPane (editor-at tabs (.getSelectedIndex tabs))))))
      (KeyStroke/getKeyStroke "control S")
      JComponent/WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
    tabs))

(defn- start-repl
  "Runs a Clojure REPL in the console on a thread of its own. Ctrl-C stops the evaluation that is
  running; Ctrl-D ends this REPL and starts a fresh one."
  [^JConsole console]
  (let [ended (atom false)
        evaluating (atom false)
        thread (Thread.
                 (fn []
                   (binding [*in* (LineNumberingPushbackReader. (.getIn console))
                             *out* (.getOut console)
                             *err* (.getErr console)]
                     (main/repl
                       :init #(do (in-ns 'user) (refer-clojure) (apply require main/repl-requires))
                       :prompt #(when-not @ended (main/repl-prompt))
                       :read #(if @ended %2 (main/repl-read %1 %2))
                       :eval (fn [form]
                               (reset! evaluating true)
                               (.setWaitFeedback console true)
                               (try
                                 (eval form)
                                 (finally
                                   (reset! evaluating false)
                                   (.setWaitFeedback console false))))
                       :caught #(when-not @ended (main/repl-caught %))))
                   (when @ended
                     (.println (.getOut console))
                     (start-repl console))))]
    (.setInterruptFunction console #(when @evaluating (.stop thread)))
    (.setEOFFunction console #(do (reset! ended true) (.interrupt thread)))
    (doto thread
      (.setDaemon true)
      (.start))))

(defn create-console
  "The REPL console, whose text area is an editor with Clojure highlighting."
  []
  (let [console (proxy [JConsole] [(clojure-style (proxy [TextEditorPane] []))])]
    (start-repl console)
    console))

(ns nightcode.completions-test
  (:require [clojure.test :refer [deftest is]]
            [nightcode.completions :as completions])
  (:import (org.fife.ui.rsyntaxtextarea TextEditorPane)))

(defn- offered [text]
  (let [editor (doto (TextEditorPane.) (.setText text) (.setCaretPosition (count text)))]
    (map #(.getReplacementText %) (.getCompletions (completions/create-provider) editor))))

(deftest names-are-offered-for-the-whole-prefix
  (is (= ["map-indexed"] (offered "(map-i")))
  (is (some #{"not="} (offered "(not")))
  (is (empty? (offered "(zzz-no-such"))))

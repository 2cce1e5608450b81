(ns nightcode.completions
  (:import (org.fife.ui.autocomplete AutoCompletion BasicCompletion DefaultCompletionProvider)))

(def ^:private name-chars
  "The characters of Clojure names beside letters and digits."
  (set "-?!*+<>=/._'&%$#"))

(defn create-provider
  "Completions of the names of clojure.core's public vars, for the whole name before the caret."
  []
  (let [provider (proxy [DefaultCompletionProvider] []
                   (isValidChar [ch]
                     (or (Character/isLetterOrDigit (char ch)) (contains? name-chars ch))))]
    (.addCompletions provider (mapv #(BasicCompletion. provider (str %))
                                    (keys (ns-publics 'clojure.core))))
    provider))

(defn install
  "Ctrl-Space in the text area lists the names that start with the text before the caret."
  [text-area]
  (.install (AutoCompletion. (create-provider)) text-area))

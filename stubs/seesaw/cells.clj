;; Stand-in for the seesaw library's seesaw.cells (no registry here serves seesaw): only the list
;; cell renderer that seesaw.core's listbox uses. Its `proxy` loads the compiled class under
;; src/main/java/seesaw/cells.
(ns seesaw.cells
  (:import (javax.swing DefaultListCellRenderer)))

(defn default-list-cell-renderer
  "A renderer that draws each cell as usual, then hands the renderer and the cell to render-fn,
  which sets the text or icon."
  [render-fn]
  (proxy [DefaultListCellRenderer] []
    (getListCellRendererComponent [component value index selected? focus?]
      (proxy-super getListCellRendererComponent component value index selected? focus?)
      (render-fn this {:value value :index index :selected? selected? :focus? focus?})
      this)))

;; Stand-in for the seesaw library's namespace seesaw.core, which no registry reachable here
;; serves: only the widget functions that this program calls, handing on to Swing. Each widget is
;; a (proxy [JX seesaw.selector.Tag] ...), so that what runs is the proxy class of that name under
;; src/main/java/seesaw/core.
(ns seesaw.core
  (:import [java.awt GridLayout]
           [java.awt.event ActionListener]
           [javax.swing JButton JFrame JLabel JPanel JTextField]))

(defn frame
  "A frame with the :title and :content given; :on-close :exit ends the program when it closes."
  [& {:keys [title on-close content]}]
  (let [frame (proxy [JFrame seesaw.selector.Tag] [title])]
    (when (= on-close :exit)
      (.setDefaultCloseOperation frame JFrame/EXIT_ON_CLOSE))
    (.setContentPane frame content)
    frame))

(defn grid-panel
  "A panel that lays its :items out in a grid of as many :columns."
  [& {:keys [columns items]}]
  (let [panel (proxy [JPanel seesaw.selector.Tag] [(GridLayout. 0 (int columns))])]
    (doseq [item items]
      (.add panel item))
    panel))

(defn label [text]
  (proxy [JLabel seesaw.selector.Tag] [text]))

(defn text
  "Given a String, a text field holding it; given a widget, its text."
  [x]
  (if (string? x)
    (proxy [JTextField seesaw.selector.Tag] [x])
    (.getText x)))

(defn text! [widget value]
  (.setText widget value)
  widget)

(defn button [& {:keys [text]}]
  (proxy [JButton seesaw.selector.Tag] [text]))

(defn listen
  "Calls the :action function with each ActionEvent of the widget."
  [widget & {:keys [action]}]
  (.addActionListener widget (reify ActionListener
                               (actionPerformed [_ event] (action event)))))

(defn pack! [frame]
  (.pack frame)
  frame)

(defn show! [widget]
  (.setVisible widget true)
  widget)

;; Stand-in for the clara-rules library's namespace clara.rules, which no registry reachable here
;; serves: a small forward-chaining engine over the production maps (:lhs, :rhs, :ns-name) that
;; shelter.agency.rules holds, with only what this program calls.
(ns clara.rules)

(def ^:private ^:dynamic *inserted*
  "While a right-hand side runs, an atom that collects the facts it inserts."
  nil)

(defn insert!
  "Inserts facts from within a rule's right-hand side."
  [& facts]
  (swap! *inserted* into facts)
  nil)

(defn insert-all!
  "Inserts a collection of facts from within a rule's right-hand side."
  [facts]
  (swap! *inserted* into facts)
  nil)

(defn mk-session
  "A session holding the rules and queries interned in the given namespaces, and no facts."
  [& namespaces]
  {:productions (for [ns namespaces
                      production-var (vals (ns-interns ns))
                      :when (some (meta production-var) [:rule :query])]
                  @production-var)
   :facts []})

(defn insert
  "A new session with the facts added."
  [session & facts]
  (update session :facts into facts))

(defn- variable? [x]
  (and (symbol? x) (= \? (first (name x)))))

(defn- value
  "A side of a constraint: a field of the fact, read by its keyword, or a literal."
  [fact x]
  (if (symbol? x) (get fact (keyword x)) x))

(defn- bind
  "The bindings extended by the constraint (= a b) on the fact, or nil where it does not hold."
  [bindings fact [_ a b]]
  (let [[variable other] (if (variable? a) [a b] [b a])]
    (if (variable? variable)
      (let [k (keyword variable)
            v (value fact other)]
        (cond (not (contains? bindings k)) (assoc bindings k v)
              (= (bindings k) v) bindings))
      (when (= (value fact a) (value fact b)) bindings))))

(defn- match-condition
  "Each [fact bindings] for a fact of the condition's type that meets all of its constraints."
  [facts bindings {:keys [type constraints fact-binding]}]
  (for [fact facts
        :when (instance? type fact)
        :let [matched (reduce #(or (bind %1 fact %2) (reduced nil)) bindings constraints)]
        :when matched]
    [fact (cond-> matched fact-binding (assoc fact-binding fact))]))

(defn- matches
  "Each [facts bindings]: one fact a condition of lhs, with bindings that agree across them."
  [facts lhs bindings]
  (reduce (fn [partials condition]
            (for [[used partial-bindings] partials
                  [fact matched] (match-condition facts partial-bindings condition)]
              [(conj used fact) matched]))
          [[[] bindings]]
          lhs))

(defn- run-rhs
  "Evaluates the rule's right-hand side in its namespace with each ?variable bound, and returns
  the facts it inserted."
  [{:keys [ns-name rhs]} bindings]
  (binding [*ns* (the-ns ns-name)
            *inserted* (atom [])]
    (apply (eval `(fn [~@(map (comp symbol name) (keys bindings))] ~rhs)) (vals bindings))
    @*inserted*))

(defn fire-rules
  "Fires the session's rules until none has a new match: each rule once for each distinct
  combination of facts that it matches, the facts it inserts joining the session."
  [session]
  (loop [session session
         fired #{}]
    (if-let [[rule used bindings] (first (for [rule (:productions session)
                                               :when (:rhs rule)
                                               [used bindings] (matches (:facts session) (:lhs rule) {})
                                               :when (not (fired [(:name rule) used]))]
                                           [rule used bindings]))]
      (recur (update session :facts into (run-rhs rule bindings))
             (conj fired [(:name rule) used]))
      session)))

(defn query
  "One binding map per match of the query whose bindings agree with the params, given as
  :?name value pairs."
  [session query & params]
  (map second (matches (:facts session) (:lhs query) (apply hash-map params))))

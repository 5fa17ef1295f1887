/*
 * Loads the rules namespace once, then fires a new session on hand-built facts in each test. It
 * checks the derived CustomerLifetime and the ExpectedCommission facts for each policy. Because
 * every test builds its own session, facts never carry over between tests.
 */
package shelter.agency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import shelter.agency.rules.CustomerLifetime;
import shelter.agency.rules.ExpectedCommission;

class RulesTest {

    /**
     * These are set in loadRules, which JUnit runs before any test. The vars have no value until
     * shelter.agency.rules has been required.
     */
    static IFn renewalRate, policy, query;
    static Object getExpectedCommission, lifeInsurance;

    @BeforeAll
    static void loadRules() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("shelter.agency.rules"));
        renewalRate = Clojure.var("shelter.agency.rules", "->RenewalRate");
        policy = Clojure.var("shelter.agency.rules", "->Policy");
        query = Clojure.var("clara.rules", "query");
        // The var is dereferenced to the query value itself, which is what clara's query takes;
        // the listener passes its getRawRoot in the same way.
        getExpectedCommission = ((IDeref) Clojure.var("shelter.agency.rules", "get-expected-commission")).deref();
        lifeInsurance = Clojure.read(":shelter.agency.rules/life-insurance");
    }

    /**
     * insert is applied over the varargs, so any number of facts go in with one call; for example,
     * fire(a, b) runs (insert session a b).
     */
    static Object fire(Object... facts) {
        Object session = Clojure.var("clara.rules", "mk-session").invoke(Clojure.read("shelter.agency.rules"));
        session = Clojure.var("clara.rules", "insert").applyTo(RT.cons(session, RT.seq(facts)));
        return Clojure.var("clara.rules", "fire-rules").invoke(session);
    }

    @SuppressWarnings("unchecked")
    static List<ExpectedCommission> commissions(Object session, long policyId) {
        // Each match maps binding keywords to values. The :?policy-id argument limits results to
        // the asked id, which the second test checks with ids 1 and 2.
        List<Map<Object, Object>> matches = (List<Map<Object, Object>>) query.invoke(session, getExpectedCommission, Clojure.read(":?policy-id"), policyId);
        return matches.stream().map(match -> (ExpectedCommission) match.get(Clojure.read(":?commission"))).toList();
    }

    @Test
    void renewalRateAndLifePolicyGiveThreeYearsOfCommission() {
        Object session = fire(renewalRate.invoke(0.75), policy.invoke(1L, lifeInsurance, 100.0));

        @SuppressWarnings("unchecked")
        List<Map<Object, Object>> lifetimes = (List<Map<Object, Object>>) query.invoke(session, RT.map(Clojure.read(":lhs"),
                RT.vector(RT.map(Clojure.read(":type"), CustomerLifetime.class, Clojure.read(":fact-binding"), Clojure.read(":?lifetime")))));
        assertEquals(1, lifetimes.size());
        // Exactly one lifetime fact must exist, and for rate 0.75 it must be 48 months.
        assertEquals(48, ((CustomerLifetime) lifetimes.get(0).get(Clojure.read(":?lifetime"))).num_months);

        List<ExpectedCommission> commissions = commissions(session, 1L);
        // There are 36 commissions, one for each month 0 to 35, in line with
        // life-insurance-commission returning nil from month 36. For a premium of 100 their sum
        // must be 192.0 within 1e-9, the same figure UiTest expects in the label.
        assertEquals(36, commissions.size());
        assertEquals(192.0, commissions.stream().mapToDouble(c -> (Double) c.amount).sum(), 1e-9);
    }

    @Test
    void onlyLifePoliciesEarnAndTheQueryKeepsToTheAskedPolicy() {
        // Policy 2 is auto insurance, and policy 3 is a second life policy with a different
        // premium. The query for id 1 must return only policy 1's facts and nothing of policy 3.
        Object session = fire(renewalRate.invoke(0.75), policy.invoke(1L, lifeInsurance, 100.0),
                policy.invoke(2L, Clojure.read(":shelter.agency.rules/auto-insurance"), 100.0),
                policy.invoke(3L, lifeInsurance, 200.0));

        List<ExpectedCommission> first = commissions(session, 1L);
        assertEquals(36, first.size());
        assertTrue(first.stream().allMatch(c -> c.policy_id.equals(1L)));
        // The auto policy gets no expected commissions, so the query for id 2 is empty.
        assertEquals(0, commissions(session, 2L).size());
    }
}

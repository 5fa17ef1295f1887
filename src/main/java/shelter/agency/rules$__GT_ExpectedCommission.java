package shelter.agency;

import clojure.lang.AFunction;

import shelter.agency.rules.ExpectedCommission;

/**
 * (->ExpectedCommission [policy-id month amount]): the positional factory of the record ExpectedCommission.
 */
public final class rules$__GT_ExpectedCommission extends AFunction {

public static Object invokeStatic(Object policy_id, Object month, Object amount) {
	return new ExpectedCommission(policy_id, month, amount);
}

public Object invoke(Object policy_id, Object month, Object amount) {
	return invokeStatic(policy_id, month, amount);
}
}

package shelter.agency;

import clojure.lang.AFunction;

import shelter.agency.rules.Policy;

/**
 * (->Policy [policy-id type monthly-premium]): the positional factory of the record Policy.
 */
public final class rules$__GT_Policy extends AFunction {

public static Object invokeStatic(Object policy_id, Object type, Object monthly_premium) {
	return new Policy(policy_id, type, monthly_premium);
}

public Object invoke(Object policy_id, Object type, Object monthly_premium) {
	return invokeStatic(policy_id, type, monthly_premium);
}
}

package shelter.agency;

import clojure.lang.AFunction;

import shelter.agency.rules.RenewalRate;

/**
 * (->RenewalRate [rate]): the positional factory of the record RenewalRate.
 */
public final class rules$__GT_RenewalRate extends AFunction {

public static Object invokeStatic(Object rate) {
	return new RenewalRate(rate);
}

public Object invoke(Object rate) {
	return invokeStatic(rate);
}
}

package shelter.agency;

import clojure.lang.AFunction;

import shelter.agency.rules.CustomerLifetime;

/**
 * (->CustomerLifetime [num-months]): the positional factory of the record CustomerLifetime.
 */
public final class rules$__GT_CustomerLifetime extends AFunction {

public static Object invokeStatic(Object num_months) {
	return new CustomerLifetime(num_months);
}

public Object invoke(Object num_months) {
	return invokeStatic(num_months);
}
}

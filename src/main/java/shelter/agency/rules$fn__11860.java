package shelter.agency;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import shelter.agency.rules.RenewalRate;

/**
 * The defrecord form of RenewalRate: interns its positional factory ->RenewalRate in
 * shelter.agency.rules and returns the record class.
 */
public final class rules$fn__11860 extends AFunction {

public static final Var const__0 = (Var)RT.var("shelter.agency.rules","->RenewalRate");

public static Object invokeStatic() {
	const__0.bindRoot(new rules$__GT_RenewalRate());
	return RenewalRate.class;
}

public Object invoke() {
	return invokeStatic();
}
}

package shelter.agency;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import shelter.agency.rules.Policy;

/**
 * The defrecord form of Policy: interns its positional factory ->Policy in
 * shelter.agency.rules and returns the record class.
 */
public final class rules$fn__11908 extends AFunction {

public static final Var const__0 = (Var)RT.var("shelter.agency.rules","->Policy");

public static Object invokeStatic() {
	const__0.bindRoot(new rules$__GT_Policy());
	return Policy.class;
}

public Object invoke() {
	return invokeStatic();
}
}

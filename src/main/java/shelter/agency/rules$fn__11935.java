package shelter.agency;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import shelter.agency.rules.ExpectedCommission;

/**
 * The defrecord form of ExpectedCommission: interns its positional factory ->ExpectedCommission in
 * shelter.agency.rules and returns the record class.
 */
public final class rules$fn__11935 extends AFunction {

public static final Var const__0 = (Var)RT.var("shelter.agency.rules","->ExpectedCommission");

public static Object invokeStatic() {
	const__0.bindRoot(new rules$__GT_ExpectedCommission());
	return ExpectedCommission.class;
}

public Object invoke() {
	return invokeStatic();
}
}

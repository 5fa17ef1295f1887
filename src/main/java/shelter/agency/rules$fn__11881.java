package shelter.agency;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import shelter.agency.rules.CustomerLifetime;

/**
 * The defrecord form of CustomerLifetime: interns its positional factory ->CustomerLifetime in
 * shelter.agency.rules and returns the record class.
 */
public final class rules$fn__11881 extends AFunction {

public static final Var const__0 = (Var)RT.var("shelter.agency.rules","->CustomerLifetime");

public static Object invokeStatic() {
	const__0.bindRoot(new rules$__GT_CustomerLifetime());
	return CustomerLifetime.class;
}

public Object invoke() {
	return invokeStatic();
}
}

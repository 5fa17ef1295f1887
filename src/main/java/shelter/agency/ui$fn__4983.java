/*
 * Records shelter.agency.ui in *loaded-libs* once its ns form has run, so that require treats the
 * namespace as already loaded from then on.
 */
package shelter.agency;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds shelter.agency.ui to clojure.core's *loaded-libs*, inside the transaction that the
 * namespace's load runs it in.
 */
public final class ui$fn__4983 extends AFunction {

public static final Var const__0 = (Var)RT.var("clojure.core","commute");
public static final Var const__1 = (Var)RT.var("clojure.core","deref");
public static final Var const__2 = (Var)RT.var("clojure.core","*loaded-libs*");
public static final Var const__3 = (Var)RT.var("clojure.core","conj");
public static final AFn const__4 = (AFn)(Object)Symbol.intern(null,"shelter.agency.ui");

public static Object invokeStatic() {
	// The ref inside *loaded-libs* is obtained by deref of the var, and conj of the namespace
	// symbol is commuted onto it. This needs a running transaction.
	return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
}

public Object invoke() {
	return invokeStatic();
}
}

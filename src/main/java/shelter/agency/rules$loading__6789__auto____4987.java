package shelter.agency;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The ns form's loading fn: refers clojure.core and requires clara.rules with :refer :all, so that
 * the rules' right-hand sides, evaluated in this namespace, find insert! and insert-all!.
 */
public final class rules$loading__6789__auto____4987 extends AFunction {

public static final Var const__0 = (Var)RT.var("clojure.core","refer");
public static final AFn const__1 = (AFn)(Object)Symbol.intern(null,"clojure.core");
public static final Var const__2 = (Var)RT.var("clojure.core","require");
public static final AFn const__3 = (AFn)Tuple.create(Symbol.intern(null,"clara.rules"), RT.keyword(null,"refer"), RT.keyword(null,"all"));

public static Object invokeStatic() {
	Var.pushThreadBindings((Associative)RT.mapUniqueKeys(new Object[] { Compiler.LOADER, rules$loading__6789__auto____4987.class.getClassLoader() }));
	try {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		return ((IFn)const__2.getRawRoot()).invoke(const__3);
	} finally {
		Var.popThreadBindings();
	}
}

public Object invoke() {
	return invokeStatic();
}
}

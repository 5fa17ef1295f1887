package shared;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading fn: refers clojure.core and requires clojure.tools.logging.impl, with the
 * loader of this class bound so that require finds the compiled namespaces beside it.
 */
public final class logging$loading__6789__auto____335 extends AFunction {

public static final Var const__0 = (Var)RT.var("clojure.core","refer");
public static final AFn const__1 = (AFn)(Object)Symbol.intern(null,"clojure.core");
public static final Var const__2 = (Var)RT.var("clojure.core","require");
public static final AFn const__3 = (AFn)(Object)Symbol.intern(null,"clojure.tools.logging.impl");

public static Object invokeStatic() {
	Var.pushThreadBindings((Associative)RT.mapUniqueKeys(new Object[] { Compiler.LOADER, logging$loading__6789__auto____335.class.getClassLoader() }));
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

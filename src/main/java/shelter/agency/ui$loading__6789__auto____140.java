/*
 * Runs when the namespace loads, before any of ui's definitions. It refers clojure.core into
 * shelter.agency.ui, then loads the five namespaces that the window, the listener and the logging
 * code use, in one require call and in the listed order.
 */
package shelter.agency;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading fn: refers clojure.core and requires the rules engine, logging, seesaw,
 * shared.logging and the rules namespace.
 */
public final class ui$loading__6789__auto____140 extends AFunction {

public static final Var const__0 = (Var)RT.var("clojure.core","refer");
public static final AFn const__1 = (AFn)(Object)Symbol.intern(null,"clojure.core");
public static final Var const__2 = (Var)RT.var("clojure.core","require");
public static final AFn const__3 = (AFn)(Object)Symbol.intern(null,"clara.rules");
public static final AFn const__4 = (AFn)(Object)Symbol.intern(null,"clojure.tools.logging");
public static final AFn const__5 = (AFn)(Object)Symbol.intern(null,"seesaw.core");
public static final AFn const__6 = (AFn)(Object)Symbol.intern(null,"shared.logging");
public static final AFn const__7 = (AFn)(Object)Symbol.intern(null,"shelter.agency.rules");

public static Object invokeStatic() {
	// Binding Compiler.LOADER to this class's loader makes require resolve the namespaces through
	// the loader that loaded this compiled code.
	Var.pushThreadBindings((Associative)RT.mapUniqueKeys(new Object[] { Compiler.LOADER, ui$loading__6789__auto____140.class.getClassLoader() }));
	try {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		// The listener and ui! read vars from shared.logging and shelter.agency.rules, and seesaw
		// builds the widgets, so all of these have to load before ui! runs.
		return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7);
	} finally {
		// The binding is popped even when a require throws, which keeps the thread's binding stack
		// balanced.
		Var.popThreadBindings();
	}
}

public Object invoke() {
	return invokeStatic();
}
}

package shared;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns clojure.tools.logging.impl/disabled-logger-factory, a factory whose loggers have no
 * level enabled.
 */
public final class logging$disabled_logger_factory extends AFunction {

public static final Var const__0 = (Var)RT.var("clojure.tools.logging.impl","disabled-logger-factory");

public static Object invokeStatic() {
	return const__0.getRawRoot();
}

public Object invoke() {
	return invokeStatic();
}
}

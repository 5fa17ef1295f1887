package shared;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import net.harawata.appdirs.AppDirsFactory;

/**
 * Sets the system property that log4j2.xml reads to the user log folder that AppDirs names for
 * this app, then calls through to clojure.tools.logging.impl/log4j2-factory, which starts log4j2.
 */
public final class logging$log4j2_factory extends AFunction {

public static final Var const__0 = (Var)RT.var("shared.logging","app-name");
public static final Var const__1 = (Var)RT.var("shared.logging","app-version");
public static final Var const__2 = (Var)RT.var("shared.logging","app-author");
public static final Var const__3 = (Var)RT.var("clojure.tools.logging.impl","log4j2-factory");

public static Object invokeStatic() {
	System.setProperty("agency-flow.log-dir", AppDirsFactory.getInstance().getUserLogDir((String)const__0.getRawRoot(), (String)const__1.getRawRoot(), (String)const__2.getRawRoot()));
	return ((IFn)const__3.getRawRoot()).invoke();
}

public Object invoke() {
	return invokeStatic();
}
}

/*
 * Program entry for shelter.agency.ui. It gets a logger for the namespace from the current
 * *logger-factory*, writes a start line with the app name and version if info is enabled, and
 * queues ui! on the Swing event thread. main returns at once, and the window appears afterwards.
 */
package shelter.agency;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import javax.swing.SwingUtilities;

/**
 * Logs the start at info level, as log/info does in namespace shelter.agency.ui, then shows ui!
 * on the Swing thread.
 */
public final class ui$_main extends RestFn {

public static final Var const__0 = (Var)RT.var("clojure.tools.logging.impl","get-logger");
public static final Var const__1 = (Var)RT.var("clojure.tools.logging","*logger-factory*");
public static final Namespace const__2 = Namespace.findOrCreate(Symbol.intern(null,"shelter.agency.ui"));
public static final Var const__3 = (Var)RT.var("clojure.tools.logging.impl","enabled?");
public static final Keyword const__4 = RT.keyword(null,"info");
public static final Var const__5 = (Var)RT.var("clojure.tools.logging","log*");
public static final Var const__6 = (Var)RT.var("clojure.core","print-str");
public static final Var const__7 = (Var)RT.var("shared.logging","app-name");
public static final Var const__8 = (Var)RT.var("shared.logging","app-version");
public static final Var const__9 = (Var)RT.var("shelter.agency.ui","ui!");

public static Object invokeStatic(ISeq _args) {
	// *logger-factory* is read with get(), so a thread binding, if there is one, takes precedence
	// over the root value. The logger is keyed by the namespace object.
	Object logger = ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2);
	// Testing enabled? first avoids building the message with print-str when info is off, for
	// example under the disabled factory.
	if(RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(logger, const__4))) {
		((IFn)const__5.getRawRoot()).invoke(logger, const__4, null, ((IFn)const__6.getRawRoot()).invoke("Starting", const__7.getRawRoot(), const__8.getRawRoot()));
	}
	// ui! is a Clojure fn and therefore a Runnable. invokeLater calls it with no arguments on the
	// event thread, where Swing components are meant to be created.
	SwingUtilities.invokeLater((Runnable)const__9.getRawRoot());
	return null;
}

/**
 * Command-line arguments arrive as a seq and are ignored.
 */
public Object doInvoke(Object _args) {
	return invokeStatic((ISeq)_args);
}

public int getRequiredArity() {
	return 0;
}
}

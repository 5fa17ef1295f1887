/*
 * Loads the shared.logging namespace. It switches into the namespace, replaces the namespace's
 * metadata with a doc map and runs a loading step, then binds five vars in order. The static block
 * fills the const fields through __init0 before load reads them, and wraps load in a pushed
 * namespace and class-loader binding. Three vars hold fixed strings for the application's name,
 * version and author. The other two hold zero-argument function objects meant to be handed on as a
 * logger factory.
 */
package shared;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class logging__init {

public static void load() throws Exception {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((AReference)(Object)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__3);
	((IFn)(Object)new logging$loading__6789__auto____335()).invoke();
	// Symbol equality ignores the doc metadata carried by const__1, so only the name is compared;
	// it never equals clojure.core, so the transaction step always runs.
	if(!((Symbol)(Object)const__1).equals(const__4)) {
		LockingTransaction.runInTransaction((Callable)(Object)new logging$fn__337());
	}
	// Each var takes its metadata first and its root value second; the three app vars differ only
	// in the string bound.
	Var appName = logging__init.const__5;
	appName.setMeta((IPersistentMap)const__11);
	appName.bindRoot("Agency Flow");
	Var appVersion = logging__init.const__12;
	appVersion.setMeta((IPersistentMap)const__14);
	appVersion.bindRoot("1.0");
	Var appAuthor = logging__init.const__15;
	appAuthor.setMeta((IPersistentMap)const__17);
	appAuthor.bindRoot("Sample Studio");
	// Both factory vars get fresh function instances, and their arglists metadata hold a single
	// empty vector, so callers invoke them with no arguments.
	Var log4j2Factory = logging__init.const__18;
	log4j2Factory.setMeta((IPersistentMap)const__22);
	log4j2Factory.bindRoot(new logging$log4j2_factory());
	Var disabledLoggerFactory = logging__init.const__23;
	disabledLoggerFactory.setMeta((IPersistentMap)const__26);
	disabledLoggerFactory.bindRoot(new logging$disabled_logger_factory());
}

public static void __init0() {
	const__0 = (Var)RT.var("clojure.core","in-ns");
	// The namespace symbol carries the doc as metadata, while const__3 holds the same doc as a
	// bare map for resetMeta; edit both together or the symbol and namespace docs diverge.
	const__1 = (AFn)((IObj)Symbol.intern(null,"shared.logging")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"doc"), "In order to set the log file path at runtime, we need to set the\n            path before log4j is loaded. However, clojure.tools.logging loads\n            log4j when the ns loads. Workaround by wrapping the factory fn." }));
	const__3 = (AFn)RT.map(new Object[] { RT.keyword(null,"doc"), "In order to set the log file path at runtime, we need to set the\n            path before log4j is loaded. However, clojure.tools.logging loads\n            log4j when the ns loads. Workaround by wrapping the factory fn." });
	const__4 = (AFn)(Object)Symbol.intern(null,"clojure.core");
	const__5 = (Var)RT.var("shared.logging","app-name");
	const__11 = (AFn)RT.map(new Object[] { RT.keyword(null,"line"), 10, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shared/logging.clj" });
	const__12 = (Var)RT.var("shared.logging","app-version");
	const__14 = (AFn)RT.map(new Object[] { RT.keyword(null,"line"), 11, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shared/logging.clj" });
	const__15 = (Var)RT.var("shared.logging","app-author");
	const__17 = (AFn)RT.map(new Object[] { RT.keyword(null,"line"), 12, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shared/logging.clj" });
	const__18 = (Var)RT.var("shared.logging","log4j2-factory");
	const__22 = (AFn)RT.map(new Object[] { RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null,"doc"), "Set the log path before calling through to log4j2 factory.", RT.keyword(null,"line"), 14, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shared/logging.clj" });
	const__23 = (Var)RT.var("shared.logging","disabled-logger-factory");
	const__26 = (AFn)RT.map(new Object[] { RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null,"doc"), "The factory needs to be a fn to pass as a java option, so wrap in a fn.", RT.keyword(null,"line"), 23, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shared/logging.clj" });
}

/**
 * __init0 fills these once during class initialization; load reads them, so a null here means
 * __init0 did not run first.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__11;
public static Var const__12;
public static AFn const__14;
public static Var const__15;
public static AFn const__17;
public static Var const__18;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
static {
__init0();
// Pushes namespace and loader bindings that the finally block pops even when load fails;
// sneakyThrow rethrows checked exceptions a static initializer cannot declare.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("shared.logging__init").getClassLoader());
try{
load();
} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); } finally {
 Var.popThreadBindings();}
}
}

/*
 * Loads the shelter.agency.ui namespace: it switches into the namespace, runs its loading step and
 * a transaction step, then binds two function vars. ui! takes no arguments, and -main takes any
 * number.
 */
package shelter.agency;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class ui__init {

public static void load() throws Exception {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)(Object)new ui$loading__6789__auto____140()).invoke();
	// The namespace symbol never equals clojure.core, so this transaction step always runs.
	if(!((Symbol)(Object)const__1).equals(const__2)) {
		LockingTransaction.runInTransaction((Callable)(Object)new ui$fn__4983());
	}
	Var uiVar = ui__init.const__3;
	uiVar.setMeta((IPersistentMap)const__11);
	uiVar.bindRoot(new ui$ui_BANG_());
	// In the -main arglist, the & before _args gathers all arguments into one sequence, which may
	// be empty.
	Var mainVar = ui__init.const__12;
	mainVar.setMeta((IPersistentMap)const__15);
	mainVar.bindRoot(new ui$_main());
}

public static void __init0() {
	const__0 = (Var)RT.var("clojure.core","in-ns");
	const__1 = (AFn)(Object)Symbol.intern(null,"shelter.agency.ui");
	const__2 = (AFn)(Object)Symbol.intern(null,"clojure.core");
	const__3 = (Var)RT.var("shelter.agency.ui","ui!");
	const__11 = (AFn)RT.map(new Object[] { RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null,"line"), 9, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shelter/agency/ui.clj" });
	const__12 = (Var)RT.var("shelter.agency.ui","-main");
	const__15 = (AFn)RT.map(new Object[] { RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"&"), Symbol.intern(null,"_args")) })), RT.keyword(null,"line"), 24, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shelter/agency/ui.clj" });
}

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
static {
// Fills the const fields before load reads them; the bindings pushed next are popped in finally
// whatever load does.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("shelter.agency.ui__init").getClassLoader());
try{
load();
} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); } finally {
 Var.popThreadBindings();}
}
}

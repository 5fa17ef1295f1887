/*
 * Defines commission rules for a rule engine: three yearly life-insurance commission rates, a
 * private per-month commission function, two rules and one query, each held in a var. The
 * customer-lifetime rule turns a RenewalRate fact into a CustomerLifetime fact. The
 * expected-commission rule pairs that lifetime with a life-insurance Policy and inserts results
 * month by month. The query then fetches ExpectedCommission facts for one policy id. Rule and
 * query vars are tagged :rule or :query in their metadata, and their roots are maps holding
 * left-hand conditions as data and the right-hand side as an unevaluated form.
 */
package shelter.agency;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class rules__init {

/**
 * in-ns runs first so this namespace is current for the loading step and everything after it.
 */
public static void load() throws Exception {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)(Object)new rules$loading__6789__auto____4987()).invoke();
	// The namespace symbol never equals clojure.core, so the transaction step always runs on load.
	if(!((Symbol)(Object)const__1).equals(const__2)) {
		LockingTransaction.runInTransaction((Callable)(Object)new rules$fn__11857());
	}
	// The three rate vars carry :const metadata and are bound to Doubles 0.1, 0.05 and 0.01 for
	// years one, two and three; the rate halves from year one to two, then falls to a fifth from
	// year two to three.
	Var firstYearRate = rules__init.const__3;
	firstYearRate.setMeta((IPersistentMap)const__10);
	firstYearRate.bindRoot(const__11);
	Var secondYearRate = rules__init.const__12;
	secondYearRate.setMeta((IPersistentMap)const__14);
	secondYearRate.bindRoot(const__15);
	Var thirdYearRate = rules__init.const__16;
	thirdYearRate.setMeta((IPersistentMap)const__18);
	thirdYearRate.bindRoot(const__19);
	((IFn)(Object)new rules$fn__11860()).invoke();
	((IFn)(Object)new rules$fn__11881()).invoke();
	((IFn)(Object)new rules$fn__11908()).invoke();
	((IFn)(Object)new rules$fn__11935()).invoke();
	// Bound to a function instance whose metadata marks it private and lists three arguments,
	// policy id, monthly premium and month index; the expected-commission rule's form calls it
	// once per month.
	Var lifeInsuranceCommission = rules__init.const__20;
	lifeInsuranceCommission.setMeta((IPersistentMap)const__25);
	lifeInsuranceCommission.bindRoot(new rules$life_insurance_commission());
	// Unlike the function var above, this root is the rule map itself, so the rule is read as data
	// by whatever builds the session, not called.
	Var customerLifetime = rules__init.const__26;
	customerLifetime.setMeta((IPersistentMap)const__30);
	customerLifetime.bindRoot(const__37);
	Var expectedCommission = rules__init.const__38;
	expectedCommission.setMeta((IPersistentMap)const__40);
	expectedCommission.bindRoot(const__43);
	// The query var's root is the map in const__52, whose :params set names ?policy-id as the
	// value a caller must supply.
	Var getExpectedCommission = rules__init.const__44;
	getExpectedCommission.setMeta((IPersistentMap)const__47);
	getExpectedCommission.bindRoot(const__52);
}

public static void __init0() {
	const__0 = (Var)RT.var("clojure.core","in-ns");
	const__1 = (AFn)(Object)Symbol.intern(null,"shelter.agency.rules");
	const__2 = (AFn)(Object)Symbol.intern(null,"clojure.core");
	const__3 = (Var)RT.var("shelter.agency.rules","FIRST-YEAR-LIFE-INSURANCE-COMMISSION-RATE");
	const__10 = (AFn)RT.map(new Object[] { RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), 5, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shelter/agency/rules.clj" });
	const__11 = 0.1;
	const__12 = (Var)RT.var("shelter.agency.rules","SECOND-YEAR-LIFE-INSURANCE-COMMISSION-RATE");
	const__14 = (AFn)RT.map(new Object[] { RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), 6, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shelter/agency/rules.clj" });
	const__15 = 0.05;
	const__16 = (Var)RT.var("shelter.agency.rules","THIRD-YEAR-LIFE-INSURANCE-COMMISSION-RATE");
	const__18 = (AFn)RT.map(new Object[] { RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), 7, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shelter/agency/rules.clj" });
	const__19 = 0.01;
	const__20 = (Var)RT.var("shelter.agency.rules","life-insurance-commission");
	// Private metadata keeps the function from being referred by other namespaces; the arglist
	// order must match the call in const__43.
	const__25 = (AFn)RT.map(new Object[] { RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"policy-id"), Symbol.intern(null,"monthly-premium"), Symbol.intern(null,"month")) })), RT.keyword(null,"line"), 17, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shelter/agency/rules.clj" });
	const__26 = (Var)RT.var("shelter.agency.rules","customer-lifetime");
	// The lhs binds ?rate from a RenewalRate's rate field. For a rate of 0.75 the form gives 1 -
	// 0.75 = 0.25, 1/0.25 = 4.0, 12 * 4.0 = 48.0, floor keeps 48.0 and int yields 48 months. A
	// rate of 0 gives exactly 12, and the lifetime grows without bound as the rate nears 1.
	const__30 = (AFn)RT.map(new Object[] { RT.keyword(null,"rule"), Boolean.TRUE, RT.keyword(null,"doc"), "Number of months a customer is expected to renew given the average renewal rate.", RT.keyword(null,"line"), 28, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shelter/agency/rules.clj" });
	// Rule data: RenewalRate ?rate => insert CustomerLifetime of floor(12 * 1/(1 - ?rate)) months
	const__37 = (AFn)RT.map(new Object[] { RT.keyword(null,"ns-name"), Symbol.intern(null,"shelter.agency.rules"),
		RT.keyword(null,"lhs"),
		Tuple.create(((IObj)RT.map(new Object[] { RT.keyword(null,"type"), RT.classForName("shelter.agency.rules.RenewalRate"), RT.keyword(null,"constraints"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"="), Symbol.intern(null,"?rate"), Symbol.intern(null,"rate") }))) }))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), Integer.valueOf(30), RT.keyword(null,"column"), Integer.valueOf(16), RT.keyword(null,"file"), "shelter/agency/rules.clj" }))),
		RT.keyword(null,"rhs"),
		((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"do"),
			((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"insert!"),
			((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"->CustomerLifetime"),
			((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"int"),
			((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("Math","floor"),
			((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"*"), 12L,
			((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"/"), 1L,
			((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"-"), 1L, Symbol.intern(null,"?rate") })))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), 32, RT.keyword(null,"column"), 60 })) })))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), 32, RT.keyword(null,"column"), 55 })) })))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), 32, RT.keyword(null,"column"), 49 })) })))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), 32, RT.keyword(null,"column"), 37 })) })))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), 32, RT.keyword(null,"column"), 32 })) })))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), 32, RT.keyword(null,"column"), 12 })) })))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), 32, RT.keyword(null,"column"), 3 })) })))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"file"), "shelter/agency/rules.clj" })),
		RT.keyword(null,"name"), "shelter.agency.rules/customer-lifetime", RT.keyword(null,"doc"),
		"Number of months a customer is expected to renew given the average renewal rate." });
	const__38 = (Var)RT.var("shelter.agency.rules","expected-life-insurance-commission");
	// The two conditions share no variable, so every CustomerLifetime pairs with every
	// life-insurance Policy. The type test uses the namespaced ::life-insurance keyword, so a
	// Policy typed with a plain :life-insurance never matches. With a 48-month lifetime, range 0
	// to ?num-months gives n = 0 through 47, so 48 calls; remove nil? drops months for which the
	// function returns nil before insert-all! adds the rest.
	const__40 = (AFn)RT.map(new Object[] { RT.keyword(null,"rule"), Boolean.TRUE, RT.keyword(null,"doc"), "Expected commission for Life Insurance Policy", RT.keyword(null,"line"), 34, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shelter/agency/rules.clj" });
	// Rule data: CustomerLifetime + life-insurance Policy => insert one commission per month of the lifetime
	const__43 = (AFn)RT.map(new Object[] { RT.keyword(null,"ns-name"), Symbol.intern(null,"shelter.agency.rules"),
		RT.keyword(null,"lhs"),
		Tuple.create(((IObj)RT.map(new Object[] { RT.keyword(null,"type"), RT.classForName("shelter.agency.rules.CustomerLifetime"), RT.keyword(null,"constraints"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"="), Symbol.intern(null,"?num-months"), Symbol.intern(null,"num-months") }))) }))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), Integer.valueOf(36), RT.keyword(null,"column"), Integer.valueOf(21), RT.keyword(null,"file"), "shelter/agency/rules.clj" })),
			((IObj)RT.map(new Object[] { RT.keyword(null,"type"), RT.classForName("shelter.agency.rules.Policy"), RT.keyword(null,"constraints"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"="), Symbol.intern(null,"type"), RT.keyword("shelter.agency.rules","life-insurance") })),
				PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"="), Symbol.intern(null,"?policy-id"), Symbol.intern(null,"policy-id") })),
				PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"="), Symbol.intern(null,"?monthly-premium"), Symbol.intern(null,"monthly-premium") }))) }))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), Integer.valueOf(37), RT.keyword(null,"column"), Integer.valueOf(11), RT.keyword(null,"file"), "shelter/agency/rules.clj" }))),
		RT.keyword(null,"rhs"),
		((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"do"),
			((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"insert-all!"),
			((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"remove"), Symbol.intern(null,"nil?"),
			((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"for"),
			Tuple.create(Symbol.intern(null,"n"),
				((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"range"), Long.valueOf(0L), Symbol.intern(null,"?num-months") })))
				.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), Integer.valueOf(40), RT.keyword(null,"column"), Integer.valueOf(26) }))),
			((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"life-insurance-commission"), Symbol.intern(null,"?policy-id"), Symbol.intern(null,"?monthly-premium"), Symbol.intern(null,"n") })))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), 41, RT.keyword(null,"column"), 20 })) })))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), 40, RT.keyword(null,"column"), 18 })) })))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), 40, RT.keyword(null,"column"), 5 })) })))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), 39, RT.keyword(null,"column"), 3 })) })))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"file"), "shelter/agency/rules.clj" })),
		RT.keyword(null,"name"), "shelter.agency.rules/expected-life-insurance-commission",
		RT.keyword(null,"doc"), "Expected commission for Life Insurance Policy" });
	const__44 = (Var)RT.var("shelter.agency.rules","get-expected-commission");
	const__47 = (AFn)RT.map(new Object[] { RT.keyword(null,"query"), Boolean.TRUE, RT.keyword(null,"doc"), null, RT.keyword(null,"line"), 43, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "shelter/agency/rules.clj" });
	// Matches ExpectedCommission facts whose policy-id equals the supplied ?policy-id.
	// :fact-binding ties each whole fact to ?commission, so results carry the full fact rather
	// than single fields.
	const__52 = (AFn)RT.map(new Object[] { RT.keyword(null,"lhs"),
		Tuple.create(((IObj)RT.map(new Object[] { RT.keyword(null,"type"), RT.classForName("shelter.agency.rules.ExpectedCommission"), RT.keyword(null,"constraints"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,"="), Symbol.intern(null,"?policy-id"), Symbol.intern(null,"policy-id") }))),
			RT.keyword(null,"fact-binding"), RT.keyword(null,"?commission") }))
			.withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null,"line"), Integer.valueOf(45), RT.keyword(null,"column"), Integer.valueOf(38), RT.keyword(null,"file"), "shelter/agency/rules.clj" }))),
		RT.keyword(null,"params"), PersistentHashSet.create(new Object[] { RT.keyword(null,"?policy-id") }),
		RT.keyword(null,"name"), "shelter.agency.rules/get-expected-commission" });
}

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__10;
/**
 * Typed Object, like const__15 and const__19, because these hold boxed Double rates rather than
 * functions or maps.
 */
public static Object const__11;
public static Var const__12;
public static AFn const__14;
public static Object const__15;
public static Var const__16;
public static AFn const__18;
public static Object const__19;
public static Var const__20;
public static AFn const__25;
public static Var const__26;
public static AFn const__30;
public static AFn const__37;
public static Var const__38;
public static AFn const__40;
public static AFn const__43;
public static Var const__44;
public static AFn const__47;
public static AFn const__52;
static {
// __init0 must run before load, which reads every const field; the loader push is undone in
// finally even when load throws.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("shelter.agency.rules__init").getClassLoader());
try{
load();
} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); } finally {
 Var.popThreadBindings();}
}
}

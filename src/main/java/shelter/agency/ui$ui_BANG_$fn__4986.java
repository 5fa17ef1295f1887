/*
 * Each click builds a fresh session from the rules in shelter.agency.rules. It inserts a
 * RenewalRate from the rate field and a Policy with id 1 and type ::life-insurance from the
 * premium field, fires the rules, queries get-expected-commission for policy 1, and writes the
 * summed amounts into the label. No session is kept between clicks, so earlier inputs never affect
 * a later result.
 */
package shelter.agency;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The Calculate button's listener, a closure over the two fields and the result label: fires the
 * rules on a renewal rate and a life-insurance policy 1 with the monthly premium, and shows the
 * sum of policy 1's expected commissions.
 */
public final class ui$ui_BANG_$fn__4986 extends AFunction {

public static final Var const__0 = (Var)RT.var("clara.rules","fire-rules");
public static final Var const__1 = (Var)RT.var("clara.rules","insert");
public static final Var const__2 = (Var)RT.var("clara.rules","mk-session");
public static final AFn const__3 = (AFn)(Object)Symbol.intern(null,"shelter.agency.rules");
public static final Var const__4 = (Var)RT.var("shelter.agency.rules","->RenewalRate");
public static final Var const__5 = (Var)RT.var("seesaw.core","text");
public static final Var const__6 = (Var)RT.var("shelter.agency.rules","->Policy");
public static final Object const__7 = 1L;
public static final Keyword const__8 = RT.keyword("shelter.agency.rules","life-insurance");
public static final Var const__9 = (Var)RT.var("seesaw.core","text!");
public static final Var const__10 = (Var)RT.var("clojure.core","str");
public static final Var const__11 = (Var)RT.var("clojure.core","reduce");
public static final Var const__12 = (Var)RT.var("clojure.core","+");
public static final Var const__13 = (Var)RT.var("clojure.core","map");
public static final Var const__14 = (Var)RT.var("clojure.core","comp");
public static final Keyword const__15 = RT.keyword(null,"amount");
public static final Keyword const__16 = RT.keyword(null,"?commission");
public static final Var const__17 = (Var)RT.var("clara.rules","query");
public static final Var const__18 = (Var)RT.var("shelter.agency.rules","get-expected-commission");
public static final Keyword const__19 = RT.keyword(null,"?policy-id");

/**
 * The three widgets are captured by ui! when it builds the listener. premium and rate are read
 * with seesaw text, and result is written with text!.
 */
public final Object premium;
public final Object rate;
public final Object result;

public ui$ui_BANG_$fn__4986(Object premium, Object rate, Object result) {
	this.premium = premium;
	this.rate = rate;
	this.result = result;
}

public Object invoke(Object event) {
	// Double.parseDouble throws NumberFormatException on empty or non-numeric text, such as an
	// untouched field. The exception then escapes before text! runs, so the label keeps its old
	// text.
	Object session = ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(const__3),
		((IFn)const__4.getRawRoot()).invoke(Double.valueOf(Double.parseDouble((String)((IFn)const__5.getRawRoot()).invoke(this.rate)))),
		((IFn)const__6.getRawRoot()).invoke(const__7, const__8, Double.valueOf(Double.parseDouble((String)((IFn)const__5.getRawRoot()).invoke(this.premium))))));
	// Each query result maps binding keywords to values. (comp :amount :?commission) takes the
	// ExpectedCommission bound to ?commission and then its amount, and reduce + adds them. With
	// rate 0.75 and premium 100, the UI test expects 192.0. If the query returns nothing, (reduce
	// + ()) gives 0 and the label shows "0".
	return ((IFn)const__9.getRawRoot()).invoke(this.result, ((IFn)const__10.getRawRoot()).invoke(((IFn)const__11.getRawRoot()).invoke(const__12.getRawRoot(),
		((IFn)const__13.getRawRoot()).invoke(((IFn)const__14.getRawRoot()).invoke(const__15, const__16),
			((IFn)const__17.getRawRoot()).invoke(session, const__18.getRawRoot(), const__19, const__7)))));
}
}

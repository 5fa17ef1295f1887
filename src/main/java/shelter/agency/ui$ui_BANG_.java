/*
 * Builds and shows the main window. It creates two empty text fields, an empty result label and a
 * Calculate button, then attaches a listener that captures those widgets to the button's action.
 * Finally it lays everything out in a two-column grid inside a frame titled with app-name that
 * exits on close, and sizes the frame with pack! before show!.
 */
package shelter.agency;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The window: fields for the renewal rate and the monthly premium, and a Calculate button whose
 * listener (ui$ui_BANG_$fn__4986) shows the expected commission in the result label.
 */
public final class ui$ui_BANG_ extends AFunction {

public static final Var const__0 = (Var)RT.var("seesaw.core","text");
public static final Var const__1 = (Var)RT.var("seesaw.core","label");
public static final Var const__2 = (Var)RT.var("seesaw.core","button");
public static final Keyword const__3 = RT.keyword(null,"text");
public static final Var const__4 = (Var)RT.var("seesaw.core","listen");
public static final Keyword const__5 = RT.keyword(null,"action");
public static final Var const__6 = (Var)RT.var("seesaw.core","show!");
public static final Var const__7 = (Var)RT.var("seesaw.core","pack!");
public static final Var const__8 = (Var)RT.var("seesaw.core","frame");
public static final Keyword const__9 = RT.keyword(null,"title");
public static final Var const__10 = (Var)RT.var("shared.logging","app-name");
public static final Keyword const__11 = RT.keyword(null,"on-close");
public static final Keyword const__12 = RT.keyword(null,"exit");
public static final Keyword const__13 = RT.keyword(null,"content");
public static final Var const__14 = (Var)RT.var("seesaw.core","grid-panel");
public static final Keyword const__15 = RT.keyword(null,"columns");
public static final Object const__16 = 2L;
public static final Keyword const__17 = RT.keyword(null,"items");

public static Object invokeStatic() {
	// The widgets are made once, before the listener, so the same objects sit both in the grid and
	// in the listener's fields. Widgets created later would not be the ones the listener reads.
	Object rate = ((IFn)const__0.getRawRoot()).invoke("");
	Object premium = ((IFn)const__0.getRawRoot()).invoke("");
	Object result = ((IFn)const__1.getRawRoot()).invoke("");
	Object calculate = ((IFn)const__2.getRawRoot()).invoke(const__3, "Calculate");
	((IFn)const__4.getRawRoot()).invoke(calculate, const__5, new ui$ui_BANG_$fn__4986(premium, rate, result));
	// The two-column grid fills row by row: the rate label and field, the premium label and field,
	// then the button and the result. That gives content-pane indices 0 to 5, which UiTest relies
	// on.
	return ((IFn)const__6.getRawRoot()).invoke(((IFn)const__7.getRawRoot()).invoke(((IFn)const__8.getRawRoot()).invoke(const__9, const__10.getRawRoot(), const__11, const__12, const__13,
		((IFn)const__14.getRawRoot()).invoke(const__15, const__16, const__17,
			Tuple.create(((IFn)const__1.getRawRoot()).invoke("Renewal rate"), rate, ((IFn)const__1.getRawRoot()).invoke("Monthly premium"), premium, calculate, result)))));
}

public Object invoke() {
	return invokeStatic();
}
}

package shelter.agency;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The commission that a life-insurance policy is expected to bring in month n, counted from 0:
 * the monthly premium times the first-year rate in months 0 to 11, the second-year rate in months
 * 12 to 23 and the third-year rate in months 24 to 35; nil from month 36 on.
 */
public final class rules$life_insurance_commission extends AFunction {

public static final Var const__0 = (Var)RT.var("shelter.agency.rules","->ExpectedCommission");
public static final Var const__1 = (Var)RT.var("shelter.agency.rules","FIRST-YEAR-LIFE-INSURANCE-COMMISSION-RATE");
public static final Var const__2 = (Var)RT.var("shelter.agency.rules","SECOND-YEAR-LIFE-INSURANCE-COMMISSION-RATE");
public static final Var const__3 = (Var)RT.var("shelter.agency.rules","THIRD-YEAR-LIFE-INSURANCE-COMMISSION-RATE");

public static Object invokeStatic(Object policy_id, Object monthly_premium, Object month) {
	Var rate;
	if(Numbers.lt(month, 12L)) {
		rate = const__1;
	} else if(Numbers.lt(month, 24L)) {
		rate = const__2;
	} else if(Numbers.lt(month, 36L)) {
		rate = const__3;
	} else {
		return null;
	}
	return ((IFn)const__0.getRawRoot()).invoke(policy_id, month, Numbers.multiply(monthly_premium, rate.getRawRoot()));
}

public Object invoke(Object policy_id, Object monthly_premium, Object month) {
	return invokeStatic(policy_id, monthly_premium, month);
}
}

/*
 * Carries one policy as three final fields. The UI listener and the tests build it through
 * ->Policy, and Clojure code reads it by keyword through valAt.
 */
package shelter.agency.rules;

import clojure.lang.ILookup;
import clojure.lang.IRecord;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The record (defrecord Policy [policy-id type monthly-premium]).
 */
public final class Policy implements IRecord, ILookup {

public static final Keyword const__0 = RT.keyword(null,"policy-id");
public static final Keyword const__1 = RT.keyword(null,"type");
public static final Keyword const__2 = RT.keyword(null,"monthly-premium");

public final Object policy_id;
public final Object type;
public final Object monthly_premium;

public Policy(Object policy_id, Object type, Object monthly_premium) {
	this.policy_id = policy_id;
	this.type = type;
	this.monthly_premium = monthly_premium;
}

/**
 * Each branch tests identity against an interned keyword. An unknown key returns notFound; for
 * example, :premium misses because the field's key is :monthly-premium.
 */
public Object valAt(Object key, Object notFound) {
	if(key == const__0) {
		return this.policy_id;
	}
	if(key == const__1) {
		return this.type;
	}
	if(key == const__2) {
		return this.monthly_premium;
	}
	return notFound;
}

public Object valAt(Object key) {
	return valAt(key, null);
}
}

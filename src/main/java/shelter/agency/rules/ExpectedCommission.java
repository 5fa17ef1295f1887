/*
 * Holds one month's expected commission as three final fields that Clojure code reads by keyword
 * through valAt. life-insurance-commission builds one for each month through ->ExpectedCommission.
 */
package shelter.agency.rules;

import clojure.lang.ILookup;
import clojure.lang.IRecord;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The record (defrecord ExpectedCommission [policy-id month amount]): the commission expected from
 * a policy in one month, counted from 0.
 */
public final class ExpectedCommission implements IRecord, ILookup {

public static final Keyword const__0 = RT.keyword(null,"policy-id");
public static final Keyword const__1 = RT.keyword(null,"month");
public static final Keyword const__2 = RT.keyword(null,"amount");

public final Object policy_id;
public final Object month;
public final Object amount;

public ExpectedCommission(Object policy_id, Object month, Object amount) {
	this.policy_id = policy_id;
	this.month = month;
	this.amount = amount;
}

/**
 * Keys are compared by identity, which works because keywords are interned. Any other key, such as
 * the string "month", falls through to notFound.
 */
public Object valAt(Object key, Object notFound) {
	if(key == const__0) {
		return this.policy_id;
	}
	if(key == const__1) {
		return this.month;
	}
	if(key == const__2) {
		return this.amount;
	}
	return notFound;
}

/**
 * A missing key defaults to null, so a missing field and a field holding nil look the same.
 */
public Object valAt(Object key) {
	return valAt(key, null);
}
}

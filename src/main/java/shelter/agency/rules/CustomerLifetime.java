package shelter.agency.rules;

import clojure.lang.ILookup;
import clojure.lang.IRecord;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The record (defrecord CustomerLifetime [num-months]): how many months a customer is expected to
 * renew.
 */
public final class CustomerLifetime implements IRecord, ILookup {

public static final Keyword const__0 = RT.keyword(null,"num-months");

public final Object num_months;

public CustomerLifetime(Object num_months) {
	this.num_months = num_months;
}

public Object valAt(Object key, Object notFound) {
	if(key == const__0) {
		return this.num_months;
	}
	return notFound;
}

public Object valAt(Object key) {
	return valAt(key, null);
}
}

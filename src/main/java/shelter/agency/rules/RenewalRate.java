package shelter.agency.rules;

import clojure.lang.ILookup;
import clojure.lang.IRecord;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The record (defrecord RenewalRate [rate]): the average share of customers who renew.
 */
public final class RenewalRate implements IRecord, ILookup {

public static final Keyword const__0 = RT.keyword(null,"rate");

public final Object rate;

public RenewalRate(Object rate) {
	this.rate = rate;
}

public Object valAt(Object key, Object notFound) {
	if(key == const__0) {
		return this.rate;
	}
	return notFound;
}

public Object valAt(Object key) {
	return valAt(key, null);
}
}

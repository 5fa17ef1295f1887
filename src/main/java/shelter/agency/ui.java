/*
 * Routes this class's object methods and main entry point to Clojure functions in the
 * shelter.agency.ui namespace. The static initializer loads that namespace when the class
 * initializes, so the Vars are bound before any call. Each method invokes its function with this
 * when the Var is bound, and otherwise falls back to Object's behaviour, except main, which
 * throws.
 */
package shelter.agency;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class ui {

private static final Var mainVar =
          Var.internPrivate("shelter.agency.ui", "-main");
private static final Var equalsVar =
          Var.internPrivate("shelter.agency.ui", "-equals");
private static final Var toStringVar =
          Var.internPrivate("shelter.agency.ui", "-toString");
private static final Var hashCodeVar =
          Var.internPrivate("shelter.agency.ui", "-hashCode");
private static final Var cloneVar =
          Var.internPrivate("shelter.agency.ui", "-clone");

static {
// Loads the Clojure namespace that defines the -prefixed fns.
try { Util.loadWithClass("/shelter/agency/ui", ui.class); } catch (Exception e) { throw Util.sneakyThrow(e); }
}

public ui() {
super();
}

public boolean equals(Object obj) {
        IFn def = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);
        if (def != null) {
            // A nil or non-Boolean result fails on the cast or unboxing.
            return (Boolean) def.invoke(this, obj);
        } else {
            return super.equals(obj);
        }
    }

    public String toString() {
        IFn def = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
        if (def != null) {
            return (String) def.invoke(this);
        } else {
            return super.toString();
        }
    }

    public int hashCode() {
        IFn def = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);
        if (def != null) {
            // Any Number is truncated by intValue, so a Long 4294967297 yields 1.
            Number ret = (Number) def.invoke(this);
            return ret.intValue();
        } else {
            return super.hashCode();
        }
    }

    public Object clone() {
        IFn def = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);
        if (def != null) {
            return def.invoke(this);
        } else {
            try {
                // ui does not implement Cloneable, so Object.clone throws here.
                return super.clone();
            } catch(CloneNotSupportedException e) {
                throw sneakyThrow(e);
            }
        }
    }

    public static void main(String[] args) {
        IFn f = (IFn) (mainVar.isBound() ? mainVar.get() : null);
        if (f != null) {
            // Each string becomes a separate argument; an empty array gives a nil seq, so the
            // function receives no arguments.
            f.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("shelter.agency.ui/-main not defined");
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}

package app.ui;

import androidx.core.util.Predicate;

/** Stand-in for androidx.core's Predicate combinators (its default and, negate, or and isEqual(null)). */
public final class PredicateOps {
    public static Predicate andOf(Predicate first, Predicate other) {
        // Unlike Predicate.and, which rejects a null other at once, this has no null check and
        // fails only when other.test is reached.
        return value -> first.test(value) && other.test(value);
    }

    public static Predicate negateOf(Predicate predicate) {
        return value -> !predicate.test(value);
    }

    public static Predicate orOf(Predicate first, Predicate other) {
        return value -> first.test(value) || other.test(value);
    }

    /** Predicate.isEqual(null): the value is null. */
    public static boolean testOf(Object value) {
        return value == null;
    }
}

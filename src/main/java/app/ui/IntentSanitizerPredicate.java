/*
 * Wraps one of the androidx IntentSanitizer.Builder checks as an androidx.core Predicate, chosen
 * by the variant number given at construction. test casts its argument to the type that check
 * expects and returns its answer; and, or and negate combine this instance with others through
 * PredicateOps.
 */
package app.ui;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentSanitizerPredicate implements Predicate {
    // Selects which sanitizer check this instance performs.
    public final int variant;

    public IntentSanitizerPredicate(int variant) {
        this.variant = variant;
    }

    /**
     * The switch has no effect for any variant; every variant builds the combined predicate
     * through PredicateOps.andOf, with this instance first.
     */
    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            default:
                break;
        }
        return PredicateOps.andOf(this, predicate);
    }

    /**
     * As in and, the variant does not change the result: PredicateOps.negateOf wraps this
     * instance.
     */
    @Override
    public final Predicate negate() {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            default:
                break;
        }
        return PredicateOps.negateOf(this);
    }

    /**
     * Delegates to PredicateOps.orOf with this instance first; the empty switch treats every
     * variant alike.
     */
    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            default:
                break;
        }
        return PredicateOps.orOf(this, predicate);
    }

    /**
     * Variants 0 and 7 expect a ComponentName, 3 and 8 a Uri, 9 a ClipData, and 2, 4, 5 and 6 a
     * String; variants 1 and 10 take any object. Passing another type throws ClassCastException,
     * while a null passes every cast and reaches the check as null.
     */
    @Override
    public final boolean test(Object value) {
        switch (this.variant) {
            case 0:
                return IntentSanitizer.Builder.defaultComponentTest((ComponentName) value);
            case 1:
                return IntentSanitizer.Builder.allowExtraAnyValueTest(value);
            case 2:
                return IntentSanitizer.Builder.defaultActionTest((String) value);
            case 3:
                return IntentSanitizer.Builder.defaultDataTest((Uri) value);
            case 4:
                return IntentSanitizer.Builder.defaultTypeTest((String) value);
            case 5:
                return IntentSanitizer.Builder.defaultCategoryTest((String) value);
            case 6:
                return IntentSanitizer.Builder.defaultPackageTest((String) value);
            case 7:
                return IntentSanitizer.Builder.allowAnyComponentTest((ComponentName) value);
            case 8:
                return IntentSanitizer.Builder.defaultClipDataUriTest((Uri) value);
            case 9:
                return IntentSanitizer.Builder.defaultClipDataTest((ClipData) value);
            case 10:
                return IntentSanitizer.Builder.k(value);
            default:
                // Any variant outside 0 to 10, such as -1 or 11, falls back to
                // PredicateOps.testOf.
                return PredicateOps.testOf(value);
        }
    }
}

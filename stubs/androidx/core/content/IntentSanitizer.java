// Stand-in for androidx.core's IntentSanitizer: the Builder's preset value tests (lambdas in the library), named for what they test.
package androidx.core.content;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

public final class IntentSanitizer {
    /** A new Builder allows nothing (the deny tests); allowAnyComponent and allowExtra(key, type) allow any value. */
    public static final class Builder {
        /** Default component test: no component allowed. */
        public static boolean defaultComponentTest(ComponentName value) {
            return false;
        }

        /** allowAnyComponent: every component allowed. */
        public static boolean allowAnyComponentTest(ComponentName value) {
            return true;
        }

        /** allowExtra(key, type): any value of the type. */
        public static boolean allowExtraAnyValueTest(Object value) {
            return true;
        }

        /** Another test that allows any value; which Builder setting it belongs to is not known. */
        public static boolean k(Object value) {
            return true;
        }

        /** Default action, type, category and package tests: none allowed. */
        public static boolean defaultActionTest(String value) {
            return false;
        }

        public static boolean defaultTypeTest(String value) {
            return false;
        }

        public static boolean defaultCategoryTest(String value) {
            return false;
        }

        public static boolean defaultPackageTest(String value) {
            return false;
        }

        /** Default data and clip-data URI tests: none allowed. */
        public static boolean defaultDataTest(Uri value) {
            return false;
        }

        public static boolean defaultClipDataUriTest(Uri value) {
            return false;
        }

        /** Default clip-data test: none allowed. */
        public static boolean defaultClipDataTest(ClipData value) {
            return false;
        }
    }
}

// Stand-in for androidx.core's IntentSanitizer: the Builder's preset value tests, under their minified names.
package androidx.core.content;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

public final class IntentSanitizer {
    /** A new Builder allows nothing (the deny tests); allowAnyComponent and allowExtra(key, type) allow any value. */
    public static final class Builder {
        /** Default component test: no component allowed. */
        public static boolean f(ComponentName value) {
            return false;
        }

        /** allowAnyComponent: every component allowed. */
        public static boolean o(ComponentName value) {
            return true;
        }

        /** allowExtra(key, type): any value of the type. */
        public static boolean e(Object value) {
            return true;
        }

        public static boolean k(Object value) {
            return true;
        }

        /** Default action, type, category and package tests: none allowed. */
        public static boolean m(String value) {
            return false;
        }

        public static boolean O(String value) {
            return false;
        }

        public static boolean g(String value) {
            return false;
        }

        public static boolean b(String value) {
            return false;
        }

        /** Default data and clip-data URI tests: none allowed. */
        public static boolean h(Uri value) {
            return false;
        }

        public static boolean i(Uri value) {
            return false;
        }

        /** Default clip-data test: none allowed. */
        public static boolean n(ClipData value) {
            return false;
        }
    }
}

/*
 * Reads android.os.Build.VERSION.SDK_INT by reflection once, at class load; sdkInt is null when
 * the class is absent, on any failure, or when the value is not a positive Integer.
 */
package app.ui;

public abstract class SdkVersion {
    public static final Integer sdkInt;

    static {
        Integer found;
        Integer result = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            found = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable unused) {
            found = null;
        }
        if (found != null && found.intValue() > 0) {
            result = found;
        }
        sdkInt = result;
    }
}

/*
 * Compile-time constants describing this build. Because they are static final primitives and
 * strings, the Java compiler inlines their values into any code that reads them.
 */
package minoTec.declarationInline.resources;

/**
 * Build configuration values.
 */
public final class AppBuildInfo {
    public static final String applicationId = "com.example.uapub";
    public static final String buildType = "release";
    public static final String flavor = "google";
    public static final boolean debug = false;
    public static final String versionName = "1.1.1";
    public static final int versionCode = 2;
}

package minoTec.declarationInline.guMembFunc;

public final class BuildConstants {
    public static final boolean DEBUG_FLAG = false;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    public static final String APP_PACKAGE = "com.example.advertisement";
    public static final String DEFAULT_SUFFIX = "";
    public static final String BUILD_TYPE = "release";
}

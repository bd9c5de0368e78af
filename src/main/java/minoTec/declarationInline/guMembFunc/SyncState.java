package minoTec.declarationInline.guMembFunc;

public class SyncState {
    public static boolean isRunning;

    private static String TAG = "minoTec.declarationInline.guMembFunc.bq4lr";
    public static boolean isPaused;
}

package app.logging30;

import android.app.Activity;
import android.os.Bundle;

/**
 * 空白Activity。
 * 仅有一个onCreate方法。
 * 
 * 特点：
 * - 仅有onCreate方法
 * - 无业务逻辑
 */
public class BlankActivity extends Activity {

    public static short sharedShort;
    private static float sharedFloat;

    public float publicFloat;
    private long startTime;

    protected short protectedShort;
    public char publicChar;
    private static char flagChar;

    protected boolean protectedFlag;
    public boolean enabled;
    public int counter;

    protected short protectedShortTwo;
    public short level;
    public float ratio;
    private static char tickChar;
    private long endTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call inside onCreate. If it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}

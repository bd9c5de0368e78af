package app.demo.activity;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity2 extends Activity {
    public static byte tag;
    protected static double scale;
    private static short priority;
    protected static float threshold;
    protected static short maxSize;
    public static long startTime;
    private static boolean enabled;
    protected static char prefix;
    protected static char separator;
    private static short retries;
    public static short level;
    protected static short minSize;
    public short width;
    protected boolean active;
    public float weight;
    protected boolean ready;
    public byte kind;
    protected byte mode;
    protected byte state;
    private byte flags;
    public short height;
    public int count;
    public double ratio;
    private byte stage;
    public short depth;
    protected char symbol;
    private boolean visible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, reads none of the
 * fields and emits its entries in source order. The two static methods can be called without an
 * instance, while the two instance methods need an object.
 */
package app.logging19;

import android.util.Log;

public class LogSamples {
    private static boolean active;
    private static byte code;
    private static int counter;
    protected static byte sampleByte;
    private static char sampleChar;
    public static float sampleFloat;
    public static char gate;
    public static char separator;
    public static byte mode;
    protected static int level;
    private static float ratio;
    public static double sampleDouble;
    private static boolean enabled;
    public boolean verbose;
    public byte priority;
    private boolean closed;
    private int retries;
    public float weight;
    protected byte rank;
    protected boolean dirty;
    protected byte ratioValue;
    protected boolean locked;
    protected long sampleLong;
    public double delta;
    public boolean paused;
    public boolean ready;
    public double scale;

    /**
     * Emits three entries: two at info priority with one at debug between them.
     */
    public static void logInfo() {
        Log.i("DpfOEaCeeMgANBCERxiIKiIdlQMDpxqKEJLxRJfMt", "l");
        Log.d("AtlRArSuplIKsgJcpqMjA", "XshbeCRKXxVzCSRQEpawFXrYffrqYJ");
        Log.i("qakIscJsHAFUHdwENVWXIKu", "aXfgKndUxHlPdEFyPfAh");
    }

    /**
     * Emits eight entries in a fixed order: three at verbose, three at error and two at debug
     * priority.
     */
    public static void logWarnings() {
        Log.v("bghjWIyKJBYAojv", "EfChDnauICRBlEfEZpHokBzNDNKJzNgalwMVlJAVH");
        Log.e("YFGhbugcbDCkLLDZPQoJBNIkFJBySPlbn", "lualAPrIdGnQzdxicMUOUrPUAwPBGmwbRmUXFpwDU");
        Log.d("SESLlKUbNwqFFBzCEIOHZPYtPoPqaYpBLGvGsDBAV", "ACJsAOJoxVqyljFtIIJ");
        Log.v("ivmuHMBnBGBgAQJDlZIuPB", "ogDjLruALHAwnCGQEnmuDAqkZBQPm");
        Log.v("TqeA", "Hq");
        Log.e("RSRXiOBoyVDDwToItOcJVGDigUivMZGMMsxCdBaTg", "OfEKFQXrCJczbILWUAGcajoQsG");
        Log.e("TtgFiGQEIfFnZYeebGszCPRH", "CSjulGDpSyEaCRJFxgDRIhbvAHIjDXTQKwmqywfCk");
        Log.d("HYXxDhHFoYRglbQCSheiHwDEJLXrkAJpuLNevezIa", "EEGnHDUIceCzJXBAJrDBRuLQVYjViYBr");
    }

    /**
     * Private, so it can be reached only from inside this class. It emits six entries: two
     * verbose, two error and two debug.
     */
    private void logDiagnostics() {
        Log.v("G", "E");
        Log.v("CMOqB", "EVFFhIZLZKUyRDcBvZIgBHpVfkcJ");
        Log.e("pncznjXqnzsAECMeXJDInruaaZyPlqZAFWHxcsjlF", "iTRVklWzGnZZaFiRGOSHtUCHpDFuWZHjoELkZoUIy");
        Log.d("kYeyEISjbXat", "JGJydWdWXRWcrpMGVzEBTOSppucAhENImPBBblGOI");
        Log.e("o", "BALkVJYDsILZfECmPYDrQbSucKpIcN");
        Log.d("HAhnCbfQZNwFiBXguFLGfbzWCbzSHOEtpkDmPOfPD", "CzaJWldDfJVfCUIJoIDuaPALjCEAJz");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It emits eight
     * entries: three error first, then three debug and two verbose.
     */
    protected void logErrors() {
        Log.e("MxlHmfCV", "qeAkYWSMfz");
        Log.e("grFFifwBemGJOQDeMAHAyGECAwbXHDYfXIKds", "aAuJmDtBXHPszXFCjWFKxcEHckkBgdrCYjSbAF");
        Log.e("qMyABkAmtpwEQrmBYedSkrmbpZ", "LRAYAIbFULVannHtNLf");
        Log.d("OIEBn", "mKUGSkmAIoWaJoDDmGIieCCvTxlJEBIB");
        Log.v("tYCwqkYjNmtwnDa", "YNQAwtXxVIkObuCQChDAkKpkJvpcLN");
        Log.v("NluWXIMeCrDIQVzEJHDCUVMHAPbaHiaMtQWGEvkau", "GJYCrBPStwdOIBYPESHGUHMejwgxSuo");
        Log.d("RdYOTeEiQDHgYdJLuewQaWcIIT", "sEFZeZOxKfpEuhECB");
        Log.d("dYmDefzCblRGzDhsID", "vcveIKDfJHKAouA");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, info and verbose
 * priority, one Log call per line in source order. None of the methods takes input, returns a
 * value or reads a field, so they can be called in any order and any number of times, and each
 * call repeats the same entries.
 */
package app.logging.trace10;

import android.util.Log;

public class TraceLogger {

    /**
     * Static flags and counters belong to the class, so a value written through one instance is
     * seen by every other instance and by static code.
     */
    public static boolean enabled = false;
    public static boolean flushed;
    public boolean verbose;
    protected static char delimiter;
    public static char infoCode;
    protected static int bufferSize = 0;
    private long timestamp;
    public float scaleFactor;
    protected float gain;
    public char symbol;
    public char marker;
    private double weight;
    private static short flags;
    private float alpha;
    private char lastChar;
    protected static byte level;
    private byte tier;
    private int lineCount;
    private static boolean initialized = false;
    private boolean paused;
    private static double ratio;
    private static int retryCount;
    private static byte priority;
    protected boolean active;
    protected static byte offset;
    protected static float threshold;

    /**
     * Static, so it needs no instance; writes one error, one debug and one info entry, in that
     * order.
     */
    protected static void logStartup() {
        Log.e("tygNAuQkvWHBraGBaVQbFyOxA", "qGkXRzfjjRhsyaLFOpeZWaasWFeKFiFsTonx");
        Log.d("FplfDtWEBSJCLKjcOOsMxBUOxhv", "QkeMDiJRJsfrGEbiDMxKGqaHIDe");
        Log.i("nbBKJaTQdsTAkYTnCEndyiYNTAiPMVRAomqGHyVJD", "g");
    }

    private static void doNothing() {
    }

    private static void logStatus() {
        Log.i("GiGHTDlWUObLPLejhNCCDAGY", "EMqRYHhVIYuB");
        Log.e("NBehOXdKiJdATvzAE", "gROuYvtPQZCvGF");
    }

    /**
     * Needs an instance although it touches no instance state; its four entries come out at info,
     * then debug, then verbose twice.
     */
    public void logVerbose() {
        Log.i("ZhHHEKqnKRciTsUHFdRqFsZgqcsi", "WnDnmEzAwKWzBNjyCkHyMeXyiQjKWFSNKScmhBmyH");
        Log.d("IOVkEoiybIEAyYJDrSwevEXEpoqwtcRlOGCkGeKny", "qsPIXsEDMhzJEOZsDXGEiNRHIxrMACuKiqFQEVCCF");
        Log.v("lBfMBuDXtdYRCHJRYueCHibIocRgmGJZH", "CpHHAYEEgjbvlGcXEDCIDiGyVlADlhJDorxwsfscG");
        Log.v("OCcaKyQlvDAESEGY", "GEIsOBEcmkEJvJjHFFyfXwqGiEmaEbggEocEvvecA");
    }

    protected void logDetails() {
        Log.v("HaSHFjizsFFoIia", "ACIPMJilsALAFlYgdJRzpyOFERmcHGBzRUKJymHUk");
        Log.d("QLMYeLthrYdBOewFIRYbMZYAtwnlQKlFXWXnPOKzl", "NduFcapDOadrmZxZaoGHiEEigKp");
        Log.d("HoLe", "YeDfEeWdHpSTDmjOEqguABBplfpvQRbpIjWK");
        Log.v("bDXjvCJyMxoJvZkFCXWATKYtKQlMMGLqdUEwRpfky", "pYjmHDz");
        Log.d("NOYESbQAMGnPBLDRSQCDcIDfBuCdDGVPbw", "axYFMmQgQOis");
        Log.d("KqGOxpHHJOxh", "coqWSqwOVhzVsIdGHFLFBEmRENwyVASBtClxDBL");
        Log.e("stSisZDUZFPGvLFmVAypgbbDGYGFocAIEZcHwHIrN", "hLwADZlEynJeWH");
    }
}

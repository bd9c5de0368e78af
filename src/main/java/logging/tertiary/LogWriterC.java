/*
 * Logging helpers, two static and two per-instance, each writing a fixed set of entries to the
 * Android log. The fields are declared, but no shown code reads or writes them, so each method's
 * output depends only on which method is called. The private static logDebugMessages can only be
 * reached from inside this class.
 */
package logging.tertiary;

import android.util.Log;

public class LogWriterC {

    public double value;
      public int slot;
    public static int counter;

    private long timestamp;
    private byte levelByte;
    private char symbol;
    public static short flagShort;
      protected static float  ratioF;
     protected static byte   kind;
   protected static short  codeShort;
    protected static short  maxCode;
   protected double weightD;

    /**
     * Despite the name, the first two entries go out at info priority; only the last two are
     * verbose.
     */
    public static void logVerbose() {
        Log.i("AQjpoHTDHDYgCgECVHJDCjCiCPlnUeBCPsGSFCAqJ",
              "omLtIMHLyJDCCvHJRGhCZVCasTw");
        Log.i("UdwsfwuDOmzEu",
              "HAVXpIAGNSVcyTdrlINvngBBRAVBxGCbuJVWjMdrO");
        Log.v("tikaCIOlNnyiGKhYDTvbjBTsRojjZCZFoUp",
              "NtJwMJYIiTLYgFUlSeIBojByHGPyERGhmEHPjFAwy");
        Log.v("EXGOHszA",
              "JYgORtQK");
    }

    /**
     * Writes four entries per call: debug, info, debug, error, in that order.
     */
    private static void logDebugMessages() {
        Log.d("hWPIxVgiofOabGOaFfIgcgfLfGOjxLFsthJaDjHSQ",
              "jHjrLjNGBypIoGzzjKBOcZXKBJndLQM");
        Log.i("AJgwnMMkcuvIqttDomGJDktHDDCyEKBIDpcGggZvh",
              "AqyITIBeDMJJNbAiKQvEjHdapn");
        Log.d("UdMYIo",
              "RTTTEZQJyYpzBvnppWRAlpGgwPjJLCKHskWlCtTyP");
        Log.e("MMSFTjkGhhFgesyuIJNOznqkKRzyuJRvGkBQZQyyc",
              "pxZmKfIiVRODAUBTDSWQPrqAHnjFbleZlYyqrFBzg");
    }

    /**
     * An instance method whose body uses no instance state; it writes one debug entry and then one
     * error entry.
     */
    protected void logDebugError() {
        Log.d("hAAqRIJWykIFHPnDOMBFJqvdYxySryXQpDiqCE",
              "uhgAfIwjCKXTrzeVz");
        Log.e("qEBTpODjOtbAGDwFKiGZFJDYTgl",
              "NvkDvBNBYFCvDvoOjBUWA");
    }

    /**
     * Writes six entries in one batch: two info, one verbose, two error, then one info. The error
     * lines still pass a logcat filter set to error priority.
     */
    public void logInfoBatch() {
        Log.i("IIzEPXtUYHBHaTUINOxVgvaFgnRbWfQojLu",
              "nJIkEpyyRaYnFqhAGJEwLEDdxEfNaAByRmjGqsAQH");
        Log.i("HQkyJjKRaDTzD",
              "DGJyoBjwMFIvBolEkEtReDGTRHHeCTsKqxiJEwwKG");
        Log.v("NCtQTpofuQwUFObIqJoMGhYnHEjWsFQaEKDHxnAXB",
              "VuSEJHFovRDZSPAMD");
        Log.e("igY",
              "byXKmnCwxNmmExygoBfJKDXDhrXVvUuAHtTrZyoMF");
        Log.e("DZVGckJlQjHpJTcNflxD",
              "SGyJNOHwGVpaCCPfDgQvWqTWFGAVo");
        Log.i("OmEIoNH",
              "qkEpuRKHXidIlVfbhmaDMjMavRvAHHEhfLgzqhkKC");
    }
}

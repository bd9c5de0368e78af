/*
 * Writes fixed, literal tag and message pairs to the Android log, and each method emits one
 * hard-coded sequence at verbose, debug, info or error priority. The many instance and static
 * fields are never read or written by these methods. The static ones keep Java defaults (zero,
 * false or the null character) and are shared by every instance, while the instance ones start at
 * zero in each object. No method takes arguments, returns a value or calls another, so call order
 * has no effect beyond the order of log lines.
 */
package app.logging.trace4;

import android.util.Log;

public class LogTracer {
    public int batchSize;
    public long startTime;
    public long lastUpdate;
    /**
     * Static fields such as this one belong to the class rather than an object, so a write by any
     * caller is seen by all LogTracer instances.
     */
    public static double sampleRate;
    public static boolean verboseEnabled;
    public static double threshold;
    public static boolean startupEnabled;
    public static float ratio;
    private double offset;
    public static short priorityLevel;
    public char marker;
    public char tag;
    public short logLevel;
    protected byte flags;
    private byte mask;
    /**
     * Private and static, so only this class can assign it; until then it stays zero.
     */
    private static short maxRetries;
    private float weight;
    private long cursor;
    protected static char separatorChar;
    public double elapsed;
    private static char prefixChar;
    private static long lastSeenMillis;
    private static boolean flushPending;

    /**
     * The body is empty, so calling logBootstrap logs nothing and sets no state.
     */
    public static void logBootstrap() {
    }
    /**
     * LogTracer declares no Closeable interface, so this is a plain method that try-with-resources
     * will not invoke; like disposeAll it is empty and can be called any number of times.
     */
    public void close() {
    }
    public void disposeAll() {
    }

    /**
     * Private static; writes eight lines in the order verbose, error, info, info, info, error,
     * debug, verbose.
     */
    private static void logConfigDump() {
        Log.v("JCYuWuWBbOghBZMgknEvsmtAIBGwCFCkAxyNEwFIf", "GxWMESlLsNBMqwDRLBJg");
        Log.e("yJdEhsKyD", "WmVmMpAqQCOoEFOZzd");
        Log.i("IfDSUUEJFREMzSXJDzuBMknMwMVDRyYWCz", "wrYOoJNqjogTxBcuofPCuGKwADiI");
        Log.i("DBKvaTYvQeIdCdjdIB", "C");
        Log.i("D", "kCTOFFtXMMtCyCfcOIpFBHBbXFdwXzYCQUITorpDT");
        Log.e("tSIEZdcfLkGAzwiECZY", "I");
        Log.d("PLFNZiECCIi", "HuDqhPjOjdiJjGdyrpLDTQHJpIRDIUmHufuXMc");
        Log.v("DgUgnCdDcWSGDNJIKuZzzBCPFFzIHTQGBHKEaFneD", "BrmbCYiJHKoYld");
    }

    /**
     * Uses only verbose and debug priority, so a logcat view filtered at info or above hides all
     * seven lines.
     */
    public static void logTimings() {
        Log.v("EESzDzYEIRqJLVZGXpCukAnABYWtECyHggEYZHmmR", "z");
        Log.i("DtseJGlrWbXwWGYAuaIV", "HOUnQoZtmqAwTIQJjstDJdpUzM");
        Log.d("kIAEeRihvUZrqnJDqHYAssHJqGXDVuopsBDstwACB", "xhgOQUjGJJrwSiAGXUlvLBPBhfjyhfWijoLGt");
        Log.d("AsFUgIMRMgUkPXFHCfgMpemMCfnvJDqbkSAcgVvdy", "iJzACLEEkLxRQNydEgkQqACSAXIvsINxsAOyZqIwi");
        Log.v("diFEwuKoXWZZyQvxfDxaiHyfswr", "XmGJqJCAlClaAsDbvEzDRCjUPqJMZcmIXxWFCnRDh");
        Log.d("sDXgwVjfDXzpTKwTCiNMxKGzMFRxEwIe", "EaZWBRctGOvJFIEAmHFXBVJdMVYirEflBvmBnAoHn");
        Log.v("WQmDOrI", "ixAKmJVADZSFKSOfUVtAlGpwHEwutHJlaeiBubJAJ");
    }

    /**
     * Writes one debug line followed by two verbose lines.
     */
    public void logMetrics() {
        Log.d("IiXueGbxaGIDz", "ILkIBmEELFqSa");
        Log.v("tWvYajArhFmRBCgWoqKKEJtRKlMgFgIcsXMBjDkNW", "aXCKJBQIbYpqYjCIeIfsMAHeJMEIpAIEIASOTfBn");
        Log.v("VHnBvNSJKSAbMnqEbrIWDBCbbmQFBAgEKXMr", "dXwJgLBFEImBMIeSkPCfRKCGyFGbOFRNBCFPaEkNA");
    }

    /**
     * LogTracer extends nothing shown, so this logStartup is unrelated to the one in LogReporter
     * and neither hides the other; it writes info, error, verbose.
     */
    protected static void logStartup() {
        Log.i("lluzoIDnJCzOeGaBm", "BOYPLqyIdGBTCndmWefcMUmuquEAvFCTUMUxCehDm");
        Log.e("dQqqxBUhDxcTDuxPSIvjFwRzALPlSJBgUCpLrAECQ", "LFZlGAYXuDHntuPepAReLAZDLJHEllqEHaHKTHbFy");
        Log.v("IiTokDECDGeFUWRRSMlANxTmMAEbPyzXEzP", "wddIxluAwQBkbEqql");
    }

    /**
     * Private static; writes one error line, then two verbose lines.
     */
    private static void logRotation() {
        Log.e("gLOObIArobOJaWDiL", "RFjdFQBUcCJaHctIMUqjQSlvhktQv");
        Log.v("ZRPIzdVfXuZBJbdMYZdUFdLhdZdGhwnJMIXBixT", "rtvfltYblyGYQLQM");
        Log.v("TOqAJbSMXapJGRxUHf", "HHiIWixIcxgmXnSimeJyEjdIqUnnZzCOmHIyjpuLQ");
    }

    /**
     * Writes eight lines, mostly info and debug, with one error entry fifth in the sequence.
     */
    protected static void logFlush() {
        Log.v("RHFJAtGDkdRhBelfWSYaJENRtdwBdDidZWKBBQsWE", "HoIIGlyZsYemVEQvoaxYntbWraFxiAHcsinWiiUK");
        Log.i("CumeseXlPLaOVJUwHJtIsUrFLalfRBsPw", "gCCZAWvaGqIeJoBBHFSACAjBGYOTQehgFaSHCWqkw");
        Log.i("G", "HidUKsJACtSeKejDzrcFIRnASCkeHXRCzGJYwCRDK");
        Log.i("kasBmDEoEnUWGPevmdZadoDyrLGJkdwKsAX", "IkMThdVIFsVsIuCgeJFwWKVPkDRVUlppIbDxDaUMT");
        Log.e("vwtcTAPFXJXVoqRuBNHDHOCqmqFhGtx", "IRAJqdHoEGtgxVBPjCTObyletKdPZpLniYvJpXwWc");
        Log.d("pJlseAJGWfkAoGMHAJSDQAJkqDFFjaAjqCncRcHkr", "eMzyJAPSjTPIbXzRUDKDbATBBGdDohGDCHpkEuBFI");
        Log.i("kRqYENyILBNIINJAkddYIQcv", "JEz");
        Log.d("fWKJhOplLFQNRElbWHmthOFFZvsLlGEHEzDQWDvaB", "knLdWkATyA");
    }

    /**
     * Writes seven lines, three of them at error priority, including the last.
     */
    public void logRequests() {
        Log.i("MsdeNdBEkHHFhEHBmlpnCpUNyIJrJuzNsDEHrC", "BevjAwIXbrGV");
        Log.d("UODCZEODRiNjbteUtx", "VHFBRXmJmvWIcTFMDmhVdCeDAYzkcZabgkEtxsPxf");
        Log.i("xEDrqbBtFnEBJndLHABGjsJITLNEyuRRYOjK", "UwHyUDJCFEUdESCltcFyGkikCdmsHMWjC");
        Log.e("cNcBuANIrOFTefummlFfBJWhUWRErpVJcjFDn", "CmwFzPUiEWlEGywzAKlHGSRjrUqrAptFtkAEdLFEL");
        Log.v("VEyS", "rLwZRDgEyAmyfdVoVlIThQHxjEcTTEEREcxvBjRAg");
        Log.e("EgqSFKATrczxCozSUWaCPEuCaYKpDDc", "YdSJUkpWPEEgDRswsHSSyEZqMMHajUbtBWkEndCYt");
        Log.e("RBlNRFpiAgBHoS", "UIlajFCY");
    }

    /**
     * Private instance method; writes one verbose line, then two info lines.
     */
    private void logFormatting() {
        Log.v("fKLHhCuImpYbGGL", "UOwiBldcwdqQYFccJANeJIQbEiYCEqYECSkQnArvS");
        Log.i("eGqXzORKBJ", "K");
        Log.i("nVQZshSJDrhyFZGSAFIxcRNABinujwE", "KuPIYgFDdPkioEUJyoHCSDAoJM");
    }

    /**
     * Writes error, verbose, then info.
     */
    public void logTrace() {
        Log.e("TFRSHfLIYqCGApJEK", "xccTLAEbTDBmdmjFSUfCZRcBDCVyJCN");
        Log.v("fMmWFvEHOCJBbsuG", "H");
        Log.i("qsWPIeRrEmFZdHtEJGiDFTYDYsitvJjzsZyOUAsGA", "BHREOAFfCJQnXhvprjgWiHGvILGcLOFfaEQDKOtpH");
    }

    /**
     * Writes a single error-priority line.
     */
    protected void logError() {
        Log.e("lgfFEglBhplGuphhqsBECbwfFAFNFAlzrgBE", "BGwphVCYZVBcJXx");
    }

    /**
     * Writes a single info-priority line.
     */
    protected void logProgress() {
        Log.i("DUOwWYClbrzGMhkvEdGHmMSWfCHDHXrQOIcnhF", "nBIlvFaYthiuqwJghDopJBHAEMADCQFnJAxIFS");
    }
}

/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. The logging methods each emit one to nine entries at verbose, debug, info or
 * error priority. No method takes arguments or returns a value, and none reads or changes the
 * class's fields. The methods therefore share no state and can be called in any order or
 * repeatedly. The remaining methods have empty bodies and return at once.
 */
package app.logging3;

import android.util.Log;

public class LogDump {

    // Members
    protected static boolean verbose;
    private static double ratio;
    private static float scale;
    /**
     * The explicit false matches the default a boolean field gets anyway; being public and static,
     * any code can change it for all instances at once.
     */
    public static boolean active = false;
    /**
     * Instance fields from here on start at zero or false separately for each new object; a short
     * holds -32768 to 32767, so incrementing past 32767 wraps to -32768.
     */
    public short priority;
    public short retryCount;
    /**
     * A byte ranges from -128 to 127 and starts at 0.
     */
    private static byte level;
    private boolean dirty;
    protected boolean ready;
    private boolean paused;
    /**
     * Starts at 0L for each new object.
     */
    protected long timestamp;

    // Logging


    private void logStartup()
    {
        // Instance method, so a LogDump object is needed to call it; writes three entries in
        // order, debug between two info ones, and ignores the int each Log call returns.
        Log.i("MGdBCNnOvyWiQIhcpqoO", "OzgJlMyTjrnUJiENwSkFqbDNsMLMllzNnCeGNzqw");
        Log.d("RYU", "gkrh");
        Log.i("qSvyZFxwDgJjEFUaMgXSaFFIFAqxFJTGUGJ", "KoguyFlKzEFxSjwZaWWyIODVAFL");
    }

    public static void logSummary()
    {
        // Static, so callable as LogDump.logSummary() without an object; emits info, verbose, then
        // error.
        Log.i("TQYZGWUtGIUUFSjifbrUuHLiMQXoEjFPEmi", "zNZSXRGSxCNGmka");
        Log.v("tnYCXnxCqCjagXOtMpPBJszwUBFCDgSINcJgToadW", "SFdDE");
        Log.e("SFxEfzRDiVRBFAPp", "SNGYFRnfEHrtIDgXt");
    }

    private void logVerbose()
    {
        // A single entry at verbose, the lowest of the four priorities used here.
        Log.v("DIWfXPIUtRFAmGaNjJLOFn", "qUswPYygnDyCkOyukICjPpzzuGEtPfMcyJGUrZ");
    }

    public static void logBatch()
    {
        // Eight entries mixing error, info and debug; calls on one thread reach the log in the
        // order written, though entries from other threads may interleave.
        Log.e("JmGBJNvKSHrUstEYIvCGMsWokFYg", "GHRFIymaHJzuyWnTPCEJvrbWHZpgefcZMHi");
        Log.i("VGT", "QxkYbM");
        Log.d("DJknmDJFrHHCYyzBGGliGigqMzlSuyZ", "IaFtGoEqpMC");
        Log.i("bMqwHCkhqoyfRJTuEuRsEdEugXLDJkrGsmfilpgzj", "WITKXBJSoAqypptThBGlcTIMxiCKrtlCKmdHmvLLT");
        Log.e("rNzhWnGKUpsRPqHzwsFHBkOBiAxDtA", "sDWQAJcfoG");
        Log.d("WHOkBcmukGpgAT", "drKIevAXhJyewEhhxmiFCiYD");
        Log.i("KzGbGwNOOoSYTEGMCMPtroMboJegeDCDXoWOVTTSf", "yKzeMlHYnkUWQnaVJEiaLEFhxLsXSwEhGupGhwxGv");
        Log.i("rQ", "WwFKGZCibOojJKZ");
    }

    private void logDebugDetails()
    {
        // Nine entries covering all four priorities, the same count as logTrace and logCleanup.
        Log.i("BGLiHEVypAOvlryClDDzPYEFBSJSUoEjRJyiFq", "xBxZERwJHftVRdmuaGPvVvpjRDOFiHrzjNOEDdCtW");
        Log.i("YJuJ", "ACHHtDSanBwBrwcBXkd");
        Log.v("zgkNpWGdCKBLVowGgI", "YWHoEYYHgrDPNEZLXFHxOpjdE");
        Log.v("sIcrEeDCFGNOhwUtUViozLBAnFlGWGEpqGNsnRKbI", "NByBpZLqFCcciIrxFborypLTCMJGGFJHmFQbHOuTH");
        Log.d("XCsvYOoojwEhiIFFbzCMtsSDKmCCRBQclBAWANRUI", "bFbMIPENsTDIllEONjUFEEWZoKgXqWBbTNBAfcUJi");
        Log.e("JGpeIdKHBBoGgSEJ", "EsLbMFSUHRIDTRENFEwsuEdtuBFdJCTVeGiEUu");
        Log.v("YpoDFpsAhiDDJdRRJCAbdkPTbSmBApqFMHAhOWIaj", "wDRd");
        Log.d("zIDdiFKJzbMGkDOwWOsi", "qwxaFFjyoibmiFplRADNNwSkIlAts");
        Log.v("GDKPwBHGpBLARkiGzWZJGuJiGNQDGBDDoFuGrTUgA", "gXhPGkhZuJrFaABYxMXLhoYejPpjcImCGzpwePCAT");
    }

    /**
     * Empty body, so a call returns immediately and leaves every field as it was.
     */
    private static void clearState()
    {
    }

    /**
     * Also empty and returns at once.
     */
    protected static void flush()
    {
    }

    public static void logReady()
    {
        // One debug entry; public and static, so any class can call it.
        Log.d("PaPEjHlSQjoeohlCGHGJgFuXittIzDJaGFdWlsJFE", "yCCDAFSuvBiQEhBKK");
    }

    protected static void logRetry()
    {
        // Protected static, so it is reachable from subclasses and from classes in app.logging3;
        // five entries, ending with an error one.
        Log.d("yLWxCnAYTivVFZfkKdeClOw", "pyenvXzvYWYHjxGUeNeLzgJiDo");
        Log.v("QCnfGIEUcFkEDJFUTLGhAEygLYICPuCJDdLVOuUJz", "gTZTnEDnDBwfBeU");
        Log.e("CohiAxvGJQogMRcRRaEfGZEOX", "YfJAIzDXFO");
        Log.i("PHMQCphlMZEEIlcvlFoXDdyuKGjJGWCHiqAhlwSIf", "VAQdfQKbGNSPdGGDqsFFDqVeABJJGjTOrOUNVVjI");
        Log.e("hHlmrlmICCDG", "wobGGREHR");
    }

    private static void logErrors()
    {
        // Eight entries across all four priorities; private, so only code inside LogDump can
        // invoke it.
        Log.v("GwLGBjsQjnDGtyZWHQFByQCCFFARnjJMQjvaYCfeI", "cWds");
        Log.d("wJdZpHCivaCSfUoqgGGBYxHTkAFCACaFZBDcFIz", "FeAEhElCcLJoMIjzjFLYGmoWdPmIGRWFHFQAaWRjH");
        Log.e("jmnkAbWAECEXNMUqZIlWoBFpvDAISXiitGagwhQDw", "PQMCEGdFHFiwsQEOYjYfOJGapIBntYm");
        Log.i("LqDomrCGmTYqApGJYTCTyPBF", "sOMhsiUaIJakDYnHGhEuoIxJJjGyvlYNuchmE");
        Log.i("BVXzizqEDuIScEfWLhxLDvHcVkkFDp", "UeyiRynBHXAHxiohEEFaGMwNENToByy");
        Log.e("ZAdAdfDtAMsgLIDZvAGEIGbABOhFiDwSQJME", "QFnigxbxIGwWDkH");
        Log.d("C", "KKhW");
        Log.d("FQEsCiLBBwkDSEuQFHbiJrAYVhAGjUvgqskESYxRn", "itJyIzczsdxFlsYgHdVAlMpFNAFYPDPMKBSGJNkBH");
    }

    protected static void logNotice()
    {
        // Three entries: info, error, then verbose.
        Log.i("CBEldNKOVILIHWlyAyHJpwwoBHIwtIeG", "wIwEUexycSJVM");
        Log.e("RRvBg", "AVHcJBMxhXuIHIuamAb");
        Log.v("ecuZktjFdUMjwNDTbykvNhJHCdTIouwUGQIBNBE", "LagyLKpaLOzOhURzGDGGdTZDMkrijnc");
    }

    private static void logCheckpoint()
    {
        // Five entries; each tag is passed to Log as written, including the one-character tags
        // here.
        Log.d("LEghuBnCIsSBxJ", "xtfJVRBfSPIBgMdFrnoilQlEKEIDDSJKFfkMUlSXY");
        Log.d("IGcjEu", "AQr");
        Log.v("ywSLbgrhrMtKyXEyiCIAJnEfkIa", "dlIiWZMWGDeUVURcBvGRGawBSCGMDdPCmwHdy");
        Log.e("MxhPrzHBENqEGmNhttsHcGAtBh", "ThBq");
        Log.i("c", "DoJzEWffLfGoLTHGLpRCdkbHoHPiVBUCCYYBzYEYd");
    }

    private void logFinish()
    {
        // Seven entries; like logStartup it is an instance method.
        Log.v("mHoSCHIYyFFdKInEhGYAKTFdf", "btfdWgQuGGrVBWIGwIQIqJHiuMbqMAvlvHJGtOY");
        Log.d("TyaztXLcDgIFMOBQbFn", "VOYWFTPckBbFrTVACnFLRGTGKL");
        Log.i("EezJsDjRIFxWiAibPdzqG", "YxHNEfsQrOMKabwr");
        Log.d("RJkdJJuoEhTNBLDjYZqyAkNJ", "OpBwbCOTDWFatOEbjKPrQDUfBBHRrdIGyyes");
        Log.v("AKBNoDgzEQXMKPQAMnjjpenUnjUBkEJbMMDKDIAHP", "NaDAPZJrXhsATAKvDFEDOCuLEgKDqfKhsX");
        Log.e("JBadEadSxkAjGfaSJJkbISnmTPfBGZdokE", "pJETWqzCKowzMszlMCUfwvvAmhJB");
        Log.d("yTZueBrGkXeffAohdUBHcDDhLsZAjkVxsRIODruPM", "mUNyYd");
    }

    /**
     * Empty instance method.
     */
    private void idle()
    {
    }

    private static void logInit()
    {
        // Two entries, debug then info.
        Log.d("lVuRFgNRHYHBeR", "lEbXVcuEIGFTUxdJsqxzs");
        Log.i("blAgLpPIzCyJSnRgCXrGJjJwCOQLiFTsLbMtnDBzy", "HIBHocSBYGIYfobINdCSHhmFFsmlEBMCqhwhrFQJS");
    }

    private static void logCleanup()
    {
        // Nine entries, four of them at error priority.
        Log.d("WwnGREtAGJZVSIlqvpmScqUImKnEoIdXCRVBBCeRD", "nwdkaJHABjCdcvGDGmCwJTRBqJCf");
        Log.d("EcjdDurTGXCCWPSRjVjxnfEAVjJBsiopLJDCQwozj", "KHeUPJoEPUCPZ");
        Log.v("YGSHrZ", "WAuDIMWTxPZUJvtGzZGHiBUXDsGoPYTOGYNdFLZjC");
        Log.e("AhFWDAQGAfNW", "vyJt");
        Log.e("jIpJAHGbSFVLOpUIDHnGlLiLGAVapDpHKdJLd", "BpIHjjPGDHcIcocqFCWJEUHtoQnVzoxJsUAjj");
        Log.i("tB", "cJwZAtZeVqJ");
        Log.e("BVvWTNDDPG", "AsTjLuJckBxAJjeSWPGWPFzKpEVZzrcLWOBYjzBZC");
        Log.d("tKDAYIjpSHOWGIfwhLaDevvFVjSowqBTwBGBaIQes", "fRHkrfHBzbuxfoTF");
        Log.e("ChEMGCGBnGTFaPCnhcdedKPFCLYAMpqfJGseTA", "qOHSMwJZAHTLvOEhHuABdWujtiz");
    }

    public static void logStatus()
    {
        // Eight entries: three info, two verbose and three error.
        Log.i("EGItDrOJhdYpYLDHNkPqSSYhTcMVJnLASXIzcGwTB", "BENIIiPkgfHzFXvTfJ");
        Log.v("asSgxzCURcnxFYbgcfyDYlCGPgFVMGh", "NFvapetRfBK");
        Log.e("bAfEiMJOFUyEBnNGjIDPnINgiNKDHoBsIJOzogBdv", "r");
        Log.v("DssBqJntIGdIHzSIhLFljDZRJcDElhhBWUxLABovB", "DQxJaBzKlFCMufFGXCKbkGmYBGAGbIFHdBB");
        Log.i("OafagYIrjzeNhzAUBqGpPpfFP", "eCFupDEJIdAdBHpJQAPqFQLnCLvJwKPZEoANnJULH");
        Log.e("ysc", "eozVmhBiLJZMuCglirIBFnKZGCBQeQCFgeHJFekrF");
        Log.e("DVGtpCigJtJoTFPDjQFZEHQmVujDbnMGQyXPWKVWf", "ARIyIJPNbrkyPBeyRDBKQ");
        Log.i("lHIGGSHkxGskCmSkDMUQQGUgCOEclbEqrBpxlFzHr", "ezSQqBdFJXZcxwFzgJDGjHzKaGHOBBqHBhfhKxCQc");
    }

    public static void logTrace()
    {
        // Nine entries: two debug, five info and two error.
        Log.d("ONAxzHHJJwlHmxJOXQ", "npJFVzhevBGYRmDBrNbahsoOOPOhGFBd");
        Log.i("JKXGsHoZnWB", "qRvyHGdIidSNHbsQAxEIOE");
        Log.e("AlEEzrHQLMFuyzBOtVUvziWFaOAcZEtUDLmoJDESD", "XDrdqoYXTYqwuJfUuCjnGfbhxzxbrfTLqMffEAZwk");
        Log.d("ObTrCBQmXJPeZxkZoePMHBzJODrXZSRCmuEktGIQo", "hwWttFDxcVDRKWhEyJlJXBDRLSUITkdWHhJHfPkFg");
        Log.i("IsnhOBwCQsvdBHIBJFbSDHSKwwWEFQEdIOVJUK", "MmWeyJEwcTyuhWduzbOrfGbpexH");
        Log.i("bCiTHGpgBoKjfSclfEUFwbfjFrjAZHPEEdMTIywf", "EOBoKwUeaJXeVBJLhbGtDIHrhILzOx");
        Log.i("fgVxCCINNAJHJWGgBEf", "Y");
        Log.e("T", "nEcHEBGTJJnppaBrDNFDAFauCsijayEzgMBhXwyNV");
        Log.i("L", "oNCrpsVBTmzHKDEHIFDuCWTZKjxCDTgbnHrAmHnPX");
    }

    /**
     * Empty static method that returns immediately.
     */
    protected static void prepare()
    {
    }

    public void logConnect()
    {
        // One info entry; with logSaved, one of the two public instance methods.
        Log.i("WECADgGCErMMsfZYvxWDwZYhYAjdNNyqYBHAUumej", "pxFMHfGsYACFkJjHpxALHVCutYpBPKIfNBIpcrTDB");
    }

    /**
     * Empty protected instance method; a subclass can override it to add behaviour.
     */
    protected void onTick()
    {
    }

    /**
     * Also empty and overridable by subclasses.
     */
    protected void onSync()
    {
    }

    public void logSaved()
    {
        // One debug entry.
        Log.d("oDpGfAFwHTBMORGxONEBXrqLwroCZVKWNJl", "lJGdEVUSfBQVCgytldrnKNASCkukyEGjaJTgEQfYD");
    }

    protected void logFlush()
    {
        // Writes a single info entry and does not call the static flush method.
        Log.i("DYibTUGeDDtyKVFwZgz", "kJBHCEaNHcoGZONWFKbtCgJJCwFDIppoHQCxVXJYF");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches a field, so the methods share no state and
 * can be called in any order. Within one method, entries reach logcat in source order. The static
 * methods need no instance; the three instance methods need an object but read nothing from it.
 */
package app.logging.primary;

import android.util.Log;

public class LogEmitterPrimary {
    private static double storedValue;
    private boolean flag;

    /**
     * Emits eight entries, starting with one debug line and then mixing error, info and verbose.
     * The int each Log call returns is discarded, so a failed write goes unnoticed here.
     */
    protected static void logStartupMessages() {
        Log.d("NGcH", "sZdqemHuLBQYfxPTLqBxJZIUDqvaSA");
        Log.e("HMyKsmIIqCrepLSCRrEyNkOARXzwdHPTFZkIQbiov", "ImHFMYJkRBCXUpljGVpnEAIIwtVBlwfRyDOw");
        Log.i("ATFHQUzRFxTYmnJyxRCNZmXmbUACOpEEEITxzIDEl", "KTfEuCinlHJgGqFMuFsuIjqJiUXPZgZrlB");
        Log.v("UCm", "BSnHYDHwPqCIIEoXEmBJQcrNf");
        Log.e("GBQFCsmjEFyBGCMsGTHYOYQZVJpQApGrvSJZTWXTr", "AFljGDvslCHKQD");
        Log.i("aeQsxWEUatmMElxtHednWIivoMTLkKJW", "FzwGOxdbRdEJBwisbbPxZnhnDMQAPJuInbxoCmmGs");
        Log.i("UGYCbDtHhhcMAZYe", "VmVCJrwhYaGKbaenAmAsGuIHulGeXkBL");
        Log.e("HquiwpKAw", "o");
    }

    /**
     * Six entries mixing verbose, info and error. Whether the verbose lines are visible depends on
     * the device's log filtering, not on anything in this method.
     */
    private static void logTraceSamples() {
        Log.v("GP", "YNaEXQHxmShHFXEmVBCkjH");
        Log.i("BkZeyzIjqJixWiGBRTBmUsCvDHLeLpULpUZIynhzg", "IvGHzDIUGZHDDBDTjbHvqdGEjDFNvbDaJXiQrKryr");
        Log.e("UDMwHLGzJwruxKGISvIvcAeVkLZRCjGVbtbEIirfE", "vtYOkpHDBDGAcaSFt");
        Log.i("uC", "aHgDhBCUfsOSW");
        Log.i("SROKCDIAYXEAFOGQeDAxYwhyGpFiEchfzLTEM", "NKpIjxjKaPeknIXnChQtNrANjyGpIApjGzEWwqlBi");
        Log.v("J", "IVnLJUXnlUmrURqaFNHMFhsbFrxdiWUUpFYIfGdxB");
    }

    /**
     * All four entries are written at info priority, back to back, with no other level in between.
     */
    protected static void logInfoSamples() {
        Log.i("RWngEgwFjrGCGPIxOEEF", "qgPRqmVSzmBwirnXoUvxKYIGvpZtjI");
        Log.i("EtDTjOJaBURHgeLOjyPQiTZbqJaIiRiQGaJCEBAXk", "AFFvmuFKnEwCGfhKMeIAPvEXzUFPzXhZCbNoAGofD");
        Log.i("gCHuFStHdHm", "IZUIwjUUXSnPyFIzhxcDBKISsOGkAiHhBaHNBDJJX");
        Log.i("Bd", "KdPxgR");
    }

    /**
     * A single error-priority entry, with no condition around it.
     */
    protected static void logErrorOnce() {
        Log.e("lyEiOgeirCAjEEvasWwYBwqq", "HrYRHKAwicGbGtnpGDjbaWorDHmXt");
    }

    /**
     * Although this is an instance method, it reads no instance state and behaves the same for
     * every object: one info entry.
     */
    private void logInfoOnce() {
        Log.i("dFZEKwFbhE", "UeilHlrTvbSwbnjGMwYBjLDFkozbc");
    }

    private static void logVerboseOnce() {
        Log.v("FkjIiqNFaHzIVWCBnNhGsuIVOCvJLGPomrHAZSQou", "DyGlfpAotPRGmwGqaJE");
    }

    /**
     * Eight entries using all four levels: error, info, debug and verbose. The first and last
     * entries are both errors.
     */
    private void logMixedBatch() {
        Log.e("DsinuaIGWaBaBFIhVDASuf", "lzAVoGkFnvlFclykUYlMEqlRWGiecefAgjR");
        Log.i("ThlKNqEzJqHlbBoHxxAJHeNQoLjbFmVFlCwmLexYY", "NfBwqfehwBZCEnsBtkBNFLijvwtUug");
        Log.d("PJhhbcXSeXrHlWSvGoAPTReKsLVotxBJQCQEVIWG", "FQOVaJtdN");
        Log.v("RMByRtXpAFFSvCZbCaQldbUNnHSaJEprDD", "AreHWZxEBybRUDKIWAGnSgAEiPmBHCQMYOshvaOY");
        Log.d("EGcqwrgQGETVYYCjKIMEvaIBbiBbPtCJSCZwUDn", "AnoSNXUeiCFkVIEXCbBPksE");
        Log.e("jDQDIDGoeDRwFkH", "GVNGlkgBKKCCyEGRgfJtCAajJswEzyf");
        Log.v("VGjzMywJZBAlHueujmAEWcnjGQEgFljuqLQPxcChv", "eGLqfHxAFeWQlwBgfAFsGQfBCbFgrFXDhgcBPuwuF");
        Log.e("AhBqxeaxxsVUVcMrZijpMjwBNzFBDhQOKgEIHdJdA", "SJK");
    }

    /**
     * Despite the name, only the last entry is debug. The others are verbose, info and verbose, in
     * that order.
     */
    protected static void logDebugLevels() {
        Log.v("JvJvFJRBQEVLoFxyIljDzJAauPETxJLaNHskNsVqF", "FJYIMWuHAGrfJIiBmJpSrvUAGEIdGpJBHlYBAGPrQ");
        Log.i("cgxjDJgxiAedWKWetUTs", "rRrMLgQGTFspOdZTEEicnHZBnCFBTBEBiJsxYJrZa");
        Log.v("YGGgkcpFfYCcBBHYFgSGiljgXdFCvzawAYWG", "vUQEnHWwFHAIArDAFAYYEyphxGHm");
        Log.d("ECyGLlRwSweAkqGjlVAgHxPCFDiJFNksFBZxzIwKA", "LDHmrOCpFwMUyQCWOJljhuhCJhxjenoStsowIkWDG");
    }

    public static void logDebugOnce() {
        Log.d("ZtfDALYtFCIEQeTLqftywXFFtsKMCxUzgrrnlSICx", "lFGJHyWAFnBQIzPBoFVffG");
    }

    /**
     * Seven entries moving through info, debug, verbose, debug, info and verbose, then ending on
     * an error.
     */
    private static void logMixedStatic() {
        Log.i("MILkQkfrScNgdGiVrqBhuLsCdDHsgJGVHLWJfS", "CIEIxAHQBYDUevLLsqCGpFJVGlc");
        Log.d("hgVOiUfFjWIqqwKHuPlFABEcDYIRyFyzzGc", "yIHOBByyLCkMmHBxmIqBqAESYDCdhYDVkip");
        Log.v("tCuJYxbjMncJjKBChZIOmKGvwvBCgXNCG", "DlJX");
        Log.d("qoDnoMkQDGCDXVoCbWImoi", "dBsYPFMDMrZUgAIboEAqswJWExJbswFwfoYyqVRfl");
        Log.i("HspsEpeyDSlIhAB", "CvxaCbPOXDhyZCPHgavyRVRTDcjLYFRPSFOfQGUQt");
        Log.v("dszwCfzRtoXKyCosphronsD", "yVaRhW");
        Log.e("JGYIDzLpoaMoWBWgwwbZoGAtqmezdOBlyFMLaalpp", "EUkFjwXWg");
    }

    /**
     * Two error entries with one debug entry between them.
     */
    private void logErrorBatch() {
        Log.e("SzoWXtWPpwCHxQzZdQFUKQjjHQ", "XaTjcTIFIvxEYIjImoWllffiGQ");
        Log.d("DbdhgSsqHUpCyXUukoyGhwtIW", "zDDBcrJmiUAtdBLHlAElomEEwKqFULVWHiEicGo");
        Log.e("JlKzkSYZQh", "xmZnHDNBvsphgoKCLmwMEzUOUwWyBySHBVFFnIAJB");
    }

    /**
     * Public and static, so any caller can emit this single verbose entry without an instance.
     */
    public static void logTraceOnce() {
        Log.v("dCTFpROrwJCBgWKORnNCWginmVDJiXvpRILpyCznD", "JXBMovqaWglCoTCBKWVnCpaGhDyjPHKbrwlBmXHPZ");
    }

    /**
     * Of the three entries, the first and last are info and the middle one is verbose.
     */
    protected static void logInfoTriple() {
        Log.i("JJGWqNWDqIidFQtHMEILhAsHBZNjGSSTbz", "fIuCDBQxnbpNfTVLqMvorxUJVdjRLQNvIGpvWJGtD");
        Log.v("sqBGkNPEQKGcWLrGEISVIRGxrXFyPUDEMQrzgCaJL", "ZWlJBpMTGCWXWXsSBAQbAAdIuSIlhqffZnUJJjfP");
        Log.i("iAlfvohGtrXAQPYQFJYDtklAsDVvhRtsgfiCDZfNh", "fBd");
    }

}

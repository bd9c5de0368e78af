/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing a fixed sequence of calls at verbose, debug, info or error priority. None of the
 * methods takes input or reads the instance or static fields, so output is the same on every call
 * and no call order is required. The lifecycle-named methods either log or do nothing; none of
 * them changes a field. Log return values are dropped, so failures to write go unreported.
 */
package app.logging.secondary2;

import android.util.Log;

public class SecondaryLogEmitter {

    protected double rate;
    protected long duration;
    protected static boolean active;
    protected char tag;
    public static byte byteMarker;
    public short index;
    public short limit;
    protected static char prefix;
    private static long startTime;
    public static float gain;
    public static char sampleChar;

    /**
     * Eight entries in a fixed sequence: three verbose, one info, one error, then three debug, the
     * debug lines forming a closing block.
     */
    private static void logBootstrap() {
        Log.v("eEtOxxZzuQSMgGDKWZTrCrtOmLnhghEmryADtniFJ", "xHaUEFMXylpOPeCUSCrHGoGulAQfDUgMSGGjsPRIC");
        Log.i("LCKHbxVKjHJu", "OtnYaJAnXoXIAEHtAxQHpHtmYnYUmpWZEwEoOREqB");
        Log.e("iBhKsUUnCzhJjCtNaKlVInDIwHkzDIsJt", "bVIQfkEDVjCCezhWmJUbHwVuel");
        Log.v("NAUYYsqUSoIIVNGGhvDzDPDNpIetcSGTfyDQvwLAT", "PfpDUZQ");
        Log.v("ggymPFTSBicbCAiDuECgMWGqUdDvCpI", "rOvnJESHAHFWZDVtvwkxwDIJppRuTjMyy");
        Log.d("LuJjTiTlVyVkbGHCvSQApbepMCUSBdx", "RBKBEQJcWUI");
        Log.d("kdDCsckjJdbhQFeERXCIJUsmYNh", "UxfTTOTYBIwybFCarWMDHIfyMn");
        Log.d("UBjcNMphcrUtJlHCMbyBvIVCHoJdDjhLuSkoXBKEG", "mdvYLCIEDJXhFABwARhCkRjKRHbpSYKzeHMAGySaT");
    }

    /**
     * Static, two info entries; visible under any filter at info level or lower.
     */
    public static void logConfig() {
        Log.i("CGfXPKdCQdQhyvQMJrKGGCplPWGCZlCPaxfDqDBci", "FyNRnEXsGkfGWVsgMsdjBKRGZQizGcHPWe");
        Log.i("IXIXwIMnGuTtoKvEZVDpJJz", "aBqwqGTQBpOPAAnPs");
    }

    /**
     * Eight entries, six info and two error, with the errors at the third and last positions.
     */
    private void logEvents() {
        Log.i("CCABERwHTaBEdHjRxAAHETcstPNChBcB", "mxhHnswLnZJIqrIRgHg");
        Log.i("ejrpYHkFCAPFJKGJCvPElJlebQaNNKjGFBxGT", "FDCgweCeGIPiE");
        Log.e("ZUxUTzDKNGHwPElMxHe", "cQiSDazqOAzgAyNyzJtjBVOYrECQhaeHuwSEC");
        Log.i("LWfrxtXofeViBHUb", "eBcOICWFvBkDIEXlIDcHygaviBHFSRpOLMSUgXbMC");
        Log.i("FMCKnPopVHfIweUCFpyJJHLSFsAqlDeFhZnEI", "WUpBEKeRGxGuBbAvdsMcHyGpiIFQkC");
        Log.i("DpaGglJCJppKXsNxVGJlYkBLDcieDFCIADLHGILxF", "LIIxkZJEDmqCOSwpuEIDdDowdYZAu");
        Log.i("AGMKUSREv", "IeGDrgvQZANzdwJQRkBkjCfPyPcmfJMHH");
        Log.e("BttZvdHRdgcGRvGlgFDfIXdfPOTVDIyayeqbIEewq", "EMIHZANi");
    }

    protected static void flushLogs() {
    }

    /**
     * A single info entry, callable without an instance.
     */
    public static void logStatus() {
        Log.i("tJwUirsKAftGBIcHgBlCPCfALBQPtAvjgQLtDqNQQ", "huHiZXJHImtXeVdbJEjBkamCVAaBzshBvvAevHcEN");
    }

    /**
     * Private static, so only code inside this class can reach it; it writes one error line then
     * one debug line.
     */
    private static void logCleanup() {
        Log.e("dPGVlvzaVpZtHPbIriTgZEiXUuHWtGBEDNFfIzNwy", "msIykFURiqiGUuA");
        Log.d("GIfhIPDIPEEIyADEHigwhqaOGKOfcFBANTnOIDRsO", "rCZpaUHDwBarPxHELbq");
    }

    /**
     * One verbose entry, the lowest priority used here, so a filter above verbose hides it
     * entirely.
     */
    private void logProgress() {
        Log.v("rmPzABCLWqEWIasWBsHHEvlIGewxMuRI", "IaaHDiHLRlZYIeCiedIsYyMFzhukwkNbLgABLlYcd");
    }

    /**
     * Static single debug entry; repeated calls produce identical lines.
     */
    public static void logHeartbeat() {
        Log.d("VxgZiZAvxkOcDxQQxLXDEAQoAFIFFAlBqmYQOLKyI", "IUFOIxMStKcIXFk");
    }

    private void logRecords() {
        Log.v("LtCDnxfQLkuGYsJgJXJXcEFbAVFnFACOcyYWxtVFV", "LzvEpQmFOcSZDhfGFDFTFlkHMfJEsOaGhAXZWGvkl");
    }

    /**
     * Eight entries mixing all four priorities: two verbose, two error, two info and two debug.
     */
    private static void logShutdown() {
        Log.v("EVWxJAJAMfGIeHxHYubtGRr", "PPvFOTxbyGVJeGYAlgUisJSCNHaodVAQhvl");
        Log.e("WLIxaGUGjhlcUGZIzmmAEMJTGEfJGJji", "wSBBiOpoQsuPPEuCDuFEqFshQYZauzdqmjXXRRbJu");
        Log.e("AvTRGJFpFAwVBVTIcCuxRJkb", "ERAvFWHZIvgPvJBjJRkcmPSZdCDE");
        Log.v("GJTKXjBuHHrkjCxLdniLXCGCYWmHaIWGloF", "iAIeVkWEwlqPlpasHqHtJnBKPvrGKxIrXDzucJTfL");
        Log.i("AojTbnFVHJcpDxqKnudHZX", "DOpGNiQzRvEYZUbayIckesOpAmEqfrAjangGLFMCG");
        Log.d("VDxDNJxaFgTHCORKDFEZFCN", "vMoMIUIclApeKBCHPQJ");
        Log.d("CDlnVGLRvvtlvUsJJjjZNzmROxKqzONJBnqksoLKr", "QDpFCnBBtsJyMWHhBaJirJqJtCZxmpHNbFGLTqzHO");
        Log.i("criESubgLMuboGseKyAwUBQxKFADCoJCLjEjIBGRu", "iqtWJgcnZAARJlMKIsAGAkBAA");
    }

    /**
     * Protected static: debug, verbose, then two error lines, so an error-level filter keeps only
     * the last two.
     */
    protected static void logSnapshot() {
        Log.d("rcSLjyiutxbwnoaBnrKxpUWxRFFlJzFCmGYQYMxFL", "z");
        Log.v("BEuvbbSCErPayplMFyVqcpvFeATrEkSAmBu", "YIfBuhDFPBFEEApjAESRxNNJNSADCQPtBAIHBIEaj");
        Log.e("WtHwPFsFJfuGa", "KJHRwNhmrrPXMMAHeCkueJclulH");
        Log.e("BBvUnjm", "lDQKXxFtwEkyc");
    }

    /**
     * Only logs one verbose and two info lines; it sets no field, so calling it alters no state.
     */
    public void resume() {
        Log.v("yJHJCPZFbeCKewRDenPxDLwpVQWobtDTrpBgEbiit", "AsWITDuDPFeClseEueFATECOmimiHZXOt");
        Log.i("CyfChOoSGBrNZrJdIGWQDrlCe", "sH");
        Log.i("BylH", "CFIJQyLdgswcJCOiAFJlfbkqBDxF");
    }

    public void stop() {
    }

    /**
     * Eight entries, half at error priority: positions two, three, seven and eight.
     */
    public void logChecks() {
        Log.v("CawEFOJPAujDReFQmRYJt", "HtNomdINPECIohzFRAsgXu");
        Log.e("lJYEkGLSHyUlpBTzrdyHzYJAscyE", "pBgCTXERCJwrznjsWEursMHCFVQrCJQSwHkKcGL");
        Log.e("OGcDqLJufahYzPJs", "jayFhJAGuAmFEYCvaXwV");
        Log.d("awouJJSCjppmEJLwwKrGAmorCsNhzBYNsHvkIFaHS", "zfCHFYtHZYHFFArYpLIrCBqGByIMFwgRIUXDdaJjV");
        Log.d("MHeGDzdEciqAFYpUxUkroQPfySWSJCSbDybtZHDCp", "LJdFhvidJQFbQkCgkpkFwdYUJQaEJqjUlXeim");
        Log.v("jKWeYEAyuDqdWesH", "KDlOvYYEJBjcxJkaSRzaORvRhUFhqnh");
        Log.e("GIpsvgQFRpRHEJLbpmLoGEDLUWLdTZnMWDJMNPFmo", "omDGFHYVryeEzpJazoarwPjAlTqDxDJsNGyIlN");
        Log.e("JFDURHemFKCYmVfGpFHsEnRnoYBtHLhIiAGeojlMr", "IAJdgSrAwSILXKIkTopEKvaHIEZgIpPaaJJZBtzN");
    }

    /**
     * Seven entries, five info and two error; no call uses warning priority despite the name.
     */
    protected void logAlerts() {
        Log.i("xzdLyxjYPrbjhkKXgBqOJNKBIEVbjWNDYhnwYFo", "B");
        Log.i("YICwuHEPkLCEBVg", "IcGHkUDPZ");
        Log.e("YBZIAQciarxFlkqVgArIDFWEBOqmXGFsQmgYEQdZF", "ITKqzfggcAVqqhrIEwwWNeFCxfEaKwTLAyGCakqlv");
        Log.i("m", "GAfHhJsCdSGLHcTVBCcjEBWLANzcd");
        Log.i("mEAiJGiCpIw", "gMcFECDWTNoGfC");
        Log.e("ySDCFyJhhNLBQaxDWGtWCnqePhvnDGReMLFzHUBnr", "CpyykzDInbAPRekBSepdkFbMBceRfFDIFsACIfaSJ");
        Log.i("cGCcPrIMyAmkYDgvAdwQruzrENwrCWagsQCErYJFK", "PzKQyJugAJCHqkDHwFcypceDTzqu");
    }
}

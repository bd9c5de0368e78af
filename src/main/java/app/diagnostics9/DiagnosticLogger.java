/*
 * Writes fixed diagnostic text to Android logcat. Each method sends a set run of literal tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, except two
 * static methods whose bodies are empty. No method takes arguments, returns a value, or reads or
 * writes the declared fields, so calls share no state and can come in any order. The fields only
 * hold values: static ones have one copy for the whole class, and instance ones have one copy per
 * object.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an object is needed only
 * to call logSessionDetails.
 */
public class DiagnosticLogger {
    /**
     * Static fields like this one are a single copy shared by every instance and by static code;
     * as primitives they start at zero or false until assigned.
     */
    public static short logLevel;
    public static byte traceFlags;
    private static double threshold;
    private static boolean flushPending;
    /**
     * Instance fields like this one are separate for each object and start at zero until set.
     */
    public byte priority;
    private int tickCount;
    public float sampleWeight;
    public short bufferSize;
    protected static double sampleRate;
    
    /**
     * Starts as the char value zero, not a printable separator, until something assigns it.
     */
    public char separator;
    private static long sessionId;
    protected static long elapsedMillis;
    private static double timeoutScale;
    public static long lastFlushTime;
    
    protected static byte traceMode;
    public static long eventCount;
    private short queueLimit;
    public static float loadFactor;
    public double maxBackoff;
    
    public static byte verboseFlags;
    private float scaleFactor;
    protected boolean debugEnabled;
    public int retryCount;
    public static short windowSize;
    public double maxDelay;
    protected static double ratio;
    protected static int pollInterval;
    
    protected char tagPrefix;
    private byte errorCode;
    
    /**
     * Private, so only code inside this class can call it; it writes a single info-level entry.
     */
    private static void logStartupTrace() {
        Log.i("CmoWUlR","hpDWIqCyCACJLjP");
    }
    /**
     * Entries reach logcat in call order, at mixed priorities, so a viewer filtered to errors sees
     * only the Log.e lines; each call's returned byte count is discarded.
     */
    protected static void logConfigDetails() {
        Log.i("AnoLsAkbYWDAeJUJUxxXaJCJJzLrzfBNdIAC","MeWwYyYvEAEuIy");
        Log.v("ytRQGUI","cSBEXVCGIZXVtBKUJpvQGzMHUbSUBZeTDxessFTxD");
        Log.e("ZBwejLEHCeETWPHXgDWHXHCugJKZBWIfybDfxiKjn","OrxQ");
        Log.e("nGYjpFEuIDABKYeRzShHoaOnvdvmJEPeOGtJEGGsi","yOgHJnpGdoiOgsvwqoTIVCeGCkyCJJUmRFJbTRFGr");
        Log.d("ZGOitNkyQHtrEHbGDGaaGYxInVGIzIQQkVtGIJtiT","TXuhqfIVpzrvgEzwWEEwoSMEbvCmxUbncEzGhVv");
        Log.e("WErwkXcGGFDbbDClvEUnYaI","NHw");
        Log.e("PEJyYSRJ","ZaWwMTOkIyXRQUrEUgsbAEZzJZoVjnwPCZjTvJVJG");
        Log.v("ICFOHgHdVFEIndogjYLGyZHMEDKltjPNHWQLwlUGh","HtpPMeZcGJEbtCcDswZMQdYEkzrRpGrLynFmEADyK");
        Log.i("RbGvfSeCOSFfHUDEgHSGHeHAHGRyuyxjJZIHDSQEn","CJDwWFMFLKWaIHRqPiWSSAZXNI");
    }
    /**
     * Logs only at debug and verbose priority, so a filter set to info or above hides every entry
     * it writes.
     */
    private static void logNetworkEvents() {
        Log.d("hixhwIFIAHgJPrAeAJuZyLwzMKNzZGWoBaOJquUCE","GCATPebmqFAbvKTbcFEPVsdAIaXmKazYzEwIcDHEw");
        Log.d("FIUbECNmPAcrEbmQLhIUralsBAedYtEnnUjcFWFxm","twVzgImxvqPsqAvIVCw");
        Log.v("BIjJAbFNLDYEIySyLxJUAiHFpUCCBuQx","zIVYJvHDZxPFSZoSGYNpayJAVVf");
        Log.v("PLJvqkuHBQRJrhAPshUfEWGCHVMXaKlUKlqELEhMY","hNfAYkMIWCFAddpJEEeXZ");
    }
    /**
     * Public static, so any class can call it without an instance; it writes nine entries that
     * span all four priorities used here.
     */
    public static void logVerboseDump() {
        Log.v("AXJdFwZCsGkFmZGxVahywbGquBkfijIhIPETyzorc","jasDcyeqzaGAfGSiIFrqCxFsBVGaAJpgEuPfVKOjC");
        Log.v("XcUwdAOWtnCH","wbFesEFCNmAFZDLmTwJEiYhOisLc");
        Log.e("BMfBuNCwrIPDosGvoAtcrBDlHRxLArlGOAnMWBauB","DXFgLxnPPDSNUlGymbfqJCvHV");
        Log.i("KmjPrHD","FLjCCRhLganenukYMDRIvTCGADCBGLITCbWGFKFVH");
        Log.e("bmRDwzCFrabhdHGFNqExWvlEQHVEtjeOmbXVHyACR","vhoWeiNxE");
        Log.v("GHOiZgwebUUxBB","FweDkyjEXbCvGbBSEAcElOuOBuBSwoe");
        Log.d("BaBokhIWHXYFwDzcGQAGUEcjEMxFEa","pDgwUbUDDKDyFJVxjKvHoqfAJrId");
        Log.i("IQFdMGDROHjikb","uXOsSXJNkFBHCCJvDwnYNOZgpqYTkHCDsttoBUFlE");
        Log.d("BCYIhl","Hy");
    }
    /**
     * Writes one info-level entry and has no effect beyond logcat.
     */
    protected static void logBanner() {
        Log.i("XSBkCIntwGodImDmSHgwbYSEEsAGgEXvpPUEVFXjF","FZrsgdYcnFcBZslmszFfX");
    }
    protected static void logTagHeader() {
        Log.v("paziK","VLGaHOerYEPMeAHDH");
    }
    /**
     * The body is empty, so calling it does nothing. A subclass can declare a static method with
     * the same signature, but that hides this one rather than overriding it, so the class named at
     * the call site picks which body runs.
     */
    protected static void onFlushHook() {
        //Noop
    }
    private static void logMetricsSnapshot() {
        Log.d("NzAPbtFQRfuKUsDxLnJGhEAwGtIhFtUguMSKImbQY","BYsrTmUjgQaJodVIKROFZcBCANCAsBnOWVGHqSIlS");
        Log.v("GRbUPADIDzEbCfWIIoPToEvuVaDrJiRpXJRoFPqNS","XvbIsAJXBJTAliwRTRodgaBCAswIlBLCLEfblcAWG");
        Log.i("mRTgzCvEeOteOVIEqaCCvITalVaIrlVfxePTF","iryJKJXGuTDoFR");
        Log.i("MCLNlXAEaASYIAspgsSGlBA","YvlUGsaPrJqmFESvVswVELaEacoHIuIpkJCTyO");
        Log.d("yvBVBNYRwfFbIRxNydJZ","cCqzaXvIDyFRlXaFgjbAdjHHucMfiWDThnK");
    }
    /**
     * Three of its five entries are at debug priority, one is at error and one is at verbose.
     */
    protected static void logDebugSummary() {
        Log.d("XMwnmec","pPJPvRR");
        Log.d("lzhjDmvsDn","dFfVHOThSGzPWhyNjRUFDXSwIqvKvIkInZ");
        Log.e("TEGupdEOtVCOWJHtEtWKWwwkAsHKQkfLGjBnZJFvJ","TXwCQCyJHHFpymXEqPIINSEQAuDCIHXLgJMIiknic");
        Log.d("xIDYWIBmCdWbZeACEyDDMWIEjz","XGnWznDeg");
        Log.v("KGqgqYFCfPYCewwIlKQElFAtoNtTvelJcuVJTSzae","frN");
    }
    public static void logWelcomeBanner() {
        Log.v("wTdpcWpAMhHxHAeDfk","DItEwAGFOZYIkaNkbyxYBLIyzMfKtHDWwQKWFocMP");
        Log.e("HPGroQDuJVauHKTrTYgbGADZOdcZHrnuuQZXxcDMN","cFhAdhLlZHCNXAbXcgDTQqDbLkYiAVHzaQDUXgRBo");
        Log.i("MGzndETcgB","iBLDeQwBCTIfjRuxQkRBZMuqnKWftvVNhBcNVAIaH");
    }
    /**
     * Private and debug-heavy: four debug entries and one info entry, written in this order.
     */
    private static void logShutdownTrace() {
        Log.d("ebHbXHQCLxiGHrHCqxxOCBHjcZTYsZVXHF","eGNxA");
        Log.d("oCFUBsmrpAJIvdqqwHWq","WeJNzHRdIXZIPTBfrCeZEdUGnmLJGAJbDvisVoDhQ");
        Log.d("WCzjwCUWHNjfRpwmVSHDnAP","ApSGtYPihjEgEGZPYZvBjOLkvhGW");
        Log.i("gHAOqQEGJVKEzdFjPXjmzAHWGyIfBhGylFnVKKB","hPwXEFIjWWCPAhMLEIiMGlrOQYkDbFJAeDyBB");
        Log.d("BGJFaCHJCUixAyWkKHqGBuVWvAHIOLOETtQMxqmdE","dZCYZaRYFamMhisUPYylqRkPZCy");
    }
    protected static void logSyncStatus() {
        Log.d("gsyJEkXKPiuMoznpjTZNsVEAbEmRO","CSzHIrsmIGBRRPBAdSrnXzdCbrbHHEjiDYnsxuDld");
        Log.d("zLdCKANKnPhdaMMSJEeHGEIiWd","OOgMjAIzphZXrlTuGADZQEZwaipTwhCegwqmAPsDC");
        Log.v("mEOXINwOJvwZYGJOiZyOtqoUPNDUAdrDKHzSHKMDz","OFbgYPgEho");
        Log.i("AdNMfzaqgVlwwTjDEADobOAqUrHUsgiGtrYlBA","BEKBqbgvDEVAXrIAVwNzodUdHrBBbyXFb");
    }
    /**
     * Interleaves verbose, info, debug and error entries, so logcat output at a single priority
     * shows only part of the sequence.
     */
    private static void logEventBurst() {
        Log.v("fZOBdCnFxXHGzuTLRSBGETCeLrADJoXenvldXTBJE","invEAk");
        Log.i("yLWIwnNtGRWDHGvBBqBE","DPDBFFyGQHjtbDFwtqaInPoVwGcGTKgFlMllGhuAG");
        Log.d("RaYIItqrIDxj","XKSSdHFDgGYRdxIMQhfSqOAZQw");
        Log.e("PABsxxnVTROYtD","AdnEJEDFeretgAFrZwFjCBodqdDCUYzTTx");
        Log.v("TQdeJGxlyAjgJdDIWBGmtABcpbtqCIRKUGSuDXnJb","fDbTgXRIDYiNpQoJopCTLUaPaQRBpURSKHpXGJFsf");
        Log.e("HHdULEGyapCJzFnoHQhTJrGBxBdCNnYfdNdIwXecH","EVYrMlsspPuXQiDAfflVxAaMdcPjrUtLBOfuDEG");
        Log.v("maV","jNDKCwFdVhqlZzeRaMGMfHbKhHCQcdAllKIPssDFZ");
        Log.e("QEmchd","zCCHRqHFWZVjQqFXNBzdEZGRlbkGGQZJwEegFHFaB");
    }
    /**
     * Writes nine entries with no branching, so every call produces the same output.
     */
    protected static void logErrorReport() {
        Log.v("JjjLXFFGNuPBsAdIHvoguBECIoMHGTcSMyRIQAdEq","BnriZYcIxjshe");
        Log.v("wIHzsH","ITDBXsDPQF");
        Log.v("FXnShuBVtVtmvhEBzlaFDbfdKcaWBvpBDioPFxrcC","KyAaVEHpEojHHIIQNCAJYJMFVAOcfkfQctHmfiDPm");
        Log.i("JhVEByFRzWWKdaruzpCHKaBjePMHJOa","AyprZkFHMKClsEFZeninswSdAo");
        Log.d("DBQHzofmBA","dwYgAFCnNKskdCEcyRnNDxqIZKSWisklTxDbBmPGe");
        Log.e("ScBvzyuCFDJQttcGIEnuBlTuQeMmZUASImABoNCnQ","EPXwgtDAZxIJIYFAxVBfQyjKRNAaYBCDiTJGUOwON");
        Log.d("zOGAYIXUYDRFGmIIqjJHkbMBGhcBwMLzIEr","QuPDcejCmSxBCjRmAzJyfJEpEkHHYoYoMNZuWFGeB");
        Log.e("uoEBCwUoMvcFmPQGatGIPQKTOfgObCEPFADsJcwxA","xOiXVVGMqjJotRDaRUIxsZdAHlVuBYsfdlQuLVAXZ");
        Log.d("uQFInmLbxBZZCIPMqiIOiDdt","rIjEJpOExnyANMoSETbEFuyuHwCdlBGqKeexISOBc");
    }
    /**
     * Another empty static hook; the same hiding rule applies, so a subclass version runs only
     * when called through the subclass name.
     */
    protected static void onBufferReset() {
        //Noop
    }
    /**
     * The only instance method, yet it reads no instance field, so every object writes the same
     * four entries, two of them at error priority.
     */
    protected void logSessionDetails() {
        Log.e("klrQxBqEkQJ","DhRIhquzYrSfIHGUMAJXHVEjeghFC");
        Log.v("dkDFiwZidEjlRumOfJtFhsxJtAtBQevQUxLAYfDFQ","ZHfSVCkHDHJuBDbxErsHkIPELihJxDGCKRkjfeZIt");
        Log.e("cRQJvpFEGISBQVaqJOqirVAIeVDyEk","ekIvcDFxwmUtIctJBwYJrFIJyOsZXfXTypafcOTWe");
        Log.d("PZsjheDavTGaINxsjHJafCETDILnizQVhWViyAXCi","fDzWWfCZmky");
    }
}

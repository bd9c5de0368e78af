/*
 * Groups static methods and a few instance methods that each write a fixed sequence of tag and
 * message pairs to the Android system log, picking the priority per call through Log.e, Log.d,
 * Log.i or Log.v. No method takes input, returns a value, or reads or writes a field. A call
 * therefore does not depend on earlier calls, or on which instance it runs on when it runs on one.
 * One method's entries appear in the order written, though lines logged from other threads can
 * interleave with them.
 */
package diag.logging.verbose;

import android.util.Log;

public class VerboseLogger {

    /**
     * Static fields are shared by every instance; debugEnabled and window are set to false and
     * zero explicitly, and the other static fields start at the Java defaults of zero, false or
     * the null character.
     */
    protected static boolean debugEnabled = false;
    protected static short window = 0;
    public static float tolerance;
    /**
     * Instance fields start at their defaults, so a new object has count zero, ready false and
     * depth zero until some code assigns them.
     */
    public char indentChar;
    protected int count;
    protected char bullet;
    protected boolean ready;
    private static short sequenceCode;
    private byte depth;
    private static int lineLimit;
    private static double baseDelay;
    private static int limit;
    private static char quoteChar;

    /**
     * Writes five entries in a fixed order: error, debug, error, then two at info priority.
     */
    public static void logSummary() {
        Log.e("qUUFStcQsWIsJndIEdYIwHMIIZglJDHkJGFFxBs", "KGIdGOlGYBAsjeJbFRwGwjU");
        Log.d("ELiCDeVdGXZOqqGioAKGODyyzCLFODDwsCWUHG", "yryXa");
        Log.e("ajHDTaGdAgLHJEUDexG", "qfQJF");
        Log.i("xocMWeJDODzQBjFVxHijALgwLZEwDjDGd", "FAnDAcADGLBeDeCJpvxYCBItxLmxrjCwoXZnaYJNE");
        Log.i("bwoXItGJgGIuDAhyIAkCJLCKaIz", "EXkAcEVlCQhwNJxEGTFWOpmDFIWNkvICAalJmYzAC");
    }

    /**
     * Private and instance-bound, so these two entries can only be written by code inside this
     * class that holds an object.
     */
    private void logLifecycle() {
        Log.e("GWCGQFBEPuIOFVKKoyIwsXkIqqqkXgfWuJCFhnABP", "TsDJtbRAgCcILvpjTTrZHFRYPDLHawipQLWIRFtGB");
        Log.i("HHnSHunTVrNtVODAtfZSwZYaloXA", "XX");
    }

    /**
     * Nine entries, mostly debug and error, ending with a single info entry.
     */
    public static void logFrames() {
        Log.d("hFkXSgwvDQGyJKbDuKdVVFzuCXJYDBkKyRZitzCXn", "jBeOMBeXnEZuTjFkMxAMxoFXa");
        Log.d("DKkBqDLzrCUMZdJNAyQtiJFBIDNTntTHHxDfAkbyP", "b");
        Log.e("tgOJfZkXZIAAyc", "fkBavVbHQHBwCXBB");
        Log.d("mHHJ", "BkemPvFgSCoxJbEZNDBgxGoYWAZ");
        Log.d("berYYdIyCIlJnJmHD", "RbdNoQG");
        Log.e("nmRflFMcOnoWXBQJ", "jOWpVLKhRIETdtldeOTrNhbrDeyRMoLR");
        Log.e("IeyHhAgZuhFfLS", "AwNOAzDXSsbDruSfIPAFeCkGyHUKZUoySGGBrBBJk");
        Log.d("ETIDr", "VIC");
        Log.i("AqHtHNBGD", "sTusFsWWAvmHZxqpyTgICAoxQAPhGEB");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    public static void logError() {
        Log.e("KwwuvbpiHHMAtDBJIEKS", "pNBpYPDEBwBzIGcAIivBCJOYBHiEdt");
    }

    /**
     * Four entries: error, info, then two at debug priority.
     */
    protected static void logMetrics() {
        Log.e("jnwA", "yIBJkaAmFdHhwZnlgItzuIqfqMNH");
        Log.i("PxGAjJgLFnrDctNfyCwLMDQOcEOSC", "MjNacto");
        Log.d("pJhdwueCAwtxhAFwaecAGAhJFLDjOPKbYrQTmqBnR", "pmJHtLii");
        Log.d("PALvDEGzYontCRVoCHjEhE", "EsJBDJdCmgUE");
    }

    /**
     * Private and static, so it is reachable only from inside the class; writes two info entries.
     */
    private static void logRecovery() {
        Log.i("TGCIGAODBGjbEMGjEP", "bcehRonjIXdcYlwkJBJXbQBQurFBCOrmbheaCdafJ");
        Log.i("djuuhSedqTgZKZhLYtQvepBnIzMM", "FSSlEPzGHcITeGSRFNF");
    }

    /**
     * Has an empty body, so a call logs nothing and changes no state.
     */
    public static void placeholderAction() {}

    /**
     * Writes an info entry followed by an error entry.
     */
    public static void logShutdown() {
        Log.i("OJBEsGIPFhTAyGtWCJSe", "hBIBlhfDgHPGOWzwrJB");
        Log.e("dBACbPJuJVNfpHA", "vGWbfBzHXErb");
    }

    /**
     * Four entries in this order: verbose, error, debug, error.
     */
    protected static void logNetwork() {
        Log.v("TYUCSZRJDtZMrEQIDyrcIAEusElCsinaDHJLTr", "CieMbCpAzhrBelrJCZTDFCJwFjhEtReiMTRetGezA");
        Log.e("DNzIalfMeLeACGEfXQJWdDBmFHJFoxxBzNXlvnnHm", "zGTCwwvoRGTzmBVqrrENbDQHkDNDoQyxZTNNNWzIb");
        Log.d("rFmm", "pSHZdcUUbfXZBeUqyLIvxIAaCtfJBCekAAlVgvE");
        Log.e("nolVDJYlyxpesMnVBRCT", "CEdTbyJDKAFGDxIvoDCRGqJxWPlcnserfIddCHl");
    }

    /**
     * Nine entries, five of them verbose, so a logcat view filtered above verbose shows only the
     * two error and two debug lines.
     */
    public static void logTiming() {
        Log.v("lCsjHIKJhUIkAnaBpCK", "AvwHbLSEJtEcvpRokXgBZOfgcBoEMFyKInEDbUAkQ");
        Log.e("J", "ByqzciBChINsLPJRITxI");
        Log.v("bI", "KAMmHCqPHeFfjDZUoAHhGSmjFDrKGFu");
        Log.v("syqNwKEBpcyvqBfDaYFAnHbFJmeIXJwyDTnEcrDHZ", "zIFDZaaHGsGnKAGDwhjylmGmljDMhBNXrOJObIDg");
        Log.d("joLsVBeouJGeoDpFClePkKyaWoJUBErJQMLsiULKP", "zrAeuBEOBBcXHxSmgNqFBmgHCxUJiOacNRsDijVeI");
        Log.v("ks", "cWpmXJVxbfksAVZXqIqsxysEJCvrflIgMGsUqqUWM");
        Log.e("yJJXEStQLEXEIpDuYTIwMozonPsD", "VbhYKEMVvMArzzNsaFgPhranlERHThEmRIQVidPLg");
        Log.v("JFJCYMGqGjlwMpclABDE", "tJHzSkZBvlkmgMxJYDlYZCJCoQEBxpkQiFrylrBOI");
        Log.d("KFGjkI", "NFACoRzPGDhQLkNGsYBsId");
    }

    /**
     * Nine entries across all four priorities, six of them debug or verbose.
     */
    protected static void logConfig() {
        Log.d("LgNqqwCHzbQOmJAXEGOHcYXyoOKHnABAqpNBTa", "jw");
        Log.d("BFoDkTKHyJhrdnhzJCmIJHoLtOQBnIFNINltJoRkE", "uForYPj");
        Log.v("AH", "YyyMpBRovVO");
        Log.e("ixDwiAPjMoDPLJzClXGSnTXAtNBGZiUkzCjApuOSG", "JnAgVMHhOlNCqGJ");
        Log.d("YEHksLhAJFzCOdBxWtFGHVXXDhnBZHGHETAAlZHEJ", "nHDOYjJIHfwdioDlsoCEVbEBVw");
        Log.e("eSREdaWRVAwnWsAeIdGbgnG", "bdkbpOEGOtqksXAYPDGFrrAGKEMEkmGVOfCiGIEqw");
        Log.i("yDawOduE", "v");
        Log.v("loVoGRFGGhWFBEi", "bgVWCyNDZ");
        Log.v("COTrkQYNhDjyEFGDdtydfVkM", "OkzFMMEGHXTNRSgzFGxnlSCTvEh");
    }

    /**
     * Private and instance-bound, and writes a single verbose entry.
     */
    private void logHeartbeat() {
        Log.v("FCUuc", "fKFuGFpu");
    }

    /**
     * Six entries at info, error and debug priority, with no verbose line, so the whole burst
     * survives a logcat filter set at debug.
     */
    private static void logSetup() {
        Log.i("ChJGiEpBOuXnFFmdLclAbpdmucJfwLExGLDDIjDxa", "yYdrUmMBpCCblgEKvsurBSAlGEY");
        Log.e("DCVAhTHYzHQyFBIZiXFtgpdFeZojdSYKJBmAHHZDB", "rcTBlCBBPyCvHCXAtKfyAtCgrPHLFCvETotDiEdjR");
        Log.d("HlmyaDSFSDBGTELTtBtAZelEcHcFFdiOwGB", "EPjbkwZDtQECnPcAUCEIMGwrmeTTyCzOfqVQtIQvM");
        Log.i("BFmeJwOzJKivaPodGwswqHmYJ", "DAtwHPHlJJDYfUAQvAIHICkxxxBWMkZASBuGiDHT");
        Log.i("RtSQJxGDyKBRHNGWBzwfVSSPNUHewIoxBCjBZvAYu", "kIZmTIHmqdPUVVxXgzVzniARvsuwRscKYFb");
        Log.d("pv", "tvPAtPtWJoAipCPwhYAm");
    }

    /**
     * Nine entries using every priority, three of them at error.
     */
    private static void logState() {
        Log.v("FgOiAjN", "UDoCoAlnjQvcjKCJaIpvEEUHHhXsViGplRQGcsUGo");
        Log.i("zNRXaAYZ", "IjHcWuUlKzzrPJIzrULxq");
        Log.d("RcIpIIfaTPBm", "U");
        Log.d("pDAMmUTRyRNRDoEqzEvGgJHjPhH", "jBRDBFkJOpfJyhSSCOmBnvWIycBDCcOzKeoFR");
        Log.e("TmGBuISEbXvqAhWIZFQxJmBCjuMtLHKpcWNhICsiN", "FxENQTAbJIeasEFHDSbBIUqZBmlCGPJEQLjfOPJS");
        Log.i("pIgLAzFVnRMxAtvlwKEGdUQoIPgtLDtfEFWXRHZtc", "xZGvhtRZEDIwYaDBnDSqRDpQdXGtGjBYdTfDFQ");
        Log.e("fkIPWBXJGCsuGHQtPoqpJAWp", "kVfXeaoIywsPWcHZAWTIFAiIeRGCzJpdlMQ");
        Log.v("rAxMACcBvBecy", "sVmGGjoptoEL");
        Log.e("geSbhuyDTBDGCbmhjiDFBr", "ZowVFqtHqYLyyAnmPTJrxBNweOh");
    }

    /**
     * Two error entries around one verbose entry.
     */
    protected static void logCache() {
        Log.e("bHtHENTvFfHNIkiGVXUwFQeLmUfCirAFbbuIEQQwn", "IAYHLbDSotgrBFcDiXuwVHcIdPafBzByd");
        Log.v("WFQNnBFKmAHISVWmqKNHGOkjkgUWuvGTyJDBKpA", "tDjdJsLYBdLwMnaEjazmIHAFUEsERyFHAyJgdHKtD");
        Log.e("tzxIHDhCeTwLGbGBKLyEfXHrQCEhVFGyLMf", "DIEYsWRjEzILaDLLnFWGbndE");
    }

    /**
     * Eight entries, four of them verbose, so half of its output disappears under a logcat filter
     * above verbose.
     */
    protected static void logResources() {
        Log.v("gzgYPJJxyinAYMBseLCgKAIAeEErcLWAMiV", "JtyePJCuIIoWalgzVVQQfQblIACDHNedJfpyGDB");
        Log.v("pMKxkJykOrxZUzzlwLqDNDiESABHhBRbh", "VRUxRIGQuBEobESOdTcIZfFhDwKdlEREBsABHgmCh");
        Log.d("KcDCyaVc", "EljAFiBVAEpOeMfGYiW");
        Log.v("DiYdFPKkJLxDOrrU", "XIpluhqEtKYcEAklLPdVvufoGBquJdXgtQtZp");
        Log.d("RTU", "EP");
        Log.v("LlXWBfGrVNwbBypfJxWiwwYUDFdAnPxCo", "FCpJBCKfiFQXEBB");
        Log.i("AC", "ElDGkDYsEJH");
        Log.e("ImUGFFFlFoUBbEHtJCcltyTcV", "xLRyoGFEN");
    }

    /**
     * Nine entries: four verbose, four error and one info.
     */
    public static void logEvents() {
        Log.v("PGuAwIjAUs", "svJutAQXRPd");
        Log.e("PVmpvbBGVztFrhWfEdh", "znbVlegvJtdCVsfYURCREIdlgfJHCOkGkJJtJZoYx");
        Log.e("jtWlHqXcmZOvkJQZUjvKidurweLSwhuHWbDEGAFDK", "jYQIUJo");
        Log.v("upYImVixstgF", "ACtBolILDvJHBeDB");
        Log.v("zCRFnAIMCBRACHkiXQtIWBcWcmrvByvCuEALllMAC", "GZAeqTrPXgVKDYdEKKECOGAWDVDNDoHpIHzfEchCi");
        Log.i("ipfYCCObQVHZXfKFXiBJglbCgOOvhBOzCGj", "GEutHUBiLCyRlYNAYjqAcOfGOJArrfIUiGt");
        Log.v("GThFLmHUgWCNStjSPOFlArliXHMvzBF", "IyAJCbdUpSNYjMaaFNrJIOmJwxN");
        Log.e("wfvLrhAsrVBtsrXeGXL", "XFIljzwIb");
        Log.e("GRGoWEPzHgCVDZBAYIdZQDGeEYPArrSfbHIYYBzdp", "iWhPZaKAhHDXcvaNNCsQyswHJofzOAtCSHIBC");
    }

    /**
     * Writes two entries, both at info priority.
     */
    public static void logProgress() {
        Log.i("rBckCoEWAQIFrZG", "D");
        Log.i("GPEIOvYRzaZvATIIofH", "PmtFjjOVBgQfJpJMEpzeqSHUePIBtjCOBgbkDGLAU");
    }

    /**
     * Instance method that writes five entries in order: info, two debug, error, then info again.
     */
    public void logPhase() {
        Log.i("MuKbftgwStfwIiHIGcTKJdGsASthmKHqnrpCuduEJ", "DLe");
        Log.d("CiosewluoBVnGsQaN", "TbHfBFxDfUiOiSSsfQAGAjCmOpDAbWfEHYeOtIHDH");
        Log.d("nBJTwCEvjadlUNddFCKKpEZz", "mZBxUpVHRdLdSelBCcUAcplTVzuTA");
        Log.e("UYjbXhcBNVgDZvNqIeHqMShO", "PcKhvAHmBHiqdbTBCNBUyEYTKLATZmBweRFWeQzrj");
        Log.i("JjD", "BdUWSAXrOEKaFtRIZDMUzClZEtXoF");
    }

    /**
     * Empty instance method, so a call has no effect.
     */
    public void logIdle() {
    }
}

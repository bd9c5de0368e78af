/*
 * Groups static and instance methods that each write a fixed run of Android log entries, mixing
 * error, info, verbose and debug priorities. Every call passes constant tag and message strings,
 * so the output depends only on which method runs, not on any field or argument. No method touches
 * the static or instance fields, so calls can come in any order and from any number of instances
 * without affecting each other.
 */
package app.trace.secondary;

import android.util.Log;

public class DebugTraceLogger {
    public static float limit;
    public static boolean active;
    protected static byte mode;
    private short port;
    private static boolean ready;
    protected static double rate;
    private long startTime;
    protected static boolean debugEnabled;
    protected static short priority;
    protected double baseRatio;
    protected static int retries;
    public static boolean verbose;
    public static double bias;
    public static long timeout;
    private float speed;
    public static float gain;
    private char tag;

    /**
     * Writes only debug-priority entries, two of them, so a log viewer filtering at info or above
     * hides all of its output.
     */
    public static void logDebugSetup() {


        Log.d("iv", "KmFatXABHtde");

        Log.d("CHIqHeOstNvFyEXGDHGDFIKSIIREMFJNwDfbIsH", "MUZGnYCFyzBEFoRLfiFzOAaW");

    }

    /**
     * Despite the name, no entry here uses warning priority: it writes two error, then two
     * verbose, then two info entries.
     */
    private static void logWarningSet() {


        Log.e("oEKqFuCDLoEQcPgZFAo", "HOFpXHQQrgeDEHBJHXczefTfyhDHTDnqfCiHmYCnZ");

        Log.e("lULmTXrglmHlIApQdFAAGZPpIGQTXFSCgHyBUIcby", "BgzBivnWBdHSDnvQcRUPibEXldaWCGTHiDJFgWMjZ");

        Log.v("lMLRPOUYaOysBo", "BBTaFwNPEAWpDmJhBDNnNAUPSxIGpBHcmeZJfHaVD");

        Log.v("IOjTSCsxgnDNjoG", "wWVbETxHDeaCFXJARJNhvAZAifAwlBuPVfG");

        Log.i("UVknIkJCZBvtID", "KiqEoOQNoWtBINkHhrJi");

        Log.i("oHIAJInGgSTiWWRBgCZBifkLFMGVBvWySGWtlRTqg", "BGrntt");

    }

    /**
     * Writes nine entries, five of them at error priority, so most of its output still shows when
     * lower priorities are filtered out.
     */
    public static void logTraceSet() {


        Log.i("YESSrIEWIyjYSGACriWETdjHWIgOTCZDCHUIAIrYE", "eHhCJEh");

        Log.v("QiwCFWIBCj", "CYmKHgCJsHCNRJXIwY");

        Log.e("dDAXDpTOskAySchPHBWGYCzAAAKhdSxntFjzPKtFz", "PGFbpnIncAFMSgxADuGIzLDFIFReQnIQAbEqUqb");

        Log.e("rG", "cFWuuVtBIkHiHEgGNWdhAWXHxCGMHGsQpCQKWsxns");

        Log.d("cBgyoHEUJCVDzpsUnezWTfTYQRGByAsRHJp", "SpeQkCWpBlGgZLNoMIAb");

        Log.e("lRCYRCarAbeIBCqRrGtAsWCKeroFNvLCBkmOESZIq", "GYmboGLDshKrIWsOZUHTpmvvNLEVFMBhgqSogPGrB");

        Log.e("HHCLOAgEELHpsPHDuKqJLZgwCYdsnT", "Eg");

        Log.e("JMDiFGKjkfgMRXVPWABGxaaBABJHrzFcPJcgZRjNv", "HykPURAiPqOarDIfRda");

        Log.v("AbfBFcTFSFnvqANGZyPgSrDHAMzVHPJasJKLHXYwS", "at");

    }

    /**
     * Needs an instance; writes one entry at each of the four priorities, in the order error,
     * verbose, info, debug.
     */
    private void logMixedBatch() {


        Log.e("SAMtzeKRSyaEuTUgdqCcPEdekGpuomRIItuJWKwQ", "VnBhyBBaZDcEIimZyhGzemrnqwvZkzbPhLvWCyBjQ");

        Log.v("thYYFLiivUCrJrvrzKuGJCHBobfZXS", "R");

        Log.i("sLZGChnWudewwFFkjuJAyHKZksaCcDik", "SfTeyBawYjmpFumpABIIcPDAguNAFWhEQD");

        Log.d("JinstAcPwIMVwkCPYDOKhuAxDmErdFQqOn", "HqhXNGQuwCJoYkB");

    }

    /**
     * Writes eight entries: four error, two debug and two verbose, with the error lines mixed
     * among the others rather than grouped first.
     */
    public static void logErrorSet() {


        Log.e("fg", "SxlAVciBWGErUQUFKACuDPeHeEEVsJAG");

        Log.d("XeqitoNlMQwkAAQDahAA", "gBfJbFICAXvCXVHXkOupqGHRomFHOjCDbVLDxLyIA");

        Log.e("GGsJHXKtoIXoFAOUtKSFqlBDayr", "kTvGBJPpEHLAEJDboVyNSZnzXy");

        Log.d("cWJuEBsLcATJkBESYpUuuUPcZBIXQPHFUVFqBegas", "xTDrFxlUZFEADifF");

        Log.v("EFWhSHi", "jNhutloQdGpTMdtfgmrDXMgDXQOqFQmEfCkbFxXlh");

        Log.e("PzJwrZcFyDZDkFGRoVXVLJJKbjBDYrYiHXmCfvEHP", "wlB");

        Log.e("t", "HrITKJHWIqTj");

        Log.v("ZexhOquHHwFbCHfRFQLYQuAQNJDAmEIkB", "DYdORwRgxIDztbuQlCHFsqCsYbGl");

    }

    /**
     * Writes three entries, one each at info, error and verbose priority.
     */
    private static void logStatusSet() {


        Log.i("cMzxxVtXmXPMwjYwcTfFKGDiajXwwfDJCROFqrXtF", "xCGTnDw");

        Log.e("HiDDO", "OdKSWozXaoxBuMzYGpvGMsmkktLhLlUCFuKBGWLaI");

        Log.v("EADCIDNGCaYpbwGLDHyTnMoxEmcJBfWJCLHjoOSaV", "CIgjOAyGDMxarGLKAcWwtJJDvD");

    }

    /**
     * Writes a single debug entry, the shortest output in the class.
     */
    private static void logDebugLine() {


        Log.d("sBLGktDPiQaGntVhFWbnf", "kAnOnBUKwyeGVAhSCFelpNUif");

    }

    /**
     * Despite the name, only two of its seven entries are verbose; the rest are two error, two
     * info and one debug.
     */
    public static void logVerboseBatch() {


        Log.e("FEyb", "BNsPAxFKXGkACJThSI");

        Log.d("tJAPGEJAZCOA", "AqweoDlAkSPsAkHJBDVIFIIvyxPcRusODWedcnXmB");

        Log.i("ZSeodHDVGTdLMzCRYyFhJFVDAJE", "CghXDrHMbKEFE");

        Log.e("lETdicigSxE", "fTtfBxDeiAvzEefgEMqevupHJhKwKP");

        Log.v("hwEavGRnGiKIkbUkmmeqBmXgMqrCQbGIeaQEjnkZO", "kIyxQYIxNkJfpFBtBmRugXfwbMlEGxCtawdIUGPlk");

        Log.v("EBvKYgHXIsKxJH", "yEjEaDClfWXZJnCGzWRCciwICWJtVDX");

        Log.i("aplGAQoAVhYCzKARDBFyoEARHuxqQHPLqBkmUJZUy", "aUYaqBRgypoYdTQGiTIJgHAtMetGIgxiBGgbAhvCM");

    }

    /**
     * Needs an instance; writes six entries, two each at verbose and error and one each at debug
     * and info.
     */
    public void logMixedEvents() {


        Log.d("EELvVIILDZmgNWOhLbhHTUmvHEtbnCGKaFuHAzxTG", "yHtZgdJnacwUpDxgvhKEoXCykaaI");

        Log.v("UtQSZNfQjibuGzKDwoHkEnFrBIquqZWhbUECLsFjD", "YGBHiDWfwLiChBGkCC");

        Log.e("eDIityEAmJcaCpmIFaySBGpyEqADnUeIyAXyuNIfc", "lfWNGKrCHIUEBIEEg");

        Log.v("JKTzjJGFjcHlHFVftYUdLZOvgAQCNDB", "DoDjUWXCGPcJSVbvCtcA");

        Log.i("lloDngEsOaBSuyAHSWhzLwjOvgHCrM", "CckFzMWGZuAhDMcYBJCQIDPnjmEpYfFNHMBCCWGUd");

        Log.e("gHsKBjireBmBElJPAazVcQHcKmFB", "wHXaQYgVdYCzvdgLNoBOCiFlIDIfupALPdBftGJhR");

    }
}

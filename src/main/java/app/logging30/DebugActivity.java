/*
 * Defines an Android activity whose code writes fixed tag and message pairs to the system log at
 * verbose, debug, info and error priority. onCreate runs the base activity setup and then writes
 * five entries. Each other method writes its own fixed batch in source order and returns. No
 * method reads or writes any field, so the methods share no state and can be called in any order
 * and any number of times, with each call writing the same entries again.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends the platform Activity, the framework creates instances rather than code
 * calling new. The instance methods below therefore need an activity the framework has already
 * built, while the static ones can be called from anywhere in the process.
 */
public class DebugActivity extends Activity {

    /**
     * These are compile-time constants, so Java inlines each value into its caller. Each one is
     * the tag of exactly one Log call below. Editing a value moves that single entry to a new tag,
     * and any logcat filter on the old tag stops matching it.
     */
    private static final String CUSTOM_LOG_TAG_A = "hytRuxyhGODyMkJ";
    private static final String CUSTOM_LOG_TAG_B = "eReoBKEbmedIqVOQfEFPXMIAUkBGn";
    private static final String CUSTOM_LOG_TAG_C = "fMJAHaRzIEpbkYRqOUFapUmACECDbXZRhdaC";
    private static final String CUSTOM_LOG_TAG_D = "RCXLCEYuoZIYcxhdXwXSZcmmVLGRqSEBLnABAYuDZ";
    private static final String CUSTOM_LOG_TAG_E = "fBVPgsNccvmY";
    private static final String CUSTOM_LOG_TAG_F = "IYJEDtScEmgNFlDjJhlYEGCoHCeGZ";
    private static final String CUSTOM_LOG_TAG_G = "KLRD";
    private static final String CUSTOM_LOG_TAG_H = "MHjGdGHbLEBOA";
    private static final String CUSTOM_LOG_TAG_I = "TIHCIccDFdkuydgvJRLAKpeyeeK";
    private static final String CUSTOM_LOG_TAG_J = "spAQBXjCuBvwptsXAdFAEVJSAVhgfsEs";
    private static final String CUSTOM_LOG_TAG_K = "vGP";
    private static final String CUSTOM_LOG_TAG_L = "yIRJWDmVZopQKDiQYNLkmkFcYFxKASCsxqmVPRlpF";
    private static final String CUSTOM_LOG_TAG_P = "SVkugpoMwNmsbXMRUDZcgJdARDhlDsB";
    private static final String CUSTOM_LOG_TAG_Q = "BcqBwfWeeOWHFNEFvDANpvasQZnbGymIHSGOJEBYV";
    private static final String CUSTOM_LOG_TAG_R = "NEEWuWjXOCuaTCTA";
    private static final String CUSTOM_LOG_TAG_S = "Shqm";
    private static final String CUSTOM_LOG_TAG_W = "cWoVatyAGQtJwn";
    private static final String CUSTOM_LOG_TAG_AA = "oHHiHkkZKVBiXcrdzMIDKUbJAll";
    private static final String CUSTOM_LOG_TAG_AB = "STMBJtZbKlskqMUJEakaHA";
    private static final String CUSTOM_LOG_TAG_AC = "piiNRtSkLRbGxApSIqcFKxANjnNhEFJHhpyOHBQrA";

    /**
     * Instance fields start at Java defaults (0, or the null character for the char) and return to
     * them whenever the framework builds a new instance, for example when a configuration change
     * recreates the activity.
     */
    private int accessCount;
    protected char protectedChar;
    /**
     * Static fields belong to the class rather than to one activity. They start at 0 or false once
     * per process and keep their values across recreated activities until the process ends. They
     * are neither volatile nor guarded by a lock, so writes from other threads are not guaranteed
     * to be visible.
     */
    protected static byte debugFlagByte;
    public static boolean verboseEnabled;
    private short retryDelay;
    public static long sessionStamp;
    private static long sessionTicks;
    public static int logLevelCount;

    /**
     * Writes one error entry, then one debug entry. Android ranks priorities VERBOSE 2, DEBUG 3,
     * INFO 4, ERROR 6, so a logcat filter set at INFO shows the first entry and hides the second.
     */
    private void logStartupErrors() {
        Log.e(CUSTOM_LOG_TAG_A, "DcFmmGacphwBrTbBBeHjHXgzzuDEAqcUUH");
        // Routing the message through a local variable logs exactly the same text as passing the
        // literal in the call.
        String value1 = "tLgKAOe";
        Log.d(CUSTOM_LOG_TAG_B, value1);
    }

    /**
     * Static, so it needs no activity instance. Inline literal tags and a constant tag are both
     * plain strings to Log, and logcat groups entries only by the tag text, not by where the tag
     * was declared.
     */
    private static void logInfoAndError() {
        String value1 = "H";
        Log.i("FvzcZGrcyHIDwPGXhABjESqZVAhIIDBYDeeSEFsF", value1);
        Log.e("HRqnBNsGnMNfEeGfNKVnuBEHDkzmqhgeqzjVLGHhV", "wI");
        String value2 = "xNEARJMGbLAbkxgybSCsHjbDoiGjADmTsOODgVGnT";
        Log.d(CUSTOM_LOG_TAG_C, value2);
    }

    /**
     * Public and static, so any code in the process can call it without an activity. It writes
     * four entries in the order debug, info, error, debug. Each Log call returns the number of
     * bytes written, which is discarded here.
     */
    public static void logDebugSequence() {
        String value1 = "WtmnAEjjrPIFFRDELAgYHHbqqQGkksULTNcCxpdQV";
        Log.d("BQqWFFzJnHGboiFJFHWZUApCJJhT", value1);
        Log.i(CUSTOM_LOG_TAG_D, "CGRwfBJPHIuIVHbGSQEHpKFaeuaHmCJWaifkBYGsw");
        Log.e("GCnCEwTImlAtJbXbHAEckcbWvYGMNzkkrkUSxakBJ", "WUylAIiDRjwhUFiAGgFXWoUDWYOTrSzvAqPouUChd");
        String value3 = "uFYWTClorBSFCGDngBQsDCEVz";
        Log.d("iJsNPJCPrqFgKJsGAJguiTCBujUm", value3);
    }

    /**
     * Writes five entries in the order error, verbose, info, info, verbose. With verbose output
     * filtered out, three remain: the error and the two info entries.
     */
    private static void logVerboseMessages() {
        String value1 = "FBVWiKJUYrvNoLfDBP";
        Log.e(CUSTOM_LOG_TAG_K, value1);
        Log.v("TEfDDHtKjatWoLjaBkqtbQmHsGIoeVpiZUQMhKZ", "aFgrpeNctJAMf");
        Log.i("nCewLEADnEidPCFLhiGLSyFsRCMDOIIIVYXaADbtx", "AqBAzvtudISiDJArvZKoJGYnJHStdBIxEKWZDprJi");
        Log.i(CUSTOM_LOG_TAG_E, "fbAbcqgzqyJgpWJMGwzwzwLbztpFCYpPoCfJJDrUs");
        String value2 = "BxsqgiZtepVGkJsECYcyUJyOjBbxch";
        Log.v(CUSTOM_LOG_TAG_F, value2);
    }

    /**
     * Writes nine entries: five debug, one info and three verbose. A filter at DEBUG (3) keeps six
     * and drops the three verbose ones, while a filter at INFO keeps only the single info entry.
     */
    private static void logMixedLevels() {
        Log.d("noCgBpxTLSAaIKNRXVBDogGDaLBsoBGJmMAlLjaWE", "iueqkpigxDAWEyVADJCVkEEoRtHUFJqGsR");
        Log.v(CUSTOM_LOG_TAG_I, "GCRDFcsDYgRUGDbZcMOFfGHXwdsbnkErbJumDUSFc");
        Log.i(CUSTOM_LOG_TAG_G, "JlPMkxcthZUQyVZuCIDgdfvkXhjRIpdSXRSEgCUGL");
        Log.d("K", "ZGwnFgIAuDDqFkmQvAQJCTDGHrERAsFeXdlatN");
        String value1 = "DGAEmlPdvYqITmBtxCqGrLEFmRbKqVPGTbwJQrcbA";
        Log.v(CUSTOM_LOG_TAG_J, value1);
        Log.d("DIFiIhBb", "TcV");
        Log.d(CUSTOM_LOG_TAG_H, "eFjCOXSMGTuC");
        Log.v("iFhVwZMNBdIqIOG", "HDcIDnQskYnGyEDGpoNGqDyJ");
        String value2 = "PJNaHIZOeE";
        Log.d(CUSTOM_LOG_TAG_L, value2);
    }

    /**
     * All four tags are literals at the call site, so a tag can only be changed by editing its
     * call. The order is verbose, error, debug, debug.
     */
    private static void logVerboseAndDebug() {
        Log.v("RDpGxiQFgQBqDAkWVAAITkflDiCdrzYhDhWMOmwAH", "obVHUBzEzhJhxJKJyCbSwEZlhwbbNXDB");
        Log.e("acLEFluEHHjfXWYFBWVfDHPlXQkTkoECJfXWqZRFR", "nFjGWPKFXYDUUluGnsLmtMHqAUmAdTyfEsSSCFnbp");
        Log.d("kSUVDcIHhFingvZEAwEtuZaBHHCXXrWVTbFvjAGeu", "zgUxvQCYDlVgAYZgmB");
        Log.d("CfDpyAIUjNSCebfdMZnCGxHCzEHYSHdKtFvlDXcBm", "DosNdFjBtguNH");
    }

    /**
     * Private with an empty body, so calling it has no effect and no subclass can override it.
     */
    private void emptyPrivateHook() { }

    /**
     * Writes error, verbose, error. A filter at ERROR (6) shows two of the three entries.
     */
    public static void logErrorsAndVerbose() {
        Log.e(CUSTOM_LOG_TAG_AA, "kIrPgGbaJN");
        Log.v("DIDIHIAKstGCGEIMtcDjlttLEPFKHVyiqIEHBI", "trEtUtvMIbTkEMrrbjdfFdAFNbGUTtyNWBGZLHBwS");
        Log.e("SqlJcKJCRDY", "MKiwLkmDXPAVoreaICzxcvLVtRUUDDu");
    }

    /**
     * Empty body, so calling it has no effect. Being private and static, it cannot be overridden
     * or hidden by a subclass.
     */
    private static void noopStaticOne() { }
    /**
     * Writes a single debug entry, so any filter stricter than DEBUG shows nothing from this call.
     */
    private static void logDebugOnce() {
        Log.d("Bny", "CDUARFGtPsJEBEGEdWNEPHAsuNihxBBIDcBnBZJMx");
    }

    /**
     * Declared as an instance method but never uses this, so it behaves the same on any instance.
     * It writes six entries in the order error, info, verbose, debug, verbose, debug.
     */
    private void logMixedMessages() {
        Log.e(CUSTOM_LOG_TAG_W, "OIqpHJEDknmgAVnFldiNmBmAJtwDIwVaYlHLWJjTm");
        Log.i("YTklsORXCvcKeDXgiMHRTyOVfWunyFdCcIQJ", "FZyFwwZHVNtIXetRuifiyEBBDdpzaCkJaQJbyCHd");
        Log.v("BVwuBTHwYAzYLUEEjFnxgaCIizwjvtyOINWSFZBbA", "JRyDqClQZaInDCXwDS");
        Log.d("CaWnjvEKzWvsEoEeWVyIEiLItIiSbEFWtgocrnW", "YOQDMBkDJmFJxXGMafBcFEQFQzVdIueqBrGBJ");
        Log.v("HcFbVyIYHJorYmfSmFBTBQIETKlF", "FEheRRKBDElTAJYDQIC");
        Log.d("DbXBoREACIhfPEIIntQbmnOLJtNrlDHFSpPkJmKES", "UJQEAWJaSWmsbCeCy");
    }

    private static void noopStaticTwo() { }
    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes one info entry followed by two verbose entries.
     */
    protected static void logInfoVerbose() {
        Log.i("reVBfYwISYACqFWDaep", "MxKGEnaqCZMfCFsYHHahquhIAVkoHufuYxFmuQjDD");
        String value1 = "BoVSGhxJboVkKlhFTBnVPDBAfUTiUSDbBGPCmnDyX";
        Log.v("rGmciXuBTfHeqyCB", value1);
        String value2 = "iUNZTLOKc";
        Log.v("FryEMqMgTMytoWoJpiFMlPaPJcHJoXHVIDDWZJIjH", value2);
    }

    /**
     * Three of its six entries are errors. A filter at ERROR therefore keeps three, and one at
     * INFO keeps four by adding the single info entry.
     */
    protected static void logErrorsDebugMix() {
        Log.e("ucVFYKDmBEBEGTPBCEBfcsoCrpVFLUNMaDMExBHff", "KfElpA");
        Log.i("FopxBpHHyqMYcdanjIfAgxADUXGAjEqGfgtEoYCsG", "mevVaQtkhvDHVEYxwCLFChtGAfxWMNtljAsAQVaDB");
        Log.d("tznreMKIFpTEuz", "HJFeH");
        String value1 = "chfmqHZSzJiRKNtemDlWsqGAsJ";
        Log.e("LNEAJsWDiapACUHhhCBkHTINUBsSCdHeJcTgZqCny", value1);
        Log.v("QeSnkRBKOEPCjTJUCyBdUUbl", "yRhksXShOgKXDOqJVslXhTEclzhePDADsBsvOGxFs");
        Log.e("LgmftywOEPcpFEmFEbUfJZHJctlaNcAvRDeLgQCVH", "nxZVlvVINaJobHnuvCXvEMFyYKAWKs");
    }

    /**
     * Writes info, debug, info. A filter at INFO drops only the middle entry.
     */
    public static void logInfoDebug() {
        Log.i("DRJXnvPIDjHBAXfDWrqQaRFDxHGQRDECJHN", "EDJKkZEhzRDdh");
        Log.d("mwDbEEaAOHXNUEyGLqGCEchtTUe", "rJihAveXWdBJkIBDYXqFlHnQM");
        Log.i("FAJZSrJGZLvzIWuChATpf", "UHyGHLSPGzNLFAqIlbvRhZiQLWdvDrbSNJL");
    }

    /**
     * Both entries are at error priority, the highest used in this class, so they appear under any
     * filter from VERBOSE up to ERROR.
     */
    private static void logErrorPair() {
        Log.e("kQIGLgCLCuwYp", "onseFupuJbGbkQnxw");
        Log.e(CUSTOM_LOG_TAG_P, "cdffsjJFHqcoAuOdUvzrSAvTXUuCEDLGfCcZAqFAe");
    }

    private static void noopPrivateStatic() { }
    /**
     * Writes debug, error, verbose. Only the middle entry passes a filter set at INFO or above.
     */
    private static void logDebugErrorVerbose() {
        Log.d("ZSBtGyjYArZsMFiqBIMVStsOSbXEMJMlDsZqZtDxp", "GQleOeNNebtAJDdCIsetsiZENZGHmFIWYZxhBDt");
        Log.e(CUSTOM_LOG_TAG_R, "ibVGlLEIRDf");
        Log.v("iWgrcHaBgxJESqLbUcAFBPpFjhINTdtICFBKKvk", "PiCNCBPlAGYRMYBvuJtAePBEGhMOXhDCDmtjTg");
    }

    /**
     * Writes nine entries: three verbose, five debug and one error. Under a filter at INFO only
     * the single error entry remains.
     */
    public static void logVerboseBurst() {
        Log.v("cLHIiCwQNQiRpeFswGCRfGpZhvINzsToTcXGk", "zOzMCSNl");
        Log.d("AFWcjwwBchucENJgmonTEuAllJYFZxaZfJeMVFXFN", "GeKQoyNnYgbAldacmZdAKPqFvAEBenGmAzn");
        Log.d("vmRAPrsrAZDrKYHFkFbtMVAzzzZRQINFBCrPVQCaF", "BfpJczKSdrHodFKksD");
        Log.e("D", "kWLwEbYMkHtieIDsAVkedAEFnnYVNPpQXKiyEYpEx");
        String value1 = "bHpjBeRUcAuGbEbIAHkAeyMFJSumpEBsw";
        Log.v("yzb", value1);
        Log.d("OjCxHvjUFjQETnJ", "GTWWITA");
        Log.v("KtDsFXaebdXJLOuICTUJVyFOzHJTzBDDoXSiGwfnE", "whKfzbGLlTEqUcJelNfgHwJaDDgonxEKUIjBaFGFa");
        Log.d("GdgAWBkIYFImJOJL", "CjRoQzCxDECRdMhHHyDHIdGXWJMIGwEUkiFvIfDWQ");
        String value2 = "MMvIJAlbiPHntek";
        Log.d("rWqCrXhZMJTpfAHJPtuwinGgAMqhFCilNrJcPHHOm", value2);
    }

    /**
     * Writes info, error, debug. Its first tag comes from a constant and the other two are
     * literals.
     */
    protected static void logInfoErrorDebug() {
        Log.i(CUSTOM_LOG_TAG_AB, "hOegwOmPAGrCegHXWRUZPBXAGxlMDxujdrtHZvLZ");
        Log.e("uXcBirDAfBsnsXFgHGUkWfrHKiCIHxNYvAGuzSSa", "lwMtCLtHVkb");
        Log.d("WslSLTzKgKVrDyAXTaAJJLWHtEkXfoHMsAazvlFa", "UPaozLKZAjCJBuHeHGnnBFzA");
    }

    /**
     * Writes five entries, and three of them are errors. A filter at ERROR keeps those three and
     * drops the verbose and info entries.
     */
    protected static void logFiveMessages() {
        Log.v("D", "QHHfuIcBkQEIIMVihAapGCqWJHHUeJJdEiVthVRXz");
        String value1 = "HkaEBFCqJaeXHEgDvDJEYZteLXJCIlrKrqjUuXNZG";
        Log.e("knZKEerduEEdpogSYcLwKAywFdrDFnVxwy", value1);
        Log.i("otSWtWpgThHyKcltk", "eQUJdGlGxgKBFJB");
        String value2 = "lHEQvSYkxuwFeCMPBAqqpERFiDCnyXkzFTIzTAjh";
        Log.e("XasGrPcwjTalgOBipEJdBDnlOmFIsCXCYKBJQ", value2);
        Log.e("pAIkGDpGEOlETWDIJHiMvrmVZRZyaAyxaDMgXBtmd", "pGsDOBDZGcnyNxmoBZlNLHjXFYvIDfZrI");
    }

    /**
     * Writes nine entries: one info, one debug, four verbose and three error. A filter at DEBUG
     * keeps five of them.
     */
    public static void logInfoErrorSeries() {
        Log.i("gEKEqldAEXECWJrEQ", "bxFwCzGEdproSVfIGeGYRhHggIaACjFxIx");
        Log.e("IZylsVOeNJZNYgsTTtoqdCjDFDryBlqXIAOFObd", "zlJcwXFYhAOaVlSwxJnNLK");
        Log.v("jqNFYujvaZvcJJyEFnwGLCmZzEDGsVDJlpcGHFivE", "BFTKrfSNFHOPAtFFJzEREUEIgvBNeLCBAbJAcwfWH");
        Log.d("EGwCXEPsyhjqjPCWcXzHEZAzhAJJHHCPbizmNGYNR", "FTKBuoz");
        String value1 = "EEDCuYvHxWqDQbCDeZDGIrmuBcgnlrILvICjdZffE";
        Log.v("DMtdBwTWpxDCpAGAmBwxAFOCtJcyBCPEGFJzkloEf", value1);
        Log.v("mSGDJYZDPrSIJSGKMftUDZ", "lqJgUSDzQvwiY");
        Log.e("QbACAGBWgzCXMfxPMTWADnhFkEqHtxeCmcDICAIxk", "qADrJSOlYJhmBsi");
        Log.v("IDhxaHPBIdWWEIBAayhBGEVHzL", "afGJLaXeYJmW");
        Log.e("KLwDNCYyCWDRJZEDrLJaLhmthEJPGgMDpIpKELZwZ", "wFJDDSKpPPpZdoXeDjKCprEItebCGYFfacEVnIBPp");
    }

    /**
     * Writes six entries: info, verbose, verbose, debug, error, error. The middle verbose and
     * debug entries take their tags from constants.
     */
    private static void logInfoDebugError() {
        Log.i("hKAawgQdOLHJqWktQwQmODZWAvPShEI", "K");
        Log.v("fdlHJRCgGgIcoImvospJcuCEiucGcDRAKhDynMQVH", "aIeRFi");
        String value1 = "YFAuAJpBhnoEP";
        Log.v(CUSTOM_LOG_TAG_S, value1);
        String value2 = "ubqBKzHwhJrnS";
        Log.d(CUSTOM_LOG_TAG_Q, value2);
        Log.e("GivMRnZaUMEmtPhiEYxXLYhLWmOF", "CopKJIVXawxDKOyFdCOhzmEQJjJyuFXEBIBoWhBIV");
        String value3 = "AEvvpY";
        Log.e("SpZANosdPAUZWowozmpSEldDoZfRHFbEKnbCRjXNI", value3);
    }

    /**
     * Protected instance method. It writes six entries, with info appearing three times and one
     * entry each at verbose, debug and error.
     */
    protected void logStartupMessages() {
        Log.i("iJsOfJEQnWWpfrCqBavMcPAOxDLHls", "PgmKmvnPFEzwldDjUGiETCBDlVfDWYUfOGTpzFcGl");
        Log.v("ipGdpDWlvICIlgPXJZVhRQmpwWLJIFlMiOkFYICFZ", "KpVndDCPncLMiFzbHZlTmcYCVjwYPmbDZJnFFylVY");
        Log.d("w", "bYBHMBPHDmrZHmDDstRdijcXJzhsofRVtzgLpmTAl");
        Log.i("OxNlkgXLtmZRDYtUFGKJzCLEioCxExdgVemVRaxh", "oerOpAHAImQUdBhVRbAPHGDtQSBjdsDHjywHGhFEx");
        Log.i("apfanPZIomicVdW", "mwCpQswBEAkyyPduofIdpVrzBAeCCqZzEqMxYNHkS");
        Log.e("sDmX", "bBSeOjkBtVJIhznLG");
    }

    /**
     * Public instance method, so a caller needs a reference to a live activity. It writes nine
     * entries across all four priorities.
     */
    public void logErrorInfo() {
        Log.e("pHKZFkQcblkCsHnCHgpMdrvTzkpbuNFVrfRoqEiqP", "Mbtea");
        Log.i(CUSTOM_LOG_TAG_AC, "hpdiMDHshF");
        Log.d("INgfhbkDasXUmksDCCflNEYtxGFaqcGAoBCCsYuUb", "sDHrRdcEwhBOZwwExoVEDehcJazqkFRExprzoMNIH");
        Log.d("yHBFRDeAMHOTJzHWFyHfaOTbIvVitWYiiMaB", "cFWOJLFWBYBQeHXiTWLACslWtDtCiGbPie");
        Log.d("wQYkJnTXeURHksJdEZkJz", "dwjBFbNbaeJjWISG");
        Log.v("pwGzT", "iZNNqOGIpImfzuiRmZmiHKadJdIHOmizRCAITSEfz");
        Log.d("gwzJA", "jdTmJwUBXyewFcqHbpMyMkCrJrFKAiH");
        Log.v("ZERphCdkLEvIbqfnmaBnhvV", "aARfhu");
        Log.i("CfGajAiA", "XvFCXmTWelIZxHEbDE");
    }

    /**
     * Empty body, so calling it on this class does nothing. Being protected and non-static, a
     * subclass can override it to add behavior.
     */
    protected void emptyProtectedHook() { }

    /**
     * Writes nine entries, three of them errors, in an interleaved order. Within one thread,
     * logcat shows them in call order because each Log call writes before returning.
     */
    protected void logVerboseSequence() {
        Log.v("rKDXCgcsZoOYTUbJDZjhnBKHJ", "JVQKtRDRqKgbzorBT");
        Log.d("NcOuJQFnJNIwGYtKcHFsjFwKUEzMDRHdKSWAhCcnP", "PruZBHuClDEPDHSflxcvCeKbNDCBJcdUsNfRBQzuM");
        Log.e("RQyhTKrQgbbBJXWnDPJbtXhDSCrakATDNRAQbOXEV", "pmYRuGlAHtQyOyAIH");
        Log.v("oYHPqJ", "zgRQMVJhWREEGwwxDEH");
        Log.i("yaSTKDEVGCHnwEFJ", "ZqwkocImHMOFXIwFEGqgQDF");
        Log.e("wGZdJQlPZNlfDeDatbZHEL", "JafhgARyTzHRWgPCbIHJIZNZAc");
        Log.d("FGSSZPWBVcMNFkGkbIDWTqiIyOBEDkhOgxZRLQILM", "aoBQmJonJPgIYDGnZGqXABaSeDOjLO");
        Log.e("gPxvDfjInECHkuILVGsxhxCIuHDQYGYrvugoqCBHl", "CJWJagEAFkHHrJJujFGwjaBsPDnSjRKCCAOZySdoc");
        Log.i("HJgijjbFN", "GUcoAHnnXGshGtFxAgkZYcxxlGXCeFAGFrmEEWAkK");
    }

    /**
     * Writes error then debug. A filter at INFO keeps only the first entry.
     */
    public void logErrorDebug() {
        Log.e("JrlRyFIOmNuAwCuCyNJuJxWERkohqPpTmpCDuo", "Okm");
        Log.d("DEIXYbmkWIeFAgBCVyzAdmILXMfYNkXuAqMn", "BLfYtIYotSBuAmDefqnFEuCcBJCoA");
    }

    /**
     * Empty overridable hook, so calling it on this class has no effect.
     */
    protected void emptyProtectedHookTwo() { }

    /**
     * Writes seven entries: four info, one error and two debug. A filter at INFO keeps five.
     */
    public void logInfoSeries() {
        Log.i("ghtDYrWJEGDvtIxuT", "r");
        Log.e("DJpXFCzAADskXyfcdb", "gEsEQTtAxXKObKsHkOsY");
        String value1 = "oLezBMayCRvrJmQENJxFJwNPrUYqfOXIDdvJBxEfU";
        Log.d("zxDLqVFQBsJeJHDdhNcudbaMBJOpDazAGS", value1);
        String value2 = "TYxHwAOVAEzDwHsGTSCORtIWkDtCGDdtYRBPABnee";
        Log.d("bR", value2);
        Log.i("JwagGGtCuGGWyWYEnCnFuGfiQwzIrvYOhtBXAEJFt", "FjITEvOFrGDZGrfeTQEJcWDnJ");
        Log.i("tHqHYBdHBpI", "HOvXSlSIEYVcKYJDYCgGAecDncnebNfuafEfaSRCe");
        Log.i("rKTrakJgwByoJVMaCtCZFemKpsnVGAJGsK", "KrYSvbVfcuG");
    }

    /**
     * Its only entry is at verbose, the lowest priority (2), so any filter stricter than VERBOSE
     * drops it entirely.
     */
    protected void logVerboseOnce() {
        Log.v("llMrtGJebrPvyT", "BZLBGGGYkfdFHxzgTuAoJrJAfZRFFsUDviaxAFHna");
    }

    /**
     * Writes three info entries, then one debug and one verbose. A filter at INFO keeps the first
     * three.
     */
    protected void logInfoDebugVerbose() {
        Log.i("ICLgKjGuufHJDAxUHJoxrHiuGL", "YFWZFDXCAyHDZTfAeUGrKsVPbkvCaLDODbzVZqUuB");
        Log.i("nkFAyrwlDYdrJfAytUbMDomHxIIJByMHFzIQlBxAe", "TfFJDSBSueoWDK");
        Log.i("UnPeGsYQEyjqAHMCvuaGbTSdG", "JQHdHfgOdcErQNhnYJuMHTFBHEHqCgkbNxCCCFyeQ");
        Log.d("MLFtaOVJVGeYXzhIrTfhRDEnKDXERFLNgYah", "fdatdGmBOQcXH");
        Log.v("PPRGMuFNAHImmsYvDnRGFNqGIHyrDAJCTJCLrwHtJ", "DRAGVhxQBAEHFwGZmDNzMnrUlJHuBNcDAEZHBDGBE");
    }

    /**
     * Public with an empty body, so any caller can invoke it with no effect, and a subclass can
     * override it.
     */
    public void emptyPublicHook() { }

    /**
     * Alternates info and error across five entries, so a filter at ERROR keeps the second and
     * fourth.
     */
    protected void logInfoErrorEntries() {
        Log.i("RwOAEqQcVHlDEghTdy", "zdTgZKUhz");
        Log.e("AwCbxCmiTatA", "KRAhQSoDJtesrrCtNVOMEDGkKpBhPfJbHIbepNEAj");
        Log.i("hJDbDHABQDgtcllyClmDCFJRZknvAjEZDAlPZLXEL", "EAAKZQpCqBCWisLRJeJInOSZjciWfxqEqVLJDeoIC");
        Log.e("wTRcQIheCgAX", "gpgDiEBLpsNraDnFMqRNlHAEAHJuEEcpUIMBOgyFD");
        Log.i("kHyiEC", "EDoCLyZPfJeCFgDmDmmNCdlpYtciuSCSyHABkIHkT");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    protected void logErrorDebugEntries() {
        Log.e("aFBJnpANjGGsXHGMR", "MTXhFcfRSrFHqpqZBl");
        String value1 = "JzOuJeuFPEvAiVKnTaHaUiDBODkwYcUGYLBYiBOkC";
        Log.d("IXCftYGyyUDpBWpfoycZOCrAbESITkZGdMAQOISzk", value1);
        Log.d("wFzMz", "UHGLYBHBSgvKdTNc");
    }

    /**
     * Writes info, then error, then verbose.
     */
    public void logInfoVerboseTrio() {
        Log.i("cObJLIJCOzBduTlNlWSdxFbjYBVKiIRsulJJGwicE", "JLwvFCSmAGKLfVAoGwvIGGpdTDAEKuEBgynWCTGoH");
        String value1 = "vBDugYgJWD";
        Log.e("rlrJJsF", value1);
        Log.v("sKDDqmUitnXMsgogfI", "JxWzbVEGGyWkhDphieGdjOugIWMaA");
    }

    /**
     * Writes debug, error, debug, info, info. A filter at INFO keeps the last three entries of the
     * five.
     */
    protected void logDebugInfoSet() {
        Log.d("fpmesDnXAiEusoaEwkCVillIbCACpBDPJEIlZ", "C");
        Log.e("VIypnRiAySURyWANttqGpcFmYK", "FBHaTAEKwdYRYImyehHNpxqGjGIMBXnOMOHpruYj");
        Log.d("c", "ZvDIGrNNhsVFJCuJyOnIcFuRHBnDtGHbRdthgvGpg");
        Log.i("vLDIHGFtGhHhILCBniyIMRuSlWFGJJGHWlfVCwJHD", "UOjSGBJAedHDNoSAUTLDG");
        Log.i("IeoSIqnRJmEFUDJmOcrxAuubcDqCWGtgtq", "hjlEqpUPQDCjCRotAJMyDZlHG");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logInfoVerboseBurst() {
        Log.i("ErVkxIyK", "JGJuGAFyEJkSNUvIQTEdEdDaZGnlIaUiceFvhBAuF");
        String value1 = "DabUeTfSYXoSE";
        Log.v("OUfrADCBMLkjDVCEubZPOejTEFPTHTHtNRxPBNsWv", value1);
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and here it is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // No content view is set. These five entries are written on every creation, including each
        // recreation after a configuration change.
        Log.i("rigOEXpoZf", "IkXvKzfnGvTyB");
        Log.i("vDQscvvDraAqvwAFKjHLlHuBGm", "IyBXiYVNGHaAO");
        String value1 = "zsbEORoETGHjAerurJedzaBTlsnsPAlQhYDVrziih";
        Log.e("AHhYEDNDGhBIEypHqsSgHiGlUUjDHBfyVEGIOlnmM", value1);
        Log.d("DUGyTRmYFIXFruBGxjFhEZwJEvtGNXc", "AwmfUGcEcQTWHRBIbpxAObKl");
        Log.v("vNHJVTuBrDxAntiOAyIUOPuBHBaJJSnPVTrh", "FqQaSYtHlusAHYHhaBzlIQfCIBHjBHlGMQzrXFIxp");
    }

    /**
     * Writes eight entries: four verbose, two error, one info and one debug. A filter at INFO
     * keeps three.
     */
    public void logMixedBurst() {
        Log.v("ATYCFNrYpBmsnMFsfDzWfrgDSjFSvmWyFxnTEAzV", "BLbkVNETPD");
        String value1 = "mtLroSBDxyAZ";
        Log.e("vAidmgWkGSi", value1);
        String value2 = "PgRJEAybgbNABKuFJTFiU";
        Log.e("ciasiIRPEGDvHFpcaLKOtd", value2);
        Log.i("HVTMyXHMXdcCXnFvEodEPZZhSsFFf", "qPcPIjLDrSUSlAev");
        Log.d("RSBIJNEVndYK", "vTBWdDcBTzXacxgqBrSlBaHOXIGYAZstwKY");
        Log.v("KIAzJHFUKsCpHnolBssJ", "VhKcSyDMhaVAIIBDGjFL");
        Log.v("lCAeGUHjmJVhlFltttCSdJWPolHGqRSYLJFSBgABy", "OMAdGBjCBVerCecVGJrqDSdEMkQfuFikAGVFLyR");
        String value3 = "TMHRYJphz";
        Log.v("dEzwYOIodGHBIVkOwOxciozWLfPEEWsvhatjldZSA", value3);
    }

    /**
     * Writes five entries: two debug, two verbose and one info. Only the info entry passes a
     * filter at INFO.
     */
    protected void logDebugVerboseSet() {
        String value1 = "ZqKJsXXqGZGSiCmLXbeLdpINKxyY";
        Log.d("GfIHNfZvhDFCoDUYRspC", value1);
        Log.d("M", "QCcEFZXj");
        Log.v("inTqMEEAJGlCOGHBY", "qoVhcIhMHnpgqRBsrBtxJlDkaHkBLtSJFujvsCPDU");
        Log.i("oFnknYQyiJTpIwJvEdBaBQJJeMadsstvvSYBr", "ttzIpwcsmmVoTFiSNLFIFJFhLQRGDeQCBBKECCQSv");
        String value2 = "MJDfUkRBUofYmJAfHoiHzKBDBgPzhCjwPqEVAlEAF";
        Log.v("q", value2);
    }

}

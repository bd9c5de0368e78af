package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDetailActivity extends Activity {
    /**
     * Instance fields live and die with one Activity object. Nothing writes them to the Bundle, so
     * a recreated instance, for example after rotation, starts again from defaults.
     */
    public long keyLong;
    protected short depthShort;
    /**
     * Static fields belong to the class, so every instance of this Activity in the same process
     * sees one shared value.
     */
    public static int maxInt;
    protected static boolean flagBool;
    protected static byte modeByte;
    public static boolean quietBool;
    public char symbolChar;
    protected static char lengthChar;
    private static boolean verboseBool;
    protected static short retryShort;
    public short offsetShort;
    protected float speedFloat;
    private static boolean activeBool;
    public byte typeByte;
    protected static char tagChar;
    protected static float ratioFloat;
    protected boolean readyBool;
    protected static float gainFloat;
    private double rateDouble;
    protected boolean pendingBool;
    protected static int totalInt;
    public float opacityFloat;
    protected static short codeShort;
    protected static long timeoutLong;
    public static char markChar;
    public static boolean traceBool;
    protected static short priorityShort;

    /**
     * Needs an Activity instance. It writes nine entries in source order, mixing verbose, error,
     * debug and info priority.
     */
    private void logDebugEntries() {
        Log.v("sIyedOJJAJDdwtRZdHTvplsGFhxxGRREJDgIedIzw", "PxOxCDARcXHKDHvIRJDbUepClfckBuSdGoqiMgZGD");
        Log.e("SABLbGwROWMvwBFIUgJRMqAFJtfmkICVSAJXpYbXR", "wXBFFBwqtBaqFFBKcNgZc");
        Log.d("J", "FGIbpzZhPDkJphGYnSIaKbJVeLFRCFnFfN");
        Log.i("pyrdYxmEnSaHltuDKDHEJAtAaxhGXojXPAiPhXiSE", "JQUzCPPcVGUCECQHBaGACCrgSrkenLWmFQFiQMuDN");
        Log.e("AlmsJCXipouRHIhsxHuBJ", "ybJUAcCDeIeD");
        Log.v("DuswObsZyDIZElICOdWHSYCgJCxOHyAHGFBBgoDUh", "IbyOdxuEJfqVBXNSUDrDlBOPaDHUStYDCJlmAFErc");
        Log.v("CRv", "FewubaHODQYCsExQeoIRWBTxOUtstFBAIYGqCfFJd");
        Log.v("CFgBrvpGEYuGJDApCBoJM", "wNAeIfHJHBVAjMevOLGDUFgcsKjBTdgRWIRpACedw");
        Log.i("JJzgKExnIJPQdxdICeiHoDuHcGGrDTlrSXAcAxWHN", "TpDmaIJiRvEfVzVNEBwEYfAeWRHEWJPIOJtGYE");
    }

    /**
     * Static, so it runs without an instance. It writes eight entries in source order.
     */
    private static void logDebugMessages() {
        Log.d("ijYuLIEDmALBzeaCvyJPaJAVFJKHBLDGesYYGaPwI", "aehICeGLpEcQytriAJxCsZeuEX");
        Log.e("nYveQFGZzjPJbO", "gSyJzWVeiBgDMZpZKaNvEJzcIpFAmMVuGxjChDgGC");
        Log.i("XOEEETGlvMkqDrIHCsDpbGRsMGNuEoqRCInIXyAKx", "tGChYDohdrPUuihOwYHEEewLVJvDHLETJiTzGRlDj");
        Log.e("bUywgItBhegMXhJrCriuJfwOIM", "JPrjtuptUWDyXEEHtEgEPfAesNOeVqexiGquBFpRK");
        Log.i("EzGTCGQCiDFBZJwIIbtkwDJuPIrODFUC", "hcvAERWZNngOJYYcIMIVxNjzFBkrsyIq");
        Log.i("vgTKTuFVoHCEopudxaMqxWvRFrAdUCIdOwPQpRyFW", "CrXNwoGeFLvFdcBIsFhDVGIVACqRfdwMWFDuxjHRK");
        Log.v("cPCEIJXNxoX", "JMjEAfJvMSgCMZNCaKFODwKLDxmbTepuhJOwsHpab");
        Log.d("OABhPBIykaWAIRREWfGMVCMfrpQtgXKQcyueOMFdI", "jj");
    }

    /**
     * All four entries use verbose, the lowest priority, so a logcat filter set to debug or higher
     * hides every one of them.
     */
    protected static void logVerboseBatch() {
        Log.v("LUBRrEfjoeXokFahAAaCVEJJWvWIxTmHJDIxROdEG", "fIDaXNQJiSqdHfJBUbRbpDvPzlrzTDNbPlCBDoEQg");
        Log.v("TJTOTRxBDOvFGJiWdzmWIuHrCyFfoEatrDWlVwPOf", "nCCDFgfkuqJDHGIUYkezyVDRMLkmdYUlutMBLWusw");
        Log.v("AwSgQENIpmvr", "ntGvrvgeSiSHDDEtMGGAWeIsdCHHKoptBzmNyBDtn");
        Log.v("EEbHObRdsvJMlRBrFjFhDZPgbaL", "HPEkSEWAKYZiDIDnBDHHwcVefOOBIjSql");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseOne() {
        Log.v("WHGIzATinhPgCUDJkBFhCCqBuWzJHsrhAqHWUWGPA", "GdGkGmCGEyBJEAHA");
    }

    /**
     * Writes nine entries, and the priorities change from line to line. A logcat filter at error
     * level keeps only the three Log.e lines.
     */
    protected static void logDebugStatus() {
        Log.v("rxZXASnROHGBJfGqWeZR", "xGdoWgbhHj");
        Log.e("XXGPiYQApORDAiJRRJiHRKQWDrbGJTymKtAljrbu", "IByIsPDIMMdqLDFIeEy");
        Log.v("nUcHCmbEgJbEVJqxcHqtnpJbFrPiadijCxQVYhIPM", "CyrtrlNoLMMjIsAqbLhGRsHXHAtITVMLkzUDBwDKH");
        Log.d("IywytfcrIH", "DwybXJ");
        Log.d("DNdZTBfxASDsqYxXaHlADJzYWuSFUSBkRlKpadkSE", "IGXhqALXEqIRrBzQGlCJOkjHfVMJGjVAyGy");
        Log.e("MPIFXAFeCpoQCFwEQHExLgCsuJAWnmBnmdWgTM", "oCmJrLedGITfBNmjDNhDHX");
        Log.e("WCMNBITcDJlweATvq", "DlFbzaC");
        Log.v("XsDi", "KMPTiUBgaYsKZIIMAdCaQaeyFEHXse");
        Log.d("URjECyscpBHbPCJHtvHUGHKhBJWbBISaGIsbCvBjA", "aPrNpIrUCNHTGRQIShRbJNTFunDVSzqAHDGBEEnYM");
    }

    /**
     * Writes one error entry, then one debug entry, in that order.
     */
    private void logErrorAndDebug() {
        Log.e("VBNSYwxCFqBAZH", "iExIvRoBZVDDAcniJbOwuFTONEKJFUuyVI");
        Log.d("whWnoygvnGlwHpyFrsGmPeWMDcKTNv", "sLfremvHLHhzClEHhDyuQAdDgeCFhtJzHedWnAqCt");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Writes six entries, alternating between verbose and debug priority.
     */
    protected static void logVerboseHeader() {
        Log.v("SpZEmhxBpNFTriCHERVDAzhQccOss", "MHcHEPXkVBKiTjTMnwSuCDWhGZojSngChLNCSSrIJ");
        Log.d("QwtwYBNhFBgDobmPCeFGnMDhcdWMhSzTXHIumSmHk", "HXqXtZWKPYAFlAkbgOZMHNKA");
        Log.d("QHrkHgEHaIgxIAE", "p");
        Log.v("WAtneICETziXpMHQ", "XwChatfEJfbHCCgBwE");
        Log.d("jJQJB", "YvFPDxYWnDuUDbVXhBDccAsi");
        Log.v("i", "yGrzcuCTGnkSbqtQmJBQGgDKAVdGHDIGWEMPCDUBm");
    }

    /**
     * Writes one debug entry. It is an instance method, but it reads no instance state.
     */
    private void logDebugTiming() {
        Log.d("jYIRDDxGCIxRZjxDFMvqMFGulOINHGGTbCXTAgAlm", "YXJDlBKJFeogOAyGmQqkmILZjLGiZjqovHEFQGBHr");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    private static void logInfoAndVerbose() {
        Log.i("eHRUhytUPhhaDhWiRgQEHxDEAAesAjAkKoXvgHpFL", "IcJrmKtirDQhDAHGyXnDDADJdHRBfzwFTBeCWlFjD");
        Log.v("i", "MWsNbkizmZVdEKHALhH");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes six entries, and
     * the last one is at error priority.
     */
    public static void logInfoBatch() {
        Log.v("kFkDriiTQJBOI", "pGvfvJShfDCjwZNFyDnJTHvnI");
        Log.i("CvPlPptfDyFIiQcdHSgLWPOaHEBoIIxWCdrHtth", "A");
        Log.v("fjFhdBlUIZMDMhwJKhQnOJIqpLbrGQGIvoQsp", "XQtahLvJHVDPcAIVJfqGLuRQyqCzboQxLLlyUlLsE");
        Log.i("RMvaNMtAPBMWKhqOlJCxEnwJevICAIpHUoAtBzItX", "TEkHDZdIyk");
        Log.i("DpkJWYiPUGum", "EJaRJzQyQ");
        Log.e("mboNHkoHavkkQHdQsIoJTqkXflse", "kWRHMullySaxuoHFElJpULFwaa");
    }

    /**
     * Writes seven entries, covering all four priorities used in this class.
     */
    private static void logDebugSummary() {
        Log.v("JcNwekABdPmKlMSBFxyoBEvaIEkpFwkDjHFcIfPKn", "LxCAP");
        Log.d("DJcTEHpELFHbCiadbZpJNCVIdCuAxyN", "lxtNrDVzB");
        Log.v("SKsItrKOquTHyFGdnthGCGrzttbQltjHACJjfBmUW", "CDeKVIRGAesAuJC");
        Log.d("s", "SpwSApkAXBBnVKNkoNGEPaPHOJUFNnFtSbfFZzoIW");
        Log.e("JzvdlcIDaWCRwzbcHXDNbnehIJeImuMVGwPIHbvAJ", "FARZCVSbGEjxtjaoDeKFkzYTDjJeDbKkEgCqDhFFt");
        Log.i("XQKHRrKYJAnCE", "FavhSANiz");
        Log.i("jrZGveKTemPSTxwzA", "s");
    }

    /**
     * Writes nine entries, mostly at verbose priority, with two info entries and one error entry.
     */
    protected static void logInfoDetails() {
        Log.i("qmRarYaJDVICTXDIANX", "MPJDCaTRCXEBNIwgSVSnkOEwKOpnmscPWDRMvgLSX");
        Log.v("xHpSWDIGFJWSKsyBeFIHUEoDoCRdYGIMvGRIhenVI", "AWxZAYYyAdQbv");
        Log.v("qOEnMYUgdsniJqqYhqb", "XXKoBC");
        Log.e("RJqVJXQHIBfVvhPD", "fKtPFVKRWlqbdWAChxacXCvGKBFnFIbuTBjHBD");
        Log.v("EHUVxBABDcREGILOyrYGsxnLLYLWwzmkEfQAIzdeG", "F");
        Log.i("wExAGFkCvICKnCPFvEyCEEmBgDPSnLGTVHtgwMBNR", "BvaYAYclEylJVIBCamBtloQCp");
        Log.v("ogAuGIAECmDIiCNtnfBFWiMWJeJDUnphfFfVdCaCO", "nkzESYsltqkdJnJqonfGYnSzQgnBstUgfZyJtxKse");
        Log.v("nCeypUuGxLkZnHPKyjJaNxEdUfJOyMHGthAhucWCV", "AEOxFEAjqwIPNGMDkG");
        Log.v("OUbjWckZqG", "HkvaX");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    protected void logErrorVerbose() {
        Log.e("aAMWZMcxvfoGCPTumdZWDGmnkbnDnXDFWGbzEkrzX", "dAZfELCFUUbuEkbJURWltpLLHccGEoTdCFBzDvhFd");
        Log.v("faamFYKgTmbYoinTAsZiaqJbCTxPLDQNCqUCHGWDy", "KrUTIfuJQSQ");
    }

    /**
     * Writes seven entries. Its two error entries come after the debug and verbose entries.
     */
    protected void logDebugTail() {
        Log.d("GFteAtGTJGwGonwEcDVDxJxAYzXkJsrImjEXiuucN", "SQIWQlRPyJaGpwokEhoDpNAdWDCWzJ");
        Log.v("uPkyDhqdyMtbVuFBvHniDAJDZHIJdtizBQcksJLCo", "AwAiTqFTsHaTHJcFzy");
        Log.v("D", "TsjjcCpgnQVoipTtGAGkcayCYfoNxICMnGQmFvpBr");
        Log.e("GUlmUFQceNZryDCPrdqdDizvwisWGlteJzRIBQsdv", "OKIIrtRARydoBhMvIGOhznEA");
        Log.e("KCNVGKvgJ", "ewPlGDhrJMkxHvNjIIITfvspBIFnBUoBfGNBYpIbu");
        Log.i("ndxfAWvCABgGRQWwUkVCC", "zmBxHjbjFAJAtBfrQLCCBkHfFoJYoZEltkFJEbiAH");
        Log.v("HJDiSwHiJCpCEKfbmWyZBbiFDIPYgLXcXgRWApH", "zGPJ");
    }

    /**
     * Writes eight entries. Three of them are at error priority and survive even a strict logcat
     * filter.
     */
    protected void logInfoSummary() {
        Log.e("SgPTFAPIQbTrbpKQBeeWBrBXXOGAGzaqWIEmfNnED", "aSBQtSYISdrqGuksZmGSFXAmIvshcKklqO");
        Log.v("XEBQbtQhQMLTSgCSCZvsClCWCIqmEfJgFTNxkYyN", "bOdHCxKWadQbzfYHTgaQNjtNZVoAiIFjOWwmXtvcU");
        Log.i("jbFivDHUCIXOGEEJkviMtDgQIlSFKgfcAkVDlNiOw", "SExIVfJVJdhEzWGSgwwjPPlteo");
        Log.v("ESdFdbvaBsUzIHHGDYsGrgOHItXSzsCVIELZJnhdD", "AZDEEbpUMztTheJCutvizsIwErBCyBR");
        Log.e("DlqEPdAyb", "JGkFIusZHIdgIWKAdLHAXjTqSl");
        Log.e("LHgvGrynHKzMtPAoyX", "pAnNjSgQFAiEIdBFktYgJxrmGAZsYNGGljntFJAYS");
        Log.i("Ea", "p");
        Log.d("jQjdGhzXUyjFxnjlEuUpCMNAwxczoHQqpGFYXWDJA", "rQHCAqEFwjuAIypEDaNUOaaafRtBpdpxCtyzI");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // These five entries are the only work onCreate does after the base call. No content view
        // is set, so the window shows no layout from this class.
        Log.e("plAnGobwxvQfIPoQBFfxerQpPGxncczEMFq", "aSGXunSOkfRCKKBTcpHvHiiQWAGOYHXtC");
        Log.i("AlTZKIJBMOOctlZUtPHHJSvVAhAAPbgDlZFcT", "L");
        Log.d("lTiFzXxGmCQxmkZhrWrmtMIDgdoAlJlCdqHXKpIQx", "TFvNMXHiEfuZwNTvrGkyhCSJRJiuBok");
        Log.d("KoAnIEvCyCZ", "ZE");
        Log.i("jFczZDqFZvTxoBzfnnENpmSOavjDWOohEXmAOdFHH", "GjHiZDZRJyUridhnrCNweUSaxatHSqzNEWcC");
    }

    /**
     * Empty protected body, so a subclass that does not override it inherits a no-op.
     */
    protected void emptyLifecycleHook() {
    }
}

/*
 * Defines an activity whose onCreate only delegates to the superclass, plus standalone methods
 * that each write a fixed sequence of tag and message pairs to the Android log at verbose, debug,
 * info or error priority. The logging methods take no arguments, return nothing and read or write
 * none of the fields, so they impose no call order. The static fields are shared by every
 * instance, while the instance fields belong to each activity object separately.
 */
package app.core.diagnostics.activity;

import android.app.Activity;
import android.util.Log;

public class LogSecondaryActivity extends Activity {

    /**
     * Per-instance int, 0 until assigned.
     */
    protected int intValue;

    /**
     * Public static method writing nine entries; code outside the class can call it without an
     * activity instance.
     */
    public static void logStatusSet() {
        Log.i("GHsIBEzUYBRHzrSmeJDBnRpXNZAEERBtUqUREYo", "SaDXcWKEH");
        Log.v("owgFfWfOlkZQGrVBdHGAYlZLEEwTGhXjuBovERzXL", "OyqOlCmDytCdhPSPCeFRHTvDcHCGoGiSezcLeGDFC");
        Log.e("GXKTFOUhaZcCGAbFCoNASaEhBMPdFAFwZsJBDKDZf", "BBGSGeKHDWayP");
        Log.i("KLHPFKUEPlJPEBbDlSDkX", "OtDBwGgDnBJZBcJgOIGuyxDMxCuIPYAklqimwVtHn");
        Log.d("nphEHQhOCxKCHnbcQFottAFAgnAWihGHSHmGRlnrJ", "FzIDEguLFCQqDgchZOKcHLdRwjAaIebkluuVIATTe");
        Log.d("FfRDHnVWHdeleOLGvdnxsdxpSGUXfHgCtGDnHzPTs", "kCEkrQyJiwF");
        Log.d("cfMEjouLpFIjoGlyBVZr", "vN");
        Log.v("pWUKFmOwJTPDHxZDSGqctotGWjQUUZEqMzAQDEefW", "JnRTGmCBAFAGhDBwfVAnkDEGRkJAGtlY");
        Log.e("ceHcPtbQhjJDGHmJqHAyHDeVocOzlGPpGFwxdJule", "qDHAQGBXmRRuIwcxIuCuEeHIR");
    }

    /**
     * Private instance method, reachable only from this class's own instance code; writes four
     * entries.
     */
    private void logVerboseSet() {
        Log.v("BTdFvFAcMsBtAImLaqGIOXJGHkSctLFIAZvtDUnac", "FtyABHJmyvZCTFRKPHZUuqsdKmDVZvOELInwlIyjt");
        Log.d("HBfJoCPDHQhBwzqwDGFMl", "JhnCeMCfJbaFiEpAvnqcABTZIIvfGGAMfELQPJoHO");
        Log.d("IOXsxQNOFLndcqoQhGhVdwEmIwJyNA", "PACFEEfK");
        Log.v("sDfzkMTgDKUMLWIuVxQqCCEOIpAXndpLBorGDvdwp", "UWKAbXEodQzgsvMBGCbbTIdFBkI");
    }

    /**
     * Writes seven entries; whether they show depends on the logcat priority filter, not on
     * anything in this class.
     */
    private static void logTraceSet() {
        Log.e("gEFvhtYCmzvSEHlmSbuJxaCLODxsKDBYwrFSsllQe", "HoJEmCxWVIEuuAKGzISOuiEwyKIxolkHAUJaBilpD");
        Log.d("mTaPEAGwYzsqDqSYYUwBftXlGgGigmTAdCbDmGPDu", "eiiZBVEuCQobVNISFJEPeUpmAUcDyGFNE");
        Log.d("QYHRSXlHmldCFRRRGGOjEjIQlkAXtjnybirUAyCEC", "DleHyvINNEqrmMRDGz");
        Log.i("CbaEwaPRXFMdsQrfNLZFuWwzEmOdCzyzopWJPIXPD", "qcvpHaCXUOJranzBGvDCKDZCuEIfAZEJbnErjYSmb");
        Log.i("RlNvSrDXCSXawyIIGsqECCnZO", "ZksDIqPakKeFCdOSAvBCfGduKGTMNO");
        Log.e("RMYzDV", "lGrBhJaSpTGDq");
        Log.d("xvpolDDbOGnCrvGiIXUZBRnngdftkIX", "VDSLLZOwkeEQbBFFQFCEHkYAGeyOIJZBPKBEgJDxs");
    }

    protected long longValue;

    /**
     * Empty body, so calling it has no effect.
     */
    private static void emptyHookA() {}

    /**
     * Static long shared across instances, starting at 0L.
     */
    private static long staticLong;

    /**
     * Writes four entries in this order: verbose, debug, verbose, error.
     */
    private void logDebugQuad() {
        Log.v("HnEwixtnpBW", "QArtUekHoNvKZAiBTAKBGkcLd");
        Log.d("IEEXJSvxdrPGoXsfUAEKZLKyCDAGBfLwWFpewXOSC", "DCYFvJCLBFGPWYeYKvLlwtksDKQDrUJYqQ");
        Log.v("DorrlEEgWqVFIQBzGgQbZCTatJJopsfUBUfqZN", "SJexjFfMxEHRfrRuPGT");
        Log.e("iuKjGdSWhwJHDpGXZGOryJhoMOOPJfCMigdKbMP", "GUCWCjrcIUIIVYsqEUjYBfJyXdrpGHmTdqV");
    }

    protected static double staticDouble;

    /**
     * Private static flag shared by all instances; starts false.
     */
    private static boolean active;

    /**
     * Public, static and not final, so any code can change it, and every instance sees the change;
     * the same holds for the two ints below.
     */
    public static int firstStaticInt;

    public static int secondStaticInt;

    public static int thirdStaticInt;

    public static boolean staticFlag;

    /**
     * This method and the next have empty bodies; the next is an instance method, so calling it
     * needs an activity object.
     */
    private static void emptyHookB() {}

    private void emptyHookC() {}

    /**
     * Writes eight entries spanning all four priorities.
     */
    private static void logInfoSet() {
        Log.i("CeWJwuWHodERKqUaVCRGuVEirVDsJWqgxBOVYCjPL", "MjLRFvxCneoMfjLouwIEakrpayEBnFJi");
        Log.d("Hw", "CmZwOjMJz");
        Log.v("wDJinIqLHztOaFchdFWflTuiMntfEEHBiNzfnvxry", "APw");
        Log.i("MYwwdNeVMOTdRZ", "uBeKjUxpTbMnxwVAPtzgorYIDBAAKDN");
        Log.i("IPFuAdYAgXNiQFynIiSMUbsNGJHxIGHVDTtMmYEx", "eChFihClkAgBtlySEWORBaHcFJQiCEbrNt");
        Log.v("UGTdzVvxUuabywjkOBaZcRoWFCD", "DecRHkKlulJqQAUSKLIZzDEBSCY");
        Log.e("FEqap", "bDiubBAADhMqYj");
        Log.e("LqD", "JNAEBwHdIqxgMsBLcKGEppBDGGrKjp");
    }

    /**
     * Writes error, info, then error; public and static, so any class can call it.
     */
    public static void logErrorTriple() {
        Log.e("QzIZYIRtFGldCLfLADxlSwWEOXApGHXP", "clOABbPuFUZWKNAWDvbtFwynuJRBmO");
        Log.i("wBQNHWUnoBJqsIiFamMLTOOAEfmPBCGQxdUOMNRRo", "dqrmEenHBIWsUcQCePDzJTDXUBvhBHPl");
        Log.e("wFFAHxbxAFzcxTEnddxilOUYSpOIHHDDMBIfrUlnZ", "HvPJrGbiyRSIoBRvvEdGHgCAsZykwSWIlavytThYE");
    }

    /**
     * Writes mostly verbose entries, with one info and one debug entry among them.
     */
    private static void logValueSet() {
        Log.v("BLuUDIoAHnopCMOlnCULJfMUBRpBJsYdEgMVQ", "OWSMKIIKoHXVpyoEfNBEvEcGAFVKQyUeUBFGuAWUJ");
        Log.v("YauTvIZNlKUobGbhRcbnmwbVibAFtTLaOeFgeOSPA", "tKXxHgqcIAvqNkpdIgJgRV");
        Log.v("UcZzLtzzJCoJOGSLeXwidtPTyERIUhBEeZBBVfPac", "AMctOpHQzIjFUNZWGAIVRJDTBJgDkzcWVjucjRGJG");
        Log.i("iillcmJHrKBFWMEBFqwWHWebVYcCBVAGalpzHIEZU", "tGBkkqgHTMDFvZuYkwPzkCAGVDSBbCXcHumOAtAOd");
        Log.d("FBxCHKJDyHEDjmzNvGHTXMekJbYeIqXmNHLghLFEO", "kUbXLJH");
        Log.v("EDERjHZKRuxAwERf", "OmfLFPHZREGydFKdDNd");
    }

    protected static float staticFloat;

    /**
     * Protected static with an empty body: subclasses can call it but cannot override it, since a
     * static method with the same signature hides it rather than overriding it.
     */
    protected static void emptyStaticHook() {}

    public static short staticShort;

    /**
     * Protected, so a subclass may override it; writes nine entries mixing debug, info and
     * verbose.
     */
    protected void logSetupBatch() {
        Log.d("VJbRHHjBkEnFthVEHbWrozPjlggLAFCJ", "SGDDTtEBqKnt");
        Log.i("DWszOPeBBTlcAwpJVVUdXJBNAYYGbPSUsrErbMqBu", "spyTDBDDjfHnuWGEaXIkNiAEDrAFTFv");
        Log.v("AEcIvBGQbpUOEgTyEWSvWCaIQpUGABICIzVUrxffs", "fBHQOSuPpIXeliUVqvgYEvHtDLIYHITweEcGmGzSx");
        Log.d("jxBVAlUYlzCFzdRvOTvRHUH", "UBhJXEJIuhDDECDkJJpIBLEsRrwmvdTkivHMGZXGF");
        Log.d("YRmzRvLQcWQmvoILrClothzABOFfiHePMuqUHeE", "aUIhaDtdIhor");
        Log.d("KXpJiWDrOIAFtYoAoB", "tBhSJFGFjfitShrHdegndlZzIFlpUgHthWLSpdF");
        Log.v("aLBihQOXAzZ", "XwCzJSeFYIaIVAIlCJHtmAAvqwsyQbMhSHSoxenxr");
        Log.i("SkzfAjiGJIhcWkECCPoKmYH", "hGcoixChmSQwDbIUJEmGCXmYplzHijFgKVaKEKlPW");
        Log.i("wNlkIq", "EYAsDwId");
    }

    /**
     * Public instance field, writable directly by any code holding the activity.
     */
    public float floatValue;

    protected static byte staticByte;

    /**
     * Private per-instance double starting at 0.0.
     */
    private double doubleValue;

    public short shortValue;

    /**
     * Only calls the superclass, which Activity requires of every onCreate override; unlike the
     * other activity in this package, creation writes no log entries.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes five entries, the last two at info priority; each call's return value is discarded.
     */
    public void logFinalEntries() {
        Log.i("A", "GyhfwtDayfjqJlAHXKlOIFGCzNEsYUG");
        Log.v("POnLFMHeDeAKFAeHkKKAOAm", "LvSCJkWFgvUJxxnqGcfNXCwFMQszHyjWyJshuzRzp");
        Log.d("dyDLROFrIRoAdVMDBzCFFsGIVHbjk", "jOvwQFPcELMVLySEFSpFzSJZYfU");
        Log.i("JygBTgYlk", "EuELBhFIiPGJbIGXFwgCsBbxVFyJTPofC");
        Log.i("fsyQcslTMlsQXxnecGCvVLYbkPAvomgomcyEfLugb", "AmHxxxkNIkQHCwDIMvWTyxNkXliiDloNpzRJFGcr");
    }

}

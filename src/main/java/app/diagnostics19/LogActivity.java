/*
 * Defines an Android activity whose only lifecycle hook, onCreate, hands off to the framework and
 * then writes one info-level entry to logcat. Every other method writes a fixed sequence of
 * hard-coded tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. None of them takes arguments, reads the declared fields or calls another method here,
 * so they share no state and need no call order. The static methods can run without an activity
 * instance; the instance ones need one but touch no instance state.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    private static long lastTimestamp;
    public static char symbol;
    public static boolean verbose;
    protected static boolean active;
    protected static char separator;
    protected static byte channel;
    protected int bufferSize;
    protected byte flags;
    public byte mode;
    private char marker;
    protected long counter;
    private int pendingCount;
    private int limit;
    public boolean enabled;
    private float scale;
    public short priority;
    protected static char initial;
    private static short shortState;
    public static byte code;
    protected static short level;

    /**
     * Writes six entries in a fixed order. Each Log call is independent, so removing or reordering
     * one changes only which lines appear in logcat and in what sequence.
     */
    private static void logStartupMessages() {
        Log.d("ORKxVXeyDODBzxmnDXbxXFdPkuTUCGFDeNPIyGu", "MFfWSjHjBDzAbSUNYJYsBGCQaFUPTzFiPIDmkpeFD");
        Log.i("iWwIKQXyTwNOIPdWxlycLzvALZwhHaFnhDlTQvQAk", "QTKPGhNVIwLzHguuSttyNVD");
        Log.d("VAgDwGATKWnSzXCwkEdSDmJdFYRdAMtEFbileOqVY", "lBoIvLaZpdXjoVtHHAPJBnuoDierLvPFDvRuuGnWH");
        Log.i("qegEXEWWKIzGUDHuqcFDNhIIHf", "eGQFzjhFIHsolbvxZtFVsFDOImNFZLCgJ");
        Log.e("EhxisNwGHAXeSBhOYLdRJVWI", "ty");
        Log.i("bDGuFgOKxUftNRLapnmBSMDOGHiRRmeUcOCuoHHPY", "cTR");
    }

    /**
     * Five entries mixing info, debug and error priority. Being public and static, it can be
     * invoked from anywhere in the package without an activity.
     */
    public static void logSessionEvents() {
        Log.i("eDQKSERky", "NjNMyhVE");
        Log.i("PzBFEDbAIWeQeZnYMuvDOmzYwoGuBOEKG", "mBmiErWvJhccqopQqNdCvrAIDPpGpeFleRejMEncZ");
        Log.d("RDAZz", "CqFkNgDDeAwKBGzepCHVFCVFYaFxkxPwoCup");
        Log.e("WKXbFA", "BpFbiOMRGbyWCVCPYENgJgTIVCCaTwdFzxBfCCpfm");
        Log.i("FVJAJFTaEGHGUFCjGIzFbkwKDUhWuCdYrvIiOMyEs", "fGQPxEymeUrsAFSGPBTFODDO");
    }

    /**
     * Three of its seven entries use error priority. Logcat filters that keep only errors would
     * still show those three and hide the rest.
     */
    private static void logErrorReport() {
        Log.e("hHChdtIsfgasMa", "HBGQlynCGBxlAYRNdtBJdJHWUCHjRwCppdehdZYFO");
        Log.e("rWwFfNhuEABTDDDdfApUGPWIzeS", "S");
        Log.i("EHUHvOjZOBJiONycWAxJmzaktBtDm", "OAUIFfCACBegpMCvsBWJCasDklSas");
        Log.i("fZZPYDR", "klcBAzp");
        Log.d("kDeHNHCHc", "upjdUDeJLAflHGVVPQdALijSODvE");
        Log.d("OxXMDQEVisIVPmpoEdDCkhyCDUyHZcw", "mmSDxVPlMIwtHDqVGWIyxNlYjGtHZIFMFLrHYKdmf");
        Log.e("bnGAGKXUPwGvCFrwBaiHcvmwiNwdZhfXP", "yFfFPPvSUKEGijcBWMhWlgLraysezZCHOTUIh");
    }

    /**
     * Two info entries are followed by one verbose entry, the lowest Log priority. That last line
     * is the one most often suppressed by logcat filtering.
     */
    public static void logVerboseTrace() {
        Log.i("yrPDDIKBSBrzMTjmTIwpeEdQoxyiNUaLmH", "DHaoMUOAONTylDIkXs");
        Log.i("GEQzZgAucYXoqFNlCkUytsIFBDey", "aiNJgCOFknTxXScloAcnmHLsRMI");
        Log.v("cDrjJOmFkEWEGFUJQDhSZRStOBbwLwEiQPFfAeoUz", "DAJgJtzAAHzhVVQBHDwOrkQpBFqvTAAikCEAyfHFb");
    }

    /**
     * Three entries, one at each of info, error and debug priority, in that order.
     */
    protected static void logStatusUpdate() {
        Log.i("EYEbDdBwNfQlbpTKTGHXfgvtGrLABGWocUsHaqlJY", "kdeSzvOAeOUZtJzaVuwKRVEBRHEAEfaMg");
        Log.e("gLnKPBMHZSGR", "QykhhOoqSEfwIMMuBxFhHFXbGTHqzhGJrRJvoEFHB");
        Log.d("oWONIEHjAIGoHzteIZWwWpGQvfiEnQZUSDVkRDINJ", "FLBKEOqehiz");
    }

    /**
     * Seven entries, mostly debug and info with a single error line in the middle. The order
     * matters only to someone reading the log output.
     */
    public static void logNetworkEvents() {
        Log.d("XzAGKXlkggIdkAnXuPGhACFTgKzPABvXjWAVBYckx", "IStEBPdzEUCDfIBpFUBakhDdXDgtFIpCHSOwFQAKr");
        Log.d("yUoHGnRodhbiHWWLgZYvwzCL", "GceyuJGuZZEIaJYPVEShATJTyZtBTVngvAACyeSNR");
        Log.e("iBDKBoDkNyGGDaLdIByRURcFAzDIyIj", "hoJQQ");
        Log.i("NmCFodnipjUJEIxJLEduLftA", "uEFzOIrCkMoyiP");
        Log.i("blvDizFcCEGJZDwhdxoHDPcMew", "CgEyusOSpDHbJCVRGlvxEMlAeGIKkD");
        Log.d("kVwIksgUulMFGCHAEWlbYniqBnmBhFCAKXbHAmUGj", "MECCsXPEvLfuZSp");
        Log.i("wVHMApWmhRJMLCCJNvgkRwHnBphcUJWvkrnWISnVR", "hAlvtAZmyYKMmZALuLcFCtvTnxGydSIcwpfWCjLmM");
    }

    /**
     * Two entries, verbose then error. It is private and static, so only code inside this class
     * can trigger it.
     */
    private static void logShutdownEvents() {
        Log.v("zAvIHFJKJeVjoloJcBrMIJWDcSraiBeJGhfACKbJY", "FvhxQCcHYHmcHzrjACrHPCZjDAzAL");
        Log.e("GRMuitiTsbBtTPlYYPIqqZLAfmPNAiiIVrMRrcCgD", "KEBDn");
    }

    /**
     * Eight entries; the last three are verbose, so a filter at debug or above drops the tail of
     * this sequence.
     */
    public static void logSyncEvents() {
        Log.d("gTCqDqDmWcHTxSfTzvHPGoGmj", "DhaGCOELnFdSOyV");
        Log.e("euPBGBLUhomkaGGbqYeqBkKADrUnYHEeEtDIBPSjA", "gHawsnpjMzSbhrzxFDQvqVdJuxmgIgoZPrcOcEXlA");
        Log.d("meQDajFOHONXAivURSHXSeOpgtyjalCPK", "zwpGAdfaUeTmQIwlHnTGqODtHDSAsyCPJzhMJDubR");
        Log.d("sXOxIXRIGDoCAJmJaHWGPSkODThyntRJNgpMSHAoG", "iD");
        Log.i("tSWIgAcrxNJtpsdsGJGCHJdCTMVjHuzmZpeFTHqOB", "EIspndDHPNvwXHUIHVoqAqKvIDBCPDEok");
        Log.v("recBwqsJYeBsaSZJGsmkGkONIJEGvIlYFLSVFFarv", "BdaJJHMEAlkHTGUlAHiLGW");
        Log.v("gvGoZFWJEFZiZhkFUJbKrhGrgwEDwZcTCTxwFdCot", "RHsoHaaCOIONXDlrFlKTOOIqpDkmhADPWglTWQS");
        Log.v("fLGEyYIGHUDAELeOCcVDCXEtTzbhIEjRRxMr", "GDFJuwJZ");
    }

    /**
     * A single error-level entry with no other effect.
     */
    private static void logFailure() {
        Log.e("hhBKIVBjEVOCSuUcDVvyAHDcCHxg", "vTOhFFLOrquCMcLVeEuhzPdY");
    }

    /**
     * A private instance method, so it needs an activity object and can only be called from inside
     * this class, although it reads no instance state.
     */
    private void logResumeEvents() {
        Log.i("ZIRlBxAwCFngegirHBGejENHHJIFIcbaMubVZUyWO", "uIE");
        Log.v("TXCOrNvUMNJHMnrcyFJlJKqFzOlLnbKIfSHoHgxPI", "ntCeAHpcCjYcYKpAnAlwvVfzGqOb");
    }

    /**
     * Nine entries, most at verbose priority, interleaved with two error lines and one info and
     * one debug line.
     */
    protected static void logCleanupEvents() {
        Log.i("uTkB", "NpOafQrWyapoTRFTH");
        Log.v("IwZtKxGrfxGgyEjUbxFVoYhLUeJFwvfBZZXehBe", "GEXyDbIGCmqeBIBiFLIshFYuFJEZEtnWgmrFJz");
        Log.v("nKISSHwmVKuqh", "GbzouCIVRJtfzVaXvHnVytdlQmUACMCiAtWaJbOBK");
        Log.v("ZXFPibwHvmCBPFvJXUGGJaUSPjRkfAwmmAsoqBIGo", "zoryDAEQXDEsKEmkZOtQoGlvPDEETNtemYGUI");
        Log.e("lKMmtwGmCRHxLxlEeLCVf", "prJrkVLQGScIEuojHJQeeyTkFFzonJaJRDszHOo");
        Log.d("MIJOvqDEjZrDuekanAiCACBzFzBdxFlDAjLNEEdEA", "eFFEIAKs");
        Log.v("ZJPtTFMWmnAUYUuhduHAdCqIkZ", "EAKrCtgYJtcnbvdeUzeEMmMDgQFPWuDWtEInQnfD");
        Log.e("XaQHNnCQrYvywIkvXvEEAWMXdbDMNnGnDkzqEAOEB", "EboYpwXLRYFgcdwFoFBsJDaIEaaveXHOJTEWxlrLT");
        Log.v("JWSlVdIANZAxhrfHGBFHbsrHHnWgDkEDbNtBBfzAC", "cfBkhcABTKOgdzusFRSLtyZaRIiEICLknWKGDPA");
    }

    /**
     * Six entries in a fixed order covering all four priorities used in this class.
     */
    public void logGeneralMessages() {
        Log.e("byOdjwZOWfs", "ahranfMfRPohHvEGBHZJJQCBFeHJDIJMkFssoeYai");
        Log.d("VvNyeigAmHiZs", "JjIoiEWFKwGNOIBNGiD");
        Log.i("DxEOFcLwvvvUAfHizClQeBgyAOgSiDgmOYDnLZRkz", "juANgL");
        Log.e("qsXHUyTAe", "MpJZcFhLrbmZtDDhkMcACsnKyraKfxoyDETFrvrCQ");
        Log.v("FvmjUucXmwmEknGZibIYnOJFLtVmdIpQmwhIIBXBh", "aIVJTzniJfYKfZxUrzfwnAcOXQhUzYWSEGtOAuwxA");
        Log.d("APQIUuUBkjaNgat", "jshTZIpLgUFELUuAKISIAEHNgMRjoGiFJwJycJGRI");
    }

    /**
     * Four entries alternating between info and debug priority.
     */
    public void logRenderEvents() {
        Log.i("JjKGhFdgN", "JoAAGgnFGkkOEm");
        Log.d("GQuIuazgAVoSntobasBfpFrRAttiDAsAK", "jLUYpHsQqdFhxHswMJDWPpYOnEUtpAQTplFOIHRCz");
        Log.i("IvnPJAchVBW", "HJmAwBANiwtFynhDmGKIqylTDlEyAEOZojDCGjUpE");
        Log.d("NZjDCUmaVODOenrJeSxJIzsgDuDyOqmRHHTyYCDae", "gLGgUUCDCscmOhADiJExEZIiuaDwE");
    }

    /**
     * Two verbose entries come first, then two info entries, then one error entry.
     */
    public void logLoadEvents() {
        Log.v("pJRgUkQImyJwQCiEEKSZhFbjGSIpCKNH", "eyDiJuIgBKcyatIIGvRnxnJydhH");
        Log.v("kevzfgROyEcrIBKggJLNCvuFgAxIHJkqxCDYGLJbD", "ldHNoAJuxrFdBJCKBCR");
        Log.i("PAnmWqCLJDQCDEGeMeLIEzSBjYRrfcemCjnlCwH", "BEDxEpRai");
        Log.i("hBTGNvPxoahyDlDEFGBFzaRO", "mZGqUBUWwLEIpAQjQsbnhv");
        Log.e("DRRRrlotqlgGrGyxceICuBTIrZCSaZN", "HqytBJyT");
    }

    /**
     * Two error-level entries and nothing else.
     */
    public void logWarnings() {
        Log.e("HoAgzY", "xzbyHRjvUqhtqFCUQCGCAYjCJvzgYDIsluQBIIEjL");
        Log.e("pakfiaAYxfpjoNGkChBvcGFjwBOIKHltXxQCkAEtK", "kljDhrBOiOIgDHIeMCBfUlefLd");
    }

    /**
     * super.onCreate must be called, or Activity throws SuperNotCalledException. No content view
     * is set, and the saved-state bundle, which is null on a fresh launch, is passed through
     * without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("PhAvbHBWDyeDlLLQnjEpFGviDUcSicBxykbJMQIhm", "VoHqAHniVkHyWJryOOHHibqFoIyDHMQAIDXtJiYxB");
    }

    /**
     * Two error-level entries. Like the other instance methods, it needs an activity object but
     * uses none of its fields.
     */
    public void logCloseEvents() {
        Log.e("DkWuGnDSwXkgpSKrreaBvicmiJJGGqcGdDlmEeLAM", "OOZEbsIexhYiFEsAJsoxrHKAApJlBCqJgvFVgpjkd");
        Log.e("GWlFeJxuDjbcEqwzELJBpEawBcTcCMULTwcbwfxLz", "MOhJJBBEvwitgaNSSIbUCJRveNIHClnDlDTHYphwD");
    }
}

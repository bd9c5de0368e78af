/*
 * An Android activity that, when the system creates it, runs the platform's creation step and then
 * writes two fixed tag and message pairs to the system log. Each other method emits its own fixed
 * sequence of log calls at verbose, debug, info or error priority, using constant strings only.
 * None of them reads or writes the instance fields, so they can run in any order and any number of
 * times. The static ones need no activity instance at all.
 */
package app.diagnostics33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity{

    protected boolean ready;
    protected short retryCount;
    private long lastUpdate;
    /**
     * Being static, this value is shared by every instance of the activity and lasts as long as
     * the class stays loaded in the process.
     */
    public static long startTime;

    public char marker;
    private char separator;
    public boolean debugEnabled;


    /**
     * Static, so it can be called without an activity instance; each call writes eight entries in
     * fixed order, mixing verbose, error, info and debug priorities.
     */
    protected static void logDiagnostics() {
        Log.v("rFoAItkakHutIhAbytrviMHYFCO", "YAuMCFOfHNUuHyLQhsFcWwxltIEEhRIQJ");
        Log.e("QlPWoKHOJYJxlBZFJJa", "lgPGUOCyMjiEYBoaCJHkCJOIzZaygxGtLUaKnIkIu");
        Log.v("J", "FIrTrmRVxxKpubNvxItEOQAqKUcimCnUOMhJtLTjW");
        Log.i("IOak", "s");
        Log.i("KJAdVEFCEEGLRQNnJSsCIBsIVADkhQlNNzScDpAfm", "OvGSvmnfOIjLJOF");
        Log.d("GdifrCyEBuYCFVPQCSyGwIPvfdLJhvUJAYTZaS", "DICTBMuLQfZrON");
        Log.i("JtBYLnMIT", "mhBbZBTWUDTCJHnvJeDBAlHhWHMFbXgDpFQTFWpEV");
        Log.v("BdvnAzvywUPBoEmrwEy", "axeoHQXmFbwjmYJTETQAFOQRDvnAI");
    }

    /**
     * Each call writes nine entries, four of them at error priority, which stay visible under log
     * filters that hide verbose and debug output.
     */
    public static void logErrors() {
        Log.e("qZuqcaHzfxpWlyTxxFpCHBn", "vHEQwGuVFKEJCuZEADzZJizHCHJzdTliAhLbCDReG");
        Log.v("mJFKkZSWlGKPscyATMxHanausgJGEsJixFsECY", "RSJAWfckcHUbNJAnGBCUUUeaWpQBLfyfiBYbTDnCI");
        Log.v("mMsGQoFjhWqoVvPyJoIEIJUFntlHpoE", "MGgeMFsDuGyQIXdFoCFPWQICMFIJNw");
        Log.e("PxGgBExUHrXGWouqusTS", "TEAOgETO");
        Log.e("cJJBvCSbYwEoESLqiBEcJHvMOBUUdorsUBGXfvUpB", "DEPCIBEKBbJxtaYB");
        Log.e("JHFlriTJJxOtCchcCRPVyOCQgpZkdCs", "IEHMbm");
        Log.v("uBOoiKMWCMbyXfY", "HCDYBHqTOMbJaeagDDLeviBXVFtFBuqWYGjkZEbCE");
        Log.d("lndXAeAChAJkDIlyLjpcAVgJClIGVFPUrHSsFytdW", "HLoaCTOCBzVmTuFDXvcBqCLWDl");
        Log.d("WGJkmCBCeUGlFvlYoEBkqjpeSwJ", "FJJKWIBFFKWjmeKXBOVkGtGfeBHZj");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes five fixed entries at
     * verbose and info priority.
     */
    private void logInitInfo() {
        Log.v("ECGhyJKvjbdTJrQG", "ZJCyvLQeFMuoSYAHaQDzgcneirNUAtHhvundXmWzf");
        Log.v("ZHdFYJLxBwTDuJItQD", "LLPVwOYyWaBAWaVTEuBMVmnmRyhTArEruBWdMEPBr");
        Log.i("AxuRUVeRAbPFiG", "oAmhvQQuGOymRNFpM");
        Log.v("NTGtUjRAOgkMjZVaUjJaAlqvDOBXb", "tHAkGHTPcAUQTWsyLkdkHDmOyeGwdWZEzJIeLTFxO");
        Log.i("aFJjCVjYeRHjBRtgwBMeOCJCEZwbMBDDeXiEHtNJu", "EOhJkwaxuRDIGxwBFjvOcuH");

    }

    /**
     * Writes nine constant entries and leaves retryCount untouched, so calling it has no effect on
     * the activity's state.
     */
    protected void logRetryState() {

        Log.v("jsSUGKKdroHNsvMbDBJLH", "jYwXCyTdKmtKopwtyJpNQIFTBPBtdAD");
        Log.e("vPgAcCt", "BldHhjkZJEaUllExZWmeqfHjDApWdh");
        Log.d("HeGynRgHPHfARMCkvBIFoeapnayHmeABBpCzDBLMS", "YeRmVbNzBWAanzCEFGWjbHVHZNHqalOiNNUrhvkZG");
        Log.i("lqkQEFZnMtrtSsBkBYJFbAEbpEAVYhXIyemDfZRLw", "DUuADCDNBEhAgErYR");
        Log.i("IlqkmQC", "sEylJHirhPJg");
        Log.i("JevJUCiMW", "TmDfXXhHQUstLSNdzMHHHEtiMwWrCNiQymdEliGnf");
        Log.i("XVqcPACyC", "gASKCUDJjCoQlhLEpWQAWtWHfBVpPQuQLxyjAJdHL");
        Log.d("G", "zFrCDWwHyaePQZBF");
        Log.v("GFGkXcXlzVGtTDpCKgVyKCdDaECQGDGrZGpSLkors", "QmGaVMGRTASSALDCKVJSnrOCBLnjinWGfwP");

    }

    /**
     * Writes eight entries, mostly at verbose priority, with one error, one info and one debug
     * entry in between.
     */
    protected void logWarnings() {
        Log.v("ZxPDmP", "HaozzIkWdLrSGfaiiIbIAHkixnpleYcGonRfvIKDe");
        Log.e("lsrAskLhIiOUePsahqJkDbVJbFjdaAJluGDlfaEJS", "xDSITFMvICDUQQOkwKAmYPGgIEZBmHGFnoqT");
        Log.v("qkMJxDYGaYpxnnVIcwaLemBGCkJLivrEmtBDHrix", "XntEZArDdhbWNmzGJJYNEgXSVpdZhafWEErDDUpJH");
        Log.v("GKXJrfIysFJVcIBEBSyUD", "CNJODYDRHMMbEQBUWJAYDCaGMZGUlWqUPsDEeTjbp");
        Log.i("VZshuBmWXBZuBPmvqInGaDZvbFHUJtMyDBHPxHIaB", "tTyCCFYl");
        Log.v("gIJEJOyECENdKADkVZdNVEMoFHFAopdjVFmXxafuv", "mmtDanlGtIvAcayrIAQMQPoAAdiYfkgHK");
        Log.d("JPcJzWaBNzZlgNeeAtGHSfbsDjKRZQJpmxFWm", "mSzWKHXRRXOCfmBzSPgwZazgqbWwqTwcvPdcxAuFG");
        Log.v("VUOZyyLEUaUFNiEuxsoIEfnqKfhJIRxQAfBAhonQG", "yCRiGoXXvdmaCuAACFZUIUHDH");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // The saved state is never examined, so these two entries are logged on every creation,
        // including recreation after a configuration change.
        Log.e("IbKAwHdOZakIWqfXDBUIaBueCalhjsgsCVjQvHZFq", "SJCXPzIMnoECuyeWuyuGeUrKpHGcXrTB");
        Log.i("zLJjmUTEoPQmXMQJpaPDBCczDO", "ADyjcCqdLlydEPJirPWCnucHKHktPZdxaRJhvSfoo");
    }

    /**
     * Writes eight entries without reading the ready flag or any other field.
     */
    protected void logReadyState() {
        Log.d("FizVrBxAWaJSJMamGbXJgIcdcaGJRRLQBMfIpzCJI", "rfytFHcAnhVnDrGZWMxJIYinQnfHPWOHcUcdatFIH");
        Log.d("OPCVAGxwtCpuHCFTsYMCBKdKGXcErISQHGAmg", "aQPijySJkIGkxcIGnYCbjXhJGdTCYxmtFfdAUhckY");
        Log.d("XfEZDgEzanDIABVCDb", "unjMIwtCebDtTL");
        Log.i("HwSBHiJgMtvkmFASExRKEkdNJbpwTBfAeDKBpGTUR", "eiB");
        Log.d("vHvijEIwcTOVAwy", "votsgEzHZHIvl");
        Log.v("AgJCwDhmDYmCBtOOVJFLEOwRH", "X");
        Log.v("ViHcGGulHMPwkgBaCCLdHuCSTpCLPJoEwNucuBGNq", "CDGKZrjvGAYFScXDbBVsdFRFmCfCcNxqIugsOAxMB");
        Log.v("sHAA", "AH");
    }
}

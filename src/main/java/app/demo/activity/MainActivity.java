/*
 * Android activity whose only lifecycle work is in onCreate: it hands the saved state to the
 * platform superclass, then writes five fixed tag and message pairs to the system log. Every other
 * method either writes its own fixed run of entries through android.util.Log at mixed priorities
 * (verbose, debug, info, error) or has an empty body. None of the methods reads or writes the
 * declared fields, and none takes arguments or returns a value. The static methods touch no
 * instance state, so they can be called without an activity object. The fields start at Java
 * default values because none has an initializer.
 */
package app.demo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, and onCreate sets no content view, so the window shows
 * only what the theme supplies.
 */
public class MainActivity  extends  Activity {

    /**
     * Static, so one value is shared by every instance of this activity and outlives activity
     * recreation for as long as the process lives; it starts at 0 within short's range of -32768
     * to 32767.
     */
    public static short priority;
    protected char mode;
    protected long offset;
    /**
     * Static double that starts at 0.0 and is shared across instances like the other static
     * fields.
     */
    public static double ratio;
    /**
     * Static booleans such as this and the next start at false and, being static, keep any value
     * set on them across activity instances within one process.
     */
    protected static boolean cacheValid;
    protected static boolean loaded;
    /**
     * Static long starting at 0L.
     */
    public static long lastTimestamp;
    public char initial;
    /**
     * Private float starting at 0.0f, reachable only from inside this class.
     */
    private float speed;
    private boolean enabled;
    private int width;
    protected int retryLimit;
    private static char separator;

    /**
     * Public instance fields like this one can be read or written by any code holding the activity
     * object.
     */
    public long retryCount;
    public long lastUpdate;
    public char marker;
    protected int itemCount;
    protected long elapsed;
    public double opacity;
    /**
     * A byte holds -128 to 127; when widened to int it is sign-extended, so (byte) 0x80 reads as
     * -128, and bit tests on it need masking with 0xFF to see 128.
     */
    private byte flags;

    /**
     * Private long starting at 0L.
     */
    private long startTime;
    /**
     * Protected static double starting at 0.0, shared by every instance and visible to subclasses.
     */
    protected static double scaleFactor;




    /**
     * Calls the superclass first, because the platform expects super.onCreate to run during
     * creation and throws if an Activity subclass skips it. It then writes five entries in order:
     * error, verbose, verbose, debug, error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Entries from one thread show up in call order, but each call makes its own record, so
        // entries from other threads can fall between them.
        Log.e("XfJvnzIoQiC", "DiuFTyDooo");
        Log.v("JDiPJBfCqESkQCvFLDQ", "IHxafAmWHEOCXxuvhHZ");
        Log.v("aeuqYnYgyobaChonaCPnxqBuThHcTIHFxfpQnBWZA", "CIXpRXRpEEFSXxWekRzJcDWNHwEOyZFEzPRToVHbR");
        Log.d("BvcFfMOrmBWPpGBSbcsjxwyMXkppbKnDBPByDzeFV", "FxExI");
        Log.e("GkNgyqlTDGgcpTGQbAasissSZasZHI", "CCugmfGUBVkLiXnJ");
    }

    /**
     * Writes two debug-priority entries; each Log.d returns the number of bytes written, and both
     * results are dropped.
     */
    private static void logDebugPair() {

        Log.d("oLmCEDwmwRGhRrdIGAoUkKEF", "eaAmhnIJDDaHpAHPJGDgstNwDxZLaFHwnwDtFlwWB");
        Log.d("zEBAIckTCCvAEMHAhqDtGHLbEUOtfhkIcjdcUQyLI", "qksXAdsmoTnLKBMleqbINvOWnyNgwJXx");

    }

    /**
     * Static, so it can run before any activity instance exists; writes two info-priority entries.
     */
    protected static void logInitInfo() {

        Log.i("d", "HGIaIEA");
        Log.i("zagTamoEMM", "ANmXZjEOhtrDprVuyLkePCHAafw");

    }

    /**
     * Writes a single debug-priority entry every time it runs; nothing limits it to one call.
     */
    private void logDebugOnce() {
        Log.d("icJfIueAWHzkDmBbCTIMOvzwPHQDpIAesCcyvuNZy", "nvnA");
    }

    /**
     * Writes seven entries at info, verbose, debug, error, error, error and debug priority, in
     * that order.
     */
    private static void logSetup() {

        Log.i("CsGcBcINBvKsjAhutPHvflAOvsDCQWQlVfAG", "wBSDWGjkphCGDTQxwDIEAlLyFtCOdlXCxEGBIOKjA");
        Log.v("IUqqYMzunIhVKAgGLPvKaJSgoGCGIzCOCJdcvIFke", "xbrZgkBJokKO");
        Log.d("vFJAKjGHKvAXtWROxliVhComLqaDGNXsieoHFQvPa", "YlBSAQKbdadtrxmIOgxJDE");
        Log.e("YPHedclpVxFUaGyVuCNzqGvaexj", "iZmWVtGmZwUBJQHHFQcdbCBWoqAXTIfHICHmFIE");
        Log.e("SPOTfvFzEXxLAOHBignJBiYwExWnSBLOHvGiIGRch", "CRkCCsbteUTebNNvtDrytZkCHNKbdzForyCcgpyTS");
        Log.e("ISPJdAQYqI", "JFAllkSOiMpBXIDoCVsIRYBubCDMCUpF");
        Log.d("MZufzEFjZxSCoHCwIvitloyDV", "gIePKZQasljowGBaOSIJDICCJXKrrlGsuHfNJHajC");

    }

    /**
     * Writes two debug-priority entries, like logDebugPair, but as an instance method it needs an
     * activity object to call.
     */
    private void logDebugPair2() {

        Log.d("jxzFISkDIJEAkwMIkVlTBJAhAFUTLATFAEPhDYLVy", "ZMaFfGjjyCinFyHkoebKlWGIcyAsBDTsXHECvHiLD");
        Log.d("lkwCXGgdsfdUyLlDogkvfwmSDEnQPGpzckVJyYnfA", "JIipPbNkETBNnDyOItSmvJPclmXecbCqKRPfzACoW");

    }

    /**
     * Writes seven entries in order: debug, verbose, info, info, debug, error, info.
     */
    private static void logBatch() {

        Log.d("qFHzVZfbEMeWBBkr", "GzxFdXrPEEeoDBTPlquMejf");
        Log.v("hz", "GAJbiAIvaImWGTWsJAyGdRrYIUDThBKUGlMXGsvMf");
        Log.i("iNGKGXglxuJkJTobyuPhXGNHHjDKJwEFxdmpAJBFm", "SswBoprOyaVeEHFsxRFoCrBAhBaDycTpTGqSBcGmb");
        Log.i("QuUBhYJdECVHdYRCGYKFRMceORWFpogqJoFGGDwwe", "CBmWmEiEZDMFkIDfVEXjmDGzOoiGJtACTIcxgfOzX");
        Log.d("xupmHzSFrFWUZkhJonFBHdtmmKkdssl", "OeDIICwHNjyoaSbiiAEHDHAkMEMTNMEzwnHPNoGbq");
        Log.e("drSZJeHWGHHnguVkIj", "JCJMDDPPXrPLhGJZEKrutyzgIZzulVjrjAojQdDDD");
        Log.i("AtuFMFMYlBacqlT", "WIUqECuPUTIHGiGXEnLGFiArKBlmWUytNdJVXduyB");

    }

    /**
     * Public and static, so any class can call it without an instance; writes seven entries:
     * debug, verbose, error, debug, verbose, error, verbose.
     */
    public static void logProgress() {

        Log.d("HXeGPBipKBHqzuONAWGbgWRGvr", "bLlUJCJkeYzeFZiDJAqOwWszraWrgwLSuDFnukCUZ");
        Log.v("vDOHlwIHMlVJirSTJJNphhJqBuRAGyxScITFbJDXH", "BJEmAMkJyLMMftdhLzEaIGWNaIvVBdMPKYATyOinM");
        Log.e("rYnAIpFEiIlNQnBNzJjASwJhASGbxHJlXWaRAMvFP", "HAkxVABqALLsyjXnApBuFSUztBPivjIaIbXQvmfGx");
        Log.d("OJGjloLmJWdNVF", "itniEJ");
        Log.v("GLdVhdOYELHxLUHKPKgHiFCt", "pvLKMeIT");
        Log.e("lwvb", "VxwQTYkoFDncASkDZaAB");
        Log.v("CNiA", "YRqXCAxpYdlAGDRFGQwHrkJFAFoEanyljBG");

    }

    /**
     * Writes three entries, one at each of error, info and verbose priority.
     */
    private static void logMultiple() {

        Log.e("JaDAfnwtHwcuFSdDGlJFvEXqIKxEwgfdFFCTe", "oFeceBEFmNDqLGJSloMnKFCxEMmlNlzEgFdYHIaIQ");
        Log.i("knACYNIhBoSrrKDvVYcLzxgtBcBMfeGjFEoX", "edYNIESKTIwZsNYSbXPIISTCAixNeLyOkOovBTqny");
        Log.v("HpGMbdMcArhipZMCWFLAkgopYxTYoWnYMVkvRTdRr", "hGFeEbAWIVhUMwLWBaINzOFRdmHbfGtDNgUuJUXR");

    }

    /**
     * Writes six entries in order: info, debug, verbose, debug, error, verbose.
     */
    protected void logTransitions() {

        Log.i("qHeCCCoIzAJUDBFXyGDKzAaFEpiHZpReBPWIEoVch", "G");
        Log.d("kYW", "GvyyIszAeFCNwCgqSURDBfKuWYxutaF");
        Log.v("FLIUytcqBPGdcJAnJ", "JsgAHDrZDyN");
        Log.d("GGnzIKQNaQEDxBssFRgdyebZPgCGBfPmmDWChmPuY", "dbJGTEXreSsOjQHXbszbRgrleHRjrUvIdNSpZEYLF");
        Log.e("BVAPJAa", "yFaPDIRJEuG");
        Log.v("JjazIaPKt", "pLrfPDyHPqAmhFdvSIGiEezGaHeLkzGpJUtKFraWw");

    }

    /**
     * Writes five entries: verbose, verbose, info, debug, error.
     */
    protected void logPrepare() {

        Log.v("eNFBzrtyKymwDVOFGaXuAAg", "lJcGpzmDfHAQG");
        Log.v("QzzKWIEJe", "KzIL");
        Log.i("I", "rteGFiJuacGPJApXnCBMtDt");
        Log.d("BzAjfXqVrDND", "rcjSEIDfBXDFDWMVHWrzCOMqEjzCUloAOFFEGJfwJ");
        Log.e("hKHkAzgugmXAYXYFjtBNXEpZFpMCBMCQXCwB", "TOFDtJlFPqumBJI");

    }

    /**
     * Writes eight entries: debug, error, verbose, error, verbose, verbose, debug, verbose.
     */
    private void logDetails() {

        Log.d("QdpRBK", "rCrQjJyVXsEfqaAAEPIJIhumRzuIiMF");
        Log.e("ItZCgmAfpFXCFnwcN", "BTVABlpFesuDUQDpbDpmHBbycfHAXJUIBAwZqlXIE");
        Log.v("fiyoZQuuPommGcoDHEJnkUEDoweFBGthHBEjjuCeD", "iwbAfeHQHDlptrfUjIdxqFCr");
        Log.e("JRiwBlTNcoApBTqEAHtzrJFmZdHiQuFMszeRbhfYA", "rbAjTpJXQeDByvnZdFnmEVkqFRyzVBarpCs");
        Log.v("CAFmFlDgsXDNIRrKZaNHKOJgIUVKgAIQnhAYFNecr", "maGTXGIynnUWwagEwAk");
        Log.v("IHBPXthNUSFBKUYiwDrgKHyGnCCDQdCLGOJO", "SHJSqLRArkEuoXmRHdLFjYIYyACArnDGVMdvLivLJ");
        Log.d("GIxpuGQzvqQOMKesAXFQqaDLsnEJEqCW", "FIJNEGzcZCHoYIYGnCHJNFKcBbhKNTmdMCSeIDfFB");
        Log.v("rDzFBZEedDIIOYgdduSIBpZa", "EGbaDEJtRwURQiUaDpztFOpxMQuECJynTnFQeFyGY");

    }

    /**
     * Writes a single error-priority entry.
     */
    private void logError() {
        Log.e("APJbNuBeKvCemTYeoEHNIbmWjDGqaQAOHB", "NPInBWFBEEyIizdJzGJbERDHrQFpDBtRreaTcqYLG");
    }

    /**
     * Writes five entries, alternating info and error with one verbose between them: info, error,
     * verbose, info, error.
     */
    protected void logConfig() {

        Log.i("GKQDhVYyLJAjJBjYSddHDUShGJbbKBIFPCJYNjUYS", "HvLyuuReWLjAMeGtrFDQIQDmYROMBqZRliYFeLDyx");
        Log.e("dBwIQDCyvztWWVmJFCWFB", "wtzSKCDCgBdqwuUdiegucesRmDQJ");
        Log.v("xHlojUTCCYGhlJAVUBbnqDojxJvJQHwomUWuoWRIL", "LcaKXZnnnGCMQ");
        Log.i("hKlULGfunSyvOEYOLpVlqcJnpNsCmb", "kDjEOEHvsSqHZPaXLIqVUiAczyQauRtnFxkKHOhxt");
        Log.e("iEr", "XryHVVIGSgFNBJBEPFYRlILPgZerjgtiSgoLFqVEC");

    }

    /**
     * Static; writes five entries: info, debug, info, verbose, debug.
     */
    protected static void logNetwork() {

        Log.i("oqF", "Ea");
        Log.d("ZzJFNlcwHPCDPwfbDsCpCGUCTdfkSFOMbuxDQBKDp", "vxeNhGDHthsAjdGjOplAjUJkTHIXGWnHSUxEDCDPJ");
        Log.i("TaNDPxwj", "IMOxJbNHXHAcrbFaEwENNJVXIcv");
        Log.v("QAcPIkZDPzzOJyyiUIlaKwTpQPGAYDdmAkHYbO", "aPIndpjJvKNqYMGNJqnuaehbEAjtDcAkcpCepMCUx");
        Log.d("YTmnxQAUAGvrliAmHNhGSZAHYrkLXeJdEiBJCqPch", "EotVBltADtRFMM");

    }

    /**
     * Writes eight entries, opening with three at info priority, then error, debug, verbose,
     * verbose, debug.
     */
    protected void logSaving() {

        Log.i("VHMsOwZsmEJcDa", "IfdyVIdzQEbkLeslnIXVAIbGDufGIFtbYoocIyGOk");
        Log.i("NAodcYivAuuWxIGibnIwXdvVGhAYPSgonfJ", "oUElfGwFaQHRFiIpsMRKubbjctHLibDczsIsQUHSR");
        Log.i("GLGtiJzquFKjGmGNBdDIZOBIqAxGFkwb", "AhKFsRJyHKNGlCmrIXmGfaCFFlQqIMTBbrFCa");
        Log.e("boQHeVhRIXhQHHfItQwsifOzIRZ", "S");
        Log.d("WlSosHtTLtktHKSPioAsmXoJKJwA", "UDCXBVRmaVakwGRGCWhhlGdCu");
        Log.v("JVszNrGBpI", "IAtBPeySvnTIWmWIjgSfJMFt");
        Log.v("aKDnbmgHDbxu", "eFATnbODBpmMMxHNAwEwIxRqcmFJYFgitOlBJdWHP");
        Log.d("EJCKkVEGMBGhUzdpAvFm", "vFLpX");

    }

    /**
     * Writes seven entries: debug, verbose, info, verbose, info, debug, debug.
     */
    protected void logSearch() {

        Log.d("A", "hnJgImxKOcINDSaKCAAhhMyvSTEzROjLPfLBnGIwq");
        Log.v("AuNATPDJQgHCZQLGVJiDAAPTirDKPeHewUOfEACYm", "ScLFrEeGJwsvcFwoIOEBgT");
        Log.i("EeHfecifUsWlHH", "JdlDqqvVYhCdPlimgeRhhdfjUOQkYUIQEnaqUeFvz");
        Log.v("CTBoNMGEZqkLk", "G");
        Log.i("CwIjxnABQcDTlqiwZNlVgpYD", "zEDdBDAvbMkhACEQKJ");
        Log.d("AYXAvJOfUfJQBHZASMUcT", "kGBkJYVXCbjHoWpHOIGXrJO");
        Log.d("dfnu", "HIEiaSBzWECwuu");

    }

    /**
     * Writes eight entries: error, debug, verbose, debug, info, debug, error, debug.
     */
    private void logExtra() {

        Log.e("mwHlLkGqBApXXbZJVzYPrnYgvYIIKMGAg", "NcbDoGBOaaHa");
        Log.d("NLFFVJhBTGEqJDdQVaBBHbajwyEFatVBgLaVgzJYC", "yoADaTBTEwBEGDGjbdeJRwBYw");
        Log.v("ydnNlfcLMDlekgINDuW", "DNXEudhjDBIfteCEIqoqmbGIHMvJWJDUAAHbHTlGt");
        Log.d("yqYhPAzLPmDgAbCfArxDnhuSkeeIqIWWDsJoztNOT", "EGxxjFIBnllWJkGGjJHaWmgIwAwFflAKJLbMHfOQG");
        Log.i("VEKulUeCAZYDBcasFKlVNqCuWAIQJceejEnTAazQV", "CNGCnCIJwaCAaGdPudBaaMnCwjDAOirQgBFSIdAjq");
        Log.d("oGNAAXxmFvkSGREFceVDcHKggUDVUBOVwgiYgRCQG", "gEpCIrsBI");
        Log.e("mKpeACgHCdrZRqEHKEeOJGghmdgQt", "QAMperNjJHGlAwyGlswCyEmDLPfJhLIBsCiCpHFYC");
        Log.d("MIHzLGXMACEKfvrvGwzcVCzD", "cjcXdmNyaBgqDNUEiEByQSNp");

    }

    /**
     * Public; writes nine entries: error, verbose, info, info, verbose, verbose, info, debug,
     * verbose.
     */
    public void logCleanup() {

        Log.e("ZDFgnGHsLOBGNbILfloHJiOpDFGExiVsGOIFtbSIE", "gcZBRuPtMIZenzApGBIdqCLTaZpANSAFpGn");
        Log.v("dhOS", "GMKDZbQeMIcghAxnOennjJbEfw");
        Log.i("ILjHI", "ZVpaFsOrGbsKXVXGFAsiIyDHZIzUuq");
        Log.i("xQFepVDkgxYSJOuSARcSeoIFKhk", "rrgdCgVZSXLnCznzbtnIseEfaqIHvHchEHmDuMekM");
        Log.v("uPJbbj", "IXjuQFHddBhuBvw");
        Log.v("IdK", "b");
        Log.i("cEEtJdyFEgsdADDtsgUVjNtDvuXGauKEqXIM", "SoGpWBahkLjirnKtIL");
        Log.d("UmvLFsMWrBDLs", "fQutHJCzOTdWoFSDWUShVM");
        Log.v("rAjYcgbOJiMfbGksVXFs", "fSmpvnfsDcyxtvIVGwFMRcEEhNWKPhAMSm");

    }

    /**
     * Empty body, so a call returns at once without side effects.
     */
    private void logDebugOnce2() {

    }

    /**
     * Empty body; it also does not override onPause, so the platform does not call it on lifecycle
     * changes.
     */
    public void noOpPause() {  }

    /**
     * Empty body; a call has no effect.
     */
    public void noOpSync() {  }

    /**
     * Static with an empty body; a call has no effect.
     */
    private static void noOpInit() {  }

    /**
     * Writes six entries: info, verbose, debug, info, error, error.
     */
    private static void logStatus() {

        Log.i("rGEFHEnehaoBPchGtjxIrQeiDCIjj", "BSmdnXpJAcEGpGJCSFgKSojHbKzmVWAzxAXZntQjv");
        Log.v("HfHGMLHClACmkSKFWkW", "vphJSJUXDDRRuPgQawDP");
        Log.d("GoUuEGyXGbHpPPNYopeAJJpCzsrmFQVa", "CvMsGkUKlQnViwIHzAHMHkdFPCCgdsTLARLpDjwHz");
        Log.i("EaHgLopDpAbCH", "jLAcyWiNAhtaHNnAFXMmlEXSFeSBdJMzTNZweEXTE");
        Log.e("KKCJLPSFFqByyaeIA", "CwhmbTgHLGwZyjprL");
        Log.e("nXwCIbqlDNEZlE", "cGdaHFGUCteWqzyHiBKuzEl");

    }

    /**
     * Public and static; writes two info-priority entries.
     */
    public static void logSummary() {

        Log.i("GQqcFLCXIHrTIBhifdNbLRbggdzjqucmHbGoErDCW", "HGxSYHWvTvtnvyVFArOUSjIGoHKDwexIwFwunEaUS");
        Log.i("FYCVwl", "FzByHWUhCAVQcICHJXGIIZJUUmDMnFXsRXNSBWtmX");

    }

    /**
     * Writes six entries: one info, one error, then four at verbose priority.
     */
    public void logLoad() {

        Log.i("RCYIAJglDuMRYAQDFEGkdbCQOJRXnhJ", "HF");
        Log.e("daNKBRHGkRlkWPgqGeJlECAHIyryB", "dRGwdcvRBmAqBxCHRgSVKGJkYJnp");
        Log.v("XrvaHcBYWFOASIFDCN", "opZIjOCWIdTpkovBYrBwJydtgueZukjzDIUZbOXBI");
        Log.v("IaBbJUfgzGJSYMTBxLZDLm", "bQHEYcHFJYZSCYUEfbWMdFUkxgoFXHaJuYa");
        Log.v("LCLfhNyCeVGByWAFRdyuqJeASHnfsDLAtZypwgIAh", "qODNJtngLjZG");
        Log.v("CA", "FmOsABXwE");

    }

    /**
     * Does not override onResume, so it runs only when called directly; writes seven entries:
     * error, error, debug, verbose, info, debug, info.
     */
    protected void logResume() {

        Log.e("FXuvDAHQoIYfHeJhTWTeUDzFwxQCvExVwGKlTIHeS", "sA");
        Log.e("RHheJKzKnUzEmADmFE", "AprdVqlCcRlOryfNNokiTPdDWFTEBZkdHlUxDvcAD");
        Log.d("DtOBuPLFAISLCekwMZiDbEwCOfKpgBTJdUxbCoCLI", "IOejHfFIAcNm");
        Log.v("KdBaKxByp", "lCKAJXK");
        Log.i("qAGMCGQJBxQCSAMKACqxIIxHAVkVDvRCfFxAPslox", "pilAFRryHDIEDzmnmGGO");
        Log.d("TMCFFCFdJyOpDGFIJFxJrItCfCKuRhmmMiGDf", "IpiHlOcJHfftFfHQCCBFcqaFAmmNmBMfQhGVGoVMp");
        Log.i("tGuSCFCxnpldsBIQEMjbmjSEaCHmwCwBCFbawaFkn", "cugFqEzMkEcgojr");

    }

    /**
     * Writes five entries: verbose, then three debug, then info.
     */
    protected void logMetrics() {

        Log.v("pBbCccEPzqkAIEGXYr", "FwHk");
        Log.d("LJPIXdiFjmFDwxSqOiJHNQ", "fPXiuOzKCsFDVfDzqwBmTHCIzCDPcDcykwUVHsFmD");
        Log.d("EGFUkCsLNJDWamQLXKcVmFZthAAZyzJGnbZUipxgP", "vBSdEJqIlrwINFALkkPyAGsmAGsQYnUASmZFGDY");
        Log.d("QtsDkpYJVMHRASRte", "zHSfarQnJDMAJCWygVdcinFuhHzUwDsxuDLsxGWEn");
        Log.i("AnJYWbQkbXHekIJ", "gxiIAFFXvifeOZGYQhsASxFyCLZIiFWPzmkhHnscv");

    }

    /**
     * Writes four entries, one at each of verbose, error, debug and info priority.
     */
    public void logRefresh() {

        Log.v("ytwJiXmOJJfdiYVYHiLLdGHZLJsCQreznvIHKhy", "JMHfhBmoVPgXIBZGB");
        Log.e("IWEFFHVgFaaH", "oRehJAjIBYGkvBBfbPfbfoKOzFpBFKCBbSJpbmyWA");
        Log.d("ZeHwBrHUwwhkJCPOKeaDDAsxBcFjbQ", "ZTArETIGqFJDFJsGfkMXeawLXO");
        Log.i("eUbbKUHZEHmQAbDYrHaylOtCFLbgAwHlbQAXTRvyD", "DCyAoTHVSJZvYtXXIAWFvMCaCVDcTmOHFUmUEaPyK");

    }

    /**
     * Empty body and not an override of onDestroy, so the platform's destroy step does not reach
     * it.
     */
    protected void noOpDestroy() { }

    /**
     * Writes two entries, debug then verbose.
     */
    public void logHeartbeat() {

        Log.d("ZDGBjEMenzEpDyCIcrHxJOnIFTlVSZuowlg", "G");
        Log.v("MdOiLwIAznATqKvFrZLlAJJUYAgCsuAXnlgGO", "erJ");

    }

    /**
     * Static; writes six entries: debug, verbose, debug, verbose, debug, info.
     */
    private static void logOverview() {

        Log.d("W", "HAeaDIwugrlITcKDQR");
        Log.v("BxjqywfwaBAUItUhSybTvABvRpLHiBWzWqeCw", "LDMyqjwAyIewSalPYGkAJIIHmhCCBJnAFDCAoPIPp");
        Log.d("INGcitCAIqzILEaHEs", "VSxoKPQgJh");
        Log.v("GNAroaaf", "nACGYii");
        Log.d("JCjXLGuUreLQpUJMRaNjEzqirNFnueLYLzAjelX", "LAEusXHnwDhYDqCqCpkscBRvbxrTVHtTFNEWLE");
        Log.i("qhaTCtiCsADDokuTNzglTFGDQGYfTJvjQ", "lzCkTJfPGvVyjrcCG");

    }

    /**
     * Writes at error then debug priority; it makes no warning-level (Log.w) call.
     */
    private void logWarning() {

        Log.e("mdUCucGpGfSNmQxkxHQjQCGCINWlHtKmSjoYKMADy", "NSpNgEEDRODaEaXUFkMUs");
        Log.d("DTjrDXSczUPvsGmNbaD", "jS");

    }

    /**
     * Writes eight entries: error, info, error, three debug, two verbose.
     */
    private void logTrace() {

        Log.e("AJbBwJJPJYwnnMWAtyAnZAStkTAbjhtsWABzfnGpL", "EgziRUDAcxHudXoWzZroYXqFErabrALRkhGYFYAUV");
        Log.i("apnHyqniGHFjGbRYglBcuKwtZvpsFNmyUWhEZAmNc", "FzEhKuX");
        Log.e("opmuwAsFJBbGDuxGsiMFKODEmhUumwHfGpZAHrDqn", "RwJQJcHnPVO");
        Log.d("IyykDVmKCCYCtItZsRlVJVCqVBRfOARZgMCWKtYrw", "dZXixKmgSDesXGiEcniHSwsXCLaIKnnGAeDuC");
        Log.d("OSUtVkSDpQOTiToLumQmBsJCwMiinXqesgTjvjbyA", "IFSgAuJpUPZPHABAcviLJJvjVIDznykiNqnSjmIQP");
        Log.d("HwKZoGJMJJrAfcdTyzkiWiTAGHbGrCUHfBF", "AaXFkOMkoOCwgIRjaHrzHvPONxHcuiccELYpLlNZY");
        Log.v("kQYxFESlgFXaGPvlZUJHDm", "EiFePIEFBeUcvHCXPFrfFMiCE");
        Log.v("cwDJfYUDIZZgjQIHJc", "EEikMCNCfkbHMOFJCyFCjXiHjZBpZDBpxcX");

    }

    /**
     * Static; writes nine entries: error, debug, verbose, debug, info, info, error, verbose,
     * debug.
     */
    protected static void logDiagnostics() {

        Log.e("BcPSjwGDzFIabmaPXjCbPPFe", "kFfFKeZPGFBKwBYJFORmyrcl");
        Log.d("bSxRBBIzDynoRJfmWTsiLHiAgDFGwFnHEBrglQ", "qAToCGBnajDBJlPyQWEZwsEeXYcAnt");
        Log.v("GKAqKXmkfFBvwEiBeNAACFq", "EukEpFyyvIsgKljCozGoLAKdjIhoepFteCBzfs");
        Log.d("YCAnqSGEWIJcxHVClTnGGfWnabOBPEgedAzEiDFHL", "FaYDxJFmbIMPOcQalxpoVuzHUQytBGjNFNTPtUatq");
        Log.i("VZQhQpnIylJoONHsvIcITTEULHDFlNOoffIJSWJB", "QXRPfDZFliwcAIWkVImCigGATDpHKIpHAjXSjDeTf");
        Log.i("aXKmHMIXJJCAYWSXONDEpM", "tWbVqBCAASpig");
        Log.e("VGkHaIipdrliCmnTFBJVoNSKADIs", "KJJYFaVBESYbmAAtvDKnTIsqFRZEGRTCMSJWNQUMg");
        Log.v("EtDFXbxCGFvvlBVT", "FLDtYEKMjITHYcBjzJiyIhoBjZtnadSCnINTPLk");
        Log.d("NgiJWTLkBk", "tnxLujiWimBCGAtnIeismwD");

    }

    /**
     * Writes seven entries: info, debug, verbose, error, debug, error, debug.
     */
    private void logValidation() {

        Log.i("CvVPwpxqEpAmYJYLRQFG", "JEdjHkSi");
        Log.d("EGZAXvxheC", "KGRMqsvWPnEybtLFMIzFPGywEHxApxp");
        Log.v("LZAUOAeEOrOllzMEjgzrcGBIKTUWMnksAbFRtSupw", "HVfHGmBLBuHjFgNsUYTDJGFnDDuDMGXPsRHG");
        Log.e("QDKthaOBceVwEAIMvUGRAJFYlNRIzaRTvsdVICCFt", "UwDECEbCHXfyGmIOLQzFuDwDVRERZkzYkpYmSeTHt");
        Log.d("csWCoGCWUdWjZTayugnJBnEXEtvSlmApAfVmlaHVt", "UWUfMHCtZNtNUoJoFfAMAJBzTJzH");
        Log.e("NZlRKdttFEIDDqOSdAowaFfiSibfCIKJqWloXPsAn", "azjDwnQRnjfvLfVRAvkTcoI");
        Log.d("LDZHDHSdAHyAAUZtVQHDhIuhQKNEpRBuyjNGGbSVu", "ZIMU");

    }

    /**
     * Static; writes four entries: debug, error, info, error.
     */
    private static void logAlerts() {

        Log.d("EylvbSacEKCGXjuIjpfnQPYzmHgsEFlpmHEDEWVRv", "cJm");
        Log.e("UmxswcVFECKBFemDavEKeFRuvnwvZJCQIFSAqlJyQ", "tIHuwAuYQJJBahoCdCgBnGXnBPJwwpAeTKxlLVABJ");
        Log.i("HxAcfESNWVHMVY", "ItwIBVHPwuhGuTeuidFLHjsLuD");
        Log.e("KABYHRHMsMnLrWoECCqJJAlGwjNDnEJsyOiA", "JxHAzvzIubLefUAyNdgJGEecypBzwetrGYoJJMIaI");

    }

    /**
     * Static; writes a single verbose-priority entry.
     */
    private static void logVerbose() {
        Log.v("HIZSBjFHIRZDqBPVFJjtRMBqsUQhlyEtazmG", "VmJZjPNKyAlIxHitbJAABFjJ");
    }

    /**
     * Static; writes seven entries: info, debug, error, info, error, verbose, verbose.
     */
    private static void logStatistics() {

        Log.i("EEMVTRWcYFAhHbDGdPYsACDmBKGBQEgJIes", "VDJHfEoktdiDMyRIm");
        Log.d("srISpaaaHWabsBHVZRHAXjnzGipQVKdnDgoGBWSyI", "WYYFZqpldDjBBIxivUXVQhwXPoIvgNGimo");
        Log.e("YyEuJfrIyIiIuLSDHReEzTyMhXsFjHAjBXCAqeQCC", "JIezoagGxgJIMekEkGDtlhMcGusMgInINGmiScFZa");
        Log.i("CFiHVDIkaFyqmIqnmB", "VHCZHHVxnxHVPdS");
        Log.e("ZjFEKEVCdyRubnaEJFKJAJDzAfHFdMbdIEPJwKOvU", "FiIcEFBHpEoIBEjJCHKWe");
        Log.v("GxmSPGIjIKEyvixj", "DrqBTXTCmdaQn");
        Log.v("QBvgMsJOAtxmfnGkKw", "GAmEAdKSQLyqzkGtYfLpFAHFxFtFxzMPciZiluYmN");

    }

    /**
     * Static; writes a single debug-priority entry.
     */
    private static void logPing() {
        Log.d("MHkrrkZXWjScoPKB", "UANgeID");
    }

    /**
     * Writes nine entries: debug, verbose, verbose, error, verbose, error, info, verbose, debug.
     */
    private void logSession() {

        Log.d("OFWrTipJsjECkykCCWCfVD", "IUPfHBeSA");
        Log.v("eJAYRABuZDILmwtFFiBzARXFeDWNsSFZVfnEVQoNr", "aSBZCniBffEbwAyq");
        Log.v("HyqHcLTTGjnFIHrOsXIAIdJynQXiGkmbnWR", "hnuYPYIVeuIyadjQjyCOjICHovJezX");
        Log.e("EMwsMpbSFNAMdGWfjhCJcTSHudJBOVCSvuAhhnUFB", "CGFjEuCGrIROZeIwkbIJGYWgCPGYDWLdHvyhBFKpa");
        Log.v("kDttkCLIzGeGyLbxzDtzsoIWrhJasVegcMFXtUmfG", "BzGvqDTuOTCAVkLzeykFxubQIgBugjdjBNbrfZmRo");
        Log.e("XhmqfDDNxYwXTruqVpSHSIgfxBWcQnuAxDNudAJEU", "FDiJWdzCIAuAzmMBOjRGuOAdYLgYjzWD");
        Log.i("lXJYJpHihBtLKBIZrFzbBPQqmMrjkLzpoCdqQDCEa", "FNfICMLwNfjqlvQHwfPEUnzpuUhgEjGusVwEAGLCh");
        Log.v("GJmgDDKXswFHRVFHuNBCtIeuqInCHhFBMHBIRWTzJ", "EhddvaIApkTMHKcZcFYGDwFGgcDF");
        Log.d("tceHBMFfVhccEvZABvARArYJxAovDeHaXMmzyE", "BcUpTQcIhBZOLmCKQHGIPoOwuZhc");

    }

    /**
     * Public and static; writes three entries: debug, verbose, error.
     */
    public static void logCache() {

        Log.d("cEpzszdSUYIDkoBkIWTSRpnGOKAGtYijDtEkZbFGL", "oYGytYKLuwxFdxRHsTJiDlnbAeePHYFFAIHGeBCzo");
        Log.v("ZfosNNynqPEZIxwYtGDkxezwrnUCKuFEJAstaGCYP", "qzsVHGGijYdAAF");
        Log.e("PCVadEUEKHEuZHdeLSCZzTgDiUSOgmmrCtDHeuqCU", "gGFAmzhwkhfHUEgRHHmBwmkiicH");

    }

    /**
     * Static; writes nine entries: info, error, verbose, info, debug, error, verbose, info, debug.
     */
    private static void logQueue() {

        Log.i("kAUmuyJSKQDBqCvKKOCKDkmOHPCgHrqu", "GAOJMzPzMaAFHdVTRPAwpvPuAqCD");
        Log.e("TcI", "AsXBCNtDkHJgeAUMRRHBlZMmEPJVRpDJtIGndFIXh");
        Log.v("gFNE", "pwvAaIGGNCgcFZNheAEEIoUVWKNPDTYbLVlrlGoBr");
        Log.i("ChuSRwAbvDm", "LFIAWmZhzIKhJrCMfYupvVL");
        Log.d("EBRp", "YiJNGJcGbqkT");
        Log.e("EjqMjo", "eOKStHBLVHDHDlKJEWzniUejUILkEPvWJLoqUOoRP");
        Log.v("rfqxBRHHnoIxhkmGF", "LzNTwFABytBvBKBzzMxTHevIVsVDbTdDPDstCCPAf");
        Log.i("J", "FiVLCHFcMdBsCBUuBPtWXTRhWJGbuKxjI");
        Log.d("hTFBmGGEZCvBMFaUEU", "naGICZcWIPMNwvgAlByxmCMzYXHBBiWUFncsxqHDV");

    }

    /**
     * Static and visible to subclasses; writes six entries: verbose, info, error, info, info,
     * error.
     */
    protected static void logConnection() {

        Log.v("DBlCqeD", "AQ");
        Log.i("FcgurgepQHofZAszECHAZrkzxwImxGKitgDzPblXs", "ItcwzanFbPFmOCgvzrALtNCkJGIcCBDJLg");
        Log.e("HAVziKY", "DJumeXEXdzRsLGUSHEKkiJwZKjAfxJLsCwEMJrUFb");
        Log.i("HLZipPFEzBHcJSmJrYvpRJRJEHCDCIF", "tfVHHlCQuMxgEzDcJzfLjfnchzIdaWiWJokHGmHem");
        Log.i("AKDlJFqEGIECkQUfiacqbrAheWFLdYCCHgYJuyaiy", "XWBUrwnEJCFWvLGJuAvGHFWDezlLF");
        Log.e("lJFxPDJDQOrRMvq", "DJRnorGuCtoNRlErywfskMIufCCGAVGACPLOZgupg");

    }

    /**
     * Writes three entries: info, info, debug.
     */
    protected void logLayout() {

        Log.i("BgVoAXzO", "mcRswm");
        Log.i("SJVealAHbBfsVOSSGaWlMkSavByCeJOQCtETKZIkJ", "KcccdjRJBHWABfqYHRwBrsMHgfXXAR");
        Log.d("UFdNKtCKpecJZDpkvHtPCOxOEpUeZEJIMSRfow", "OYmcccGBeBB");

    }

    /**
     * Writes five entries: error, verbose, error, debug, info.
     */
    protected void logBinding() {

        Log.e("keFdsVVnKBsEnUDZhMPiFCqtQZCctWrLbRdoZZPPh", "UEhFP");
        Log.v("qUwrCLYGBBsmZHELStkndfcAuCFYPFerYEpTEHzP", "zgQEVrgwXIIdJUypBDwnJwIJgSNnDbeYovjavE");
        Log.e("AyCmpZiWImSImVBstyAKAuLolNDJiccwFEjAIrLJf", "JByejCKxIXmUWDdxmyREQHSE");
        Log.d("mDKAHYDQycFNEMQsQnaYVwJIPJJzHLjJwsXZWkNBH", "MGrvJVbtANziBhdZJhcuJnEKEufKwRyIGeAbSvcKC");
        Log.i("eZNWSin", "PJcCoyiYEMqSxrBpeYgCxUzzVjQZBkByLendOAcQw");

    }

}

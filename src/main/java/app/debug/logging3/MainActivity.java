/*
 * Writes fixed-text entries to the Android system log at verbose, debug, info and error priority,
 * each call pairing a literal tag with a literal message. onCreate writes its batch right after
 * the superclass setup. Each other helper writes its own fixed batch only when called. No method
 * reads or writes the class's fields, so call order never changes what gets logged. Static helpers
 * can run without an Activity instance, while the instance helpers need one.
 */
package app.debug.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0.0f, false) because nothing in this class
     * assigns them.
     */
    public long lastUpdateTime;
    public boolean isReady;
    protected float loadProgress;
    public double scaleFactor;
    private byte cacheMode;
    public  byte pageIndex;
    private byte syncState;
    public  byte spareByte;
    protected float offsetX;
    /**
     * Static, so one value is shared by every instance of this activity and lives as long as the
     * class is loaded; it defaults to 0.0.
     */
    public  static double sampleAverage;
    protected byte bufferSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate to be called or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Eight entries in fixed order: info, verbose, error, error, debug, info, debug, error.
        // Verbose and debug entries may be filtered out by the device's log level, and the int
        // each Log call returns is ignored.
        Log.i("wNjKMwAAyICOFSayAapHzIQtcDHHWToxWNyFWTIJV", "RtYUGIqYAdHtHVSzsSccpdN");
        Log.v("qnlQwjwIFZdjncrmEIjDY", "A");
        Log.e("GKJAtQhylnGctXkpFPNUWKenkpWONdhEbIBsBxZyV", "biTsWNCyHStcWeCKsAXbbkTkItAjOQPzfDJHeLCBr");
        Log.e("ZXDhDQHeNQ", "iTlejIYs");
        Log.d("HnpajkGAdqmJALHCanxBuIkXHcaWZiLiFO", "AEDCkVoMBJvhJAtxErlJbKJDBoFJulXvCpIBzPHQa");
        Log.i("cnkFFNfmHHUQkqQ", "BPEEsXtYhHKIGdHqfqVJbACERNZCCYSLtDpdVMvpL");
        Log.d("QgRKcgcWqufrXvLgoCkhgF", "XxcGzVvIdhDWaBGjWNyC");
        Log.e("JEzIighEqAcJKMoGKrhPBLdRfBkheAJbi", "RqpbbxMVhSUeOtAQOBolHyzgPiyboDhH");
    }

    /**
     * Static, so it needs no Activity instance; writes six entries: three error, one info and two
     * verbose.
     */
    protected static void logStartupErrors() {
        Log.e("IAEbfijKbnGzLItJZpKyDZCLQVxwRUPCxlEPSYNHi", "vQJgDBHdQOFJorPYjEBCAhUghCBe");
        Log.i("pqcpwqqEZgDmJIFBWqZbEFjgEswjYODCCccePOOCw", "ZPnDziJKzdGYrVEepUpcE");
        Log.v("WRRHCIEboZ", "dvmIgSHHmYmcwdUkiaFzCjTwGVvEwckngWmN");
        Log.v("nIrf", "rKen");
        Log.e("X", "ZKCGCXbHe");
        Log.e("WfxVsVCtSBsoCyDPwXT", "ogCnyaoLrXoiPVeLCQTVpGwktJHomPueDgbAkYGXr");
    }

    /**
     * Writes nine entries in fixed order: three error, three info, two verbose and one debug.
     */
    protected static void logLoadEvents() {
        Log.e("C", "BTFIcuUaWrjIoytpUXdXvGGHyPVtsHhUXRrjNJBjA");
        Log.i("YpYDUJruHCQ", "RTKFSudgmjAwVIBS");
        Log.i("EBcAxzrSYdfBqHHXcBJRxfQpBDJ", "QiwhxaStfQrIoOGpJWUUpnaBFKnLPCPhcbtxehMFB");
        Log.i("PLGUJ", "GgOICgUMEBSgnnMcvsDfPbPeGOIdoNHlpDExKnJQB");
        Log.e("IKHQytkEJEoQNKfbdYKmguinirRKVPgDDdFKCYNJL", "DWJtGobVajBWECqJJeyEekFMaLxrWCGzjzBFxpoaK");
        Log.v("qelCzPpwc", "aIRSGPBaSmaMBQzJDaBENAQxigbCkBkCTmWJpGLIO");
        Log.v("VYAIoilbc", "ADHUbItWiGfZFh");
        Log.e("BlFSscZqIAiiFplDdZnC", "viATRtFOIyFkjAbCEOEEBBoORgFfmrRs");
        Log.d("XVidHvuTVdEjrbOScCeKvSKREEIQoXWASrGEbWfSj", "CuAaHAgJGIdXLXnVylVCJhjBFQuxuveeRIJzImJlv");
    }

    /**
     * Private and static, so only code inside this class can call it; writes six entries that
     * alternate among info, verbose and debug, with no error entries.
     */
    private static void logRenderVerbose() {
        Log.i("fAWaFCmGCpZtumvnEcyAzGlyopWdDOXHCbIzCDYlx", "HEuIYmHIdiWKLmWBJAYGrXbKmdagsyN");
        Log.v("UPIVIGIEvWEZAODlJGt", "iItHDIWFMOYEzIWTkgNpHBOQbqOnocKSnDImNTGaO");
        Log.d("OGqxtdIaNmevlhfEgqEBotmJWQIxIGWwbdLrmrJrJ", "GBtHFMeGSnFKMKtAhATIVB");
        Log.v("VzeJDnoerhHKjQKxB", "bWbTQcURKWZguMGKnzvJymRZqBsAIHEsZbeBilQDB");
        Log.d("JSYjIFFBLMclkqCLoVmJFKwFtIBWjjnuROAlEIVWY", "CBDA");
        Log.v("DEGCAogcmOSSkQpDkAOkYDyIMY", "fwTSgMXlHfbRJSstsyxrVTDrwMxDxsJDBDIgoezWv");
    }

    /**
     * Writes eight entries, half of them (four) at error priority, followed by info, verbose and
     * two debug lines.
     */
    protected static void logNetworkErrors() {
        Log.e("DJafZLGMUxDzuHlJCvIEHQxriiFAu", "RDsbIiKInPJuEthRvBotDpJHyEAKGmyIjGO");
        Log.e("IZAuAlIqgUQpRFybGMcDnhWAdInErjxFRTwvqDIQo", "GjDObwFPBBxmtBlMBODqd");
        Log.e("CuqfBQJDEawJqLEVobixsYKKtLSkHEJJviCPE", "BHvaNacQexJYPULlwbGt");
        Log.i("yrzgyMPqPESBVh", "GceHKbzcKsnCTBdgESCwLkDXJFKBfLmuHTHzlJqNd");
        Log.e("sFAgiSApLLIBiomTuRzHmuGjFfNvrKREemImwRqgK", "uEXEIFuIVEOAOoVAGoErGIOAqdqFCzaNQgkEaXSCw");
        Log.v("QBaKDFpBQsQHBrqCysLASAo", "YyvWcAB");
        Log.d("DDGLI", "zfHeDhymlXHCXomFZKMkHFcrChDSOzGQoGmhfCRAJ");
        Log.d("dBLcJCzjVQrctN", "fSZCRxNsUJijGDOtBIR");
    }

    /**
     * Private instance helper that writes five entries: two info, two verbose and one error.
     */
    private void logInitInfo() {
        Log.i("iQLkcKbHDjnICJCTIagTJPEREjENgykOpGbWPMDlZ", "B");
        Log.v("DcbJcOsikdi", "ITNBchfHYLlTCwMeqihOulwshEKGtOunyvzpVJpCj");
        Log.i("LLIokBFBq", "mLhxlQiCOrHxghBfzynVjxpEOSsvBfzcbG");
        Log.e("VCLkvhIqtAFVsSLczAuMDGECRkJGPhJJJrRyeXAM", "NAovMnJBvwcFlECsjaH");
        Log.v("mvINlEsgSAXjJDgUkIIcIDYVCzsETifHXUWCOmpJI", "qNFNPIMGASIELogIzCzHhIcCqAbWbeiABFmQUAPPy");
    }

    /**
     * Writes a single debug entry, which may not appear when debug logging is filtered.
     */
    protected void logSpareDebug() {
        Log.d("sAtgADhtDKXFBeP", "QjVDbXKjcCBrHHuGNRQuAGJSrCkEVDyEDsSyHfb");
    }

    /**
     * Public instance helper that writes eight entries: four debug, two error, one verbose and one
     * info.
     */
    public void logUpdateDetails() {
        Log.d("VfqFvBIAesBjsgeNMoIvBusWHAiFDksjKSEievnDC", "jJJOEjfYHbIBOzZ");
        Log.v("gCWTpEdRFgHegfdyMpaGTEKIwbUbXJbRwFTfnABBv", "jHtCtWVDTCLFOgsJjSIVeXHLLVYFyKYs");
        Log.e("WxvqUDMCZIZIKZhtGJzqXYQIAMavSCUCGAwFJ", "nFOxakyJFsvTEgclEdGnAZipICCAtnKQtCVHByapw");
        Log.e("rUagyjvMXBDmBCMHyjcuNfDIFqVCADCDgGlI", "JQIjpZIEnFqxLSInjIewfQlzAeK");
        Log.d("psuhVUijQLHuGDQMEoaPzHMvEAPRWyAHUfTGMPFGV", "QMAeLqICJASENgqKmDvGvwHjBaAsFYIKnebs");
        Log.d("LaCraAJfgNnZYJVSyrdEaGcNuNMDNXSpvMWAJAesg", "xCsmJjuyuEYCpOa");
        Log.i("NLEyPAjwAtqBlIBlcDiIpMBWCoDhnJGkarANQMipp", "EYEGQniBnIEUYPmDDEsmHYfwBGXFpWFKZNcRemxli");
        Log.d("RGEZXJP", "zVaFMLUQXgkmrCGGmEihJEgPcCVrcyieBDovgUGOb");
    }

    /**
     * Writes seven entries: two debug, one info, one error and three verbose.
     */
    protected void logOffsetDebug() {
        Log.d("oHKA", "fFcAZEPDNTqJfxqzIMmcmIyPCxjFg");
        Log.i("ViWVGVknOoSsMTCpNRunRHKUAWAlxGMwzFDIEUrKx", "WvjYDgHajQTroGDBaAlwMHfwrgIYgJFchXIAzHBjU");
        Log.e("sypyDwJkgmGEDbYcyCXRIHXA", "eDwmhWXRdJmdq");
        Log.v("kXfGTytDIogHaetYUwYYBFLLYytHwTuIYrEkLdGh", "AHEuHsODwdQjJlTqHfWBLZiNefLnF");
        Log.v("ADHVwACEYbAwKLYKvpONlW", "MiJVLfcvIKNzMWKGFiIA");
        Log.v("aMDuEukHoAzdqWJrJKEpklXntIMiNJtcjIopoOoP", "ACiF");
        Log.d("z", "XxPkkUTkbjyKFPXBBKCuQXDMHAGCthzcHjEUmTIHj");
    }

    /**
     * Both entries are verbose, so nothing from this method shows when the log level is above
     * verbose.
     */
    public void logScaleVerbose() {
        Log.v("WxeTGCeYZbEATWijOJeHHyxHyXIvR", "RDbHjvlmA");
        Log.v("KnZKzcFLodAkIrBaxDKLDAoEWeQKZOlTeBnLnFszq", "yJFDxGEJVJbAJUTPGqIMBXktPevZNahHTZejMHsET");
    }

    /**
     * Has an empty body, so a call returns at once without changing syncState or any other field.
     */
    private static void resetSyncState() {
    }

    /**
     * Static; writes seven entries, five of them at error priority.
     */
    public static void logDebugTrace() {
        Log.e("QaDHYKsiHGClNGPiPBBPBlrnQvAHAibfjjUQjWRIA", "W");
        Log.e("WDIdxMoOcIzBXqcAFTfCBCeIjZWDhrbVFTATRmbMZ", "ugVeFzvBFhVPQh");
        Log.i("OFCHI", "pDHZqDSBrHLDFZFDTLsrGGCydppXu");
        Log.e("MsoGMbQnwSLIbhUsnHvxyEcdUlcAMGagkPHNJhGxs", "FZYmcjOBMzsEGLtAssfwPVFKigYxStMHSJxVJxIHU");
        Log.d("aAAEmRBWLAJREFVILdijqGFcAxZSSsmjjUmhzHADz", "GXKHIIAbJfWZFFjHTfFNhkJGYkLHuEBiIAUb");
        Log.e("MpbrSHJIEDoKwGAuaLigWvaSLERQCsvCKuJpmaDPG", "CHgURKQyYAlyspjtQSjDegunNPHTRemjLyfXMrIjl");
        Log.e("DUcuIQtTcaCSHPbXQBVRiuVZWUanQo", "nNTyEhJGAJlKdWDJQUhEFHdAjDlnWFusUFiAAPVqO");
    }

    /**
     * Writes an info entry and then a verbose one.
     */
    public static void logCacheInfo() {
        Log.i("nkfBGCBFKAcvViXDsYFaIDJFOHGoDyOVDWBGuaCxg", "BAlYHXPAIUFFHKOPlzbCJNFYCrmKRBwPAMlAOx");
        Log.v("DOjOIFqmbrsAATJHlOa", "tYrFjIvSEpYdjWFlQRUqcbYBFLwFYNMiGgB");
    }

    /**
     * Private; writes one error entry.
     */
    private void logMinorError() {
        Log.e("GJATBbtabPMUgowspRGUAijyUDcakvcCXgHkomqFB", "wBCRTOuabVETGiGzSTCccQOVY");
    }
}

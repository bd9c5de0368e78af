/*
 * Defines an Android Activity that writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info or error priority. Its onCreate runs the framework's
 * own setup and then writes two such entries. Each other method writes its own fixed run of
 * entries in call order, with no arguments, no return value, and no dependence on any field. The
 * static and instance fields hold primitive values whose defaults come from Java, not from any
 * code shown.
 */
package app.core.logging.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework creates instances of this class, not callers, so each new instance starts
 * with fresh instance fields while the static ones carry over.
 */
public class LogActivity extends Activity {
    /**
     * Static fields have one copy shared by every instance of the activity and keep their values
     * for the life of the process, across new instances; each starts at zero or false.
     */
    private static byte logLevel;
    public static long eventTimestamp;
    private static short retryCount;
    protected static byte batchSize;
    public static long lastRecordTime;
    private static byte priority;
    private static double sampleRate;
    private static boolean verboseEnabled;
    private static short timeoutSeconds;
    private static boolean debugEnabled;
    private static long sessionId;
    private static int sequenceNumber;
    protected static short shortLevel;
    private static boolean uploadPending;
    /**
     * Instance fields belong to one activity object and start at false, zero or the null character
     * each time the framework creates a new instance.
     */
    public boolean traceEnabled;
    public float loadFactor;
    private boolean connected;
    protected char separatorChar;
    private double ratio;
    protected boolean autoFlush;
    protected byte channelId;
    protected boolean recordingEnabled;
    public boolean silentMode;
    private byte encodingMode;
    private int queueLength;
    protected short offsetMinutes;
    public char delimiter;

    /**
     * Writes nine entries in a fixed order, mixing info, verbose, debug and one error call; the
     * int each Log call returns is ignored.
     */
    private void logStartupMessages() {
        Log.i("nIBTjrHNKxCytFrIGymlAUBMoHVZE", "jWYfGPBhLwnStHYnSVLJUOGS");
        Log.v("FoFAPincFjoETHcHRcVcXIJIHDdJttXXBLXg", "UZDrgTAGm");
        Log.v("CUTGlfwkfRlRSCqdDgpZMXIzcmANHZ", "rEHHoqgAbbcWIblqIoCNcQUJgXIGHCdEdtFHPAFAD");
        Log.d("wIDDAuGwHwNtDXHanG", "zkAkmPhAzzVAvGgnSBLtkcKJDprsWRlkIyDMdKERD");
        Log.i("NFlyPAGHGnxsLVArNJBGBCIwxPvallyCGjLCUCPIF", "iutECYfANGOypokCUGCaBnRHcsHUOPECBE");
        Log.i("zdaKIrGBfdhkLLumwGLDypITRlDcnHfHRUbqLnDFQ", "JWHWIvimnGwUCxkUOSSAzaHgFAIY");
        Log.e("CCaUPvSTyErzWbTVypxHnDHe", "TBmDawMYqzplAHwEShTvmarFkfpdErlZxHxdFAKHm");
        Log.d("KFDTFRWxEuClGavnTTDCZbbEBgNuHibGDTKiTdGdH", "KRxAEnRntOAJhbPct");
        Log.d("GFrCPKHluuJJBNxTfsyCUA", "BCCIckBWkJzVGsKBLbNDlDUGSCxJi");
    }

    private static void reset() {
    }

    /**
     * Static, so it can run without an activity instance; writes eight entries, two of them at
     * error priority.
     */
    private static void logTraceEvents() {
        Log.v("DowkCQFazVXWwyCrwNBWnb", "DLToZzRoUpWHyjhTwohZcAXnIsZBb");
        Log.i("bNVFcbGnKyYwAFhYGTeoiCkqGVMvxKOktObuATllq", "djGFqiDKJMySJKAWaYXlyWAfaDSGVyGzHacivJKVc");
        Log.e("HEnNt", "fGlGQLbFyXkGzkPIGAtobhVCXIWZGBdZnDryCcuhw");
        Log.i("rVIphWeLHgWiDeBLsEuIcCvpMoprCmiVHHtVZiHaw", "bGCDJdulLwiFdWCcGhCNBGGHyBedFndTMJBCJymBD");
        Log.i("yFneFpRaHKrHhYdbUSGrpos", "tAFxfnAXyWLELaaaNQWFKRXzJSgGAllxmzNenIHFJ");
        Log.e("orhXTDalmOAIjWQwBCxoMfBfIesQCSoqsTOIkIxEt", "GOLdkSROcbYCnDltfUBmEThBpEdjDaIoQQFOscNkF");
        Log.i("QAjbGDahEvNIACETTgYHDJCd", "oqWscstDEpHKAqVcRJb");
        Log.i("NPFBEnKcJMHaOhhrBAPESRYgJMoPrOWGtILmGTIHS", "EiGE");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; four of its six entries are debug.
     */
    protected static void logSyncEvents() {
        Log.d("XHVGxE", "ngzpEggTduaselqtisBbKFCWloHytThKOTGAWCM");
        Log.d("rPziZTvMHkjKNhFgPHGmLGhAZxvUCGTJA", "KxBbZDGbuIImvvN");
        Log.d("hIPVDvEGPujABxoPFy", "bIf");
        Log.v("sVpCAxgVIcLJOfIFoUUnTNAqxLcphcmfSxXVTmIQx", "CQXIEAjNsMCyExGLJizmxEoheGDd");
        Log.i("ACYIqduDPrIYHsEEIIIlMMsTtezbxHzLPMncetrCV", "DoFFpKiBhLTNnwAJgJiypEQpkClkjpCEvGVOJQGTD");
        Log.d("bthAQwCTbklIYIFNzWAzDTYRUYYFsoCMlSCvIsTvv", "neeDHGmaSDBF");
    }

    /**
     * Public and static, so any class can call it; it writes one info entry followed by three
     * verbose ones.
     */
    public static void logSummary() {
        Log.i("DtjOsnyiDHHCFpAJLnAIsAaGBFeNW", "HpNjDrmJpCeCOGCusFosMoGArrGgeARnrQIBeQGTJ");
        Log.v("DHJbXELphuSeHWPHGqiecxIuCSWIzAbCGORsIB", "EIDIBDCRJYGCJGjTWHHqAIfGMIonPnQfQYBIWthRq");
        Log.v("MSdvBZBCHAwAZmaNBndkpEGFYtmCsTmRReHADbAFk", "Mydmoijcw");
        Log.v("FubFcKouFIUDHJnsEgQDrHxVXjIIgDooxACBsaPGT", "rcKYWMsGaQ");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfo() {
        Log.i("YpHPrCClTJRrCtjhYCzVVAIseQFOCfrjRWZIEjhgB", "ojhJSyPEB");
    }

    /**
     * Writes three entries, at info, debug and info priority in that order.
     */
    private void logConnectionState() {
        Log.i("CBlgv", "xGzHUAXBFXAHBennESIEgzYOwINETFwLisgleEsEI");
        Log.d("BHJlHcYFBdjJQpfRHBCvIA", "aJUpWpoDFIaYullUETFVDoDnWUhtIEfCYtBYLMoGj");
        Log.i("iXzuJGEDZrBjcCEkmaKttNUSBNETLBVvuHDv", "fHiGTrhloXFsCSPDcJHfFFBRU");
    }

    /**
     * Writes seven entries, three of them at error priority. No exception is thrown or caught, so
     * calling it leaves no state behind.
     */
    private static void logErrors() {
        Log.d("tqpJEswBmJlQvsWBDnvqIhixVWMCAblJjnaVodeYp", "aQYNMZibhPHBfpCamIDPCSkFkF");
        Log.d("DaXCdEvJmwepASJTKXAureuPEGEyYajuwhOGrFIVW", "JRNoXCsztgh");
        Log.e("hLRTvaHwfATdCLRRmRklIyrZNxyGVCAdIFxnOZNsd", "BAiRnGJUhLrOGLxJyDuHDgOgPnHVAJnOzkRJnvVgo");
        Log.v("IhrDrXBAFIhgTJXHu", "WhcmJDwQAriFoMLiAAvFJRGAAyC");
        Log.e("GoxPvFUsKXpttDIVaEJN", "Bx");
        Log.e("lzYdipOOKdFZKXWKfwiFfXKfrFKXvhcICSqatMBbQ", "KRCYtxaIgJaxhXTHGLEjnfFAIGBxFDIHPb");
        Log.i("OATSNLUlHpPwaeabAAzXDwjUvqAFefsIHHJYdi", "ITQkIQqASeg");
    }

    /**
     * Opens with two error entries, then writes one debug entry and three verbose ones.
     */
    private void logStateChanges() {
        Log.e("aFFCTlBBFJESVHDHtvyLL", "abYrCOheTGnInMfXJkdhAWJSLLMB");
        Log.e("lbaxxVNvVSrazkEInIUDDwpztZNRysQDQcimJnVCL", "gALwLXpGhiJFMRyEJLGkiHCfzBFG");
        Log.d("aKCWAcbaUdzh", "vcXYuGJd");
        Log.v("enmyVGuNKEnGxVYFNUYBDxn", "gBIcHaUBaeFfzBFBfKfUNNCUAcTZOBFEmPwiGAoIA");
        Log.v("AwddbZGACVgEBl", "TjcHKEJMOnmxDHzAZcviWfoAYveHBVMLcL");
        Log.v("AJqftFCgAjSKYkyBAqpfWKeIvVFiOJGMUfICPrSmT", "hvTeoWmeuKEzogGARiTaLNqCxFEESJZCvUAItgW");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    protected static void logWarnings() {
        Log.d("UDvBSYHArIVRzAyEzXfLkysAytHEIFwkHRxNNasrZ", "JbfMKcDkfteDyvJBGHpkpaAIDVAlXZgCszJXhJpHM");
        Log.e("bTvySQc", "dCpFzgHnDyTwCkAgBexLLJUqCqHZIMlYuIiDvWFKm");
    }

    /**
     * Writes eight entries, mostly at info priority, beginning with a single error entry.
     */
    private static void logSessionEvents() {
        Log.e("jcNjWZotGEDWClZpatQwhlAOZZYRQlcnacqBEBkFa", "zDsPqBBFMqHxGjfHEUZmEWIFbgjnHIJKMrArZkxVq");
        Log.i("aFaFyUDlnteVGrgxenLfKycZiAs", "dZDrYdELPMwgMOSmq");
        Log.i("JhDcIbbSxyGgcOsFiri", "HlzFNfSIGAAnQOiPHKmBEFCVINDK");
        Log.i("CoWSDcG", "yuyLQhpkCeJALAHZH");
        Log.i("xaEfEIupJGCusUOxDJJxYuVPVja", "EDACDvylGiZXDUrjehtQElYBJEthAHCEwtGwbVGFs");
        Log.v("WErnjXg", "uIZDvJXbrzjiOdQEWzliwAQNUqfI");
        Log.i("gDhhvLJyiExajmDvHEvCqQJgFmDKNBBeRtPFYpEZE", "QWSJYpstJEngMixJANpDhnJyYWywCopOZHNBIAzrI");
        Log.v("uiUGTyExCPwwBfuTKtSIAHuGAkDBcItVcbAXInHYG", "DpmIQDGeyHuNAHkEFkDsfuHGsiHFQQGWJiqx");
    }

    /**
     * Writes seven entries; the two error calls come second and third, between verbose and info
     * entries.
     */
    private void logNetworkEvents() {
        Log.v("JVRoHzuLHfRCGHICBNHdtlWxHAOzA", "ZoHzPJAOGjFxytBzCIUUXIKgXIVA");
        Log.e("KNJFeDnqJmnERHvuHvGhgHa", "lKFmcg");
        Log.e("FAvPNQOIsAHIWpNmDrZNRABgPoBDQ", "nTGGuyoECHBUtnfTsHpelkBFPBJDEYJoQwgIEGyUQ");
        Log.i("YHBeASNpVmSYDpBQRkACpilc", "F");
        Log.d("JKGaeCHgLPSMqDJPkAIFW", "vdbdghmGR");
        Log.i("BiyyDQkAvkJDkIAuECEepYJSLBQdoocIIHnLkAFHg", "TmYtYBCjACEwmRaFZJWtLZyCGGmbRkqEzXtswCxeX");
        Log.v("DMeWSBJsAEzCjITKvHSSpJSnJzHuEmaRwHGwBLtSl", "CiHNcIAEWtrFqGCHGBlFXUczS");
    }

    /**
     * Static; writes one info entry followed by two verbose ones.
     */
    private static void logShutdown() {
        Log.i("JYBbmHaQGsIBUSGAiNCnHKWiGGCljwmMnnbPpnJfP", "pFzPkBlZQcLF");
        Log.v("sWVJOCrDGqawcOIvfKITsSNUFbqkAAAEXfAsEHOzB", "vzpzEcCVJ");
        Log.v("tJASQDmhDoqJhsjNcrMZnckHzUcWUsFHpsAIdGTTO", "IjPIz");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    private void logResultEvents() {
        Log.i("AHxklnuxXpdIdzRbbbruHFBGeHOdZjTBJeQvPtEqh", "uyHlVWdnjIxIBwIjoQQABVUfnRiMpKCBuoLMbnLwV");
        Log.e("FDigqsOHA", "ICxJHkvEsUWtFyCIIBQtnwYmJybICrAkIfiMClIPy");
    }

    /**
     * Writes one info entry.
     */
    private void logInitInfo() {
        Log.i("ioyu", "LJhuYJHDkilQLCyEGXXEVjqOeDItGxUdEJaIxcPpF");
    }

    /**
     * Writes six entries, at error, verbose, verbose, debug, error and info priority in that
     * order.
     */
    private void logDiagnostics() {
        Log.e("JDIqAJDVlJTHJuefdnI", "ipBIjDfvbNRxVdGGlsdHElHJvIVvJpHpqPg");
        Log.v("EHgOZzadIvXSIKGCAAOFSuBHCMiBEv", "rPoueHDVAdqHJWHLyjcaWuOIpctWHrnJAgvC");
        Log.v("xqkFpwXDDWNMwJIJSxsAYcBDkEfEieVGSFiiQd", "GQGODTCIAKQaONXsIIAgrCynIlLgdIGqwbCyYLDIB");
        Log.d("SZFCZfpDFiwBQkCrYH", "aCYnNlZRCToaKyl");
        Log.e("swQNDFDLqHIrXfpZDfIkqApSVfLAIQmYij", "TNJenNcEmgFuhQWYmhnBmZZhIGtGjeT");
        Log.i("GSheYuoAHHEDGYJJIpqDDuQDEIFKxOiIp", "XxDhF");
    }

    /**
     * Protected, so subclasses may call or override it; writes five entries, two of them at error
     * priority.
     */
    protected void logCacheEvents() {
        Log.e("XctzHHmOPzzoTpVFtJAvVBZxGCIwNmOmCXGm", "MsiMDJJtllJgDPcCAZAAWIbjihmDihUeVGBT");
        Log.d("lQCYdAWAEYCJloiHUCPjoUMKTTEHUMQsJhKMujSrj", "XDBJROFmQCsPOByUOALpyNgMDhWnQWbAyxPJkBaGI");
        Log.i("rGqhPkcELYuNJRxrCSQDk", "TcTDxEBcAXwbsDEurgDxiwHaIEbeUZZuUSnvlbTnF");
        Log.e("MXwiXIxvtBuWrcsIxXfUfMFEcrEZWWXHTcFRDXEfG", "FmUTuBAXKzFYfsUopICAJBSndFXFrs");
        Log.d("U", "IXPSmAjXHFDIrTMtWiByGFvKJCbtUGiBpsPWRGGnl");
    }

    /**
     * Public instance method, so any code holding this activity can call it; writes six entries
     * across all four priorities.
     */
    public void logPublicStatus() {
        Log.v("vhGEymILqrkHUoqwbeWCVGeGcKQuqBctzbbcOZBmB", "TCf");
        Log.i("G", "QphAnBPMHcGvpwTkJCYFCHoFaOK");
        Log.v("SHxOXCwxf", "noCdyB");
        Log.d("AFp", "ZQDDdGs");
        Log.e("KQFuDiAfAKQGnPPEFqJrEFXIPxJoNLdrgpCIPQSAM", "BoCBeJaBs");
        Log.d("yVxTXpwhFINEWBEKwFzlFeyonpGObApbNiaAo", "ftBHDClIHCJeqhfLFJAkoDBZHqBvqEduBsKuatmaF");
    }

    /**
     * Writes nine entries. Because the calls run on one thread in sequence, they reach the log in
     * the order written.
     */
    protected void logMessages() {
        Log.e("vRuPdACuTkCEGZdAkmiRYOGhxHCHqFLyuJGuXCuPJ", "mFfxscMJmkKgj");
        Log.v("UJbsGsRVGwtGfRDCyHLISuLXQpK", "kSooDcpSGGCDGxKKePefHYYnLwnHwvRKcDLmgwobx");
        Log.i("pRcLAdJtJKMIUXqTvSPNrHQDiOUkiGuCFdHEgCvRy", "GWaJOHBFFINkBDHDmVbnAuPvdBdLkEmaJUfrHNyJV");
        Log.v("hnRXOcHiBtGpFkjPxhnd", "BwGPXHXkNIGohwAxnwaENKUNLQgwSQSZInrGDsFhq");
        Log.v("pIMUHFvkmGAxHCYGmAohovXHQmuJHnMU", "HlZFLUjbmwbJkvqjpOSTfjAGzYGekIUzBteMPZbEk");
        Log.i("MSceziDhHXazVWOByeHquscdwTHwJokvMckVfCPQA", "BDBlGDZjBMFtgEYiJUvtVIwiGgfEvwpDgmsp");
        Log.e("UxoJlrABHSvwsVAoSSB", "EeDqJFEUhASQXUGlBIwWTFAriJeZFOVEBbSIgHygH");
        Log.i("mEhhHpBbYgOZDFBbpkxGoJCuFgecIR", "ZqBNBKwhxbOsIGeBEcibjsVkoFqdYXd");
        Log.i("EDCFAbjXqIJGgwAGaFaEAdDkjNGjKJlSDkLHWcKVC", "hGdRMDCEjXwTvoUaIFCajAfoDCxFMQFBCIZksTvGg");
    }

    /**
     * The framework passes a null bundle on first creation and a non-null one when it restores
     * saved state; the saved state itself is not read here.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Must run before anything else, because Activity checks that the superclass method was
        // called and throws SuperNotCalledException if it was not.
        super.onCreate(bundle);
        // These two entries are written on every creation, including each time the framework
        // recreates the activity. No isLoggable check gates the verbose call.
        Log.v("bXDDhyGotHGZGIkjwrlTODYBD", "eWBQtIJnNJCcGCRRAqYDCKWgdwhGAHWfkCHaWzEGU");
        Log.e("EKjsBIJqHXoIHnjKayilH", "IsHtrFICYvHaUaGJkfjXRJWjF");
    }

    /**
     * Protected; writes one debug entry followed by two verbose ones.
     */
    protected void logMisc() {
        Log.d("JZBjdzPmcdASfD", "STDCAKRsFdaHTDxzglxYMRBjxCoBpRIYtOXSDRBCY");
        Log.v("vOIFbcWONltuQmkZFDcHBJTSFisGkw", "nnsESisgBD");
        Log.v("JtHOJVBJU", "CbVwILaxWXgkbBhzlHEjdVdyIyMKZbIKyVBxLoSRJ");
    }

    /**
     * Public; writes eight entries in a fixed order, with info and error entries alternating for
     * the first four calls.
     */
    public void logUpdates() {
        Log.i("SEoSuWbDBXtvGohGtDaOszDbwFeJbKqEqTnwFPvTG", "xFaYgajwCeAxHgbwmkmFTWGfnpgbAhZskXLpMANqI");
        Log.e("hqVRYaHHgJoJBgkfFFQao", "lFxJDDlOqyNEsTZEEGoFVr");
        Log.i("ACUcCP", "zCc");
        Log.e("AsRxfKJqFjARDGruoKJQEXKKzcuEFHoIH", "LDhUSKOSSihxAKHEMGazg");
        Log.i("qYbeWMHWECkDLGfTmxcBGmHeIkUqFp", "rhyTfGUsWH");
        Log.v("PHIMWkMODVvIGAZiGFCMKcEbExsZyAdoiXbfBuOpg", "HEuBnHIMdvVER");
        Log.i("uCzMZMKaiUySgaAHoWmSffkYMrcENGPgJtCzDHmAT", "xRntt");
        Log.v("cNObDkPAIDeWZGHICdcf", "our");
    }
}

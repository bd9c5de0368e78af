/*
 * This Android Service returns no binder and otherwise only writes fixed entries to the system log
 * through twelve helpers, some static and some per instance. It also keeps counters, timing values
 * and flags at zero defaults. None of the shown methods read or change these fields, so each
 * helper's output is the same regardless of call order. Static fields are shared by every instance
 * in the process, while instance fields start again at their defaults for each new service object.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

public class SyncService extends Service {

    protected static int syncGeneration = 0;
    public static short syncPriority = 0;
    public static int syncTotal = 0;
    private long startedAt = 0L;
    private double averageLatency = 0.0;
    protected boolean active = false;
    public short retryDelay = 0;
    public static byte batchFlags = 0x00;
    public long bytesSent = 0L;
    public static double loadFactor = 0.0;
    public static char syncMarker = '\0';
    private short quota = 0;
    protected static long lastSyncMillis = 0;
    protected boolean paused = false;
    private boolean dirty = false;
    protected char resultCode = '\0';
    private static boolean idle = false;
    private static double timeoutScale = 0.0;
    private static double peakLoad = 0.0;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The log call comes before the return, so one error-priority entry is written each time
        // the system invokes onBind.
        Log.e("ovIJOiJpiCwozJKQBxpFDqoIkrAfghQywLUehlCNo", "jghMAdCTDvttNIiHlCVolSqhFIqCPvpIxR");
        // Returning null hands binding clients no IBinder, so the service exposes no bound
        // interface.
        return null;
    }

    /**
     * This method is private and writes eight entries. The two at error priority are the only ones
     * a warning-level filter keeps.
     */
    private void logFetchStart() {
        Log.d("NpWzItGaJkVX", "CvcFbhgDDFIOqZnzUGUyeVxoAgJfEVsGpgzJZFuXT");
        Log.i("qfvyDQA", "wALKgYMaKMWBYseNCGhoKNPgNsYkKxQJTAABgp");
        Log.i("vtCEbFDHfUWRFEdugoAFrfAKVIK", "YZjeaDxVvVBWqtsCEXMxQLDkJRKYltWIrgI");
        Log.e("YAJDFZxkIFZJGPUGIXlKpNnofEVIB", "CCxzADwedWDmMMKV");
        Log.d("WNRMBCHvzPJWCkpmmTKtJFErDQZcaSuuwpGHIXDSz", "BfflJWBtSlsaHRCDXrYoILGMjNVQzWFJDEPERBrCX");
        Log.d("LSdywGtZyMyAwwRLnGhi", "AjmVhGtktIafgieeaByDmS");
        Log.v("vkvQZcuFEaorxIwfcHEKvNNJWQHmiH", "nqArFImvCHwBPsmDwEthREpCGXVJGfJM");
        Log.e("sImcySCoRZkisUuAxoFDSxZRBJwKFDFnaCLjCemGS", "NUIjBWPFdjNDfBMuMHREWiUdiKWJZfALAMPG");
    }

    /**
     * Being static and protected, this can bracket work from a subclass or from code in
     * app.service without an instance. All three entries are verbose or debug, so an info filter
     * hides every one of them.
     */
    protected static void logUploadStart() {
        Log.v("jgQrYkexCtJS", "rGLmyaGIJFoSpnHBEOSEmNyencZBOQhmGqhdvG");
        Log.v("McTHpyzAAMCFDCvzHLrProfYBiDHKrqVFSoVKroEC", "AF");
        Log.d("EEAXWacBjmbHHYHYBaqpIrQ", "hREAlEinkGJhHBrerBYglB");
    }

    /**
     * The second entry is the only one at info priority. Under an info filter this method shows
     * one line, whereas logUploadStart shows none.
     */
    protected static void logUploadEnd() {
        Log.v("EEEgGTVjfAXGnIXPRaZdmkbupiE", "F");
        Log.i("GGrrBSHFgErjATgLbIAaFILR", "jZjDkfz");
    }

    /**
     * Of these three entries, two are at error priority and one at info.
     */
    private void logCleanup() {
        Log.e("TbnJCNlOnqqcxmDVGCeEpwmrBURtJzJxdzgQVBkFZ", "fGgCUauLGPBMLEFBODnfHkdEQQANiRy");
        Log.i("SMII", "GBJDuALGxvjFEmhGFAZHHfIoxlGlFItACpFE");
        Log.e("rtjkTyKDcUBGgGWjmlwEEvSETxHEJgHggH", "U");
    }

    /**
     * This public static summary can be called from anywhere without a service instance. It writes
     * six entries, one of them at error priority.
     */
    public static void logSyncSummary() {
        Log.i("oammMDDJVvdI", "JzBquFNejnshdQywIAcUubCxVsLbFKzzbHu");
        Log.d("DdpFvARtCsPExQTOmxHEPxPlNgCtSXLfDABAtVxTA", "lhA");
        Log.e("fWJHpRCES", "JROCxgObaJkJGa");
        Log.i("ENxkgzztEqffmFlYDFEfuIEAaEMGBreYBEHWCHMt", "BmxAHIMrgqzqBNmLcAmatwaUHgEaCMGW");
        Log.v("XzDsuCHnWIdkCGw", "WccqyhMfChihFDaKmXAqIRiDGejNSNcZGxfisoQMU");
        Log.d("AIStzjzfJhxhNiKCnRBreWbHFWRBGZVMHMRmbtVGT", "NZRcIDIUOKvGvgBCHj");
    }

    /**
     * A single verbose entry, dropped by any filter set above verbose.
     */
    private void logHeartbeat() {
        Log.v("JkCVmanEIquHkB", "VABpIBCxbWRBqELADCETvPzFJBHEzxGKblXwhmSNf");
    }

    /**
     * Three entries with an error entry between two info entries. An error-only filter shows just
     * the middle one.
     */
    private void logRetryState() {
        Log.i("kFSCECoNCMHxTHo", "bpPixseYkejYnpDDPmSUzZGcvCABFoFWGDknVGtAG");
        Log.e("xpBOfUFGmweAGCbtvbKId", "FiatNkAeKMafFJdRIDMLhSKfhntpRqgepnwwnxvJj");
        Log.i("LveASACoAGrQzWNZVrhpSmBchuqhyFgqDPvFXgaRJ", "RbaEHyREdBSsHtIIPCIGcTvSKPbPeqHM");
    }

    /**
     * This public static method writes nine entries, two of them at error priority. Because it
     * needs no instance, it can run even when no service object exists.
     */
    public static void logConnectionState() {
        Log.e("dsSMJNBiACIpfSzAsfeYsIfFJKWuwJZwyHHxmDJKC", "RntqJGCGBxGlgEbqoJBVqMmbrUIQJwsIcJrHZBGDR");
        Log.v("qpUBbxlElNHtNypCHBBXomVPBhdGKbnOnQuAbQXBA", "QBuTdFIGzhQRjWlbqFOMXAJDtB");
        Log.i("rrUVjJPSlrKpiSAHUDnnuApEALEhcIkmdMHuLI", "bIXfPdMFbBatekINIEstGTCHVYpKZZjXzE");
        Log.e("eOxJEvMcABFHvEzgXSCCGAotbFtqvgRSvAr", "bNvAZdenbRJPIXzxlpBCpGpTAJFxpiGJDulVv");
        Log.i("aFHHDaCzDfBFGxyoJytetLrstJxjUfol", "AymzNXpGsbhzAZlFxiqDwDyVVbdcFVGZyDaEaNsY");
        Log.i("zJdCUzBkCRaGWVE", "DpBWYkZcbJpOSaYoGKAsCJRNKmuDABEKyQxIRzpan");
        Log.d("QBGIJMDRYAdJGNndyLFGiyAZZnDgwULERhHIHP", "AwGxFjCJBymSEAQEqLXnjDNDshBR");
        Log.d("CZeAYhNBQMHTGNgiIJLbTtsCqIG", "j");
        Log.v("NGJrTsXaDerwrgzwJEBz", "fobRuFyBQfqBpYAHBhpHbxtuAqvbqoC");
    }

    /**
     * Four entries, one at each of info, error, debug and verbose priority, so each level of
     * filter lets through a different number: one at error, two at info, three at debug, and all
     * four at verbose.
     */
    public static void logQueueDepth() {
        Log.i("oAiXeFCLDLFSowJbmGfJyeWsCDBUuyBnsvJm", "bfrHfBQxOFE");
        Log.e("XFeartSlmiMNBUCtyqSYIAWZJEbICsJycrIcBzCID", "CWnBiYPWfuFkhCavwCobKWyGXhCHs");
        Log.d("SoJuJloTECgcHaOCahcFsjwHShEKBDUDIkhapDlJ", "WscVGoRaYUjhsnTDUndUsDDGACNRuTDaPoYDDdBuj");
        Log.v("LHSAEIDX", "hHeJnDdsIfNHhA");
    }

    /**
     * This public instance method writes nine entries, two of them at error priority. It depends
     * on no field, so output is the same for any instance.
     */
    public void logPollResults() {
        Log.d("YKWnJkLPZCjqFjmBjcLUJGuAsJmxuMqEiAQADtJBQ", "nrgETWvlyefTBDuLhOWxvfhpEBmToOlPrzGYvVD");
        Log.i("KkihNsfFxaFeUFsdKpiGgBlDayJIexQcKCohhdoDU", "AriBoocyEaNSAYFhPAuFKTwJYrraUxGgJIy");
        Log.i("x", "FkWIpRWuGUGchZTHSAMysngJfbwy");
        Log.e("orXEZBoG", "pkXwjjlNQEdHfFNGuBlgDYuWzadXYDDiCxIICqUJb");
        Log.d("SwI", "aEAHyC");
        Log.e("JfWFfCshACmkUDGvFzFpIAVnBLJxvXVICQAcAcHkh", "ltIRRPxWpsVdzF");
        Log.i("YCatYGdYZBFpGSskhJEwHqZnRCCD", "FPNzJRWGA");
        Log.d("UxcCRhHLmgiLrYXVbJTXlaBPZiupItqDl", "KbHOGbuWYTsHnubAcBiXPhIFmMFNHDubUnp");
        Log.d("ozWOExBthtrKlEKcBrp", "TLUfQiGhYkFjlyEJHLgoCEtHBPPfCLsSzyCbDFbgW");
    }

    /**
     * Five of the nine entries here are at error priority, the most of any helper in this class.
     */
    public void logSyncDetails() {
        Log.e("xqippNWMASpDdMLZEWBGpAHqASIPiElpLPZHg", "AoMascJdXlswbmaSsbbXAvIBLGeEuWWvxWKrtE");
        Log.v("dCBBK", "gHHIBeDkfQzaHEPPFhEapuTpUyAWcBaXBOEMI");
        Log.e("skNDiWTBMPCAcjn", "F");
        Log.e("VIIMolgZNhDJyJINPHFJ", "EECQmFhCOzAozSkVeHeLEebEpNiEsxn");
        Log.v("eJPFtsOLBkwSFkYiGFF", "qZnR");
        Log.d("nwTXUCeebYvMUJgwsAjDbAlRyFDMPJkMKRheFEaHG", "YIKQYjhDDYYYoTUAHGgCpvF");
        Log.e("JqeCxGIoGECevSXjPHRCXkSKWSyIgEzCXvWPSFgLD", "FxLijjbVHvVUPWPDoHEpQfXyaEdCwACLvvjSYcaxn");
        Log.d("ePGHBpzwXmXNEmXNOVCmVtzgQxePDKEbAAIXEtlzG", "OZNfeIcALSEAECHELjovIojlyrovIjWcmnmEIJYHH");
        Log.e("QhAfvHYhl", "qCMERMNtXJNOTDxoI");
    }

    /**
     * Seven entries, of which only one is at error priority. An info filter keeps two of them.
     */
    public void logMetrics() {
        Log.v("xpXFDGxDAGAlCGzeDLRHkttrEHVaACUkDBjiuk", "SSzsqeFutXEFmF");
        Log.v("uqAHoJCprZyEyEmdVTJJcfXRGylPVOdCvNqrPIxau", "zTCFxkzfxFNjV");
        Log.i("uBrUiNuRrTDUCZGsGCPJ", "H");
        Log.d("DoirVADiKXIHnVreYdQwfDMlBWHkAfdTbNBiPiAgF", "wdoxmOVLIqrEHBRdEXLhjoVRDNOgPwx");
        Log.d("LeBHiJM", "FQOcsICLmqytLZhgHeqMC");
        Log.e("fJFSjNRQAJXbByHGWBZHymHbF", "uXEjx");
        Log.d("XONsBaqaYjQMCSJMsZBAnQTVNUFHBbetkzqBjbzxb", "SBxuQRgLShrirUNPcaVOPiyUWdJrOOegGyNtYvgEO");
    }
}

/*
 * Sends constant tag and message pairs to the Android log via android.util.Log, grouped into
 * methods that each write between one and eight entries. No method takes arguments or reads or
 * writes any of the class's fields, so what is logged never depends on object or static state, and
 * the methods can be called in any order. The static methods can run without an instance. The two
 * private methods can only be reached from code inside this class.
 */
package app.logs.secondary;

import android.util.Log;

public class LogEventReporter {

    public static int requestCount;
    public float sampleRatio;
    protected boolean enabled;
    protected boolean active;
    public byte channel;
    public char prefix;
    protected byte logLevel;
    protected static boolean quietMode;

    /**
     * Writes one info entry; it is static, so it can run before any instance exists.
     */
    public static void logInfoBanner() {
        Log.i("fGkNcIcSNgyycDwyFBHqF", "szZHkFJPWtlTppB");
    }

    /**
     * Private, so only code in this class can trigger these five entries, which go from verbose up
     * to error priority in that order.
     */
    private void logNetworkEvents() {
        Log.v("KqwobdeGkBsIoQExjIXXfWXhBPQNuNTIhTZORrDgH", "cNUQUwEOmrGplaGYlGHCQtTJGGGFDsViExVEsbuEa");
        Log.v("tFAZUsG", "fMkUTJLKKYPSCAWqnECIUBJKtgWNGXpCXrDSiywUu");
        Log.i("hmksueKnEzGAFRtyBCnImjuWXLsdbbEkbFVCS", "vpyZJkyOJBLFtIogGoSwBkHHHBoPDArCHJxDzjiIS");
        Log.d("DneRCgdpWKIOKLlzJGUVqPNHsUSRIIpjHOZiYzUKf", "uWeXjQYfAhsxObTFGELnbHXhj");
        Log.e("DxeaODgUWGyjJYwqFFMuEVDfFxHNcOvObbFlABZYW", "FvLASnuSOehJBojrgBJBjlsrRBxnCYiEibRN");
    }

    /**
     * Writes four entries to logcat in this sequence: two info, one verbose, then one error.
     */
    protected static void logCacheEvents() {
        Log.i("dAUSXEECFNtYSQGAVNJxvyJDFFAApwrABBDgEGBBn", "G");
        Log.i("AhzRpBxBEtvbVdTTmGIavjEFed", "lKdnAOOhBIHCWDFesppNlyByGkkIj");
        Log.v("VCDmdFEXuwLLVGMBPdHqFYGXFRENaHpLrHTfUawvI", "ilJFsIeaZNJJcAImI");
        Log.e("JRDaMVSpCYQUfIABSPGuvJRrZylYEEplcly", "FNbKZfTZOVmkFPQuxWXUANJn");
    }

    /**
     * Two debug and three verbose entries come first and the single error entry comes last, so a
     * reader filtering at error level sees only the last line.
     */
    private void logDiagnostics() {
        Log.d("hyCGyDIJpwODHTtdbCg", "picimDfWGJHCJd");
        Log.v("PyISOgOPLgnFIMiVLZUZKfQFHtbVlzDvd", "szWAWjmSXLUrmFWfBFBBMZgeEIdrUIEvmkpClvJ");
        Log.v("zxgZoFjEtmCAvlvFEuIEgFq", "yLAsnuFZcEjGXRQmEedYBEvyHVkHXzsoBgIImOdax");
        Log.d("ZHkHTnbrsJlrvuFfDKIvMBxYHGkWHZparDGI", "gOHbrIcFNFQrwBYKNCxBGS");
        Log.v("B", "tFHRTCsnosCERBpusXzbTAebrGuogabPA");
        Log.e("IkILxgsewETICDDhDjNFGOdAjwVpmLBbHlyJeTICT", "HJvGZOdBsfryoeUwyqFXmJAKqIr");
    }

    /**
     * Eight entries, four of them at error priority; the calls do not depend on each other, so
     * reordering them changes only the order in the log.
     */
    protected static void logWarnings() {
        Log.d("oDEAeXJdoFGfwDkBGBCylUxFKyOGvVoPIeFGBA", "kBMUmFBnvKtBGEPDEN");
        Log.e("efChZIxBvHHJRpedVsrxCcufVCALNCodOwDWPaUDs", "sAaZCBsBb");
        Log.i("JKNrtwpFjkcyHOrGzGukwmBEVqmdgDLzOIycNhH", "WJIVWcuwjxVJIhuAmJhnzBOtovWsDYD");
        Log.e("LwblonVAWdArTVFMHQFFBTeVUMteBEuA", "aluAxkGDvDdDmjmeWLFBuDxFqnXBrjUjBeqByDbKg");
        Log.e("jGHRqFEqmCraavrJvtxkQTiHymlOCLOvyjRLhcHIn", "IUEAIWghIoJeHNCpXBcVMItMzJUZKdSnTqkkPHCqA");
        Log.i("DAFOGqJJzMntGbEuDtZCQjREderEIWHV", "OfUMPiXaBjhjMHrsgedqZoHbHNAerGCoUmDvIs");
        Log.e("HvBSexyGDPFWzhszxIaHaEwOOTKMWClRFAaqkSqJY", "fIWsErsSdndjYuKIRrqwRBnCaNJHBWFkOPoNsSXsu");
        Log.v("GpDHEetAQhlrSHbIgpDYACCZhLHWZHQiWyXIFAEPI", "LyoytBAZItKoOJXkOnBmDWUBNHHO");
    }

    /**
     * Writes seven entries at verbose, debug and info priority and none at error level, so an
     * error-only filter shows nothing from this method.
     */
    protected void logStateChanges() {
        Log.v("vhMeGZniFuWqFwScBJFEhaIqiDGB", "fJCghZRjxUDM");
        Log.d("wZhBzfyPDaNohuoGHskcjhAGsWoAswqdjmsracGfn", "DAlbuTsEmkGFZACvBtWFXBEApfDAbrDGuLqbfGBC");
        Log.d("noEBbCeivVnWOLtFVGZFpSEDIElCELyNRhXFLk", "HozfyIEDIQ");
        Log.i("DkbOJFCDBFmUdiQRfJkaEaHkhrRIvMVJHQMpFlagl", "izZECzaFfOCgxqVhRCBFWPuboSnYwsHzWuhsUSxuI");
        Log.d("kKZmdZVGxASIWJklJABzEDTQIXkqwgrMUtcdARkLd", "FBpxrna");
        Log.i("dAQvGRGxbRYLJtGpzWMBYOQAHukHpmRnFxxYymrW", "FOEJZGRnDOkfZoMlFqFJ");
        Log.v("xNpVAhoPumhvxCCJtfDCJDgqN", "zHoBTQYQRBBpHIHHBvChuIZiBZESWEErGHz");
    }

    /**
     * Alternates error, debug and info entries; the value each Log call returns, which is the
     * number of bytes written, is ignored.
     */
    public void logSyncEvents() {
        Log.e("grwEYGCAfoZeHhAJ", "uLapBFUBSXAsWC");
        Log.d("fefvAGqfUJmEUcHkbzYlCWw", "waPxiRIiASUXNNGqXxaHXIegGvaIKkXIlGjUXLJhl");
        Log.e("gIvwvfpIe", "jP");
        Log.d("LsnKgBHluHhJdQC", "QiRFiyBHiWkxvLLCJVMzMsQHUXHZcNKDhNH");
        Log.i("BYRQraAnPfaUJRLirkCFFZAIAXEXnUHJHVAuBaCKS", "W");
        Log.i("vfaUeyHzgOCaKMUOLlMDFiDZbbdJEGzvGIlpDUowy", "vZBvW");
    }

    /**
     * Writes one info entry and two debug entries; nothing in it blocks later logging, so calls
     * made afterwards still reach the log.
     */
    public void logShutdown() {
        Log.i("GArLEhwNbTFnBIcBZBlBEhBYaY", "HrhexGHKVFDCFTGoJFntGtaZCPEYLjAgrLiHrNeJA");
        Log.d("oIinHsJesijn", "wArHUzGvMLzwNMEM");
        Log.d("EVTAE", "OGPOMDCLaeLBUHQmOveG");
    }
}

/*
 * Gathers methods that each push a fixed run of literal tag and message pairs into the Android
 * log, mixing verbose, debug, info and error priorities. No method takes parameters, returns a
 * value or touches the fields, so the output of a call depends only on which method runs. Static
 * and instance methods behave alike apart from needing an object to call the latter. Calls share
 * no state, so they can be made in any order and any number of times, each repeat writing the same
 * entries again.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * TraceLogger
 * Writes fixed messages to the Android log.
 */
public class TraceLogger {

    /**
     * Java starts these fields at zero, false or the null character. The static ones are shared by
     * every instance, and the public static ones can be changed by any class that sees this one.
     */
    public long elapsedTicks;
    private double averageLoad;
    public double total;
    private short shortCode;

    public short shortFlag;
    public static byte levelCode;

    private static double lastTrace;
    public short depth;

    public static boolean isEnabled;
    protected byte byteMode;
    private boolean active;

    protected char mode;
    protected static byte spanMarker;

    public static char padChar;
    public char symbol;

    protected float frameCount;
    public char cursor;

    protected int rowCount;
    protected static char traceFlag;

    public static long sequenceId;
    protected static int traceLimit;

    public static float debugWeight;

    private float offset;
    private static double lastDelay;
    private static char tagSeparator;
    
    /**
     * Writes nine entries: verbose, info, debug, info, debug, info, debug, verbose, verbose.
     * Several tags are a single letter, so a logcat filter on such a tag also catches any other
     * source using that letter as its tag.
     */
    protected static void logLevel() {
        Log.v("M", "iJvQToXOWGoBKsI");
        Log.i("ECqVKATICzBgHDDBWNMtEzLtghfGUUEEnonRazFtA", "HCIeDHecfrgCNkAmgUVxqAaWfmoZYDCoewjurEPqG");
        Log.d("GVHJAXiAlYDfQAaZJibIAKShiNUSBHodWONUANRC", "lunfCjrtsq");
        Log.i("p", "tCLOdDQGFDecfRYTDCAnPGUIbIDOAFhbhNUsAdGgB");
        Log.d("j", "m");
        Log.i("KvXlHxcwyJ", "LFnrWZ");
        Log.d("uvFBsKnZhXlHLEY", "PCBuVslVwHJbaWEvG");
        Log.v("CaapDCYYHgYDluyqB", "DCfCcREkFQFoZADLDKBHHDCBQAOHAMZztCPOKUkA");
        Log.v("bQEmwOlbDcQFoEH", "EFHYgWNlvmCvNCEh");
    }

    /**
     * Writes eight entries, from debug through info, error and verbose, ending with three verbose
     * ones. The int each Log call returns, the byte count written, is dropped.
     */
    private void logTotals() {
        Log.d("ADHCwbVRxXFasrzRvDGDRsCeftuAZsEeGxVUxxVJn", "nEXTjxMTrEXAOYGNYknrDZPYpgA");
        Log.i("ABAXQQhiftm", "iErBitmQHVBKJiFIYYRHUGpaIDRAHQGzuuOL");
        Log.e("hFcpLAGayhRbLERQZanhHeEOpEiIiuRa", "EbSDBmBFCchHzIObCFFsHFvMVJRuCVQAYHuLyzxE");
        Log.v("hblGDdqOuEBMmZlDgGC", "iHAnEAVMPzufxOjjquCJfND");
        Log.d("mBeoUHGYqvEEGtDCBcoBCdYsVfloPrwQvolbAXJvm", "CDGWOmqYNgVtEKYDXSBqjkBdfgCoDWxDEJvBznIzZ");
        Log.i("JKIlhQRoTgFARok", "LzvApSyWBCqDbRFgJkw");
        Log.v("izEyCTzZmydkyqpxEossyVFAaUrlKipkzJVeGYxzx", "pFJYFsDUDDBNCVhIHRwMUpvERiDYyTHGpvCYOXTWR");
        Log.v("CBzXvABTbIsIIDEXKJyACEzNQHGlH", "pQyxeFSxoxHpgyaQtSEGERPKApMXILJRGhJ");
    }

    /**
     * Starts with two info entries, then writes debug, two more info, one error and two debug
     * entries, eight in all.
     */
    protected static void logModeState() {
        Log.i("tr", "iBDJIJEJjvqQjpGlNfywnIIauIrejtZZAXpyBMqqX");
        Log.i("GllfJBNOmWCcBIdGGXbYYawWCFrbIYbpqAiAcDXAO", "HKylMBEFnCGSgb");
        Log.d("QFaAyeGXEtBjjFEgHCPEwGCCuEFhhRIdV", "gVAEoAYjeJaO");
        Log.i("ShhEnCfYBAhCWGSKZnqYqC", "QEHCEPlAJTrNndyZiVHHDxTvSlDEqdbD");
        Log.i("fnJJPRAXIZcGP", "scNxOsPZzOFqEIFiIpCohjI");
        Log.e("CSuBygGRwBqlSM", "JELVbKsmsqHBeKAKHvKhBjxwuDWWCWJwCnGNqJFdd");
        Log.d("ItGNCNwjUuApVlC", "URhcIjBGIBIqsjvGzYEblJ");
        Log.d("hPXSikFJhhoVIFelHtFxyYhHpRcAr", "mNYHomtwvMWFofeNLkrt");
    }

    /**
     * Writes four entries, and the last two share the tag "H", first at debug and then at verbose.
     * A viewer set to show info and above keeps only the first two lines.
     */
    private void logLastTrace() {
        Log.i("yzIHiivHMFAEdXzkuaFrCNyXoYGGqdadCzW", "f");
        Log.e("zZkIBogcIEGfygGERDwUqlmMEHASYFoHDZp", "PpSCIuFSAiURAgOGoFnAvcfqHIbCjyDfVdALmIpiD");
        Log.d("H", "TRIEUAHhLGsxQWOCbPNJBINENuuCdURrOQDZDJABx");
        Log.v("H", "oRKSuFqDCwdmzGnD");

    }

    private void resetTraceLimit() {
        
    }

    /**
     * Seven entries, opening and closing at info, with one verbose and four debug entries in
     * between.
     */
    private void logOffset() {
        Log.i("j", "ui");
        Log.v("xuaCdJOFg", "FMuJKDKhMQmpFCnCzKrBnlEyPDkWFAEk");
        Log.d("bkoo", "RsuhHYANpYGXnZFoo");
        Log.d("UIVFgMHvpSkhgfEOsuuIrjZAhMUDEHA", "bCRaWIAGtlLMfNxqELXhRFCRJIBJOqUqs");
        Log.d("BvG", "uQrONSUaRhFGCLJdXitAeuAAfPGiCGJrRDsxSVOHE");
        Log.d("IQBQOxexC", "GlAdnHCDDXWFSaNSxNhFKjwecHABBuMCkZYFByKHf");
        Log.i("hQBst", "AnHXjEFIjKJkXUXdbwDYHhjNAbuPKFHQDoycHfkdS");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    private static void logActiveState() {
        Log.v("KOwmAgdEdNfqWUwsFMfrYCQsAAQUjWEXFFOGOGLjA", "Dl");
        Log.d("uiYlwTBIthbbLVUXwDeddfkLwDASIXIiCEP", "tYmOWHFrsSCCpoetjPCKEUyZRBoSSVGEGssCGWFhG");
        Log.d("RHJfvvLFJvkCRsJbkBElJtdIkElZzw", "fIHr");
    }

    /**
     * Writes four entries, all at verbose except the second, which is info.
     */
    protected static void logRowSummary() {
        Log.v("FBNWJHYggGbiXYcfXWEeewEwUmiALzIuUMZHEPnwJ", "FAolEwIyuqOxoBufASyrpedJgMoFlkPyINFmvuDLv");
        Log.i("WTmJsZzmK", "axBKsqMxIIFNHvohtKgeRJLnWZcWWgDOKwqHpgLhX");
        Log.v("MSAbkOIJAujCXstZcKizmKFEGnMFzT", "hgNEHFFwDHiIXuHWwQJAEaLoswIGzDWpDfciKHRDJ");
        Log.v("JeQxz", "jYEPqHqbsQINIaPDLIDqEDpLinfjZYgJDXPPyxZi");

    }

    /**
     * Writes one error entry and then two at info priority.
     */
    private static void logAverageLoad() {
        Log.e("F", "uBFtWtiFxASCnvGSKREewUCABHSDqEJJLVACtkAtU");
        Log.i("m", "IWsMFLbGMPCAG");
        Log.i("ytYFdGGMFCpxHuzLsDGJMGJwqErJeaJUgG", "GCevNqIGpXmp");

    }

    /**
     * Writes a single info entry and reads no instance state, although it needs an object to be
     * called.
     */
    public void logEnabledState() {
        Log.i("UfkDMtIBDYMcbtaOIDOkAqMXeqmDDPjQmPUDTJGR", "vxbK");

    }

    /**
     * Writes two verbose entries, one error entry and one debug entry, in that order.
     */
    public void logTraceFlag() {
        Log.v("TxXaRxCFfpeCxSyBlagsWwJSHvJNYwknREDHFUbqY", "yReRnvHPZzaqcSRkGJZJsAuXEuuCAzCOtczpC");
        Log.v("HnJNIJbulCGxewiBGBQUuBIGXfHIojtKDEAWsob", "CkDxAFDIFXLUQeJgPepgxMuCrIFhqkhDFTvdpFrxH");
        Log.e("CysLsGzCVFwDEXJcBBTLyKBDtPAChPuacrGtFZSCA", "JSgiUAwuJDVSVoVyEJVWByddVa");
        Log.d("bxdqGcJHfwVxVqwCXgWbgoDcBpJDCRBexG", "uTFTDlAwnHSXECoCYmbZGnJzieIfCw");

    }

    /**
     * Writes nine entries and opens and closes at verbose and error. The error entries come second
     * and ninth, so a filter set to error level shows only those two.
     */
    protected static void logDepthState() {
        Log.v("tkFFhpBIUFbWVHvBhBJYNmDJEGFHiBVIZDmzdFvMv", "pZrrZfAbvmbbEcqMsFrNfiJiLIpiFyDLGIxAhbLWe");
        Log.e("iHSvBhAES", "Fn");
        Log.d("jhuZafVdIGaEBMEHqqVrEgITXqJYoJ", "uCMeIquXHJPoNdmlhkFQDeWGSGnWhNJFWg");
        Log.d("VnILwqxpmOFPaUpqLOxlXkKhrRUgvMDYdMsRHH", "ScrJuFqljFFgixjgNgATDmCysrGmwDop");
        Log.v("BEFuOHOIcfAEIvEtLkvG", "bWYtkErmtHRqETouzvFvaoITRQgLekgACCyISOxXQ");
        Log.i("HCTRyzDZsIFGWuOpVRbecoDSggdI", "lYpmyt");
        Log.v("cCwkILVJbDBCpWCiDdtqXfFpnAYdj", "pBAOM");
        Log.d("SFOYQdcbtcHD", "AWNgJcvjvACDFqQJq");
        Log.e("GaAKUIcCLboDYBkPhCyJeoQtoztkHEHeSoOHYIYJZ", "bSAFGWYnofrcaJtBfiJGMxFOGEyPFuvvzIGiLUHSm");

    }

    /**
     * Writes seven entries, mostly debug, with info in the third and fourth places and error in
     * the sixth.
     */
    private static void logSampleRate() {
        Log.d("Dv", "AHTeHGkJlsXGDOOvwVMHR");
        Log.d("FKvvCRCoS", "kvHzFZAoGDbKzhIfDImQBX");
        Log.i("VIBNqeetwfDgeADPK", "vWUQyVGwgpFBCCyoAvrPB");
        Log.i("HEEWECDrIrNoLuGVFENUkvaGECrsleQxUuEEEEkF", "HFLirjxxCzDRNhPyCCyAXVrYoOpntQnBHszwLQPYw");
        Log.d("IGKMzdcnkwNFCDbEnOCUGcGtDPNjoG", "ebHuWEDDHXnRycOlffHxDmhqw");
        Log.e("JDmggxDCeSHoGGtyGrBrbDFpCzvpuGfBjrsGb", "szZtpHLyLNCabjWwyawtEJpwIMXOnHtACsiGZAPnD");
        Log.d("HOrobrOOhVlrAqlzMY", "nQHugDGymLHWfvCfEsqLeBFqzOFYbgmUPBrhGWWZA");

    }

    /**
     * Writes debug, verbose, error and verbose entries, one each per call.
     */
    protected void logShortFlag() {
        Log.d("ITqIoJBX", "OAJlwWIplewFaoh");
        Log.v("DBHSBuHCleBSzFGeBvLOFgWsZQhBbcGgqYRSnwoXi", "DaSLlxDGmQTiGHODzJRLrn");
        Log.e("y", "FEqIFfKrBAPsEBvzxpzoRGmMEGBJLFYgymespFEIi");
        Log.v("fPCCrZkeOIyfYcPnsSwtWQIBExtFwlupcBtblJEhD", "sRUeMOHgjDNRLgPTSzqsODpXs");

    }

    /**
     * Writes one debug entry.
     */
    protected void logSpan() {
        Log.d("cWGGkhIAAwafLNQBFyehTlpYugYNXTSzdCpDcHcys", "VCdpLIjFHRBMnSFtEGqVIyjUbSAA");

    }

    /**
     * Writes nine entries, two at error in the first and sixth places, one at info, and verbose
     * for the other six.
     */
    protected static void logElapsed() {
        Log.e("WlhGPCty", "rcdZTePoKbubZkHBhDAEQofmwZvTqwlHtygnGXcDC");
        Log.v("hfOvOClmSGIHebHpHbrcTBogCsEkNMagJEDNSCOMC", "LzdNomPF");
        Log.i("FAnJEIFThPcnSzBxOzGGPthSrOrMGraHYvUdnYIpC", "hdBzxIHZpRTzwtETpERWeEPWe");
        Log.v("EjYwVxvOFChPDWJMdfMHEBMTuNlliGhuzFxlfbxps", "z");
        Log.v("HZsSzJppWiWtJnHAWobjWEGCEwUHGwpqRDKNAcrqE", "bNoCJGt");
        Log.e("JxnUEWYuEgHYkcMkKmuZVXbxksElcc", "gGoJ");
        Log.v("WnjbqKFtVlBjBBHEPpeqFLGDERCD", "lWcaQSGUBCH");
        Log.v("xRALEJdBg", "kAtMxdYfIkjGuQuUq");
        Log.v("WVpATympQZdIuiJeZpBFFuPBBAqTdliFWFjhuFdqH", "SHtRGIciBWoplmCreBuMFuaFJByNWKKDLcGIjGEDB");

    }

    /**
     * Writes seven entries, finishing with two error entries after verbose, debug and info ones.
     */
    protected void logByteMode() {
        Log.v("mAyKhpfIwkCUAZArjjEozhSolPOjRP", "AEjZhUaXgtIxcaCBlIuSYIUEkbDteEECzChPFH");
        Log.d("BLqCWiAGYJOD", "NOtMGDChCfHbzzCkQeKQmEOmDAvMvpPiBoGITCIFQ");
        Log.i("HGWCIuZUjzCChqQwBrgaAEspBGcLuuRTsdzGBiCfU", "yJWgWsfYlFOvCCkWrAXNqFoPcOLYUHJTBPFlbAIVl");
        Log.d("PIAgJEwhIKUGFRGXmZQu", "BjvvFAXCCgLheHOvVDJoBWBJXXEBkxwBB");
        Log.v("WXNSzutSHXGQXUyQChZwGaHKClDcYuOjCQEuwEoBw", "VMJGzGQ");
        Log.e("MkgmJhsJUJtOaJJEAStEpESNHuDXKCMBbsXhcO", "DHFAEqbeATwKGdFKCPPGPGajnEgelf");
        Log.e("fOAZGjXlAKVBugIkEfJBoxEdZRXMnGRlZdIFHCxSJ", "NtOwHrLjkYAJsPMymavIkEsBJgEyYpHGCFdOEbCIS");

    }

    /**
     * Writes nine entries, four of them at error, which makes it the heaviest error-level writer
     * here.
     */
    private static void logTagState() {
        Log.e("E", "INmvDTXgAJQEGydQyCtpHItSImyvmDMaeTvRcGQCD");
        Log.e("DxyoAxmsEEcB", "wgoNo");
        Log.e("PH", "GbArFVDKDwFrXkncalfgaVaWFWA");
        Log.v("ATIvZZTsUDVHPweHIAqXBXsGdExIUycZIEXQPEcoh", "wIcjhkPHGiIDrIwDFsN");
        Log.v("DeULrzcHRYrcHgK", "RFAFcZGOiEartFKTsMFwEkJJMAamkmE");
        Log.i("vlurDMqftqhKbSRGMOJKkCdOTvrDVxraXCIEaclOp", "wchnWFBAFxPCWQcXMLUlAUYLVNDfSFyYaTIPlHGR");
        Log.e("QifEHQAtffTSMHTriACDnuCIQiVaovlZHxdrkMxYD", "kIz");
        Log.i("UDNHKytYAZEjCQsEpqjQPELHJYaDlzogXkPpiSk", "JAgHgjIUvasEexwgGTDEwHRFJJw");
        Log.i("bEsdQifFCeOB", "FxNoUqFXLLDWUQNGFEBwaCcsVhFYAyCsGxoFjDs");

    }

    /**
     * Public and static, so any class can call it without an instance; it writes error, info and
     * error entries.
     */
    public static void logFrames() {
        Log.e("pqhUaPGsASGoaZFAxJQkeqCqxIMDeGfMisGCN", "eZGVxMHo");
        Log.i("CJTEsxEqhqWlPETMwxkRZVwAAdHDpXitgFl", "JyFHqlpFJjyeSouAMWcFeDYpgKleAQprzJWF");
        Log.e("NAFglCFsX", "BopI");

    }

    /**
     * Writes five entries in the priority order error, debug, verbose, error, info.
     */
    public void logSymbol() {
        Log.e("oJSJBBODIKdQoGkBIhPVbhyofnbKgSIDDHIDsuLIM", "wbXpJuLIArtGDLHJalVmtIzjGAgbif");
        Log.d("ieugCHGmuDJCleGdwfKCEXPmWangJgEZBcIGIxllg", "eJAfUySJVHCHBAhBXcKpXCkzqhHEeBbfQoYtzPGHx");
        Log.v("QQj", "lONJDnTyVFQrBBOXrnZxEkyeDHhHnKoxrftwMvgLJ");
        Log.e("MLderzLNa", "ZdYyJdtKGuBEbJApwIkydWIuBAXtqAtUFvfqWDnFZ");
        Log.i("MFAixtAQIQlOEZemcGKGONxchxJZMJSZAPeejTOmR", "fWXxyiDzJbHEuteGoEhIBDKuUC");

    }

    protected void resetSequence() {
        
    }

    /**
     * Writes eight entries, verbose, debug, two info, error, two verbose and a last info.
     */
    public void logPadding() {
        Log.v("AeCuBjsPWGVHPxPBJssFWAcyhToHNIIIFFGHAOGGN", "K");
        Log.d("xDP", "xLCHdGXDJYRhKJoPdKlEE");
        Log.i("VLEQ", "bLuUKExwXIKJTtJIHIMPPmDuAtdC");
        Log.i("WfkfEAgGrsoLZKGGBYrlIWTtpjZFNuCtG", "AmHApVmUoqOStJrOxyLISV");
        Log.e("ELPmHKDGWJpJkkJKytiHBaOOwkYVMLRzVd", "UFhAPDHSEdRIxkzTqgaiBfYJjkfBDOmXjJIDJABHk");
        Log.v("NjaFXdmuLFOoCcbaBDyJNHJGWaaHKsLntWlGvcmX", "ELFHMPBXBVJdVlBzUNEeJbKIFvaXlqNJQKBPHwzsi");
        Log.v("qZJHAOlmJPZswzFhGCJiGOsCqpnkzHukvKSpQGQHz", "eO");
        Log.i("QJeBMBhDNBjhEaZJFXMgSNDArFJCjBBV", "srCPWoHqkQnAjgFfBiSZQepE");

    }

    /**
     * Writes one debug, two info and one verbose entry.
     */
    protected void logCursor() {
        Log.d("QAKPDDtnxiGhvCQVvFzSALPDHEhxDWDjCyVIMdGjG", "Af");
        Log.i("RsHxqxXlyQfwKQenhvtrTFBiCNhJKbmtBswASUnAl", "iVCtVAEBTJPJeNJeEyPHLNBwuABoVYsNcaEPPpajn");
        Log.i("TsYJjxBDPIQRwPrmFiOmJilPSJTJlyjyTbeKAdIqY", "WAfdbljfnHFkvr");
        Log.v("Cr", "pThAfFZHkXUkBSAAdoyqDhFdfyZeupBkmDHJIZUDQ");

    }

    private void resetDelay() {
        
    }
}

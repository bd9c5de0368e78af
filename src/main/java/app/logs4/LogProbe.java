/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded sequence of calls at verbose, debug, info or error priority.
 * Static methods can be called without an instance. The instance methods need a LogProbe but use
 * nothing from it. The methods take no arguments, return nothing and do not call each other, so
 * they can run in any order and any number of times, each appending its entries in the order
 * written.
 */
package app.logs4;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields hold one value shared by every LogProbe, while pending, counter, offset and
     * weight exist separately in each object; Java starts all of them at false, zero or 0.0 until
     * something assigns them.
     */
    protected static boolean active;
    protected int pending;
    private static long timestamp;
    private byte counter;
    private short offset;
    private static float ratio;
    public double weight;

    public static byte mode;
    public static boolean verbose;
    private static byte level;
    protected static void reset() {
    }

    /**
     * Two info-priority entries; being private, it is callable only from inside this class.
     */
    private static void logInfo() {
        Log.i("ofUnIhwMPXqEhFe", "KzekCbywJyxluyzKkGjWeRnJqGyklUch");
        Log.i("XCxhcPKbvHulmEPepKAwjpHdzSHFvMVfICMjGxZah", "uXXzfnzofAuOBDSNBvbIOQSJATECJCMdnAz");
    }

    /**
     * Five entries of mixed priority: two verbose, two error and one debug. A logcat filter set to
     * error shows only the middle two.
     */
    protected static void logDiagnostics() {
        Log.v("J", "gJmtIHAJNuwaRDgcomLBroNxyEW");
        Log.e("nUBApMDnMoCXAOxkkDEgJwEiWokPlMkZKAZSBQDFC", "BUKmAIJ");
        Log.e("aTFyMaUVrmIJpSTcKDBRPIDFhelzWgZEXkZIA", "EwHpDDJmCMyIkRJAlvwiFdRQINBOC");
        Log.v("MAIJcJJangQUPALIo", "BEuwKBCQw");
        Log.d("IHubLdcSBANXtIAGlwJtYnUOOHKjCWLMUhuMRdFTj", "xEdHTAwKPJJlFMUIYzKDHAOKGBFxbEGWwYpJaFgWf");
    }

    /**
     * Six entries at verbose and debug priority only, so a filter at info or above hides the whole
     * group.
     */
    protected static void logExtra() {
        Log.v("TlCsmDqKxCDEhECZBJcGQEGvrOARAcfCrTcaBHsWN", "ynJDqGgmwGAQaBWJzIeEnmYQLxDDXrGxyt");
        Log.v("HGhCgRJtXWMCfIiMIHbSJtEDszx", "prfHuFNrHffCmMksRNfUKIXBRCxffQHUBCdCgpOGV");
        Log.d("RleNkALtQWAuLHFdpTwoJWfrLGRYe", "KDLuIsMjGmGeOLMJMnIYadISPIUtgtIgVIwbdQPGb");
        Log.d("hKvJbBxBEwjBGDmPsYeNVXzXIBFdQJtxfkEp", "HQCABsgzIIQGeumSakDJYjqoReqMsnwcSuqIZwvwQ");
        Log.v("nwnBaAtIrHKlmjGWatHFlPhCjEYEj", "ejiESVgnJVWJetmsseSCF");
        Log.v("VeHBUbgLHGAmPFbNjAKKdeMpIEqnJFUroHX", "kPmOTHadGcDpIojxJDBGQYHIrxeBEOUFYThFOKjbG");
    }

    /**
     * Six entries, ending with the only error-priority line in the group, after three debug, one
     * verbose and one info.
     */
    protected static void logSummary() {
        Log.d("xKWWgMlMEmAosrkjSHYJecYHhlEyBDCxZhCOohASo", "eHPeEOpFwmSR");
        Log.v("cTbMAkEoSTJBHrZdIeHraEGiUBfY", "XZ");
        Log.d("FLPKMAwDWNHYGAjNbXtFPBIHvVGKlQtzJp", "SwJHGgIJSlCDhwFnxmVEZkwPA");
        Log.d("jFAGJrB", "ciMsXJHAGdYuAxaEJPyEFQfIkjRSXtGZDLubsThkW");
        Log.i("FHJYPnFSanwCASktVGzArFDBCIjHROrBkiudrEcPB", "rlPfUeBnGOHsFvJ");
        Log.e("BGytMDJEJztqNTZwErTalUshdSpCBCkHOjAu", "ojfQReGbNpVwDztsAXGHVElsXDZPIRATeSsFd");
    }

    /**
     * Seven entries whose priority rises from debug through four info lines to a final error line;
     * private, so only this class can invoke it.
     */
    private static void logStartup() {
        Log.d("osmJDTVJxDFGslIolcfwpKFQNNyQpR", "QmCzcYUxMBxMCXyucQsABaZOhpyvwWACWBCJHIDhT");
        Log.i("uFsJsVGShCDpAwmANHwUmTCwnsFLYdqhLDfemeFSb", "QXoVcwClSCDijkExcVrVoACUtHEEF");
        Log.i("XizixuWERFQcAIzLqNSZIDxWQJIeCmAFwNAgtX", "GGInG");
        Log.i("NGxWuSoHHiNEmrgN", "qJDATlOaqCIVEFhgJzHJKBXmSFnBFIH");
        Log.i("F", "kBIJXMSlsDyPpIHIjl");
        Log.d("VPkBCHHBxHfRACoKtcBXqePTCqGnJHRXhqEdFdsMt", "HhyhlyJgfEEqQNixwAYUIcWKPHnHMGDLxCsBZSolE");
        Log.e("GmGQAMnHjcJlFZCHE", "FDrtzWJGCFbjAZycAJz");
    }

    /**
     * The only public static method, so callers outside the package can reach it without an
     * instance; it writes six entries, three of them at error priority.
     */
    public static void logChecks() {
        Log.v("QFXzLIgiVjBJkmsrLhyjheF", "JQQMxEWRepXPZwAYBPKkRcEtUpMcDT");
        Log.e("AmVGyCsqJINCv", "AKABBYDUtmuLFWphOXFGUtmfbJBLBJwbpEFYBVp");
        Log.e("AgDVqGwpPCYFpEYIbOKBHkQRcIEdxed", "QZIHXgjBAWQWuwuAPyIDuEMJvNBCnYvCIOFTPvUl");
        Log.e("sVJLI", "DpbuJnDFujdOwCboEIxmPfCDBFBDlSXPDWWSlgInL");
        Log.d("BGHovOzRKQlbeOhR", "FULJzI");
        Log.v("GJAZaywZDCWFHKhHfTCwhH", "kpLQuCiBqxdRJPCDHfKAKx");
    }

    /**
     * Private instance method writing seven entries; the int each Log call returns is ignored
     * here, as in every method of this class.
     */
    private void logStatus() {
        Log.v("zmdZZfZMbNUJZxxSLdBjayyEBEdveBJNnqykmMNgL", "rXHfPhykvUaQFNToznnmxOaPRNArsthquQOEjvZcg");
        Log.i("GENREryqRfOcsGaWVJdAvktPGysUbFJLXwqGBHEKl", "EAhFxWIpdnGbkJYUulCBdvalzbsShsFNLWHIGOLyv");
        Log.i("IxGHirDhGKKzyCbWI", "kbhEka");
        Log.e("FBsyqBeIxgIpaDwBomSxhrvFEbOJHzWZAMAKfJrLO", "LEZKsGTGQZtvqDjttsyAIIaNIKInADhEMFdVZDvPP");
        Log.d("RxMzIQFmBWwdSoElbrdBqteJlFugEibLEMqDnh", "JfmbtHkdJnJEnnhnJJCVOgklwGITPaDiXEzOcPZlm");
        Log.d("EjCgBAihBwGNJdnCAhIzWeCnZZotHLhpZr", "jvVCpWgsHHR");
        Log.v("pbDxinHQePrjIJAJIZfjTAsKVF", "qWBFZBYxzeHBUABPHFCpxSgNRhogGETVDiRngwjqB");
    }

    /**
     * A single error-priority entry.
     */
    protected static void logFailure() {
        Log.e("BqbGArUXHPUmWmDVq", "qtpbLmtwVGBEsCiqawqYJHrzhOzpaBrraObEMoYCU");
    }

    /**
     * Six entries, with four info lines between two debug lines.
     */
    protected void logInit() {
        Log.d("GBkjR", "VlQZCmIsRfuDHojQGTFBAuTDPACBL");
        Log.i("KHhCJYcJBzvFTBhnrVO", "JsAKlCzdHGKWCEHFcJDYSpFaJBJLTWGBvWWuOABDP");
        Log.i("KAdfClJxndPmGOkEWYeTKKyupGxudVGoLxICADLOB", "gSp");
        Log.i("IaLlE", "GBAIvtXlNCFRBdahqoBIzbLIFHbJJJaInEtfLABbh");
        Log.i("JTOfEHDcojJAGCElADyejlH", "sorAamCJaXGIXbMTafKlxcwFICjzeXFYjP");
        Log.d("FzqsvamdtoUrHvHZUxYMxLPmoIhiYGXoIFmMENJHN", "KmTAhJfimOGXIJEscCIPYHSJOsJe");
    }

    /**
     * Three entries, one each at verbose, debug and error priority, in rising order.
     */
    protected void logTrace() {
        Log.v("IVHWychf", "RXFwHiLgvdIJOUZcOOICCR");
        Log.d("VHEHrdIIps", "OuYmGHIKJdBbHsDGpJCjhqVT");
        Log.e("yLrmJeDrLCkJnxcFAfBWGdBXpSWwFrSsBFCLL", "CgWFpjuGQQNHDHiBzXFwcGeauGCRdhwFueNYSvltm");
    }

    /**
     * A single verbose entry, the lowest priority Log offers.
     */
    protected void logNote() {
        Log.v("sIoDOBF", "DqwoaSJJxYGAuvKAFdYlgzDhXKrrIAQIEJGCEMXAB");
    }

    /**
     * Public instance method writing four entries, two verbose, then one error, then one debug.
     */
    public void logBatch() {
        Log.v("zyXANyInCDIEJfIpGJlJbGCMdrHPd", "GNqEHMUHFoEzPmkMIdDEKCcwFHDyuE");
        Log.v("IKYGtomIcmNBlBTHFbLBGjjXiqvWeZEbzwiwiLaSC", "CdB");
        Log.e("bszr", "KmVsNshLDoA");
        Log.d("vntZHyFCAdNtxGzPjGIkECLsAUxUPbGgVOBGOWgTF", "rNbJowSyHhOgbqmEtVkifvhDDGqEjPTbifJjnItMI");
    }

    /**
     * Three entries, two at error priority followed by one debug line.
     */
    protected void logWarnings() {
        Log.e("sIXLhjkQdPIjYrFpCEwJVDZvymSyQUTWEBrFwYIgL", "HWGcGzEzowlDGXRbEUDIALIxZWWkJDrIJ");
        Log.e("GLB", "AdDHOzvkDDbIGtRmjZIddGWriTTJCJqNHvxDbrfeX");
        Log.d("IVCKaGHhKQmHIqyWwHglACvVEbUNbQgFnbRoEFNmk", "FKitAvjSPiTcJRXWCmAMmHtumGPJCsCtHaKvDZSlK");
    }

    /**
     * Eight entries spread over all four priorities used in this class, so any level filter shows
     * only part of the group.
     */
    protected void logDetails() {
        Log.d("YaGJnfpImBAxUVmvEbj", "zEMjHFgRvtFFDhwVLRFxYGQqg");
        Log.e("IQsuIujvUqCbDExPFKjuLdhsHQUUIDAlUBaCd", "C");
        Log.i("HbfUQGUdDxGpPJwIJ", "UbwYKFAruHgbJQvFUzoFUPcSkDkCGAZCBDjEBlecE");
        Log.v("VVkgtfguGQIJzdyHYSxgRBhIbwmQjl", "GSCMqnnuJgwyCSlybDvHIOqiXGRcEtJBzEHhEGUkd");
        Log.v("UJGorNeBjBznQbZLzbjIqGvRZzOJlYYD", "xZKFOUPLHQBCseFFAOruiXsGRqdfKDQMaEUkrJUHm");
        Log.d("DTlCWfALFeVD", "gpHZCGXiUpEMGzkiEI");
        Log.i("pGGtWi", "KxlzJoaqHEXqEuqGWLUGQ");
        Log.i("SOZxncRarOaEJISiJjpXVwEoYFCarCeAvrmAHZnXN", "xdNtIuyvBSPZsBAoSdETrxbV");
    }

    /**
     * Three entries at debug, verbose and error priority, each with a short message.
     */
    protected void logShort() {
        Log.d("XhYzDNUGzvLvfTJjfGzDCwwUZGEexKFlBlFpJRKBF", "jqDSzyzpJCrGPDOdAEcTVBzHuJxBVpJfFRxTl");
        Log.v("JEGvhDZDbbFITAGmhPuzCGsIAS", "z");
        Log.e("rovjEOTJPtZSGNWlAKJFlDrnYrS", "esGiCzG");
    }

    /**
     * Nine entries of mixed priority, tied with logFinish for the longest sequence in the class.
     */
    protected void logMore() {
        Log.v("NGEcJKdDipvBDWDOCGTQeCFhrvGxqEWHEDaZcuzzE", "rGYCDdnzuBmmkITOBuyvCmhTqfOhYuEBJDbLZTuJw");
        Log.e("WnIrFBavwgl", "LZR");
        Log.d("Kn", "skbJRUEpJMJijGJAKKjbezGXBbatwlpgJJBDeUhBE");
        Log.v("xTovGYjcDIGbqNXPqCtcnBEAAVzXoAAfEvju", "WDdnvyIEqGROACuUdDZxvrDbBDICDBcUweyJBCJPe");
        Log.d("DDVNXuEngGCKHGBAhmRPFLIazRBfbGCsYNyHbdDrZ", "PBJqZMCdqJDPCaITHJTgCDFYYiZaHmSzbPrM");
        Log.i("J", "vOQBAGUIwVFkh");
        Log.e("kFHFvonIWKICjuiIElVbHEJDEfHFuLqvWCWieH", "FImBsfUnCOEHMgdXFzmhGiWVIDccBkEzWUC");
        Log.v("zRBOMaDoeHKpHHbBvwJFpi", "eXha");
        Log.d("HzPGBVSLapFrWZzbGusWAEAOrRAJoDcHPuajiCUXq", "oCiOJBsGIDzsInroBQADFYeZtJJjXtu");
    }

    /**
     * Public instance method writing seven entries; each Log call is a separate logcat record, so
     * other processes' lines may interleave between them.
     */
    public void logRecords() {
        Log.d("sGRECBcIJiDXYnYlWrBwWqZIfAI", "khoByvDHISWIEkAUYLJdCqwkGn");
        Log.d("ErrfuDBsaqOAPVzstDIAE", "ZAjNIjGmLs");
        Log.e("IhkkuolKGxWvickmsWntPHQwkAD", "sHKBWkHFNAqFkBNKcJENyCodDQjdfEztVZYFEJkBd");
        Log.v("FCJfqOcsFveqorLRBoMR", "rZjUDImfdVJGsGvCsRIxJHVDNBq");
        Log.i("XYsqfxKyCrljbImowEXYnEoIW", "izqrAJyJLAtDCIJPbIZiymsEVOVaQqgnXBGWGEdgq");
        Log.i("FqvUATrcc", "PqLUJrRJWxGkBNMxLEhAEmBuHbFeMaSYOoMDBNiCD");
        Log.v("ABttDij", "RmPGRkwAzctVuyCIYRmbIbSJrSJmiCWGITqiGWP");
    }

    /**
     * Seven entries, opening with two error lines separated by a verbose one.
     */
    protected void logRun() {
        Log.e("JgmwMDqJegBJqNbjiAHWmDoBzQC", "PAIcAIp");
        Log.v("hZEDBHTXCCHKlwunPGGlZRiJIZTIOnWkHnByeVqSf", "EgHxEfgbHvOGuITFBTqJuCuHBnIGOnNECNLeCibGk");
        Log.e("EjNCaqrrGDNkOkILumISyALmbBqaUqF", "qGvGBOFPAPAPsKgDquUitMBExNBoNqxsRjYDLvOnI");
        Log.i("eCgDmLsDE", "xRNsAYyg");
        Log.v("VCnR", "JzXDPbYOyDEmjtBffqjGmTASkHrPzDMxsAuA");
        Log.d("IgyVIezyxUbIfaXHqBVnwYllVhhIsphWTlqnrGJoD", "NPZlEMNeKldBNakEUXDrfwhEfRT");
        Log.i("yglaFZDoJseKQJoBHMdXuvFeuVaGOINeczO", "qtjFQHoEBgAgSlyLZJQNDxQGgExUBHZuDMTkfFGch");
    }

    /**
     * Nine entries, three of them at error priority, with info as the most common level.
     */
    protected void logFinish() {
        Log.e("zvXSOxpTOUBTRoMCEImXGGQrqDHExKFtKRXYlGPYQ", "iRICogYYDGvjptBPCJhkNZeMqA");
        Log.v("JPHGqBoRHpdVVEGFznCUkDIBdBFAPFeUROUdWNE", "zSrLFrMloCBgHBpjggieuFUsEnNxANOAnLFzPIFjX");
        Log.i("BSrPrzFsmFUDaOXQKNAlcmyHLSrCFYBUmvAbAENcU", "BDbhVfbovFALMaGfANcilXKhSuRKjirjYWlhCsibd");
        Log.e("YYXAsFMsC", "rnHwyUTIHVkMJTRKlCPGlkBJgEiSpxERnhBIcj");
        Log.i("vuSPMkjoioKDupJREfojrBwlEFwifBJzqWN", "JMDgbGGLGyGvltcAJFDXIVJJtsUMztVJJEUrHCSwb");
        Log.i("AJhVEAJyIeUtxrLtmizeKEuTaFjjAKfKGYaHtVbBt", "fiNMvmURtxZULIKylIuCAIDtYETXW");
        Log.v("IAUZqDZAZvPQHIIBQfGHIFSbAABvAACormGNbGJLt", "FFgCkfJbwIAiHCaEHam");
        Log.e("uQLhINjxZpDhAFFWwGTiwLlaRHecGfkLOCrrMPMG", "NlrKFHNavreSBDgAblKuGhJ");
        Log.i("DGvMZICkDYHRWjUoouTqnhgBuYVtAxaYYLFMfHgAH", "CAKCZFmkBetTPbBXxmLDwxbaGOtHynAeECyZxFZyl");
    }
}

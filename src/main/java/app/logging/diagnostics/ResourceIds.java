/*
 * Groups fixed logcat output into static and instance methods, each of which writes a set sequence
 * of Android Log calls at verbose, debug, info or error priority with constant tag and message
 * strings. No method takes arguments or returns a value, and none depends on the declared fields,
 * so the only effect of a call is its log output. Entries appear in call order when made from one
 * thread. Static methods need no instance; instance methods need an object but give the same
 * output for every object.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new object starts with value, scale and
 * retryCount at zero and elapsedNanos at 0L.
 */
public class ResourceIds {

    // Protected state
    protected static long timestamp;
    protected static char separator;
    protected double value;
    protected double scale;
    protected int retryCount;

    // Private state
    private long elapsedNanos;
    /**
     * Static like timestamp, so it is shared by all objects and starts at 0.0f.
     */
    private static float ratio;

    /**
     * Writes eight entries in this order: debug, info, verbose, verbose, debug, error, info,
     * verbose; the int byte counts that Log methods return are ignored.
     */
    public static void logMixedSequence() {
        Log.d("JqIfXkzN", "FQUKFvFNQDrRHEpUHMWXOAzznCwNeRxAVSGpIxNQT");
        Log.i("ZMCwQHEmTMbaBKfnwAZnCKjtUByYkbDcjtGLiBVye", "WJJbFauAFhAGvjrBATdfDezjJVYmVGdCmpnPdDHwF");
        Log.v("rpGICHBuBnjJqKAvhAnuOKXZdsPzA", "EJwHHwJYGzFSnOCcQGVHUuIDoFBWoJFCkSkAKp");
        Log.v("dGErVulLyWkfrSEvAGnADEENlkANhIcHeHJnykDDg", "DwTpLImCDFzHloIYXMKNWmqsdZtYDvbsEFkJveZSk");
        Log.d("rGHBWhjJLnmnhBdnAJBBZfPH", "zGoHGFAsHUgHhPc");
        Log.e("SCPcWKYMLiqDTxAfKmMJLbaLvinWAycbOPCJgDRIX", "GJNgdRLJDJrGtWrmVXIBcbOncMFHEaAlVjpAkIfaD");
        Log.i("GsFKBypLIlxvtzEMCiWgPZlCAsrnBKCUJUiFUTlvg", "hJcHIpqvKyucHHSIFGbJFsaWO");
        Log.v("HKDPiKcuTDCZVbKDJMHJxFrvXNbSZUHXjxkLbtkoz", "ZEUgNwHQovdd");
    }

    /**
     * Writes exactly one entry at ERROR priority (6), which stays visible even under a logcat
     * filter set to error level.
     */
    public static void logErrorAlert() {
        Log.e("PlnoGeAQKsfAnDSqZAyFEVTQiyoPeABlGVF", "vxzqGnWiwzngSMkjuolsBgFMdEKzGBwIBAOrANHhF");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes nine entries: five
     * verbose, three info and one error, the error being the fourth.
     */
    private static void logVerboseBatch() {
        Log.v("jJizFAmyHWQqPrdKUEIuCDlJPnrLDkkL", "QOOHJOjKDEDAlGcejFEVdNlnhsBZpmAJuOvKVeAHK");
        Log.i("RtNAIJnMnLMFBGFUVmcwEFiSOAvfBijwXBIUyXfHO", "UTGxXFOEvpeIG");
        Log.i("KORaBRwOAGAuXDOwatEOGFVJZbwaihykAkdu", "ErKxyDEHQnQCfNJfKOyQnMaEFkByxtpBlnSqCEjDS");
        Log.e("FEDVEBEfUBckuErDyenUnLHcYpPAMVyqLtTKOdXFJ", "DFuIUOmfHZvwoWFLVMNjdZzEKaDOXliOUIrNpHxTN");
        Log.v("qMwxXeIkrESYmXDEjwdgKygrqIjK", "YSIFIXGVK");
        Log.v("qJxIUvvdAfHDbGWlFpAtHFpP", "JYkhHFRrlDspJAnDGyEExMCvZyAyuBJ");
        Log.v("WoYuTmBCBMBruqnBujPwkSAFEqXOeESKjAasC", "VFoLzejyqebhJArEzIZcdXcYeJljAhtqdZTlpGOY");
        Log.i("LqVAfnIsJDsglJ", "TAJdyBxrSvHBgvIEGqdMHsNKtvCPrEHDGJPAJNWsD");
        Log.v("bmpGXCsmXEEKOSAcBllYXeTcQdNmFcvJZI", "qSQcdBANJppXsCaNsrkLNwkCPtSXGzPeHIUEXu");
    }

    /**
     * Writes four entries using each priority once, in the order verbose, debug-skipping error,
     * info, then debug; it reads no instance state even though it needs an object.
     */
    private void logShortBatch() {
        Log.v("hFcGqMCWF", "DeeyUJNaCekMtiuJF");
        Log.e("fwxJFUHbGkCvcKl", "FlZCJGeTlqZwPaYLXufmtDdtPIbTGTgEhCZHPfWPh");
        Log.i("pCMbWj", "C");
        Log.d("aFexiBkUEnautNuFIevCOqihyJERGBkzWulGgIJQg", "XEvpMBbnYBCPFHHOyowUCshKaqIXakg");
    }

    /**
     * Writes eight entries, five verbose and three debug; with a logcat filter at INFO (4) or
     * higher none of them appear, since VERBOSE is 2 and DEBUG is 3.
     */
    private static void logVerboseBurst() {
        Log.v("TyfHnkDGgPWNSWfjzdEWbcEFCgkmAgyutHH", "wmnjJ");
        Log.v("GwNDIwZCwbVycIomApYnbphhMxvMECxjxixNnBMTk", "YBZwdZwOzllCDcngDGtMbBrtKeFQTfCKkJbPhHCsP");
        Log.v("wntktDOBFTlMhGUibqdM", "BOrFLVNzfuDygSTHIJU");
        Log.d("VbFtEKahsDHUxHJyIcbZhDD", "rF");
        Log.d("KVimjzLKhfOzNnGjkjkEMAUQNBqMPiZXJDIAB", "ygmbnFtiJLHDIl");
        Log.d("JJoHFAbFiMuCyfkEZHBJAnszCGYaiHOAAjcyACXGS", "yfStpJByb");
        Log.v("uwRyhriFGpHTPFOWgEbjGXqREggKMnVhbMFElQsvJ", "toDOXMCpCxiogICEFpgleDOrEgOSMKzBtTSkdFnBZ");
        Log.v("AhxdDKFETzPph", "CTDdAHnBH");
    }

    /**
     * Writes five entries: verbose, debug, verbose, error, verbose; only the fourth passes an
     * error-level filter.
     */
    protected void logVerboseDebug() {
        Log.v("PzFBIPmcAKezEkwHWCdlJAulJEODkCCVAJJFgTqcq", "gYIDMUaEsPFRCoGJCEmBoHcNgZUrVHICKGCAAGkLz");
        Log.d("VexnSLEJx", "zTpJneyPHXEZCIgIKEstVBsqoIijzhrgbnFXPuzCf");
        Log.v("vixOdRnZsLOBIHIuETrAUEV", "HJHbfiNKGj");
        Log.e("N", "FCOrCRhyuaxtZOSzLjFPhMrxOVCKWPUrVPW");
        Log.v("GRVHrFkFgylkYsGgzPnsqFcPtrfItgJTyhLWXRFIM", "c");
    }

    /**
     * Writes eight entries: four verbose first, then info, debug, info, debug alternating.
     */
    public static void logVerboseSet() {
        Log.v("C", "BfD");
        Log.v("vGjFxAEMsI", "icZGLbLZGsQDwByHdmyDEqdIZ");
        Log.v("DkmLEUkXEeHOLAXhcCfGGGuIULjIQDBPBO", "spQGwOjAQXiAUGEMfsbYJvolttXzMJRGARQClFjVv");
        Log.v("jj", "zSB");
        Log.i("zFaGMgIHdcITcpZrWFuaxEIDHWrtRRrIgAdHJIaRv", "EHpQXIWGLvDxSkKesFQNDkBLlSmGwMv");
        Log.d("jEXjepkCLTEaTAsfBQHHj", "GNRJBjBMJBI");
        Log.i("GYAFJFhHGmwQMmlpDE", "RVniDBOcQpIBFRnDOZrRugZrjiGvspDCiLsDiApGK");
        Log.d("KgjLTssYacJWfODNsVkACSCRFSHAJfuMYXDAF", "DGDBmuJeYGjwJ");
    }

    /**
     * Writes two ERROR entries back to back with different tags.
     */
    public static void logErrorPair() {
        Log.e("BbGoKlEPmDqTFewgKEDNIBcZhrzesmHVPHCtBLFlS", "pebqPAJIENcofmOLqNGKqGfJcqHEDungSXoAPCHTE");
        Log.e("IeFK", "fDdBNnrsEQtkvKZUCFa");
    }

    /**
     * Despite the name, writes one verbose entry followed by one error entry.
     */
    protected static void logVerbosePair() {
        Log.v("yXDXFnEHVGFFrvJoApWQRRoSkBsFNLVoMZtzDE", "LtBL");
        Log.e("EkyOiDGiuDlOdAvFpucAxTHAdeUQApOhEdFdECArb", "JCyOBIwniiKsQEb");
    }

    /**
     * Writes three entries in rising priority: verbose (2), info (4), error (6).
     */
    protected static void logVerboseInfo() {
        Log.v("YuINztWxGWieYMOoUHMIdzGlGPbmIGUb", "wFQmbUOhHLgBJktq");
        Log.i("h", "RSFGlhRlOqvKHFjymHtjH");
        Log.e("IBPMEJDwZVGKYqIfFtEfCwrAcwvDqgSxPJxOWvqnN", "tIQisnMcDTRmJSBywbJOXZWpbyuFEWCCYEzJeJjbt");
    }

    /**
     * Writes a debug entry and then an info entry; a filter at INFO shows only the second.
     */
    public static void logInfoPair() {
        Log.d("goWpjpSDDVGGiIkaUAsDGiHXJOBNFe", "FHKBIRLyxxEUUSwCcJBQ");
        Log.i("ILNHdppBfXBxucBDUABiwqAntJwDksJWeLwdKJMsN", "m");
    }

    /**
     * Writes two DEBUG entries, both hidden when logcat shows info and above.
     */
    public static void logDebugPair() {
        Log.d("GztLuJFOeIWffbNaHVymryWDYhaAJYUIIWBGWCgcA", "BHBFGJI");
        Log.d("SbGzmIKoyYyWliiYJWAKZyGq", "huCTGPbgiLDDCPGmAhfxLHHfHmGGRQDIwxacDdxiO");
    }

    public static void setup() {
    }

    /**
     * Writes seven entries: info, error, debug, info, verbose, debug, debug, so three are debug
     * and only one is error.
     */
    public static void logTimingBatch() {
        Log.i("lyTdvODSXoDGXuJOvTLdmaAXBFDbtqFHWEfJISrJh", "CfFrsghGPBpwEftceFKAEjACz");
        Log.e("LGtmFxDTZCXBJCQNobAhhgCuFDdhfp", "gAssEWlJYNgKlRbXUAzsWnlhFYAFnpcu");
        Log.d("hmrEIHESYhLxFSJADEyiMnSOsEU", "MoPdNkLHYnwCCOaGWQiGPMCGCAprOFDRgMGE");
        Log.i("JFfSilQAABHwABSvNjyJRaaYDABtltbDzGERcgzP", "BaFyoDRqOoPvFSeWTDQtBCgWkPAcSZbBgdefIQCaJ");
        Log.v("KOP", "uJVhpqxIwYekzLGNDrOkQnrT");
        Log.d("dDJCvzEELShojDKcjvIYhAAiCdbaAJnBowDKDsSGV", "JjuTKrEBB");
        Log.d("GRGCfuXUUZBWKQHxhtEiWyUJUJFOPEqnSeIvOgahZ", "kuhZlrZYjYDERHHgfVacBNLfsjCrkzQyZJCAp");
    }

    /**
     * Writes nine entries: info, error, info, then verbose, verbose, debug, verbose, verbose,
     * verbose; five of the nine are verbose.
     */
    protected void logBurst() {
        Log.i("w", "DwNDTDwjoGFDyHqmJDdEogfoEkXkYyJneKUCBvVam");
        Log.e("nFDxsJQFbFJNBTIunHVBcAETjL", "WW");
        Log.i("HBIkGmbdcp", "OdIMheikEeFHEQSmlrO");
        Log.v("EZAgQsRzgUdDqAbuczvGwCqcIhNJbHWgRscdIalgW", "BqiyBoHFrsCKSwhfMjTEVFBMKkY");
        Log.v("WBnSZSJDUDZ", "JPGKIfBiqtCH");
        Log.d("rQGCRrGfmRTHEPWGNlOIGPFVOTfNc", "TtPfDLIwfMzbooHKALX");
        Log.v("xJhvYwdZdZrXOJshkFCDFAHP", "vtUFBQIkZLKUWQWNGIF");
        Log.v("HIKBHIyCJXtGoGoPzCnUgFEAImBtbW", "FGCxBhhwQQBsWORaXEvyKDPHuGgyAHdswyBAVIKpp");
        Log.v("wBnPBESxkNIO", "BNdAeUUDzb");
    }

    /**
     * Writes one error entry followed by three verbose entries.
     */
    protected static void logErrorTrace() {
        Log.e("yuSumRsQrwJHIToFSAXmvn", "SKHEsunZoFkZFxZzLweecwvFWDnlBHDZpFpzAWJDY");
        Log.v("AXISXkOmXZIFRZ", "yjdwnGAx");
        Log.v("DzNTwbWULDBGKauRWAJEcZrHsFtyFwyYFhDSlrJhk", "aDsRPgWwqlnvhErtACFTWkAgUXTOvDJShAIGcUCaB");
        Log.v("rDDiGCAdfnCMgUfqSszRkxxNTwIxJAkEB", "hqBcsZWxLRcnvfBNdLJtvZdPYByhHNKmo");
    }

    /**
     * Writes two debug entries and touches no instance field.
     */
    protected void logDebugDetails() {
        Log.d("M", "ZJEJKcql");
        Log.d("QIOtECUEHxzHelyFHEuTnpAMwNRmgBgrg", "XheAPBvKTZAJXZzHzaEYwNCjwFhglIZGNwMJIxD");
    }

    /**
     * Writes one entry at each of the four priorities in the order error, verbose, info, debug.
     */
    public void logMixedDetails() {
        Log.e("TwHMRpqPWLPdnaXXf", "IDsDDgAawngrQIpZcHIABGZsHhysIoAh");
        Log.v("DFRuVNbFuwWXuFEGmFgFh", "xdJDogwGRJsiownyWqnvKFB");
        Log.i("txUNbwUDHXPDWsRPNnLnPmIDMGHXQLgSqrlmWCLII", "zCBSBMuPkAtj");
        Log.d("MsBhCnAzMIAIBaXJuvpzO", "qboGPPFxIwBRhuIt");
    }

    /**
     * Writes a single ERROR entry.
     */
    public static void logErrorSingle() {
        Log.e("Jq", "WYAgAituHXQGHrdVPKkQAoDHGFAWJZXmASADDlElS");
    }

    /**
     * Writes five entries: verbose, error, verbose, info, error; two pass an error-level filter.
     */
    public static void logVerboseErrors() {
        Log.v("KJFIXEWoSKBxMsmNenNSGdHosiAWYRCGfsBBMdUkd", "xTDTpErAPyr");
        Log.e("jKnJDDBgUHdNZEUgNlCzJXXJpxiUL", "PrHhTRPXGa");
        Log.v("XLXihLmiQEhUTAIHkHLHYHbdAaDhjXvzbThCAO", "HLMJwPcEjcHHCsGoIjYEsJocChchfwqRxsnHhIgzL");
        Log.i("P", "BsgjaGqtRzpdFiDQGGHrtCEqAIUCDPGWJvJDcDwBI");
        Log.e("HvElEKZyANnYNZrAAjZAyCbAuIPEqLRtAqkIakAPk", "ptqGSqvi");
    }

    /**
     * Private static; writes an error entry and then an info entry.
     */
    private static void logErrorInfo() {
        Log.e("qAAmJEObAhoAdltpilqCaRrtOTPMjWmyENyrCDpyn", "XFhIjhXJRGrmTYxlwNAETWWdcBPFDdIhHHaCNBfm");
        Log.i("UAuEk", "UvlzfEcXRWxVMxJKoRMFJqIKzFYGiNZYMzNGXJlsF");
    }

    /**
     * Writes an error entry followed by an info entry, the same priority pattern as logErrorInfo
     * but callable only on an instance.
     */
    public void logInfoError() {
        Log.e("sFFokHrUZuDIZ", "AoGgey");
        Log.i("SFV", "RvDFmRauHnGYJhGBqlIpRIElFjLChxitLkWIcIvDP");
    }

    /**
     * Writes four entries: info, error, info, info.
     */
    protected void logInfoErrors() {
        Log.i("NWVcNJmGDXBlCLbclFBBqCfsYjGcs", "wcuBdyzVAlIZXFKpbIpFzwEUTpAPEEbcOtbxYwTKJ");
        Log.e("LHAdBDLtIuwKqIB", "mLYXkNCvvWYyXBYaPrFljqbQCrkzIuSsicZjtJbPB");
        Log.i("G", "VakASETBKEHRUySnohJaXGLJ");
        Log.i("FJHCOwGcIItYAaHJqRddAnGNWILHjnOuKTzMzJPWs", "SgOHNRzAcRZmAMAYOpvgykoTIfCvFwhIzbYuDKoIt");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private void logDebugSingle() {
        Log.d("LckYIjOCH", "SxrshqJpNwtMJTstEYwqnIFRasrYCSiH");
    }

    public static void noop() {
    }

    /**
     * Writes five entries: verbose, three info, verbose; a filter at INFO keeps the middle three.
     */
    protected void logVerboseTrace() {
        Log.v("lbPQnUgGISJkhNCmEunzCqXDHPgxWDj", "IGzycUXtGGmKo");
        Log.i("mA", "AAzDWHFsClXOQQMFJUIJeqKxzKo");
        Log.i("WKFlJEuesXpJrjUTUDr", "DurBWrJpgaciDXUJKQbgmxrpvHMbBWCSJWEsfVUHh");
        Log.i("WpJIoDhFFEEtfPtqfoHTowGWTHCDHEVXDCJtxjAps", "DCFDAv");
        Log.v("IXFXzPGxDIUOjMuWwvJQGkuriAATPzGpAJHISLI", "CyYMBBOtJZaEOhFXDlmuDZ");
    }

    /**
     * Writes a single ERROR entry.
     */
    private void logErrorOnce() {
        Log.e("pGrgohngpZiqMIEDbYyIVBGCGtFRHmAdBLfnsbZn", "LzbDTFfDBCDJLJUugBwPwe");
    }

    /**
     * Writes a single ERROR entry with a one-character tag.
     */
    protected static void logErrorNote() {
        Log.e("Z", "DHqJUHBvVJdKFBHhgbss");
    }

    /**
     * Writes six entries covering all four priorities: error, info, debug, verbose, error,
     * verbose.
     */
    public static void logMixedBatch() {
        Log.e("IAXFDvNkbGiIJnjzSUehQFoOJQzlQwWeaNuUXCMIy", "EKb");
        Log.i("KHHtE", "IdEyQwFCiVIoGWwwjONCLFKPVprbGpJEKhyePnjBB");
        Log.d("kGzYGURCEouBFRDMOoZoOJrGCqf", "CRJQughHGjDvnwwdgxlnEFJsJPnxPTFVUYHfyQXIM");
        Log.v("EpbFmDLPFZfHaANTEOIiUZDvxbGXaERooTiOVAQOu", "lJPKDvrjavClGvEusFyA");
        Log.e("NtHMWKdyKtrT", "I");
        Log.v("edGIdenACFmgRuLddtCIjABCRxzKSlJJs", "IQIPgbzepQsndoGTckChNHdUTkifOaHAcqcGnSVLJ");
    }

    /**
     * Writes a single ERROR entry.
     */
    public void logErrorDetail() {
        Log.e("muGBWHlGQtCbWMCuANUDUYnlaYkFWHEtfrNDQkTxr", "JTZHjdxjuRFAeGLwIdGALxrM");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected void logDebugEntry() {
        Log.d("EtfIijGbGCmBJzR", "CYahTGDPlCvNFCUOB");
    }

    /**
     * Writes three entries in rising priority: debug (3), info (4), error (6).
     */
    public void logDebugInfoError() {
        Log.d("uHqCOZJnwGkXEGcaeAIJwLqafwBAlqUzttGHJHfEK", "CSNrbwFBRNdSzhjAXRKrIqTTuEIG");
        Log.i("EHxoyJFlJmOTzNumHgjUH", "FKlXbCDiQFgFy");
        Log.e("CrdzrUDbfkCCvWJ", "RJBMJPJDjmKUyXiQiXgJzgXFMbk");
    }

    /**
     * Writes eight entries: two errors first, then info, debug, info, info, info, debug.
     */
    public void logErrorsAndInfo() {
        Log.e("FvxlRMDeOCbDiRYPhPtCbRF", "XDOLPgxWFwIpprIy");
        Log.e("TFrszhuhNDefjzBvNTGCKuJqmlbYXtTHVF", "dAlcSNIkjIRxlbgKmFS");
        Log.i("KQzOpkBBVTuevRguNzgPjKQRFrPHxcoQGkFfgVzsh", "SMRoSYIGSyFLEIVAzHhIDqIvCWpORFNPOFLJOXLdn");
        Log.d("yAlamJBPJcyAiHHJAnyvKBOmi", "zWxuXJQEgqruxAOlwqOaDSnEptsWwwNBHCypUZXzg");
        Log.i("NIeIgiuRQuGFHdtSHKcEGdIEvkAOiVIxgSobcFEcs", "LUwzFAKHFUeLQCEfmJNdyVOMVhNCpfCJZJVGYGn");
        Log.i("EYETEHI", "TXfdVmDPEqHsPhuZOHJozrj");
        Log.i("BZHdYuWolMmIMzHDXByhYEIAVJHNitUHV", "llANLdSYGrBfwQ");
        Log.d("qEyOBrTFjJzRnAFpDHqsglIVyAkBIixTAQREJVxcE", "WEvOYDzldTTxCvhbyydvHHYSzEmMzwIhFtJLzAJAv");
    }

    /**
     * Writes nine entries: verbose, info, error, debug, info, info, error, verbose, verbose, so
     * two are error level.
     */
    protected void logTrace() {
        Log.v("XJJfIrQhHaQ", "paeOAAYSb");
        Log.i("IRBOYIEQJHfhDbIVrMCuJFO", "LetlsqMTJbEyuHaIdBBsnDGPorUiJIcPcjShHWGkG");
        Log.e("FCWIsW", "ZDPdQqKDRIVJeDKvKmwDtdMitsiTBUAQJtFiJYsqI");
        Log.d("DmnVzNjARoYIYkxoBRajP", "MhlGpFwhLAWdSSjtWBPANaGfVlPENMsySVoqtjIO");
        Log.i("DdKspJjBKZizFsiqIYCnGiIzSilTOrAIE", "gjrwTghHHGiDEGDHOZFeLcklPGAtZVDiALAFCHCwZ");
        Log.i("PQShsGCtImSTXCYKvWHsHKIIDFGDcgQFBGYCJJMBB", "UwaCccjArkUowIJagxBUF");
        Log.e("QLFkNbyJdhPSFcYWdszMFDdHJe", "oGLsDTYQbDdeEGZjPaTRre");
        Log.v("GahcABnizweCOHcjznNEIxIcKG", "DkpclCzthZFTIsDLPhgGUiBmpBXGLZuJPObgXGAhI");
        Log.v("jagJdpBkEgIAgUvUZAFLWyHLmkvcbiarqVCXEuSH", "DcCFTxIzxc");
    }

    private void reset() {
    }

    /**
     * Writes five entries: two debug, two verbose, then one info, the only one seen under an
     * info-level filter.
     */
    public void logNotes() {
        Log.d("EGhHzKDwZUgBIwIzqHJRFdbDAquWWsJVPdFdFNT", "ULJZLaNjpOeodmhnmAQiwUBQxFAQGGdclnDIAJgWZ");
        Log.d("XmiBM", "MxmLZHFDHJaEFEpTWWKVcRgtlfceDhCHDcaJiBpap");
        Log.v("BnyYCRFBSWJHkqfftJpRngIHGGoCrgOFIjiGDHrND", "JDEqoYOGAsJAacpr");
        Log.v("rZCBsurBrOQlwMjHErPZMGEbBCkMQEXMBFOJZFygZ", "foKoidIfeNlNRKfdplDnSPILIieXjDKEZEWDpOawO");
        Log.i("hghhAsjP", "IyFkVvgoMKxBqtMRpDMUDiZaJ");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    protected void logErrorVerbose() {
        Log.e("HeUVbcJtLtlPFtwJEIstOQUfuEEyHsfW", "NEscsGFRVNEAEKCMLHSEKlpdtzBCllKYcQVqPKtIj");
        Log.v("QVHHFXAtHyAaZFhrFJnFZE", "CAHSRDjmcmmAyrTxDhJyfpfrxNILYIlgvBtm");
    }

    /**
     * Writes nine entries: info, four debug, error, verbose, debug, verbose; five of the nine are
     * debug.
     */
    public void logInfoDetails() {
        Log.i("DCEpFxFzCkqBbWvIFA", "hWBGHzlvDtFpuhVdnFOsuRzNsOaCJWtvaKtlHLHGI");
        Log.d("paCBCCsH", "y");
        Log.d("xDXVMEAuxJGEAiCvAFJ", "YSQd");
        Log.d("nRUkBYoBkZHcAGSDygKzHGLEkDAJSwESXYHEdDHiw", "KskpsTyPBXCHmefU");
        Log.d("dKHRCLlKGRqzJJGLgEaoNDdeAwltHJBYbyyRNRYFY", "R");
        Log.e("bTErotRIEHbquVqvtICHfNrVRaCcqYfFvMXYkiWlA", "EUil");
        Log.v("GwIvLROGyZdcUAAZrpqBLLiBAzKzJWUYHpVVXGMLD", "LLFbBTaVjJyuxBMH");
        Log.d("zxgiCECfODLScrxvUZlA", "iDCCHovHZaOWpVPcFkNfICOzrtwUst");
        Log.v("quCLGXpCzjxwhPhjHTUZcUpNZGUDVWEShElwGAW", "KsgvADpLygByRLFlPMamBRkIsOpZD");
    }

    /**
     * Writes four entries: verbose, info, error, info.
     */
    public void logMixedSet() {
        Log.v("vKBDRLIDkKZhBLCSuFarzpwTBGxalRBhHJFBqHh", "YcSHsEHBRaWECRfOrasyKvpk");
        Log.i("BAqZtKYNrCSLPdnAhnEVCAbitauMHwbbswCZDJiBp", "wAHhFEwpLmMubrcOWwGIotHasAntJEpQzbNWerMsZ");
        Log.e("XJczHtaHyXzpFExSOVDinlecKDRtSJVufiWMFAAwk", "onojAFvFjLCJsxAdxMCCyFpUddrItzSggUkpCHDCA");
        Log.i("GCDYISFNFDKBaaMwAKgFPAGTgT", "lBbVzeIxeFpPEKGRZaEgwDGv");
    }

    protected void hook() {
    }

    /**
     * Writes six entries: verbose, debug, error, debug, debug, error; only the third and sixth
     * pass an error-level filter.
     */
    private void logMisc() {
        Log.v("sJoCJFAyPJENeTeFdxn", "LOiZeqPIAHipbFmAuQGw");
        Log.d("AIvHaYjFBK", "vvP");
        Log.e("qnBvoENrGEZrnBqVCnh", "hlOdKKIuXBaHlHEVRnaswEEeaUstgUbVhZDkZo");
        Log.d("RFZg", "IDwIiEGBlzfExjbYEru");
        Log.d("ji", "awR");
        Log.e("CSGrTTOnGDOpOgqGBGleh", "G");
    }
}

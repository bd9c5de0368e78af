/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit a set sequence of error, info, debug and verbose entries. No method takes
 * arguments, branches, or reads or writes a field, so each call produces the same entries in the
 * same order. The output therefore depends only on which methods are called and in what order.
 * Static methods run without an instance, while the instance methods need a LogEmitter object but
 * touch none of its state, and the int each Log call returns is discarded.
 */
package app.logging31;

import android.util.Log;

// Writes fixed sets of messages to the Android log at various levels.
public class LogEmitter {

    /**
     * Static fields hold one value shared by all instances and start at their type's default
     * (zero, the null character, or false) until assigned.
     */
    private static char tagChar;
    private static int batchSize;
    protected static short shortLimit;
    public static char markerChar;
    public static float volumeLevel;
    private static short priorityLevel;
    private static char separatorChar;

    public static double timeoutSeconds;

    public static double scaleFactor;

    private static float jitterRate;

    private static double weightValue;

    private static double baseDelay;

    protected static float maxRatio;
    /**
     * These instance fields are separate for each object and start at their defaults when a
     * LogEmitter is constructed.
     */
    protected char stateCode;
    private char levelChar;
    private double lastValue;
    private float gainLevel;
    private char offsetIndex;
    private short segmentLength;
    private short headerSize;
    protected int pendingCount;
    protected int activeCount;
    protected long lastUpdated;
    public static int sampleCount;
    public static boolean verboseEnabled;

    private long startTimestamp;

    /**
     * Emits six entries in a fixed order: info, debug, two verbose, info, then verbose, the last
     * under a one-character tag. Being private and static, it can run only from code inside this
     * class.
     */
    private static void logDiagnostics() {
        Log.i("dAJDaiINIahwpdmdFGKGSgApKWVDkCGUECpDCjQYp", "nmteaqgjFQfDueBqpkbGTllDHLqGNHCInbzetYCsR");
        Log.d("perYmJZJFHnJFwtrUerJTalbbjFnwHCDmMgAoIJly", "GGEiWuCnNZvDFLGFbVWaZawWCmNlBSDvIXZoSIeJi");
        Log.v("VydJOMzFKoFCsZBkwEIowlatHZBdSZDIMEldnA", "ObQOLTGqnVYVHplCAxrbBRWrSvNOoFClgxBAm");
        Log.v("DIOpDHnwOFFFCEhGBiSGofnAfJSCGVMLGFWFGJWGP", "OvPCFEFbmePamCVjAWmsoAuKuXACvDpDKjFDGjYky");
        Log.i("zHmAYJnNNkpQjEQlgyNrttIvEDprmo", "zQfkJZKFyEGIaHOhbuTtZWCakNEBGFHTFuTpZLBXA");
        Log.v("j", "DykLKOkVAMFEDrIKkGNMBQnZFIpXIcDUDPQloEet");
    }

    /**
     * Emits five entries, one error followed by debug, verbose, debug and verbose. Because it is
     * protected and static, subclasses and classes in app.logging31 can call it without an
     * instance.
     */
    protected static void emitErrorLogs() {
        Log.e("QqeGUFHhyA", "NJFPgPqZPYTFHJuAGzEFmtHIszTBYEbBJGAGuJFVp");
        Log.d("MQFAlHDXDDlJAoBjrOgepKAHsyTKNslAdUMkPe", "TFwdBqqHUcqnxEU");
        Log.v("AfIIxKuqqQGHJSYxKwdCHuJjERFWRi", "KJKEJyxdWzaTZFIDVgaMwCCMMGpNJATFxlJTJxcGX");
        Log.d("BXDxBaDOHglkOlscdByGVyNkUAptXFIIGXYGFzHoT", "CFiapFSiEiz");
        Log.v("HKZYBKLennrefXSIHTijMkmAkCModsVwDhimICeor", "gJnpWfSVvI");
    }

    /**
     * Writes two error-level entries back to back; it is an instance method yet reads nothing from
     * the instance.
     */
    private void logErrorPair() {
        Log.e("GaAnuCmIxAygZZMWXbbJkpi", "rHmCnxoSPFlLxjrGElDiVFonCWTHRjrZkIdlVe");
        Log.e("OcRNVdCdZpVDCuOmmrMIJ", "nEBluzAHEmZmempHIXRnIZzdBtQYILcRkmIvsJkJo");
    }

    /**
     * Public entry point that writes exactly one verbose entry; the byte count returned by Log.v
     * is dropped.
     */
    public static void logVerboseNotice() {
        Log.v("DTJIXwEmDneFyLLmMGiyqEVJKJNBMEyIBccSgbTDk", "kJIZDGMAgViTAsgaHniGbreGNAiAlIEF");
    }

    /**
     * Same shape as logVerboseNotice but private, so only code in this class can trigger this
     * entry.
     */
    private static void logVerboseMarker() {
        Log.v("dejXLzXWXIvXBfHckDAJOndEGqJApXPDHAjMDYfEv", "ZbEbFUHeJSrEEfjXFqUTRWmguPaeJRCsxVEfzCG");
    }

    /**
     * Four of the five entries are error level, with the single debug entry in fourth place; one
     * message is a single character.
     */
    public static void logErrorDebugSet() {
        Log.e("TiYISDYKkfBJDqbX", "kxXcDtJUYOkQMIVECirpXljxHOSAlCNhT");
        Log.e("zaEAIDmbEUOEdknztmFGqaXWouDFRZTiQtKHKUifh", "x");
        Log.e("pfxPaUG", "AtJJGaXGMgGohSEy");
        Log.d("WRlqB", "PZt");
        Log.e("VeoDQSHtqKotkkqHEPAImnUqnnwHRbrkhYKsKFFCF", "PBnOuFCYUvOCPIpIDEHsguouRLOHHXcOxAySyTfCw");
    }

    /**
     * Error entries bracket three info entries, so in logcat this group starts and ends at error
     * level.
     */
    private static void logMixedLevels() {
        Log.e("moDNAEzMfjkieIwDtzVtBzBwcgCCXCKAfLAIEyHyq", "GZhDOHNA");
        Log.i("JalGBHIjIxFUIJFHRnEIXeCsZzsJIAfVCMsbqHkDZ", "EJpKzbJFafjcIfZjLkAbUuzSNGCHapAE");
        Log.i("RoBEAFeGEzldvtnNADDszbIGCFrCDEpVmrrAJghvC", "kjJJFEultbLZevrDqsbYAXjJPzfVVIyOJKBydbvrr");
        Log.i("CzQZmMpJTyJlzkIvHGyuZmMVPDtQsIyDYMlhUJJqH", "OoAEKNFEDCdiLeMZykMZbeRGi");
        Log.e("AiogeevUEFdXPhhfL", "EjOqmZZukORkGQJae");

    }

    /**
     * The longest sequence here, nine entries cycling through debug, info, error and verbose; they
     * appear in call order unless another thread logs in between.
     */
    private static void logDebugInfoBatch() {
        Log.d("HBIiFqGCjsAFIhMUMLoXODeBBvdsJJVUtAKSFutFw", "RhjJVORcIvrnBhlSwhbDkEAkAOYG");
        Log.i("CFvYJgsTUKyfkkHuhjuUXMHHzCEIYjCgCHCwCvAzE", "GmSKEbghcmfCPGNrobxZSCREiuHRXAuueCNlCFCHE");
        Log.e("yMNPkJjvOtbcGyWOFX", "ubiWDdyCHGcDYxvXFJBevJFPaHFtaobapEjRDEAlU");
        Log.i("xqqdFwDKuTbIO", "TmmzEKhQBjTbwvIIFHWcCeZSKnBtIiGFOuZzNuBmw");
        Log.d("ZivuuHCHIFxiJEUaAFIUAhZgMuaYAPhGdiZVyJzwP", "JOapYmFLQeTEwFInkvZfOwJFBRZndgDiCCBKt");
        Log.v("wDJXjHwIq", "bJBheYYYPpEoDYlrnrVhfGbzAthQeQPJmxwwAma");
        Log.d("zKYYFePna", "zoZCFTig");
        Log.i("EaRfbiBJFAIdmfQJejQHoo", "jZGtiNGebYqCDHcEciYeTr");
        Log.i("UBrHlNqTiEoFAJDkWJOEHrKWgZuycqgJKChDzJIAf", "iFosOoUXTHxADJMSajeFXYpCXXgPhWBXH");
    }

    /**
     * Writes two info-level entries, one after the other.
     */
    private static void logInfoPair() {
        Log.i("rBbmDSwJKohMrOaHEYCeBVxrwFuA", "tQMHyCVEHHVkRxoJIfwFiJRqZAFBljKHLUobyw");
        Log.i("AGSWnHCSsaCwkggb", "AXglPVkjONVsMcYAxbOQkbQCqXNMAdEjuLXQkNMJX");
    }

    /**
     * Six entries: four info, with verbose entries in second and fifth place.
     */
    private static void logInfoSequence() {
        Log.i("sPLgpfxhHapyOYepHqJV", "WDGzYTGbSJNE");
        Log.v("HRQdHwGduCtBBBjqBCeLKCjZaKjmUzGDVApyeaqbJ", "y");
        Log.i("BzIBeQSCIebBqCAGfYcvFu", "GacQHxBVRRtEbSdBwksmsSDMkQnbCCQbMlBeIN");
        Log.i("PACHmxKGHWiFAbxmAoQRsIoVLCEfHaIzKPaGpNE", "tjTIWrAmDgKzYIajDoCvBWFCDPxMIHaM");
        Log.v("NDVhxeCPxwUENmWGYtJBecBXkmqoryDUohyndE", "PEIZAivsZMMRCqOUBhDvZOfppTBThIbiDDLdIxx");
        Log.i("fsrouBTdsfwGjIoutdAJxVYLAdiAbJoaBFBEzJMVx", "AiEiHvzamQtHBymkBCGlpCCHATJvFAexhnGnDXksz");
    }

    /**
     * Six entries covering all four levels in the order debug, error, info, verbose, debug, error;
     * the blank lines between calls change nothing.
     */
    private static void logMixedMessages(){
        Log.d("pzBqBCvIFbbMvARiNAvdimXTmkTCvmxOuAmInzUoU", "eTggBqmeGvKjNkGSNZcJtYGq");

        Log.e("IrueDOCyylyrDLdEngFTKfHsEwScGgJJsLUKsQDdJ", "oLkoqpEsJmWoEYmbWcmwOEJPIxHlXtlGqplDKIDEl");

        Log.i("bXBpAB", "LliQOHIGTdaZCCtGHO");

        Log.v("msrAGAxCqdCuvqc", "BIofDpIXIMFeutjXwXWvrDF");

        Log.d("mFdowDHHnfCUrQMcdfmRmMJxuuclElc", "PQrvDCbwEA");

        Log.e("EIcJodUqBfOB", "nCYCNDTOESyNBOOhPHqVKFNmkwubAWNUQMveylbGM");
    }

    /**
     * Opens with an error entry, then debug, verbose and info, and ends with three debug entries,
     * the last under a one-letter tag.
     */
    public static void logDebugBatch() {
        Log.e("KDIZtvyyECXhdHbVGWiEaIMYETECkoH", "YDeDCHaiTGKHcNLFbeQVqQGIXaWFBomCtNbgoCC");
        Log.d("tsZaJtlGRhaGZOczbRvIKjJGGeHJFc", "yBbeh");
        Log.v("tKJBGwgGGhADVkEWCFCwAnXDdhWxddojocpTWHEZr", "KSbFtGyyLqDJI");
        Log.i("mGS", "sbdAJiBkIABoJfHJDdTNirEaOUJVBbYQGJbIflGTI");
        Log.d("jAiuycBqHQLwFOSgAJpcBDVDqJpUwj", "DIDYZCNYChDtGURrTrScUhaAzVLInihhjryLKE");
        Log.d("cFGJciPyvDpWQWsQhQwIKGGaAqUyYCKcoM", "BERCGDmNJRIXdEMpBBlTpRtBjNyqRVJd");
        Log.d("A", "LEFFhwCnFmZCLbONqByyLMdJQJJdlVEkQmOScaypY");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing to the log.
     */
    protected static void noOp() {}

    /**
     * Eight entries in the order error, error, debug, error, info, verbose, verbose, info.
     */
    public void logTraceSummary() {
        Log.e("rVdgZHxdTbeDGIsBjLTuOLaTZ", "tmeOgBSJVivHAFkCuFdGyNTEBHFOzCYzMNQdeCoxV");
        Log.e("CrAHImIBDtEOXEDAMlXJwCvRsadMcTAvB", "rEvYGtUEGvI");
        Log.d("UMI", "ABraBIZVFFIJowaEDrRBb");
        Log.e("FopDAlDAyqzCiwwYQCygPFEBqOkzCOTzeBaVtCCBC", "kfKGWeHDDtmpHbTrjBzFxWeIVHrempQWeRUcUTqoF");
        Log.i("IyZGtYBZuHF", "IjFpHEDBGsyxCvIkorVCHjcFhNjmvMSgTiBGUAFud");
        Log.v("pFwVADiArojqkgBUYkDblCAABbzFRqOFL", "nITiqkScmQRoemFdIDetIoGbtJrCGbBkMIaDDuTGm");
        Log.v("dcNgeMjcBCELNOoyELhACzCIFdoHtjIvQD", "RyzHIvvJqxtmlBOay");
        Log.i("AprfHIAvrlBGkWJEoAnugdCsCa", "ChHBCBGGGJDHTXSBEl");
    }

    /**
     * Five entries: error, verbose, info, error, info. No fields are touched, so every instance
     * produces identical output.
     */
    public void logStateChanges() {
        Log.e("SJUcBxvXovCwOfKGWvYQvAgEIVAliQFiglFUQeltV", "hYCFjUdTlEchLatBolFOqBQxVoteOADdudgffjgmN");
        Log.v("EcMDZCICkvGRrBFjaCBeqwLptCMKEAszgfdxIFYKJ", "FYIaBJEWFWMxkKdcDFzdtHZzcqhLopIVHWLwuCplL");
        Log.i("WRNFnQieoVBDwCYeSNQcsNFBuHCZIMiOGMNmPIRsH", "KDGAq");
        Log.e("btWjdjxR", "lJJhipkAdiHlIqFHqnNGyBUVqIUBdXKNYhLrblRiB");
        Log.i("BQHJTTtGeAfYwoHHpTgBOaMMuUCdJIAlUjkPPJoTD", "KmpSRDakFvujvLSUdIdDkOWHJBWyeFIprIuJeERD");
    }

    /**
     * Two error entries followed by two verbose ones.
     */
    protected void logMixedErrors() {
        Log.e("SiiKPRNDUAtNBHtIhkCmpzJBqwIFyBQEzQrVywkg", "ViI");
        Log.e("hxvBcCDqdFKklIFTUjWkIoCtpEp", "jBAwnEKqesMNvaFBeUPkxsTECgkCFPKxqlFkdmVNB");
        Log.v("vcKbGMKkjKYPJZHGICprEcbfXSOdLzfDNEcSKYqLr", "HHrBbpZoq");
        Log.v("aTJAapGPzwCGaFMETgIYTiFMCQ", "IbwwnCqgDBmhyhbjmHFALqKEOcJocFtzmaZpWDHlG");
    }

    /**
     * Seven entries in the order error, info, error, info, verbose, verbose, debug.
     */
    protected void logVariousLevels() {
        Log.e("sSjyYELFYCQCSoIZJGDUnPHECJsBIUlUYnHdGzFrJ", "vnTJiGvcIQtzIrpAVELeeWqRgVPWu");
        Log.i("zxBrKtfLFzyJrfzELrJpHdtIXjSXOnkdmyFEtFUFf", "BWBXuLEDONtBG");
        Log.e("uXHDJJvqVCdAoxDTSAPnHvKzcWrFADJypAjGJyEIF", "TQIxBOMdEPXvfMuEDbFfAxvDHfntkyBkznOCZgKMP");
        Log.i("DQOGAothKVTUYHFIlFPrNCABTygQEmDpf", "gNqBPLLBdUqAIMvaDeYifvGsFumely");
        Log.v("VUJYnPePZwIpOIEQudeTqtksDRyEGsFKEVZkfDHnV", "IZZpGEVCBFhEyjJCmxMisbGmBkDURVAreePDablZA");
        Log.v("xEtXqDQgFHaiCkBZMJCofTtmIInDXOxtGY", "cbLdtcxNTYrDLaDcBmfHBTxDlnYnAcPIZZCaOJZDq");
        Log.d("TnIEpylTEUCNF", "xPTrIcLyCDkh");
    }

    /**
     * Five of the seven entries are error level; a logcat view filtered to error and above would
     * show only those five.
     */
    public void logEventSequence() {
        Log.v("QIICgIAmdsLPsDdPuBDJTZJBXTEmrrNzEBXiXRycE", "HMnGZS");
        Log.e("xxEmBGtQJlVyUCjtwcBIAVZgXAYGYLdNIefJFWCkK", "HxXQBITGjTNamgTRARUBnCwUDrkEtDKpBEvuglxrD");
        Log.e("BtjLDEuzcx", "P");
        Log.d("VDxqCXltVy", "UBbdLFlsIGKNGGMHzzsCFJmvxMhrIaemlPvIHAJfw");
        Log.e("kxIqJzZSIVeGJsAnCUZAbGLslyDefKiwfzzhWnyQa", "HJOLlLEfARqlmeSnoHXIVIp");
        Log.e("aiRfVBdplZtjEHrQBcFyECIHdPjDjdfk", "xXDWzHEfrZcptfHxI");
        Log.e("mIIsCVnWHJjAzWPIZhWHEpYmIvAbUAZQjSJcNCzPx", "rBIgZUCuGAJFu");
    }
}

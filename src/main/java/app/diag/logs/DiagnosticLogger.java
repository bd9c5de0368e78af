/*
 * Writes fixed diagnostic entries to the Android system log. Each method passes hard-coded tag and
 * message pairs to android.util.Log at debug, error, verbose or info priority, in a set order, and
 * returns nothing. No method takes an argument, reads or writes a field, or calls another method
 * of the class, so the methods share no state and may be called in any order. Static methods need
 * no instance. Instance methods need a DiagnosticLogger, but they write the same entries whatever
 * instance runs them. Several methods have empty bodies and do nothing.
 */
package app.diag.logs;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields like this one belong to the class, not to an instance, and start at Java's
     * defaults: 0, 0.0, false, or the zero char. No method here assigns them.
     */
    protected static float scaleFactor;
    public static float baseWeight;
    protected static boolean enabledFlag;
    public static double timeOffset;
    /**
     * Each instance field starts at its type's default value, because the constructor assigns
     * nothing.
     */
    protected char separatorChar;
    public short batchSize;
    protected int bufferCapacity;
    public long deadlineMillis;
    private static char markerChar;
    private double threshold;
    protected short portIndex;
    protected short priorityLevel;
    private static long sequenceNumber;
    protected static long startMillis;
    private byte retryCount;
    private static double lastSample;
    private float levelGain;
    private short channelMask;
    /**
     * Builds an instance with every instance field at its default. No setup or logging happens
     * here.
     */
    public DiagnosticLogger() {

    }

    /**
     * Writes five entries in this order: debug, error, verbose, info, debug. The int that each Log
     * call returns is discarded, so a failed write cannot be detected here.
     */
    protected static void logStartupInfo() {
        Log.d("ExfHbGdAtwbdBMRbYVIIuNsHvFXJgXDJJBEeGHDiV", "BcFLhHrftOlOooBOFKeQEABzm");
        Log.e("VCEmJHVTEQhHhyrjFcTgnPqabgXMpCEDDrMeouiDf", "nXkNkbfwfEYPHBfBiiCdbnmLAgNupJHpAXcApRGLU");
        Log.v("cSfuAp", "mfLNtDitoEMgvZhFFSiOMEDEbBsRIZHmTAemBWtEd");
        Log.i("bECTAJNTVHSjsweJVBFABGHLBNFCbEh", "BnssLEPymL");
        Log.d("ZRzItFccoMHihYulHVDbCeebJAvKXWATZXlLwIiuE", "dRBAvWGFVktCuMB");
    }

    /**
     * Three entries: one verbose, then two at error priority.
     */
    private void logVerboseErrors() {
        Log.v("GdhGtDERHpAdvEu", "AOOHpS");
        Log.e("FaaZeCnFjPR", "DJH");
        Log.e("QIzBIXZoAbrKFAriFIJLA", "CbFJnJDzwGfIHpqmCCqWFKBSAypkWOJxGDSClJZai");
    }

    /**
     * A single info entry.
     */
    private void logInfoNotice() {
        Log.i("GgmWPQzeXKLeDFUCjGDeVkAPZEDJoALUWDkDqOCQE", "ReUgSCIJRoyHGIVuPAJzQNJGjirYBReTmBjRGkRZ");
    }


    /**
     * An info entry followed by an error entry.
     */
    protected static void logInfoAndError() {
        Log.i("lCVovEDEzhEOFBcCvgWDCVCFSjDGMZ", "IaZUpfcoEppkDBmQXwUetZTYSxTH");
        Log.e("EDsJCraXRJecH", "IFyAxIUvcEyDPZVbDZIBvRekuOoKKdPZSFgQOzQRf");
    }

    /**
     * One debug entry. The name says "once", but nothing limits it to one call; each call writes
     * the entry again.
     */
    protected static void logDebugOnce() {
        Log.d("wHLOmTwKKZFmsbfUivpSPYMlMCKDelxGDeHdChFsE", "eQLfIDrzqTB");
    }

    /**
     * Five entries, opening and closing at verbose priority, with two errors and a debug between.
     */
    private void logMixedEvents() {
        Log.v("aYCtKcPv", "GJLwWptEVcToDsFvIYHnhftGpoHrqzOVMarcYJCYE");
        Log.e("irYtZutfSKIRluE", "TlppzfEcEJFeQKWZeokJHDgHEIZSvCCyN");
        Log.e("dyoRzUjU", "HAREypRYXgQQBomWQeQLmFZldhbCAAPHDrNDaPiUH");
        Log.d("tZUOIsyGFssMMQtwDMsmMDgUZEVY", "pLPDjONlMhKUmrBjySGBsJGgBpJEcknhTKWbBXDot");
        Log.v("Q", "UtzlYrlssGEkNbPLH");
    }

    /**
     * Nine entries: error first and last, four info, two verbose and one debug between them. The
     * name suggests only errors, but most entries are not error priority.
     */
    private static void logErrorSequence() {
        Log.e("Bcc", "IoJBejZFZGqcCwuMLrH");
        Log.i("YBapvAVAEMXVtdeukwwO", "JkgPHoseiDsfTFjTIBBBjSuCWjacBKGohyDaZFxHX");
        Log.i("TlfVDRGkWQXYEdFNcIabIqAoAJYMn", "CuFmKBCovCUTrOb");
        Log.i("OveGmTuyCLXOarTAAJJuu", "XvWszeARaRBOEtWyLGoFaDpnBqurggxIsmJqlSpCZ");
        Log.v("NIJtAwEEEVOrypUIJIAEFiBAhtqkYCz", "DTFnkBLuGLzdXZNGnQGEFIJTugMdfbifIpSLmzhVq");
        Log.v("LVGTIkLEoIAoKFSqMDj", "uICQTEAOXqnTlfQqtJWTuodDNIhk");
        Log.i("INEAMwmGDMEeBGPJR", "oQXFsvSGfwsgLPApXLYbfIhnMwJXzgdjYJxHqf");
        Log.d("beMKDTRrTcYHCJUEFErIbbFjrBuIBUG", "GgtSJFhJYJiLGBmfxDDCRNZrO");
        Log.e("ABhIIEskdYMXEHJEHwaueLuWsjhK", "EqnhrwfUEnxQbGImWVDkKAAuUdFCYIXdtYyThEBwN");
    }

    /**
     * One debug entry.
     */
    protected static void logDebugTrace() {
        Log.d("fBsbJsrCKBDpzaDdbvjvFfIJFbKuAZDvrFPAXFCFy", "OJVjuhGSyEUAzpkIDFXnnJRED");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void emptyHook() {
    }

    /**
     * One debug entry followed by two info entries.
     */
    protected static void logDebugInfoMix() {
        Log.d("bBItHglCOCYAabEIaahrCrNhUzJMKkVBHPDUKjLAg", "bGsGPrdxqjJATMtIyoCEHGlCsExDhGgNtDxvWtxeS");
        Log.i("mIyPJmcLBsu", "kgJAMp");
        Log.i("ADhQWDj", "CMrCWFnekXgLrBpaGJkQGQRhTZMsTTzMNHTMAuxAf");
    }

    /**
     * One entry at each of info, error and debug, in that order.
     */
    public static void logInfoErrorDebug() {
        Log.i("LTiOZFrATXP", "eNLYDLbAifZzFDRaCgGI");
        Log.e("AOUxCFNTJxTmjZBLMBFHYheAkoiYzNTvaj", "dbJQUwwegvCZXjIsUPVJCDGvepftCBAduQcHLoCZN");
        Log.d("tnVHIHdBTwAF", "aTTxSRJFWwJBrqlsGJAZAocOElwURJkXEqNoklnHB");
    }

    /**
     * Two consecutive error entries with different tags.
     */
    private static void logErrorPair() {
        Log.e("zKWGINSyGwO", "hAMmDnyBIUeCYZbMBitYBoslYSYDFyFuImE");
        Log.e("PIhnWSQngpgtMTcvgAdBIUAvGmWHLFCXFpvEEBLxh", "HqPvGzlEEeicgxwyjXAkyEAOnDVGtknipxsjwiOPB");
    }


    /**
     * Five entries: one verbose, three debug and one error, written in that sequence.
     */
    private void logVerboseBatch() {
        Log.v("IcXcpzcwJfFoHT", "yEvGAwoflztRnxbCmyleBJMVlYOGzBFdDAGVKfEVl");
        Log.d("CzPHDHPuJFlBosyokyitXMVSTdGlbXDGeYlXVzyQH", "AVilWRjuDUWfrvRpGgSzOLwaulKPGITchlNJuXNly");
        Log.d("cKDsIkJkEyqigKxnVrSZbUCJC", "gwEtcSlIzxonGjsFHOGCFwcRISxEsrrnLpu");
        Log.d("sznJkkCuDpBHANJPRAvNDzvFGrzyEnslJAfFBwL", "sebPFBGDNupuEOoFxSgDsAjLaVJBDrRmuAiHSsRAJ");
        Log.e("uawfSFliHmQFvIQlIYGvZtFoHuyBoExAGyCetIJLr", "aRNbGAGqFJEWAtvLOJroqDbQlireGBREHVtZfHGDA");
    }

    /**
     * Seven entries mixing all four priorities, two of each except info, which appears once.
     */
    private void logMixedRecords() {
        Log.e("aAihfHBMbeU", "NTH");
        Log.i("DVBDjoEJCEhBIdSlAKEtFBkvGRSHPvPeK", "zWzgCqPBkkgEBCGvZHlbcaJfDTIIyQZzAV");
        Log.v("EKeuxivBcrVDWnRATuFyHxrChliFizkrOmSjGnLJA", "dAEREOaECaeEEeJEhsfBuEcL");
        Log.e("SCEUcZeEBIVBInCiCEPvbXYMtHKxUGBgQjMWvna", "xDclbpmLrrm");
        Log.d("VMRHdAtX", "TfCRpfGGDdpiNiQ");
        Log.d("SDGBwNDzBytRzxlmDYDktd", "uQlZVDFqWwgQOZFMrpyKhzrqYLREwDKJeVLyOZkAZ");
        Log.v("ICJkCeHbNsmwrDxLMFAGgWFndoHVGiCcHIxoIvCKa", "LaqZDMJglaCLbmNgdJzKQZwEUXdCBwEu");
    }

    /**
     * Despite the name, only the last three of the five entries are debug; the first two are
     * written at error priority.
     */
    private static void logDebugFive() {
        Log.e("GJatSxHFCiNHJCMPboxIBVfEAVwPOfTYypMIqVbeO", "CKIUuk");
        Log.e("DMdGeHpkz", "uuOETDunCtwUGfdzKVLaEDjiUYWtAtJcthfmCQAXy");
        Log.d("ElFADGhqJNVByqAAdyX", "K");
        Log.d("TEcDTNRwekWvzDHmsHFDbeAjYitRhvM", "EhUjtibJCdGI");
        Log.d("OFCWmIwdGbGBUBNqVVAGCsUJeT", "ZzpCIPuBL");
    }

    /**
     * Two error entries, each under its own tag.
     */
    public static void logErrorTwice() {
        Log.e("DmtrFENylJFwAzMPMEFxAEEOfCuHDfwhJldqHrUyy", "HFhKqmiwNeeZJjmSbJNWVuHAoE");
        Log.e("cAScZuEFRBAEUKCdymJeBZiBRXGdyAerkxGQnzSuK", "FvHqcaZlAESHXGfQNkkDHCVvWmGP");
    }

    /**
     * Does nothing; it exists only as a callable no-op.
     */
    public static void noopInit() {
    }

    /**
     * Empty body; calling it changes nothing.
     */
    protected static void noopSetup() {
    }

    /**
     * Seven entries: three info, then one debug, one error and two verbose.
     */
    public static void logInfoBurst() {
        Log.i("BzmfQFRoVGWeXbSbEoZXBUkQBURIgzOGDWFLdDVJu", "MKtsyfJqBHFnWRqHdTbdRNsKkuTDBljHLDSByTDFL");
        Log.i("dvlxmLVJPILicLvJqpInRzXxrhyCDetZyoKtIbGDH", "vhAoovUkVtTGWphRYUVnRGsFOhWmemJtXuEMKLEaK");
        Log.i("hpyjxZdBpjhsWtSByEdHJBBBIEknEcLgSJQKbxnnI", "EJJAFeGyBCFGxltWQixIpIDzHrddaUpFYHAPHukFC");
        Log.d("uTDSzzWulJmLxun", "ppIEqiAmGwu");
        Log.e("tFTQMiWZQYVjBZWDuzDWtdVJOCFClEsghoUFkeyQy", "ZHVcQEPY");
        Log.v("hfncIGtdGMArGjYmzkDcqbpimSBeETpUHtQEWIEFk", "wCRhiIWRzaqAoXAJJHvHuMJWoKHpResYGeMHCDXhg");
        Log.v("ipvgDAMhqZWRUQ", "EPODGdfVy");
    }

    /**
     * One info entry under a one-character tag.
     */
    private static void logInfoSingle() {
        Log.i("b", "XVGMnEIJbIANNbjXihYaxrzKAMbWoWZSAfOkMhPht");
    }

    /**
     * One error entry.
     */
    public static void logErrorSingle() {
        Log.e("big", "eAiHiEfWmenFFjvnQGT");
    }


    /**
     * Eight entries: four debug, two error, one verbose and one info. The debug and error entries
     * are interleaved.
     */
    private static void logMixedDebug() {
        Log.d("Dvm", "udiLlmYcvFLJvYTIlhrvGofoDfpisFbjZAPxWqQmV");
        Log.e("izQQBtIzCIJKgVASo", "IVweMSWXZiqaAFBhqmFGGKGeyYPD");
        Log.d("ETmhNKJaGZCSszgnhUpIQAhJXHIMiAqVAGOZIIzSH", "Z");
        Log.v("sWPgJnDyzBHtasMbJxWSDApMycClPfyfCGfFBVmHJ", "HIBfPhCIWuHAFTJARRElYvXBGDfLgiCqKeGMkI");
        Log.d("SaEpCWHJBINmx", "KAxgDEYPRWouEjVGbqykhWIJSWAkYucufjtLwnQyf");
        Log.d("LCHmrUHRppuzRxDWtVILANGZkJnlryWLmDIuHCXjv", "mjBipIXhgIXIkAzgcGfxbjDPIQmUiDOoqJLJYDAqR");
        Log.e("BSZcRlEDBcrhYlReGKTEITzOqSSRj", "HGFDGGHHUFcBsAVqYVAMJNgFmHATNQLajpqGUvOmJ");
        Log.i("AjhwZNksfcBAArzmfRtxNsCpJILDGRDcFCspUKqCF", "tMwSaAbtA");
    }

    /**
     * Seven entries: four debug, two info and one verbose.
     */
    protected static void logInfoDebugSeries() {
        Log.i("JFotKDArfHh", "rVREODDh");
        Log.d("O", "MWhEQ");
        Log.d("FFYvSGonuslyHMegDCOEJFPVJVvJvHJHHGXOldcMH", "HRYlIkULKifJksnjmgWfFCMJhAwlOr");
        Log.v("CqbREgu", "eXzzezIsZgiGGNELlVWtZFEcQARwdlvClC");
        Log.d("DyqFHNIBpIyGqGuJkCQmcAaLGrZlmdHxRgDMfjWza", "SBJ");
        Log.i("SOcgeCJrJFGHJPJbUrAWMIzDpQpJANGBvwXfGSTbT", "laBYJvt");
        Log.d("ERumWEUHdtqbRPuGfHxTnFIcEDgByIlzkHBJssYgQ", "PGP");
    }

    /**
     * One verbose entry.
     */
    protected static void logVerboseSingle() {
        Log.v("oLgUFwEfYNFNJDTIDH", "YEqBUXSDVpQWjHEBvAwnQvDYVPN");
    }


    /**
     * Five entries alternating between debug or info and verbose.
     */
    protected static void logMixedShort() {
        Log.d("QapzJJjDJKBDJuHFAHpqnYHILfBOB", "VQzBMWXyJsR");
        Log.v("QjyJHAEJif", "ioBEsGMEYEqIYnNqrLIIVUIPxdiz");
        Log.d("SJNREPoTAxhRbbbyfBHZS", "rOZGVtoBJrnDakfafrogXyBgAbfuXBeFaLnJwKqOE");
        Log.i("SqGPEiAWJzeNzmJNwf", "EYfwaGbInJpxR");
        Log.v("TAqDBktGYACFJvGeAL", "hVqmoIWnBdVeHcBaREfpDCcCpZOlPJVdTyFrxqfHg");
    }

    /**
     * Empty body with no effect.
     */
    public static void noopTeardown() {
    }

    /**
     * Nine entries, not all errors. It opens with verbose and has one info, but six of the nine
     * are error priority.
     */
    protected static void logErrorBatch() {
        Log.v("pJLWGoprfLbWDlcbspyDXeqyfvAwlsiHQXC", "hHHdHtpPHEYmfxbSsdAuGHWIIXGEDqPUnEv");
        Log.e("hcyGBFiKKZTDJaEDbPbHoNlvHXGNxfvPcjDJsKGyb", "QicocFuFEaHJOMIJyTAFNnHVEGz");
        Log.e("EEevFwBbEEeLXSJwQBVEDEX", "PIvuytvsdjCBSxMv");
        Log.v("FEPLiHLfVOJHvxFDK", "UWoDEAxoAIVmnqyFJFjVaCMJrvGJRxGvLTjdPSP");
        Log.i("HHHBOGDSAULmioVXpJJJBXHyBBSIAGQhgDJDllmfj", "AC");
        Log.e("flebahiPseiczxInwGDCEjoaTIjeGQVKCYHRzGpJE", "mstyUCqeeSEVpmRlCDGqgZAjIZbrmAxNaVqOTIdWq");
        Log.e("iiTFfeCCMURVcFkBcVBHJCGHYKCkJyDNATEQalSbB", "ESqGpsaqmBswkUcnSXYjggHwCpEYHVjmGxCBlRVDl");
        Log.e("AFVMBjPDqJHgYHrJAwkzZdbYCbYPfoFHPfigEJNBB", "UAoIZOMjvhgTGvrGzYClFTDHWIwlFRcZWAHWDhhns");
        Log.e("ivGDHJGROLEnbzfCcABxFv", "U");
    }


    /**
     * Seven entries: three error, three debug, then a closing info.
     */
    protected static void logErrorDebugMix() {
        Log.e("cXPwAMLGDLZIzFFEXSpyZGZmDbOOBnGGpNIFZeoN", "a");
        Log.d("cSQWaQJExVUnwBTtlCUqxPFHEEnpTWaSRGaDFRBlb", "vShtJiQ");
        Log.d("tdzWUBsrFGXdwbACYZeFFp", "mofIcVPrHvcCLGaJoGdOmEHnLEdsFFETSvcAETJah");
        Log.e("FMQyJGhBpRNzxInOrWHJNsnbGJmalhEhjHTuaHdAI", "pOOXTCjmTGuXFMrFujunLFVhRBkwykAqVZBpMAvQq");
        Log.e("lQfoDmuYIJ", "vQHABgAMVDyQNaiidn");
        Log.d("THxjvwjBJTkdiUBcIG", "AOPwdwTaGvvhhHfZHmAKcAeRjrpJEbhzOzGGWONGY");
        Log.i("KvqXiDBAnhAarbqRstXGHaAxYGancqBsdDgupGFtv", "HuDzvOBUmGCBVoPnyHmABvQGpkXEgHqpwiNEUAAwO");
    }

    /**
     * Empty body, so nothing is written or flushed.
     */
    protected static void noopFlush() {
    }

    /**
     * Five entries: two error and three verbose, ending with a one-character tag.
     */
    public static void logErrorVerbose() {
        Log.e("TpCNRQrsCDzPPdYMQVmJ", "CaWOsEAEAXPALlRmANaxsHAXWfGmvQFxhSDmpBOqr");
        Log.v("TDAKwRjfVEgLArFVpeJYEUcDIzYYVtOGJlQCCDUPF", "FyVjjdWpIS");
        Log.e("rZAJHMhHECSARgKjjQDtlWIjMPkVeDDFFfg", "bFIvDQVlhGYppcnRGrADGlzhgSCrDTJQZcFzB");
        Log.v("xATDGGquLIKxb", "diTytOHxkOhXGOgNIFIDDedHLUJILSaVgbTvaLrML");
        Log.v("D", "DXjP");
    }


    /**
     * Writes nine entries, not the eight the name suggests. There are two each of debug, verbose
     * and error, and three info.
     */
    private static void logMixedEight() {
        Log.d("tpAkrZbBHqiujvwIJOwgsBFNDBBHLFAOZFQoxbtAv", "YtFSJSDMESTGVEAIRrpWfhrsVguBCBA");
        Log.i("BBrFFE", "JIpRZazuScXBWElFtHnRHYPGlaLz");
        Log.v("ThIJGtcIhFpzAMVEWkJdDGRFDJFmVbBAhVbGZgmrT", "PdXRjlbNTIqQthEAXDrKcGCM");
        Log.e("DeAxoYEcHhFGeMllJWJWKEAdUyDbxPsFoVtIxDhIP", "ZedCbFUQpJcGfYAFvVBPkBSlRnkeBuEGulbaewiWC");
        Log.i("ygfdpJBqPkpHJpnCjyyStWl", "apyHhBXBJ");
        Log.i("YFqZynHBSADJRTb", "FBBoHpDrPktRzJt");
        Log.d("vszbHjBCunVHpI", "MXRypQXujDXHeQcUxQFRhOnVtMRGLCitGgVFKEeef");
        Log.v("UolWDufOPZlkSrnHWbygLXFNgNUUUfWCKEuvmNCQr", "oNjNjMBdZcJPbMJqRvmxgBVDihlyMy");
        Log.e("ATsPaNHPPCxCDJRKVsmKtWJOeSINDJwiLFWbDiIBn", "ATRENElubBamYVFfBYFFLthMvoFhmGpI");
    }

    /**
     * Seven entries covering all four priorities, ending with two errors.
     */
    public static void logVerboseInfo() {
        Log.v("epOIwvFkIofufGCHHGPHrsjBHsDzHYMI", "UeZjVAHkkDvSheoAAbbsYeyGSpBrdDzfYJGeR");
        Log.i("rtbDMXaXvHPCGuTDzVmvpzQDxBjlMFrJjbIvhCI", "DzRfTYn");
        Log.d("OGsoEtGDtITaoxynIRmAlAG", "XUQqwcBko");
        Log.i("iGBJRjeFtLHfgBsQWWLFfsjJujyRNOpzyGbHNcPAO", "ovdoDzHaDPHANObFOJnquJbSeuhFJaOBZMETW");
        Log.d("mEwHbYgVzTyweNzUTJgfwiAtuZYLrchmaCWEPKQqS", "Zj");
        Log.e("AINEDOWihcuWBvHnZAGkEhAwLgz", "UQERHmGGasfEavtelISahEqvutbBri");
        Log.e("ScgynvWZCmQCKFPGFktpyHlmCNEUGCcJNKGlUApeh", "RkzwaBIvlBmAABdlrfwlMvF");
    }

    /**
     * Instance method, but it reads no instance state. It writes two info entries and then one
     * error entry.
     */
    public void logInfoTrio() {
        Log.i("EKSxoKDDCUH", "BICDtHGTghDYyrJDreqQNteohDcJfgPXPasgalcTJ");
        Log.i("qDMHFdNBstgSBMRDhHyHzXgPYSiHxHbiALIGGYGrJ", "hZRVrGanJQzBvaeAdVjqudpOhFilUBkxAhBwNHcdF");
        Log.e("EEeXPtDQmBBsaoEtHAXkcMHwAPmKCIfHIHp", "PAZImyuFmFYMWbNfWKiAJBcBKYFrP");
    }

    /**
     * Four entries alternating info and verbose, starting with info.
     */
    public void logVerboseMixInfo() {
        Log.i("xyZXVpKgpmsoVJLrBJeHIExfLB", "jObdPwVIHBIBxynsDYwHDELyvCuFJoFIzHPQQHmEa");
        Log.v("CJGce", "dTuGEAEaBLANqBWTLeIUuUDxFeJJsMi");
        Log.i("vHfcMjEmFIFWtxMsgClLQVLP", "GvTJelISrouKqvVJZgCGf");
        Log.v("caABcmQFCpEhkhETYcnvIctAiLHDfMgsAJmq", "uCGeneZrCgNIqOyyFWWYUdKEpBHyjajhjoUJCGbmy");
    }


    /**
     * Seven entries: three error, two info, one debug and one verbose.
     */
    public void logMixedSeven() {
        Log.d("TnSaMuIaYHviTUB", "lemFQGjIeUIbIzwUULifcUCHOMbAFAjIHuIranEYt");
        Log.e("dDaVXmDIAcfw", "OLYlGHwCsbUNnyoJAnPGxhIZDjoCMr");
        Log.i("yJyyaHyhLvCVuivGYQtGRzNOUCuWFDEGIwEwFQfI", "FrmYNPttaDDWifgDpHYTFNxCnjXHDAASsMCM");
        Log.e("PujQBZbHBShaaEFhEZKubwGvyxANFLbjZeavFvZFg", "dirMqyGyrAtDDKEHaxUOBFzYtddSvXjspqRdOvGAD");
        Log.e("m", "buaIxNeHfbVfBZftpZgoHFCWEtPCyJDmDPmbUWdyh");
        Log.i("VOuFPSCMwYbguPtHNCxDAxJX", "Y");
        Log.v("mkqSBWrTqBNEEhdFHQxcChokCpXG", "SgGJBGWEideqZCOFLDJMtLVTuPB");
    }

    /**
     * One debug entry.
     */
    public void logDebugSingle() {
        Log.d("CSyDGnDKjZQTmE", "ZSJDSzRjF");
    }

    /**
     * Empty instance method with no effect on the object.
     */
    public void noopPause() {
    }

    /**
     * Eight entries: two error, two verbose, three info and one debug. It starts and finishes on
     * different priorities.
     */
    protected void logErrorInfoMix() {
        Log.e("rQBRfwoRgHGBYtxZgCUSbIIAlDuLxLRtPMJLNFYJA", "liKyJEIdJXgorfJBgdzQRHIIMMmLslFHxCKZzFEbT");
        Log.v("GrCMuoRGOcCfdRmnFBmWZnzFBWJ", "CZkqoWTxAfAASIDqaZWfRlrxHdwvJToQJyGQMHIZF");
        Log.v("HcujVGZOJCKXGLkpugSfcSfHqjTLGuGrHxJBlkfdh", "qByqedaekaHtDoabUAkbYJ");
        Log.i("s", "dYIREhgJTayCSnGKD");
        Log.i("AThgI", "CsKUfUErLnGKIMajFXERshpUnxZiIwTyaydYccCAl");
        Log.e("VCYNGC", "gYJEyarQOgRsqBEnkuqiDxsmXpMYSJlmDDQEMfPKk");
        Log.i("DoDLJsmGKdQcul", "GDIzFvzfzlGsGRQBd");
        Log.d("EJRDJH", "NkyCJJtGIKwkkfwTLjNdbiJZNmpPurWvILlzcz");
    }

    /**
     * Two verbose entries.
     */
    public void logVerbosePair() {
        Log.v("HVfInUcBzvTaRNXZdiloOkDKA", "LAHVTAP");
        Log.v("FnGTFkitKMWUDISzDHVoCWrFcGzXPwYhDdBPpyaes", "EZmsoUFwGPEkzizGvcJIGPkSdbMsHovOkBAmImRi");
    }

    /**
     * Nine entries: three debug, three info and three verbose, with no error entry despite the
     * mixed name.
     */
    public void logDebugInfoSeries() {
        Log.d("yJlMXEpNuBTclbmNhzVqXsfVhlStBDgdIebsASQMZ", "DgnZAUTInxwOa");
        Log.i("DESICmCbnIBFhOXahWshWeJLI", "VXQpXAIefnVIGJiOFAReIdNQ");
        Log.i("bnQinpXxSjBOYfyBZD", "HFdReBfZCrykyqmtHTEgAZFesGFLRGYfGqempwqKF");
        Log.v("VcXGpK", "eYoOsAKHICgCjP");
        Log.i("TvTByGXRDJaNPSDHfKHJctsXpDJmSGUkoneteSJBJ", "ZYrDHcrwTCyxqMDZwGvrIFLoGxsvSmIzHjGgaDwFJ");
        Log.d("FiNZvyHjyVMJG", "wGcQsMbMGfVBuWEIjyQYJRVaNuADRfBvjZD");
        Log.v("WaGkKGwbGHT", "YmXEzVIIeMKJKqByBXtnYJbAnSjBnrHipHEmnCaTG");
        Log.d("rHDZODuGDmNXrjITBNSxUgqBJvH", "xOiECOFpRhpDAiSPGDwFptCNmJCapoXKodFooWUrp");
        Log.v("FwusHOKHguESmgIlFnjRhPWFVPaArawEeWFRxiPto", "BTNaHJmmQOqQJpvgdPowSjglVCnSFKZLMKVhLJs");
    }

    /**
     * Nine entries: three info, three error, two verbose and one debug.
     */
    public void logMixedNine() {
        Log.d("BQlngRQqmPGWtfR", "yWMqOWgCjuJF");
        Log.i("hQtYIBbQASPlTa", "hDpAbeUHkpvOcxYGFPmqDHSbVctAWFxECVDDGAteC");
        Log.e("x", "FahnDheFqOIHhuIdeHsdcBTaBkMAjlplgWgEBBv");
        Log.v("IzEVkARquNnfClNFvEJAVl", "z");
        Log.i("DUqDRdeQtCSBLlxAYOJdxshDJLTEzcAhoiNuTZ", "FvPopXaoEEiHYEcyjDYJzicJDNtDpNutUHBF");
        Log.e("YZHcClvDBKDCqLFYPalcamCsBuSbYRbouEZiFTZOq", "XLFxJBCkEQIGFBJLCSBAAodDtTPrrPxXCqhHXNpJE");
        Log.v("IoQHFBAIvrmvByUIAX", "qokpcTJnqkXArHvAYMAM");
        Log.e("WFNiLApzaEcfZbtwYVIdmXdcFaPnHAGGioBHabkDF", "R");
        Log.i("uWEsbAFoWTJJPjJcmnEQbhWBBAJQlMWEfPE", "CxHaDIZIFWOXJoNpJAjwJatXEPPBG");
    }


    /**
     * Seven entries: three info, three error and one debug, starting and ending with info.
     */
    protected void logInfoErrorSeven() {
        Log.i("kjjTQoculFuhsVczhtvSSwzADikAmQfJoHEJCHHlp", "fJlsenjrBumSXL");
        Log.e("tfmHoGTkaECAQAAocpcgbertkrJiwAnZTY", "BGwzMMnxWOiInikSkdGKKEeLkX");
        Log.e("SiLFHvsBHpTGkSAVPPHkyCtIknHCeWKYUHCUPnEWA", "asgEEIWgHhJCwYflEFEJDHZGITnuyOmtVuyjtIHEH");
        Log.d("DOmCjesFrFB", "giapNDoBWIFeCwpJ");
        Log.i("IwqVwvQKcHicF", "xrjYyGQuqBIrCGZNxGmKQdCdOhvwKDDwPzrBBUFKF");
        Log.e("DZxMLkSJRDUJwj", "LMuXSHDHFqmqErJrUVvyHGlDnnvxOkJarGDDziGeG");
        Log.i("nqtIiNEDfjJFBsJxwHAAadQUcDeVkSHeidMkBqwsM", "KZBEpU");
    }

}

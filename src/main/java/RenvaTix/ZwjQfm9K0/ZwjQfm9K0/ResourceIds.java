/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method makes its own fixed sequence of Log calls
 * with string literals, so the entries and their order are set entirely by the code and depend on
 * no input. None of the methods reads or writes the class's fields, so they share no state and can
 * be called in any order, any number of times, with the same log output each time. Static methods
 * need no instance; the instance methods need a ResourceIds object but use nothing from it.
 */
package RenvaTix.ZwjQfm9K0.ZwjQfm9K0;

import android.util.Log;

/**
 * Combines plain primitive fields with logging methods. Static fields have one copy for the whole
 * class, and instance fields have a separate copy in each object.
 */
public class ResourceIds {
    /**
     * Static fields start at Java defaults until some code assigns them: 0.0 for doubleRatio and
     * floatScale, and 0 for the byte, short and int ones. A write through any reference is seen by
     * every user of the class.
     */
    protected static double doubleRatio;
    private static byte privateByteMode;
    protected static float floatScale;
    /**
     * Instance fields start at defaults for each new object: 0 for the numeric ones, false for
     * booleanEnabled, and the null character for the three char fields.
     */
    private byte byteFlag;
    protected long longValue;
    private char charSeparator;
    protected int protectedIndex;
    private char charMarker;
    public static byte byteLevel;
    public char charPrefix;
    protected static byte byteMode;
    public static short shortFlag;
    protected boolean booleanEnabled;
    private static int intBuffer;
    public int intIndex;
    public long longCounter;
    private static short shortLimit;
    private static float floatThreshold;
    protected static int tagIndex;

    /**
     * Private, so only code inside this class can reach it. It writes four entries, one at each of
     * debug, verbose, info and error, in that order.
     */
    private void logDebugSamples() {
        Log.d("yHAbg", "CFkDoOXhQnEIJBERHFSA");
        Log.v("f", "IwElgbW");
        Log.i("wyJUAtHeJxBXiKCDQVHpRBtWbGSWmAORgg", "HGTzWt");
        Log.e("YmNhtsDYKBDsSFUUEHbAylsdPoDEtu", "z");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error. The int that each
     * Log call returns is discarded.
     */
    public static void logMixedBatch() {
        Log.i("CmhvHofFXIDJTIDAsICEaDoXMTEHCdNBbJmMDuAyQ", "IVJQgEFXujezmeqgqcDBCHWFpzFOuYN");
        Log.d("mADNkJcDtksKV", "rvBBHsRhW");
        Log.v("CqcRkXibBHDOIeHnaWTTsOEGUDvgOClRADpYPVhrJ", "kZXNDvCCsgIlBIrFVngDzcUHEzHYxegADlJvWaPjV");
        Log.v("ppiJyocHZBvvJAQ", "AHhZDyAUcjmZuywGlqXD");
        Log.d("fieHLCqBAqYucRGFmZkweZomrlCc", "GHYMiwVGwEUoAhGIEhUgEZWFAVsJcBxPRxzJEUaEB");
        Log.i("PahzICwUaFtRbsTty", "wBCwJSUGzzywZxTMmMTwwBqHIADaIxBOJjFFbGziF");
        Log.e("MAHMKCTAjttTftYuVxksHUucmzCxRXliVAIVklCkB", "PNeKKEeJyJBTCyDmJVREwpnPVWaWnFTQ");
        Log.d("r", "iZKFaEGems");
    }

    /**
     * Five entries, three of them at error priority, with one info entry first and one debug entry
     * between the second and third errors.
     */
    public static void logErrorBatch() {
        Log.i("R", "AkttzPefgZHFgEdPCNLnUYGbF");
        Log.e("BAHPwLJCHraDDFDmVKTPtCwJInIDFhAtMzyOzWEqY", "EPIUrDqNbREgivCdMPdLGEddbcKqYTEFIVJqJOHJ");
        Log.e("OHbgIbUznmCbWr", "yLtblQzsPZEUJAESbEabbtbPcMZoBGJzrzOEcUtBa");
        Log.d("PqCGFBxGUrFRkCmkPescQHzgBdmoaMshGEbHmABOs", "WLUmFVoaNDEjHtBsSrJ");
        Log.e("QFJbWt", "jvsfBdbDeMOjPnyAElFOeKIlV");
    }

    /**
     * Private instance method that writes six entries: three debug, two verbose and one error,
     * with the error first.
     */
    private void logErrorSamples() {
        Log.e("CBuzymuWyzQGqZZlPyqLGKaDAljBXFpZMUMYCKZJV", "ExCDAxJCMtHZQUHvGJfxfXDReORHcuSLTYsH");
        Log.v("ElxmdUFWXnJXEuUQIVIaGeIPdxUbzWwVBBvg", "FUtPeqlmnDKTIUIeIdPTCNioIZkKaxmdANNPFGxeh");
        Log.d("zbVOUfIriGfVdkJYlOl", "VpNlBS");
        Log.d("PJuJTXPZdxJISYZWxYNoMJgpJowfCNGMHRsICYyCO", "MGAUsmSqfleDHHmAnaElEmGVHfXCzFoNEshSDot");
        Log.v("UszLGQKQLwUvZWgSiqYhGdDWCAdDicUBgAQRGlaLF", "DVnseDSIkKnMMACGaQuhBdUiHBypjcyFnoGAjIygl");
        Log.d("BeGDFjGqCAmZHBNKOsRbjbwJNPMlkOIEV", "ilPcUm");
    }

    /**
     * A single info entry. Being protected static, it can be called from subclasses or from the
     * same package without an object.
     */
    protected static void logInfoOnce() {
        Log.i("sHZCHxWeIJSwTQAsgFeFqTKCFGYQxRp", "augJCX");
    }

    /**
     * Eight entries that start and end at error priority, with two verbose and three debug entries
     * between.
     */
    protected static void logErrorSweep() {
        Log.e("EOapIlGzxpiqiIDwbxKvuDBTiJHAItRJEQmlDAvrn", "XQQqpCcAhBiWoQGCydEBDtJDzmvUXrZIhpTJdYdOH");
        Log.e("rNiaRDPazHKEfCYeHAOXbNFoTsDtio", "HMxFCvGNWtETJZEcJDRFEZbmsCIuFbCEEKltDhKAD");
        Log.v("GohqFDMliCoknsKwKopfpCRSPKfDTAEBdlKBeqqDR", "FmHpDAIxEwjQoKSlVACCb");
        Log.d("AGVFFReXFWiLemYFNogtCGpOKKFaGzLxeKkwWaIrn", "CPlDEkcZAgqgg");
        Log.d("uCNVSYvRGxLEQVFFfSHylnKuInEAdIsIFiUoXXzZZ", "CTCUVogdhQIJEuSe");
        Log.v("EkgEUZDslgg", "sYmcNINZIbiCEJHJIERQsrCBKBjZxUTJNDqxn");
        Log.d("WpKkZukqHnkPfvXbchTWMxIWeGmClwzvAEFrBbizX", "zHwdQADIfJB");
        Log.e("TUIEdfDzRGoaoIJDtUUAJrrfOVBBsJfrz", "jALXu");
    }

    /**
     * One entry at each of error, info, verbose and debug, in that order.
     */
    protected static void logMixedSweep() {
        Log.e("lsCHkVwDEqEXQHCwzcAjkoxOIYBexRIgPBncbCCiG", "AUXQUsZdFZIOzBVKrLHcKP");
        Log.i("VabjFFuKHMwCSxGHxkBKWQGQITgoIHfDgvgjGzfPQ", "wDfyFLKGjhkNpYvKeLIFHdBEalAIG");
        Log.v("KDir", "pBaNlDJHhAicyNqO");
        Log.d("HCFoAkjIvBCGAKPCbeyBWCNRKdPoH", "NgcsyFAIrCmaUtrAUyThSVQRNzSBEmNphAPESCT");
    }

    /**
     * Private static, so only code in this class can call it. It writes eight entries: four info,
     * two verbose and two error.
     */
    private static void logInfoTrail() {
        Log.i("nDwfkVMaLxHBiCdQDGRFArDlyiJiESMe", "xmgQZLIxnBhMStpWVsUymiIdSzUOHnuIFHMHzCqDj");
        Log.v("CPBJsMLGpqntSzSQFOzKWINFujEYyBtFIJkirSJTH", "yxzCBCCEqBZkfJykG");
        Log.e("ZoOudtcH", "FjIzjCv");
        Log.e("nEeNxzJBuJREuYbETKbBDtGADUCOJlJHHVstIGpNX", "DywOKwGrVAGFgQfbmsYi");
        Log.i("YeopWFNPMBGrqInauJWIxrKdJedzjwCE", "yFHiufJsRFBQRCUgHE");
        Log.i("pjJfZIAtJZEkmfVykFaDcthyEDBFiyGPlmmWYoy", "VtJhHqQXZknrxCMRXeOZINCDUapOHQvUlyqOGsgC");
        Log.i("faJjGBVEFPzYrrDoJwLtLdaHRAGsWGkJCeeGhSLGa", "aJhALWhHGjRHrIynArMMKMXKnFdnFIJHiPygEvNbI");
        Log.v("MuK", "rqDlQfCEaVQdXixmJmiiiiBFkDDuwKWvcCvMAUJMt");
    }

    /**
     * Five entries that alternate between error or debug and info, ending with an info entry.
     */
    private void logErrorTrail() {
        Log.e("hoJMHGoPXrQqhEblmAWxDgJ", "VizLktMEAMCXpICrXd");
        Log.d("EoqtzvFQ", "CxnyxEpYJE");
        Log.i("BjSvOQvQbjBJDAMsfTdGChmEcNCcGTrLYgNEHkxPp", "DaDElcUdO");
        Log.e("BfoxIzOiChvgbLHCBhWTKVswXCUkLJaPpPvGaMMSC", "BqGqppEcMAGAAsAfFfBfOoCdztoMApUMBFBzEOQzX");
        Log.i("RBPJPqtchYVBMxCVFAkHGlGKewdyRPSFGKCgAZJFU", "JWKEOxhHJ");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected static void logVerboseOnce() {
        Log.v("YXCpGJXAmoqPCINWOUCwKtzJoe", "JfiYJCHaGYOVpqGTwvDcctF");
    }

    /**
     * Writes exactly one error entry, with both the tag and the message fixed.
     */
    protected static void logErrorOnce() {
        Log.e("piYEZpvypwcjOsdmthboJgVpCyBWmyPcOziXICL", "CPCAZvJFLkUheBiIJKEFSCurJJJAJyxWyytCWpmNF");
    }

    /**
     * Five entries, one each at info, verbose and debug, then a second info and a closing error.
     */
    protected static void logMixedTrail() {
        Log.i("GqCzEzPQkrETusAFHpIOInSqwOAqm", "DDAQSHHoaBByFvDwTOtBeCXCBNnXvqJPkz");
        Log.v("fqyLtAOeAFHDyETNAVhHXTdCD", "FBLFAfUD");
        Log.d("SljBs", "BmEjRgIyBnvxLWunqJkIxQPUrJRhh");
        Log.i("hUFIiSTRGlDAHiURxFPkEYmfcSzBd", "XHJMIyKfBoFHFtxEUBOXrBQZpuDiJNxvKjsewpUW");
        Log.e("nVjfxWaJBXNQiDwmHBoAGlGozF", "fFJDVGnrOf");
    }

    /**
     * Three entries that rise in priority from debug to verbose to error; the order follows the
     * calls, not the priority.
     */
    public static void logDebugVerbose() {
        Log.d("JEByOdDCSI", "dCCmWoAVAvw");
        Log.v("Xz", "tuQsWEscTNlvwbTWIgCCgsvXPJoRxljvWzAugsnzH");
        Log.e("DYKvFlkseaaBgSONHurwkriJoHD", "vFFnsIAkbSSB");
    }

    /**
     * Four entries: two info, one error between them, and a final verbose entry.
     */
    public static void logInfoSweep() {
        Log.i("GxxiDAmUaIJcfHRaQK", "AYvRdgOSDXFhNUkMwLmGFnPmiHSrJhQHuNxNBGXfE");
        Log.e("BhAuaBmKzNNmCNJnWvMFFGGWrrG", "pJfsuXCwxvyJbcDuQdACtDsTw");
        Log.i("XYUaEpxpkCXAXAfVaPealCRyoWvdOlEqc", "SeEPhBEhxEipdYAFiqCpJSQDyhqlCkeTymQLa");
        Log.v("OFDSiZOnrBunDDMtnHACxFIRJQyovGYy", "GgEOnfCoCcPJIPaNCCAdNnCYYWCh");
    }

    /**
     * Private. It writes eight entries: one info, three verbose, two debug and two error, with the
     * last entry at error.
     */
    private void logInfoErrorList() {
        Log.i("crXFHRRsIClZsLEo", "qp");
        Log.v("AhQuAzXIAxqFAZhKryociIDhMAACqImTFrOA", "jAgjmAtmiIUBoywoBItMcfZBp");
        Log.e("zAIVIZlGdRRSFUAj", "pOHRUQBB");
        Log.v("YxGmsmHWJjbcNDlhBQtYYffWBbYhOCudRVACoJExX", "HuMJNVEXvInSJjHyoWbXAgBKOGclTAQayFpC");
        Log.v("ICvJmpkUFFBMQR", "HTLFJItJdHIGBCPjGEgIwJfggpEpFEFaOJZIHiAsG");
        Log.d("eVUIraZykwWJGCkCwKoEIdDSJfmCJdHCDB", "tIsuicFKFC");
        Log.d("okznqrzFbB", "v");
        Log.e("BSDWJDuWGMHBJJKJUkvamYMcsGQCGwMKvXEM", "viHiBhhAByEFAzsTVIVIzbSuwQztBUFumtlOHNXsM");
    }

    /**
     * Writes two entries, an info followed by an error.
     */
    protected static void logInfoErrorPair() {
        Log.i("fhazHJvLyOOcoGEFAJxFAwrPIMiWdIneEVEQDDXjy", "vpyiNE");
        Log.e("uvyCJJRjmFCFUMsMGpmwCrWoCGrEgHWDWCkCWzQiJ", "LqGDlCfLtjMmhQpypEDtu");
    }

    /**
     * Private. It writes eight entries, opening with an error, followed by three verbose, two info
     * and two debug.
     */
    private void logErrorVerboseList() {
        Log.e("PkEjeDkoMQvDFa", "NBBcTFlIEmeOUjsHJTFtgtACEKmVeYCyVQboauDMu");
        Log.v("sVTGOBIIIPLwy", "eWKEfqahqMnXr");
        Log.v("CqBHZvDeHRnOmIxZJRJFcAMVWKtFTavEYtfsFcjfa", "tWjCxxIUABCoBSGRvSPYSiWolgtfDAwRIGFlKEFLG");
        Log.i("sOsFtZybJhRDJmg", "kbkUBawQtJvaWeNfanhFjRqcAlL");
        Log.v("IZybmrboaARzyDNqTHCPBzJiqDJTDghgNXIIjcY", "EYDNDCBfdIINq");
        Log.i("DXQFItvoNdc", "FWE");
        Log.d("IJEbAKhKzygsjZnDAEHwCbUIVEDdwjgTUlxmEiNmL", "vBpECvqGBjWGQLiFJIEqDEOwDUWEqytYCMONKSskY");
        Log.d("J", "GhcFsexIZCnTHL");
    }

    /**
     * Eight entries: two debug, three consecutive errors, one info and two verbose.
     */
    public static void logDebugErrorList() {
        Log.d("kyDLwPZFOnVqkIxFOoCDGI", "QAzIWYQEYxkIFRyHmAPeAANJbahFRfZJFzfABrP");
        Log.e("wsuCOuh", "miIriaWPANiHmDePXZMohpkCBJfcCHLajUEFblPJE");
        Log.e("ijDHFAlCwRtHwjBXrRRDanQQSoIl", "isBpBHGGOMIbhHbAIEVrLjZEiChaRuTGaMOEZhNgI");
        Log.e("OAcgPcnVMFNsEAMVeEXmOeKpIZltrLajsc", "zvxvPYVaMeIwpuyNr");
        Log.d("IECvpFPHCC", "ABsDmzIMHHAxTHIbJBrlCCCIBnIoQbxhCAHEdAK");
        Log.i("rDKhzIoRJUCywDwXNeYxihuayXlDIcIIhWqnws", "hXXijLPGRlkgucVCnXZGEDLaTmFaMptXoMLWUYMvt");
        Log.v("blDpGFeRzKhdBDnBGPAvNRGUZsQAcwKHJrccJxGHD", "KSexyNgTGyG");
        Log.v("YFDdHyGZpcZD", "ZniXUaCUEVZHEDAdPuUTJGlFlSitJKXkfsUrfsHCK");
    }

    /**
     * Five entries, two of them at error priority, with the error entries in second and last
     * place.
     */
    public static void logInfoDebugList() {
        Log.i("GqGoPlSsXnOWGNBqlHYyYHxkWGKTAFrCIQzOAzezd", "iWWbLDQ");
        Log.e("sMGQqMOxFAZCzwfyuIHRAfuDyIICGcVPxRQmZHFZB", "jkvHDlGtxoFCJHPllXuGIepf");
        Log.v("vEJIbOHIifBiCEwgOKgLphsMRJJwPjDCzSXmhOHIJ", "NzEjvHhF");
        Log.d("dmmFstgUWOincLuMAEWrFqPQJWIldxezykgAsnmpO", "yqCmgyuBJHSQThqpwDunBIKeTPWOcHZt");
        Log.e("cbpNZAwCd", "HJpBLFfcpJhuKPezjBht");
    }

    /**
     * Writes two entries, a verbose followed by an error.
     */
    protected static void logVerboseErrorPair() {
        Log.v("RRCZNnO", "CYpCLGGbGkEuxPFYD");
        Log.e("rZCQZdQkDPLGoBNyPJcKMDLadMkwdDefCVCIQUrG", "HrZKD");
    }

    /**
     * Private; writes a single debug entry.
     */
    private void logDebugOnce() {
        Log.d("pgaVoEefrSmWHFIQKPHTHrNYRLNQBIoVsrWApuM", "RqjDAWlHEVoH");
    }

    /**
     * Needs an instance but reads none of its fields. It writes six entries, three of them info.
     */
    public void logInfoDebugMix() {
        Log.i("bTxLQapx", "XUnDIGCMcFGaIAPYDmHMxkMkpRJdEZTHHaR");
        Log.d("aaDOADgBGYoFAlzDrUajFDBLYeHhcHlTjIUbFCDDE", "IlIMUCYSytGgiknHFJJEJFDevRyqNBGAHIJCEZNOi");
        Log.e("RFhEJlGTWpZkgyCMuujCEy", "HCrLGEjjzDADYnPCNdRniF");
        Log.i("Tls", "ZAJbjDIBOkiHGhjr");
        Log.v("sybEzhCCFuqmluemXHPJR", "NPnDgICtlxEgUPQhBzVLgimiLZqxwPKqShvrDOPNh");
        Log.i("XKQpMbBWWeoLJBBDZjQFcBxrEPpspLJteKCWPuuwE", "FFIicJVILwGJSzLIJYCnWJEDrNKhnJAlrCcJYKwIZ");
    }

    /**
     * The longest sequence here, at nine entries: four debug, three error, one verbose and one
     * info.
     */
    public void logErrorDebugRun() {
        Log.e("OjaPXuucnplBZZdLFAjDNvAHWqFgnhxDLkA", "pjPIhGWVqzSnoaiCblSKGAauOeCHWKmEHbNWtBOEC");
        Log.d("fsiGvdJxPASNjgtEWyjHGfQyNyeOUOXirmINiTVrg", "UIYPPILyAlNJHcgEyjbhUDAEXyqBnFyLwgsvHAQAn");
        Log.d("BHKdkHCzBIhCDgJDtZzcYtnGzdsI", "JmqKVHAdZghHTSVbWFZHqNyLhblFFfXddrEBGzQsg");
        Log.d("oACnVDN", "pneFAAdJJfDlGRVcnusgGCHcTJHjqTnYFGpLPLOCB");
        Log.e("YMpFTNGMNGctocSGDFzcEon", "y");
        Log.e("VFboLEWzFHcdAlEsTibpFdGCBnUPYgQHEBhofahJj", "AYtINwDfTJpFEEzAPC");
        Log.d("IbIESpJUyfwvafKNwGVPCdGiVJRICGzJIhGJEmQOS", "DAjHFwQec");
        Log.v("DCAsPAbMHCAkPHo", "ydgpaNaqteJPCThOfSkQcIbAAIbxoYGfbkOGCEGAk");
        Log.i("CDJCAqBmvFXvXnF", "ciTggZE");
    }

    /**
     * Five entries: debug, error, verbose, error and info, in that order.
     */
    public void logDebugErrorRun() {
        Log.d("KtCCwYyXDnFCJFZGWHA", "xxVVAFBKmgfEMXvdsLtlhGgefQEEzxDZXJtFMrCWO");
        Log.e("IQGEIVKLpAImJAVphrCsGNAcrRwpcLIDnbUKPBZnD", "UQBjKHYhBOYlnqmHUCxvzkYwAHb");
        Log.v("EHdeeLJsbJxwIjWdtGJNpSrDA", "eGaTuQtDBldgXqisZphFFBTNBENJEEtkteIrhmeoD");
        Log.e("BOPgIqyGBVwNzHJbksaNIlsbzIaMhjATSZdeFuash", "F");
        Log.i("bUQixFBtPuWsHGSzMeEYBjHMFVZ", "KduxKQtsrPHBnvtwWRoWRIYGEFHIyGyBHcqWAWH");
    }

    /**
     * Three entries: debug, error and verbose.
     */
    public void logMixedVerbose() {
        Log.d("GsJCCpBLwfQuElxIiJnIhJXVXXwHAenJMEO", "PRDnCGXMVDMWiZFLYFoRBeskgjZeNJVrsrDfFxPYz");
        Log.e("EFaZWysBoFKwBPEnjhFnHDMOUafErBiuKAOwtHa", "oeHEDimqCGJIHBYIDLNrpQGHgfKWlyjIcSoHvcTQQ");
        Log.v("KbPfkYApYjGMwBODoCIH", "HhhmoPNmZNAIIxJGrNmJbAEGLEKEDekjKTjxPPMly");
    }

    /**
     * Two entries, an info followed by a verbose.
     */
    protected void logInfoVerbosePair() {
        Log.i("rEothvbauvsUonGCswkZAJJGlNs", "lcIiDrTR");
        Log.v("wUJkYWrvoFFGywtCY", "VoxCrbCfg");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugOnly() {
        Log.d("aHcFWUMAyDXTuJzBbSiEyMgCJFEBUEjNbGUMSRFuN", "GQtgESJcEalvGieIMHzWBCUztrGdzSoDYB");
    }

    /**
     * Nine entries, mostly at info priority (five), plus three errors and one debug.
     */
    protected void logInfoErrorBatch() {
        Log.i("cSDYDkjCDdthYEoEJEDGPgnkFTJCmRcTuBcKFDzYB", "MWiSWObfWqAU");
        Log.e("nPkDWCyNIKEqimjpGFguCFaGmDwFgBDepoPEaCvho", "ErFNEGBOGkMHVCmgBgNAWvLcYGJRynkDBzUEHQrvh");
        Log.e("JnJUaHHBKiR", "jOhXFmJzhMuvtHCDYiIJoGACionShmblwIIgbHpeG");
        Log.i("SOGMxVADJebEEhTtkeRDFGEXtWEtAMKriCBfEfBUF", "PPxVuCbntpDQh");
        Log.d("lEkEGrIKPtdUHIHBPNMvSJEhEMGmEfkAkjjIN", "wO");
        Log.i("rgYDwPQIHfIcy", "gFwfoMMfRpC");
        Log.i("Kkw", "CPftfiTWbDZbaaNfCUwpfoivPrMLHbDOzXAAYCnIn");
        Log.i("SCakoFgzwfEeZyPFJEQcMIVpOSxJgiOdlUUTpaQCp", "QyhSYBqHqCIkCCKrsKzFXVADOdIHuDWxaGRFjkW");
        Log.e("AkPZZEIZoGEfNDbFBEetDMIXGLDOCBAccGcBxH", "I");
    }

    /**
     * Seven entries: four debug, two info and one error.
     */
    protected void logInfoDebugBatch() {
        Log.i("VIoQECCuKvHHw", "aJADIErpGlKOjKCOSH");
        Log.d("dnkfEFsG", "CTpHGoUkUGqsknPfsqjGZBalrGhGwQUZbzQIJDYtD");
        Log.d("NjMv", "eYUtNFUBhiNUsRXCIrTxtogPR");
        Log.d("EOADFAEskLqzETEWtebtVFFgGbLAQsvIMUtnSAARU", "InxFOUIwKGcJcbXIcIKpqKBrhxIRIFYZABlZKJp");
        Log.i("fIbApGCtBqjHbiYRtStolDsbkvrBKHGWdavjEBssI", "aytDtWnckGElZVkIapgddzpmOpyQ");
        Log.e("ORJzUgAfQWVNcMumVXzZCisInAhrPlmHkuTHeGI", "HHttfTJDUFgCUHDDlDWwCDvIDJJlGxEZSpssKVkIe");
        Log.d("MQICmYpAKskSJsaGOBzNNKowUbJDwbUWDuIzzFjEF", "mAXx");
    }

    /**
     * The empty body means a call has no effect. Because the method is protected and not final, a
     * subclass can override it.
     */
    protected void onIdle() {

    }

    /**
     * Five entries: one verbose, two errors in a row, one debug and one info.
     */
    protected void logVerboseErrorBatch() {
        Log.v("RCZsdbtdxJcETSTHdxsIhk", "PUXDJEBeXHP");
        Log.e("eUAsGRTzVCGKJSSEotHszEeLyFzobhZIhXHLgoitC", "GRmTfaalaprcIqBBGIOAyMERhGLjstSVZvxezzXFJ");
        Log.e("GQV", "FUOS");
        Log.d("IqtWSyUvzbiIQYLSEYKLwQttp", "CIAsBeHJCTrUHICEZCLtxGRDQBHchjAjrnFifIOKw");
        Log.i("kRBeNqeOsPydtDHzPCQyIAjliGvdNBuaoqIJGPvIV", "iYRaqFpCJnLuLSKFreinIMSjXJTsJCSlBxINOCBCE");
    }

    /**
     * Like onIdle, a call does nothing unless a subclass overrides it.
     */
    protected void onReset() {

    }
}

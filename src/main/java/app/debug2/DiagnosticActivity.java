/*
 * Defines an Android Activity whose onCreate only defers to the framework, alongside methods that
 * each write a fixed sequence of tag and message pairs to the system log. The logging methods take
 * no arguments and never read or write the class's fields, so each call produces the same entries
 * whatever order they run in. Static methods can run without an Activity object, while instance
 * methods need one created by the system. Every field keeps its Java default because nothing in
 * this class assigns one.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base behaviour, and instance methods here can only run on an object the system has launched.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static fields are class-wide: one copy is shared by every instance and outlives Activity
     * recreation for as long as the process lives. With no assignments in this class, each holds
     * its default: zero for numeric types, false for booleans, and the null character for
     * separatorChar.
     */
    private static float alpha;
    protected static double scaleFactor;
    private static long lastTimestamp;
    protected static double baseLoad;
    public static char separatorChar;
    private static boolean initialized;
    public static double maxLoad;
    protected static float threshold;
    private static long startTimestamp;
    protected static short widthPx;
    private static int counter;
    protected static boolean debugMode;
    protected static byte debugLevel;
    /**
     * Instance fields start at zero for each new Activity object and are lost when the system
     * recreates it, for example on a configuration change, since nothing saves them into the
     * Bundle.
     */
    public double offsetX;
    protected byte flags;
    public byte mode;

    /**
     * Static, so it needs no instance. Writes nine entries in call order. Log.e posts at ERROR,
     * Log.v at VERBOSE, Log.d at DEBUG and Log.i at INFO, and each call's returned byte count is
     * discarded.
     */
    protected static void logStartupEvents() {
        Log.e("hgzGiZDpvoogiGzGBgtFsRMCJ", "hVcMIpaPL");
        Log.v("GqILKLPyeFNhzsRielRAUGCLFIddrkoCnQvAejpym", "TpNBRFpKCvnBEQYohfsskfJcalHCLsmBJS");
        Log.d("ErhtEqymCDmMsVcMBDHoZACbSNGOFDgTczMYVllwj", "KGYKhFKrAEHfpGAoAKdpmaqFrKBQjAvjCafMqWFTN");
        Log.i("IOjCEjuTpBaySheZhSIt", "CUjaGDGDUFeefLjJFncDAzYMBRdVmkBF");
        Log.d("xMEsiJFmuIgAeBJoIkCOLeRGSwTPvAvB", "MdxAKWncIZdUFbWIES");
        Log.i("teEGIWlCGPTjbczJazXFhWFHFFZ", "QAfdWKtlVIgnEHjFifNtyEUXCnHVrmBkGNairKpis");
        Log.v("CE", "saNukwLzJulALHzrUMZNBLMWYbBgnMqzspoqHFvAx");
        Log.i("rOL", "pBWJtNqlXFWjCIuVLXABzIFiODlx");
        Log.e("KceAcmhrEbIEFtBwHkXCKO", "HzCQYDPaUZFqdXxczGTnIENYXrJVLutvWrBFMx");
    }

    /**
     * Empty body: calling it changes no field and writes nothing, so the static fields keep their
     * defaults.
     */
    private static void initDefaults() {}

    /**
     * Four of its six entries use ERROR priority. The first is INFO and the second VERBOSE, so a
     * logcat filter on errors alone shows four lines from it.
     */
    private void logErrors() {
        Log.i("wwQAGjjJBqGEHowK", "EmFcWYqgVSedFAemsHfkoyVJSRcfAgYZzHYKVrLAc");
        Log.v("afHzaZPeFCGOGIVQ", "E");
        Log.e("JxIevvOHnSxIwjTMWzaHLEawRZlUUZRDjElQGRb", "sJAkBzRSPYFjDYXulaFyJISABnEmxnxCEYMSAaDrA");
        Log.e("xEHBFCbvGgjQFDsXNU", "KIoOoA");
        Log.e("KQXjOzDfZOWaDIJaUrJPHHlwmRJwaTGD", "PCXUsbI");
        Log.e("SRnspfCUuwgADac", "UIgSoZKPyAEoFlIAQCG");
    }

    /**
     * Writes one ERROR entry between two DEBUG entries and nothing at WARN. A filter at WARN or
     * above therefore shows only the middle line.
     */
    private void logWarnings() {
        Log.d("YGQIgnjQiFLOVc", "MCuBrpv");
        Log.e("qcufP", "fADzlHHdEqmlY");
        Log.d("ZImAGlfdcdBnotnCUeMAHdECtCjGcxJmlfiTZEGBc", "MtlLUXuxNJUGZFmHBRWwzKyWQcjGJfJzwJtsBWy");
    }

    /**
     * Private and static: it needs no instance but can only be reached from inside this class.
     * Writes a single DEBUG entry.
     */
    private static void logDebugTrace() {
        Log.d("ABGXCfSpZQsVaCAIjnQHYBkWxOlhKAPWIDRNp", "XbxrPhBqvPkgHyTnIRrJyxnNTTjBDFpyRZJtCIVqa");
    }

    /**
     * Protected static, so subclasses and the package can call it without an instance. Its five
     * entries run ERROR, DEBUG, VERBOSE, DEBUG, ERROR.
     */
    protected static void logDiagnosticsBatch() {
        Log.e("jJgoABVFmMCDVtHhBwwhjIDSvWoPmfTv", "nGeiUjmvPiJRIOdtHYINu");
        Log.d("mEurEdQBCFJSJHvHzIUJcgtUqiCjGPFcJejqJtPYA", "rHZKpWRvPhsmLAPysGBgROUrXMzTUKPPHJMJQKCDT");
        Log.v("Dk", "gtipYxLDxpqEdpCwZaMGuuU");
        Log.d("yHLzKovNxjqbGonxYz", "NvjvzPyZCwmUl");
        Log.e("pcaLOfjmm", "KcycdVvVIIGzuQBdQNzmFEIZDhIFcOTAKSSCeG");
    }

    /**
     * Needs an Activity object even though it touches no instance state. Its nine entries mix
     * VERBOSE, DEBUG and INFO with no ERROR line.
     */
    private void logSessionEvents() {
        Log.v("owFxruWXdWEHsIgAeEjCHtLvMClMIHiVDiaadJ", "JJGTH");
        Log.d("VHHODpFPBIJMLseEVH", "vGCcWQlGWImAedBThw");
        Log.v("boeILwHJvzHdSSCltSSFHSqFtOAlTlPEaJHMCQGqG", "DBEUESmHPUaGjHBGGlBjBZQJZfGrEYCDlTOFDiJnr");
        Log.v("BczvFFAjGAfGfBmengpF", "gGbXArDGDECpHEErJlnQaPQRAFcgpIzDEKCADHkIm");
        Log.i("wFegPBHItiYdXHiZGUSaIQ", "mTnAFUJGThBKWcEWrIhOkmnyRFx");
        Log.v("FEmymCbCGATTpBnJioAfGuXMEpsQGBNYghvg", "fZFAAJHSJKGuViqYbpJDnxrJXIBsIJygBm");
        Log.d("NMsyPCXXxTIiLRmThIIkCZdoiyCstcwRJkTmqrzIG", "JsAHjrHTGDfVfFBwfQGEbDGhCscFJHFlDlEdbJbpk");
        Log.d("EQFRsGryvsBGEFDLIUpbJaIEqZzuFHZpTCHzmBkDw", "tgMXEJANEwEfqnNQSzYLEGSEKBNjVwBFNgxFFA");
        Log.i("bAEp", "SgjJBnmKTkChHTnsMozQVlKFpDzXCNcQgDAZrMJIF");
    }

    /**
     * Two ERROR entries alternate with three VERBOSE ones, in the order error, verbose, error,
     * verbose, verbose.
     */
    private void logRenderStats() {
        Log.e("AabOXAx", "TxFljpqhnYJpkyasUTFDvOTqFETMHMtdcCJ");
        Log.v("dRfoCsjZEaENkseiFVKJqID", "UDDVFEvObUrMhOjHHVPWpzEEfaJSLDHBsBKsPyW");
        Log.e("nHJxWJSHOEpzRdSIqUsJbXLYiGFNBnlAwSFQFIBCW", "hJKFXPYHiZEYIGUjDNqnMULC");
        Log.v("BEUDEpEkQlpGMQBAjschNKKEaHBJGYFnIG", "jATRTnWgKFCtBlHWAn");
        Log.v("NdxJCmijBFgmqDEppUrcbWtbDWhVOfEaFcRYCIA", "cHYdtSMmYGCVMvPFCvcEyoKliCvFkDDFTGOFQ");
    }

    /**
     * Empty body, so calling it leaves both static and instance fields as they were.
     */
    private void resetState() {}

    /**
     * Seven entries, three at INFO. Several use one-letter tags, and since logcat filters match on
     * the whole tag, these need that exact letter as the filter.
     */
    private void logInfoEntries() {
        Log.v("n", "CfIvwxndReJkDJHHEdcS");
        Log.d("inrCXFVSMqmNZGlyVHBugJUHKBOJBIgGJTCIARwyw", "yDNMkqhamVJJRfAAkFdcBzeLJEcabtTIMtumjCtOw");
        Log.i("shUrEIm", "erDQKQQqtEIHLBEcChBCTzFOFGarYLERGr");
        Log.i("c", "YdFkEIEGeTBdFHLfqAPfCuIOAvxYILqCxqUtaVGvU");
        Log.d("z", "JExPBhbEUkcfjDLifFUxXVHANUuQAr");
        Log.i("kVolhdbounKEWHrn", "QDEsZezqCYAHJoVuBdCbEFmAzHBcStMYGQmbmCsTw");
        Log.v("GtUAZoFRLvESrDHVdHBGRgLmyUX", "oIGsHCJHGBDoVFDeoYScuEhUGqlJpdXrjEMkryZTb");
    }

    /**
     * Private static and writes a single DEBUG entry, so its only observable effect is that one
     * log line.
     */
    private static void logShutdown() {
        Log.d("PNAJbGDeXCUFEwyEUZFmpJavE", "OfAZ");
    }

    /**
     * Three entries in rising priority order: DEBUG, then VERBOSE, then ERROR.
     */
    protected static void logAlerts() {
        Log.d("GuEOVPrGEXHBtsuNPFecRimGEGGCo", "IQDkPvsKDRpVGQwlATIscEGqQJXjZrabmfODPebBq");
        Log.v("FxqaLEgGBtgCaLFXFIsdTgscBGAyUjPCwqDaA", "szrMSI");
        Log.e("u", "EgXdwAYqJuoMyJEGYAAHAZEDuuvqYdKAZnNMsJGBf");
    }

    /**
     * Private static with eight entries: four ERROR, three INFO and one DEBUG.
     */
    private static void logAnalytics() {
        Log.i("GVFMiy", "wYfxQnvuLAKpXzJwBFhwYlcLBepIhDfBm");
        Log.d("VdHhybJQEhW", "jmCJogokyFGrwBhJmrAZdDJJSsKqzHw");
        Log.e("zgWtaxzICevATlLIMJwKUvGECjEkDyhHcTyXzZolJ", "BkXjjlJoEKBXVCSNHVuyDADQSCiGOCPLLzDvkjhQq");
        Log.e("PGmoINCaUYBXIADY", "ynWvIbBzbsgyUvjTepIGPqwFDANIJDLA");
        Log.i("hwYLUQjKHCvWfEAEEcFuVoCFkrVTaAILlaGGeAwBL", "wjtlPCFHCsRGFQQFaZkCqeUPKEIhsnuTuaDgtJQsB");
        Log.e("VAEHmusUkdLgyXIuf", "DtlWrQRmIs");
        Log.e("kMHULJIcmjJHmRGmEURCfJJoXbLJIHYsBExhgnerh", "QDpZfsEhnXfRWEYjpnEDtOEYJUoCIUwEIuiWBGPVy");
        Log.i("nfjcEcRCfCkTFHhzQbBmaGLDNGZCfJIxFEzADCEqJ", "RNdDcJduOBfsysOMUTALUETzjWnofCkpAjNxImsFu");
    }

    /**
     * Public static, so any code with access to the class can call it without an instance. Writes
     * ERROR, DEBUG, ERROR.
     */
    public static void logQueueStatus() {
        Log.e("RdluOfADxFXDSHSW", "VZLmVVJTDWrwznMCaCUYxsEdHWFpj");
        Log.d("ILEqcBDKDeZIxbCfucTJefPFDaceIHzrFxpgBoSmo", "EqJclHGtuXEwHI");
        Log.e("OKImVMqXEUDPGJHSLGcaiHTcBzPRGNVDKoV", "ZFDEClgTbAjTrDFPVrIOFRsMCSGptskZqsfO");
    }

    /**
     * Public static. Six entries cover every priority this class uses: DEBUG, two VERBOSE, ERROR,
     * DEBUG and INFO.
     */
    public static void logTransferStats() {
        Log.d("BBtqIzUdfVBNIOHAAMJGliMHtLAirBKgEwZdDhzIF", "rGBuuBGxbRBIwJIfoEQMMHcqfCHFgURCHDUuALFOB");
        Log.v("ZFVGPhqhFGRlXtiapcczkCU", "SXBXFJVKcXDEhNQXHEjGZLNFBmrRIKhnWBoVBMAxX");
        Log.v("YErkA", "agSGdqJDpIn");
        Log.e("iyXNBvzLFAlHgLBHSrcVbiNhQEtHpsWDsCccMRHwA", "cCjKalXLk");
        Log.d("GEFHFfdPfINzr", "JgjuNCEJNCpCWZuUQCTaoHgxjbyYU");
        Log.i("IHuyEJnX", "ZsILHAYCZErGeqYcBRuKxHfTaKoOkJE");
    }

    /**
     * Eight entries: three ERROR, three VERBOSE, one INFO and one DEBUG, interleaved in the order
     * written.
     */
    protected static void logCacheMisses() {
        Log.v("BAXtNwCVEdWHoJVzGQHxiVRhCSTDCFBBMzEyFAEQm", "AKypOuaqmzEbDKLgJFpOplBlEvDjFFRkWyeCppDyU");
        Log.e("PeDaWNqcNlsBHkFlLQcQKBofyQEsBZmAFwiGStyYD", "cQJjRAmBgyNsTeDIKdHIsvWTyHJadp");
        Log.i("LJGCDCBHyADpvBuDhLakYCDOSE", "cgVHaFUhd");
        Log.e("HEEZLQUahRDkiNXTevMPSrIMZHgcFNYYtGyJAvVWo", "jLDFKIBkuIqtcvPJmODWM");
        Log.v("cKgEYtJhojHDOFqECGIkwQBdyJASZPynDaMYqky", "dxaqjVIclZ");
        Log.d("QICClEAVpUdBCGEAEJQucDDKEoOBhGCfvhGtWcDdQ", "fEp");
        Log.e("FXFTIQkRnPeASHYytfxEohXXqXEhxQYoJPeiGZVuU", "itEZDBjIvTQDX");
        Log.v("ExGDFDLnnMnPHBzHONIDuVdCvVTElhNeLcxpSXFEm", "KeHIHCfEVXXhtBIyTqCwTDOsBFBpTy");
    }

    /**
     * Contains no VERBOSE entry. Its eight lines split into three ERROR, three DEBUG and two INFO.
     */
    private static void logVerbose() {
        Log.i("FOlxgVGAUkxRBwZEgacfDUsMs", "SSTOJEgVYNvFiRdENzQWkHdNgAWghxJJGfdTJwOzp");
        Log.e("mCdbK", "KXdRRlPjvxMwHLIGHDFGCNUJJIxuLCoEEIhzHMRcl");
        Log.d("gkFkUtGoPwVBtIAEyolmzwCopBrhUmsMityNpFUGe", "XyKDvBQwlpjCyMrmPCrkCcQyxPxJZdCLDMVFWKPBz");
        Log.d("lCmBcvKduGmIifUVnTibJJWUioALXEcsLXzcCMxYZ", "CFGHQzIknAnCmWDJWRHcIDHGfiFJFIjvBzcZaFPtJ");
        Log.d("lVLGFVhqAcb", "EieACkUEXBJJiHVYwbFAeRQVlZDOinrAEozO");
        Log.e("LgXhLmzQGzuHzApdYbUOJCJyMaHZ", "DZrFIsCPOCEMqJSVEPDlAgBFueYgyCQHlmXEJQwnK");
        Log.e("axoSUEFIwtAjHJFpxEVzVxSa", "RCxaImAGKBTIEajFCJzbBLnCyFnuL");
        Log.i("NIxHJGBkDaZxHhr", "QBBDbXyXEqHzmsAgvIgACwNf");
    }

    /**
     * Instance method writing six entries, one of them ERROR, between VERBOSE, DEBUG and INFO
     * lines.
     */
    protected void logMetrics() {
        Log.v("PYcqqAlEgIkCvrNNtFYBJwNDCc", "oTTBQFRwwufxTEAHSyRyJPhsBHkJOOpiDGwQIoBEv");
        Log.d("pMCVxeojfFDcIPjYIwhYYfFuHLVBVxTIVE", "aPwTyHhwQQICbFlrHBoBFPiuzdwHovGR");
        Log.i("pHEHfSoWAuFbDiOExpnXabowxBoC", "AzOpCQwZAXxRGzYtDxlUIQzZYudCUPBSmEwyQK");
        Log.e("GEGTWzAFIgDwDJWQKHxFbOiX", "VJBCAuq");
        Log.i("zJjUvwAau", "liFmMoNCDYwAJLBUXQJthgHqGLofxqBGCDWzYEjtF");
        Log.d("yTHsGkdeJEACesGUxFhYjXZPlWnkClGDSsITYICwD", "dAwQBiUVKuytxIyiNERHkzObMrMFDJeDzI");
    }

    /**
     * Public instance method writing a single DEBUG entry with a one-character message.
     */
    public void logGeneral() {
        Log.d("LHxrbJWZthqIyNhIHcfItkcZTIHFMrLsIgxqwlZqG", "h");
    }

    /**
     * Six entries: INFO, ERROR, three DEBUG, then ERROR.
     */
    public void logPermissionChecks() {
        Log.i("CPdSyaKSMeYCOnpMMgYwBZCoWqcKYDECUydTsxyDc", "aaAuOGHFiJVVBnXIaaBUXtqpmuUwBBBzmfAKIXkpZ");
        Log.e("jjYlgEUGiYeEDVCCelD", "skJAquBEZwokAZpOCrqbmmIOEmUPURAdcCNZuPGSi");
        Log.d("QBtJRCooBKU", "kXfCLCJHGiIAhoPAEHLIJLeys");
        Log.d("oPDYqOhhIZSDtJJsKEfrviNANgJLCIFRWG", "itmrBMSLoebRwpDQvVKjFTZ");
        Log.d("TSBtGpbjHCXszODFa", "pJKTJoSobqZQDyPLkKqexNOZAvU");
        Log.e("tgnXkIsHblDkQHisCe", "ndigHHGlqHEJlUpGGuzffmjGGISuvHIczFMqzOGrH");
    }

    /**
     * Empty body: no field is cleared, so instance fields keep whatever values they already hold.
     */
    protected void clearState() {}

    /**
     * Four entries, ending with the only ERROR line after VERBOSE and two INFO lines.
     */
    protected void logNetworkEvents() {
        Log.v("JDeFFJrECouHlpzxCROHBlWYIaYCcJfGDhoOTEhYA", "nIZtFvTGuOlkZTpEMcAuEHTYEsQBjLUEwhwNFMHpl");
        Log.i("KHrGrbtxBjJudmDGzllUUEPjncfmplUviD", "AHlfjMnAzHBRIpeawEAJYoRHEDIdOQOrgmJNFTPcD");
        Log.i("dilfLXEjuafcDZZgpHTLFDgxKapPIFLl", "SCjgCpSyGBrLupLDPWmGtCttaGMJjHyvZKnfqUaeI");
        Log.e("tQLtFXmIVpaKHRJMoNNCMDZuOyaJoZJqZjErN", "jFTlBeHIMfBEgNzbWDmrGgjEWIjtMQhA");
    }

    /**
     * Public, writes two INFO entries and one VERBOSE.
     */
    public void logUiEvents() {
        Log.i("GHFRCmHEWJYgCDCnRkjUb", "GCaDMjDDMKvLoww");
        Log.i("JBiPINaKTdiILtdCkoKNBADUYiTlFqGNtHMxGmedy", "eaxGWHQackXFDpCjcxzUuAswfdfGXOdYeuRjEVdrG");
        Log.v("AIdgQBrFaudjXGpREn", "iDwJvnoNF");
    }

    /**
     * Seven entries, starting and ending at high priority: two ERROR lines plus INFO, VERBOSE and
     * DEBUG.
     */
    protected void logLifecycleEvents() {
        Log.e("mKeaEnwOIgvuETWvQSVBxWZeDjBaxGTPHFzIPfWNI", "JOQdNmHJFxEAgVuktlDivIPcinYBImFarcQPSHUBH");
        Log.v("UODlxBEDNxNdhHVuADueHfGVQgqAEIGxEFwWOCnjG", "bSZPGzAoqCtEmORxeUGpvHFWjkRCTAEtjbQIRwIaJ");
        Log.d("OOGQmqsAtonrecWKYyGBQWfDiFiBCCCPeMpCHADHl", "wYaEAlEmcfzze");
        Log.i("BzGduBtFTDtnDNjEgkxboGBuGGo", "vJnBEPDjswDRfJqCbmAXRZnGQENGdFyBHHRrgLMuE");
        Log.v("BrUeCiFfVbfzERGIlkwHFhtkQ", "MzQDRWdpCgrdHCBeAOK");
        Log.e("GBkNGfnEKGfgWQazBbJDLVezJfGogKoYiKlSoeFtL", "XFPmrreUktsaLAEcALMpvuowTxmMcJaCHRBuxGJbp");
        Log.i("iUwZryXmAbBYyyZjtaELCGlmPIYBC", "HahbpldaLAPBeaEcrCQobCvTGJBiEAaJOHGmCCXWL");
    }

    /**
     * Public but empty: calling it releases nothing and has no effect.
     */
    public void releaseResources() {}

    /**
     * Seven entries: four VERBOSE, two ERROR and one INFO, with the ERROR pair adjacent in the
     * middle.
     */
    protected void logStorageEvents() {
        Log.v("cFzzyTjLDuHJ", "AMTFCczcirNRCcYCIvUEBBvJEliIJvWMqDqvByyBk");
        Log.v("nBcjCixmZJhrKfHoLAxBRlDxeTgBKIJB", "QLJEcSFnzMKhNQGLcpCfFZNdmkQdCivlEyWOGYNMi");
        Log.e("ruFihJuNEVS", "IJdqznlbEGCKWJyFFfIQYXifSPCHLwgkIONxKjSJB");
        Log.e("BxbVzOEskYmDBCAoNCRuHIH", "p");
        Log.v("cbnJjrTeQRRTeFgVSNaCtIpflXICIFaIHNrSWIaua", "oPIGNOiMAeDqaBAgXbaSqVHAqtDtDfHQyDcXqABYB");
        Log.v("LOuzHHcfWKSqkZeaKAh", "kDqxbPiHOCuGsMc");
        Log.i("rWZXvB", "qInwXauwGUJudzdBWYLDajRNVgCQqQiAnISKzINBB");
    }

    /**
     * Five entries, one at each of INFO, DEBUG and ERROR between two VERBOSE lines.
     */
    protected void logSyncEvents() {
        Log.v("MUIqQCFVH", "NsywXyipVDHFQO");
        Log.i("iGpGOIrxABLIusIlWGCEwQwvdaBAxCnBIVhDfxYTV", "EwIYHqcESbiJai");
        Log.d("hyANJQIoIQF", "zqtMdgEJoFtpHVCynHnDCtVQIrpPFtRaTCWzhfAcN");
        Log.e("zQHTFZlPhNCFnUlLexFiIzMmg", "pxjikIW");
        Log.v("DUXGCDBGjwJDRJEvIEDMnzrTRiqATkHnFcqExTkeL", "lmQCGtCVctOWtShZzLVegfBQGmLGCKJnWuK");
    }

    /**
     * Public, six entries: three ERROR, two DEBUG and one INFO.
     */
    public void logInputEvents() {
        Log.e("cmEpoMnDEbOmBoQDsgqmggJaOrsEnxsDqujjdJJBk", "rFDdvHFrhQjEJzlHggnpQfMfJBCyKWvzTLMD");
        Log.d("eSyBgcHeChISGoXF", "BoidCmtrTZFBuJfNCgjdkGAulaCFLMOqMUWDQHLx");
        Log.e("rseDCDnsgwGJasAHBKFGgZmJsEsQjO", "GujlPJXewZNxuHBzI");
        Log.e("z", "uvKcSqbbMaougTvjDEICpcgUcJJcnWyZydVSzHBOF");
        Log.i("rOHCcxoJEmGGAusMDAtTLzyIfVopIMcbghnExILJG", "BAqtPVFWGO");
        Log.d("LmjESXVGxxJYujHnI", "YWgBYZypEjSlHEKpGRsdRbBVAEFttTrQIOex");
    }

    /**
     * Public, a single ERROR entry.
     */
    public void logTimeouts() {
        Log.e("iqKMCsDByCVDxZJIBGZfASQVsxHoI", "RuMGnfqAHcquqFH");
    }

    /**
     * One INFO and one VERBOSE entry, then three ERROR entries in a row.
     */
    protected void logRetries() {
        Log.i("FhSml", "FWqLcJRAxSCIHPusGqHUbBnAWC");
        Log.v("IwDVybRcbQSuj", "cOGRkZyxIiCQYWbzdskYsCygjWfNTErGbHbUjSJrG");
        Log.e("ITIrFwXmJwKz", "zFMhJqNFTFJvKn");
        Log.e("ByEEaHBIygBJEAuPCcLAfBCILGsKLz", "AvYqXxVPYNJomZGOcYwmoafjgUPIY");
        Log.e("UaebGturFqdBYSDAGbYTAFtjapEtsCFHbKHikUGlI", "JqPoPRDlYaWHBcSiYGjaScdLEoFvJBhOITHuiGBDp");
    }

    /**
     * ERROR between two INFO entries. The last entry's message is one character long.
     */
    protected void logSchedulerEvents() {
        Log.i("yfLeNRoJEaZixQyjCFiISFDeRAhDSbJNMNWyECnvO", "rCIokkvlrhYoZAMHCsemAInlAsWACiDYCmkeyCouO");
        Log.e("BNqZrJDJImTLJMcqjDAtuNpxRfxCJHTzyEwnEULfX", "cxDISfhNULWxSwRzptIiDXonMWFCk");
        Log.i("gICoMHAFTgaHcFTDwVodBbASGEOXKgaoDfGaHAp", "Q");
    }

    /**
     * Six entries: one ERROR, two DEBUG and three INFO.
     */
    protected void logExportEvents() {
        Log.d("cCTtPksNpHlYXBGIzGJGjzGgzHmETmYAIjbcKdF", "GqZxTbLlWALQHDSYudFfqTuZXYqakjDUzffBwdnl");
        Log.e("inLaUsNjRodIEVmIwkhneRJFDDDbGeEQFDJFPEAcG", "UJKaBDENMgwGHDizCZOxcChEPBYuFIWD");
        Log.i("CeAVHEIIBjCHdyDHpOIpbkavMllChznCJLBYzRbDI", "IsCeDailsEMqWHJAdmBnOIhMDTYSChWWzaSDbeBsa");
        Log.d("jcwCUdHZLEZrqvOMMiDnRNKlkcOJGCPElEagnAAGd", "DBvZqBbUAcCGlBMm");
        Log.i("GvGrzIRP", "NDAjznfOdZ");
        Log.i("uHFslGjqAMGBCICBbJTqdvpJrFmPxaF", "NFpoCuBPXxMoINrys");
    }

    /**
     * Two entries, VERBOSE then DEBUG.
     */
    protected void logImportEvents() {
        Log.v("gQHDZdMGvUDBDthBjXAicDEMtw", "kAIBFGAyGCsaxECyFxCGJoifDBCYaThIFYtdANrEC");
        Log.d("arkwBqZbIUcZYexjnTcZvCROKJNdlcE", "xVDGFHJpjZyHnBEJAcDhnzDwXEIBBLFYPrBzRCzEs");
    }

    /**
     * Empty body: nothing is prepared, so calling it before other methods changes none of their
     * output.
     */
    protected void prepareCache() {}

    /**
     * Calling super.onCreate is required by the Activity contract, and leaving it out makes the
     * framework throw SuperNotCalledException. No content view is set, and savedInstanceState,
     * null on a first launch, is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Three entries in the order INFO, ERROR, DEBUG.
     */
    protected void logCancellations() {
        Log.i("DbRDQtTCJYWIUdBtrZjduoSaIH", "UNxhIcZCpBFmGnEuzizEErSnvJGIItBFFvJAVKGHc");
        Log.e("hcHAJTShAjiQ", "sxPdIHBfV");
        Log.d("haTrnEGQkzSIVhryB", "CRsfpQsmBnQjPUJSW");
    }
}

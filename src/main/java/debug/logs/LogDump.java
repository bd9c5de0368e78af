/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * of calls per method. No method takes arguments, returns a value or calls another method of this
 * class, and no method reads a field, so each non-empty method stands alone. Its lines reach
 * logcat in the order they appear in the source. Only the verbose, debug, info and error
 * priorities are used. Static methods need no instance, while instance methods need a LogDump
 * built through the implicit no-argument constructor.
 */
package debug.logs;

import android.util.Log;

/**
 * Utility class containing logging helpers.
 *
 */
public class LogDump {

    public static boolean enabled;
    private static float ratio;

    private static void logSessionEvents() {
        // Seven calls: four at info and one each at debug, verbose and error. Each Log call writes
        // its tag and message as one logcat entry, and the int it returns is dropped.
        Log.d("YxhtAzJElBBzVtXYGoUyIUL", "bBYiqCvVgrCjbJquDkFGVMFxMPtqtYoMmXlmljhpc");
        Log.i("JDzAMrbklPrtQtQrMDAIooTXWjveFSTwUjDUGEaek", "zZdeGrkBZsHbQoE");
        Log.v("GFNHAYVeqDHbJExtfMkErhSXPBKWFFDHZaqBBbsu", "EWhAmSFzFAbTZCgkGeAUURAZCKTZWmzFYFFGBpAxo");
        Log.i("oKSTUeAhaSHCCDTiZsSwgPgDfIqbEVCgTJCGpzkBV", "FiH");
        Log.e("A", "JXUBhLNBTLrOYWEEpJOVbCvBbdCTtPwEXBkJhDTos");
        Log.i("kdVUiOirjRLeVDoOMIJQBOMJoI", "eRnIlLYsdcqfkgDJYHIfPKLVqpWCeHRGfhiUYjfHU");
        Log.i("IxhLgIrefjNHVZdJmIVvybGsStvNvZYJlSrDYXN", "LChzrtHNJEuZyEHnaDIFfGoXfEFTGTZBGHCGwUuIw");
    }

    public static void logVerboseBatch() {
        // Debug and verbose alternate, two of each. Because the method is public and static, any
        // class can run it as LogDump.logVerboseBatch() without creating an object.
        Log.d("JaEsXOVkRbyOSOFxoXJWxcGHhdCYzDLTTCCNqDQCN", "B");
        Log.v("FJXvo", "GWSWuvVuqBFGH");
        Log.d("lPIENhDQJdrAJgElyprHBHLKCyErDgdoHYJQ", "HpaKCJDzEagrTEFLcTgDJnDQGITIKIpGMiJffc");
        Log.v("JjbaXVyBxFrCHxtrmYcEFMtFQVZjJiEAEAXEnjd", "pUUEOTvjOVHLI");
    }

    protected static void logErrorBatch() {
        // Error lines come first and third, with an info line between them and two debug lines
        // last. Being protected static, the method is reachable from subclasses and from classes
        // in package debug.logs.
        Log.e("ALuwUlHUoTDBdRELFchCIhHlFjbdYEmmzB", "nedRBbMJTUXWWAyrIAzxFHVqxsoCPPx");
        Log.i("CDIEmhtuQQqFcKDaDKdGnGanqzEebkGvAT", "ZIKtpSbfC");
        Log.e("AplCMrvzEThzrEChNrmxBxBXPhCrtVPTGGIWmqrJS", "pJvjwyiAArucXH");
        Log.d("qE", "KuRTTlTp");
        Log.d("BBJijVIkMMtMlFHkfvNCfGmvqpgEHAGXDdFokwA", "JAFhZafwPTNPHBCFAXpIEyTHodzGFID");
    }

    private void logWarnings() {
        // No call here is at warn priority. The six lines are two info, two debug and two error,
        // in that order, and as a private instance method it can only run from code inside a
        // LogDump object.
        Log.i("aFZqJonD", "MIpkHQEFpBmgfQCtwfeFHtnANlETnDICHFyztdkXb");
        Log.i("PGwRWHPhZQtpzWBdHyRHJxoRclvaqEpngCcKFlFIw", "hxVHNcnaaBXtJDnGRPIFvrtBz");
        Log.d("qoUIpmiCXzXAoQIWBZEGwGZDATTIgk", "LQFeLErTPUYgtfq");
        Log.d("QjDiPoCDDSORKCbDBmqAIFlJSJPFSNILMHzSOEKN", "eIEzDbft");
        Log.e("orSGcIusyzFIFBEMftdeFH", "NhS");
        Log.e("puHiAcwdjRZYEDhTh", "kCPyUYqFCEGFnfULqRFbeeqUsORoRWRQHchPkkRGy");
    }

    private static void logDiagnostics() {
        // The batch opens and closes with error-level lines, with one verbose, one info and one
        // debug line between them.
        Log.e("wkJTJBPrrFMuRAtxIWqPJ", "bvFIFYtBWmapsfIfvejNCYlEeWPrAAKblDDUMADgi");
        Log.v("HHoCFRXNPhECIzcrCzYjHCsMa", "lPwNLmECOKWYQrjNHbUPCQOxAcZBblfIVxP");
        Log.i("gIGHiFUDFtGiymtSHnATMvvDCDtCCnHh", "YEOHoMmICHWRnECcyqCJFwWkjJBFDrRfdEhJVpynH");
        Log.d("MFLoYCDZXsmNHXLlPkhpIBKQqBstZzCDEFsQQSkzA", "COCTvtuzxcYQDfjmUJlimmNUxoiegHMmHvfRqFECZ");
        Log.e("EIBCfPLZHPEVKzjJatWjwaJJlmJSTrGvHwRhgVnrb", "ARCtTHle");
    }

    /** Logs a single informational note */
    private void logInfoNote() {
        // The method reads nothing from the instance it runs on, so its only effect is this one
        // logcat entry at info priority.
        Log.i("lJAvEAUwAoIcrcLhmPCmScpjVVEJQGCNxsuIF", "WHFFNoYZKJQyGGObCKDOUgXCdaRbrBTiKcnOZBQvN");
    }

    /** Logs info and debug batch */
    public static void logInfoDebug() {
        // Info lines bracket two debug lines. With logcat filtered to info or higher, only the
        // first and last of these four entries are shown.
        Log.i("SOtsudBHxQJaACKGAoHQHiNSfEgyrAbMKIETDUJmi", "IEMGsMyedUPHOjEAaAVVPHIrcEOnzEMAdOJICKFfJ");
        Log.d("IBkctEEwqIbIZtRlChtCFMcyyQz", "ZMeGOZGSANaiAZjsp");
        Log.d("IpIFDUhXFIZVfAZISVCHCbnHNRHjcQuDmMjWaHKFt", "UGLGNMQ");
        Log.i("IiVaKCYILSpKzJGYUtBwGIEbqkBJSDIBIGXHSWRHi", "DsKSKGyyXMwGAEhfAYQAJkhSOnPpxlVCtbp");
    }

    /** Logs assorted batch of messages */
    protected static void logMessagesA() {
        // Of these four lines, only the last, at error level, passes a logcat filter set to warn
        // or above. The debug and verbose lines are still written but hidden by such a filter.
        Log.d("nANWAZbytrgHJjFRON", "JYKPYWkZGzilm");
        Log.v("JIdAAFVWBVGMCmURhyGAjDwCOJBnJmORvBpvsFJHz", "jnEvShbGHEybmeWCBXCtBORrQZdtkHKGaB");
        Log.d("cLPoRHRHAwChOeAGwhUBWRHzWGBpGsEomicfdILqB", "FxwqAiwOGIEBtBDHxJKvegnlbS");
        Log.e("AMEzknHVAgEmCUHZJKflJGChyVKEBiFrkpOKWZMHE", "TiRDOSB");
    }

    private void logVerboseTrace() {
        // Three lines: verbose, then info, then verbose again.
        Log.v("gJcKYBInVvINibOHGisFGqiKFitClMJDfKHVUlKCu", "RdCCFoENuDnEhMdQpJPb");
        Log.i("uvYNPVHjXwbHHFDdLKGiOnwmqfJI", "MuHlCIPBBVEibIKjqsYJtDsqpFnDtTlScxqDIOtOe");
        Log.v("nbaElAb", "cHUXoWLzSJEdSQWFB");
    }

    public static void logMiscEvents() {
        // Five lines that span all four priorities used in the class. The error entry sits in the
        // middle, after a verbose and a debug line.
        Log.v("EbPGFNXHLlBHCWBuECJRAVjcbfLAMiIvw", "EVJECDpcJDrEY");
        Log.d("LjBwRHWOLVUVsyCtUYFGQHHa", "ulA");
        Log.e("YLBbjHnqciBoECKFZDkMAwDjXTxSIDozUINmLDpMl", "jIuTeNgSDJRpMUfGBsejqhbzFJBkrnqqJj");
        Log.d("FAeBUBasJBaCkEJKaLJCPZgOEIYDEJ", "qAobRMZBCoJ");
        Log.i("DTQSWlKWEbRepzwmlXsxdYlYHQOaDFAAuGugCjuJH", "YTRFgJYEAiYEWSAkWEeXESXdsWBJU");
    }

    private void logTraceLines() {
        // Priority rises line by line here: verbose, then debug, then info.
        Log.v("AjsvbjuIBcVkheHCciECkxeCiDVhVwaNPT", "BudUKBHAABxFDHqIYZZVirAqJiEqdrURTCYC");
        Log.d("UeDpACUHUJKZDGBgB", "qUXklqDWVNRljS");
        Log.i("LgAqgwxVYCHGnwTT", "ODH");
    }

    private static void logStatusUpdates() {
        // Nine lines: four info, three consecutive error lines and two verbose. The second verbose
        // line closes the batch after the errors.
        Log.i("vgPHPmpVDaFfAl", "s");
        Log.i("UkBwrTZEovdwaTicYDAgbQBkZfg", "TWmXnFeqIAUHZMBLGKbAmWtucHZRfDDDJBfVjAjfu");
        Log.i("rLRhIGRnFWJtV", "TIxaIcJL");
        Log.v("mLstcoDDlnEAPfifoIVJfYKBHzSaFcZeIYafr", "qkxfIRIFtYUIXbO");
        Log.i("PxFiTtAxJm", "kExoykBtRZtnTfXDSccZZYhpfN");
        Log.e("khpaEaHBKFCnFwsBFNJDIFFioOzvLXFgEMrAXE", "xHtKTvlWeVKX");
        Log.e("mqcpPPyCDlwRsqExAduHeADcDbIqwrPNUfAknEZbR", "sYAANsEoQISlxrwmCwBosHvkJNZJMZtIbYJhWeECe");
        Log.e("oPweAoUshMzaNJMCAOUkEtqRaoHNjaqEAJvEntFit", "DSEcCCBklVXONZbwXNwHaZFaLlArFWDYTKBIFJDJG");
        Log.v("POuoUclwXhytYAiWDGoCgCDtNuRAN", "fTPuNqAReyLjWQCVGBOxQVygERFmThNFstD");
    }

    private static void logDebugChecks() {
        // Eight lines: four debug, two error and two info, with both error lines written right
        // after the first debug line.
        Log.d("JQqplC", "hacOebnGIoeFVdtIEwHwslIQshMJmwJtbgrBnrrDY");
        Log.e("uClGCgCfIJyjEWQHEEfQwmlwbWEDFfHDYSAprTAfD", "GrfHkLzBFzh");
        Log.e("xRGBIFvzJJUCzRCFQeoGmXNtA", "BOIlRIsPACXwEceXqDwWcFghgRunnGFZQJypiVsSY");
        Log.d("MMUeqUMmnHtGYIrxCuKIzASXbOavFPfIcziJASaFL", "mXEuqsEoYroFeqFccCJfmzMorRaNLRCqwD");
        Log.i("ADmifIHKppFJFlEuJueHcBDANDjCzNBcaNwwbgDeE", "azjyDSERTCINHlznqGpFwgigeTshIgIIWIuv");
        Log.d("dgobMFBJmTScjhgCKPJpNudLwhoovmVJwUHGkpPaK", "zccCthTiLBLHTKLtcvmzAOjlHJtSGlVeGyHcy");
        Log.d("IHeizBCYNNb", "lwwAWvxmsTJnSDHDjOOHpJkwphtkBRIhcAZRUnpbk");
        Log.i("aOcFDhEJpuhEfxgbbSo", "GGQIiFoJDEivz");
    }

    private static void logRandomEntries() {
        // Eight lines, three of them at error priority, in positions two, five and eight. The rest
        // are two verbose, two debug and one info.
        Log.v("BgpmyyyDPUylNPoPNospgEGeMCJWdeAAJXkEVdHTH", "ycPJoaTzUskFlF");
        Log.e("SyIB", "X");
        Log.v("ZQAAGYSRZVEyPnDLSaOfgGtBGBvCZGklNHpGnzntw", "uEMPvhQBgjihNfJFloVHmsIGfMcGaUmIPRrAUGJJp");
        Log.i("BZHAzOfARTjmOIDHDYfudXgZaBSRGboeAJaOLzcJG", "fhDOQKOAkOAHPKRPcnAHIDmniGBDQqHtqQGJmlA");
        Log.e("RCNceSZGjjAFerccHZzCrzmXUIvErWIQlIsILPqt", "YJkDbAApVmxPAtHTEDMgQiciWvytcAzkWJzHupwLr");
        Log.d("jsirkeaMrHpGXoiMpwN", "lehXqDwohdktVRUXXIfEImMFvClbRFAParocNoqgk");
        Log.d("NHInqBsFvXVHUIMSi", "dVaau");
        Log.e("AhEdzIoBMuEapQfLzHrHdjDGDMFdbdwuqjJmYYGrd", "EICwwgQBJpIAfglGatvoAsILHiYoGHUE");
    }

    protected static void logInitMessages() {
        // Two info lines, then one error line.
        Log.i("WjGJZOgOvNoIHWnoidvDvwRoBHpVLXSwRJFAJGITw", "xKBYZVUfIfrCgDJeqQDrdzzxJxcRnjciXBQtqtIVp");
        Log.i("hUHwVibCYsHRqePfXTJI", "UsjXEKhGJeXaTaGATGzITaNYVIKHDCjHWkAothNmH");
        Log.e("ys", "PbEzwBaJrImIsMoYcDdFhNlqaAGopAkqLeBFFbCJb");
    }

    /** Does nothing. */
    public static void noOpStart() {
    }

    public static void logFailure() {
        // A single error-priority entry. Being public static, it can be written from anywhere
        // without an object.
        Log.e("jFAJ", "kGiDbsHrIVizxqFGUAzIONiDLNMlDUpJDggIyFGPX");
    }

    protected static void logVerboseBurst() {
        // Two verbose lines, then a debug line, an error line and a final debug line.
        Log.v("wcB", "oCqCFOtCndBzxXRUJJBBDUlNfGJxYPLqzCSeepOKY");
        Log.v("IJ", "FKowiWvVfawKBjEaPcJhXWHqnnzPENCxGHXKLFEIP");
        Log.d("QlZArGyADazoOOBZJnHAVBfLaETDMBseuyykAqDCv", "cDhHqj");
        Log.e("FAxIyWCyoFjBRVGwDjGCZDSDNxdQEztJzGtkLQw", "wfpeBCqbTIInPHpXmHonZEHDMHTvzyYTHAFJgqgBF");
        Log.d("FI", "pmCeJHiDAdntqGbSbTBmsDCGDWlGarCbzTUoKpHHp");
    }

    public static void logTeardown() {
        // Six lines in which error entries take the first, third and last positions. Two info
        // lines and one debug line fill the gaps.
        Log.e("BauejcUWXJsu", "lUUTPRYCgwpYvHFAraXNDgWztFyCHIoUWDJvJDplH");
        Log.i("FRJZzjKQKyEOsoPcHbIOpnTDZEEMEkDJSBSUBBJky", "BdSU");
        Log.e("PIAzRdPBbFnJjtIJVWKJcGMGruCPLNTukMLFoSbJF", "APjaIJGskTcdZWAFoFCMGkiZ");
        Log.d("GihdPPENIciPxchJdHOXUMAFSwGUCHiDfwwte", "RkChBDdACRFHWkQbHgUGWejYazbZvFLLgYHkXOBrA");
        Log.i("wAhAOvEjAFCGjMqalUwokIJGQmHeeaNKYqGFHDTDZ", "BibNeZNyzEjwJBtIFWJTCWPKDzMOqHDpmeIVRDMKG");
        Log.e("YBaUPpkziJoFwFhLhFiIxwOyFWCJnDHCmBBAESkNG", "Gt");
    }

    /** Logs multiple log entries across various levels */
    private static void logBatchC() {
        // The batch starts with its only error line, followed by one debug line and three info
        // lines.
        Log.e("DNQzONSJhVBnigUWIGf", "JbtolBcupYnRdjVWxMsgoHSZgFjRW");
        Log.d("vcAMjCatWlPgjfclcwZhRGvIBnNqpxiCjEguHvvgc", "rMviLYkDChPjEYCra");
        Log.i("TuErGdHddCIFAofPIMkoIDJNRUjskrAZMGqyMACgF", "jlydXcIqygMQHsqQtnGAuCFBYTr");
        Log.i("VjDhGOJfAkdJFDHYwwARdJoAe", "TAEzOnCsBKZQCIAtFyJsGpQvETQIQGSirbLTEszTH");
        Log.i("E", "ZBlNvG");
    }

    private static void logNetworkEvents() {
        // Three verbose lines come before one error line and one info line. Log.v entries are
        // written like the others; logcat's priority filter decides whether they are displayed.
        Log.v("MktiSglCXYAMeEhIBznwZLDAfTIBwHtGHDY", "MnFgJWBABZNsLHSKLAvipDFCIkYFIPADZFchHPgSr");
        Log.v("NVgPsTwSvikkrRuvaAuHblNOrWNmPFMhCExBGsaEU", "ACgbdrBrXwJtquF");
        Log.v("FssCJIJdnWpmVrduAD", "FqdGBLwpCPctJkWWGAXFjJESmsAcEHABAleOhqDHD");
        Log.e("YGBUXNQYABXRwjDSOCmGqAl", "rCoPBwPkzNHeZnIeBGXzGTTyUSqvukpQACHCoWJXH");
        Log.i("AGzbDPytFwODJjJHahiGKKaHRpDkDIZsw", "FFMsPYDVsZQrDnIqmyjhFGVsilqHelfJABEIZumCG");
    }

    /** Does nothing. */
    protected static void noOpInit() {
    }

    /** Logs a pair of messages */
    private static void logPairs() {
        // The debug line is written before the info line.
        Log.d("c", "wVlMJzjBXQEuLRGjkRnbFxAPeOpniSOaylFojIHx");
        Log.i("wygpDXBZoBAYGKMIG", "uBCCQeUcMYXqDKtfC");
    }

    /** Logs debug, verbose and info messages */
    public static void logDebugBatch() {
        // Five lines in the order debug, debug, verbose, info, info. No error-level line is
        // written here.
        Log.d("CEDVbbwVDOBCJU", "zsrGCbrOfdQCSIhLuXbhcIHDIBxYcwjDXPEeCaejL");
        Log.d("bdpdHiuTvBuKBkShBDVjopILFwHXQFnJJKdCoSiiJ", "ZjpQpHFqKXIulzUnhGXg");
        Log.v("gmrsiEnXfdftnfrABifNF", "hpnDUwmoxQIAsBpSAyJBaJJmCKxIqgRAEIu");
        Log.i("gTKLUHMdEH", "RuJEZEJylHkKBisBYSDXDJpQrxQaDpyAASJNPPJaJ");
        Log.i("BHwPEelGPeuOnmoSSeZvHBgAJgtENBtvFSiaBaGVE", "BBMJQAGTIfEWJsDIJFxIGFAAkhsDXsTEHolHTkEQD");
    }

    /** Logs a pair of error messages */
    public static void logErrorPair() {
        // Both lines have error priority, so both appear even when logcat is filtered to show only
        // errors.
        Log.e("WVzODiThOgETyMpDPsWProZDkZLVBSpMInaSspNJZ", "uVTrYBeuoSAbZfWJIMjRhNAtsGzvCClFohFCgJnif");
        Log.e("JvAyeezliCYCvBbSVDgEPAHpWtlmtHuVQjB", "hEjJEiqH");
    }

    /** Emits a mixture of log levels */
    public static void logMixedEvents() {
        // Two debug lines and one verbose line come first, and a single error line comes last.
        Log.d("yjTMZuLNIDVIVDQDdJreZyzfXBY", "JHRxAQrQZPyDDrDCCHBvfgdfzw");
        Log.d("J", "lqKfBUloPfTGPAJG");
        Log.v("PeYIMtmjTaNNfQpPd", "OCziLxwCmGnlqupeFdvgcZUilteSmVELJSyGbkOGz");
        Log.e("JnLUJFSAbIRCdrwmZBIwXQaouHzaabJfwwBeHsCMJ", "AzTCOELukzxkvBnAONlQxfCnESBLFaIMjYwUjWf");
    }

    private static void logHandlerEvents() {
        // The error line leads here, followed by debug, info and debug.
        Log.e("UBrCHcTfyicHFvfAiHEFADLOdopZTOqCIAnlGFGpR", "xBxZHCQHwVsgBQvqLfwyIfUa");
        Log.d("WIEbINpyLXqDcCAdhIxFkfJvnoY", "jdHSdBEHKCwutOtGxgDCyYIBMawObWjWzOxsIzBFC");
        Log.i("MheS", "HhOIdvpr");
        Log.d("gZZPCOcVBTN", "xaJhguFGXGFCSdwFwnWAISUvHAafuWxVAGHMhnFpE");
    }

    private static void logLifecycle() {
        // One error, three debug and one info line, with the error written before the rest.
        Log.e("MJoochCrk", "yDfjmtHvpyHVUmJE");
        Log.d("WzTwEBRYPwgpsJUl", "XfMHpNGzeotBbXuAVZKHIaEFHgJbGwNJLEVqotpba");
        Log.d("SjdzHNNDdIeCbJUpwEEN", "EEzyfMQYFqCAJTDhbYEqYjScbUTfjLUfX");
        Log.d("NFcErfBEIJNLlstACAz", "m");
        Log.i("EIiDCdnLJpBWFBqECAGWJIEexGnjgiuaopkSCGWFy", "FoaIarIVItzbyRSaLdNBsWGVuRjBciJHCJTQEHzGE");
    }

    /** Emits a sequence mixing different severities */
    public static void logDiagnosticSet() {
        // Nine lines: a single leading error line, then three debug, three info and two verbose
        // lines interleaved.
        Log.e("YwApqxWUPfYwXZFpgXLGUJZwDZrCPZCkQFydwbHzC", "slDOHDLBHwtc");
        Log.d("cYiEGcWnWDAvzKSByJ", "HFmIGvobJJpiGF");
        Log.v("GZJwEmCLHpSsyctCDXUafTrdAhrZFWPxkFMffWDgC", "PFwHcoSna");
        Log.d("DURqLPEipAJSpGeowfCoEQIETOIhGcmZLGWpcaBMb", "QGBhkHAUPGLLJZuVHfKCXHgBcJDITO");
        Log.i("yzSKRhHREDDoCtGSEiPTEUXvgAIFDCCLBi", "h");
        Log.d("b", "uslHWyYKOQMmGcDNCtvTjPBEZj");
        Log.i("GWyWHEL", "EbCChmsCSWXwaWATiAceIZKTmxiRgISOIJIo");
        Log.i("bHsmihlJEAyajokeJBwQs", "JEz");
        Log.v("ZDCHxWwJAHbwJWADvcbIJDJv", "LamBswwviHOxIFoemqFUAdPEDJRtXQKRcrDFjHnsZ");
    }

    private void logStateChanges() {
        // Seven lines, five of them info, with one debug line in third place and one verbose line
        // at the end.
        Log.i("JCzxBgiEBAJGtXufNkGWdaTvxMnWicdFPFuXPeQvk", "psHwKwknhMFTPofDJEjWMueKqFqrZRUDQHeDhtlpo");
        Log.i("jrXFpkAuONekmHDbGIDKlwmICFTFuknLlOmtWD", "BlgyvFlOBhPCCxgFkVWASeIGgHiHvMxZjGjHDUDEI");
        Log.d("OdB", "xuAJyCsFkOuYIjWUDIOIJGXomkwyLzVoNI");
        Log.i("yMFYxDsqFyDsOPjIIAaMBjkGguOzYEbCuOHVjDJ", "xzaykjztbyaNONGAJGmnE");
        Log.i("TQErfEQNyYYDhkXqBwwZzkHi", "FwrJu");
        Log.i("L", "YhRbNtaAohFFACLCRA");
        Log.v("rytECFiHEtCyvsCIzMxaACvpXYXbz", "GFvTHKIlWNdfZyePdHDJkJNCAWyOAQItFPCWYCpGL");
    }

    /** Adds a verbose notice message */
    public void logVerboseNotice() {
        // The method is public but not static, so callers need a LogDump instance even though the
        // body reads nothing from it.
        Log.v("zCPQAFCruqLAiTlToJUGBAQEUTcnVjMRNrCoaoVWT", "ZAvSOAAGorLRbdzNQEeBatUKUDUaQxuROFBkDgHqj");
    }

    protected void logRuntimeEvents() {
        // Nine lines, four of them verbose. With logcat filtered to info or higher, only the
        // entries at positions one, two and six remain visible.
        Log.e("AbuoIwedZahEJqxmmAzprXQpPJKdhDxpTIk", "KeYjJWPPXJBMKtglNFQPhGBiVJNJIBgoaTUEMsURA");
        Log.i("WIEcvabN", "IJIIdHbaGJUkVOloiVEBhPyBRedCQInswFuiYjhnz");
        Log.v("K", "tsxgsZZuEdN");
        Log.v("JUICmHOpMFWvYTE", "AiAIQGjsMEUsFsuubPVZNhNZdKPJGMtYteWgUAbLi");
        Log.d("lIFUgVH", "OzSneWJiJVEKbCxUMfXeTpYfpwohayEY");
        Log.e("JuOorAztEdkyoExGzDPirRfxtQSHMJYrmErZOWErD", "SwCkgFBVBbQuJu");
        Log.v("qoTsEEKjzHrrDlUBBIackHmWClndJG", "BlyvG");
        Log.d("GRLkRdymCtjwDASnoockFgAoJYL", "BRBHNGsymDjqjMLvAkH");
        Log.v("UZbCUVVcenjRGUHFGmhpJCimHBrCnRTkkAosZtZyJ", "bW");
    }

    protected void logSyncEvents() {
        // Error, debug, error.
        Log.e("SjVseADSGSyjPJxMECARFuCdSZvHVuSNGVzSNHPmu", "JJODuj");
        Log.d("TbTDVBDeIoTEFzOJKMACsAIslJIALnkgCbHDXciWf", "SDqnKiQLQJwdchSVGmnPbeXQaZjBYDvscRWkUfrSq");
        Log.e("OgMCDWiGDYlcXHaOGyCyjUHQjLecVHpvGVpHECIEM", "LOBpImfFAQPrAqyvRwGgBKBqLvGcgZCyjQmXePgHA");
    }

    protected void logDebugGreeting() {
        // This single debug line is hidden by any logcat filter set to info or above.
        Log.d("GyEFj", "QmujYfBBXTxtEceKyW");
    }

    protected void logResourceEvents() {
        // Six lines covering all four priorities: two error, two verbose, one info and one debug.
        Log.e("lLEDgSNbRIYIHsXL", "YnJGOjaQAFRWtEDqRSMeKYvbjaeFZLPBGtDCErscU");
        Log.v("sNgfImEzBJbFGpRYqinRFDBMDpWMtXIxNyUplmcub", "CdbIxdDaKAcEmhKbpnCcCjGJDZVCvf");
        Log.e("XphxMgKBGiHOuGmlnZqgAxhcfaFqBIJQuskyDDIgG", "G");
        Log.i("zeLhwiclBaXrINlbDaHscoAmFPFaEESaDYNkbfeWW", "KvRCUbQvFnDGoyHHO");
        Log.v("rBZRWIaPwoJnDaEDtkQcpDXMRpBGfplApoDOUWOPG", "cOCJITaGHF");
        Log.d("OQbibxJrJqJJXuWgHVnrbmSEtAAxYkYUZffktRXOE", "bUOEiqsgWocZsIHDUIILsT");
    }

    protected void logConnectionEvents() {
        // Eight lines: three info, three error and two verbose, with no debug call.
        Log.i("AfBCoBfOFQGbmtRPwAAEgrIzjE", "zFUgmtAInMSVKBEpyRmUPApPFuBNGMHIVxFbFoMmf");
        Log.e("hwSjpAYEJThgxVpPBCBbYFEDYAdbntJQkzHYcgZOU", "zNrRmMGDoTfTxhDABgCiAIiZ");
        Log.v("gEFQBiZFJbtFgsACFbDbsfSnZeamNJakBgptqBwdX", "yEGahZQvHajfstnIcjGCIxhGeDhwCdFsvWCdyEcHI");
        Log.i("N", "qCktyCyZcJIFYBmrOGNyjrOctOqqJmJlSDChTbaqM");
        Log.e("c", "HnAHlZmqgvmuCMGoXqBDxHaA");
        Log.e("XJReHDkTdkJQmIGkDCrAaSaymgeau", "BlDNvYEIFeMXoZHqBHTJJNNivcCWdl");
        Log.i("CJHoGJBFwr", "JlDskmpJoHGSTiNXRreCEzXHoFtp");
        Log.v("BOQQdmKaLRIaGSKGQCsnFNCoBBOvJJylvAiKhJDHV", "xstcLICccbIxGyyBSpBPQVEXZ");
    }

    protected void logUiEvents() {
        // Eight lines ending on the only error entry, which follows three consecutive debug lines
        // and a verbose line.
        Log.i("RaLTJMBoGIDKkJSvlFNgMZBUQInKAPPAPJnpFRuHY", "AyksbkaEEFEzLVOuFgdKCOeFJRSnTGkVzLCqZHJCQ");
        Log.v("FQQLSANIkzYnLnUMEWAkNBZSPspcjVZrsWZFsVgIi", "ZzFVRVmdeAoXTgvJEddaR");
        Log.i("DWdHlBkaFEGzB", "HoJiCseTcnIiZGRcaGftTMFPlhIgICBFmcoPjINFl");
        Log.d("lsimnnEKJCGyCRUOoZtdGfCjuDRHEPAIJTdENUJWF", "CzLKbUuFGmIpuhu");
        Log.d("ydjlGJDLeBDY", "UIEsWfQkdFkAPgdKSBBGYEXwiaxYewUCqGGqhsxmb");
        Log.d("oNbPwmwTvGjJDZAEAIfcrBEEsMjxtODDfmNjXSIJp", "WXFtGRmFBNEAGuUinxoo");
        Log.v("dpHNpwmjEcqLsBFOYHGYyJBCfozGhIWITHvtERhpu", "yhAipodNNDRuapqoRcwNDWiHEEDBuVdYJpiIJwvCu");
        Log.e("QofPdGswsJuNjlHOMfdpjNuJ", "xMTFkNMiErWtdRHDOVoIOAHJnBCfyAyTwqFjBwWtv");
    }

    protected void logStorageEvents() {
        // Six lines: verbose and debug, then two error lines, then verbose and debug again.
        Log.v("YGlexAbILVhRMikcJeDOEaJbzSxHEBaZLKHzpX", "u");
        Log.d("DZBdXFRbXkqGHPBYJUXZtFkBGCwBUVfDqBIpETHYu", "LAUBsDFbliaNP");
        Log.e("CJpoCUGdxHgFBdyFkIKDAbxEl", "oWulPcHKiAwIzxByjbtQwlNTbDkFLcFBiUCSY");
        Log.e("gmODyl", "EBJPfQvIBGpnIzGTWycfnCRDMMkDJYBIryZIWXSTK");
        Log.v("vbJzoJ", "BUggTqPvIrrUbo");
        Log.d("UkGwGEkdGKgwhnenhfEyCFoAtDOKhijcjHijZmhNU", "ZFkkJBEJcmKldfVuoH");
    }

    protected void logSecurityEvents() {
        // One debug, two verbose and one error line, then two closing info lines.
        Log.d("mQEFboHBMJWoJDOsxCDwGdgVuEXGoAAEIzJaHm", "wDQMMyVNApaWokDAeVCFxLTHHVgFXbIsLECaCHGLZ");
        Log.v("VzXaINYPoqTEYiNNETBaaAddvlqXEaENAXGMwFfWE", "xvFHoAByCSDKKxcIWaOiCsMbStWgwozccGjTQdDL");
        Log.e("YuMiiSuaMhysDzv", "yzBlGMDmFYAgoBHYBBEAaxEfOHmB");
        Log.v("ZtmeKEgHGjDyGJtSEOQyITlIeqPp", "tLvCxJmGlrG");
        Log.i("fUeCqqbyZFbt", "zAjuViOwHuNYIYIiZBZJmkF");
        Log.i("KJbHDDFGU", "AGkLPDJTkGfiTlkPNgFBiJbcYEBc");
    }

    protected void logMediaEvents() {
        // Nine lines: five debug, three info and a final error line.
        Log.i("ViCzImyNaBEHEMemGELJlGoSgioULgTtzyTGFPTWf", "BaHxpufFGzxSMKWGy");
        Log.d("HexOByGrWGfNBXEBDSzmAwWRXoULEgHXOBDP", "t");
        Log.i("FGOfuzEFapINpIDTEEDhpqPXtYGQHsKYUwMOcHFJk", "RVtCNGABuEJoXRXA");
        Log.d("EVjJ", "BtDhRAZGBrX");
        Log.d("FYjvmCxcHXqfFuKIAGmCiuCEtzA", "ZVDDsCBEbGVGwICLLlDfpvpozTIFUGBJzFdVmF");
        Log.i("xrKvaJnijrZDKTv", "AcDmjCRgFGPXODrDwAmFBPZzVIFAGOuwFAxaYvGSq");
        Log.d("XAWJmM", "sWnJagiUzGQGGJAYBRgoDxmAzFdSGTDxCHSvCKVHj");
        Log.d("yXmlmaQFGKwDxTKFfdBdDmeDXGISHopHfDBbVGJKJ", "FpJUPYKDDoyEaYGEgjprBUDMDdZjgfAGHomE");
        Log.e("AmeagHorLcBTcdSAjqMJ", "AwEUWEcNQaRlnDBGynlWpJhiuPXlHqBqXOPjkBKwm");
    }

    protected void logAuthEvents() {
        // Error and verbose lines alternate for the first four calls, then an info line and a last
        // verbose line follow.
        Log.e("hSvwhoHDdarx", "mHTRLEjJHIEtUcbGRutEtXoCqktxR");
        Log.v("lIOvIoGoSZvkSxRdSEJSEuJoCDvlVqPlNrrzLR", "KdDSr");
        Log.e("ruKttAFBRGAzvGADCvKtOQdcJypAReuggmwqSNP", "BEFBgOwhodEMcFuZgUJQwiZhABPFRoKNOLqwwawFA");
        Log.v("FvbbBxCXbxCoFHVXeCDaqFeJLqmCGcDfbsHGNzrpM", "goHObGvCEgmcpaTJrTSJJHwFiGErGI");
        Log.i("maVZLDsTuKITITSvisfxuQFBBdgQFKHyFCKiBRekh", "ezdGFHkDJDqJWNDwgIcRsDNwyqzGJfir");
        Log.v("VNspNEofTWJygqEpBGzzLpceCMFLuAorwSsfTtmHI", "AJtrtNEpFidHoBnzXXCLCUMCRdTA");
    }

    /** Logs a single error note */
    public void logErrorNote() {
        // The single error line is the same whichever LogDump object the method is called on.
        Log.e("eXGBmnEHxWwAnAoHKFAAIDIEHghourYtvuFqeHDff", "KCnHooKlGJbqeHSjRnPoCqFhdDjAgucjy");
    }

    protected void logSchedulerEvents() {
        // Nine lines: three verbose and two each of error, debug and info.
        Log.v("XylHVmATiuYZIWZsIhkmFcGofMxpvK", "D");
        Log.e("BANoBZBkwJBuEOVRGPjTKIKJBFAICDzVFVPSrlBpt", "EDAlIluOBsxVbTstqKjBkorxiDdjKD");
        Log.d("SeIDISLyWFAITKjAeHiDxFnYkVeTFBVHhyEz", "hAZmFRZFvhtApSEqfgGZCi");
        Log.i("BhnwaZeBYDIwFXGttxKEUNVz", "VmhUMIBDCeLFqUCVTeQBCtzKmcIiBsdThsbDQXDXo");
        Log.v("NFjClVFzXognklwfoNCFShqyQGJWVHm", "XmeOHjImlVFFEuknhcGIWPIRNEqEhjqfIECNSItVO");
        Log.e("GGIYAIyTSMPgZKnfVDUaJAFFBUFysMJBEgSoviQdM", "G");
        Log.v("jGQJFoPANEChJcTGhhtCCvCQcvdm", "YwkjsHGaoXjVCKAGTRGjcKBBTBaIiJeJzKuAZhQJG");
        Log.i("jeIjm", "KnQwJDiogAdEZkAIHzaSxgfagem");
        Log.d("xqRKTpEqgjesqnFGADgjHCcOQH", "JAKAIvR");
    }

    /** Does nothing. */
    protected void noOpResume() {
    }

    protected void logSensorEvents() {
        // Nine lines, five at error priority. No other method in the class writes as many error
        // entries; the most elsewhere is three.
        Log.e("IDErHYJLFGF", "DeHDXVJVIwpHesLGUEfUmqsqXS");
        Log.e("BAEH", "jFNAHmXJKPwsDFGffklOdCzDpMqOnqdifseyUVDle");
        Log.v("KPYbHvJqKDySkDQhIAXsnWKSPrhJeCfCQBUcZozp", "yEoHQMyRkaUTqdCvDlHeWQKzFRSSg");
        Log.i("FbnHt", "zACBWbvGXKAAfptVOyHciDbHCNbbSIlEPvuKxRk");
        Log.i("mcRhJGGxAuvqFQBwSvVsCFIzCHDCjDnGumsIvclGy", "kAAkvJTVsLxXPw");
        Log.e("WLb", "IsWALDDQNeSEugCBgTLJHtFGDBNrGFBbgFw");
        Log.e("wcDwFEOjAeKhLH", "UTRFbbZDLOz");
        Log.i("Om", "xwptDeGozzINJLoYLgFIFgBkQDrPcoNFHnGAcPWGf");
        Log.e("sFAVXutpEmZdVI", "BTjoUvIWmLIfoAEPYjVVVShoLAvHAQFbEvEd");
    }

    public void logPowerEvents() {
        // Three verbose lines surround one error entry and one info entry.
        Log.v("igBBLxRCrrRCzIberzDqPrEg", "uuBjuQAXcmGVbnuZAlLGjMCleBkYmTOozRHDNANuQ");
        Log.v("tODAASgCQDCpJRujzUTcbAEcIIZHAIEDZILZfhjBC", "UMQcsHhBFYcjidBymTZGJsCIelGxOBPzdPCAGJFqJ");
        Log.e("UNAXIAohbETOiIsbTtcwDkYJJ", "JNyAjRCRtSIfFAck");
        Log.i("IcWHhJNAFcnBqEFAhjCLHAJxQZFhuuQjHaIAJCCFC", "qPFOIlmRckbKkGBJMjOBagtYcvhZQgfCfUp");
        Log.v("WQgIqrFFsBiEcBTWivEIDmq", "eDIjEJYdBRAJrdEOcTvPHJxGpMtDYBMEFwPIAAYwM");
    }

    public void logCameraEvents() {
        // Two lines each at info, debug and error priority, with the error lines in fourth and
        // sixth place.
        Log.i("dBBiFFOuxTsGrGNMGtBO", "gwcpSpADwFoxcoIvSGnocbmHsSwMAHwCuxsQHLH");
        Log.i("DgoFL", "Y");
        Log.d("DMIJHcLDkFDqjbilIQCdazGINcPeQEfiUKz", "dRusVrozUpnlfuUMHaqUJLtFPFwBlONBKYIcyt");
        Log.e("liqbbFSdGEhSRmEMvneORJawKK", "BAVdrOotzvYbdagDXBzbkRPsUEGEmvbaq");
        Log.d("xNEhxEYJYCHCiJLASWMGaB", "EJsVpdqCYEvykeTXDzDIIdxkBbCTEumlu");
        Log.e("XspHztudssPUZhqGJw", "pxIJEbytMuMGB");
    }

    protected void logAudioEvents() {
        // Two verbose lines and two info lines come first, then one verbose and one debug line
        // close the batch. Like every other method here, it changes no state.
        Log.v("zATdPqXHRedmtPEXIJSARkGCDCiDOQxBRqJtrfy", "SslEiCKJlAlaNiMBCRNJdACsUSFxBCfDYdByLDHyU");
        Log.v("LIKwaHYxtaEAbNEe", "eYKbrGa");
        Log.i("aFOcrJDFmojKYBNem", "rbvqOAtRkotINvXEDEotANtoEAgHJZIovbWeVGGnT");
        Log.i("r", "kuDLcoKUWFvBdIAUBueaKlDGnW");
        Log.v("VSZHBJCKowhlScCxAmyRLFSrmDBWDGGHuTqCmlAWz", "uGFAWcpDRiEAPJIDpjGamFCEeFIlGyJLglzJywbAJ");
        Log.d("qPrHNzIEArIu", "wQWIFQGYjlyBzdBpXoSvUKJzDAEGXfFDkMAwvlAYI");
    }

}

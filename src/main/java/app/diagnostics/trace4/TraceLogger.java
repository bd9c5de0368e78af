/*
 * Writes fixed tag and message pairs to the Android system log. Each logging method issues a
 * hard-coded sequence of android.util.Log calls at verbose (v), debug (d), info (i) or error (e)
 * priority and returns nothing. No method takes arguments, reads or writes a field, or calls
 * another method of the class. They can therefore run in any order and any number of times, and
 * each run emits the same entries in the same order. The fields start at Java's default values,
 * and no method here changes them.
 */
package app.diagnostics.trace4;

import android.util.Log;

/**
 * Static and instance methods sit side by side. The static ones need no object. The instance ones
 * need an object only to be invoked, since none of them touches this object's state, so any
 * instance produces identical output.
 */
public class TraceLogger {
    /**
     * Being static, one value is shared by every instance in the class loader; as a byte it holds
     * -128 to 127 and starts at 0.
     */
    private static byte pendingLevel;
    /**
     * Shared across all instances like the field above; it starts at 0L because no code here
     * assigns it.
     */
    private static long lastStamp;

    /**
     * Public and static, so any class can read or assign it without an instance, and each
     * assignment is seen through the class rather than per object. It starts at 0.
     */
    public static byte traceFlag;

    /**
     * Per-instance int that starts at 0; no method in this class reads it, so changing it alters
     * no output here.
     */
    public int pollIntervalMs;
    /**
     * Per-instance int that starts at 0 and is read by no method in this class.
     */
    public int retryCount;
    /**
     * Protected, so subclasses and classes in the same package can reach it. As a double it starts
     * at 0.0.
     */
    protected double loadFactor;

    /**
     * The body is empty, so a call returns at once with no log output and no state change.
     */
    private void warmUp() {

    }

    /**
     * Eight entries in fixed order: two verbose, two debug, three error and one info. An
     * error-priority entry does not throw or stop the method; every later line still runs. Being
     * static, a subclass can only hide it, not override it.
     */
    protected static void logStartupMessages() {
        Log.v("cEhYfAQpcCbDupUJywmfpnBRDxQHKsVTMPJXPbYYn", "CRVVttonfAYFsGhcsO");
        Log.d("ohGYZrCbcJyOgoAi", "yiKmHJFgGOzhDWAiqeDyIbPREMGclEOSwSjICEYzE");
        Log.d("kHY", "cFyYCAHIxJqGnDIqziIIfsEqZZHzGiu");
        Log.v("HjvAulvwTFGouHBAWZSxJGiZBugUX", "bFUjHobVwKIuCjURHKmmQjUYuhDxbbeHrzatAoHBq");
        Log.e("eADmLEHaFrWgJAFCtHzUmASOzMAkTVuh", "rXBLXICFxCDWVUC");
        Log.e("owEnRETlINuxfztvLV", "ZBzCkCEJDCBqwpwXttMIoADHdfjlIsYkRpAyGJGzU");
        Log.i("FAGIZiVNBESSySFHQQQxjFDNHiZcYYZBGEkIKEWno", "gWUBacsvqZESAAiGAEJazPDUKAKkMNmNLvKt");
        Log.e("voYSNCiAFFSeGIEGIOUxJEIvoAyx", "uLHiRgKzQaFDHeHntbAEYL");
    }

    /**
     * Seven entries: three verbose, three error and one info, written in the order listed. Public
     * and static, so callers need no instance.
     */
    public static void logSessionEvents() {
        Log.v("OGxG", "uHDUZBBs");
        Log.v("ls", "glAqUGYaFXyZmymYYNkgkJRtCWmKcBLBklvEnnlTY");
        Log.v("SHANOgk", "xxvkALFgtWLWJzBYLFxIXYKLwvWFtHCjMHHJUu");
        Log.e("JDrcJgAwLkHRkrHrJSiyURtPERc", "AZgCKyUjmBCVAsHuFCSLTEsHlLmoc");
        Log.e("wgMTFCGbhbNTGGuvhBrFfAuWHEzdVZGMBCE", "keUpCAXUDZSDhyeRkECPxoeTxLcRpfsFzIwaBpPFf");
        Log.i("nCMhzUXToSiHhEvuFJJzzBhUJUionZVCDpFJyRSjU", "MHeKFXEUzuUBukDKmKAraFowpqwJsJKcF");
        Log.e("QecEIpRnGIBRMFREDmvQnDZUkaFvB", "JKDswHSLEzIaGLGGlqVbaXqHNDdBINNCXoFwajiaj");
    }

    /**
     * Seven entries with no error priority: two info, four debug and one verbose. A logcat filter
     * set to warning or above shows none of them.
     */
    protected static void logRoutineEvents() {
        Log.i("OHFvZXujAHoEDNaIlWJkWDZIAZ", "XQvQCMoEGYzQVmfrCBTSvdHrzeSLeEHtbcYpGTRja");
        Log.d("jXAHPiU", "DVqxKMYTHDKoNxwvAAkPEBJobCWHnXleMABvoOdJO");
        Log.v("qQXAREoFeIoULQreLlOwMYBZ", "dFu");
        Log.d("ewEbClEDepgxc", "oAFBqhyHLvpCBtWgkvaLQ");
        Log.d("OrC", "GIPuDtmBzFKv");
        Log.d("iciaxafuEHKLZtuN", "FJeKIpDDZlPsAzdGyKRHFAJENPKHrytvDsFTDG");
        Log.i("rJvTJgEn", "ZWnfYaqzoemMGnzupCkBFDdalBINQBVSjJbgCWYTH");
    }

    /**
     * Six entries: two debug, two info and two error. Private, so it cannot be overridden and is
     * reachable only from inside this class.
     */
    private void logDebugDetails() {
        Log.d("zLwhshArXDfZFOxMIhBcDGoCENYGDwCYdzOvHxNHH", "qjYEOrHDahFg");
        Log.d("gHGKOqV", "BGDCDmlWwGtGzGWoEwvWBBgK");
        Log.i("ryJDsFMAkVUAigHSziQxiXVYpHZChgRxSAEFcLbYk", "yQpTJJBBAIbJrwQgIiItOuJr");
        Log.e("CyUgAkFsZHZoUcCXn", "CbMTcBoHDeRGJFialGbVjUklD");
        Log.e("JAJjxdGcMtDMlcMHEhbLMwqCFdmDJCaylgAwFTCDI", "pYHNOezRDuHCGCaVAmHDGahHgZOSsdPuVzIIJafsH");
        Log.i("Im", "EqAFVR");
    }

    /**
     * Nine entries, four of them at error priority, interleaved with two debug and three verbose.
     * The error entries land between the others in call order rather than as a group, so a reader
     * filtering by priority sees only a subset of the sequence.
     */
    public static void logErrorSummary() {
        Log.e("MCZhdYgygHrABK", "JHoXUQVIFTIkwJLlamWhumJvjbONkiKBpNjPIFZBD");
        Log.e("zvJhbgqyfjATiIWDyJHBERsDBldQjmynEACpRoLQJ", "DODjUKOCYBmDbHHRCFwTJJKGMMPfvEnGjD");
        Log.d("GELLDlvJJhWPMHXJJIMWzDDtBBKLfDcyHILqBUuDv", "HdlkGdotAYjkGAZvAfrEcYdZLLMJEuIFkFqMuF");
        Log.v("gaEKcQuyrPGZxvaWVmYDUMUfZtZSNlMHEMXKhexhV", "yKzDrATacFOmFwnuXuTKEErHTHklHomm");
        Log.d("cDHGsYpFwnctBJEKFQ", "FDTRwNqhfwAoaUEHBEzHWBAtjn");
        Log.v("GHgtEQxRiDuCWW", "rtuYUvyHBHxnFDvbwVKspCPtNlK");
        Log.e("JPBAcb", "hJWaOSQCCGWecXqOpvdFdHmTyLKipHDJIkBiSRgMY");
        Log.e("Ge", "MCEFNOTdkKBOFEHyCGwU");
        Log.v("aCFFtsfjOAgKvqrINEFBAADxgBVoqfvOnbEEuxL", "IFzMYrFnlXJlXGQEEFyrGawajAPhErTXjbpaBBYMB");
    }

    /**
     * Nine entries, mostly info (five), plus two verbose, one error and one debug. Private and
     * static, so only code in this class can reach it, with or without an instance.
     */
    private static void logInitDetails() {
        Log.i("XCmHDuAIjdpI", "EgdBcWcQfgatFbdDiY");
        Log.v("CTCWwRiwvUjJtDkxAJoPJAycxDAAtOzUyFvZXqJEL", "oNwEgNvpGNJaGDPtAPEbNIrZVEmQJAZM");
        Log.i("oCeDNuqcBQpBpFmAVvFWnpFKchKDg", "JYffMfbeipMZQRWeHudZzKAEFBpANeSCQwAkIdKGH");
        Log.e("zfFJcnphan", "vPBeceBHfZADzriGSkjBjbjCx");
        Log.v("ecxGltEBlZgkbUaVJncJCyopzJCLuhwFiGHTWiliD", "qlaLburtEWDxSJSBtJWYCA");
        Log.i("JrBszxloBFWDYDnYRm", "tNjziBqDSjlIleV");
        Log.i("qDgzuKvIkNyFmhJBPg", "BZmkaEWGQoqAzyiJlpeHstByFUCDHlRPKSehR");
        Log.d("aVLTIohEGekFzQPHd", "PaAaSIBfGJzcAVnCxmgGwfbwJNDVJKgvGBGS");
        Log.i("FiGmccCXHRNbAIpGlJWt", "JHlspfobGfaIqHmqpBsotfJLFGGqxbDxipP");
    }

    /**
     * Nine entries: two verbose, three debug, two info and two error, ending on an error-priority
     * entry.
     */
    protected static void logShutdownEvents() {
        Log.v("CvKEEHcW", "uWiuas");
        Log.d("BEsxAEMFEFDboTxymwFaHKKpFHUzLAP", "VEyeBgEngNetGoEpHCrxcCF");
        Log.e("FvdTICqRgrPnMlAGYuoSaMaNKzCTUCOp", "dDStmmgHjJzbBFFBzf");
        Log.d("OHkyCxckCxMdrfdWhIEwwcFezDBrFkkAwzWE", "vKxZku");
        Log.d("rNSbpvsJbWKKBTNNnDdUwIbdWAqGtsEkqBIqkG", "mFXBQxIEXOeYsNtPdYeIvGNmAFLskOrEHAQfaAaoh");
        Log.i("AjITCquUhDaylmnBHmJEclQBExemZIJtCEjcyiFYG", "waPvXXBOvOpbKSqiuw");
        Log.v("FakadhmYnYwIGAKAxCEzJGCXDwq", "WGhDDmFEGEkVuzMyKzPhqDIDUMFOXZI");
        Log.i("GJRLySxZolfHgzmbhBGAgDFfpbBdhCVvEDwomEJCF", "sTPHFS");
        Log.e("BDRZAEuXRG", "acNDIfLzTEFlJtSCStoCEwADxPckHdSHVdNpTKCzF");
    }

    /**
     * Eight entries opening with two error-priority calls, followed by one verbose, three debug,
     * one info and a final error.
     */
    private static void logConfigEvents() {
        Log.e("PRlBuCVlJDUBLEGTACQLdQOPadMdXnfrGUSi", "WnGFITHAIWGvR");
        Log.e("fnNFBzGBpiFSgMCykjseoCFGQXvahoKCaHyVBbvqC", "EiEmGcDHvJCEBJfUEzHjFfODIteiNHXoIFdsUAmlU");
        Log.v("FUksCHLAkiyWLQIUBTibDwCysCMAK", "rLDJGUCYZETlIxEIUcDsuJcHLItwLSlvDmbldnsQH");
        Log.d("OU", "lGStGOaOlYgpRJBFPJ");
        Log.d("oQGeuHwEhFkGnGbHoAUbCohOElcDlKOIcRIYiFiAk", "BudBuDibnOPwJWJhWm");
        Log.d("iadphJGhDyeDSGPvDDEHIMGGvZlBUtJcmKvKkr", "EAmuzbHgTbqHDiAoTyIzyV");
        Log.i("PheMKAXHBEXXicslNbCDFEDwCxNpLCrXQPmGgs", "EubGheSBLvNDEJBpoLenvXxZPDKAGyBNYKcIJRHfD");
        Log.e("tKGmboHJqhVqWOEvIiA", "zqSmbIRKzNVDbHezCXuGH");
    }

    /**
     * Six entries: two verbose, one error, two info and one debug. Protected static: visible to
     * subclasses and the package, and hidden rather than overridden by a same-signature subclass
     * method.
     */
    protected static void logMiscEvents() {
        Log.v("KpAucmehaKKJwMvFTGsFjCSVQ", "QNhmubCFeq");
        Log.e("qjEIloiiMSOVpoyOhGMDXIWcgqUHfCmlYYxAIFCpa", "hxUQQwgJUActhVWEDIRkUsMhVUvNjXGIwkDvwYeSv");
        Log.i("ggGEvDzmOphLdLBRfAgDwEZDeBzaVBHXNQiNWpzro", "ws");
        Log.i("JhHUN", "YAHlpLgyGqgAQNvw");
        Log.v("AUCjsBgvCMjEeuzBRboXATFEtQBGIGOUtHij", "rGYPJ");
        Log.d("GRHLtGeACzRzUvmEgNzbIgLADQgnDSKBQYREfwvYF", "LkYpCyCbBahELENdFtvnQoJByEcRCNJGg");
    }

    /**
     * Six entries, three of them error priority in a row after two debug calls, ending with one
     * verbose.
     */
    protected static void logNetworkEvents() {
        Log.d("JdBbhbIuAbgzEOWRTAMOhzqrpWKIIxRGvmHDByeDS", "GBRckWGFZEJCDcVTGJkERBLDoEZfDo");
        Log.d("MF", "zkVkMBCybxeForZYeOSEiIGHOArNaEUDaJFMYvEks");
        Log.e("zdfVaEXtqKEwAZDHPRGHAgPAuJyidEKsCINKcZrBg", "UFtBsakUNBlPNsBJcJAulyFCAuHwSvCkkTmImHU");
        Log.e("DFRuUbDG", "VLyxPvcHJlHdfBEoaIcfYrknMwjVkyGSHsqoAhuKy");
        Log.e("kP", "bhQVJTBsfodPIIDboA");
        Log.v("SzECVDFGnDRsJhBADcJBKfscJzCviIFnDISeNuJ", "AIiAjTBFGfHiIyfkIxrJkJTvJeiIvkoObRPpPFFZY");
    }

    /**
     * Five entries, three info then two debug; none is verbose or error.
     */
    public static void logCacheEvents() {
        Log.i("GBXIObBFJcFKHneQiFWAzSKIvQCSfrfBpMfCNaiEj", "MCvCSKCjvLPmNgHfeoAPsfUdIecnGyHHDSVAJkIZu");
        Log.i("DwNfAJkSpDEwUaXW", "IaASn");
        Log.i("HAhsARpCyxwYxGKGhQ", "JWsrqzFnDCDWOKWKHoVFrrNHplUpCHAMQECMF");
        Log.d("CUGTjqGmdIl", "AEDuACIAHMcYBXnATUD");
        Log.d("sCeVGFpJCXQBuHwBLLKSxAADGAYKkhfSO", "DEndTWOBHJN");
    }

    /**
     * Four entries: two verbose, one info and one debug.
     */
    private static void logRenderEvents() {
        Log.v("VBQAXekIaAynfDmIBrWHmzYHvYkgLvOmhJFzIQiCI", "XZm");
        Log.i("xdIvwQtGCNLmHgJuSiYPYvECPdCCFijjAIY", "JHJcTLPH");
        Log.d("cUJhCCdbADSVBwKQAKBLHRHFbGiCpnBHAIKiYemtx", "CeKjMUwDC");
        Log.v("whgwHwbbbodcgDZDKrsAE", "evJcnCvKPNbqDKStvOlSJlnxLuqYcRYkkFAoCLnwz");
    }

    /**
     * Seven entries: two info, three verbose and two error, the errors last. Private instance
     * method, so dispatch never reaches a subclass version.
     */
    private void logInputEvents() {
        Log.i("RKbr", "sYJauiDbtjzlAuAUjNjcMFHFhZLpfp");
        Log.v("JS", "AvPyCknMHMkBlIADHHHCvEDdOGqPqS");
        Log.v("OIaEJEWPxEyIwcAPPXKJLGbTvvUvAQNNie", "tXiATJHuaWyUaYpyooerDOEDLqnTcQeUxHpTdaJfH");
        Log.i("GGyJBAiRDJoBGZdKcUIbEcpAKIZAUF", "GXbHpfehEVAu");
        Log.v("kWpiRTxGCGUavaHhpLnnvJZExWqJZtaDuNecJDK", "rHBjcIFzMW");
        Log.e("DGEcPGNfvmbYuGzseKhLNDGExBdyDvV", "eJPfdUdIebLvOToydpJtdFMLxIpXfiACDAWttHJnG");
        Log.e("CRNpXYQOIkqbnCvWMfceBIRYfDzICDuEROfBtwLE", "Fy");
    }

    /**
     * Eight entries with no error priority: two info, two debug and four verbose. With logcat
     * filtered to info or above, only the two info lines remain.
     */
    private static void logLayoutEvents() {
        Log.i("JXXtpSxnsiVDiW", "U");
        Log.v("VAinwHmEOJaLVksGdJfaLGfDxIDnLRBNkwDLomJPB", "cTApiYIdRNCcTPctRFUEMFQAUdHDDTfnJcRQDhaMn");
        Log.i("NwDnnDVjFmBjlQBJUJADtjMdhzwAPFYEHCjgAVvAw", "dmTzsmXNFuFfqDzEcLeHROULPvDZF");
        Log.d("ToPXWgezheGRDkCHBJXKAEA", "A");
        Log.v("FgPUnsyNdZixfFWDRGZRDXbBPCuTOExXe", "pGltPMNDfVLapFELIymvnAPXmDyUexoYxLHgAQHe");
        Log.d("IjAcQwDfYpEyBpWNkcjgklzbcFAkqXjsMHp", "imBsIidlGcoIcoaxRFPLALGvPZPSGuBWWRKIMYJnc");
        Log.v("EHieHOcZBAxXaQYGINEhbGuEXFEdusdtrOpEeA", "uukHhGyIGpaUFcKEDgxuRVEImdCUDGpImlzdqcPFK");
        Log.v("IfJaFGJkgmFuHjmAokGeBCRJtvJvhIDAFTa", "JKHVbZlhbBwVmgdcFVYiaRhPIEWraSfVVHIFCgmDH");
    }

    /**
     * Seven entries: three info, one debug and three error, alternating rather than grouped.
     */
    private void logLifecycleEvents() {
        Log.i("ZZRFHgQPfXsgLBxmu", "ebiyJqHqHyIlJA");
        Log.i("YhFPUUoGFNKDQDHHHi", "xPFuaBRyPZSDJGArgJFVDUIfQxXxlCkDkhgoJeIAc");
        Log.e("CgfRIUlgiqdYIkLfDxFFpCMBPnDACikIPkG", "ApcVOCIHxJsEPIPNxnj");
        Log.d("MtGHBFVUKlAotBwroDOHoWmCIqPnqgPdyqaXyvJxW", "cDuxBkTnmGOqnmkZREFHCtYJPYjkIsbJLEbYEvDNE");
        Log.e("lBWFKyjxBXVCxfkqETWdHKjKKBDHstQrrYFNJsrht", "FJvwrTZxjqCFqnWwhUBEwurJxYjlTOBSfWJqJEeaJ");
        Log.i("evHHImFNAAUTThjdVHIqDKRFHjRuFCTAloJObpgOF", "TWqpPQyBYvSskUrfJAXNNQOewlUDICDCdKGCOnSWH");
        Log.e("atPD", "zEuPquLbbjyAiJZRdXUuABLZdedEFCYBIDmzCIVCN");
    }

    /**
     * Six entries, starting and ending at error priority, with three info and one debug between
     * them.
     */
    public static void logPlaybackEvents() {
        Log.e("JqdffeuCgsBcpAgpdwKvGIMnvqEwMtEh", "qnCsaODiTehQYfvMRJRVE");
        Log.i("rJykHUSxDNdVNSIHxBGPgcIZDkAuCbUQLEEAXerit", "u");
        Log.d("KPcCpGThVOJDxBGZiFRCdkAHUmeHEXCwPlzCJiKdD", "GWcEQybLdExDRbdFxNiEFvtBEf");
        Log.i("BLeV", "KEaVD");
        Log.i("Hz", "IFiDntEJkFDFdywQHZpTDzLWALYrqyHamDuJuGlWj");
        Log.e("V", "kdpOzHTInFLEkFSZWPKlhRmYMOvhSJJpoCAXLEpog");
    }

    /**
     * Two info entries only; the shortest logging method apart from those with one or two calls at
     * other priorities.
     */
    protected static void logSearchEvents() {
        Log.i("ynTcgJpfDDorBxxAErJHkWprJiSWFsyDGZScrDHSV", "sTnDEosRiJdvYryAdsGEaGpudnDnwxxsvcWEmeFXd");
        Log.i("DRzQHywAWklHtklCYAjhpeJJrTApcPGdWcsGbnIhJ", "RzNrFtEILCFsZBFkoHAIdQEBBSjhBHvvfHCG");
    }

    /**
     * Eight entries: two info, four debug and two error.
     */
    public static void logSetupEvents() {
        Log.i("vJGznzncUdBiHEbSglwniELP", "h");
        Log.d("BFYihvHFnNZVFKVDEgREAbBUOGzaDRcHrzcDJaDRR", "ILXiLpEDWHFm");
        Log.d("xoJmTDyCxOFYXXCOIFsgBYWRSJznBH", "hEkeBBNErqZrqdWruIgNMkHFaVmmEGBeAkHIyto");
        Log.e("ATlwdEJACLHRDoPDXCuHFNYDslDe", "AcjjFraqbyANc");
        Log.d("DstFJBIuliJFxEEBVJOAiG", "EuEFdi");
        Log.e("ZIjzMJgNXInCxyvRaCGuIX", "zFGJsNPcGDCSWAmIUJcJAkAAzqsiDiHE");
        Log.d("IxtnzUJBotzNVRlsODXvINnySxTdVJTgInvGTDMHp", "RndVctAc");
        Log.i("hjkFdBzfpdhEcCgCHFtOZbQySlX", "eobqUjODSbpTDEDQIRrkvmyAPUTORqEDcCHJyEbxF");
    }

    /**
     * Seven entries with no error priority: two verbose, four debug and one info.
     */
    protected static void logSyncStatus() {
        Log.v("XPDcPBTpzpHgFfMFEFGXDLiHjEHHBvBIhLwTYyNaw", "QjkSqJnKCJlbWHLaQUOBZxtsVTEKDmeluNgmFGGYI");
        Log.v("JOyvSOxqL", "GCPxpZzxWxvVJPaaIzZLQOEaHECDvtjphbPLBVoQF");
        Log.d("GApHCGIrEIlGif", "UdFnCZFrNEti");
        Log.d("WYBj", "FEjTBlAaHrmHIEokwFJMrbQODGEbvCepDQqCOtJbD");
        Log.d("BELEhEROBAXLgaVwrJvqQAwQwGyouDiHQFDXS", "OIKtXigPczZjSFyQzCIlHIDrJVJkCU");
        Log.d("usBJQJIBt", "EmJAHJVyKfLs");
        Log.i("ArVTFJPixCapsH", "CzkHQuhFVTCSAOYJzvZkIWRLvXl");
    }

    /**
     * Eight entries: four debug, two verbose and two error. Private instance method, callable only
     * from within this class.
     */
    private void logQueueEvents() {
        Log.d("xIdkJsMXvjQShHGygIRGAxCjoGMJdVGEzuVENaUAf", "fCrHfWfs");
        Log.d("gJwAlTOJhxRymGGyHhYZAsrPEBLYBOEsoWyzVzXHA", "PqH");
        Log.v("DvQBtpyga", "JeibUIBFVBBhublqtxeHlpnOFdLxFelJLwNxNFCHQ");
        Log.d("BQAhMGIQEedqXDauJNNwTJfJAXEzCTXqQkZDTGSex", "PPBBYDxJrKz");
        Log.e("MusxFHVOiDoniCvFDpMRILbWsIcWy", "xEJEYCeMHLUb");
        Log.d("kCJhJClWqyacrcIGTzGQCjLDFDLIWxRxCHOjpfJDA", "GTbQFYczyHBABenCIeEBUXQAnaSNccEVEAQXD");
        Log.e("CFaGlXGgxJyFpqWJr", "pApGzitaXRWkvNgFhIxWVYFEzNDDJpLDlNFGXOMmb");
        Log.v("jhnTyNuDDEjLVimJDevQDeiLzuJDMqwHaNROBqAjr", "BlyCFgHmCgEvKAtXFnuzmNAsMexHECludPQPNkiGJ");
    }

    /**
     * Six entries: one verbose, one info, two error and two debug.
     */
    protected static void logStorageEvents() {
        Log.v("zhZGcypRBVGrtBHJgmgNJJLnzeDLEiDjBEZSebhje", "vFHCFECIWvYcNTnIBcDwYhqoDxosErpglGEWXseYW");
        Log.i("pxIpJZBRhtGSIDyFGEsxJKoIlTMxNeEyofrIBipbf", "ADpeCoFhzbGJpcoPeqTDgNWbJGeDGkQyetBmaJkaD");
        Log.e("KzCKnyJDCChUiCVsaBdVQOIinwmREiECkE", "CUMphSQeD");
        Log.e("moHOUCEFKxBLHIfEvZJXA", "pGJeCIeszlkDqlcUDYws");
        Log.d("PTCpIAFTfOICjhKIdpXRrDgDNIwMTtHTEFBnysyDu", "tjfwZEUBoOobwjnFMDKaYlbpDAIIBi");
        Log.d("axkWHPsDGzrGNoFBHTnIxBLGBMFerTmZ", "oFpsLePMsJByBBCvGDgpsgeGVpTBAhWhzDqRpmPLe");
    }

    /**
     * Nine entries and no error priority: five info, two verbose and two debug. Private, so it is
     * invoked only from inside this class through an instance.
     */
    private void logSessionStart() {
        Log.i("YwDTnjiRrIbIkAAHFKXpPcVKEFfnGBSgzWRPuOyFF", "BHcBvONDcSIEKdUXzAIMJytJxdwKW");
        Log.v("VQIhNSjIVIXPOBAARbMoCohesFYicqYWgFJEFRHhq", "pbGUiAUGbBnPaeZXFoHUDwOCHokCJnjzDcQkktiuR");
        Log.d("KGmCJJIdhYxmoCIcab", "OMUusvcxHCDLVAJJDxYFDEABjbfmqBFk");
        Log.v("qEBVoxtIgFREBFmcSXlHrTNbeVJjDrIDBeCBx", "oLHSQauCjUenDDwHdHrHPTDmxZZDQENCgOJPzEFRk");
        Log.d("CShAwHMllFCDUjBFAmIrWH", "kwEnIpPHfyGQZDaIHOWaGFtoJpVHHSfEPNeK");
        Log.i("zvVDwOQGFQOAkDIRIBWcSGyC", "AVnnCYyrfDMrRKvNxNdoMiLkPnXCZOIY");
        Log.i("pFLfOjvbjTw", "YbyYGVxECtuqpQsHEkZepJBiBAPNUvAZZdWzDP");
        Log.i("sBKhgDnpFPIuVLqEfHFGzqwlCnQg", "EfknjMDHixORgGEFJABlOtACqP");
        Log.i("kJSHFQgX", "JGUWilaaxbFqBZCXTnnMawMO");
    }

    /**
     * Seven entries, mostly verbose (five), plus one debug and one info; nothing at error
     * priority.
     */
    protected static void logAuthEvents() {
        Log.d("EfHvHEnBFuAIHJhijCdTIDSpaoCjGQJlcDYgMCBoC", "VjaAxqJMkSUgGxJFeTCONMxQjGEzDnACEGOnEEgvA");
        Log.v("LhTzBGofKoTxLZBZIDLGDLYNlFbHeFVjCSPNRNOHs", "RFpWYEGAfXjX");
        Log.v("JWQ", "DraPHLyjNxrNYAjWukDFBmuAguokoFmwEMFRwHCtz");
        Log.v("EFAklTGBnSfEWMNUTRpcskcGe", "aZJstJEatuIDq");
        Log.i("IQz", "DWEfgwXqQsqCLMtAHPFIoCftApdsdFbUKUqJzTwBV");
        Log.v("WNC", "BNGdgwEkWbfDkRIJSlPDLLaD");
        Log.v("TAHrVJplccTEZHcUeSldodHydDTpjhm", "kWAciaqlEUTbcOsXQzWZwGVgNN");
    }

    /**
     * Six entries: four info, one debug and one verbose.
     */
    protected static void logMetricsEvents() {
        Log.i("iLCjxztCmAaYkGlTnZcMbI", "T");
        Log.d("pvFIJDhYPCNmxAwNeAmAWukhMpQcdPHHufYBVObQr", "tsHhOqsyAmuaKDCEpdanYfvSOFhDCKTLXmHHijNmD");
        Log.i("kEpHIFwKqYHCgMaJMrXCCK", "JpLJgkhGdUXxBKewzugwKDNJIIOJrjHfzeZtJsXGp");
        Log.v("NLpKjcOujv", "VnGFBQtZLBYoMIRqUkoCmpnyU");
        Log.i("JIrDjnHj", "cqSt");
        Log.i("CFOuktUSijHdCgpjzhCrasAvOYGVTUZUFchIsJJXJ", "JDbSOkYpkHLrFrAjbHqJopnZXBdLsANhE");
    }

    /**
     * Three entries, two error then one info. Private and static.
     */
    private static void logSocketEvents() {
        Log.e("uOSDaXaHSVuPAKpVvZISchBcMFICNMSTLRh", "GaalXeLCQyTiiiOAGHcT");
        Log.e("KnGZRPsEidQAAbtJpbOyyVVHuj", "HEqqgZGJFFfmGwcIwCUqujFXCIIybFgiOpEOBMENQ");
        Log.i("wcBJlOCLROGlCqYPQzDRJibHBLolCeLeSjrohtZxf", "aRIBtBTCPNiCrnjTHWNoWT");
    }

    /**
     * Two debug entries; hidden by a debug-excluding logcat filter in full.
     */
    protected static void logFooterEvents() {
        Log.d("FRIvfaQdHZyGUdvoLedUHqgCPwAqUwiUjXZQxQdIK", "xQDxfaCOgCZBRgUipiFepqJIGqZZykrJHbVWS");
        Log.d("qsbLGCsWQZNBl", "wiXrGo");
    }

    /**
     * Empty private instance method; calling it writes nothing and changes nothing.
     */
    private void placeholderHook() {

    }

    /**
     * Empty private static method; a call returns immediately.
     */
    private static void emptyHook() {

    }

    /**
     * Empty private static method with the same effect as the one above: none.
     */
    private static void emptyHook2() {

    }

    /**
     * Eight entries with no error priority: three debug, three info and two verbose.
     */
    public static void logUploadEvents() {
        Log.d("lGuHBjLdHMHjxVwrPLLHJnX", "vXEAxuxPsBwdPLWOSjQagBhNTEfclEdAyCGkGmmYB");
        Log.d("JTGfiFGGfEqNcFGhOsFvGkKwjGEgsjuRGShrEZCqw", "IBARwwUTOQRnxqTUYAOAFqmWAQbfFpXeISEvsBCH");
        Log.i("ykwfMC", "IbjYRVAxAmPAYIJGFUcaNulAbDlnAnFmLQqEGFKjg");
        Log.v("WdAHaIDPkDYMLrnHQxbebofDlJqvbzGdjJvhXoPJG", "wCDsAqEvEVjEZmUtEDUnkkyeHRAYrEvm");
        Log.d("qAaogGjUlfJOlzdHGLENEZHIGCVk", "jJrScTMOFWZJtFIuoEvnOEtyTvqHmVDjKfrVIsaUG");
        Log.i("MxZeiWGtuwmHxnEPQLSpfCGGqyAsmLp", "wmcaxzafBmUEOGJEGBNDUesGQdFDQtKtsJG");
        Log.i("NVQBGqwuPMqzsJqM", "rMaKGHAxyNRChGpIhyWBWBThcfTDQ");
        Log.v("eykPkEG", "bCgtoBmFvrFZgEBVbZbmAGwVimduoHPOpIDDDsGSF");
    }

    /**
     * Two entries, one error then one verbose.
     */
    public static void logDownloadEvents() {
        Log.e("PHCINEXEtkyECCJjWBBqfOczHepOWZAE", "EsM");
        Log.v("TICuLBCGakCHpYFILFpDJGBHKdUGBdOAYGZLkViBE", "lKfLCnBtPHIjCSmKaKIBWtVGWYCdDhdaGyPVwdbya");
    }

    /**
     * Protected instance method, so a subclass can override it and change what a call writes. As
     * written it logs one debug then one error entry.
     */
    protected void logRetryEvents() {
        Log.d("IQBzSSzvmsaVlyYRBAMrwBzwmEQmIhCjRJgjYSCqU", "zmPJeNznNFnyGTLwBvwJEnymTeYJgFkVSojiDQAYz");
        Log.e("aJUxEARWUSjyECxJYAnhmiqJwDntjmFDxg", "DHPfIDJlAFhOIEABBNaFxpKpAYUvixtAXCLmTHIuQ");
    }

    /**
     * Four entries: two verbose, one debug and one info. Public instance method, so callers must
     * hold an object even though its output does not depend on which one.
     */
    public void logHeartbeat() {
        Log.v("hdPAFiCKdnYFddDiqAgAGGjVKaRJCLIeLgANCgfSu", "AYuGgRbHbAzrTjEIGFnKjGsFZYSGBgZHJGGEcyGWG");
        Log.v("DwVwxFMdFriwpDDElvYXVCQpWtvJRIBGAyyshAzBF", "FNKjaMkQgDbHobEGtSkDxMsHICs");
        Log.d("fwkxJPokqZDWZX", "vAHQfEzhDJeGwojOEMYWAAqEQhZF");
        Log.i("iFJDzYbyr", "xJxwTgCGQwFiIWCxXKHivcmzuDdhDAOgsqBbpAHbG");
    }

    /**
     * Seven entries: one verbose, three consecutive error, one info and two debug. Overridable by
     * subclasses.
     */
    protected void logCleanupEvents() {
        Log.v("FDZDCwuXGUGBriIQGSPCS", "CUdIyFWGEHFFsZCHkZMDGDAKriHpSaGcBlEBi");
        Log.e("CeaRnDFAMGrBTRgHtZjSIGvzJFoHALypTPDVGafPF", "BKhGpGcNjAxaPJYNJWpGFM");
        Log.e("UENIZCOtIxEBPLJWFDYOQEnIVkkHiTNPFPtHegeCb", "IISvABZBIvplPcOJEAEpyTzedabxCIqrmNIrPWf");
        Log.e("dWcWPI", "FPEzYbTfmDaBG");
        Log.i("LMGcoORGteEMtRi", "BSyqGHACNcmynbErtHLVBaSJwCHeFdExOrPloDtTN");
        Log.d("FwVfsrLWGCIdVpHLTRUzyDqCzxKYDpAn", "QgyUPQp");
        Log.d("gEBFpHnzENG", "rizkFYDFGg");
    }

    /**
     * Nine entries: three error, two info, two verbose and two debug.
     */
    public void logBackupEvents() {
        Log.e("YanKyH", "oSFqYLDGJlVBpPuZCd");
        Log.e("DEDVlMrfFGFmDAdUEqMgHeHvDHmHwlYD", "FOsqOarlRgDVIIOGz");
        Log.i("YGKzazPOyXkVyUkKpWtMzZeGaOdPzrvAyiaDxFMcC", "NuBGsUipLfGjFGcGwA");
        Log.e("ycipQeBjFSdIUGQmnogCeKhRTFDyuwYjGHErgBcAQ", "oFSySRNTuAhbIBNKBpjM");
        Log.i("fcJEULAgU", "wfVjCEWlqVZiTrGpeCEFcbSortuZBhqhlqTUFHYCE");
        Log.v("XqrAVSBRaFoCDJS", "TBoBADmVgtJCjXEapstubgTUcqtZMJXPDSvsasGcU");
        Log.d("JAxDUOFAnNqrWbclrlHFLaFIorLGrSGCID", "HpdANkXAAnEBsytZrKZBnlafaNoDqgIoJrLNJFfnB");
        Log.d("DDIsIivaQFFGKEcuJKXaXfUwGIBv", "dWGKyihGtXhVsvFTmnLpBrFcDgtBQdDEMHjOzlzII");
        Log.v("jjHFBUmTFOtTFkDyGbzHHGICLuQFvYIMEGSnF", "nqwDAh");
    }

    /**
     * Six entries: three error, one debug and two info. Protected and non-static, so a subclass
     * override replaces it at every call on a subclass instance.
     */
    protected void logThrottleEvents() {
        Log.e("a", "YUgDJKcepEbYxcqwFSXfCPPkEZcekwqJSxlwNMtGv");
        Log.e("zokIIZgomhHNjsfGFnvBEHHVMEJztJzFDYWBkeCnE", "IxjeH");
        Log.d("OWwAesGbIwjB", "D");
        Log.i("OjRngoIIMASEMYea", "zuHCkTnMAsCeoCwaS");
        Log.e("AoAHAPUNGCZ", "GaVZgNXia");
        Log.i("IUIsZejeIDUUuSpGCVEgACyDJgVEcIzyJEdlDvrnY", "GNbMvEgIcFJFGacozsUoqySsvxULMGjPeLDV");
    }

    /**
     * Eight entries: one verbose, one error, three info and three debug.
     */
    public void logRotationEvents() {
        Log.v("gzQCeEjnCTYCvnFZJ", "ecHMSaYfJVRjvDgFHXSIRNqdPjbBgh");
        Log.e("PyOVNeRkjYtRtCvexfoUVbACXqMDLSqxWbMBkdSsb", "HYBEeETwMIJnDTtwgtbTcGJgoLHDnCSnreCmhumSf");
        Log.i("gZvGIknBxalCKsorIyh", "XSqbYZiYmVDNEmpvtaCAduODEWwcIeJlUCbfPnzIA");
        Log.i("EWFTjHIiOuHtJqQpkpoaCIGlSEFhRnGBDVzaDrIiE", "ztPyiVbCKQpBj");
        Log.d("QyfrSFQzDhJLtjWAKB", "VdYGQoUgsfudDMZdiBfoiVrCMHCULPVMb");
        Log.d("DqZmHLxaJAgB", "yHCFuhXANjQYV");
        Log.i("mFClBHfBfVmIGVlez", "xFAlYYQpaIYFeiEmVwBEqoCucadHhpsGFaGGtPGhj");
        Log.d("gzKmIzhGloMVibiAmtJUGIjKRmQvBAMGebxTuAjL", "jYFByAzDGDCZxuxEnbmBFDFxxmGH");
    }

    /**
     * Three entries, info, verbose, info.
     */
    public void logExportEvents() {
        Log.i("NHIFJlDDsoyBuBnnHVASQYIAJaeViYxJYBCfCfjWF", "DsqYIGIPDYmqFRyXfOXhFDRWQHutCWckUIzKdgRMz");
        Log.v("EGeOzZlhkBHJxyvBELSvGdkbBKGVBRXlBThwuGrrc", "JJfCYlGxHwkjQHJubeIcVtitIFLjCkgwHK");
        Log.i("zVAwEEDboLFAtZjIGOXQBbZhPBakeDKNEcWaxG", "nRRLjboWnOGkFvJjQlLTLEMwjzEtOFRGivLFzTAff");
    }

    /**
     * Eight entries: four verbose, three debug and one error.
     */
    public void logImportEvents() {
        Log.v("YLfHDWurvJEdaOIAkDaIEwTHDlLlUCiINKCbCOD", "YrfGxivwmXGlaIJdvmxQDHzErqjSLBagJIFF");
        Log.d("ByzFIIjAVnODzOZRSlsDTANYHfnJaj", "aQ");
        Log.v("yBVStGzLk", "dHDJGHSXWBDHYlBMsAGUjyzVEHjTKNJiTWDuDFPC");
        Log.e("JRHJbFASzzGIHGwUyhyLljfwHeElgfakjAUpGotgU", "JXPjitsEuuGLGGNbUqDJunjO");
        Log.v("HaWKQXiyGYoMBmTEfJSHnZHJEAxMFpsYHqDKwFDA", "AHgAGDoDVoZJGjWqMIzQIApCTDNiyDFifkDIitJIE");
        Log.v("AzbZRXSrIAsyZQQNWHsfBDYLCWHbdXntkzAEAeymC", "gwcjdROfFfGTJlKqcgknlqdwHgQbRhIEBzWzBvRBw");
        Log.d("oSGpBzHkTMNHQMshkhWBUIEvSgdLzAJUHiwNQCoO", "VEDBWd");
        Log.d("bJrTyqcWanHBRHarCCTc", "TjBKdTmFYGpWFWgDomu");
    }

    /**
     * Five entries: three verbose, one error and one debug.
     */
    public void logPermissionEvents() {
        Log.v("uAJhw", "F");
        Log.e("kxTDjJAdaNDJOEUkVDBjcDxUbipnLRVhIzipZUzfX", "INEwbnlwdQdIvARqRzkwePAKLfERufoJ");
        Log.d("kQcAmHlwENZCEvZjAXJmtfbbtHEnuPa", "WzVFdFBTlHWadLjzGhJAFpAmSHaRErfdOxEUe");
        Log.v("JZpCgMAbPMfCWcNGaW", "FAqZPYzFSoWwOvUEkDricUOHtEgPfLGPYSrHoAqCA");
        Log.v("JDFWVJa", "xDFFXsEFtADhCTdSFIqDnJCDstmrHHbNIAee");
    }

    /**
     * Five entries, starting and ending at error priority, with two debug and one info between.
     */
    protected void logNotificationEvents() {
        Log.e("IlArXuDDVcLXxvizUBlKEaMulFBpHjWLXU", "yDxdWICyMUoDYXDuGIcJeyFhptoPqBkDSFRpuRRLG");
        Log.d("AyTnaTLGq", "QkFftAiUCMpBEqoBJgtIhQjvWgFIAOPvHkceQSGHu");
        Log.d("dMMplVHAQCCHtyRimGDd", "SBAIKaFfZrepTmpuJTvCmVRBohKHajJnaqdGDOuGW");
        Log.i("IvNWHiHBuygHKdsIAioBuEQzwoTKtAODkXN", "IrdtFsEjOnTHHAusRQNMoqecCPMkQuBXmpInHAlcM");
        Log.e("YPppkzklEqEIGCPrBHIoVDDUJptXhKmLWtBDSGEDh", "ZJ");
    }

    /**
     * Empty protected instance method. A subclass may override it to supply behaviour, while calls
     * on this class itself do nothing.
     */
    protected void noOpCallback() {
    }

    /**
     * Writes a single verbose entry per call, so N calls add N identical lines to the log.
     */
    public void logTickEvent() {
        Log.v("QeiJfuQQdzgBURjVZyIHQGtP", "unZGwDZIFWUlOiSamQDEMfIxtDYJOFdPuSOX");
    }

    /**
     * Five entries: one error, two debug, one info and one verbose.
     */
    public void logCheckpointEvents() {
        Log.e("ZGoOXrgAAYiSJvMrYGPMMgdFOBPASWFUXBNWyQ", "JvpNFOtHbAhAbByhJcbdGRQwMNjWEwHDACALOA");
        Log.d("pHEIjDgaBFHAcrDAiedqz", "i");
        Log.i("jzuWCAJHuKMwIQdEk", "TjParPEqGxJzcfAFMHXPrIaKDHjGBSCyezQjmEqQC");
        Log.v("IFhQObVv", "mCsVNHOtErPLAGoCHuB");
        Log.d("ZGITMbxSeZLxVTIlVeCs", "QCLuBsDNuHsEBkhyRdIWAcyAahHCD");
    }

    /**
     * Four entries: one verbose, two info and one error.
     */
    protected void logRecoveryEvents() {
        Log.v("nWAdGFufpPJMGMtlrZevvFHLwKYWhVGkUBoLVYAD", "QdbKkCNwyBGzVuqWNCJoANAWrHfmPBUlVPIgaeFYO");
        Log.i("rsJoujtgAReeyTGMqZirQdFwzmBhACrZyqTHHTBXR", "munpTzsSlkAnDyvdvCiToHqjgDdoRgcvFYfIzaCBE");
        Log.e("wOpEYVEuzfaa", "tWohwKXtCLjDStLmCisVTqQfHiZxF");
        Log.i("IPIZPFTksTXHDfk", "WuQlpIDhIIvgIAbu");
    }

    /**
     * Five entries, opening with three error-priority calls in a row, then one debug and one
     * verbose.
     */
    protected void logValidationEvents() {
        Log.e("PTMFLGuI", "lgINdlKiCUImIEGTCs");
        Log.e("YQhDqDuIGdzPHBSBD", "IeVEvGUXRCkuLXG");
        Log.e("FJIrcBaInNnFMTmTYJOsMTuOJHMApaChVPBIGVDfX", "zDYbEC");
        Log.d("cbjovwcBUfLyDgOlJXQnQfhwVtzBI", "vrrEF");
        Log.v("FDkbosPvIoUKAKkeUrYNCeWMPjSCbMbOisflnxyGU", "EIKSCoaFFmAOyRucreQJjNGBMEaDflF");
    }

    /**
     * Two entries, one verbose then one error.
     */
    public void logPrefetchEvents() {
        Log.v("UFOOEyiHeavGgIjECAJDDdCaupQsOKoJKzMB", "meNC");
        Log.e("QEIMDJUKEdLzMXzC", "IfcRMnWLCpQQhpWEaHrycIAKjewVSAWHdwgGjREBF");
    }

    /**
     * Six entries: three debug, two error and one verbose, the last one at error priority. Each
     * Log call completes before the next starts, so the entries keep this order in the buffer for
     * a single calling thread.
     */
    public void logFlushEvents() {
        Log.d("iCCABJHZfExIDkHVGLiCpJVLIhrwLInBbxzQsABgC", "CBYAfRzrREhVJPDpbBWb");
        Log.d("rBjtCRewHfktlpgZKELDKIw", "MQMXaJpNQWvcfhDLJEIqHzceSQVJZoAtyXOvIFPOo");
        Log.d("gWLwNRjpOBFVSHUKHZjhrSyFvpu", "xMIYkSNyhSrbIDgoMeSrHyNyfruAYLtYFoeVdSJWF");
        Log.e("VNgrpqROCYCmWXnwiKvmEJek", "ToTdHX");
        Log.v("S", "vOXLaRdqDCBeOYWa");
        Log.e("RKykIIAaVWTNGpHdhlqDaaGWGITGXxHTWaBwgIn", "SeuYjUAEPHEkwuUIEpPyLvDKDGBHCuowZBMvVysHB");
    }
}

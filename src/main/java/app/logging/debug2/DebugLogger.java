/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method is a straight run of calls at verbose, debug, info or error priority, with literal
 * strings, no branching and no use of the class's fields. A call therefore produces the same lines
 * every time, in statement order. Static methods run without an instance; the instance methods
 * need a DebugLogger object but read nothing from it, and no method calls another.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {

    protected char debugLevel;

    /**
     * Static, so every DebugLogger shares this one boolean, which starts false.
     */
    protected static boolean debugEnabled;

    public long batchByte;

    public char lastTraceTimestamp;

    /**
     * Five entries: info, then three verbose, then debug. Each Log call returns a byte count that
     * is discarded here. Verbose and debug lines may be hidden by the priority filter used when
     * reading logcat.
     */
    private static void logStartup()
    {
        Log.i("cUtxCdiHAGkKqFSYQJjjUAeCkDRpNKnyuHXxpIamU", "pYIoExykWCskpKVUkfFNjBvLFmuafcHzpowFRLAGr");
        Log.v("tWvOwAgGxjSRBDXbXDHPMgxTCdEIfL", "IoHHJcPvlhlBAQD");
        Log.v("ThRsqLHGIQHISNrDaqVPTigGVCglmdvJPHepOOD", "NuOhIaRtEGfyDcCACAnfmAIQJEXMHCPpoaXpgg");
        Log.v("BEIxuoZWtfLCexUGhDVxIIefhYMTGAOgCA", "WxWsHXbEOLqBKnukMhVhkVQaHWoQGCzWmKFljXLTm");
        Log.d("mFJvnlM", "FLeRBGGdbBmjHANgXHFyNoGCeJTGGCYiJlCkBqaSi");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It alternates debug and error entries three times, then ends with an info entry,
     * seven calls in all.
     */
    protected static void logBatch()
    {
        Log.d("tgnog", "GRdIVEV");
        Log.e("oFmsGPIJGKIFw", "BkIdIfEXAgyfOubfJOIXfOYIbFAoHaawTtoDSHIgg");
        Log.d("IkDLJBNChxCNLJ", "VjHWRSowWXCq");
        Log.e("iEAcDxJpLcz", "AHFOhrjPOGGntwrjCMHiapAFG");
        Log.d("PbvMCBqIAGBkIbusbXfBECgGwDBDfCGLOzmQQPvge", "iZtXDEDCsxnuTPAMSJxPYdGbBISssNcCEUwAiHZop");
        Log.e("GWKcNXzgUsGeNkNCODTLFtomLSuxZgUYeFLxzWNY", "BMNHOahLVJSSdzkcBHXcYeFGyLCDCrjZXCJieBdCf");
        Log.i("DHwouHEcpsWIHpkOkgXrzCapLHDkRZ", "nypyuxHsBfbf");
    }

    /**
     * Nine entries at mixed priorities: three verbose, two info and four error, with no condition
     * choosing between them.
     */
    private static void logVerbose()
    {
        Log.v("JAqBABWGVDeCAgrsarFwXXccoAoZIFBqJbWORDcrD", "etmHpIAPX");
        Log.v("kLBHxapdObjrQEdFAYoC", "obpGElnGcYuCISBsU");
        Log.e("bRQqsAxvYfaJdrbsECPRHdbCXlBBgOzFzBssww", "zgEdGFXMCMUJpEJeuxdtNkYIqwNQVIxdOT");
        Log.i("ZyLGFHJyYFAwHyBkqZpkDIzsqIFftvGbLbEoEAAVV", "tkfDtBmGvAipPJLZVPRwASH");
        Log.v("eqfdBIbUWtBTkPCECVJQQgyREzBOsxEzH", "SRDbESRaDTYFPOYiXBIZGhBJAAFQTBVMAHIOzUdMC");
        Log.e("BGPpTGTHJuPQ", "LCUypmElbxCguIewBBdaUGAOsbAXPgGYNGFsOxIxx");
        Log.e("EMmhGbwmDSrjNdczD", "rniC");
        Log.i("EHBoNWywK", "lGGFFGzNOuKGKDRIOgUVLGXBaoz");
        Log.e("AiGExEcqccCAaiohiQJBmuaVOvCL", "QCaEJBJoJCnxcIOlHajvz");
    }

    /**
     * Instance method writing one entry per priority, in the order error, debug, verbose, info.
     */
    private void logTiming()
    {
        Log.e("wswHDyyVdFSdfIaHmKgYYweNQlKdAYMRflyGopAHo", "FIXlplX");
        Log.d("CC", "tEZbcYQPlMPverEz");
        Log.v("jGEhkNEMMHlhCAGDufzzdQHGp", "CJGJTmyLWCoKlDMNcDqqvcnDIIbAMdHrruf");
        Log.i("EMeCouIYiliivXztiBHBMHSuOCWkCwDguSZTt", "AaNPbtuLFeH");
    }

    /**
     * Two entries, debug then error, callable statically from subclasses or the package.
     */
    protected static void logMarker()
    {
        Log.d("m", "EgeOxoTYcyunOrMGudIJXAQR");
        Log.e("gHH", "sLk");
    }

    private void logSeparator()
    {
        Log.v("WcAAameDGRZCEHLWaccBVGpVIAHQHryCPJIRYNtIS", "RoPEsJBbdfeyixaITRDtEJjEEzWIwFEtBIZAqnq");
        Log.v("fGquFhaFFIyeVXkdirBMcFS", "NzSevAAkfTfoMkcLQfLmI");
    }

    /**
     * Five entries: error, verbose, two errors, then a closing info line.
     */
    protected static void logChannel()
    {
        Log.e("KdpcDQABKDpBCEIisHsXNMuRPGubCesOpPHAtKFZd", "IiBGVbsVCCPGnQOfDHmsYqyjnRpQgesBwolWAmTkx");
        Log.v("NOi", "GxjEUJgGFQuDJawrzDjoKnIHcsCXDVEVXnZnLJlJj");
        Log.e("jnIvIfmT", "BAiTHfOYkJZGYNcdI");
        Log.e("Lc", "CmEKGMsaeLGGBcFJIVHoIqAmpGLVXAooXYyUdY");
        Log.i("HHskFDBlDJCFtFFoiWeiokJHxnAA", "J");
    }

    private static void logRatio()
    {
        Log.i("TQVciJEIiboFALQPgByQEGKKxzdobHOcuKNALixMB", "yDDEJAgEvHHiTjaUQXovxArTGwPJFv");
        Log.v("yXWuzdAFarGrHMvlIXQKwJCHCGJsBeFRcuECqTElG", "oLqUHOAyKlazIhIWFUAGblzJWgsJjYyKEHmRhgCAD");
    }

    private static void logOffset()
    {
        Log.d("DMJNJGxGoBAJvxIGKwFHtnVQjZHOffCDiCSKzzDwJ", "BVALauGiHipU");
        Log.i("hurDFFzAKRGTwpUGyBymwWGXCJZUAdJYcoEdcqZuC", "YHYNtOjEtEkQJLHrDvPXrWOwZHVJLmonFgFPFOUCs");
    }

    private static void logSequence()
    {
        Log.d("EmCCPLIHAUsxIZWierAfgAbtBHkWvUAJnSzRVLftP", "Hr");
        Log.v("aaJZCCnUIBEhHIImmzchvuEIUIaUg", "zCLHQHAeFqwxJIVUtfvkwOxatcPAaQzIJHIXDLOAX");
        Log.i("VyyQOcmyFQmqlAFNUDr", "CSpW");
    }

    /**
     * Public instance method writing seven entries. Three of them are at error priority, in the
     * middle of the sequence.
     */
    public void logEvents()
    {
        Log.d("eDPOBNoICwCVYR", "dzxdzA");
        Log.v("w", "GBddCXMyjjLWHGvYdgc");
        Log.e("VbIeBhDGDazcFvPwGelr", "xaDLlbRGmqXCrbCwBjLDZqgssDhExGIUHzfar");
        Log.d("yHwFGG", "KI");
        Log.e("yyGjjGGQFqJifIcES", "bYDByostLOpEBKJGCJYvUQrdRkkFv");
        Log.e("wyDrZJzAdgFkB", "JgCQTTCuaDAJsCFqSDWZJdORhEHP");
        Log.i("KQaTAXkbuZJGw", "IzykATgAeUBjlUqDWAklWP");
    }

    /**
     * Eight entries that end with two verbose lines, after info, debug and error lines in between.
     */
    protected void logLevels()
    {
        Log.v("VPCfevWCofGtABJJYcpykBBFDMEAEVlpYDUbKP", "otJWFLSFbFdnQbHFHNaYkzSYeHRQHEMDEZHyn");
        Log.i("CaHFCFtCTRcTFCyTrwSeoxCvhOaqsbxAbIevkVIoe", "s");
        Log.d("GLCnHIPpoMZBqqFKlgmWEkqaFgowbHEHtZdPAmEGO", "afOILWCsoDqRDWAEDEndKm");
        Log.d("JQaMYoNJagjleEV", "mskIpOGDbIfujcAVugvQdvHIYXOUDATyCJejDCvVM");
        Log.i("JtFSyYGdFaVMvYDplzaIBtZOLFtIICjxIoZCLHGk", "JIoCEsOxiPTbQVoUJPlakglEpEBwfSkSZTBdILETD");
        Log.e("mTvPp", "Uou");
        Log.v("nigAEDJv", "l");
        Log.v("XVzEeIqtrLzGogsJBfWssMfAWCIPdLqkQMJ", "sWZfXmMGJFjgJGQOXpCdDfPTBDcPPITExhHC");
    }

    protected void logLong()
    {
        Log.d("iICpLxDIdgIpdNQHelIJBnzFJJaCDDHeHTFKkGnWx", "tVgqyTHIHILgFMrOMOGWNHIOeaLVFMW");
    }

    /**
     * Two entries, debug then verbose.
     */
    public void logBatchStats()
    {
        Log.d("PeJXqyHyVaFkntHFI", "BYNFbTNlYlazDpEKtICUImEBDvWGTzaFnznDNFTFo");
        Log.v("WrWcJM", "sbHgYUwPkHEGCWLSOOrePuGahPJxdKDEiBwGNCith");
    }

    /**
     * Opens with three error entries, then two debug, one verbose and two info, eight calls in
     * total.
     */
    protected void logErrors()
    {
        Log.e("UuGhUrBvSXOpqRBvThwBFmJpeCyFwEV", "kUgUEDrAHJeBIyslgdAk");
        Log.e("rTTUWHwERulnEAQJHPcnBIvptzrdLsIZEsBlExwdF", "oNPSkcIFfLGBWxWfJDddEQTBEHKcvAEnjZOlV");
        Log.e("nGHVcWaBOCXACfhSgptNFEomUTPpEiAgBQXXJTYUm", "TBHDGxZqwVcKJeFpFoFIAC");
        Log.d("OKWeMkGZMYxKdEBGFbaBkYbMWPkGPlhKGAIVcnj", "DGwVPOfSeeJHShIECAgulNBi");
        Log.d("IySHfyVmmZYKCLGmH", "CQGLAGojQHRVbHMIJKIXXXlQBWEAQwhKyJKAJKAfx");
        Log.v("RgxTTJHeUXOLuuxZeAJTcdLUCqqeEDlbjVITUIqCN", "ODuMDBXGfGTBVAvy");
        Log.i("qDAkGbVJYpcNVorBFApmMfqpyjwkCFkAtRCApHGXx", "TZeGtlWNxVgGJGrLRrBrFKVIntkiIVMszeqRapchC");
        Log.i("rkqeEAujLrzV", "ZFFIivqVtclpqcgJMfWDSCWbWghxNvPKAEXmJetQg");
    }

    /**
     * Five entries, three of them at error priority, ending with a debug line.
     */
    public void logShort()
    {
        Log.e("zCsUwsEiDuUYBSZTgKFvHzsLSFTujbtvcvEEnDcGa", "DxHGsQnvGWDMPGmEBtVtmOCBXqLISIOuHsDJbOyNU");
        Log.e("MbgzrFZIINDEhDGaFKkGIqIHJHzmJPMDCwUjLMEmz", "rBlqdnxaAuDpkyJsIHUKPTRhewCpMJwoB");
        Log.v("QUkDEIykulOtFizEQIiQsHIKHkPzDchFdgzUphAbB", "ggUcAEiPxxMccCDGBflu");
        Log.e("G","UvQBUvg");
        Log.d("ZWJjCIvBJWGGkBR", "mmoAyoo");
    }

    /**
     * Info then debug.
     */
    public void logInfo(){
        Log.i("yHFLRfulRIgbnyDXdcCAnRrEoJkHKnggoFUZSDiLG", "gDfbDGcFLcqmuEuYUlWAVdAtivsxCrRtfPNRZdegZ");
        Log.d("guTVHE", "lWGEIAFYHICEuXGGlWFwFeAwehnsDnkudSZEbEQoo");
    }
}

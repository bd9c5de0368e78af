/*
 * Writes fixed groups of Android log entries, one group per method, at the verbose, debug, info
 * and error priorities through android.util.Log. Each method passes constant tag and message pairs
 * to Log in a set order and takes no arguments. None of the methods reads or writes the class's
 * fields, so the logged output does not depend on state and the calls need no particular order.
 * Static methods run without an instance; the instance methods need a DiagnosticLogger object.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * The static fields from here through threshold belong to the class, so each has one value
     * shared by every instance and thread, starting at the Java default of zero, false or the null
     * character until code assigns it.
     */
    public  static long pendingTotal;
    public static float scaleFactor;
    protected static double decayRate;
    protected static float gainLevel;
    /**
     * As a byte, flags holds a signed range of -128 to 127, so a bit pattern above 0x7F reads back
     * as a negative number.
     */
    private static byte flags;
    private static char separator;
    public static double offset;
    protected static long deadlineMillis;
    private static boolean metricsEnabled;
    protected static char marker;
    public static double threshold;

    /**
     * The instance fields below start at Java defaults on every new object, because the class
     * declares no constructor and gets only the implicit no-argument one.
     */
    protected boolean active;

    public int level;

    protected int sequence;

    public  double limit;

    private float weight;

    private float bias;

    protected byte priority;

    private int retryCount;

    /**
     * A long, so it can hold a millisecond timestamp such as System.currentTimeMillis() without
     * overflow, though nothing here sets it.
     */
    private long lastSeen;
    private short mode;
    public boolean verbose;
    public int batchSize;

    /**
     * Each Log call writes one entry to the Android log buffer and returns an int that is
     * discarded, so a failed write goes unnoticed; this group writes six entries in the order
     * verbose, error, debug, info, verbose, error.
     */
    protected static void logStorageEvent() {
        Log.v("HZSIGDJfeDOWIEaIsGHYKIZvejNnPBLRBtFFyumCJ", "DUyjSxrjBBoH");
        Log.e("ZvuDMFEsywAsMVjZeGFXatoHDCGWIExgCF", "qgGPIUjMXCzydaKFCjgSXTFan");
        Log.d("Q", "iSJPolLbyHNqSHRyHvLpXhEhzgFFHUfTN");
        Log.i("OpC", "sW");
        Log.v("AMnCCGNjHoaqfFdaTkWOhXA", "DnCsEDMABnJGGhDRAjeDbqIilLUeiDHWElGZmEfuo");
        Log.e("cRGoDLDpPhFSPCBHJFaXOAJUDTVaYLDSRulisAmmr", "WJaWEsetPktmVT");
    }


    /**
     * Five entries (debug, info, error, verbose, info); since each is a separate call, entries
     * from other threads can appear between them in logcat.
     */
    private static void logMediaEvent() {
        Log.d("WLTFhsDLRgYBfAeoqqNaWxsHZyGIE", "yvoEgWFRDtA");
        Log.i("ZVSNLDmQmEPTXctnBJvwrIxexFGhQqBIEPLHzKHdt", "wOa");
        Log.e("BfoyDhTrgHFyfIzRsyGFwwXBhsroSDsDQXEOhCkMH", "hVBpFySThfaiZSk");
        Log.v("FEhUqvYvIpFOTWCgCHUkwZpYyAoCyPv", "HJLAFFMORxZRvJryuBdmEpHGomObInyeHbafEiNOu");
        Log.i("JABMlzSoWlOEMEY", "xgFEAFrcaKDnFsCdHwpyBk");

    }

    /**
     * Three error entries come first, then debug and info, so a logcat filter set to error
     * priority keeps only the first three of the five.
     */
    public static void logAudioEvent() {
        Log.e("C", "AkfQcovPIHGOOIIRAygufIDIsLaPAgFbwfmewTbIs");
        Log.e("VgdkhqGiMnIAJImybInvOGyfblDIUJiEsmAYzD", "QDmVVomOOFEOAOMUVGFqAtDvRBdTDsYUFwntbcaJT");
        Log.e("SyXHAXkiynWpFL", "ICfFJBaWFcIIBBlGSBEFFCMixCVTzJTFuEstCCJmG");
        Log.d("jGLtP", "OxfWkGEleFfXfTItMCzJnpAUrLOAOONgrI");
        Log.i("LHABlJruKmrkCEnfSeoyWZSTXYRSVEmNmGBteCGli", "YWEUAqsbqJIlEcqNojJSxEKBg");
    }

    /**
     * Five entries: three at error and two at verbose, interleaved, so a filter above verbose
     * shows a group of three.
     */
    public static void logSessionEvent() {
        Log.e("UyFLzzfMksO", "CfclnWJBHbMqUBCVJVlEKUl");
        Log.e("tEDLMQVxsdGrvConGoMwafwPhDyuBCYGOIgPGweDH", "HHFmMpIPUZcGAc");
        Log.v("oAIHrmCWimyNhLSEDfehiEmgAgAggPsLVQJsZ", "YeEBTxUsBNkVLpkiyrqIijVxrrpPHoLEfHGaDHo");
        Log.e("FWI", "DFYAwzJcveSvMTpHaTxNNdFrtJdCzlDriGGTIrSmH");
        Log.v("MkFACCTHBAhDxWKoGkWCyTCzKMfbWEdTUNtspbKFE", "jJCTgQwBijNXAlHJzjhHIIzTzBXDXiBcbmXNIZUOr");
    }

    /**
     * Four entries (info, error, info, debug); a priority filter at info keeps three of them.
     */
    public static void logNetworkEvent() {
        Log.i("CrfHFEYuPfJDmksEHCGLEtGEAIDEJke", "xevAESvDEyNfdBSAWCoAehZQMBmQhUeHFnyrybWIE");
        Log.e("QYCAPieAEVsnWDJaGkAKvpBcqqzzLGwZZfBGmFVUV", "cDhsohCylenOYaYEWwDhjJhLGAYIxBQ");
        Log.i("KeOsoJftSXgdHEWgwUqusPWOLDkk", "BDBLE");
        Log.d("wZSImtgJCsDIJQLCxYgWxlyDwEwoAMOId", "QrQDlQzIOCUsAHoUkFVfGJqrIvnVSGJLUa");
    }

    /**
     * Six entries: debug, three verbose, error and info, in source order.
     */
    private static void logPaymentEvent() {
        Log.d("xIbEETstIjr", "LFhGFENUdAGXMIdHIsvCtQiAeSdnAiSEPedqHAld");
        Log.v("ubwZnxB", "j");
        Log.v("FLHABLNBFvjRywBTtJCLDWQEfhA", "HgWWLIEzCZDHbwZXzuKMsuyyIAkWACfxuHGIJuBYa");
        Log.e("DYGoLFtQUWHUngSIYTqjKM", "QBFBbneHiGuHcAqqDwJ");
        Log.v("jitPxGM", "AukzZJfNvJCmDRDgYKybxHTFGSHLEaDaVpzMcekMu");
        Log.i("WZmvECjKYxbxcAfEFCBaDEpUrnJwkmrLEVVcCQEio", "bDuoEpJuRkxaNCxsZyrJzGSwGeuBlJqpZhxoqOHDl");
    }

    /**
     * Six entries (info, error, error, debug, info, info); with a filter at info, five remain.
     */
    private static void logRenderEvent() {
        Log.i("DCQOIrxUcuHEUfFEEW", "unICBEiWEj");
        Log.e("kxuKRmjCdFNyBFptEbEPoCQXoDCJsADGS", "RDrhSKSFsYt");
        Log.e("fdAofYrCAIBEjvECAvUZPJmgFvafhGrFsLIChippP", "HdShvqdIEaDiwTOzJ");
        Log.d("fDKITuNWuCzBLvcICAqGPnDthTFDXgdDVj", "tIeijGJFWMSWRswZCTIatclMIDsehQNpvVAuFmHUJ");
        Log.i("gXtHzllMUzkFZkxcUxJkHpxvmtkUKIeSQkGJurEoE", "nBCSAUCNBDdAIBPMqhbAGaVQQvnkKBVvVCIRJIadW");
        Log.i("sEMlwxEArpGwxDULJAGxRIoyOjqDhzEDZ", "RrFeEsuLJQHTSHUwSBoAQmrAOrSIELHjYDYpZlUHN");
    }

    /**
     * The longest public static group, with eight entries: info, verbose, debug, info, verbose,
     * then three debug.
     */
    public static void logBootSequence() {
        Log.i("VjzWzddYUZqqCMfIGHVzgaItDSjDlJlGDcZfSsTAp", "TtGbRMb");
        Log.v("iehQoFshXFBGqbvaZYxALyiFAgAeEmFMWDKEAGnJx", "ZLLeHWUEriPjaDFBrE");
        Log.d("GJflHXVzekHALXySORHDJSwDeHQmraibBSnj", "B");
        Log.i("RVvDBfoIrAPAjxjFCRFypaVnHQlRHRqvfYHczrkGC", "FkGddkDmFoAOzEBIRHxjvDunEbjLdHewvLCnYoG");
        Log.v("ipmJACwqIzDPioLNmCYGCPcHxCAfyCbTCrBswSxn", "CxGonQBAodXjgqkiaXrXiHDqpTJEWgdUZYysCTxHt");
        Log.d("nENBaNvrCDiJlrpXpBUJ", "WtehZgEXWXCSFlaCjFgrdBIrzfjJsYxnmdXHJDpOc");
        Log.d("hEFwnwFuyqNaFKUkMKzdEIegtcCvyRaMqUOREqVsW", "aYCBTgXFlsvEiJEmwMQ");
        Log.d("xHJpJNJAjNEQRTUBAzBIRHGADPFDtDYNziHbrcQKC", "hzkDGlogiaNdLQLfLqILeCRIxJrOEBJcCnEHYdMVr");
    }

    protected static void clearMode() {
    }

    /**
     * Six entries, four at debug and two consecutive errors; the tags differ from line to line, so
     * a tag filter matches at most one of them.
     */
    private static void logStatusEvent() {
        Log.d("ikEiAMdYdhBBVNtZtAfOUlEcJYFnvFCGSTErsYBFj", "FjJIhorbGtnzXhxOoIWYUEriCtGkzldPBWrQ");
        Log.d("PI", "qjMFNMWBTCJHFQSLnCVWdsYdFIfGyJPyqDCyWfFNK");
        Log.d("yjNTfUoQUZnHcIvbCfzDXOBfFzkKsruSIEulHnIaV", "HIfIqiXIrcEsLH");
        Log.e("RbUKqzEcJFuFUhyFfXHONHEegsYCDIgCSbGjDJbhL", "hBQBjfRASmsNZFNKISn");
        Log.e("dJBfxaACZrwEzHtTLGoBDExCnaZqMpOTiryIWjRcI", "kHGplgkCHbmXEECrtcHUewaOBsfqDsZRhFiGAqFsb");
        Log.d("jhQIRlGJajYVhHQg", "ByzWhGMCexUGhfXGPGZnHGAqOIdGWVHukGxvRYwmC");
    }

    /**
     * Eight entries: three verbose, one error, three info and a final verbose; under a filter at
     * error, only the fourth survives.
     */
    protected static void logAuthEvent() {
        Log.v("ywovrisxZQhRHDVqWbGBcCKBOIwepkIKWEIEmCOwT", "LxEqdIdpINobxVnGCusLBbAFpglOgIGxbUQxUHIhC");
        Log.v("wCtxFHziViWfDYpMwadjsJmeCMIerJFGokumR", "KFIqAEwkvJDloVumZYDZPWXGKmAtlVDHDAVqACJTi");
        Log.v("QtaNvRCEIGUbdJfFEJHBQgJHNcFkBhEbH", "gelChLiOOhBfw");
        Log.e("CGhRKUZzw", "SBNcZEDBAwvedVovEqiijoGNtpVKSAAhloEyHCpTF");
        Log.i("ICdJZAif", "DCpRJcpu");
        Log.i("gHGKGCIfODxbbzlRFNEHIyFcJqDUEkCgHtAdGtQAv", "wsFXAJDEV");
        Log.i("fPBBwcaCJrctoMFRxiOeGTXTXCiFKzHZLEgTsmfzU", "BmfltGhtUulUjQEQbEbdDRJKTHZdPBZeDDIBOXyBd");
        Log.v("tdlYbyFQd", "CsnvtRuhEfxnKEqiDbJBfwXNzpqa");
    }

    /**
     * An instance method that still touches no fields, so any DiagnosticLogger object gives the
     * same nine entries: info, debug, info, debug, verbose, error, verbose, debug, verbose.
     */
    private void logInputEvent() {
        Log.i("TYaJFNWmfdFIeyfSeUjiYK", "y");
        Log.d("sjIMVhWGe", "hoEHmmawBOEDt");
        Log.i("mrCYVFXjqVhyGnYAuWjFgYfDKmaDJCGHZGUpxj", "YDgiwvOZwFKJipeJevuCBPHzxuYxHWhzDbYHDON");
        Log.d("AdFoHDbJClTSApEEpNnvbQzMcIZNcBIvHTuPQUCmY", "WHMEfswcBROJJHWjMvOqLxiGfBjAz");
        Log.v("ABIBoJNxCkLzItoiHMZWaAtemQACeDHGPN", "swwCNcVZqIQlJPGVlioiwRnhz");
        Log.e("rvpk", "e");
        Log.v("FKT", "SWXpQrGdPzAGZzrNTSyniDOrkjHwDDIIICGFHQRFG");
        Log.d("N", "bHwtuXTpqlBvEOkwsGCUmAWUCrCLGMHFQTEgFNZJ");
        Log.v("YhEJKotddsrBSXIeMFoDFHPnXjiINdR", "wlOHLLJhRhbCAbASpwiOOGdO");
    }

    /**
     * Seven entries, error at first and sixth position, with info, debug and verbose between.
     */
    protected static void logPlaybackEvent() {
        Log.e("AzusDOLDdktG", "kTt");
        Log.i("McBcWEsqAB", "ccebvuvuJjpuBC");
        Log.i("FyvHhbPJNSJaxrACBgZFIX", "NEuYYLKeyFwYOjvgvtFEUvYgGjDKMvDEGcq");
        Log.d("HarIDzmYCwEIVGHmhpsGPFLBuHzhUqSEOoWpBIXjO", "ktVIu");
        Log.v("LFgQIfJZGIm", "plrSLFgXnrBEnQSIGGBQzIIQoyAIIiSgFEAwWktfm");
        Log.e("IdvFCEKZfFYYiBQzFvJBS", "JEFMPYkHxJIYYkzGIVoFEctmHIBfiXuzDWIJnDorE");
        Log.i("LyPpFBBPZFSidtMCMKAzBistesTGSBRIjSqmyxFib", "pAcfZIBX");
    }

    /**
     * Nine entries on an instance: error, verbose, info, verbose, debug, verbose, then two errors
     * and a closing verbose.
     */
    private void logShutdown() {
        Log.e("UQgnfUGuqEPhHwIFQmCkNayUFgJDDjtnzPCbsJIYT", "CDoxgWGxDoBFCmFrdeLDFUTvL");
        Log.v("ejbBCTxEJDwAUTTNm", "wIEENPjInRch");
        Log.i("t", "gvojBUcrfrBJszt");
        Log.v("HDKEWTyeRQlwBNNLCchLCz", "iX");
        Log.d("GFQytUJk", "FPGMgTDnAkzIDrccfV");
        Log.v("aqBNYJCjtHDImwcGqaiBWrqGFAfNHFYbYUxIbVTJl", "lBDmWxpSnJKmiDrkrGovOCeSAPDecDOOGqSfiDmHC");
        Log.e("AXeJERrrPCMcDFlPCJEUQ", "NOEDjTWV");
        Log.e("WFuHsuDFXELoBeXRwvMLKclAiXfDcTYkLZICnp", "RuoKuIIZRtrTvYQiYaDxgIGklyAsgCHJzKF");
        Log.v("YXvbqBlvSeOIGgbG", "EEdEGGiCEC");
    }

    /**
     * Five entries (verbose, error, debug, verbose, verbose); three are at verbose, the lowest
     * priority, so a filter at debug keeps two.
     */
    private void logLayoutEvent() {
        Log.v("BIJbbFyYrqyZktEDdHjjAYxIeGeWznXA", "xRebjZtCiOAIQtaBxSDAdYHvKJEIiAvUAwVKFBxXr");
        Log.e("MaIBBJqAyuDGIuGTFVMCGUDwXeDIyIGUBBGyiQ", "CYnhTPAVbGINEhNQBwXYBFjkS");
        Log.d("rHsGAGsDoGwgPBrIBmPJJEbgvVQHtzoTajIUWLHeP", "FDzteEFbN");
        Log.v("pfXCAMfGjEoTPHoqbRhwI", "ItTnDITJJsXTzozfHHaNcVJSSAHpYiwEBRVAqNGUT");
        Log.v("nICGSUuCyaEf", "DIJCcBJEZzaDhMIxuyEgzsLYPxCURR");
    }

    /**
     * Three entries in descending priority: error, info, debug.
     */
    protected static void logFlushEvent() {
        Log.e("DwxCkzKJRLasIWvTAdoSHFuEGcl", "KepTINGmdCSDsCFGQAxizyfGFtxhMcUYpqRqukzxF");
        Log.i("bCgWohXdRYoEgAaeP", "vNADYJZCXJDJKbFDIhlOYWoctgclBAleoSYRJuphX");
        Log.d("g", "EjZvZAGttJqRxVnDRLwlxrJjiEWqeuRBmZHvLNDoC");
    }

    /**
     * Two verbose entries only, so any logcat filter above verbose hides both.
     */
    protected void logDownloadEvent() {
        Log.v("JLdJBIXFQwEkjICckzmAAGSWjEkJLhBtZkGJJnuAx", "uARdLnNFsASXsJAhVmALfHSSWGECwctwHbADoDv");
        Log.v("j", "aIIpysksNBmmJGBIWrsxbLMkk");
    }

    /**
     * Six entries in rising priority groups: two debug, two info, one verbose, one error.
     */
    private void logInitState() {
        Log.d("lRKEuaqAtSrurP", "VDFYVgEdKFcFwyuAHLYqoMAcYeSPiycKll");
        Log.d("kJMcqyFZItOMEBRhLVDSAkhLqyTSYjHwLC", "zvOqqvJKXEqqHITcViUBrNQMDdMGMCZIcbAZAKARd");
        Log.i("JgKN", "JykjiCpBGqqHMH");
        Log.i("OOAfCDeRDXlobvFPFDpAAZFReqrLWPRnmFlNQACbe", "IOnjBvfHGhOaefajJGXwS");
        Log.v("JYBxLsWcPsEcOflniHkCJ", "JgiHFAbAnpEqbFbluFHySyAHGvWpT");
        Log.e("VyrGVSIITJUWiZDIGRAzoIEXdwbGnQcRPwRjjS", "ZJdPuCJXJDgZJAYxmMIjZOIlwZABFbDZEAqmbAyoS");
    }

    /**
     * Five entries: verbose, info, two errors, debug.
     */
    private void logConfigEvent() {
        Log.v("GtUAHlHoZTWsGgrJsLDq", "GYHVoevqTAywdlxHHdKBaIXAcxbAWkAqegMtuevpm");
        Log.i("aqRw", "zEHyFkEoHsbrAaqandbKeSPDxrOfBxHebjSKtVUSa");
        Log.e("DHHDACjoGHQBlxgAqDIeGqoYrPGSvjHPgDyeUBbFX", "DSFdkpcUPIfSowvCtxCEAJEtxAAFiBVIjQ");
        Log.e("meFVAHrcDjCBPHLUpCzliLnClKhHMctIXbAUaCNzg", "Y");
        Log.d("SFPqFzxJGSewKmzbpLmcAFIWCNacPyEuoewxcqcEe", "OzSQZjudGyQcYkWbgpiCIcJHsqqzssnfJkzqlKAGH");
    }

    /**
     * Two entries, error then debug; the error line stays visible under a filter at error
     * priority.
     */
    public void logTimeout() {
        Log.e("QFVBJAJBsZeJJCHhlnpSRkjOiEDxfHCnznFUQINzi", "y");
        Log.d("pIIZuJIZAXqPCIbmlLMKFGGTexBJrIbetmndcJ", "zbyCCtJrDqqdYEIEAFECrCBYxfIJlFAGVwsJpDJKJ");
    }

    /**
     * Six entries: info, verbose, error, verbose, info, info.
     */
    protected void logSyncStatus() {
        Log.i("FUF", "JuFMvpmsSy");
        Log.v("dgXNAkjnlFGoFIdRYoITDFqIABcoZPnOFTCHCfCOF", "PHBJWNsenDEbpKoDTSFfkpNObKpLFGutPGtCAJIPE");
        Log.e("IrpDDWQnICcbgdJULCOszJJMCICz", "rGxPDhJfeSpvJJWXyHFIEJEYVcTCAYcwJLIJPxHRH");
        Log.v("MvWeNjAPXhDCwfzsORI", "UDrFkigLPhZFVARiQoIeIlJYdUCSlAQclIcCQVDHN");
        Log.i("FABGcWQZGlCAiyFGnuIRFIDHxheKJrhpBlrICoHwS", "BvrzExiUQIzFTmXbEDKnpAzZoWBDjaV");
        Log.i("MqEQoNC", "QA");
    }

    /**
     * Nine entries, mostly info and debug with one error in the seventh position.
     */
    public void logUploadEvent() {
        Log.i("LGie", "gYBFbJEGyECWcJkvoTCSHyRFTGGYuknBwGFbiGkj");
        Log.i("ynrapxiCDFBDhgemYJkBZGjIFvHJJJ", "DyOScBcTsUmQjgJnq");
        Log.v("BufxMxToflnWhX", "RSRtwOyhjoGUbGeWlqcGeCXiYQQAxBHFxZGBjCvp");
        Log.d("yFlhJijOOmsqzqMIOBIIyoUiFgDQH", "mQXFYrxscb");
        Log.d("oCdkGHxKVWCEVnqdKMVrKmaSwkQeozsTcKKKzBSCN", "sTAZ");
        Log.d("PhIljyB", "bHoCCAaZWWGboDCDiLQJAKFrKQTQgHhPDECUIBIc");
        Log.e("mz", "hviSEczMgBFQyKGKJsJu");
        Log.i("KvBbAELLFHpzTlsEAYf", "MSxFVIVAWsYrIdYgtjEGRiGvezXtnFLwJdBxEXhDI");
        Log.d("yhlMHXIBINtG", "IAFQRgpkoCvsXpuVTJGiTjZIYQhylLGdDldLbtgO");
    }

    /**
     * Five entries ending in two consecutive errors after info, debug and verbose.
     */
    public void logDiskEvent() {
        Log.i("pnM", "BtNyGOGtIoVolZgFaFAasfouqWJpq");
        Log.d("AZLWtJpHdEeNENzZFGhWPTtDIufHiBAMyvXBHfzmm", "NtxwjuzdcRPARLJWGteDGlFBYlrZWEZQJWhLEhQFl");
        Log.v("lNlySHQCAEvWTSJMddZRIUDUdPOpfAJLCPilTFkNf", "yLPfGTgVEmbHjWCbNeMRsHxlRGYmDdBXWgGDFTkhR");
        Log.e("ZikYqVwFVfXrCJiDNrrXTAcs", "DHZDDOAeGSyIYRHYnlWntLn");
        Log.e("j", "AXAmeImExElIWTjbFbfHrUIkVUHtDIQF");
    }

    /**
     * Six entries, four at verbose, one info and a final error; a filter at info leaves two.
     */
    public void logCrashEvent() {
        Log.v("HRAUmjSeGskglLEZGiHBLfKAbWqHGOMScEJERtIUz", "HltIKClhWhaKTqJEwqFBHJKIyBOBlYlwNWIELKDL");
        Log.v("yePXxrWPLDpabbhXrDquyhFDckYjDxmMdsuMEYqHb", "btHztkIZstxfKdVvGDNffImKGQkrSmwuZBIJn");
        Log.v("eIhUnDsDAyESGXlLvnRzsJkETvFiHBGN", "HHBOEEATHZAPlJVgAzjCsC");
        Log.i("LQRdZzBeFgVJJBkApndEPDJzTFGlLRBfeeS", "UDDKEUfSsnNRHSOhwDJiPUfKzXTSBBpWBaITAkbyP");
        Log.v("GZSqplHsMAwnIDArvXZRHuzsUAGbQzYAiGpbEniCH", "geGKqAChJFiObkHelDzDXGFFkbObEjMM");
        Log.e("PxXObBuqbjZHgpvUKsdFhCfcAuYHisBJASMAerIrn", "ZBYpaCaWHtvkbatnEnMzFfFwlBiHwERABJCaZadUb");
    }

    public void logMetrics() {
    }

    /**
     * Four entries: debug, verbose, info, info.
     */
    protected void logSearchEvent() {
        Log.d("MITaQGLqmAtfBtZXmbccHUxYEvHpDURaEJyahyAjJ", "OcyuCzsEHKBAToZtRsXNGoaFkYzkUmGFXAEkNJkJs");
        Log.v("b", "OQPjlKNzgCyLcHYHlaefuBALfbOHUEoXRBgeNhuYD");
        Log.i("OytFMcVXmBOBgyGVPWG", "wiACDaDA");
        Log.i("BZHDDl", "bxMIMbIoiRZCFeQZumAULPnuuvSEgDIpBqvEnsIGe");
    }

    /**
     * Two entries, error followed by debug.
     */
    protected void logConnectionEvent() {
        Log.e("YGGBC", "FvIPLGfhzMkssXeFNGIdCWHdJExJhHzdYEPIqJJTO");
        Log.d("JCzWTqYJEiJRaHjDKdsndThcjJGgJDvuHoSPBxyvS", "oBDLJfYeYrZME");
    }

    /**
     * Five entries: verbose, two info, then two errors.
     */
    protected void logErrorEvent() {
        Log.v("FzBebBjADIdijRMjCuTDqCYImHBqeFmIGAIGIHpSB", "XSirwgzKwbVDhbOZYJkxna");
        Log.i("tNcrDsWWrSBAmERXvwTWEzFuoDGeCDTEqt", "EeNBDTDmUdHObjyhHYAnyxdnJgAJqvJJJoQBkFUwD");
        Log.i("wUJTzAjBIlJaxEjeFgZxKBOsEHi", "RaIDMqvnyJTOujEnFZTyCDeyAEFiijquXISD");
        Log.e("SEQgaNUj", "XDEZcPACyEbSDDMiyUkHAkETIWD");
        Log.e("CuOGFEpxmJwQSzQv", "GXqzZApMHGieOQuEhPXGdjynFuHkINbjuCVqGrVF");
    }

    /**
     * A single info entry per call, so repeated calls give one logcat line each.
     */
    protected void logHeartbeat() {
        Log.i("TDitJmgo", "EVHFlDHfOKHdIWOkAgCJEZHHdwBbmZjAAywtA");
    }

    /**
     * Five entries: debug, error, info and two verbose.
     */
    public void logAlertEvent() {
        Log.d("CFJrHhVdYjymmC", "rrAXbBHS");
        Log.e("aYHkcSLtmqEk", "YJbWSnSnEuDZnWJJCpITUlXYZVJJIBSZWTAABBIsT");
        Log.i("PPKjzEEHDtGCKrguD", "E");
        Log.v("MvQJTVeDifOPdBBCGAnxtHWpDZ", "LDqEwsorWYDQJDPEK");
        Log.v("YsMpIPVgiINNIIGFBhJEOGoJqYNBHoDFrjsHhtXcF", "TxNzIeWmVlYGREGNC");
    }

    /**
     * Eight entries, four of them at info, two at debug, one verbose and one error near the end.
     */
    protected void logRetryEvent() {
        Log.d("JzydIhYaTP", "tBNDBHGOomlgiOokfSJBZdo");
        Log.i("FVWUXwoKuHBQaAGwlhfGIgdaCJcKkPjw", "lNNAqCbFJWrCCGCVQIRpFxKCFofgCAYPkSiuCdGPs");
        Log.v("LXtpDHVvDBAIHMbVwVWJnvxAEAljBcDyJJzrFeJEq", "oPItFJByNihDlFYqwBKRXTXhvNBTSlwcnMxPB");
        Log.i("yGjfAyETKBwCInPgJrvibKGiVkBqoQlrdhRHfBJ", "NPFpHAIrEPyqjUwNIVynB");
        Log.d("hbxHpfokubWKXKJhPLLBJBhBArfpVjGCJGAUlJHBV", "GrAhILKtWFoRSuIMXDnmiAIk");
        Log.i("qCHWyFAJXWhzNzIomHEvuPVcANihwXNODtcxJGxCX", "HGdUBGgoekqqxVfHClRH");
        Log.e("nkiOFTxyRHPDGtcUsTXM", "FRHuALQoEBENjePoGCRZvCDHbljMBNyEHJPpCuONZ");
        Log.i("BvAIDYIrhOKjDdtcizzQBJjAgjrTlvvOGWOmArRz", "hSwFbDgSvqFCbEgtTNdDENHIeqPysCWuyOM");
    }

    /**
     * Eight entries: three verbose, error, two debug, verbose, error.
     */
    protected void logCleanupEvent() {
        Log.v("GseEvCXHQXHpsXrZDrDPVTewLRPzQppiRpaeWr", "GgmnQQDMQieALCMDyXkWmBJtCYzfjeIsTYkdGiaGE");
        Log.v("gOqpMfegnmsVSKGrg", "eNJFEAAEQHBD");
        Log.v("XfDoFSKPqBhIsLdqPrJGQmCtahZMNb", "aRBPVTJsbgInIdEMLcAeCjwtBHvmxSdOmbgJhQbBB");
        Log.e("qUfXjJkDDyJiDwyKdoZbkGukgAHWqXIrECgajDGIH", "dzZAFGAyOFeNZXLIfIFFtHgZfxzYBbsHxvBOERyEf");
        Log.d("xBtKUFeBMdVGrOdbkrUEcwXvY", "xwICAHahHrbFpFIeCTECWHVEWb");
        Log.d("vSuFqyeaxfBLGMDpVuJrpCOvIBgTAXHtKyxHmfLxm", "I");
        Log.v("bKXqZDHltmFQbEQULBOACACxPZFYlpTiXjE", "cuwWwMPnDCWlaFhCOGzJiAAfMrIsKsBIDAAYgtHne");
        Log.e("jDShDIBJspwC", "GdBPBJwthqsDnBAcErFIHOzIxAIEvkaCkg");
    }

    /**
     * Six entries: info, verbose, info, then three debug; a filter at info keeps the first and
     * third.
     */
    protected void logNotificationEvent() {
        Log.i("EhsYarPIhMZXBaomNjRGnKMIiLuXkjNBYEIrFGYeh", "DTlEHBmTgwJIFeewwaDylRRtyABJMznbfUsSEQqov");
        Log.v("eHiwHSZHHItHwEjGZBRNDCIYhCTeCnHMwVSwmpHYE", "iqHEfFCkrXupmDHAkbHwhFBiYrCBUHlsmvCXEEItF");
        Log.i("YyDucBGGnFBEazCGrqBykHoTHtqXbMxOcQTUmtAAC", "DfDckkdJzdGbxLDHsYfFlZNHWHBYfjkGCLlzWfZsD");
        Log.d("DFDISHthlSP", "DNMqTcSBPQAHMkhmIDoVnMxxkexJvnVhCjzd");
        Log.d("gKXlNLGQFkCwrBEjBtHJBbfCgwpENOBMCHCjlQyBk", "JMMaFvGvnD");
        Log.d("YLBFQGOjHEscdEvAnOMCjvOcWPFnbyUBioaoAHYlZ", "HOaqjuixFjFdzDrWIGFCCLyRYiWLL");
    }
}

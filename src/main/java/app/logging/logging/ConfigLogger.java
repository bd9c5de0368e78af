/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. Each method
 * issues its own set of calls, in a set order, at verbose, debug, info or error priority. No
 * method takes arguments or returns a value, and the methods keep no state between calls, so they
 * may be called in any order and their only effect is what appears in logcat. The last five
 * methods share one readable tag, while every other call has its own fixed tag and message. Static
 * methods need no instance; the others need a ConfigLogger but use nothing from it.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new ConfigLogger() leaves every field at its
 * Java default and writes nothing to the log until a method is called.
 */
public class ConfigLogger {

    /**
     * Instance field with no initializer, so it starts as false in each new object; the same
     * default rule gives batchByte 0.0f, longStamp false and levelCodeC the null character.
     */
    protected boolean shortLevel;
    /**
     * Static, so one value is shared by all instances and by the static methods; it starts as
     * false when the class is loaded.
     */
    protected static boolean lastTraceTimestamp;
    protected float batchByte;
    private boolean longStamp;
    /**
     * Static and shared across all instances, starting at 0.
     */
    protected static int peldeNex;

    /**
     * Public and static, so any class can read or overwrite it without an instance; it starts at
     * 0.
     */
    public static int sampleCount;

    public char levelCodeC;
    /**
     * Public static long starting at 0L; the whole class shares one copy.
     */
    public static long infoCode;

    /**
     * Writes two ERROR-priority entries, each with its own fixed tag; the int each Log call
     * returns is dropped, so the caller learns nothing about whether the write went through.
     */
    public void logErrorNotice() {
        Log.e("PpQbZHpkqrBSUEPOijHRlhkECRTJyMxXkb", "hyMZzWRNhgJimdOomks");
        Log.e("hexSebJCZHGcmDHByREt", "InltcMmEORxbSBcXqnOlCSHxyOjFkLfMPGhEDeAdD");
    }

    /**
     * One DEBUG entry and then one VERBOSE entry; with logcat filtered at DEBUG or above, only the
     * first of the two shows.
     */
    public void logTracePair() {
        Log.d("ZGaFszgghhWvQh", "lCGEsUXhzkjdJSgFYrNAvikreHAj");
        Log.v("QvVRrUCldxRnSDSY", "zIN");
    }

    /**
     * Seven calls in order: one INFO, one ERROR, two DEBUG, then three ERROR; with a filter at
     * INFO, five of the seven entries show.
     */
    protected void logLevelSequence() {
        Log.i("hcdRBhAsojSFHPJTMRnVrOhArxFWFfMvGEiVktBvY", "oEvfEmsC");
        Log.e("jKDYJFsRJlRmigLRJHWGJmGxU", "BDDqgGWykEHKEedVblPTFvulPzumQkivUywwBenPU");
        Log.d("mlscge", "huFEAppaPcwYwnipSkHyGzbqRolJA");
        Log.d("zSxpyYpEDAiNxexTcoTWxedoEtPxUGySAEAYUHOpt", "E");
        Log.e("bQEhCOpovlzKEOZRpElGMxKrWedHHLWGfauzXcNVR", "GWFoxMBIfKEQLlmHBtLNZvsUQxCBSEgPZIGEFnUNJ");
        Log.e("pFBpLUeZSD", "WkkrZFjmgIJOLfGRwSflJYAGDJUkBFZBUByLmAJAx");
        Log.e("HWORhwNnrZJWYlCQDsXdHJsFFzgGJTDmkAgJMDiJE", "EVhdJKdHJXTVstbhW");
    }

    /**
     * Private, and limited to one INFO entry; it needs an instance but reads nothing from it.
     */
    private void logInfoNotice() {
        Log.i("CaZnzwg", "OKdPekpfxB");
    }

    /**
     * Static, so it can be called as ConfigLogger.logInfoBurst() with no object; it writes five
     * INFO entries, with one ERROR entry second in line.
     */
    protected static void logInfoBurst() {
        Log.i("PQJAqBIgzPkCMNGESOneZIWVUU", "DIQfhktDHWccaFIQHRJeBCbafYBrsNmSJJSGgDCGI");
        Log.e("xNtBZwXYok", "EAsoCOwIUHCgJRrJgiJRbYAPflHSzDFuBOJJMHEtC");
        Log.i("GwlZkM", "hgwDIJHyInHlSFuWOjBlpRfrFoMUJeZIkjGIR");
        Log.i("CcaHdUQNoDMuMEGriDMwKIcDHwDIHIKbBPijU", "ZRzDwfOziVsWJNgEDKSPDeGJoCfFLeEuCQCeFACuO");
        Log.i("AtbEfQDMZzZCrhEaPlsPiHbDGrppoDEBhegEb", "mUgAJJDZtBnIytBPJNueSPvKXBfzmHjBgdAAqoIGC");
        Log.i("JvaDUeqWthJljGDrNGnYnrAaDgxnBnACWEsHADMKk", "vBYPnGQdJJFFRYHGIOhE");
    }

    /**
     * Eight calls: two DEBUG, two INFO, three ERROR and one VERBOSE. They are written in the order
     * shown, so from one thread a logcat reader sees them in that sequence, though entries from
     * other threads may fall between them.
     */
    public static void logDebugPoll() {
        Log.d("jVRgAGSZ", "xVnOLipLJDAkDDkbJFRwmblLyoZMSFCiAHXwYTjUV");
        Log.i("cNSITGTBCTiRDzEwiBgQoWOwzdttGApnlD", "DFGaFFRGpSgBPkBEPUyhZmZihFBNzuJJGpIa");
        Log.e("cTYsWVAzkEhGDUBIjCCUHgvlPDDrkoJhosMAecEpG", "Shzrpp");
        Log.d("MQHmYJqevFLuhTqtlGCJLKeIydNNBeIARvxJkX", "FrJAlZVFCRQRAkwIAPGHGtIIwXZaZb");
        Log.e("EQMqvbMcYEhBmGiMFfaKchsryvF", "jNRPOJUQkywCkIbGl");
        Log.i("GPXAnEsIlFCFEayVRJwAbTcFFgVdzGUorCLAFmJqb", "xeEsCaDU");
        Log.v("JDCYLbEXGrreAWcuwbTApYaJQJBFuNmAFMaqsDSzC", "OzJkbXAjYZIxFGOtcAmSyBlAtwGQrG");
        Log.e("FCRBmOEQCuGNDPEYHPBsOwKXfrsBZfm", "FVFkWSHnxBedBRDGScbrFNULMje");
    }

    /**
     * Opens with an ERROR entry, then writes three DEBUG and two VERBOSE; at an INFO filter only
     * that first entry of the six remains.
     */
    private void logDebugSetup() {
        Log.e("NkEqCPJiEIuYFwIxLJzdjjpoGCBVdTSNiy", "ZsFkbIaZDOMCwEBzqaPdHDqorYCkcaFmUXHBGsRVM");
        Log.d("AfYkQdUsOwHDIUnDcXbgEbVXxvdxhysBohJ", "RyJIkYGzkIJCEaefAvhZHDAvw");
        Log.d("dzPJWhsUqpKqGALuhJAdND", "CBsDkXyBGYlTL");
        Log.v("BKFDLyHKbocHJSNVIVJkIBsrFwJOwWHHhWGGsG", "HMRHVtkcpKOBHptZVJjivVSUBFjTAbuBcLGPTLA");
        Log.v("blcFqIBIpgEwoVzJEUrnxevFcnxAxCgTiQQLtpgd", "Ipdi");
        Log.d("YqIociUbWAHjCITdwSgLMKHQttEfamJoSsABPMSrZ", "JPEGSfDJWAgpEBxvkefETieENBPVskEII");
    }

    public static void resetTraceState() {
    }

    /**
     * Five calls: VERBOSE, DEBUG, ERROR, DEBUG, ERROR; an INFO-level filter keeps just the two
     * ERROR lines.
     */
    private void logVerboseSequence() {
        Log.v("SXFWumQnINHaGSepoiJGiwjRsLeuGyvVxCtO", "IMTBuDxAJHOGhBTxKqKBAxElhGnmJpRnVNg");
        Log.d("qCiSFEjGSlAkCwzzLWJ", "fevIFHxlIGgqUnECaEGDnvYfLQQJbzDYyOanvFCNJ");
        Log.e("HfZcp", "tsApCDghDihGkAzldqRFXvh");
        Log.d("CXcgFGO", "IEJqukerzIRTCyDOipChCJXfPCVChJTOFisIlwvqI");
        Log.e("xFfXhIZMLEfjKj", "RvgtuUxBNwEOlACmAJvFcuyHEXjMkhCHSPaBFLilk");
    }

    /**
     * Static; two ERROR entries bracket two INFO entries and one DEBUG entry, five calls in all.
     */
    public static void logErrorInfo() {
        Log.e("xfSAFojKowOUUIVAsXXZgVGucEcnAGx", "RjAKhdoDQYuVLSWmzoTisNRjVCMJVJh");
        Log.i("sNGbJsGGDbsJQylNJErOWCLuWuMD", "meqEIGJIWgmuxVVJTKEQyjbfURHDAXWDEEztRt");
        Log.i("lUNSYNmFpBEhMDOqDCKDasBQSAhWhyaqZDPKySuQC", "zAJVBuWdhFqpCgUrmuGIIMjiJAF");
        Log.d("ACQKcYZJCOEsWnGsqgyvPhDVJNqLvEMiKiWiMvosQ", "PkTtdDMcFVeBDJDvzeimNryFixTdvexT");
        Log.e("OGBqgFU", "JBBEiaQdgCYHmqrAxihC");
    }

    /**
     * Six entries, three of them ERROR; because the strings are fixed, every run of this method
     * logs exactly the same text.
     */
    private void logErrorBurst() {
        Log.e("IRcLgBEJDQHHEAVnlGRDZHcvMtVKHINbWAaUCcpCe", "fxTIECEMChmJYWJBNabFk");
        Log.e("EbAPeNBKEpIGgEPIKlGwvoZsmHOGGMpm", "UvgiKqEEemPCZQHHVzaEXdM");
        Log.d("UZyg", "xfSEEjQDTAGiFGWzjUtftcwJTSbWUhnqizGH");
        Log.e("OJBMTJGpRktChCGpNbpDzTLCCgrHhkhqUFgLXVa", "WwCUoAFClJiavBezdBCm");
        Log.v("EnJdWzFA", "TwTFCvs");
        Log.i("PrHmEDEZDnHpMcBCGuDYHEKjVT", "mhnmwNWGGGMuIl");
    }

    /**
     * Private static; two INFO entries with one DEBUG and one ERROR, four calls in total.
     */
    private static void logMixedReport() {
        Log.i("RnvdfTSKUPbp", "ZvHWBnSRhTJmImoSkCwJTgRJ");
        Log.d("FWWDjDqHvTEFTfRDjjqVDGYyECITCyScujeR", "UiZIJbuBjLCcNMERZ");
        Log.i("sDgnjbrEKXTWGglCJWOHDYKCJR", "Ex");
        Log.e("FPDGAqFWTiCAiFJZbyWIJFDEXcQDAJuLHhCTuEFLJ", "TgNtFXPCzcdCOywJjfcpSVZZafEPHVLJaFsGIICwe");
    }

    protected static void flushTraces() {
    }

    protected static void flushBatch() {
    }

    /**
     * Static; one entry each at DEBUG, INFO and ERROR, so raising the logcat filter one level at a
     * time drops them starting from the first.
     */
    public static void logStartupInfo() {
        Log.d("ftQBGJyWUJIqEOsDeObqvdryyBqQ", "WySjKDAVcRO");
        Log.i("qcpXScEKpiEjrqPSIAbGUiuRUaCSkHNdRVTBxDoJI", "GeEyreABHCB");
        Log.e("JJLYCNjAgfCHDIRfHWXpaHGF", "amDCwZDACumeKjnxsBLSFDVFbPkXAkpWG");
    }

    /**
     * Private static; VERBOSE, DEBUG, then ERROR, so only the last line survives an INFO filter.
     */
    private static void logTraceTail() {
        Log.v("RVoykdvCkpJRZz", "srPaafLclvAuINBlvbvVADfNfrmXjUYJfBA");
        Log.d("DIediXGgZIMrAHCOLswPthmvzdDJVHPhfZeJGciXA", "FUtUXqMKDgbLWWwOUYKlUQHZetMMDuyaDmCiqGCII");
        Log.e("dMncvMuCfHeSukamFCsiYdHRHQLNvsAqXGqnfFt", "zpGpTHHmDIbvJFeRFdCBSoZUgCEkjaGGoFHyCJnGK");
    }

    /**
     * Eight calls: four VERBOSE, three INFO and one DEBUG; at a DEBUG filter four remain, and at
     * INFO three.
     */
    private void logVerboseTail() {
        Log.v("zNjINWpKjmnqDomWJHEHjzxAiDhdsxSFvKQBxHmSj", "UyBFezdGHsqjELaRWkqASYDJAFFKG");
        Log.i("HnLAAYHrH", "z");
        Log.i("mnbJUAvCtOWpBOrEDPoIOi", "ifs");
        Log.i("LvmSXxIAKsMpjuZefPJSGJs", "GJ");
        Log.v("HKzUzaiFaBeAjBvJV", "idFlBztOUQuenbPEYCjGYNKJpUg");
        Log.d("AzEHJFnQiCkEgZcrEITVDCBlCzYkCaxyUedsrRcoY", "nHXejImiJeMWHPRfDNL");
        Log.v("DaoFTkXDPgstZJK", "fQawCSQDOczsJsADLCwWZZJEXWcqIQrAFQmE");
        Log.v("VnAJuzaFoqWjRKIGdexFWWYkBeJFHghPzj", "gHIvmLv");
    }

    /**
     * Static; seven calls: two DEBUG, two INFO, two ERROR and one VERBOSE, ending with an ERROR
     * entry under a one-character tag.
     */
    protected static void logSampleBatch() {
        Log.d("cvDvHeVuTtpncJUOlKFQC", "TvegUssLIiKlVRqnmInAdHFDgHfydJAUouWPLpNyJ");
        Log.i("ltDJBPQbnFkKPTnphCoDpCnFcLjGhUuDVxcFqRYFf", "MAVOGDHJzIOOiNplIPAuvqhNVnwkyGDAJRW");
        Log.i("lHuQbFdYBAQNFScTDFNRhMHRwdaKdeBJQQyYHafTC", "kUOEZfGEbcrGKfFqqjJDDNPjByiokOTeFAKNSKDHQ");
        Log.e("HLEnTLEpHjgSHFBtVOaDOJFCqGLgeFrqvGEvFUzpS", "JFEAXwrWFaGXTBzARLaRmHCPUJaEJuWcLDiWCcUNb");
        Log.v("VFouwgCenUElHbRphNAsWxJ", "sEOCCHPpyfsOXkJimgKDnfiMFhdguRxBnWLSESDiI");
        Log.d("YYReJIFwLjBhDLPhsHmM", "AFnFIbFMohvHAcXJ");
        Log.e("B", "CxFdMueWAAcymncoTJobwrFgkrRPIXtYEBnSYmBKa");
    }

    /**
     * Two DEBUG entries; both drop out of the output when logcat is filtered at INFO or above.
     */
    protected void logDebugPair() {
        Log.d("nIBwllFfSyNKLUmFRsHT", "qEXCFwYCvrhHovOjPSLmEYFBFCPNtiEYRMlsGBfxf");
        Log.d("pBYzjfcHwpWQUWhgTDkpKyAexGAYzJHLYmfrnAxsk", "BAeEDYvsFHaMJQIjtySGrPxqWfaCnMdHFCVqqCZXf");
    }

    /**
     * ERROR, DEBUG, INFO in that order, so the error line comes before the other two in logcat.
     */
    protected void logErrorTrio() {
        Log.e("cnHwrprCKqlCxClIeuRAa", "kamR");
        Log.d("dCRJWXedcgTyQFfzMDMOhNSyrBgtczEjOaOHGhapc", "UsCGIvrFYzesnsEWmLGBDZgPAJAcFPkEvrtMAblQE");
        Log.i("cnZRLqqX", "ODyIADFsSJJCYJSuBlpJDxCIzBFoADuksBAHwkChg");
    }

    /**
     * Nine calls, tied with logDebugVerboseRun and logStatusReport for the most in the class: two
     * VERBOSE, two INFO, three DEBUG and two ERROR.
     */
    protected void logMixedDump() {
        Log.v("pejqOFoBXmyfCFoCRNGkUAAEKJHDRXEIjVBTAYUHL", "BiDbFIseVGnzE");
        Log.i("LFbygvCTDszwGOFjBDmIiCWkJzTNoKBZjmrqHYaQn", "haScGEEAAJrqJYGqnAgjWGh");
        Log.v("AxBXCfBAfWQiHlYpArBXfjDGtjiHOgXlQBJJpAUqJ", "feqJjZNAgnjNRboIYpJLSxhqBIRJltJbSVFhHpKgA");
        Log.i("ERDbEoBKHIGUas", "QrmcecHFCDADSEckAtgUmzvnmYiuetFZrEDQyJhVJ");
        Log.d("FAFneBYBBlFcklVFBMVdfEJZQ", "VHRszRDlYIPSGFcEDiBmWovtkgHdXdAZXJpVMCaEs");
        Log.e("yVAsIxUrfqXERlvrJwZGCRJQuEHnoPJeTcxdjtOfg", "OJpKvjYR");
        Log.e("nrFGCpDYXbzKmTvvZXHCoiMgAFjfJxQAdrVREvRTT", "mEsjfjUFavCVAcNZXBAdjkYnjAEGKNHfFFuRjTrRi");
        Log.d("p", "CWvwLkHvTRnsRnjezJHyJIBMdOBWiGHZIwtVMkshn");
        Log.d("zHKPFGrQdPKAwbTAPzfwRmCFdeJXgRcbnCbOqwneI", "OCgmafdiTVuFuPGJYrNmbVXGYxKJalEqJrjtBBVYW");
    }

    /**
     * Nine calls: four DEBUG, three VERBOSE and two ERROR; at an INFO filter only the two ERROR
     * lines survive.
     */
    protected void logDebugVerboseRun() {
        Log.d("AtsqG", "FgFYXXYFEpAKfvBJjIhqlSd");
        Log.v("UPDuBbQVIBdEoElDOECJFCyxCDNI", "aCRHKqJCqCuqryaIvtACBxAQGltIHISGSOZFzizSW");
        Log.v("ZCNANdIOWBgSWBHYnuXKdZNIPBhGbMTRaBCId", "tjTDWiPJmFkRJakLSLBxhBpGkwiALEiVDPbTn");
        Log.e("qiREbXFzeszGktSHTqAAHfKACHryAHLcRDXkFtwa", "qUZpsAZOlePhboLHscKLCCLWgsKEFYyNrJsUAPJUQ");
        Log.d("BxmAOrkmJAUcpy", "CtJwFiHPsyYfwncFDqjEjbeZTeZjERtEHJJmMag");
        Log.d("oDnxhUVFKPWdFEHGylSVJKygnyJVjmCEoeueBUeIj", "A");
        Log.d("XowpQxctEhdySBaIL", "XBUklFCxHSYEszRjXEnnGjIwoCjXfPCDeEQlycHOB");
        Log.v("SHupCErOgCCrSqnRFoIUvPrYFyQQACXGB", "ypJIiaBrDNEagEoaBAVHmBDWcUMRVFfMOZATraFqa");
        Log.e("wkhhXkYJAIWi", "gjpqDgEXcCSBJiBwCEEUEnEGrCQXCxep");
    }

    /**
     * A single INFO entry; it needs an instance but uses nothing from it.
     */
    protected void logInfoStatus() {
        Log.i("ZSFGbJpGVfrbedIvJieq", "QirJFdJHbFnIhnsexgFcwEyfCq");
    }

    /**
     * Alternates INFO and VERBOSE, starting and ending with INFO, so three of its five entries
     * pass an INFO filter.
     */
    public void logInfoVerbose() {
        Log.i("GBtb", "W");
        Log.v("KTWhcaUwHVJhyLMkAFHNjBCJOJCGL", "wDAAJhWqxbOCeIKLnkDEOHpTADyNBOrdnvW");
        Log.i("oGFUUgQdqXAGGBsaMlz", "DCycRCdlNKLdIECHvcbmxSWCVIDnY");
        Log.v("TTAPCvOgxWOgEDFAsRVHCklJNakQRWIrUU", "DgQyfhrwjTVIEiIMBDT");
        Log.i("XGubEQqLbMkmLfAFvAHqohEUyUX", "MutCnOdqdIXHszbbsEFdLtbwslhYDFMFpYXulUCYI");
    }

    /**
     * Static; three INFO entries, with one ERROR entry as the third call.
     */
    protected static void logInitSequence() {
        Log.i("lhNsGzosnxUKAZiHHdJCERxNFIhgubHHCvmBJUBFl", "uQPdEFKVNIYPZJTbGbFIESNFVFdQCGdkVAObeEivt");
        Log.i("yeJUFBqrgqSNLWGOQureIbAAssitDQbfUiPDDC", "IbDTfgxVclbTKRGHGwyREmDemtutCkgMponbqYVBR");
        Log.e("JWsnJCAXmoCKuxVWteEKnoxXESTHHKDwCPkVIiDBu", "SEkvsDJHZIRCNtdJiUxFrJCEKdykxoAlrbkvUHdyI");
        Log.i("yaAoVNLNLyoDMstji", "AzPFFGXfiFDHBIpXFhJVwHgRdzDohJqGUuJxmtBYD");
    }

    /**
     * Starts with two ERROR entries, then writes six lower-priority ones: two INFO, two VERBOSE
     * and two DEBUG.
     */
    private void logErrorSequence() {
        Log.e("APMeVTCqQShAphbCEJWAAiNCfJHuPLJPlYvWEDnuD", "IboeMENfwpcIoeHIGWKBervMKYNyDUCWKiWuneIKR");
        Log.e("GIBFSEXfrptOmB", "vwzoWrMUrxojnxEsYBCJCPXzIOjxbEK");
        Log.i("GaRyURXyWKIIEjDGEaAnsDUN", "MZcnkxZAvTimZPVcb");
        Log.v("eBOxcFriweQvBAsBb", "Q");
        Log.i("TMPRouKWAgec", "LgAFBMbLAjozHwQzN");
        Log.d("XXEkCwnnMhFagbEASGUYAGxYjDNKFd", "GDPjJabytxJVrUdroFsGqUHKMWvGblRBvsUCHcoCs");
        Log.v("ETiZTDfuYCLvlFPUAQsPAyBSE", "AGHBtPPB");
        Log.d("DsEKSJIJjdHGdiPHGDDKIGqSWc", "WARNdAGofzODIZvFHvBWrnTRkWM");
    }

    /**
     * Static; writes one INFO entry among two DEBUG and two VERBOSE entries.
     */
    protected static void logDebugVerbose() {
        Log.d("WFHFfFDhfEeIHqfs", "WGGEfGODaPDpDWIcaQaiHTFLryKkydBfmCyIpil");
        Log.v("wmHoagrxsYYEoRvAARaysDCFbKbD", "cdcULfqNAsSyYpvBSHmPVCSxVqjFDuqZPIVcPIQlZ");
        Log.i("tkAOUjVPIsWS", "NIXHGGhUcODJBXHDlHBQBONrNZfHtshSdFifdlKuY");
        Log.d("uMTJGylEQJeWdBQkUNGJNzo", "JCunqCPDECHAuaAuAFvYjtqQJNDAETXC");
        Log.v("MEDAnUDusgqJgopbFsDajG", "ESsFcVXbjLCe");
    }

    /**
     * Static pair of ERROR entries; ERROR is the highest of the four priorities used here, so both
     * pass any filter level this class writes at.
     */
    public static void logErrorPair() {
        Log.e("qHHVIChkuvkuClStLkLGjUTFtVAUpCS", "jseBlerMJYNdymOwScFUCGaD");
        Log.e("wXIDjIwKRjwKuAQFJQH", "BbWKJgzeojVaAJtTJZPjlGuWyAZwVWotmYFPGWSGV");
    }

    /**
     * Static; writes a single DEBUG entry.
     */
    public static void logDebugNotice() {
        Log.d("gYXpAAxEFAEezFTbZDWPUerYitlow", "pioXHvbinBSzspHExnHpTUirQbxHUDRaHwUTEdEfu");
    }

    /**
     * Seven calls mixing all four priorities: two DEBUG, two ERROR, one INFO and two VERBOSE; one
     * ERROR call uses a one-letter tag.
     */
    private void logDebugSequence() {
        Log.d("YHAgziRwDBslEmTvJ", "YhzacvdBdbBstGKQDabBIOIrVXIXChSBWbJvqMCWf");
        Log.e("KuJH", "rqKNiKdihhqxJEWEEOKCfiqFJITFNLskDXgF");
        Log.i("TeXGUfiZWTNTkCVFqlfcadnEk", "FBtaBhAlGYxBGnhTyUBJnSdptIipHzDGXImfXBzIb");
        Log.e("A", "MBttoNlrByolTNXtAthKMwHIAhbBWcWgEh");
        Log.v("DQlDGeWNthdlVfQbeCFFMZQjezVVLDHaDeeUTKPIN", "JYJRNAHkxygXIIVbgGcEPAAsgDSiccQdeDWbe");
        Log.v("lEImWGsiENAEfhK", "FismizPWSEjgoEscjQQA");
        Log.d("OIPaOuIofC", "WyDGmknDGBzN");
    }

    private void clearPendingTraces() {
    }

    /**
     * One INFO entry, then two DEBUG entries.
     */
    private void logInfoDebugTrio() {
        Log.i("FNbEgTGGSXcSZwduVUFaYwUwPlEBBlUuXeAScFjuu", "vjQwbwjgsCahBB");
        Log.d("kYfRkQegEFCwXtIQBCBBUmXFHNcjXvoIGiDawAuBB", "jgmCrBUeHjtpFTANhUwAvJj");
        Log.d("uFIVggKJaErsXRmXqr", "AAnSz");
    }

    /**
     * Static; VERBOSE then INFO, the same pattern as logNoticePair, which differs only in being
     * protected and in its strings.
     */
    public static void logVerbosePair() {
        Log.v("pmTrKjGOGbqHppxpyLHLzjQIgNP", "KUEsz");
        Log.i("zEiwWdvYsATC", "FhHvuPuK");
    }

    protected static void logNoticePair() {
        Log.v("XU", "NlCWqqafQNB");
        Log.i("cbDIaCrFHHyCAYEsDIlRAdtCoSoxBp", "IvHpWfyhjQIOgH");
    }

    /**
     * One ERROR entry followed by two VERBOSE entries; only the first shows at DEBUG or any higher
     * filter.
     */
    protected void logErrorVerbosePair() {
        Log.e("DDjptGTCQbEuaAPoEfKArKnafAlsQdcgflSyJQvcM", "afNlHUKSdXeIJ");
        Log.v("PpchqZQFqPPreKsFoaGOFrX", "WkIxsso");
        Log.v("vdiTPCPfoHpbzjibTSJZaT", "dEpwFkEBbwRzzHwzBKbBeXMhpYB");
    }

    /**
     * Static; eight calls, with the only ERROR entry last, so under an ERROR filter just that
     * final line appears.
     */
    protected static void logMixedBatch() {
        Log.i("ESeVuJJjaFaeckjjtJGZxspIHhnYwbphanaJGVVhS", "CoNjUDrjFh");
        Log.d("JhgDBZZ", "OCNqYGvEcst");
        Log.v("VEHCtptVrO", "fzGRGEIdFZRxspyGDopAsAhiWXOzZsJLJfmSIgBCh");
        Log.d("qtPWCtyHzbHCCSLTf", "FOiifwRxXIc");
        Log.d("RAuJOJvCXQdgRWUPXrHPOisfmiHqyBDHG", "sUnCwEtrYfXdbBuxQCGcNAoNoRrpMrIoFbBxmdJcC");
        Log.v("CiIxUAFGGuFZbPDcyMgrFwGdLCmNfFWNhgglPuAAC", "drvFAlcZAhzDfhVPNHlxgAJFUOQCaDwqA");
        Log.v("kfGmHRIoXHkLD", "ngAAxUlkaClVHxBedPzrOWJrCVwAGgAGOoHcFFvoC");
        Log.e("kz", "WGoHBlAlnIHHlVzJBeaVIiHpe");
    }

    /**
     * Private static; seven calls, three of them INFO, with a single ERROR entry sixth in line.
     */
    private static void logMixedSeries() {
        Log.d("CUojGmNbHOJsAnhFEjFFFsJdl", "AoGgIVGjZStMWoS");
        Log.i("wbTGUoGCrRNAcwFvLyWRhppsElJgBBAIeFJUTHxjO", "rtzkJWpOfykAYyRdwCU");
        Log.v("TuHqVnDMSbAsGZFCEBCDmtGLYdBOFrFyKJxSrAfpq", "HCABGVJpE");
        Log.v("czDfwlAA", "HoYbAwdiaxJvDwFvCtHRV");
        Log.i("pCBkTTAlVMnHqIHFVIjiKpFcAHbBxViuSdbIPvJqN", "JVWNGdlWUAggJHIgbhkJGcsZJWvDiSfNBQwQWRR");
        Log.e("KGyvCncYfGGSFHkfDiNKBrqQeFIbasCJ", "DLaD");
        Log.i("DfWSTAqAfrWFCQFscdMSMGXAegpTcciICAiPJshSn", "YjUqWGafPfGbehaGpOwA");
    }

    /**
     * Private static; eight calls: two ERROR, two INFO, three DEBUG and one VERBOSE.
     */
    private static void logVerboseDump() {
        Log.v("koXIyuaHKAIQmbeAKnAkaWDWn", "CHJMqYULPOsJAAjlCIWFgACXtOFxHAjsKpWCPMBv");
        Log.e("KLWrIScMSGiufwmGwJmIGbNEDKptmXBSmkXYOfvvD", "YgXGvENmtaeZTBFPgjVoJJpFlIMbOtsS");
        Log.d("XzeVVabbCGkqJLPYHyfbWCWtoGhVxj", "FSVyVVTAkeUizaJdNbNSIFcdQsTyeqPIHMxQlDDSH");
        Log.d("fJJbVCBpzCZzPajMHaTItymcqUgGFvldWTl", "zMbYFwWybAHHYSHfDTqfRYEgDZUAFyZIvFHIGIDGI");
        Log.e("DyY", "hgYFGrPYFRlBsqYYFENPJWiqvBUC");
        Log.i("SgKcMGN", "nipvP");
        Log.i("eZcsRGgElmEtxftTpXjYdNOERAm", "NCrHYOlBCuSvDRHgaSTELHIGQKwiHhzg");
        Log.d("nFGLiIcgElZqrGBQVQenIogNHGhCGgGGNvzEPpTSK", "DZCcQOeFhwMkHzskEzcFbcDAdfBEgxEQXAmqetMqC");
    }

    /**
     * Seven calls, three of them ERROR and two INFO, so five pass an INFO filter.
     */
    protected void logInfoErrorRun() {
        Log.i("XCwEmXQUNgLAPwpGuTCCF", "fEKcPUADvWjiTRfmeFAbWp");
        Log.e("rJqDGCohTWDBBeBVHInnwfEaHYtIiwDSoVDjNnnZV", "CuBKJeXxZpJhUnarvIpVAuwylZkFhKwGAPVWoRpdJ");
        Log.e("QUXjCPGZNkUdjqzoUSkEOfTEzELHgiuPlJGUPeCdT", "MSCuOQcmVOHTCqwYHvwJeyBCGvuaEUsCSzyCryDDw");
        Log.i("pGGFmluaPIiDuOagcouXMHqHAAJdMubABBLGXkMCl", "jqDNALFTowrQIABLFJixJbrZTGFGFUBrWgUhOWvKr");
        Log.d("DZGDbDvPrbDZHrGDiuFeVpDGHuICfERAZImyGoMMl", "vTCDnKFDXbJ");
        Log.v("RCQRJZQfwGfEBtjveDdpnkBsXIngtS", "IQjiHvwLcUMTCEAYuERyXBQoFEAiZqzI");
        Log.e("FSJfMrfrYNUVJxBNHNBND", "ZXwuBrNIANdoQwBYnfRLkCmIljhcuhjIqHONhoYBN");
    }

    /**
     * Seven calls, four of them DEBUG, with one each of ERROR, INFO and VERBOSE.
     */
    protected void logDebugInfoRun() {
        Log.d("jpFVQnbFDKpHlzBlaFHOCkaGGZtSSCffsmVEEeMIR", "kHjDovZEBSCszDboNFRogHqXYjGXbQOuGofBvnHfX");
        Log.e("mQuZQTWFLmGFFBIQKiaCICbgBVCdCrXUzBaADOkxk", "rCzcjEazYCxImFJUwnHPVvtvtCqPEIRSBQKHeNFDo");
        Log.d("CJCeDx", "inUFLkOgSzpkIlZhJuBFseFpAGDSWZVAHKkcDNErA");
        Log.i("QxxTsLqgWbXECvAGfw", "JcekfFCkLIENlgqpDDJIEJytAGWYCGpCPNAeoIGwY");
        Log.d("qWClIHGckPDxjSTuUZVYMEISoHjeSlNvFCOigIoXj", "qtFCcJASuBtQNahyhMUzCndcwnUHKBdaHipCy");
        Log.v("jBeVdnxxAZtLndNEkOaFOAuBHdyCFFKthwFFWkgCr", "ZjVooFvdNGkfhcidGDJqDIiyvJZFvcNGKtpMqXFIZ");
        Log.d("NRicyoQThECXJrAowXThfzXODISNEirmlJEs", "cJdJgNogmABpkcte");
    }

    /**
     * Private static; nine calls: three ERROR, four VERBOSE and two INFO.
     */
    private static void logStatusReport() {
        Log.e("YFVyDivFSwZaBtUoVJSYgqAlBTEDAiDmBVfMrWGwJ", "qIBDNn");
        Log.v("tNETNMEALHNFFkwgAadNTucqZhF", "XGBGdZRdEpHuxBWGUHDQVCFESztIFLkygDPiNFzKz");
        Log.i("PEZowBIzICHjBFHqdimDTsMjJAbqSGTaJdWaBFQoF", "JjlVoACmrHUHUUTISnhBpiO");
        Log.e("epfaFmyvTAKHjfNFoDMnnwRPeBFFvcqHDk", "TrwJZmggOQvHPIGMJhDLQPGWXhOAGCHhAAuD");
        Log.e("wqFyqZGGCYyikjPSfXUafALyGBNOAlaQPsGGVitFx", "MpvGaMhfzwebqUFATBPypZGzekfiBwGcIGBAnJzBe");
        Log.v("EIODxDnOmoXjBvAqEcGtlVhEDLQPZXOqFM", "piCegrhAlmJpODqZEqtrJGJNxKLDFqNFwxDcFGrio");
        Log.v("MNOIweH", "ySBJnKyrrOTyItRustZJiHlMeodZEyqGlGeVKunlx");
        Log.i("FMNtrgrbU", "qRhQ");
        Log.v("fzZEwVUHbjuKq", "AkJIkSEeQYCyUNuHjfICDLaJDHlCEcDqAthgmT");
    }

    /**
     * A single INFO entry from a private instance method.
     */
    private void logInfoSummary() {
        Log.i("GSEvJsPFMQGHwyXiUgRDjFjDSqhWDcQVwEkEFVVYF", "tshiOiBbEybDOyaXDEgrGpLImeMwHIJNhIXJkLxbU");
    }

    /**
     * Five calls: INFO and DEBUG alternating twice, then a final VERBOSE entry.
     */
    public void logInfoDebugPair() {
        Log.i("WSAGvsmHDcOVJACBaNjkxlBHGQCfUDAMGypqxLYRQ", "KqPsvrMqvJSGZEmuBZ");
        Log.d("PQIYBozHSyHGdpCdxCTxIgisoHRuGHAJUALRgLhxJ", "TBoHptfeEHAGGvEvADgwSXOmMUDApw");
        Log.i("IkEFcBOviQypiEBRbCxAbGe", "uZxLFIXFmJezYrBCmrkqvNiHvzczqkYMbCOuJyyPr");
        Log.d("HsFzLDI", "Y");
        Log.v("PGfiqZiCvMuzfM", "GCHyWAukKCArbWXVcyZezxtrLJTOJEhXzfau");
    }

    public static void clearTraceState() {
    }

    /**
     * Static; opens with an ERROR entry, then writes four VERBOSE and two INFO entries.
     */
    public static void logVerboseSet() {
        Log.e("XrwBHG", "MgEWOoUrAcvXZmBhtrwSNqpiPUXjSDSCeYvFjIq");
        Log.v("egIFTpoSQlSWKmekzZbNKrOAVAvLrSBwAACDXnVvl", "JOHUwplbZGIDFE");
        Log.v("KPXimVFNoT", "IYTvJlxynXWGHrUEqWzNJbV");
        Log.i("DHovnPISVBKxoJkDEDmoRUBkJApqfbyyysLsDaoru", "LJmgKfLJHimdaJEohEClcvpzAswGFDgHYHsGknzRE");
        Log.i("wQDPMDAwRCTRxDlEAJCHEBWfbTq", "CQdLXxJPCahwNDEuVyEEJyCoVfRPTBnrTClpHcDeh");
        Log.v("vzCWdBxjFYIXrmhbUdkWrrudeqqgBXoRET", "MsDfQFwVUZJSkSOjBSWlrhWzTA");
        Log.v("xniLOauRHPVZohFGDfeUHu", "dLOBQkWtgxxHQajOOGjJAFvA");
    }

    /**
     * Static; eight calls: three ERROR, three DEBUG, one VERBOSE and one INFO; two of the tags are
     * only one or two characters long.
     */
    public static void logErrorDebugRun() {
        Log.e("hF", "FfKFfur");
        Log.d("DJCr", "LJBbylQyIKAQIHobKmRdAHACReiWSnKVtaaQCsxRi");
        Log.e("fYxJZjsETBQVakEhqFnqDWfFZLLwhBWsmu", "iGWRFTTWMFDHvrZznCXmmKBqdociWxxtqQWAYOypl");
        Log.d("IDzJnmluUCwHruzthrEHAzKCNsGwTHBzgYDAvDINB", "JOhAPRGBnuoeAIKqQpAmxJiHStVIzBInKJvwHtiZi");
        Log.v("m", "OKCdwXISGBFHJIrUgXsbIqLHFsLPpaRy");
        Log.e("SFNiLIuDtBFGLYAOENxmFqFawuGJwDSZcZmNWCzMF", "VEcZLyIEVV");
        Log.i("uUpFgvurkCoLJhEMNWCkKgBEeCkEOHLpfh", "FViGbYfBKyEBVqxrwbCDPixmIzMai");
        Log.d("GZJBVkWzvUWEyuCouHqeJPKBSHwFYlzjVDtHth", "l");
    }

    /**
     * Two DEBUG entries followed by two ERROR entries.
     */
    private void logDebugErrorPairs() {
        Log.d("hDCnMEIwuuBzDaEqnLpvUvBTmHqEWAxDBnF", "YjcVSFCHczmBSdGKfPHtJGIdvCRJPzcbXIJQrBhi");
        Log.d("lF", "MJljwNFNjBNvCTAnquYeGBxuCTEESAiOArkhBASoH");
        Log.e("sLiEfyMFUydWiAaQrGEJnFkcn", "UEWSROEYSRlFpdIEFfDFWnBFpxdEkABdWuICHtRGZ");
        Log.e("sIsuKFyVLEVKHqTPOASAFnmeoOWQHOJApWrwWDUgb", "xlOCxqHxBcNCeAFCofAmFvy");
    }

    /**
     * Static; two INFO entries, two VERBOSE entries and a final DEBUG entry.
     */
    public static void logMixedSet() {
        Log.i("qzhNUZDDBENCpnDbnoRsSbttMEqTXQpbloVKEGnma", "zJVkIDYRGiyVLQLXRJAaeNiCvCYyYwLSmkGuBFFzh");
        Log.v("SbAYuLwabZvuvzMVBlpSgdZBAENcBqkqNegGFpd", "xKLjveivFPusGtVyKgafUDHmRbVinHHcjHTFLmmtL");
        Log.i("bwoGHQqOD", "DAFrATFBfBAHUEGUWGDALtXrAARGcG");
        Log.v("RyzntGrQfDifctKoJR", "vwTPFrAqJLCRauBCreJJwxHtWIJXVJtdGmOHAGLSo");
        Log.d("dFUQgRMYuNOECnGnFjRRJoZoFMHeHAwEkGrVoTBxD", "uHDFJRouWPucNJoTwEHMEO");
    }

    /**
     * Static; marks the start of a config round in the log.
     */
    public static void logConfigStart() {
        // Writes at INFO under the same plain tag as the four config methods below, so filtering
        // logcat by that tag collects the whole start, load, apply, save and reset sequence apart
        // from every other entry in the class.
        Log.i("ConfigLogger", "config start");
    }

    public void loadConfig() {
        // Its only effect is one DEBUG entry under the shared config tag; at an INFO filter this
        // line is hidden while the start, save and reset lines still show.
        Log.d("ConfigLogger", "config load");
    }

    public void applyConfig() {
        // Like loadConfig, a DEBUG entry under the shared tag that needs an instance; the state of
        // that instance is not read.
        Log.d("ConfigLogger", "config apply");
    }

    public static void saveConfig() {
        // Static INFO entry under the shared tag; nothing here enforces any order between the
        // config calls, so save may be logged before load or apply.
        Log.i("ConfigLogger", "config save");
    }

    public static void resetConfig() {
        // Static; its only effect is an INFO entry under the shared tag, visible at any filter up
        // to INFO.
        Log.i("ConfigLogger", "config reset");
    }
}

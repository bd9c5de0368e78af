/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * sending its own hard-coded sequence of tag and message literals at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads or writes any field, so the
 * methods share no state and can be called in any order, any number of times. Static methods need
 * no instance; the instance methods need a DebugLogger object but use nothing from it.
 */
package app.logging10;

import android.util.Log;

public class DebugLogger {
    /**
     * None of these fields is assigned or read by the methods in this class, so each keeps its
     * Java default (0, 0.0, false or the zero char) until other code sets it.
     */
    protected double syncWindow;
    protected float smallTag;
    protected int readyFlag;
    /**
     * Being public static, samplingGain, batchByte, setupCode and tagSeparator can be changed from
     * any class, and one change is seen through every instance, since static fields exist once per
     * class.
     */
    public static char samplingGain;
    public boolean isActive;
    private static char debugTag;
    private float statusCount;
    private static int lastEventTime;
    public long warmupLevel;
    private static long traceLevel;
    private static int loadFactor;
    public float scaleFactor;
    public static float setupCode;
    protected static short flagCharacter;
    public static int batchByte;
    public static char tagSeparator;
    private static long verboseRatio;
    protected char failureOffset;
    protected float noticeSeq;
    protected int infoStamp;

    /**
     * Seven entries in fixed order: verbose, two errors, verbose, then three at info. Each Log
     * call stands alone, so reordering lines only changes the order of entries in logcat. The int
     * each call returns is dropped.
     */
    protected static void logTraceBatch() {
        Log.v("TSoBerW", "zoqAElCcGwYSIqURTDJMBnMHZHmRMZfdBKOHfrnxg");
        Log.e("rQKMXpYXIofbGnBNsjzMGLBYnHRjBNgPDCJxpAJdp", "dtLMjJtKCCGJMXUYIIBiGjHGDczhlNjWNFRGNtG");
        Log.e("tw", "zFN");
        Log.v("rYFsjjjIw", "wTCOWoDvAtsXJoilBmNswn");
        Log.i("QAHDGsFhKFHWWzVynhTEeHQepAHBNFIGeEFlM", "tNAMCvhgCGiJGiMvRsFXCwJ");
        Log.i("doJXNsAtJgVYNGR", "yGxAAXLWleYAdWuuFQ");
        Log.i("ALRdTCmoAEUEWCJVuGFlOMSxKzWDdxLMBlpSLjMSt", "r");
    }

    /**
     * Seven entries mixing verbose and error, ending with one debug entry; the priority letter of
     * each call decides which logcat priority filters show it.
     */
    protected static void logSyncBatch() {
        Log.v("nzHc", "cKUXcDCoXCxbAEZoAfCbGLgeqZpXIVAjkflJzcEmH");
        Log.v("ntyDZfIQgxnJJhrSFCwUXyJBYkmXrgDEaJIpum", "cjmZJLSLpPsSUsprCQkRgkWDROwG");
        Log.e("IkJKwYWLLEZlwB", "KOoCPEkQBneRVDFAjNDNFuvb");
        Log.e("bBKnWFCistQBtIhAfYDcTKxmnhmiRJOluAWm", "ZCDGCuUsQTPJLFMEPVkwvDaFLfBmYJBfvIHAPiGBU");
        Log.v("JCwCiE", "NiWZLIKEFnvSWchzDhmXTFFMQ");
        Log.e("OYGGACKXvPH", "m");
        Log.d("PtxITQoaBiVgZBGEBeARLsqkhBHEIzWEHWNZFANMm", "sCkmnzKGlJDbHkOGSTGFezYysJcgDxEtwTlhPXPbJ");
    }

    /**
     * Two entries, error then verbose; public static, so any class can call it without an
     * instance.
     */
    public static void logShortNotice() {
        Log.e("FGBIQHFJPJBaEVorMsGuzEYJIFEAbFFlxoVgqefbs", "epK");
        Log.v("huVDYQHJLGFKRufArBA", "EBSJIrvEWDQsslAvcpmAjeIyHFPUnJtlFoHoGZaem");
    }

    /**
     * Six entries: one verbose, one debug, then four at info.
     */
    public static void logInfoBatch() {
        Log.v("bZjEudJrdBPaCfosjfHwm", "mubfDARBugnYDvGDsbJHFGEOGIFnXxxTPSFJuxVG");
        Log.d("mFxEJETDrxEDmkMYHVJxZFQDNaoqbCEFVQcItKxVQ", "eBGBbSdkJchlHmXdadiCHcJoCKGCjcWHgHeF");
        Log.i("KdvHjXDAZTTHBHlCRGKGLQIECHGLiSFC", "TRuNXGiNIScbTGqXKIrEbFCcCPBTUvRBq");
        Log.i("rLQIQVQuhENHQEEhxwSfgxSHFBcEqyiMAaGQGOnzB", "BQNtdEcziWpApKGrCOUShhxDjEJNFrjldMhgXdZhg");
        Log.i("MITJctrGzOIocJQZwzYgHABbu", "BRRsIi");
        Log.i("YSIHryERxzirIDhYMOKvAqzuQqrEqXDIwOBQhpJSs", "dkyaJVvUCAliGbICs");
    }

    /**
     * Two entries, debug then error.
     */
    public static void logScaleEvents() {
        Log.d("xGFtCJTSGCILbFpbJXmPlkpRGSc", "ZAuAacMiWuPrIMDheeeNgFSDTNLAbJzsZpIKtxeqW");
        Log.e("vwZtnAZEIIrMBZLwsEFzfimAEIABFMHKcnTHBivyG", "svqECLPSBDAUQFb");
    }

    /**
     * Private static, so only code inside this class can call it; logs debug, error, then info.
     */
    private static void logMixedStatus() {
        Log.d("EIepnXDoIMlRFEWjGpJkTYgfOfVctrljCIkrXJieG", "MACNxSZNeUeAsICKlhBDUEpGVlrvBgGVURioHyITF");
        Log.e("VbxCAAFbDQpHGmCdyCDxSFgDoGSbMqpKzyGjCBrDI", "MkuaSwGYHFDzCsFVDqmJDoIDGEURjup");
        Log.i("q", "FyTGFOymYpUEGCdatkDmsBHijGaSwOiHPNDBsCONH");
    }

    /**
     * Nine entries, the longest run here together with logTraceSteps and logFailureChain, with
     * info, debug, error and verbose interleaved rather than grouped by priority.
     */
    private static void logWorkerEvents() {
        Log.i("sESTEIllHAHGJUKbwKCIDKCCSzzlLWisXLgoJUpVo", "eYn");
        Log.d("SJerBwMayIqdvcgIXZTxXPtbVUZZ", "ASBDfanIKyEtsHAQOwIfISOxyfMBoGIcDYfEaZeiX");
        Log.d("mZGVAAFUDfWIHImBIbsFr", "nBEXCSBa");
        Log.i("cVHSOKxIwnsCkqdJFlyDtZzFtmEPBCJZLIXEylBLH", "TSnAxvZvWPfcEGVOheTJzfImVEwmEyvXyOPWTlxhG");
        Log.e("LttrHDxsEGXnZZTuCSCvfjCNPCtTIEgSGZM", "ZuMwEkfdJphSFLnEGatOHjUDEUqgrQCDuIf");
        Log.v("ZIFdoehWuxZVcPbAZnKDzxGADyIWYF", "OFUAWJPtu");
        Log.i("MKNBDYlrgFUDNELnAqHRJWlcimmfmKQiFzImBEHG", "P");
        Log.v("cFAv", "XpJVUxgPDuOsgwKLHovjwEFyIN");
        Log.e("DAjvTROBWgpYMdOHiHGSMpxJiABfBoUMyAwfZNFXm", "EJJYIJIhJUfEggxvJ");
    }

    /**
     * Private instance method: calling it needs a DebugLogger object, yet it touches no instance
     * field; five entries starting and ending at error.
     */
    private void logOpenSession() {
        Log.e("FTHbUwUJZnOPCIJBnkmEtCEdGxJlMKaCBzSIH", "dGIwmqCQsA");
        Log.d("RoKhbPMhHVSxDvdvFDmx", "lQRwMPDUYFgYCmdxxaXFswALAtOzrYZArDQxqTjWF");
        Log.v("UlLkGebmVBehplGBJEGbAiUWWWZaFSyYmeAg", "AhakVHBNrlEBwFkxAOWIlHXzKDGWEZnXR");
        Log.i("ibXGKeMuYBaHUhcpjCoAqMFfFKoCcRSaNvuhQdFhj", "RkufeeZJcOQRcAtMAvAAeKCOHeDnXsTonCkPfCzdA");
        Log.e("UeZCGgFuCJQUoYGSSFfQRBEMNPzOXKULHqpWJGWWo", "zbjsHCoNMdmvAMKzFxkEVJVyjxfEsEhHVWpIeoEAH");
    }

    /**
     * Eight entries; the verbose, debug, info and error calls all write at once, and nothing in
     * the method buffers or delays them.
     */
    protected static void logCacheWarmup() {
        Log.v("GKprStaqQcmDCWQaLKZCyFqngmJNKbWgylJeyTpaQ", "TAnpvtroPAIhAOGBOcTeauTFIGOkwSKJMFYEbefav");
        Log.d("G", "esvDtCRVzaEAOl");
        Log.d("HIisqAb", "dwTxMWJdeGrVNKwDHtBODBDkBzmOl");
        Log.v("LJZDIlfeCHgfBJFIoXAO", "EoPPtazpoCwXCBYoSIbKBJOLEUCAbfl");
        Log.i("DQGIvpmmnIMUJHiPTlDEilyUGxcZ", "qfBSbIHBzmWSFJvWFKGHxmbOHppEVZFBAvaPKIEWe");
        Log.i("ImGlhnWMjSHIkDpcHADtajvAkhMfwAd", "HJBahQHIpNagfXcaQFWBJynrogeyCACutAGFQMQjj");
        Log.e("JixNE", "XNbGUabGCnSVbKvExwfmTIGfFGNGbfgtTebsT");
        Log.v("dIALypHt", "bMlLhqzCKlHGDsFFlNJQn");
    }

    /**
     * Two entries, debug then info.
     */
    protected static void logDebugInfo() {
        Log.d("spQbWCxWkJKTeNDnBiIEnUCIlkoEmgIzzEm", "xoacfunPDDGqEEvubfHgrXsIongBqBVcDwFESkLsF");
        Log.i("TFBpTAsBeBoCJAFWHoSGXkuWIarnKYIFnmJLvY", "dsCFarBwNGuEPuThCHnBnObWVjuCkvgyGfDxODYby");
    }

    /**
     * Five entries: two debug, error, info, then a closing error.
     */
    private static void logErrorSummary() {
        Log.d("aoGSGfHaqtDVQxLThAXjwEUkPyFWyHTetvzBGhpcI", "MQAz");
        Log.d("EexWpHPryPVIfIXFFXxrmlQDAeJpDDdHdmrEltgYe", "JNfHQIKB");
        Log.e("CMDvxYcEHlFrELlvmoJBDLgSQVFvkVFGHHpYMmTDA", "SDvpntWOAGCXVvfAwQIXvlyJdRtuQ");
        Log.i("SnmphDqSqhMEoPhicAEbQFzWBkRIvIyCeUrPSFsMF", "FIHDZCtHqSSAWwfSwXoTqWJzCHMCmnCwCuJUlfiXy");
        Log.e("EhGHBDnLnWHOyDukBLbGinAehwVCXXPcmAzkLSMDk", "kcTsMRXBAlGGfEYAEHmPCEsUhuiAPPCAzrUQNmiKC");
    }

    /**
     * Four entries in a symmetric order: info, two errors, info.
     */
    public static void logInfoStatus() {
        Log.i("mNCOEtxxIIdIwhDQcBnx", "Wj");
        Log.e("eDGDVWVk", "sgYWvviFaoNZjkuagEEOPfbLEiqNgqzrkDBgpAEBN");
        Log.e("DOOwPJTBqKGJtIIAqdSHFCASzA", "QmmWDDYcXiFDAoKeDcLRYsIF");
        Log.i("z", "nILAIiYgzApBEJGsEqnEIid");
    }

    /**
     * Nine entries, five of them verbose, which logcat hides whenever its priority filter is set
     * above verbose.
     */
    protected static void logTraceSteps() {
        Log.v("yNCihjgZjulSoljRBHjgX", "zRzbB");
        Log.e("McUfzjWW", "iZtpQ");
        Log.i("DTEURZltstEnobkSmtjJoDQPiMDPnsODdIcnYXJdh", "AWviETcMlTdCSBaHZIujELpiHeUMJnEZGVpFoESQD");
        Log.v("Ehd", "goiRPzAZDkJXJUabBGLLuDQbuXBLA");
        Log.v("xBFzAaAJWGBHdkQRYEMmDAGbsLg", "oRAHyCrgvgMesEWBDTJIWKPvTtEhX");
        Log.e("dsRNwEHHzAFBtRTuZHsQMMhpE", "w");
        Log.v("jhznMBFsDcCYGECfiYDrdvACOTIzOmg", "UpjXreHnFkmIIYAvYIwGSmfeFvqCUqkGTHnCUMlHL");
        Log.i("BuVGbrdteBwOZmRaJJAzgIZVHU", "SZtoJzOjzllACEHHBGWnjFwFSUItweeFKVo");
        Log.v("ANVtnuDRALdFcdIHJUWCEYQirExdDZSPeEAVkVWeJ", "elzakMDAhBaLfjtFzNLqAqUByMBsEdCPiHHfZBWHG");
    }

    /**
     * Seven entries: one error, three info, another error, one verbose, a final info.
     */
    private static void logMixedEvents() {
        Log.e("AVEp", "tHOAYeBFhDGnGCoFqGdwYZgjylRyHzIEBBWBBjPtt");
        Log.i("YqRXgHXHI", "SoEsEI");
        Log.i("dDfbUPdaQTDCFHH", "cmquwdYYZt");
        Log.i("LcFEvHEDDMlEduyzFJUYx", "UFCS");
        Log.e("R", "sGoxhRbjWVoKSyZPbdLwBNuMFHEdSwePxlDfUDFjI");
        Log.v("NkwZWHbOBfJGXZTqqFcIxOFuqHHTiukWgBtQBKHxX", "JoXsKZBrZaRUVkFDFEzJZxexOKLDeFFCRaDDbVski");
        Log.i("jFhlltKJHaNkFBtzMEHnyBQbzsRC", "HsBYAQAthIgjJFtqsrIfqASxL");
    }

    /**
     * Three entries, one at each of info, debug and verbose in that order.
     */
    public static void logSmallStatus() {
        Log.i("G", "NHHCEVFZGGDGWNObDIJFLOLnDkfIJKRIHENAIIbtG");
        Log.d("HzGreOBCAovKW", "RubUEcJEAHvYGGOwmNtEKOaxUDQlvJV");
        Log.v("NtrqWCVcD", "ADADCORptWLqCDTNORLmEpWGmPhiu");
    }

    /**
     * Five entries: two info, two error, one debug.
     */
    protected static void logSetupEvents() {
        Log.i("ZdSFLwwOOBoKStCJtIBEhcIfIHtJvAPnjQaJZtprZ", "MBUqHMDunFEgIzMoNcHEfeijJFECKgsBFoW");
        Log.i("NdUiFNHfKtbDfJPyeObHKGMMppf", "qCanbHlHVzCFOOWqnTDEGXrIMTbsFw");
        Log.e("AjDYJZIqzDvOBynHehUvoeBGZpHLgtZWDf", "PYMyCIBY");
        Log.e("FbUHBBTuKwvBVNwJmfABdrzJGoPJJVEEjWAZFDHqi", "AFZAfsEivKyHvDnPHJnuAsWMGnCkcPeBAVLJtZhaZ");
        Log.d("RPEABAACCgMFILMmEIMgHJGXfnvWRtDqMDAjClFbS", "CkndpHNp");
    }

    /**
     * Private static; seven entries, five at debug and two at error.
     */
    private static void logErrorTrail() {
        Log.d("EbffxOKxILBJFkNmgEonWLkebHIKVvce", "WKJSilJEEYdMwGEvHZcIbzXqQGtuBcOENpLpkUykE");
        Log.e("cLpDjUDdazrMDEjZkKdGBdFEsHxZCHhsBAVDIAZCa", "AeNMIlAGdCjXAxuJkzRQyWnEVOCLNIXwBdHCSlDAu");
        Log.d("fBQreKXIrGCGcCnVrNC", "NMVBoDGuQjOKCaBizCqwZpGWNIZyMYkTPyWUMaRiW");
        Log.e("kIISduAGFaAFzPpMQAtocsJwVBhuJ", "FdGBBLMLiZJausFHcGFXrFEGCcap");
        Log.d("IDBDsDWvSJXSoCvfikAtJBUI", "SfHOfyVGgHNGdqHoQIEDCyOGUIKcJfEoY");
        Log.d("IHEwATaYXsAbtAkFYCgMdBXsPuIUCi", "FBLGraUGrAdZikCpXPWXURyjyfJvQsSuJkpiyBBVj");
        Log.d("BfTbDHGbBRxCvfaKkGgoeVCFRRiHnk", "lPXErAUXLABcjHrEISpJLCDhxHtfjIXaJJEwED");
    }

    /**
     * Single debug entry; an instance method even though it uses nothing of the object.
     */
    public void logDebugMarker() {
        Log.d("I", "SPJluQDlRGKKAxVwjgMDEIPEOBWiBGLAzADvlvA");
    }

    /**
     * Eight entries, half at error, with info, debug and verbose between them.
     */
    protected void logCleanupSteps() {
        Log.i("ubAqnEtXDZiZGwHSpdJdvAaowwCiJ", "eCHGNNCWoAlfZvXvVbLWlzhnWKFovDgIkVXdkrPyr");
        Log.e("DbFGkOSoRGeQpDgdrJFgXLVhbcXHHlBoGzJKhhDrR", "xawFkqZfmCSnBqyhJCHSVkCJhIFNeCLSzcUzEbjpc");
        Log.i("ncICQMyetnRFIwtEDDUZd", "TyRgNomVCkOaKJGtsCZcbYnFGfF");
        Log.d("ALtZPoJGEVTbxUAygdmybrkMTRzJjuchkeEJ", "yJJRhJBYLnwMIqrAzkBeDDHbJHFXQrIeFheuOCbiK");
        Log.e("FGGAXjr", "xVacZtGbSEsEGOII");
        Log.e("HZAllXcHqlveAEmsBNNmYwFsWeFckWAq", "FpXjLJxEnhEWGYRAxGZYzGvWBzOIwBvEGJFASDhHN");
        Log.v("WTNw", "HdLxsHUzYsEXGPMfCWRCEybcRkeDBvldAebjMm");
        Log.e("BFuWRCgCWMKvtODRyCTscyBsohHsEsugyYREMDCcQ", "keTgEkaACoTySBHxLpjeVvdzXEpueBoktxEoCFCrH");
    }

    /**
     * Four entries: two verbose followed by two debug, with no info or error output.
     */
    public void logVerboseSteps() {
        Log.v("IbDiTmhkrQW", "axOASPtwEZFkZPuGUycBbdwJWcHEaCJD");
        Log.v("AyvIFfARowiKxYHWgrHokymQGXFDeFTDEAKtazpLJ", "DwFEEnBXpnWSbwgFsszHgGCPyQDnRuNeBAZNJoGKs");
        Log.d("powDDwyWSweMyFZ", "OwwayZcI");
        Log.d("ZTWizsoNCRLEcseJQZJnFKJN", "rIjgQiHRtJgJwkgHiCCeuFQnxTItswLHlMNzehFaw");
    }

    /**
     * Six entries, opening and closing at debug, three verbose and one info in between.
     */
    protected void logReadyChecks() {
        Log.d("DaBUajEMxoICJUbnvSPpuEHGGisZfvvLBDgVMcDvQ", "VIqTVbOxHDAIKKMOYQASzxLYEdoeUSfCZCxUXHdHe");
        Log.v("fvTAeFgvDvUVzQzlDtYKIbQfWFdoqnWigkgCCzt", "YZisfAm");
        Log.v("tSMspFFYLeRjIODaYFEsAbtZEFqnPkPbDSx", "CxHoygDXmMXFnhaFbILcDJlssedpKDG");
        Log.v("CIFpEveyJJbIEYbRHyZhuOIHUiBs", "kCuYdQBTPxkaaItOLFVwxfyycHrmumXdDz");
        Log.i("nHFHJJCdHCSEnJfJYkEEwORmmpKHGNsHdErETTQIa", "uPWLWD");
        Log.d("BuBrcJDctMkJZBGnCCL", "MBzhKWqsjFwVEXFjFInYDIqODyxPEAEJILCD");
    }

    /**
     * One verbose entry and nothing else.
     */
    protected void logSeparator() {
        Log.v("yDXRcyZDvLXFT", "cZOCXDZEgTUiTEJQwxQFJybfDGcAqjmuQtLbWvuoB");
    }

    /**
     * Nine entries: three errors first, then debug, verbose and error entries interleaved, ending
     * on debug.
     */
    protected void logFailureChain() {
        Log.e("QDPYTazdnKwZJFxiEhHI", "XlzCoBjGTPuDHtzeuZBKxW");
        Log.e("FfJAE", "jatPLtFFsDVITNUG");
        Log.e("KBRvBMcJKeoHKHPofmGrhMiyfHGsVPIdJmhUJoaKu", "PVciuDbkLciJRuSIGyUwmFFJEqFsVHlmV");
        Log.d("wmtGiEHbHxtvjkAEvmvBRQJMsIDiZELpxH", "opAkfrjIubAHtVMDSnhNZJpDkCQfiEHNoErUodTas");
        Log.d("eCBIXCJtsRbAVuJAOHxpjDoaHWvBGDTMZkq", "BIsuZMnXAROHDEFCBgbXEqIumBTPZapjEGBIByNGK");
        Log.v("ylCcOnaCJ", "ihllvBLCIAP");
        Log.d("nBnSFYelDhmxavOPJHBnNTSIBNnCJJpSQGvEVwBGK", "AB");
        Log.e("LPAG", "RcTJzUGhOHXBsLPhAAIcYGQCKSuJcVGcCVMzmyNWN");
        Log.d("gOEdadrDAEsTTDPzHSFGewIaADCoWFIILiJ", "GEzYnjDHiCAQTZueDCBPnOGDZbUtLTEHFWyQeCYCx");
    }

    /**
     * Seven entries: verbose, error, verbose, debug, verbose, then two info.
     */
    public void logStartupEvents() {
        Log.v("W", "BHVUAzjKysBBFsIBUuIHOPDmHeY");
        Log.e("hLNqGmFBDRzcBfCosLXJlJuBSADZTCIqfFJmVYiuQ", "aQqcWTOCWnBFEfsIDbDHfYbbJPbZUVubRZWXHQhHX");
        Log.v("HAvpDBsUzQPqJnmLTkVdrOGiKxkDcOBoBlQCZrEj", "HRaTjBEMmJHxUAyMIgceQGMFWXbyTWoqDHrBnUmDH");
        Log.d("FeADAnABPjatIvkFnGbNfhaubHHH", "MZjDHmdXZiddrmjCfrCtcrDpaDbgqE");
        Log.v("SRWwHVyCHadQnoDjLPa", "ALRGJCHLnbCNLBkZggOEOIMumTDGRBmeJFBWjHfYL");
        Log.i("RAtMhPRP", "SVuJZJYxpYtbxHDJGXbo");
        Log.i("RBRyeEJgByxKjBiAJtUFYx", "ddymlQGMVJPQYHZp");
    }

    /**
     * Four entries, one at each priority: error, verbose, debug, info.
     */
    protected void logCloseEvents() {
        Log.e("GYcScZNSUQELdrngmbIxfmrNjILdffUTOBJOi", "CvBGYkHnAEIdXxMJdaGTAIGOzMECAHHBpZgurwN");
        Log.v("gFEosEIAADzH", "vZOitwwWtMihBxPrNbXKABJWOUezPn");
        Log.d("GftOH", "BKhRAgwoWrRGSFGMMIncmziTakYjxF");
        Log.i("jRJqtrQCQmJHEBOdvHYDZBCrLQKpXxCFAYlgAwDCI", "UKxhIgrJKEIhkTNIfHiXevntoBHHKFKiCHREKQJum");
    }

    /**
     * Empty body, so a call has no effect; being protected and not final, a subclass may override
     * it to do work.
     */
    protected void noOp() {
    }
}

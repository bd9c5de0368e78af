/*
 * Writes fixed series of entries to the Android system log through android.util.Log, alongside a
 * set of primitive fields. Each method takes no arguments, returns nothing and makes its Log calls
 * in the order written, so one call's entries reach logcat in that sequence, though entries from
 * other threads can interleave. The methods share no state: none reads or writes a field or calls
 * another, so they can run in any order, any number of times. Static methods need no instance, and
 * the instance methods use no per-object data.
 */
package app.logging17;

import android.util.Log;

public class ResourceIds {


    protected short retries;

    /**
     * Static, so one value is shared by all instances; it holds 0 until some code assigns it.
     */
    protected static short spareShort;

    public long byteCount;

    /**
     * Public and static, so any class can change it, and every reader sees the same value; it
     * starts at 0.
     */
    public static long timeStamp;

    public short sampleRate;

    private long lastTime;


    /**
     * Private and static, so only this class can reach it, and one value serves the whole process.
     */
    private static long sessionId;

    private boolean active;

    /**
     * Static boolean; it reads false until assigned.
     */
    private static boolean enabled;

    /**
     * Shared static double that defaults to 0.0.
     */
    protected static double ratio;

    private double weight;

    /**
     * Public static short; any code can write it, and any value from -32768 to 32767 fits.
     */
    public static short priority;

    private static short levelCode;


    /**
     * Makes six calls at verbose, debug, info, debug, verbose and error levels. Being private and
     * non-static, it can run only inside this class on an existing object.
     */
    private void writeDebugTrace() {
        Log.v("XBxyLqFugImhMkFioCnIr", "jkClODFRxcAACiOEpJLZVMIECZDDqOgMJkHdUXSGF");
        Log.d("GSlAfZpQMVDwEFGguTWeHSjYTruTS", "mVyGqqegrwXsKoYQcarrPuUYESTujxFmlXgZpqXFC");
        Log.i("SDjODdmPgOHponhjQZCfHnlNFDEOkCFgSVfpEmgTI", "jJUZzsuGsAFiklRt");
        Log.d("NfcxCrtucoZqHHmZkggsthJEtotk", "uNzTQK");
        Log.v("QTtvDeRDMAoJyxCWETJCPvs", "YXzQTDIgHmGLWJDksCoRqHBiKcqlmnREIrAEBNsFv");
        Log.e("QDCGIKIIVQtSIJgGrpBHOOXikHN", "CrwurNYyLerYDmWloUxZHJPJkDDtOiAcsJxlFBIIW");
    }


    /**
     * Goes by the levels used, not the name: the first three entries are debug, debug and verbose,
     * and only the last three are at error level.
     */
    public static void logErrorBatch() {
        Log.d("BetJAbqvJv", "VCmZTPgAdmILPBARjJcDBnfTxteVZCesYMu");
        Log.d("JsaTqzKQlJNkBHdSoSDEkt", "GRuaEXGKSaPKrDqRfDSFEnB");
        Log.v("GZxHDQVrmBFfwZCfEYYEchymwHDEtmiPYFIQkBjoC", "IoEBuAUpTMHQShidszHPcCKaWWgszhHmTfcvJaBMj");
        Log.e("PwdRHgFHryLv", "uscemeKbHMRVWqtuiTWh");
        Log.e("lBGBBjBOgFNYxzAPCXfACIHiNjWpcAaA", "QHvRYFCDmcodZNzHVIPngaDDIXioXrENTLEGhzBpI");
        Log.e("FvfSnSvwpnGju", "DKDnBvdwszNViJMdPGSWGizVHwnfoBBLbENqhZuKJ");
    }

    /**
     * Four entries in the order info, debug, info, error; the int that each Log call returns is
     * discarded.
     */
    protected static void logCoreEvents() {
        Log.i("FfjinqhAKCpSClGidmgEMVzuFXnGvCkGFSLkSYZjF", "FoudOBICCRAoNEBMWJIbTwbiYBvvHOzGrghVJCxhV");
        Log.d("SxkkP", "JwsUIBVWUBXZONKQQpWWCq");
        Log.i("fmSYmCnoJ", "hCxHXZdBAISGDJGwcQyBCRzFKeAgHHZercjHsDAEt");
        Log.e("YlDIaEGIJ", "EyIVwWwrfVeFUPSqLJFfxiLlZgAdCFyoANBPGwWzO");
    }

    /**
     * One info entry, then two error entries.
     */
    protected static void logStartupErrors() {
        Log.i("JXrRSHeMAsuCIvGDGsBrMboAJIIeOXutdqK", "MzXBHTdcuFTEJtELgIaPChEnnbAXQCKFGJVZjIDSQ");
        Log.e("hspTZknaFzuDcDGFDMHMBozHjHmKDCMtyBFJhluX", "vGJkIDfJBCGEGyeIAJNHFJyOBM");
        Log.e("ADNJfnPeNZWveGDTsJvNFEGyV", "ADCGmAYxCdClmUDSBVwDqmGWkPIFhXK");
    }

    /**
     * A single debug entry; since it is private and static, only code in this class can trigger
     * it.
     */
    private static void logDebugLine() {
        Log.d("ilcVTgEJMikEwjBsYQJYlkJNgkSGfPRAJHDZvbmNO", "DekGAPe");
    }


    /**
     * Alternates levels as error, info, error, info, so a logcat filter set to error keeps two of
     * the four entries.
     */
    protected static void logInitMessages() {
        Log.e("eeIJKYtlBjeFzWzwyltvluOiCDhZXGKmDqHmq", "fttYLUgLaBtYJbRMatCxvkolTuDXMpNuEJrYEEqfh");
        Log.i("EbIMAzALoscz", "HGFCFQJHVxDZUAJBlxaCkcxgHnDAtrIFdQVQtuwRu");
        Log.e("IEeJhCIEihIfFAFvWuHnxqvCDqCkIDVDLJoGBjGY", "QA");
        Log.i("IbNjGWhqJnpEajDUBHROKGDCWGEnpZNhTHAjR", "IRleJEyATaDFMKFnzMCCqrQyrGBTulOUHVKdRoIDB");
    }


    /**
     * Emits error first, then verbose and info; with logcat filtered above verbose, the middle
     * entry is hidden.
     */
    public static void logShutdown() {
        Log.e("yDZvibwghGWLgFgVNMmmyHbDtkicZpDJlEhVFKIEt", "cOeptZLpMHSt");
        Log.v("WVsGFzeHhaHCtkYpDJIRGsnZkGgqxVVGmzBiabYZs", "iiqbRCFFEDVVhsYwFGBpIvBNvgbkCUIUBcY");
        Log.i("FqgREoHqyIwcJscMtHYGCqDezGqLnRbIpyKLJIfgC", "GGhrfrAhVPsClIKIeJfAcCmGtOKWbOyiqwy");
    }


    /**
     * The longest sequence here: nine entries, mostly info, with error entries at positions four
     * and nine.
     */
    public static void logBootSequence() {
        Log.i("FCRsDQpxcDEMEmFDTeCnwiIZUp", "JfBpCGDJJEuiGfNakfkCSBORbKRxyPdxXgzGQFnHk");
        Log.i("EzfMuUGJGADYqBnRmpsIakXBtPEfiGkrEMnFVALoH", "CUXDR");
        Log.v("qREsHFWbMqNCMcSvqfVRuYOQ", "PCtFuOlCbHTWyXFlGDVCBOhdEADAiY");
        Log.e("go", "GnaXEFhpecTZYkiCRSEHJ");
        Log.d("cRyhDIZGZENseFGKxXRcohsTFgwRIFFDJGjWjXCBz", "LCSIGYhGplFTiaPudsxcIGuABBfKtqFBGjwMCMBsN");
        Log.i("EQhCCgJwomkBLXjkngAionhLCowIJcExfbOOiOmHL", "HKnIdDCddsVaJkCoUNkhIuVOJeulYZLNtJeFUrJ");
        Log.i("yFHIrIZKnBIapIMIBiwTDCA", "Gw");
        Log.i("VoaGcwpGyNEubNBDWdVCIJljnHDCInVjNTA", "NNRKsfcEfFGJJRivayPHWjAwFBrGTHDVJqaLkDPYA");
        Log.e("CJxLNBoDJv", "aFtyjEpuXZkGdKUkIxPAIoHwchxAg");
    }

    /**
     * One error, one info and two verbose entries; verbose output is usually filtered out unless
     * logcat shows the lowest priority.
     */
    protected static void logNetworkEvents() {
        Log.e("wWMjSbJXoCXwvJHqcuyuCXXbTIGCxmCwHWDIGiFzu", "AekFWBKgzGiUFDHKRDNFGcCxREWKSmgUUhL");
        Log.i("AMOwQnnWbChlCRGvse", "uAAiaFGKFCsQQHgwsEMWiGzSYHMyhkStfWhNBHW");
        Log.v("AQFSbABFhmjZIyDGFHEXOcEJgPpnBQtCKGGB", "pSPIjCOSsHYktBrCMbIUJ");
        Log.v("A", "FmIcHBCIIPBAfyDIJLZxbEXTm");
    }

    /**
     * Instance method that writes eight entries, three of them at error level, in the order debug,
     * info, error, error, debug, debug, verbose, error.
     */
    private void logRecoveryEvents() {
        Log.d("BjngaSgACuAjJuACZLGBlisOlMMrfMIBxLzAgAAjE", "isXDjxAfJEcQVTBXETGecMteMaSLvkjFBLHGYBc");
        Log.i("TiVcSskSMctnFhbdOfTseCGCgQdLJgAQTBJa", "FGoiyDIQEfdZkTRGQLVZf");
        Log.e("MXAuzBDGNzcHBpDYOwDjD", "CJSaILprqBEJVMrFpkZCmFsBCdqkUBGGLxgGxHItp");
        Log.e("zVyIcFyJRIKJSFKYEpEplEevouDGEVxOdPBbANxQE", "HTHODFdJvGPMTAPfDCHFGNDqdEBxSDTEEBmFCFFGD");
        Log.d("KVUxKFuWKg", "HZqumdJJdHtIfBBCVQKX");
        Log.d("CBGSDGeHtlnetFofUUzuhUDJrZGDSq", "yjnFD");
        Log.v("uIQJcxtBcHIUpSegYdkieyhTbHFTMEWBwgN", "ATOKLPSxqnsUtHJsNMvInCFsDFQAeSpbHAIPHUdFc");
        Log.e("HdIprXkqZGGQQGSUOGmGBrEKvePxlySCVteptYaPs", "GNsaweZMVhPGjhUbCNsFJ");
    }

    /**
     * Seven entries: three error, two info and two verbose, issued in the written order.
     */
    public static void logCacheEvents() {
        Log.e("BfgQIMwEHjUubbEYrChIsJmVEkfqiIJCWQhPEIdhs", "uGpuibCIIeAwwhCrmdy");
        Log.i("g", "rdoAaDWfiHQklodkBFgfzGcAHmlDmgDHOUPoBkTGr");
        Log.v("EdAqiGTOtgJcCbdD", "IGeYvtDlnnLlFJ");
        Log.v("EhA", "BXPwFKhMbHhKthishhzBubYFopkaJPusRroThBoXC");
        Log.e("EwmaJLmFXBsqIGosIIImzPamcEOmryxDEVvrxlwuJ", "yLSTRsGujZtcmRhBSAoATACuUFFabRYGAsYvEIBx");
        Log.e("pkZEKdDHvyYFLDyedIIbcs", "WOdsyTHDAEusOAUSAzZDuCFReEkHjRlNjzAjUs");
        Log.i("TdUvGFmAAAolIukJISC", "oBbCHAbLJNoGKbGHBzRwEneWJLAoZSOlPGyffHgFH");
    }

    /**
     * Four debug and two info entries, so a logcat filter at info keeps only two of the six.
     */
    private static void logSchedulerEvents() {
        Log.d("KsSnidOvEXCCnBQGpovuxIElEQpPThJ", "uIsIgFiZp");
        Log.d("GcboVLsWOlrlF", "yrBsLlzEyOFoptwJDrdjSNggAfAGehLIo");
        Log.d("ZCCErCPZeBgjELCbFSLCFhsunwdLDswxbfMCMlX", "jGFhJTYwLGDoJPIhRIpDgAwhLKRdpGhAeprC");
        Log.i("tFJFMOIPXfORBhEvzdjVTAxOECjSeLxaBjZDZIakw", "WFhimvpKTbzMuPrheiHIAFoJxgHzpBosABMDODdge");
        Log.d("QHuAHmjOSNOKEJmiBtDypsaXEaHGFwVmFWvDXhB", "GFCvOliEtANJECBWKMyiAEyWbPhySxEWsWfuS");
        Log.i("PKqkBHYvEEptdvRHlDAnXXA", "EBiuWtTIboKoSypZd");
    }

    /**
     * Three verbose entries around one debug entry; with a debug-level filter, only one of the
     * four appears.
     */
    private static void logRenderEvents() {
        Log.v("oYrzWlooAuulCMwqZIBegheRaExHkBGsoz", "DIJOhelEeHIMTxMcuJOmeGxUXIqHKxuEb");
        Log.d("tqmIAhLXDWQATgZwtGpnnVSQSGpIyAAiIaAWaFbrA", "nUn");
        Log.v("hUnvTLzpJWixQMDNiDhu", "lUGEBrJDwZRkRnvnvnOpvFGGnLIfgezOXoKDvNlfG");
        Log.v("EjhqJcjeJZZSffIaEFrGIHhBgKbxsFfbcGtaNENjh", "IgYvbyQCcrCSgz");
    }

    /**
     * Needs an object, though it reads nothing from it; five entries, alternating verbose and
     * debug.
     */
    private void logInputEvents() {
        Log.v("qXVEFGmzQdGJSZ", "WiFgQ");
        Log.d("NTCIHFsMIRNIJGJdljBBqMCVGtJiJsnYDHVU", "HsDuDBDaqMGtMYn");
        Log.v("BGQyozFIRxzJtMldgLuBqQZioEJVkljkaeIxwQyoC", "EphwSQmLJPITCBRiTi");
        Log.v("qusYVETNTIeESrtsPQUvjstmq", "sntTeJAJoUEkWURETMfDCAREGMJCRwSppZfAkjFcC");
        Log.d("qShnYIXcWsvIFMFQEkB", "ncJFEEfRUCMzGRqNgGrzbByHDmHulIakyhEGBvfcp");
    }


    /**
     * Eight entries. The first six are at debug or verbose level, so under an info filter only the
     * last two survive.
     */
    private void logStorageEvents() {
        Log.d("DXKJgdduGxXEQDxQJaUCFFigNtpHTFmcBjApQIFDB", "hkRtVhAuIUboCAyYI");
        Log.v("cEcEPGoNFsXHFdRCwzHbTntSQzFBAWLuuF", "xlYpVMmOXddKwGeVAwvWGsozKxBJAKRWYWklHQcIW");
        Log.v("SGqVHIkmWRIMYfAWHiYXbYQDmkScznBatIEQOaJBX", "qKPCLtKxHXvkFvaurfBApQSDHyeGJJSLITjSCrwAS");
        Log.d("lRDuZUruWzcDHzqQQEFNGQOHkCvWCZNlGZZTqagRd", "MnfNJCgVlwCGASRFUdzhYVyOrGnHnSDkLEAFOrIGf");
        Log.d("HZHCwIWuDeVmQWxpAeTTuAUZNMCJx", "hQxQJVpOFTqUHbDbIfArsDGGNDskTlmXNdSBanVhh");
        Log.v("TsYWSAREnTeS", "vdDGOMeYamW");
        Log.i("EotnWDqfXfbBhCnRRjoTabZPszGpinZPWAflszHoD", "oxbxGGzFPaUiTaSRgJldmwIFWAQlRCRGtItCw");
        Log.i("uKbtvVROXMAZT", "UroJdZsSOjAjfIGFb");
    }


    /**
     * Writes only one verbose entry, so it produces no output when verbose output is filtered.
     */
    protected static void logTimingEvents() {
        Log.v("FcagyGwrAIenRnghRIHgA", "PBopnqmnHsDGFRqKFjfXglBqka");
    }


    /**
     * Five entries: verbose, info, info, debug, verbose.
     */
    protected void logUiEvents() {
        Log.v("GnYuGRPHyWpewy", "Jud");
        Log.i("DIJKzepOJiDYBsdEBFlGXdyqgvI", "FXArlAQuIkACDqAmAQRlyu");
        Log.i("fgpaBbmjUjuBDiHKnaHRLzQAFccDG", "AcQtgISEs");
        Log.d("DQRRLssHJACmvOoRRjVGwCe", "IWFdGODqHFOCIaGnXpzHxHdkiAYgpGUwjnkKwApkA");
        Log.v("BKdQcHUFnlIGAdCPNsCGtvEwFBASJfFdRpNkgTXTe", "HPovCSBSM");
    }


    /**
     * Public instance method, so callers need an instance even though it uses no fields; four
     * entries at info, debug, verbose, debug.
     */
    public void logMemoryEvents() {
        Log.i("LuuEakzAFJO", "AytiOSHxEJJAMmAHFBDxJz");
        Log.d("HHAVUzMQHbwoBBnawEQNdyPISGJjXCyXJvstIQUxi", "WVChQyBfJFQnBfHKNEgIBDPCuyaKsIO");
        Log.v("axKSZoVWHGnwsaBRcCRjUGcRJQ", "CYIuahNTXkXaIFLvllHqOpUZiGoAtoKJEV");
        Log.d("NLJVPJQmwNsYgccyuuh", "DKbHsaFAJt");
    }

    /**
     * Six entries in repeating info, error, verbose order, so each of those levels appears twice.
     */
    protected void logAuthEvents() {
        Log.i("mDxcZJOBCNEHCHBPOnjfuxzBFXDBFGIygqdVoYFzQ", "JIvOMSIEUIQvIufwrPDoFqhPEctKhDiZCrcYpJ");
        Log.e("BzEgsEETFHqBqDMFblVHGACAEKJFKDBjMGW", "yvMADgNqvGFkZIKTFXYAhFHTHAujpAnaOIQfZ");
        Log.v("gFlbGrpmJrbVvnpEDgmqpGRsH", "hpgEraHacYcIUzBnftAkLcgamiAEAGmqrDQQHlEAB");
        Log.i("fxtkmcsDgmBnZEriKJFmDBhjLEsCfOcOzCGtUgIoQ", "dzfOXDEgDeGijGqPBHfQlEJxaCPPtCTYCAAZbWzeV");
        Log.v("JSmYORYepyKABCJkLtPAftupJGd", "kLBEJSCmysknqkVMBXdNqeiCHlwKv");
        Log.e("OcuwFLbMztqwVfwTxeIPtjRMcbDpMuGoTADRveZPe", "IHpVRnaZZBHtztbJMARugEHvzXKYVcNYzaHFSCMci");
    }

    /**
     * Only one error-level entry, which appears under any logcat filter up to error priority.
     */
    public void logSyncEvents() {
        Log.e("DFjFayFETojYIrDLhBgUytGcDVXssdCHPcWjFMMeJ", "FWRCDilwyJEeFsxAZQXbzExNHtADWIgfsEBJvwlmu");
    }

    /**
     * Error first, then info, verbose and info.
     */
    protected void logPlaybackEvents() {
        Log.e("PPlSaRzAJNunxGuMkacyadSnFIbvrchVPZSNHysBr", "LjEVjAJYCiEapxzGGRyFGUQfXIIoxXkHlCbJXCwcC");
        Log.i("AzvErHfIAWEJRqvqBdDSEpYTSDWBtsCelDWEE", "zqIKscnqQtN");
        Log.v("iDGTmtZwGXIHISorBGzfaJmrDwubatkplvUYGoXmY", "CBMMAorAETRkvpzkS");
        Log.i("xEgWhtjIcrwDrszRGVWASfKJFbqgwsjxwOQxDOGru", "ZBvtpJyNqOZeHNqyEtBTZiKykwAknsLvupAsEAZyq");
    }

    /**
     * Seven entries covering every level used in this class: error, verbose, verbose, info, info,
     * error, debug.
     */
    protected void logAudioEvents() {
        Log.e("NoppasAFaWjRaJccdMCPAkGCYYBSAPumPFOHOuvXB", "iJruhcGVRuIcVBDQCpIoigNOajGIKAUHHUBBdTDEG");
        Log.v("YU", "sHDbJJiJcRxFIllAZau");
        Log.v("ElUyTxHTWVrSGjAaARIZtgBKAnqVDBmvIkHHZBGx", "OdJhmRtkb");
        Log.i("TZhEpIp", "EInAAjPfyaPmwcGZPSkgScBKgbFFAxOfqbkOBzfDi");
        Log.i("fGcyha", "fzkMEmw");
        Log.e("ergoXfXBfsZnIoOWVsNcplPj", "ivmhghfEMrKApjNqGriphoTKDAECnbEapoEDfSGzh");
        Log.d("Fs", "lHFaBPDCps");
    }
}

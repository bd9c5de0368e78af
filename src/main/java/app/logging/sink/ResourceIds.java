/*
 * Writes fixed, hard-coded messages to the Android system log. Each method takes no arguments and
 * emits its own set sequence of entries at verbose, debug, info or error priority. No method takes
 * input, returns a value, or reads or writes any field, so they can be called in any order and any
 * number of times. They are reached from static or instance context as each modifier allows. The
 * fields keep the defaults Java gives them, since nothing shown here assigns them, and three
 * methods have empty bodies that return at once.
 */
package app.logging.sink;

import android.util.Log;

/**
 * Declares no constructor, so objects come from Java's default no-argument constructor and start
 * with every instance field at its type's default value.
 */
public class ResourceIds {

    /**
     * Instance fields such as this one are separate per object; numeric ones start at zero and
     * booleans at false.
     */
    protected long timestamp;
    /**
     * Static fields such as this one are shared by every instance and by the static methods, so a
     * value stored here from one place is seen from all others.
     */
    public static long startTime;
    public boolean enabled;
    public long elapsedMillis;
    public long sequence;
    private double factor;
    protected double offset;
    protected float scale;
    protected static double threshold;
    private static long lastStamp;
    private double capacity;
    public double weight;
    public static double ratio;
    protected static int recordCount;
    private double deviation;
    protected float gain;
    /**
     * A short holds only -32768 to 32767; arithmetic on it yields an int that must be cast back,
     * and that cast wraps silently on overflow.
     */
    private short index;
    /**
     * A char field defaults to the null character, not to a space or a printable symbol.
     */
    private static char marker;
    protected static short level;
    /**
     * Java bytes are signed, holding -128 to 127, so a high bit set here reads back as a negative
     * number unless masked with 0xFF when widened.
     */
    private byte flags;
    private static short mode;
    /**
     * Static boolean flags like this one start false for the whole class, not per object.
     */
    protected static boolean paused;
    private short batchSize;
    protected static boolean verbose;
    protected static boolean debugMode;
    private static char separatorChar;
    protected static short priority;

    /**
     * Static, so it needs no instance; emits one verbose entry, then two error entries, in that
     * order.
     */
    public static void logSetup() {
        Log.v("zsSehd", "XcYUKcPdQlIGAEZMAyfWNFjPL");
        Log.e("lCeYAGyoMfjzIyJNifXoKNMN", "kUTSIxnqJTkJtOIYxmtOUjSEjebDjjZCOqGzRbMDD");
        Log.e("vUStsHXYxQwhMBIDffuhrFITNmmxqS", "HXVFQRfKoBdwDTfONBcieXmPsTjJInYreecIKsoEl");
    }

    /**
     * Writes one verbose entry, then one info entry; whether the verbose line is visible depends
     * on the priority filter used when reading the log.
     */
    public static void logStatus() {
        Log.v("uvlEBKdPhIDChzVqiJYhwmjnwCAOJOuzNvsDlDlID", "vJyTvyRWLDBhLtAkUqnbZjUzUNQBAOAottBVGBdZX");
        Log.i("vGQAyOTwHGVkGHDYEqL", "JqttDJXjyfxwBFOSEeolhOKCEFtK");
    }

    /**
     * Private and instance-bound, so only code inside this class holding an object can call it.
     * Writes six entries mixing info, error and verbose.
     */
    private void logConnection() {
        Log.i("FEGFRHYsSyUPTrHQQAktAeBYaMjQnQaxEysrZJkjG", "FCjBiwddrCvqIGQJMHtlwBJzDqJmnAzuEEYHFHNXM");
        Log.e("AIToknvWRLRryBXwLfIGoGunDTyGBBdcKDoTlhInb", "CEWIVSdfx");
        Log.i("FLpbJEHhXIzxux", "GDfngAscDuCADSJuPBCY");
        Log.v("BJcUIrFgxSNWnCAyJnUhLJLDAbrrkDGmEq", "C");
        Log.i("FY", "izfvBxiMcNdzNEfJyGZALeGOEJCQXBnBfOxBBJkJS");
        Log.v("bMadzuRCDoubytGvCcERHQJOVEJRNvEWF", "HLGMFFGvfBnBxYmGBolHFYWGEFKapkGtKLCmZNCpG");
    }

    /**
     * One entry at each of the four priorities used in this class: info, debug, error, then
     * verbose.
     */
    public static void logDebugInfo() {
        Log.i("xQTvnbyHvLYFpwGbxmOOEhZkEoSFUBQsdDHPquJCu", "oH");
        Log.d("YvPlmHuwpofCoCLXbgUeCSgHDopFUBXYgiZGjDcCg", "lbqONduZJVKlrQBEdulZPEbVBMFUSEttKLGLFYGBZ");
        Log.e("bIWG", "rikq");
        Log.v("f", "uWcAEhHbSPoEFMQBAwmOlZIMAFkIFJbOYDSFHyJzl");
    }

    /**
     * Five entries at debug, verbose and info only; nothing here is logged as an error.
     */
    public static void logTrace() {
        Log.d("FxGTzMPDc", "AJQsFgAJuQDQpYFuDOZmPs");
        Log.v("zhZfFxYpHuxvvSQGtGYX", "ZeanzHrYgTFYFEEXNaOdmGCeWBABpzpwWnGGfEdDn");
        Log.i("ZdfhvhoQIqSKPqDGjapEhBOaEFbEUDnGGJmIElFAF", "LYterPjCwPCJHvTIKktNIxDqKnFiwJLGWp");
        Log.d("voccUiidkOznIcSqYlBhXyBEVsxzJGDRWBSqCzcnB", "DUqHWDfBQAqXayumUbEfklADPAlHswHZLwpyGymiF");
        Log.i("vlrVZCOEzzHOrNZXcfiYJHCAvcLWuDJZwObXmJPX", "tcHzucGDdLsrJC");
    }

    /**
     * Protected static, so same-package code and subclasses can call it through the class name;
     * writes seven entries across all four priorities.
     */
    protected static void logCache() {
        Log.d("GVzmRuDLOsyfSpsrNTI", "DkcbaupFIyDGxLnkj");
        Log.e("AZGkIPbPoABHkLBpOxTPZlbBJ", "kjxBnYcyoui");
        Log.v("IDMZCGSYbSohcovGdjHQVszbKoROECNQCqeccWIKW", "vtSyDeIWBCBguekY");
        Log.d("lDUluXwWwMBplFIaXblwXDtF", "QBhMAuD");
        Log.d("emCOUniciaDFGIALAIo", "KCQdSAcsBCzAedUaZGTlNIvqmvAGZlEUHCHOEON");
        Log.v("jhpAumBOCopvDrEEYwfCmfXInmuKisfRSYXfEKAep", "PqlnkoJClzoLvHPcfCqAxVbvbPEMaDKUALZ");
        Log.i("XQDhDWhUHUzwSJegJCfjdwYxPBIJNIyxpZHDLAhWH", "BNYmRCoGqyBwCwEIwsEAEgHIXLW");
    }

    /**
     * The longest static sequence, with nine entries: three error, three info, two verbose and one
     * debug, interleaved in the fixed order below.
     */
    private static void logRetry() {
        Log.e("GvAxffTIIxZJndwVetlZyJSklElJfgBE", "zuXpeNdqsJEGlANptmzZYHd");
        Log.i("jCAmJ", "SSEnJwpbzSNMOEDmXUiGKFFBhOF");
        Log.i("QQIGPppn", "GUKAVOFuwCRH");
        Log.v("ASzTBxqwZgAbOJGPbtjEhPGADdXsrHWPFdCjMDVvm", "HFEcatK");
        Log.d("pxzApjxLYHEXNclCBBWkRyDRTOApbqCBtjJnbJBvA", "NvteGySIOpGzSunFMhEKnATBVRVaAatruGHiNLVCc");
        Log.e("nwTYDihgjyaHIxGFEBBOTIvJGbhogELJrRiuIAUnB", "r");
        Log.v("TkyqNNBvFvrPwGAVscZcGxojICikGSBmNGBRMw", "WqDFFQZBwXZAejqDQSmCUSLDyxEJugGWesbpunuyo");
        Log.i("DgEBElKgPgUbFHwRnVbjfrrEQGSgHpkbvsBJDFarB", "cDHNKotElCaCqPDZptJUQKDLuNYuTABzYAHGHJOrJ");
        Log.e("SLJbitEyWeyKuHDabRAefU", "OtDr");
    }

    /**
     * Logs three error entries first, then one debug and one info entry.
     */
    private static void logWarnings() {
        Log.e("QflBXqfmwbBi", "R");
        Log.e("bkDqeRGIqsQlPAGoBcRcmJHXBvImglQaJCouGHYPC", "lcqHOcxZBOKDWBvlAzriDTBWbsE");
        Log.e("tEgYFjcCBqKaWHhitGOkIDpVeLQRtNhrlGFjBdkMl", "roMnECnRkYQDCDFOgtWlQokGNgFwDbskCwJXFHlae");
        Log.d("SLewwJoYQRoxwFsIttyDMOnmATCIJmJAGLVeeGhHH", "BYqPkWDbsJHsnSOFzscpGYJAAdVUDBNbZyjKiGmUB");
        Log.i("FjyBITopHOydvTybZXWMRPiAUuOvLofEDPXCIBIap", "Zf");
    }

    /**
     * Three verbose entries, one debug, then two error entries at the end.
     */
    public static void logTiming() {
        Log.v("zEwFBVfPhIYMXOOPGACAEotiJLCTDJGuatyai", "NCeAYNfeNCp");
        Log.v("FVsIVzBHZrHRhxKQxHAMrOoEIDOJVZHSOUsBKxWor", "JHRbyGgPQIYMYJFwPGGRjICNmzFqqVLuJ");
        Log.v("dJrSOcFEnFYJHKXiTmjHaFLpChXDhBCBFLUFBBEhx", "aMKLDSFzZpWBoGGgLzDSOPSBptUFzRotr");
        Log.d("zUpbUDMmaCPvCHGjaLBAhEuMJqBTzBlD", "wMcWKRmySIJMESqAGEMwjcQqDbOGWkeKpHwjICTaa");
        Log.e("napvHkjCSSnVLoFlvjAvCkpHoHDQzWuFlfHwYsYCM", "gXBv");
        Log.e("rZDOnFtSbncP", "CQPHSATNmGCwmImVJUsPqOFkNHC");
    }

    /**
     * Alternates verbose and info across four entries.
     */
    private void logLoading() {
        Log.v("qtLRIqJScItNpfJpCnQeKKfraCRABBAjCbCYDasEL", "XAShJ");
        Log.i("GEYzXuzXIAKTNhsVGZKdTbJFpNhFFJCvHH", "OHItOUApXLmBGZ");
        Log.v("FKMEuVwkIEuUCBwuQdCtopeSpyEYVBqpSlNNExrAt", "VlhulXprhYFkXFOQAqYeRQeJJsllDmAaPPQpZIelH");
        Log.i("MKcBBNJtmkDFNCRCoEFFTvUakvHIDPlCPQonHfAq", "dIbBHiVlJgIRAWG");
    }

    /**
     * Eight entries, mostly info and verbose; the single error entry comes last.
     */
    public static void logEvents() {
        Log.i("weJIjDAwzHRaLWMACFGCrSIQpircuPbMayoEPQPBb", "Z");
        Log.i("pgRDxHcSFmyJdEcjBrFyB", "PDKdSHfxwFbwTAEkRHUBwYkvLHG");
        Log.v("wzJsTsOHBpNSGIsLaIvxtGb", "FTWvmlwkdZgfqaVCszJdUpd");
        Log.v("NEIAnCnRECIseMFOZAdCZxjJUaIwFWDxVGIeAYpOp", "BaYhu");
        Log.i("WDxCWyztBcyBVSNKpWIZvkIMNNhsARNjLVXkOrDKN", "rXqmqzcAFKJOTzMnVnOAHhZkcQfGcvrdHFIserBph");
        Log.d("RUCwAHhnrVFHYrfbHPujF", "FGYApzzwFOrJwYkkNQLVBYpFxCZR");
        Log.v("nCQFDrJVAiBnQxGxlkKHIGjsGHrkxFnRqvCxXmVNJ", "oiJnQXbGCfbAyGBPsmYGACuCjmbFEcTBiuJLCbs");
        Log.e("JHtOhGVCFDKUtTMQaZBqIn", "rpTGAQFdwPPYgMkGwVPjvIHbwDpIMSvumlEbVC");
    }

    /**
     * Nine entries in a fixed interleaving of info, error, verbose and debug; each call is
     * independent, so the order below is the order they reach the log from this thread.
     */
    private void logFlush() {
        Log.i("tTrOPacrAZOpkWeBrYRCHSBGwut", "ugVkBzVCiKESzRmwsIcEfUdqJBCaOOwHKzJlYsrsr");
        Log.e("FgoUzbC", "azuFHgJqIACpF");
        Log.v("nTFJEuoCDoXNDgJdFafOBKIDQWlHSAuY", "HXxLgAooAyHuWVIOJjMiZOdFHPbeImB");
        Log.d("eedHuSAADWCy", "wHEvyHJTDAPJmiAVEBctHYEXeEDCojLG");
        Log.e("UdSmngaVvHjcYEJEGtqTPyXEFAlGJSCNHIDIvJGJr", "GImCbcsBYFkgrJziBQOFBOhDmicFaJbaiwD");
        Log.i("Ec", "iZLpJwxqIosljhBBZNVFHEemBr");
        Log.v("fAUCDdLmacicnMqnHSDVUfSDxraBKbHGpdrHIEUdn", "aB");
        Log.e("imARuFEAWXCbMPglaNGpuFGmjzFdLCMZtctdbzGDF", "tCLunxGMEFAZYWQFcPqEGMGlOWZIvDSNsHtaNJXVS");
        Log.d("GOtGgpXCwnAnBJlAkIOLSCHqVRxvKIqWTSxFhgTAM", "FCZQgZfMNlIIUVJvIRUXFSmSEdUmMGuAWDZCzny");
    }

    /**
     * Five entries at debug and verbose only.
     */
    private void logSync() {
        Log.d("nLdARDoGHAhYtkLCWcBoCHiWjfGcILiOsZbBaeFkt", "adCHPPsQYvUfJpCxaSKeNhECTcBDrOCGEazSlC");
        Log.d("CJXRyrhqCIyHtCCPCANi", "AEliXvFjCJbEPxEAWQyrn");
        Log.v("EwEQIh", "TvughGeAXoyDhsMXLjYKB");
        Log.d("DJVaBGQEDEHUeOWLwjlP", "yROCdWFNzEgMWePDuEfFiIYJVeElhweqpKIfHUoOQ");
        Log.v("hMYGRrzDUdlz", "eBpFrVRaUHGmnCqlfJaHmoNPxFlVEBSLuwDLmETBS");
    }

    /**
     * Three entries, ending with one at error priority.
     */
    private void logMetrics() {
        Log.d("HOHCYAIVszUEf", "sDsPhFZjDCJmGJYufxZEuJaIVELADxvosWDSFAshe");
        Log.v("Vsobd", "yRjbJ");
        Log.e("MUfbtPIeGNBKBBVJOgEoQDcPGlXXSzGEjpEaAYFmY", "ciaSRWsiMRCDomTbiLyQgKCJmAlqdrIlJOFvDKHHB");
    }

    /**
     * Seven entries, four of them verbose, with a single error entry near the end.
     */
    private void logNetwork() {
        Log.v("iRxEyLIEshGF", "Ecs");
        Log.v("CvuJRG", "HIhbHEtpIEgiLdchfYJDDABhpJSLAXsnMsKQ");
        Log.i("AcpBGuGgBIE", "dgAKRHbbEwyixHqiUBuMKzAxTlAACtGIAsXcvxQ");
        Log.v("BnXSKVcWuCBWIkDdVGHygcWJOFUqWRFtaYCgFjg", "qdQaSbHEkAjNpHFsCmFWnzMtxNjTBqEDBTmvo");
        Log.v("IuUDPnLVGBzhLFt", "mLUoRkLNvXdcYEYjBhAtlxwEByamevdzbYCjrOCyw");
        Log.e("BBbbqzxAAHyYDifskJcjjzECIhShPGSovHKEnTGan", "gsHpQ");
        Log.i("XLBnOEgbGEHwnJUBCFJtRztBsFfjeEqEwHxHnWZNq", "wyUwfCvNIulnUJ");
    }

    /**
     * Empty body: calling it has no effect and leaves every static field as it was.
     */
    private static void clearState() {
    }

    /**
     * Seven entries, four verbose, two debug and one info.
     */
    public static void logInit() {
        Log.v("OpmBXDvHoLNhUmiFVDlpGSLbVzSAteufzLhKEyOXC", "IvGwmUJLC");
        Log.i("wFDmnFhNFZLuHBERzPXhMYDHlBkaUDPQ", "ZFhQhspFGgDIDjVNDEyadPEqPGUcCzmGGjrdMDQDE");
        Log.v("XrUrjkDBcIqETsChJqtLGKj", "DwFnUmjEjZbEKACCKQkaUlCtiVjDOQztAquS");
        Log.v("j", "wobdDvqNNZMsWwMPPwSJ");
        Log.d("Np", "TMORUJdLtAetUHlAvHjIAPxcDrBdpVJUbSgKfHiHC");
        Log.d("kvMzjXlHPFGjBJQasBFXlMyiXwDBbpCvECJaQBMBG", "dIOCOBYnARNyIqnsPvAeDUDXUxnGPUCvx");
        Log.v("UPQFIQYFFqtUdGgPRApfIrFGgnOJDXfhfhIhBUFID", "qdGaRcgj");
    }

    /**
     * Three entries: verbose, error, then debug.
     */
    protected static void logShutdown() {
        Log.v("VEizKBJvENfT", "NBMIBGDGPZCcPBGsDmiCkPJGCfdLqUBaFEAUDEmFt");
        Log.e("GXaxIfGzpXGQGegGuoGpJEBLXWEHZFjYZbANEhEtC", "k");
        Log.d("xBFLVyydHnbfIIpcADopqhoaOaYxdkHaEenGBfCYm", "yaFnVIDCHKeENvbWPLGwFj");
    }

    /**
     * Four entries at info, verbose, error and verbose.
     */
    public void logRecord() {
        Log.i("HpCeHMARhIAnSngeQAGTiyCFA", "IAcXcCVdrAaFgDF");
        Log.v("DZ", "vGEXxh");
        Log.e("ihCHFA", "JoduF");
        Log.v("ZECIBzxglBRnGFeaxPcCz", "xTIuNjEGgbJmgIjAhAoBXVpzdFlMjsBNZFwx");
    }

    /**
     * Empty body; calling it any number of times changes nothing on the object.
     */
    public void release() {
    }

    /**
     * Eight entries: three error, three debug, one verbose and one info.
     */
    public void logHeartbeat() {
        Log.v("mADWazFPnoYupCKAIjQYtYbcwemPrDLDYzFICFuRs", "XLTWwdCJJoHgNF");
        Log.d("fdGZLnwYmavYKioWEDSfCZOG", "ObynuHCvxCtRcRSwEyUFDFgpqGSfJPQwNjCvsSetA");
        Log.i("MFRQxIPMpBfIarAuwCvbBkHMZFdMgHqlWaDawBfvO", "zMswDVIWJWTAHYKAQUGjBIEAKODadYVuFokJr");
        Log.e("FxDCnkwTORIDvcCznAhDsDHFYgBBNhXLeraVvBsEE", "IHJfp");
        Log.e("EJJqqssCRUEGKISLQxTFigdqDRTaOWEAGwBWEAoiL", "FIarkMOKHVfIzHKJkEDKpYmEkEqoNKICbrlvHowMS");
        Log.d("WeIAJBjUSgFZzqBpWEkhVs", "JHSnIqiBlLZApklYlicMWEjYPLgBrTKjbPhaVoGAM");
        Log.d("fRgxIBuocfJfIQxEFWGQcDyYICqKtQKlgCTyG", "qfc");
        Log.e("fsmTfBiHJFIRXWJPLFzBNOKTkUndWsojIJFg", "NaGGBjzvYUSCHuIEkJkaEiqgdEIHdUpgOdCmGt");
    }

    /**
     * Protected instance method reachable from subclasses and the same package; writes eight
     * entries, three of them errors.
     */
    protected void logBuffer() {
        Log.e("DZUOsJTtdyyTmMK", "BvVBWHNFOoGJNiHeWWiQQjvfjvtxCWmnAuThyCggD");
        Log.v("tBPCHhNrNYdGByYuGfiGBBxCsDOCNGmFGyTiNEVab", "AGFbNnOwZ");
        Log.e("qMGFZSyBZNFgxcomhrobIuDXkExTlnwEDCglwIODn", "CXiQElmBPctpuAluQPkXoQsiwaWGrDhIUEVtcnGNT");
        Log.v("bJCyaJ", "ieeELdDyGAHhtAAlLpLGSvJWTfkYUrTENBHLWpDrc");
        Log.v("VEbGpjlYupXOmBGGwqBjIIUTGApUDApafrECXMHcC", "ZiVRrUGgzZklKUiRnLzxmXVQPFGABwRDFOCQGRtpd");
        Log.e("zkBjITWq", "ddBHLWhUnqHLodZxADQhKY");
        Log.v("ePmwCPBTTrElDCoFq", "mUksmTZCEtmrIZ");
        Log.i("OuqhjEDVYJkRkFnDMiHftQZXbIrCm", "goRqvxwLaGCHapJZJQGLwymkAF");
    }

    /**
     * The class extends only Object, so this overrides no lifecycle callback; it is a plain empty
     * method that returns immediately.
     */
    public void onStop() {
    }

    /**
     * Nine entries, four at info, two each at error and debug, and one verbose.
     */
    public void logReport() {
        Log.i("wUqeGJPosNlrFGoUqGIBDk", "SnITwygBlvOvLmnfFQCHnEUjaPpMGNNtuCaHdxYNN");
        Log.e("EAPDwtOTJaYXFQBSscyYKXLKdkPdqqujbVeiLEgFF", "zPCfWzpFVdZmooSIiWTDYIZOgOQdSrMiEgBzWhsHW");
        Log.i("rgJcuqBSqcdBVIKGNJDnWVEuLSqwGgfAoDcmXDsEg", "EAFLudLbAutUTlQpsyCykfVqeFkTsHnYcjcSmPKXE");
        Log.i("AtuQOosPTVADuAZDKsevEBtGivNwFiKf", "bDYunAvDicYkZyJkIGPbPyHjJdFuJ");
        Log.d("QEJILsDFnFyVuijlJYEkHiSxPoDtBVZthIDVhgXFm", "PkaNHfNUmmATnMBaiJ");
        Log.d("CwqSBdDBQDkOxqzvzHIRnAnQorkFWnsYsZGAcOvNm", "m");
        Log.e("sG", "zWYFXHxUkxsdBcldBSJKxIHuxyp");
        Log.v("EKanABcCcpQYLZWGJIGCPoSJyWgKJVXiBqJHADDCC", "HNGW");
        Log.i("njCWmzOgFFdqZQxDtqlOtlbWhmz", "sMBvaLUtbAEekqEnWfFxEPOMyCiJQCntKFBdFcsre");
    }
}

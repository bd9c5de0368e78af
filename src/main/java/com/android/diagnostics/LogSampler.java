/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each issue a short run of calls at error, debug, info and verbose priority in
 * source order. runAll is the one method that reaches past this class: it builds objects from the
 * imported logging packages and calls their methods one after another on the caller's thread. The
 * fields are declared with no initializers, so each holds Java's default (0, false or the null
 * char) until outside code assigns it.
 */
package com.android.diagnostics;

import android.util.Log;
import app.logs.tracer.LogTracer;
import app.logging.logging.ConfigLogger;
import app.debuglog2.DebugLogTrace;
import diagnostics.LogDispatcher;
import app.logging15.LogDumper;
import diag.logging.probe.LogProbe;
import app.logging.diagnostic.DiagnosticLogger;
import app.logging33.LogSpam;
import app.trace.logging.TraceLogger;

/**
 * Emits sets of log statements at different log levels.
 */
public class LogSampler {
    // Public static fields
    public static char separatorChar;
    public static int instanceCount;
    public static char bufferMarker;

    // Public instance fields
    public byte channel;
    public double sampleRate;
    public double sampleWeight;

    // Protected fields
    protected static short retryCount;
    protected static char statusCode;
    protected short characterCode;
    /**
     * Static, so it starts false once per process and is shared by every LogSampler instance
     * rather than held per object.
     */
    protected static boolean sessionActive;
    protected static int pendingCount;
    protected static byte mode;
    protected static double scaleFactor;
    protected double threshold;
    protected double offsetX;

    // Private fields each on its own line
    private static char noticeLevel;
    private static long lastTick;
    private double weight;
    private byte channelMask;
    private int retryLimit;
    private float offset;
    private float gain;
    private long deadline;

    /**
     * Instance method, so it needs a LogSampler object to run; six of its eight writes are error
     * priority, plus one debug and one info, and each call's int result is discarded.
     */
    private void logSession() {
        Log.e("resWjzBA", "MSC");
        Log.d("xvzbCJjcZihdtxteVBGnDZBIVX", "iIxEAeQeOUGxzCprIDGsqncpcfTzgEnLIPa");
        Log.e("ABJCM", "gALEOShrxLQpRR");
        Log.i("EcXEFIGCPpkyLSkcMfgdMgokpyxTDBoTdD", "qDfWPelQKYStFlcpJJgxHNJciAaKQYNGylYGBGEeS");
        Log.e("jQyBHuhDIiWFGOonXMtAXMgvaWJatjzfcFJgsOLJX", "xnutbEGEcXyxnFTNHHidMNQDSfbDOhMdHLPQIVGVB");
        Log.e("MyKunFTuINHHCfMPYJFQVMiVIFxaPAnFLIarqUJJG", "yHelCYUCFRFLaBU");
        Log.e("nEDahIZvhTrxGTqJkwGQsMW", "qFZjb");
        Log.e("RBEipFXixGskyJYwxRXANuJkczI", "fDkOXMJGkyE");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * both writes are error priority.
     */
    protected static void logWarnings() {
        Log.e("bSRzYDYsEcjYjDqzQIjAHujtgyScHC", "NmOqaGEDqDtBpHoJPvJCODYvqXJKTyeOIlBFnjcGC");
        Log.e("OuPAcCSFVCitPMhGy", "DUbaEiGesspBVAqjSDfQGiflSKiduViuGohyROQMu");
    }

    /**
     * Writes debug, info and error lines in a fixed order, so logcat shows them in this sequence
     * for the calling thread, though output from other threads may interleave.
     */
    private static void logDebugTrace() {
        Log.d("EJhNCmXFkzHIAhWDbsPSeFmRTx", "dKbKbcrBocEOFvAVsblVyBLtQcEwtlXXHupsKVxnH");
        Log.i("hcYUViCYCBAWVPmHeoTLtUQSPfEHpueanWHlFcIhS", "YSDkdfyadyDFGDZAg");
        Log.d("lycvJXrGJTlXzHOHKwXZDfssgfDABJipSlrNCKYGB", "XzHzMNEIqCvNvThwXhSbIermPEHJfafHbTKICTCjF");
        Log.d("XCMrEC", "gEniHMqtUaugzElckhbTLleCePJGQoXwm");
        Log.i("IhtiTnfmJzREC", "BMIMOVVHHmgfBkgEOQoKuNqCrTgduhWDoFHPjlpjp");
        Log.e("CDzytylGcDnGlTNNpvUIHDwOxEHmGJjJDRwKuAW", "FAEKNROmqjSZbCRCJNnAEJu");
    }

    /**
     * Only two of the eight calls are verbose; with logcat filtered at debug, the error, debug and
     * info lines still appear, six in all.
     */
    protected static void logVerbose() {
        Log.e("TMApTEGZICasopDajSyyxydgBNWyiUzVsvdgRqyv", "qLfiJFZAhFoFZdkaDdt");
        Log.d("AiDlGASbKJGRZthDsMBdjAHgSqZHjwzXzICkiwhHV", "gjHCzebyqMqGBNWMdPsKAeKonzAS");
        Log.v("UcIEPDZBgCttVVazTUOrLJfZ", "IIdHwmdorQxACHFIxOIJtsCEzjDYizxFjEBLpyADI");
        Log.d("XEBjUJdvwlSBRAqsYAaiheFVRFqtUGGLGBeCHWufo", "xdUzJE");
        Log.e("aAjbWMZdIJvEoTryyQltiAGGsGKeBIBnaCF", "FFTITEKKZFgHImIDBSAFIaUFRdidHvzYiOUEIuHyK");
        Log.e("RDUWeGJEHnWJiCyClBlfGkxZKbyeuNJNDDJGxiGFI", "sRmHyglFjIGWzFalykVzeWJpOYkJVRBkyvKDiyhpR");
        Log.i("PCFIlBlJnsEjEPEneSADUUt", "YENvuaJHbZFenSWRBRkVAUyRlDFjYHIyiAguaKmIm");
        Log.v("QUGZrlR", "uNwuYPcjAsLERtdOQgSWdCoAEiascsySmYySoAnEO");
    }

    /**
     * Both writes use error priority, so any logcat level filter up to error still shows them.
     */
    public static void logErrorsShort() {
        Log.e("ERIyEoVFzRixO", "aHXtmRfpXjESjDvDJpPFxyP");
        Log.e("S", "JByfjTAbDVgTRBXAoamDCzNBLueUJRprEH");
    }

    /**
     * Two error writes and then one verbose write; a filter at info keeps only the first two.
     */
    public static void logSamples() {
        Log.e("yAOXNNUXCMcHxRIyTIxqFbNBnHyjgJwWyS", "yleVhnUbEfIkwOZWgI");
        Log.e("C", "OIHmpGrDqUFJximfNFzYjDAAqa");
        Log.v("qQKHaHGiKOSCxFIxuBTk", "XmDkBRFhGxLkBcuYDQZVOW");
    }

    /**
     * Nine writes at mixed levels; filtered at info, only the one error and the three info lines
     * remain, four in total.
     */
    private void logRetries() {
        Log.v("vuGZgkXWsmETmZkaxHCyhTpFWHdMcnbGBnTEBHumW", "wAOXhnfdjXkeaqLxspDDPgaa");
        Log.v("CMKJbrJIEdodoTAxoPXLoHOmhJLvfGZAwkIGrUPmG", "IFZNeU");
        Log.d("EmmDKftlAhg", "vDKTuiHWihfTEdPFyzSkAaDHFWtEvkgRCzIOKCuzQ");
        Log.e("pkgvSLDEtAJMDhWcBoYCdY", "UCFWFEGONjRyKXpFxEYDXmigjmjBJITDot");
        Log.i("knCEuKmEQHPyPBAOkzNyBceGFqaxIEOdQLHFlkFgZ", "hFGKId");
        Log.d("INGFWGnmDAfBgLpnTRiltNwmQmEeRVBgGkTBnGuCQ", "dCmTJ");
        Log.i("deIaFPAoYtlDZMIGIekTYlHKRHIIpdnWtGBQLszl", "hhGwkWwDGDEJiMwdgqvJeSykJMjUXsBBkG");
        Log.i("dKorGNtvnEdDkyBV", "GrCBGHXIdDADOmQnOZCiavXEwNAV");
        Log.d("BBcftNJHoTBjHwJVNnvvCbgIpZYpJFnIxUuQmcbDj", "pQSoHZBehDcGcjGbH");
    }

    /**
     * Seven writes; filtered at debug, the two verbose lines drop and five remain.
     */
    private void logSummary() {
        Log.e("zECxyUpehCCFoPIszlwEBWJctWsFWDejrGdODcthI", "WGFPDD");
        Log.i("JfbnwItEcMXzZQSYbrrdVtrLVBD", "UE");
        Log.v("GqZHOKXBBvpHXwKdqXwGrTJmMKpbQfGRgCaBETsh", "FFtPhHFUZzKtCEBCIiLGdtGJCgNMxKpCuDnDGGdfJ");
        Log.i("fDFz", "TjocYVEeBtDebiXzPoIacvCrlOwhDJDLfYyZtoIyQ");
        Log.d("lwJiHIRGSfuJsVLVXAgvnXHtATHtKaRdn", "UjybXHAVALDwFJzNG");
        Log.d("mVnGENJdBXrzPwFbKAbcTUVEDqkGAYmsAohBiODA", "BgKSEBXXqnFJEuCsimiAlcBBHRrIWEHeHzocFH");
        Log.v("DlWCpTfa", "VjCPBsPxbBcCGGToRTsjFZyWMBDdpdJHfLLOXuJ");
    }

    /**
     * Static, so it runs without an instance; of its six writes only the error and the info line
     * pass an info-level filter.
     */
    private static void logSetupEvents() {
        Log.e("AdQaWOFFsJBhDdLREU", "ABTImH");
        Log.v("aBiGnXDswVXAYRCFRZdESFZFSSnUgDusebMstSSSt", "VmdskytssJZzuZEACgUMGBLyVtgWFsEDHRBkVpDkA");
        Log.i("gdgJHbHAAHwCcNtXXZrWLYjEEZnxcERxFLkDyILTC", "GjpDaWEwCjFnhZIqejzbAgaD");
        Log.v("BMeDqYPJhxdABjwIpZayysrh", "AwgIXMPKUzGyETAyCFYnCnyNiHXHgqlwfvDHKqUKt");
        Log.v("wsuJmpzJRNQHTJlfhFzLXHyKplArUEUTDeBVWeivo", "wNAvqjnHfSjz");
        Log.d("GbZarsaSEzgGilxWgGcyETlKJ", "IDdfBasABvqQVzyVNupJBiAUQpoT");
    }

    /**
     * A single debug write, hidden whenever the filter is above debug.
     */
    protected static void logDetail() {
        Log.d("tqubDLBpZJrIZuEBFIJCLeZ", "DAUYJVUwGlDwcxMxSQMZFaFy");
    }

    public static void reset() {
        // This method intentionally left blank.
    }

    /**
     * Four debug writes and one verbose; none reaches info, so an info-level filter hides all
     * five.
     */
    private void logMetrics() {
        Log.d("YXgrPIEQURCCejqCJpCTEDbIhYuOfRDIPTgGIPDFO", "NYvMlGYDqwScGjPCfhOtrdREpkwvCrIFaM");
        Log.d("gvDUwukGHCXCyxAEJmmuAbernPn", "JBWboogRO");
        Log.d("xnTzgZd", "iEHnDKLJGVZABKa");
        Log.d("cDABDH", "sCFAMjwnzHcCADkuGCAWfPiEFnFty");
        Log.v("GlWbGTQBDWIIxiLledRpOetcphSwcACGXG", "J");
    }

    /**
     * Eight writes; filtered at info, the two info and two error lines remain, four in total.
     */
    private void logNotices() {
        Log.d("RDGVDADrKUndlACTtCYEECIdhEpAL", "IHSuDaBzaJI");
        Log.i("IDaAECjjpevVJncvjJWClDpBNv", "tuEyxdY");
        Log.v("FGaWJBGALMjVIJLCvTeNSqYBQvXXSobKawjxiBzGs", "AHuDxwIShsHvVH");
        Log.e("TadHdGugVDoHUkeWAfxpoCHbNgX", "gCAJBFEydmGNzEaJBKAdBGiJkCOhCP");
        Log.e("HhzSJKEFqmAfQxjDIiRAJXJxtScozbsOACdJnGIbU", "mKGtxVVkwJqJFQnCkf");
        Log.v("piHIBeDjZSpRHdFgHwG", "pcJBguntDwvoonBBNdqGm");
        Log.v("IBmzemBdStMkpiDMsOTX", "AuMTzgIJltQFCvFGisQBkJOFLBEpJlgtbFzZ");
        Log.i("DKtACuMoEPFAIEPNSJhrqTLzgvHTByaEfiSADA", "bHOauGcvtIIhggeRhmEcCLwLGlUQ");
    }

    /**
     * Half of the eight writes are verbose, so a debug-level filter shows four lines.
     */
    private static void logFrameEvents() {
        Log.d("dHkWIVABeuVsjvnYZgiEBmCESxyEAeGCYmibJHVIF", "FXBDhHPEeFCWrmVFJubkBEU");
        Log.i("DuzwayWcazpXRlQrgtHvGKbtqlHvYvVemubhlcyGk", "gIynVLHFqXKGSCoBnEvGThwBNRAtUxiHuiCDYfO");
        Log.v("LLdwCtmLXQdOwxJKBBpZi", "HH");
        Log.v("ZMDIdEKxmMupKEQByReGZeArLO", "rZINIgHcGBHLzvHbCNZiKlQYiCdfqspetBhq");
        Log.e("YtFBnXMTTUcLsDlsiWYLuwqMVCpqoDvpFONxFKSYd", "AviIPaFGOKnGhRsrZNDgzUwUaSHDigwptnxeYChed");
        Log.v("IqyBNCijylIWQnzwdvODJQ", "OGmGckksNNI");
        Log.v("FTfTtcXDdAHfXQAxcUAIJSOYFQMWGznSkHtsJJ", "CeamPGKEcIozsBhzeozWtrREmEEs");
        Log.d("GUKBsNZVYbCCDnDOeAxWFiFkFQyGdfBNULKzNGEyM", "AHfYHGgEpGGgjIjGiiVjnTZAFfTIHwfgXJMFAHqm");
    }

    /**
     * Six writes, two of them error priority.
     */
    private void logEvents() {
        Log.e("CBhjoxxfHKaUJNZJBywGAHCmANXtCCSavJdJQHaQq", "tKR");
        Log.d("bSHOehrnwKMwlGqDEFeaqCMT", "yoESYlpSNIFhIrkdOuBapEJJIGFxBnOVgHnbWSFns");
        Log.e("txAHbHkWBImPdCyA", "VmlKVQpIMrcgJfowDdCJAXdhJJHzGnfFQWjiKKW");
        Log.d("DXXIx", "TRrmDTdTHBETJFWvsABdZJVCvCajVhFEB");
        Log.i("sxEFFEFoBBWMOnYXeFHkvYpBCCjCOihWEuBlFTxVG", "mnuc");
        Log.d("sArzSggZUSayCNMfKGJPGZMTtIwLNpHSmpnGcwWLP", "yBJ");
    }

    /**
     * One error-priority write, which any filter up to error still shows.
     */
    private void logFatal() {
        Log.e("BIavSTArEeATSJAioRqggvBEATCPVjwimVGCmHyCx", "HlKLtXYvGGtnSXiLrPDAIeGPpFgbVJwOPJuuAhvgJ");
    }

    /**
     * Seven writes; the three error lines are all that pass a filter set at warning.
     */
    private static void logMixed() {
        Log.e("uokDcaVmTavwbvfofzJHmFoRloxDZIdjIhEnmTjuS", "hOTyMIRCUyhFDpRoQbvFS");
        Log.v("rxEFHDCAMHdjbTZwpSGkLGFFCuIzfWDSgJIjWaZBU", "PGTGGjfWaQAnzCBDJQceDmHkMzd");
        Log.e("PRBpICgiFIJPPuNmKjvj", "NIpYFAndBlIaDwffJhJAGXDmhi");
        Log.d("ZOCoaaMkIrKJGGHnbsuxukaKlQAWEFIw", "HGwyIzGGKpLariUrEeogmFVURuDogcsHSsPZBDG");
        Log.v("oDBdUGRRTxPxDmEVBZwsGFEjyuOlLixTUMMdpP", "EcFYfIeDdfSqvJBUABRwJ");
        Log.d("wBOQaneiZQCDwmJ", "rJxEBdEfuJSrhyOIvJKktYanoBKwwsAhENBMAEH");
        Log.e("EKXJ", "IKRvkPLQkT");
    }

    /**
     * Runs a fixed script over nine imported classes: it builds one object of each, then mixes
     * static calls through the class name with instance calls through that object. Calls run
     * strictly in the order written on the caller's thread, so each one returns before the next
     * starts, and an exception thrown by any call skips every call after it.
     */
    public static void runAll() {
        // Dispatch calls to multiple logging functions
        TraceLogger traceLogger = new TraceLogger();
        // Only emitTickLog goes through the instance; the four calls after it are static.
        traceLogger.emitTickLog();
        TraceLogger.emitNetworkLogs();
        TraceLogger.emitMetricsLogs();
        TraceLogger.emitCacheLogs();
        TraceLogger.emitInitLogs();

        DiagnosticLogger diagnosticLogger = new DiagnosticLogger();
        DiagnosticLogger.logTrio();
        diagnosticLogger.logMessages();
        DiagnosticLogger.logSetup();
        // logSetup runs twice in a row, so whatever it does happens twice.
        DiagnosticLogger.logSetup();

        // The new object is not stored, so only the work done by its constructor takes effect.
        new LogProbe();

        DebugLogTrace debugLogTrace = new DebugLogTrace();
        debugLogTrace.logVerboseState();
        debugLogTrace.logProcess();
        DebugLogTrace.logStartup();
        DebugLogTrace.logStartup();
        DebugLogTrace.logInfoOnce();

        LogDumper logDumper = new LogDumper();
        LogDumper.logRequests();
        LogDumper.logErrors();
        // logSummary runs three times on the same logDumper object, between the static calls
        // around it.
        logDumper.logSummary();
        LogDumper.logErrors();
        logDumper.logSummary();
        LogDumper.logMetrics();
        LogDumper.logInput();
        LogDumper.logNetwork();
        logDumper.logSummary();
        LogDumper.logMetrics();

        LogDispatcher logDispatcher = new LogDispatcher();
        logDispatcher.logInfoError();
        LogDispatcher.logInfoBurst();
        logDispatcher.logRateEvents();
        LogDispatcher.logInfoNotice();
        LogDispatcher.logInfoErrorBatch();
        logDispatcher.logMultiEvents();

        // A second call on the same logDispatcher object runs logMultiEvents again.
        logDispatcher.logMultiEvents();

        LogTracer logTracer = new LogTracer();
        logTracer.logPriorityChanges();
        LogTracer.logShutdownSequence();
        LogTracer.logFlushResults();
        LogTracer.logBootMessages();
        LogTracer.logBootSteps();
        LogTracer.logShutdownSequence();
        LogTracer.logChannelStatus();
        LogTracer.logBootSteps();

        ConfigLogger configLogger = new ConfigLogger();
        // logConfigStart runs three times, each just before a loadConfig, and applyConfig runs
        // twice, each right after a loadConfig.
        ConfigLogger.logConfigStart();
        configLogger.loadConfig();
        ConfigLogger.logConfigStart();
        ConfigLogger.saveConfig();
        ConfigLogger.resetConfig();
        configLogger.loadConfig();
        configLogger.applyConfig();
        ConfigLogger.logConfigStart();
        configLogger.loadConfig();
        configLogger.applyConfig();

        LogSpam logSpam = new LogSpam();
        logSpam.logMixedSix();
        logSpam.logDebugVerbose();
        logSpam.logErrorVerboseQuad();
        LogSpam.logInfoAndErrors();
        LogSpam.logVerboseMessages();
        LogSpam.logScaleTrace();
        LogSpam.logDebugErrorPair();
        LogSpam.logInfoBatch();
        // logScaleTrace runs a second time here, after logDebugErrorPair and logInfoBatch.
        LogSpam.logScaleTrace();
    }

    public static void placeholder() {
        // This method intentionally left blank.
    }

    /**
     * Public instance method that writes one info line and then one verbose line.
     */
    public void logProgress() {
        Log.i("WPoIPnIpCFISrCBPknQhGtiRFEZntBIfNuRvDDvfZ", "bclzHLOWkBADanFMF");
        Log.v("UXjH", "xocfkpwQrggqcRcVJFDAPeNWuZAXFmFNlmbejEJGd");
    }
    /**
     * Three of its five writes are verbose, so an info-level filter leaves only the error line.
     */
    protected void logStatus() {
        Log.d("VxPMCxMJwHcvdxyCWEdNEb", "C");
        Log.e("LrGGxqIQuApqHZCGIvb", "TXXuwzJdiARiLGgCavBkhbIiqDOXoJe");
        Log.v("RuCESkCLTOOKFJCBUpKIfUDWfc", "JXYBKLZE");
        Log.v("wrDPTQBORbA", "rAjxQHnuYcTflsgOEAGNzfMJrOObDWqeCEYEAfzj");
        Log.v("lbgzRLqbUycbyoOREJEDTojYJJJ", "JVfmfFJszhGJJuGBwPBBhoZWkfRsnSVFyqvrWeDII");
    }
    /**
     * A single verbose write, shown only when logcat is filtered at verbose.
     */
    protected void logTrace() {
        Log.v("ATnLFqFTtiHvnScJYYCJFcBptSCplyMHlRDbMAqLh", "cir");
    }
    /**
     * Two error writes, with a verbose and a debug write mixed in; an info-level filter keeps only
     * the two errors.
     */
    public void logFailures() {
        Log.e("ZFAHHOsCZItNZGkhffVyAJPiUHotArXwRQFgjjRaR", "PGdnyEsYQQDGqZekoRfxGLHkIIOGFQoTnQRlrpXOY");
        Log.v("DGJXYBjXHUTWhRNHynVLACrzmQRHOBbrlByq", "HQbtsMEIsijzpslDStWAsQEeUaEAbUCASCtTkHDFk");
        Log.e("BFBnyjelQUgAaopDWHcCgOpRCJCTmpLgQrmSXjdeG", "kJAATxmZWCWCwpHLKPCtBGKJJInhFYQh");
        Log.d("iDnVDAztAbfFDyWhFxllBKCEBwhCsJlpJlfJPOnxi", "MlsCJqCdpLBeVHCFHIaBwbMEyUKB");
    }
    /**
     * Four verbose writes and then one debug; filtered at debug, only the last line appears.
     */
    protected void logCounters() {
        Log.v("RsVbIKGifGCBxru", "AAuJarXDHCtbSdFcUYSLQqFWtDUzwpkEQAhaPB");
        Log.v("UHXEzquHhnrmBFdFjMFMbEtTHEjRchpOdyVHqJzIS", "pHckeZRfFpHLUDsIUylht");
        Log.v("VYhIcFtRBWBDAZlFcVAl", "GenbMfE");
        Log.v("sZJGxaOXdLqtq", "MVtgXuZIpwiHeCBvGOijkHBErAcQBKLKqCcbYR");
        Log.d("EgRmwE", "IcLAsGngYRcuqOMmJuuJDrbJrynXWjscLNN");
    }
    /**
     * A single info write, shown by any filter at info or below.
     */
    protected void logInfo() {
        Log.i("EeOikGIWdtbHvYDPWBPFAOlcUu", "DO");
    }
}

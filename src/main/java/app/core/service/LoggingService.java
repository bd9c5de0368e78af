/*
 * Declares an Android service whose bind callback writes a fixed run of log lines and then returns
 * null, so binding gives the client no interface. Alongside it sit static and instance methods
 * that each write only their own fixed sequence of Log calls at verbose, debug, info or error
 * priority. No method here reads or assigns a field or calls another method. So there is no shared
 * state or required call order, and each method's only effect is its log output.
 */
package app.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * onBind is the only Service callback overridden here, so creation, start commands and destruction
 * keep the default behavior inherited from Service.
 */
public class LoggingService extends Service {

    /**
     * No constructor or initializer assigns the instance fields, so each new service object starts
     * them at Java defaults: false, 0, 0.0f or the zero char.
     */
    protected boolean isActive;
    protected int pendingCount;
    /**
     * Static fields belong to the class rather than to a service object, so one value is shared by
     * every instance in the process. Each reads 0, 0.0 or false until something assigns it.
     */
    public static float scaleFactor;
    private static double thresholdValue;
    public int eventCount;
    protected char labelChar;
    protected byte statusCode;
    public static float offsetRatio;
    public char cursorChar;
    public static boolean isEnabled;
    protected float gainValue;
    private char delimiter;
    protected float weightValue;
    public static int retryLimit;
    protected short retryCounter;
    public static char separatorChar;
    protected float ratioValue;
    protected short pollInterval;
    /**
     * Private, so only code inside this class can read or change it, unlike the public static
     * flags above.
     */
    private static boolean isRunning;
    protected static short sampleCount;
    private long lastTimestamp;
    private static short bufferSize;
    private byte flagByte;
    private static double maxDelay;
    protected static int connectionCount;
    private char markerChar;
    protected static short priorityLevel;
    private static short flagMask;

    /**
     * Runs whenever the system asks this service for a binder. It writes eight log lines in source
     * order (verbose, info, info, verbose, info, verbose, error, verbose) before returning.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        Log.v("EQWu","y");
Log.i("AFIJMGALijnbLcRkrW","zWMDpoCuHPfERVbdZGTRmHU");
Log.i("FplCbHJeCqXkPQfZQSiEwVIAMdhAHqPNxiEoHJHKf","liBACSsQuyBLziaAAsHyhJzINpCx");
Log.v("AuIvdduiuCtuamSBTfxOK","AIHuLCBQakpyhJchnJuMnLDIMkHIpv");
Log.i("ucOlPWUgpEnKCuAGLFIYzFaAyDEFpJJYpvyqBPAFo","cDdLdnPkMkywqGqcTXqqrTcwiuyDjeSX");
Log.v("ETXAnHOIHOXwURYapmPxvGIBcCBprAaQDYiGGiEEk","ycRlHEIHbUuajUjaGKAIMcjuGACqzIDybrQyCzZ");
Log.e("eJqGrADzJQhmoUEIdwHhdnqyuity","ISyBgAFBEIBQLuwJPlFAJnjNLPYVZqAwJFaTGFdpt");
// The last verbose call and the return share this line. The null result means a binding client
// receives no IBinder to call through.
Log.v("vZstqI","U");return null;
    }

    /**
     * Static and free of instance state, so it can be called on the class without a running
     * service. It writes one debug and then two info lines.
     */
    public static void logStartupMessages(){
        Log.d("HFdvAfvgpamQeRzVNBtDsIcmADnZDqyiDb","NJwvJCFsYGNKiCGJVqBFoYrGejHKcHcGAZWfDN");
Log.i("DlCHWKClaHymLonfFemKNTBIv","ksRmRjDJkzchEfkDL");
Log.i("uJHEVaPLrBVyphgSDUCTCOKcdFBGgziUBoICqHtxA","QFqKLNGmvYfEAktxRroIQTAmjFNgbUCaaXiDiscMk");
    }

    /**
     * Writes nine lines, three at error priority, interleaved with info, verbose and debug calls.
     */
    public static void logErrorReport(){
Log.e("QDXlrfaeiugpFuEnm","NIBmNLOBzHHFSSesqJECmzHvXIRGflHnJMFQNHknC");
Log.i("TR","qFakLZfVFWkAGLWnQpIDYJICJHqpKauXRWjJSrsDk");
Log.e("NmnVcYIcEBorBmJeEBImOYjcqGBGxDnYnrlLiVDif","GoIrJcMbZqDCceCqAdGHrFMJNcheVCIKqGllYqqjr");
Log.i("mkCrkyHaUAWJwrVzDanCJPRHKfEIRZXuqqrgqxll","DHYoDvGHLHRDwTd");
Log.e("OvexCDvhEcbQWEAKFMGmnCXLBRDfklf","MibYjGODKAPbOEaWJkoBlkRHTDCDNCJQmScbrEEic");
Log.i("VeoDsBHXEUCCHHeGENETOJBKduLzwIvDDviDdUSLA","MgDBrQQrAqOlIYHBSF");
Log.v("OSGKNDIMhUJBlivuDqcFqDgIMlavIJsMvmdFCmvGq","EH");
Log.d("tFwFPJJgPuIEDfexgCW","FlKJOwTYwbURHnNqAwhHwkhOCGtIQhzbwMICSLFtb");
Log.v("UyUFFXWJBKDujJJIGNcJeJbSEnmURiiNDCrcMCSua","yCkfXjunDaIsAqMuBksUCCjMce");
    }

    /**
     * Writes nine lines, mostly debug, with two errors, two verbose and one info in between.
     */
    public static void logDebugTrace(){
Log.d("mHNlHIFxtSnKvUwjlrJAdaHKgMbrgEc","Rb");
Log.d("wvuJZwUhoHsrBjtBECJDv","EHWnNNZYYaYSmOwDezkETSFBtTuZGOFIFHJTv");
Log.e("JGUtWOtIDGUqxoWlkEUOrHCpkVKOxBIGLKmZFnLQJ","hQybAKnZRsiZyjMDAxpGCkTlWDXCOEUhfnmqcfwOK");
Log.d("QdggRReITGChxITEDjfCCYFmVwkCCIGbeGHvcMjJe","yaptSRsHtaCNFANzjBLKoSyFiyAHjjUhMqBMHIwdC");
Log.v("GPsVwoKPklmFFfvEQtQOcvReKxkJGgGDwVDKL","iOIfAWqqShCbfMHTGqrSMIdTrSdGmAF");
Log.e("PSErZaDslaapBkppyCVyDmwfwNbVIkzGeMdbBJqwa","mSlLOIoIRRATPYPGbFAEMGrisiducSnAoCBbxHBhG");
Log.v("DE","WtDFQcSJIWN");
Log.i("rlzyFBNIYjqNeZcFbkjlAF","BkHZUDUMqyP");
Log.d("lIJePbmbDrjZtCaGokNjgEJDiwYkMEORvJzzkDQLB","HiKyrpMAGGOzBOXcTPN");
    }

    /**
     * Protected static, so subclasses and same-package code can call it. It writes one debug line
     * followed by one info line.
     */
    protected static void logInitState(){
Log.d("ACUEiKrZNDFNIsIQTPOblDkMGGIIIw","urGcAAVQUyriJDAWkDAZBFLulMLTVQIeDOrYXHY");
Log.i("XlfeWJoEGKIZrivoioHIkrWHAkIChkRBHEp","ezyXBFOpTpALPaoDMyyePSCPdCRDdBHGKitCbjn");
    }

    /**
     * Writes five lines, alternating verbose, error and info priorities.
     */
    public static void logVerboseSummary(){
Log.v("lEnMFUOHDD","NpCiGZStywppHaVEFBtDVhOCqJQQj");
Log.e("GEkzglKBBLMaJtJI","gXACSEhUJnJGnJBzJYRutm");
Log.i("wGxxIBoFnqUftg","ndnTlqilBkxzanfwZcbwTHOJAWLnfIeixqWOchDbU");
Log.v("VJLVHNgNfVxXIXFHFBAomBFRybkfcnJTGBcwXFvvl","qiHbhlvHBEABVFEeVFJIWFBDWAjIkdRg");
Log.e("yNJcxpZAcTQDSrYSlHJJNRzcqIE","DWkEUAjBWZxIZpNysVVwZEx");
    }

    /**
     * Five of its six calls are at error priority, with one debug line before the final error.
     */
    protected static void logErrorBatch(){
Log.e("XcbIFHemVQEOETfwOFuUXtZTwPIuVfiEEuSthsIZo","yIigNQlWyZVykeEeAHxzKYHNQMGcEdXIwJGFcHIdp");
Log.e("bsMFQhAzEuEujlzPGRSUURAswZEtIhVeTfIoBdnJW","SMGpaauXNFsBHEhADJamUHDfsfEpBjoHyyfJTfDVv");
Log.e("tohFjqsJNJYEruHUXAEVXPBBGtvUcKZIeQyCAMetA","TMJJDmbrNxWrAJVH");
Log.e("yRqTnWGZsDGIHTaBDbJGAflZBvCFOutAGTln","t");
Log.d("EJLiZLreeMWFnSVXttJgIvKMzdGlWlIteUpJFrSJI","RVFoDqjJGGFHseJCGBncuvhtlMnUww");
Log.e("WLjOYCkeBDAOqgtTCxdEN","hRsOlLGEkBfyzqqFudVkHGEBaFGTxjEvfJmPvUWLy");
    }

    /**
     * A single info-priority call, the shortest method here that logs.
     */
    protected static void logInfoPing(){
Log.i("CSwGORCYrIldhgbEAAbXJPoszHhMuJdtfzoUIJxVI","SjwPD");
    }

    /**
     * Writes seven lines that mix all four priorities used in the class.
     */
    protected static void logMixedEvents(){
Log.d("jwRPEnVjAzCyXFCIZrRAVGt","FxfxFKehoQQDcXOHomRK");
Log.i("apFeezT","AvFeiAiVAciFXhIPiQpBHeicHEeIHJxdHZGFvWrCL");
Log.v("bjfnhFvRcUbJcWRfuvDAMnxeEEFnQaIMAGgOJKrvS","OLTzCoNPQKSGHauAcBAkCKJDAVwxbaMCIo");
Log.e("ykAHNRRTTlIG","oE");
Log.d("BALGfnBOFJMKGFHEEvJHYaZjSJNRYktEFubBXA","sdukLstwFnADaICEJ");
Log.e("QhDVaWEsibISKnWEtUDITaHYxhSoxfiBn","siQIbLACOtYBcHHnOlTJqAiIixz");
Log.i("rdFXaFkIuvnRJeMMxIHVeFGZCVapRG","DVIayBrOXJJWfUuyBebPGHzxvXSpFbbLCrhJFxHzH");
    }

    /**
     * Private static, so only this class can invoke it. It writes six lines: debug, two errors,
     * info, verbose, debug.
     */
    private static void logShutdown(){
Log.d("jxIzwFrZTXh","IGTJBdFr");
Log.e("dzLrtJQOPwTgGgyHJhOOgmZtLvQDfBHGUsmiIEWL","hcqCyAAXeDchVWI");
Log.e("PVwABnEHM","CDGxUJDxgcYwIYuy");
Log.i("MEWFcbhnRmWyBsfwmEoDTmgZElDdDTDmBZ","SVreGvVKCvkEofxa");
Log.v("tiJBSgnqISHWinKj","FIJcfbMTtWXvpYHRr");
Log.d("myAChSrCEmJVJBcUQrcxyoGnUHyq","AvEnBYSlvJIPntmDBzLllRJHGDe");
    }

    /**
     * Despite the name, it uses no warn-level call, only one verbose line and then two error
     * lines.
     */
    protected static void logWarnings(){
Log.v("OAIPhWCjYBkpZCaCHxDvPQswqrAMRCyJCxaKsGyZn","UUyIXwcECdGWesyeFasTRAfeYnCQwzAUCljATOLIz");
Log.e("QHFPeIlGlntVeETW","QM");
Log.e("wAhbGJGBGFQJxpQGpdCCSOuTvABSeQqTM","PDBJIvXQEniVVbGTfFPodJZBDymaCGmAIGdwVTgEV");
    }

    /**
     * Writes four lines, with two error calls between two verbose calls.
     */
    protected static void logTeardown(){
Log.v("AAjAFJtlHLVHMFHDDVUEZBXjDtwFzphhlX","MABJxJDIaRPFlCwxdZx");
Log.e("yLpbUMFZAQgiItgVFSHyBTTNJPWGCQAsMr","VDYmRDfFIAgxFiBqHNeRbHmYJymtHRacgcHSlvneJ");
Log.e("zpJBCTwrVXUTNCjhbZJNAWlkBvAAQyfPEDQtv","jEtVeCCXBfyDfwYc");
Log.v("nHDABdELzVIFCuAJvvPLifDcQYBpwgSRA","pBOWbllKfJFvJ");
    }

    /**
     * Public static. It writes six lines across error, info, debug and verbose.
     */
    public static void logCleanup(){
Log.e("slFVMyihpApJpx","cCnKFJkoHpwEZJuXiHKOWnViqkBFUzsJWxzqKAseX");
Log.i("pZmBnyeHWTFxLStIgWmskfaxNGFXCiMhBCPzeLWDW","oEjEiovqGDfRiqgaJWKtEtwWMYaZScHwDOpoBCavZ");
Log.d("WJggaHkHaX","EnItBbzjBcYAIYxjcemFENneYYzoHmbDoRIwMOXBs");
Log.e("VvGGJDbWOXBCehGVzEeFG","BmGCf");
Log.v("dooKViFggxICBpSGCrpMtZhHxkSZvoRnuD","eAETFbo");
Log.i("NDom","BJwVDoULsNZ");
    }

    /**
     * Private instance method that writes two info lines. It needs an object but uses no fields.
     */
    private void logConnectionEvents(){
Log.i("uGkZITwYyOwEEREXAAQHBuZnKFAFpEVWFHHDETiYF","GtnfOWiGyYKIgeQvGJISCtOZGyhEJJx");
Log.i("DxXJXXEPAhdeyOhncRLGpqvagOSnsQhG","rqFxMGWoZPTpiHfpBwVGFyPHrzHHOAbAfOWFHIGeD");
    }

    /**
     * Writes seven lines, three of them at error priority.
     */
    public static void logDiagnostics(){
Log.d("VgtOMHWeJPIWktKrGRdHRgSyUADrmEPfLIhcG","IUPLHcvYRmgDCDSiCahEpc");
Log.i("CCehncHBAJGRHlFCskxgGanoygJBLESKvNzgPNLTV","DyZC");
Log.e("DplDLCCnOlIKZOwDByHrDzHAIvZsPTCBczwkRiuzi","NqkIZ");
Log.e("IGYeLCaEImlEyNbtpJsyAlHFCsSpXFFhEFDOOxIon","yrCAAGXMEqKVYIbAWEQXrWtjmQfWSpYzgtFFvstuJ");
Log.v("yAEnJtmQmWUcaNuBrmBrgZ","rMsQqixXBXNaCxleNHIzxCAEMBgEJAKEgEIZDcUIv");
Log.e("CDejctNFXdcvyFAUngP","gEYDDN");
Log.v("jhNbhQTdqEbNEfmZDCEFBPIvjJgXFfDjdFDBAtyN","BPVtuTyhzXyEGvwIGFNAooCheTjulWDopYGMgabFI");
    }

    /**
     * Writes an error, a verbose and an info line. It computes and reads no metric values.
     */
    public static void logMetrics(){
Log.e("qxOmBxgAHWXCCXRAMDpwHEghdgIxDRvBebkhJGz","baqlBJqTxAkvdHYFDwMtHOFMPPFU");
Log.v("TDfAlRYCnlMLoFLvjuyFkCiHmIeDoH","J");
Log.i("mcFAeOyerfxRHzEKINPqZjyOvmIl","TqvibCHJkGPXqaDQoyrIBSQeYsEdbBhJlJCm");
    }

    /**
     * One debug call and nothing else.
     */
    protected static void logDebugOnly(){
Log.d("DpeCJzIvVVzfGtetEHoBIqhtyOWEjITWUCAIkMnta","FGXGmDmhJUBvEPgeVEFGCeZD");
    }

    /**
     * Private instance method that writes five lines: verbose, error, debug, verbose, error.
     */
    private void logSyncEvents(){
Log.v("HcEAzdGJjQLUNPmKITGd","GdKIcrBJEmki");
Log.e("TnMzfgLKPNHHpYJPJmHNjeHaEFcwXSJHxnantZJuM","OnbRhknrASZfAKwgEjtMJNBuLkCIyAOGnOZRAGlvs");
Log.d("ExMyidrbuGfKxIUzXEGtwcHajCHsF","JdVRTsHILKJrkkdJVfILxCGfAFJBnDflCagerGvV");
Log.v("piOjBIPLtgLkw","CDJObhlIHJFHxERXwhvbA");
Log.e("IGWLCvZEyVADIaKEzBxADFAZXVTzEvPwBshhH","vgQNHlKcvOWESsA");
    }

    /**
     * Writes info, error and debug lines only. It neither reads nor changes retryCounter or
     * retryLimit.
     */
    protected void logRetry(){
Log.i("OQttKEsrIatHIoDkdGIeKfdKVDjkJHnwbagFkroBI","bHKdUmiaIaijQJZUHdepyaTeXACiQnCqXTVISQEiV");
Log.e("ds","WqHAHdcFgMoUhmTbkUcDaWzGcdItrMEyEnqgLgTfu");
Log.d("zjEumWEtZeeuTQcKnNNJraHGNOLVCfNeCZYDZvOXw","TIOyoZuqrvFPUFFSiN");
    }

    /**
     * Writes eight lines, with info and error calls outnumbering the debug and verbose ones.
     */
    protected void logReceiveEvents(){
Log.i("UnUCJ","IIAfIhlSbJERUqDATwZDFuHJuL");
Log.e("EmEqSwlFwYIvqwApzFUDCPcRFT","zWHAUGXhvudhdtvEEzwFEPOaatsMAAaByHLOgbzoC");
Log.i("QBGEKrpnPHrAAbQtFCKYGNU","OAIksttKeBCkCBCbvuoeWzzHmHDWINDZDBJqyDBrc");
Log.d("lPhnSukBvNfgeKXXGgaCkGGTSkHytDUbEqHmAyIkg","gQCYCPGohWdHUUvhDFokxFGIBbnIUGZEo");
Log.i("WF","B");
Log.e("GqGDkIblvVXjFOYCZXEGAsCOcbtKbFYEHX","AJBqkwksIUmlQrROGTyrSVwVCBAHskFCIoBqHFQer");
Log.v("EGEELifJXdAFNJEUFPlXpjOBvaGvBqNkGbFnCIAIT","vHNijGnOBbkPOCDbneykuHZSH");
Log.d("DaSqbHOjzfTmuBFF","bYQDYAFxmYGSiPHlJeJqm");
    }

    /**
     * Public but non-static, so callers need a service instance even though the body uses no
     * instance state. It writes five lines.
     */
    public void logSendEvents(){
Log.v("qqlULenHDAUaFXykDmeHlvlGRXVGABMAdFPkOJRWG","ANyAIvprBbEFEpMAzKBBXqrFj");
Log.d("RaPQJyJCEjaveGJdTMthBwiPz","RHQQuTdrkeiBwQqeCklSDFDIBHAmNAI");
Log.e("gRnBHbXdygdhXxGQIxLQhpFIRxLrYpHJAyXZsoggL","z");
Log.d("IOyEagMnBbAUFJtnUDjXHAFHJTCKByFpuwTCOYxiE","PDoTewfNAENJFLsEIMEneSXLHCCvKVFazFCQmUMRs");
Log.e("spN","GCmYoBBoGImBJoFShEmEpeDTpcHQiAkoNYCEBfdxI");
    }

    /**
     * Writes one line at each of info, debug, verbose and error, in that order.
     */
    protected void logHeartbeat(){
Log.i("bTCNhSsnEADFWAOyDFnGqPDgGeiRqNTFoAHGNtqGf","fspYOnVQmOHJ");
Log.d("HOCskgQpTHXVxolyaklKJgfqOnQWLscLsFJcLjEIE","ErfGAUpysRLgoOoFCEiUeEivAZIrioHhZYzl");
Log.v("IBAJFloAdWgoNLBqAvQiSTJYVIFMhQWiQYxDyATb","HLACdVHDZYPEQLaldjdh");
Log.e("sWeDbnsmUHzmiwjQqAjABZWyOQvVecJQXJHKivuAJ","cTjymPTJevwHDJvDTWZaArGudmHHMxdwBNioKkRWc");
    }

    /**
     * Writes a debug line and then an info line.
     */
    protected void logPauseEvents(){
Log.d("ckCxpsspFbGCip","mJxnecSvGNKGIFRNfXhyBYFJQzBkrxJqeohmlBIll");
Log.i("xeEJuStsDrIbYxNmmaEEHeAYtMXogumEcEBtbNy","oKk");
    }

    /**
     * Empty body, so calling it has no effect. A subclass can override it to add work without
     * needing to call super.
     */
    protected void noOpHook(){}

    /**
     * Writes three debug lines followed by one error line.
     */
    protected void logResumeEvents(){
Log.d("jsCAmLfUwpRiUJFJFqajXCy","QFcxUIaIBniSZuJJbKXWkvetIjygDGHDSIJSMSDAa");
Log.d("msXu","veDlpoJJbzujcdGBvCEWAEIgKBJBJNNUIWi");
Log.d("SnEoDIJDrwLAyFCINrQAXaveEYTZHvQLSG","YpmjocGEfILufWHvHfEvCWKyPxZ");
Log.e("YJOBCPRCJXACmIMNBQXpCGuqQIpMgdEDC","jhJMqcoIkaNuy");
    }

    /**
     * Writes seven lines, three of them errors, starting and ending with debug and error calls.
     */
    protected void logAlertEvents(){
Log.d("onFwAvGSQZAGJUJyrvODSWrfgLtXmJnswbitCDTKc","ZYxwIpACQtmjahGADtj");
Log.e("fQyDFgSIBhdBIFGAuaVsDcMPGCtHGRGDUSmbRVHVJ","biAdcbAuEMsNSnaJAARuQCHpucIcWaaP");
Log.v("tVWbHmUmVcpl","HPxoxGOlIQFDPLaFJcRsBsIrSywgKBjWJ");
Log.i("ElEDAhzDOubnGeWaVgbeQwZPQUSyYGYdmDIdkLqaN","vlxUGafrImIABtj");
Log.d("jfA","CZyqDIBsVGWro");
Log.e("thIGTvXgFAMfRLOhEAKFHHRiWADtDD","yJrUekWmeGCtsgDBGkjkJskBKCjPuSESOudQijWeo");
Log.e("tGTJTGrCzCJJuPIBsbUDlBEUXRhXOLtUGoawlrIGS","uwIFLTHlagxRSGfwJVFwCqGwkQQycwhTrKItiCGRu");
    }

    /**
     * Writes a verbose line and then a debug line. It does not stop the service or change any
     * state.
     */
    protected void logStopEvents(){
Log.v("WrhRDMgQFNPDqPIcMCPZfeBIBwrmKs","LqCEYSZpwDpJvABHmOSOiOGgELbrILAXS");
Log.d("lukIVDmDOedGyHNxFOAaJCNZT","OdQzIkCflvAkEtEDXxzyFDkfxaGVhzKFjNfEagHjI");
    }
}

/*
 * Defines a launcher activity whose only framework-driven work happens in onCreate, where the base
 * Activity setup runs and then six fixed tag and message pairs are written to the Android log.
 * Every other method only makes a fixed series of Log.v, Log.d, Log.i or Log.e calls with literal
 * strings. None of them takes arguments, returns a value or reads or writes the declared fields,
 * so they share no state and can be called in any order or repeatedly. Static variants need no
 * activity instance, while instance variants need one only in order to be invoked.
 */
package app.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the platform Activity directly and overrides only onCreate, so every other lifecycle
 * stage keeps the base class behaviour.
 */
public class LauncherActivity extends Activity {
    /**
     * Static fields like this one exist once per loaded class and are shared by every instance of
     * the activity. They survive activity recreation within the same process but start again at
     * the Java default (0.0f here) in a new process.
     */
    public static float scaleFactor;
    public static boolean verboseEnabled;
    protected static char debugMarker;
    public char warnMarker;
    protected long sessionId;
    protected float loadProgress;
    protected float threshold;
    protected short statusFlags;
    public static char errorCode;
    public int retryCount;
    /**
     * Private fields, static or not, are reachable only from code inside this class. Subclasses in
     * the same package cannot see them, unlike the protected fields above.
     */
    private double elapsedSeconds;
    private static long startTimeMillis;
    private static double ratioValue;
    private static boolean ready;
    private static byte traceLevel;
    private static char traceTag;

    /**
     * Writes two DEBUG entries and then one INFO entry. Each Log call returns a byte count, which
     * is discarded here. No check of verboseEnabled or Log.isLoggable guards the calls, so all
     * three run on every invocation.
     */
    protected static void logDebugInfo() {
        Log.d("QQHpCJCMDjhturyztbKiMx", "lzcrEFgJvDrtsIJHBQDxiZZMIHMZIiaIOAFpylqzq");
        Log.d("CdWfXaLfWtWGUCIbnx", "BBFPfhaQcWpIfekvOGYFlMGMdRLtEjzvveFsfRM");
        Log.i("AFJtHcobxEQAwFmdsBLUbIxHFv", "ppAELGTcXMadZVJIYjxWuSHsUFvmspJvBUuXD");
    }

    /**
     * Makes exactly one Log.e call. Because the method is private and static, only code in this
     * class can reach it, and it needs no instance.
     */
    private static void logSingleError() {
        Log.e("dEPHYEwZeitAvuyxBGUIkdpurCuo", "BIgeqZWuwEyfFfarVBwFobTvIHYIHldnnPeYGUfCT");
    }

    /**
     * The DEBUG entry is written before the VERBOSE one, and the two calls always run in that
     * order.
     */
    private static void logDebugVerbose() {
        Log.d("qLqGaJWIAaxGFGvKGOMEMmAwrnEumpVEXIoSlyBkp", "lfAFCDdTlnrDAPC");
        Log.v("unINALZNuMarmIUUt", "RaBmJKJDwxDaHRELlFgNEIIKcGsMMAWCOdQdZIBEI");
    }

    /**
     * Declared as an instance method even though it uses no instance state. It writes one VERBOSE
     * line and then one INFO line.
     */
    private void logVerboseInfoTwo() {
        Log.v("GAYlhgFHPAhqSWGMn", "xODCuVCKmYTlGHOLCfFoAthKM");
        Log.i("IKwFAvcwBCvCFLREIDCAKuBMhUtIsrLBG", "nnWbF");
    }

    /**
     * Same two-call pattern as the instance method above (VERBOSE, then INFO), but static, so it
     * can be called without an activity.
     */
    private static void logVerboseInfoPair() {
        Log.v("RNgOJqnQLmqzrANnYGFouBgtEEAskVycKXLhVMuXE", "NMdBFpojtKRHqFG");
        Log.i("HsyQGBGQfTDStQHBTWMssoxecDLCeufHnciUEn", "JcxsSdfVGidlGFVXJIBaPbJkDWphmRCdRdJGCEJxA");
    }

    /**
     * Writes eight entries in the order INFO, VERBOSE, VERBOSE, VERBOSE, INFO, ERROR, INFO, DEBUG.
     * A log view filtered to ERROR therefore shows exactly one line from this method, the sixth
     * call.
     */
    private void logStartupDetails() {
        Log.i("IcIcPNBkg", "BSIIimjRbISGLVbTCDgE");
        Log.v("fSCzEHVkYwYIUCSMCKhaXBUEEkorcIItJZUscfcFf", "FuZPHBIvUEkpEBkoDkGHQoxQquYNVoHpVbExhjFr");
        Log.v("SRHYTETWIuKXYobsgYJIFsuGSgEdpDEXjRADDhGCj", "RHGEmKlJMLZoaBxf");
        Log.v("hpzTKsADuheBVFeetOaSfbYVysBAz", "XMddZFfBvZDIXJqiHIvY");
        Log.i("akrGIjfNDqoHbtQCuJBqYAyHb", "LPlMBXynONDMBcIFMADoBrnmXUlBeJKTLAMfvgFBL");
        Log.e("mlGeXFTcPIqBQLSjJJPbAlDPGmDFYqTJlEeiIFgpA", "GToE");
        Log.i("UhBEsDFosBFjBIgBcWIAoaDHEhWibELgIedvrgPnz", "RicEGEvreXELYckpTNrJABmmiYqNZIXarj");
        Log.d("wLTDNFouFYYsoYSekGwCxRSmtZAaJIEXnUIRLvoGv", "HKEfPADOcJFiHKxEMvdSaWpPUXoJ");
    }

    /**
     * Three calls at falling priority: ERROR, then INFO, then DEBUG.
     */
    private void logErrorInfoDebug() {
        Log.e("cZmmZIPnZTxbDpWxYgyQAuIqsNABvqVNivAeEollR", "rmyGItBDGHBBsRApnjZXOBBItXZfDTUIqLqjECchW");
        Log.i("BGNjzEGuuNNITRvGPkVo", "qtlmIYaGXpAITlJhXCJoxjBHJHPaTRFPWGCqeGxRF");
        Log.d("DJKGNxQGDYIsAEthqWIGzAEjMRAUEyJmfEtIIaFee", "XnIaSjPSVRfALNvzCZDVeSH");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it as a class method.
     * Two ERROR entries surround one VERBOSE entry.
     */
    protected static void logErrorVerbose() {
        Log.e("DyrUEOOnvonTo", "OmlVIqNFehZ");
        Log.v("KfIADfBeaFHsKBdo", "EwAIgfr");
        Log.e("qDIweIEeAgzrtoxJyFcxubbfPvCsLagfFcyvGjdJr", "yVJEkMBSbIEFdVzFZrbARAJnDf");
    }

    /**
     * One INFO entry followed by two ERROR entries.
     */
    protected static void logInfoErrors() {
        Log.i("SgOT", "kdTpfRHMcqAYYGl");
        Log.e("FEtIEQGIBxyccvaODIwJfIxgdNFBXpiGdQloXBlxD", "NkigDeACUQHBoaCgFHBuIHYJDGGRpBSCYoSPckwfk");
        Log.e("UjqnWVwZcXyEfFCQghfmkUwMBUIFoKMTHOEyhRMz", "JfE");
    }

    /**
     * Six calls interleaving three DEBUG, two ERROR and one INFO entry. The first ERROR line
     * appears only after two DEBUG lines have been written.
     */
    protected static void logDebugErrorMix() {
        Log.d("VLJHDJkwdZujJTFiN", "JAXZzk");
        Log.d("tFhHBEerBgCLuzGxpNxmxRuEFJCGFJvzZQFtMwsJg", "DmPpKtdmheWgEIGFJjPra");
        Log.e("UqpiZBtkklpdYniFXBoGAE", "bOUEiCjjAJHHqycVPblqHwCHzJdVHemlQMEFvyIZm");
        Log.d("GrHxAAChFDNZDPA", "Bx");
        Log.e("uBPBbmxxjGEONYbjGYuCZjbIxCZnruNO", "ScKzyafeChSAJkHjbBESYRCnVdtwyJRnzOi");
        Log.i("SHJkFAeFMZRCiIYxHFL", "YmGnJHbFusUBhYJXwsKIxcHDmEZjJ");
    }

    /**
     * Public and static, so any class can call LauncherActivity.logInfoDebugBatch() with no
     * activity. Its five calls include no ERROR-level entry.
     */
    public static void logInfoDebugBatch() {
        Log.i("GVmWuDzDBoyHIHNG", "laGDpDPzWSBPHDXGdhklpzI");
        Log.d("ZIJGhzaHsuk", "pLFqjvswFOioFtBEAYerpUMbFwrzicUJzEzCAa");
        Log.d("GEUrGRDFEyBvOeuzGVxauZMlTDtggiJHBrHAgCC", "CdHbzfBbhiVNEuJRspixvAILnJOEHgoUcKEfzHQcT");
        Log.v("FEHmLATdsGHxmKRhIXZMHEwlZPvg", "LluBSJhQqEbicBSGlzxxEBpftRZRjtgI");
        Log.d("MotuwepEjUqxTAEutXUJhWKIVSCzvccjDDR", "iRVtMGCQUDUtyiHTKDByMNxRrtFJkgEkxuxVgUdcc");
    }

    /**
     * A single ERROR entry, callable from any class without an instance.
     */
    public static void logErrorOnly() {
        Log.e("hFyPyE", "gZHxHLoDvTPGd");
    }

    /**
     * Six calls that together cover all four priorities used in this class: VERBOSE, ERROR, INFO,
     * DEBUG, INFO, DEBUG.
     */
    public static void logVerboseInfo() {
        Log.v("QzScnuiAhACVquJjFDIgPDnG", "wcUykExbCUJ");
        Log.e("FUAKEBKHFILZyqxiEIEuAbBjbNNcACysEeXHibief", "fHMJBPnSGzgOSCfSYEyGyAkxHtGUXNkdBkaB");
        Log.i("BWIGPnIEEgaHirvCdHHFEmSXkVIUkhUJAaJoRGBGk", "p");
        Log.d("kHGcEtLSBiDqAEATVEnnBTCldepREXgwwbbc", "icHNBeyyfAIuHFFVCiiSALVrYWhCDahhZgwayhO");
        Log.i("SSLqLmOrRPH", "gCDkPJwCrQOAShGHXWy");
        Log.d("FBIQxJdOD", "XF");
    }

    /**
     * Eight calls: three VERBOSE, two INFO, two DEBUG and one ERROR, with the ERROR in fourth
     * position.
     */
    protected static void logInfoVerbose() {
        Log.i("GDAfCjtmJLirITIhqFtwWDZFtliqPJIyewrFGxZHL", "GjAadanqMwXKEBijpkFTlJCaWIZINRJsNPpFKhavG");
        Log.d("kzDU", "DElPFYIMo");
        Log.v("QnjJuTsTOymZtFNfPUHFkSthIHEILLEJnJGCntRDw", "JyPPkHv");
        Log.e("xgHAI", "GCmgP");
        Log.v("YrIjMSwzCKpiQFoDQOQgSXasANAmbppArWXMlJRvT", "ogDCWDCHhHJJEtQJjCjXblIDbMbwWmQaGPQIIGvzG");
        Log.d("BuLJZVujJmzix", "angSRIBZlulDGAeDrvcfHDZCuAuBnIjoMHujhSBtw");
        Log.i("TUePIIvIHTFGyJxlVkZQiGYqVmjkOiuHiFMmQDMRD", "VAmGqVAiTmRXDpChpPGECzfqcIwlZkDwRhCHFVGFg");
        Log.v("KEGIRUfki", "IXRExeAXnXtIFVBcoFFVDkLKibjJCALN");
    }

    /**
     * Two INFO entries, nothing else.
     */
    private void logInfoPair() {
        Log.i("RlbavoFvYJFYJarJaGrypzCoISDPghhBWWB", "KOBmIhIxAPDPQdYadJqAWoJgHIArONHHLMrRoOJDe");
        Log.i("HMNYBMBADctFoUIEALnQAzoIsyPUiDqrgwmrBtsSQ", "gzIFtSACTq");
    }

    /**
     * Five calls in the order VERBOSE, ERROR, INFO, ERROR, VERBOSE, so the ERROR lines are the
     * second and fourth entries.
     */
    private void logVerboseMixed() {
        Log.v("p", "IWICoNaWDDOLCHjEeWkrAGhWsGGoUdfJJhCGFDzXK");
        Log.e("GIvCGrzFyxDxTsbApTNxFmBYMjjTqGIpDqzBXOhkU", "wNwBIssunHLFAZIjqrdxhGfPJkLXbQDGBshFfhTHv");
        Log.i("XgBhzTOucBtHg", "SkmxHCCxAXkvU");
        Log.e("EJOHrEzVDnJNROLuAzGcnGOqxMTFhNSCXNAUCRHGt", "wSBGHzPEfyFlCwFksmhUeEQGCOQUWBtcf");
        Log.v("ktfbPFxxpJFlJFHXAHGEH", "ssxiBVbtnXYGzifBzFjCAFyDqCEVuH");
    }

    /**
     * Four INFO entries come first and the single ERROR entry is always last.
     */
    private void logInfoErrorBatch() {
        Log.i("GhDcrYEFdUtnvpo", "VmJcRFZuaYFRqEezXRDGKypGHHJz");
        Log.i("xITfJzhbeCrjaHUKGAJhWYbEwfMo", "dWCEKXxYIkwkuxXnIFYHfukMysogIrOMNFeiEFaWE");
        Log.i("KJFJqXSeGWjUyasyJyBKJBEIHiEZEBLmgAMArDsvz", "nLrMCaDAsqNTVDftprBWFBEAoxEOEZgZS");
        Log.i("yAOqNodVBEywXJKvItvJK", "tAlIGHjFCGzINLKwqegoISLIeEPVMBjjdIGxDzBjm");
        Log.e("eJIZQSYnPaFjkYFCGTrcDBvfarBHXxdzxz", "sMZUxQcgNYenPaGYVQirJcFnXBMLrbqPOGefR");
    }

    /**
     * Public instance method whose six calls begin with ERROR and end with INFO, with VERBOSE,
     * ERROR, INFO and DEBUG in between.
     */
    public void logErrorSequence() {
        Log.e("rgLJhK", "ReypNWExCfwlysQwixyqRWsrHxIBXVBqweAdDPHly");
        Log.v("HCDeqEbKIJKWAWQMBGkJoYwOKFcFkEjEFXz", "GsGI");
        Log.e("rBUxhegBZFYyFYHwIHF", "DIzsdg");
        Log.i("ptbeLFoDCoIcvkWrcIBAWEChwQFAaJkHSxzrDmTnu", "RIKTGcxxHjRwrxbdyiVypOYhZrnDCtziVmiLzNlcx");
        Log.d("T", "mRyGQoYltsAokJyNEblYQCbwrlyEbWJxybHoz");
        Log.i("THpIrFjwPfkxyjyIBJjalpOPdezGikDMOQkDtiFBA", "iaMLcjsWISHxtYMXJfrIWGFxKHagEIHENbCLXXWQK");
    }

    /**
     * Makes one fixed Log.e call. It takes no parameters, so no detail about a particular failure
     * can reach the log through it.
     */
    protected void reportError() {
        Log.e("XBTKreogVuUSGRJmbFJalqGVqDSoZlbKdKZAKFsjC", "qPyPy");
    }

    /**
     * Eight calls with ERROR at the fourth and eighth positions, separated by DEBUG and VERBOSE
     * lines.
     */
    public void logInfoErrorTrace() {
        Log.i("HeGBizzOXFAmvbIBGlUnKdvrIPCXoDaDuJlQSTqs", "YCLAZOtaxIFJSJTFmQFTvDRiAvJMLBOzXuPavOMAg");
        Log.v("bkwpIaP", "UMpajAbNmevFJYQlGGhImLJgbRhtfFKBtsxRK");
        Log.i("AdAHncFEFRyByKXlo", "JjJroqVh");
        Log.e("GBDrNUBAZdAUtKfJIBJwmEBTH", "JEF");
        Log.d("raSzhARUIjVOEGPdsBHFJbT", "IDnEQDJkVJHIlaBtkiPOJLzHzSxZgBbBIryBAmGIx");
        Log.d("DuyQxZoIzukIQTH", "aZOPwBjIaGZBn");
        Log.v("MjZDC", "NdZSiXTWtuRYEhuwGWOegLpjTdGkAAGeV");
        Log.e("FGBADssJXAgtAEAtJEifV", "MfcnnYMLdtqIPEwDsIRBZfJDyRHNCNGpJrAbYLFUa");
    }

    /**
     * Eight calls, three of them ERROR: the second, seventh and eighth.
     */
    private void logMixedRecords() {
        Log.i("mkhLALXnNGEbHGZPOkOQxcljSCpVNJHeEbbGnGpii", "EsGYRHZHOvbJKWtRisuDEMFvTcZipYGPQBExfMCRG");
        Log.e("VcoC", "JAPA");
        Log.d("hnhNkhaJsNAUqSLAlPMmjacqQoGljgfRAczytENIs", "ZmDHFoNJNQPXgDblZs");
        Log.d("LfMLhhfOfKRjyXHRaafWsJwPEyBPJGJONDFuuOAkQ", "RusCIfXZMYenApHqGfWHKbSHzbIxECQGBjKWzvGCK");
        Log.i("sjYViDGaEeRbOIAFIOuJbDGsfJyzIqDnZcCSBHfmG", "DMFYIHIoQkAwIRAeGutFTZHIhNPMZVIyJHSCDkTSq");
        Log.i("gmlPkzDAAzJutCpQdrVpbgxBGhDkwQvOaAAztJDeK", "POAFXQjBuA");
        Log.e("GfjdaP", "STaWaJVwqybfamEhEcoVCKC");
        Log.e("HvPIXFAgmIAozMvIavmYGQvVkRMPjVtZEidVXl", "lUTHUJFzPAHwyAKAxIgEEDEyAhHjP");
    }

    /**
     * Nine calls, four VERBOSE, four INFO and one DEBUG. None is at ERROR priority.
     */
    protected void logVerboseBatch() {
        Log.v("CYgNFoRBBYpGfgUjOWvxqoHFyFxcYpCbECgvPJIeM", "QZdsCGFEyHdCuuEoDWSdNDlHrUcxviAshDEUiuPDD");
        Log.i("KWaHLOuynERcGFDswUpVYRKNBlIatATxJkIPOjJQC", "MHGDDEIfKssAoNncIIJSHetfgMkYVRVcpdZdVvopQ");
        Log.d("ZZsBOqHiJeIEWNHtkILxyUsiNdGpzGJGOA", "USQIYJgUgwbElExktCASlkiJyFFXVQF");
        Log.i("IpKOeYhbhofEiGGzKBUW", "IUoIpIhyNPY");
        Log.v("ndVCEwQJHdJsWFRLfaWRoqvTFnUyYXHFJFaAmdH", "BPJngfEgEUNp");
        Log.i("q", "t");
        Log.i("ZGuMCeCEPWFCocrFSAR", "EgkKAIqMFpdxGvJAytDKEpIXDJJcWpriYOZc");
        Log.v("JEraWZIChJDonwGGFFCBmuhL", "A");
        Log.v("OicUaqCzHEhqlnVAO", "PgSQgcmLfvm");
    }

    /**
     * Five calls that open with the only ERROR entry, followed by alternating VERBOSE and INFO
     * lines.
     */
    public void logErrorRun() {
        Log.e("tQGkGpmDvtBMmAYdStuQVIgsHxywEBrEAmPmwEPGM", "lBlIDxAohRjbAPdsI");
        Log.v("oKRDFfWEVukfSGowVlBmGCD", "LMEcEGrJrCBnmRNoMeKJEYDCgxJgFotjzD");
        Log.i("amulEuGvXDJoDXkyiEFzCfYBYPzMCeTFcpAHbdJvp", "D");
        Log.v("FRyFLC", "HLunMnyPatpCSvApALXdFSDRIvILdYxJfVnGjEZIA");
        Log.i("wmPQNeyHUdGXBOJVlhECFRrJxAeMslpjmpjpNMkDm", "FnlhvysCGCrFkkBHiSHAEysrF");
    }

    /**
     * Protected static. It writes three VERBOSE lines, then INFO, DEBUG and finally one ERROR
     * line.
     */
    protected static void logVerboseSequence() {
        Log.v("JhIgGQzNqgbAGkuIF", "mGJSDkJdtJjdUPszrgrJ");
        Log.v("DvxzHfGxkCSmBVYDRnCBCHBGjWmcUBYFKKCuPQEba", "QIYjhrFAOuXDfPFaPPEHkDmvZqwaXFaUhEaFGpyqO");
        Log.v("EtyBjLNjfhwoitCpFELmtdaIyAoENmTCQMEqf", "XEHWECCsfeHlxnEFODsFABfVEQtEWZmv");
        Log.i("GmPEqwJEiDJYUAhwhtLMMwjQkhQoWaYAq", "DWKJugMRmzzCBagKXvrsakqDRCCFjluFqXFAEiGPY");
        Log.d("NIVvJEbfcDRHKhiZakZGmMAFQGBtBemmxzZonsEqw", "DGmojRKeqDTbMBTyhBlJThkiDjkokoCJXsW");
        Log.e("kgnEmIME", "YPvlLnwstogXDBIHrarIDDzEOkFTOgLyCUMH");
    }

    /**
     * Both calls are Log.v, so both entries are at VERBOSE priority.
     */
    protected void logVerboseDebugPair() {
        Log.v("tDGLBxESGEOwqGQETRIiEkUoREFJ", "abnUBIMCSBAZTr");
        Log.v("DYGGlTHYhAqOAEPqbJBHzBfykHVazVeEMZrbOaEAT", "mmjtCJBJFJCzpTZni");
    }

    /**
     * One INFO entry and then one DEBUG entry. Being private static, it is reachable only inside
     * this class.
     */
    private static void logInfoDebug() {
        Log.i("tJyVBaCAgNNTbHnBQnOiEMzxSDSlGoXKmzUQvxZEe", "HIACMIeRFECfyaFLvtAKrFAHBHsEMHnpHFQdQFamT");
        Log.d("KYhBkgmiOeEgWVWHSOKCvvmKxgxwQSrHFJUkQIpGD", "DJaqUDHPAGmxGmKAYjcHdGXfIDEjEmMAFCiJTDcXa");
    }

    /**
     * Seven calls, and the two ERROR entries are consecutive, at the fourth and fifth positions.
     */
    public static void logVerboseRound() {
        Log.v("SB", "fCBCGJAUNKbXXyVTwUveZEJGQiEyPsFvNFuCPdvwn");
        Log.d("oMALxBVHzpPEDdESfRIEwcIJCBRcHFyACWEJEJEdo", "IdfLfFsd");
        Log.i("IGdHOp", "taQuHcDQPfsNDwfpwFWKZMJBJtasFJxcBDq");
        Log.e("RcDBwnlnvrUikIAeMiInuxwfUkTSccndTVGPgPfc", "HCCDuHZDOU");
        Log.e("AgTfusAOHqCoUhIgkOpfmbEgxDiDJFIBdIWmHFvJw", "AGC");
        Log.v("UAzAyJclESDrlCgHznCqFaqCdN", "DeEmnsEBDmsgJZAOKjDFvgGDGbTVFmHeEUYwdXYJD");
        Log.v("SlfkiNhHrtvLFJHsBlltvWUvcGIluEDaKAukx", "L");
    }

    /**
     * A single VERBOSE entry.
     */
    protected void logVerboseSingle() {
        Log.v("AngyZpvFdUFlgnkOrWEEoAghFBJPDAxGojcmB", "nDOCLFhGzqABnwPIdsadsALmFpPIhJS");
    }

    /**
     * Five calls: four VERBOSE and one INFO, with the INFO in fourth position.
     */
    protected void logVerboseTrio() {
        Log.v("aJxqDKnEYHWHOPAwVHEKNYjGDmAGccJJqJpGTyOHR", "URZCdG");
        Log.v("kLeAwggCbglKXECneNrMjRFSxZlIbcDGaDQiVlodZ", "QBnRHylnV");
        Log.v("CCDhsIXEIZtEWmYXtMKIFZJVs", "bDHZwCDAjYxFZrzdyziTZIcTTymMHdCwEdCsurmdi");
        Log.i("SNuUQHSCGHESfEJCJKpGgIFBEiGCgGFDFAFQz", "oEObpzBeIjXdvjpRTCzsSCVGRsmOIDlbKCIIMMSNX");
        Log.v("XFpzKztgGh", "DDLDDARygCDFJWtWrEC");
    }

    /**
     * Six calls that start at VERBOSE rather than ERROR: VERBOSE, ERROR, VERBOSE, ERROR, DEBUG,
     * DEBUG.
     */
    protected void logErrorDebugBatch() {
        Log.v("NaLVGLCHkPfKrHdvKbddMJAjwrQltNucUGPjIEIBt", "BSIakVtUzbzvFAIBgxgtCDMFouavF");
        Log.e("PlhuOimjLAIxHyBrEDxIpDtzeDUCzItzrxqZpba", "IvZXZIHvwRyHAhHkWTuEFHC");
        Log.v("hEvFDLXHEMCCtBgWgFuOIDfSLm", "OHQUOZMpsCVTabQhafTSuIjVrpJCYUCpqscSFNqON");
        Log.e("EvYdBFbHlhnlXLIFaDUQomFnzqBLlckZoOfoDFV", "sDarRGKCxGWgLGacCaJmEektIAUiOIDGlMNdKCIkH");
        Log.d("HqYWmzCbDWpTGaftFUXWBkIucpfBzzQkRrImm", "EspSBCDGRWHyDHAnKIDbL");
        Log.d("HjJzWAxkQFDaEJSfXfAeghdHd", "GXrHGCEXHwHHSHABBKct");
    }

    /**
     * One VERBOSE entry followed by two INFO entries.
     */
    protected void logVerboseInfoTrio() {
        Log.v("TxMAoyrzXiFUFhlSbXkJoARijq", "SHEJFqLzBKAVVTbZFrBYcXhEkF");
        Log.i("FXHClgtXrBsBSUIlexXBSbsfqJJkeQoreAxNbj", "yMRxlGVumfdvpHMEvsWADDjZjSc");
        Log.i("ikWMuAYjyRHOGJejMhkTCVOFCIZcCMjeDTkyBlpFB", "CpbQmFnvBtGYOVvtmJQpUjnmGuHfGfFSE");
    }

    /**
     * Two DEBUG entries.
     */
    protected void logDebugPair() {
        Log.d("cFDMFeAITYhTKABXpYXyIJGdaElXcI", "YCvOsaVUtQANYQCiZS");
        Log.d("dAEWxxRDbWGjLNbDKFxtDtAZiQuJMiAqnElAABGuT", "FWUrYHlJJ");
    }

    /**
     * Eight calls in which the three ERROR entries run back to back, third through fifth,
     * surrounded by DEBUG and VERBOSE lines.
     */
    public void logVerboseDebugRun() {
        Log.d("VaAwOtpCXwFJkzCh", "j");
        Log.v("UrGu", "nXEaJMuJcWOQkDBcVkaGRwcleDJwHlAFWiDVhAFwl");
        Log.e("bODrCUPtyhGXrLFEJrAQSGLQTovrDBIYRxwJkKtOS", "EBJCGEPoJFZCupTzylQhGhvNazEEfueVbgzdBpVMb");
        Log.e("EGcImVMOICCAHg", "iFDmCIULGFTOkSaDMCSBOAFINmhDAHvlUKMi");
        Log.e("dGQFIYiySAjIbiBNfjtAlNYjIG", "RpHYSaTGomWqYhTcaJVtivCwSqcmeFUlCXCIkbuBU");
        Log.v("VBFRnmrZUHwJixMJFrwOIHYGHP", "bKvcysymoSJDCZyemyiJMMBrfHeizCDKjULfEClVB");
        Log.d("dNdLjAFxgEHPbCZCynLruJaNbDH", "DLKCdeAGBhriGWIDlKIFBkHV");
        Log.v("pzFroKwFmeJxNE", "guADTBfJIHINBDsgEkRjwraEWGE");
    }

    /**
     * Four calls, with the only ERROR entry in second position.
     */
    public void logVerboseDebug() {
        Log.v("QnDzcCNAvxVUqDYVDj", "lFiYAX");
        Log.e("ET", "WZnJzOHtNLnyCGcHmmJyoLWnMOSq");
        Log.v("qDsikHADYiIryFyGLYJecTeAeBywGHVHUapHFJIHw", "IqFAUS");
        Log.d("PzEOzSzBpHFGEYxwDosGEfZzCWGXGKGLVFHqFiDYN", "rDfAbtDMZkFOKpCypRAnnwNCBGwkHcBaXjmQePKFB");
    }

    /**
     * A single INFO entry, callable from any class without an instance.
     */
    public static void logSingleInfo() {
        Log.i("ECGudNwNQloMwzvPKOJWRtShjGaAaZXvsvCSqnFNt", "WPHXduEgtdHERIUYqNiFAAI");
    }

    /**
     * Nine calls, five of them ERROR, including the last three in a row.
     */
    public void logMixedBatch() {
        Log.d("fCTTsKzxkoWmuNX", "ukqIN");
        Log.v("GAxQPpodIPPdCXnHeCPrjTHrdufnqEXrfvtGS", "xzIFtAWPszJFGHfmBgeyqjjVI");
        Log.i("VqLrSDCanhJGcmShbjUDphAkWgyEjBJJYY", "THFEUkDVVtsfvXlTgcWapjIIipIVjwWfyBAWabhAD");
        Log.e("PGAOFFvpbAmDGlZlIRH", "iVLXcCkYnLJGxjIwGvemcgEAnDENlympXyDYEYvlr");
        Log.e("lWUaNPApDlOjHmpZqeAAKJeHKNOdToHVCIDBGDSDR", "xKfBFoFWZcZHGzoIDnAFXWAODISIpMAYZaJHHPFnh");
        Log.v("IAvhGdvkYCBHjnUCmgATrJJ", "x");
        Log.e("BMAJpVgHvsSR", "auQvCMVOsWNnmpitznZmGzHqDBEDZnBVJN");
        Log.e("BAbLDFzSKgsRkKsrRJkBMSFcHiItIaedGoXJQpkKZ", "tGPJONfjnZuEGalJkEGnJFafChCRxl");
        Log.e("gyhyqAXVhcEHQnQpKEcBBcKoYEOKCNBZOaQMvMTFt", "jgbyR");
    }

    /**
     * One VERBOSE entry followed by one INFO entry.
     */
    private void logVerboseStart() {
        Log.v("AaUoGOihYvXZaoGLFueqFCLmlrrRBVg", "oAEQpIuEtveQBnjVeX");
        Log.i("WDWmQkrXBULRJIjY", "cAfdtFTWZQ");
    }

    /**
     * Nine calls covering all four priorities, with ERROR at the fourth, seventh and eighth
     * positions.
     */
    protected static void logMixedLevels() {
        Log.v("BbybGaMzPHvvevNXsICgcGAFyzIqCunkqCpIYYPy", "DeIMQYGrzITdYpaJNJBfFvUauZdEPgIrzfYCXblUN");
        Log.d("hItDySYN", "iOivWAJUUGhWLKkfHRtlcWMHHfMZpBGzt");
        Log.i("tPxFkeooruEIRduGMioSVmjINbWznGFEWVB", "TdmBX");
        Log.e("BNFReIQSQLBKymiJDGXuAluCwdudUnCrAnEskwocF", "WPwkdINdjBSMGy");
        Log.v("QlTMHHMPlCCNDexKrJSCThDDYHBACAcVmJIpxCdqi", "VgdJJGepxpvTIOCqIOjDZwSgzDtABsUkIXWFTT");
        Log.i("cnVqXYS", "AxpDyTAVrXBJLZJsLCXWUUFuIkJZRPB");
        Log.e("tGynajsdGQehSYUhCZSaZIvdgIHdRdzmCtaGkUJmB", "pNCEiQUtSACpYaNInXgafBNIHIM");
        Log.e("MUPlVh", "EDAGVxliGWXfRUuJjBTQBSwnVPQJNtAFVBDgMNCuJ");
        Log.i("FBAGBeLiDBWrtebqTigEZIYDjPfLEOQ", "rPAVnAUZdGzAFcDysuLcoSlGfhX");
    }

    /**
     * Three VERBOSE entries and nothing at a higher priority.
     */
    public void logVerboseTriple() {
        Log.v("QzmOF", "cBQJXmXRfarA");
        Log.v("JlvNeDDVJzrSbOTwxDPvQvvAtlKYUtHIDsliozjyD", "BGyDaPxhEFDlFHDrCJBWXHMJRSwRCYTsBCBwGMKAA");
        Log.v("VDEJIvvWouuBKihFFJAdKVjUExRHRFbVtDXHGATjt", "ktOPDCZpoVoGWNgGSGEPOXAlUinMkSEGbjvPFlcmC");
    }

    /**
     * One DEBUG entry followed by one ERROR entry.
     */
    public void logDebugError() {
        Log.d("VWZAvAGiVDiaxuMHsTXJXLkVuwRVCkUGFHaGyn", "SEIFJUARSaNCGpMRgFBPJMBppL");
        Log.e("cqNlqZVmUWMqJzGEZunF", "PaGowVBCCHFAEvd");
    }

    /**
     * Six calls, two each of ERROR, INFO and VERBOSE, starting with ERROR and ending with INFO.
     */
    protected void logErrorInfoVerbose() {
        Log.e("ORqqFiTrXJrFtjSnGaJNSBdPeJNIGMSDnUjtdxIPQ", "oWPmBqukWCkOpAIyBdqBTjPDIsQuASeEsNiqLzCeZ");
        Log.i("AkwjQpTIBuRZOeFmDYcVXxzDYsaCoVplPgn", "jtMrHhsmViWEcIGntndMBNRFgPjpgYQxGbKaJbJbK");
        Log.v("XoklCmKVkCmAAsHJKG", "uBUdpEtA");
        Log.e("BVdcKDURYbVDwDqYcrGbBTHjgFxvMAIkjfrDv", "WGKJ");
        Log.v("BgDcvgfEAHAfPsI", "GIfcNZQcpLdzoHHE");
        Log.i("IpNKR", "wABuScNoKHBGIAZCjhInpxITLCIxAQkkqMBCHCGEo");
    }

    /**
     * Five calls: INFO, ERROR, DEBUG, INFO, DEBUG.
     */
    protected void logInfoErrorDebug() {
        Log.i("aClIxqGfC", "LJzvGMRYAYHBxEAIfnhndDJHRrdwJGOHG");
        Log.e("JDWjLoAAPLBeBFxvjUrFeHguFOxBHFGEO", "XCajcuaoEIBawhcggXmCiTzUJGKLIEFCPKM");
        Log.d("lQAQPtalAsjJyynHYwuPPbFqEtiHo", "xFIhrgDRsLeCFe");
        Log.i("VHuA", "kDUqFwNJKCDPO");
        Log.d("nAuAZwCxBQM", "gaHnRDFGTMLyhLYFHCRNVDIxpQFoFlEVRwOAMxlZJ");
    }

    /**
     * Public static, with five calls of DEBUG and INFO only.
     */
    public static void logDebugBatch() {
        Log.d("GJvvSatRFoYiQxcTEDPyf", "GAiErZAKhWJVVGHlwExERqFAAkEaCIU");
        Log.i("ezORGFjRtlGBUE", "qjUIAkeBEjkfGHgNMHjH");
        Log.i("FCAyEhEzHvHSIZCOAopCzItPqLBriGaC", "ghi");
        Log.d("GtnGIkFHLHVAGmYfJVhmDZIvNNYlsTBQjFPSSENcr", "TOFExIKHFzmiHptuAOddqjoNJgQZjUjTJNFEoGCtI");
        Log.d("vjhBKiGvTANDPfWYCwCynXhGHpMBGgcFtwMAZIyn", "KhVBNNvIZxhcirEEUACsYjEBHaoVSLifDaxSBBQ");
    }

    /**
     * Two ERROR entries and then one DEBUG entry.
     */
    protected static void logErrorDebug() {
        Log.e("cPxcJenZZa", "uNEUUJeDJAjUpGGqSAJxBZNdHvjxcfApQMQzeZflG");
        Log.e("ZSgFZEoUjaSAnqydPZJtPhxZR", "CtBFjAHYKDZuf");
        Log.d("EQqxADHIkryEHGmXWNYfGDcFiJAUjLQyTrmQYrw", "AJbxhGJx");
    }

    /**
     * Five calls, mostly DEBUG, with a single ERROR in the middle and a VERBOSE line at the end.
     */
    protected static void logDebugMessages() {
        Log.d("H", "GRkopYEVoQNIuYPIVXFJRvpBDbtzFMpeSlqBbdGJI");
        Log.d("ZGGLjTbDiQIETeOSGXFxSZZBOMKussUoZbRJitGtp", "HxhWDHCNXjXnMIMQZDEQBCrFJgjDwGjgrQ");
        Log.e("LNhJskXtQ", "CheZAjbMGvKFaMGIwQNzUkymEPYHbsdnDeUAuqbQI");
        Log.d("NOVnqJjaUirAEEqXwTbScLGDkKcflvgBCXx", "vVFJMdZYIBXAMICRfUnSJxHoKtElTUsDHJEGEBDAH");
        Log.v("HkBohoXEeDRCmeGK", "JPfauHKoSnaSMIitIRfQbVqjDDdShDBRnBXCxVHAO");
    }

    /**
     * Calls in the order INFO, DEBUG, VERBOSE, VERBOSE, so priority falls from first to last.
     */
    protected void logInfoDebugVerbose() {
        Log.i("jGSPPpAkYlPVd", "aJANKTBhLsBEBDBBCNKcLy");
        Log.d("mUvGfdABGeDZSeGQYjCvCHhLEYwmrL", "EYdqmaETNVFyAUTFVDYqEciJdjjsDvujJrSiBqktz");
        Log.v("WIgzFACBUYlSaOqEw", "v");
        Log.v("HyLCBpIVUDbzydRPCHbFZQkfJueOHYWfTOmuMAAJA", "GNBkXIAzUXJkwyDWXzvFFEDNXGCVbXCZihvHmhJkB");
    }

    /**
     * The framework calls this each time the activity is created. The bundle is null on a fresh
     * start and non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base onCreate must run first. Activity requires the super call and throws
        // SuperNotCalledException if an override skips it. The bundle goes only to the base class,
        // so this class restores nothing of its own.
        super.onCreate(bundle);
        // Six log lines are written on every creation, recreations included, in the order INFO,
        // INFO, DEBUG, INFO, ERROR, DEBUG.
        Log.i("CXewJHUBwIBIgqMZEJSkoGJNQvexZzmLkNDWIrAgD", "BrsayDQKlHZyHEhH");
        Log.i("ywGJGdHmMBGTeoewHHfUJZiBxfF", "XCwNbcvOvzXM");
        Log.d("ARGJEiwdVFV", "JSsUqFvMaqcXrJLIEkFaAhwG");
        Log.i("iDLGracRQDFeNgIXaHxCnTLinvDEFd", "E");
        Log.e("KPvyYZyUNRcbbOFPmpBdAUBtLHSGmBBwKTlYGHABd", "OitdYnJYYcrdWBcRrPBgcdPcAS");
        Log.d("r", "IIFsxgKfBCSaJtkpHcfBNwhFHBCDCbFGfqiahGxPk");
    }

    /**
     * One ERROR entry followed by one INFO entry.
     */
    protected void logErrorInfoPair() {
        Log.e("XMPGrDISHERlirpPaIctPxdAKXHeGWSIurTkmMCVa", "XCxlPwNpginSRJnRCUfCXwlGDBEHUknJGjPaRa");
        Log.i("MRuBvMjinYbpcqrjm", "lRCLIHhx");
    }
}

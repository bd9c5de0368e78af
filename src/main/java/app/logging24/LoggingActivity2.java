/*
 * An Android screen whose methods only write fixed tag and message pairs to logcat through
 * android.util.Log, at verbose, debug, info and error priority. onCreate passes the saved state up
 * to Activity and then writes three entries. The other methods, static and instance, each emit
 * their own fixed run of entries. None of them calls another or touches the fields, so they can
 * run in any order and any number of times. Each call only adds its lines to the log.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * When the system launches this screen it builds it through the implicit no-argument constructor
 * and then calls onCreate. Nothing else in the class runs unless some caller invokes it.
 */
public class LoggingActivity2 extends Activity {

    /* ---- Instance fields ---- */

    public float scale;
    /**
     * Instance fields start at their Java defaults: 0.0f, the char with code zero, and short zero.
     * Each new instance, including one rebuilt after a configuration change, starts again from
     * those defaults.
     */
    public char separator;
    public short offset;
    protected char errorCode;
    protected short shortCode;

    /* ---- Static fields ---- */

    public static long tickCount;
    /**
     * Static fields belong to the class rather than to one screen instance. Every instance shares
     * them, and they keep their values across activity recreation for as long as the process keeps
     * the class loaded. All of them start at zero.
     */
    public static long timestamp;
    public static int retryCount;
    /**
     * Being private, these two can be reached only from code inside this class.
     */
    private static double ratio;
    private static byte errorFlag;

    /* ---- Lifecycle methods ---- */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out the framework throws when
        // onCreate returns. savedInstanceState is null on a first launch and non-null on
        // recreation, and it is only forwarded here.
        super.onCreate(savedInstanceState);
        // These three entries are written on every creation, so a rotation or other recreation
        // logs them again. Each Log call returns the byte count written, which is discarded here.
        Log.i("RhdvEYjJjNKBlWCNeCCpti", "rEDQNaAUeHIkVRXAfWhsuHNELTcDHQsFKmCWl");
        Log.d("h", "QASugYkPQEFPtrNUFGckWqrKwEvDIDcoYrxeOqTmR");
        Log.v("F", "EbQxmQvZyPDFcakC");
    }

    /**
     * Because it is protected, a subclass can override this hook. In this class the body is empty,
     * so calling it has no effect.
     */
    protected void onPlaceholderHook() {
    }

    /* ---- Class-level (static) logging ---- */

    private static void logStartupMessages() {
        // Writes eight entries in this order: two verbose, then debug, three error, info and
        // verbose. It is private and static, so it needs no instance and can only be reached from
        // inside this class. With a logcat filter of *:I, only four of the eight show: the three
        // error entries and the one info entry.
        Log.v("zIUJUsBxIxPyOLFmC", "hIReGwDBzsGsNnWCZIYGMCASsGOCMKdBIeOe");
        Log.d("JIhRSsXRADUtFKoYHqbfExKBLFoXIgIjGJDctuAWY", "HNnbrDaCOAdPIsre");
        Log.d("qiR", "zrodiHwBfBRmbrIWCIGgbOUaytOjJBNpxDkEKjsBF");
        Log.e("elhLFiRNBebCFCIFjXHwNArCsqpLqwCbgiGdFhyFH", "UBGgkTsOvYCDKDmcEfluwQHDSsOpZJYlFxyhZLaOD");
        Log.e("LUBVuYlFAAVCivnEEQNIWdyPkMIzYfdVDIcF", "VcUeWJtwBCp");
        Log.e("DBWZxofZXoEKQmlvsIuCmtrvHsDDAFjsXlDtSGWwR", "ayMshSFYxbpprgsvOJVRoqNzjbpJHUPTrTFFq");
        Log.i("aEnCpsJTsgMirzCRKTCmbciIdDYJBpDHrFerqBE", "wYHywFYHicEWkFuGJWZDlKOFDFMtsZ");
        Log.v("ALBIbEAbOI", "YNpxESciQMwOOEgMZcDgNZjlCdBpkhMgGbyAWRubk");
    }

    public static void logDebugInfo() {
        // Writes seven entries (two debug, three info, one verbose, one error). As a public static
        // method, any code can call it without holding an activity.
        Log.d("LAElBcpiajyvD", "JDCooCEDTQqblPEAofFisTDAbSpeGhNbiuBNQGwGo");
        Log.i("tsIDufOaOhvymEHYlOjqyRH", "HBlQLGWHtIfyDhBDKiQdkaZMsgQCFA");
        Log.v("xBXeElTdtCtFjSkJmHICLlVcPdkVZLvpsEKaRLImH", "teHJyACLOPCGeLNHrFAXfACfxduGexDHXISRkQEOT");
        Log.i("HTZDzrRpCQrqdXjBBWeqdASJqRDztpaJAYwArHPiK", "FovydBlFNfkvuTHQCCBRETJChcjYOmAdM");
        Log.e("DDJbgTrEDJzpHX", "kBVylGomimqxFJLUHzFDmdmhBunCnFkaAfWFInpCB");
        Log.i("zjCkJiucNUwsoq", "wlGf");
        Log.d("bGdHITqqEaYb", "ZLtJGMZXVzXIuhlqnWAIpqBR");
    }

    public static void logVerboseTriple() {
        // Writes four entries, not three: verbose, info, verbose, debug.
        Log.v("ATPjWVILldPGGmaSPlYmabWStIhFeNoPGuLzJJYCh", "FMBvElOdFxUrPEbFHCDfDCLWQIKdSVFFZneBOAgOQ");
        Log.i("UViZLEQxYHrdeTPHhPhQlEiCqUWrJBIcEceATIdBI", "EOISjugHwjkKhDjlfDUOPyvdiIHnwQORDDNoo");
        Log.v("WqIksC", "FNORWqGElWxHCSLcPXeghINicnzeKMiSXVWQkIAxi");
        Log.d("FUvUVrRXIDP", "IVR");
    }

    private static void logErrorOnce() {
        // A single error entry; error is priority 6, so it passes every filter from verbose
        // through error.
        Log.e("WBmJQHdxcSyKZRFF", "kfkPRCJBFxEuLOaJldHuyoMuehqEYPESJIxAAoFjz");
    }

    protected static void logErrorReport() {
        // Five entries: one error, two info, two verbose. Protected static access limits callers
        // to this package and subclasses.
        Log.e("xHGAAyZfAVgAKDofFloaascaPdwHQBWVxysiWGRDJ", "PikXDZhuokAZhUyBvEHhmXNkPxZVUxGufOhHdBMTJ");
        Log.i("AcAzbOGlqlzKADXbBWJdRaNIJbPXaNAmGcGDCoPVc", "XeEPAAUsHniHnF");
        Log.v("yABbiHnkEhJAJdb", "XUVtllxbMzxeFDBXFDmCaGDgTwaKCpIdHXm");
        Log.i("SWgQSXeEGdV", "gCrOmeqHAGCGCUgHSyCrfebEKikMExfYGuRFSpLTJ");
        Log.v("GiGtDBnBlQCOyMFfAEMARgOsUsDdtEFhXoEzcEJCU", "HWtEYDbcGwnmyCzLSWBtRHho");
    }

    public static void logDebugPair() {
        // Three entries: two debug, then one error.
        Log.d("OotBHaqjpCuNwkQCCcROjV", "PqEbgkyoIqAgDuelbmRL");
        Log.d("qkFICSbJraAoJloAxEAykYCcXsWL", "PQhSbuGZexFFTzEOHvFDJJfWGStDMGMtO");
        Log.e("Ipjs", "VsUSMAbtyGYvBbHzbmJuYaHfCKaeYUmBsFaGdVQJJ");
    }

    public static void doNothing() {
        // Intentionally empty
    }

    /**
     * One info entry.
     */
    public static void logInfoBlock() {
        Log.i("BsXhwFnLDCZUCEokZkUgIvQGYIaSvGnerbghrHFZK", "EnAtmeBglYdrukGivRiFAvcq");
    }

    /**
     * Two info entries in sequence. Because it is private, it can be called only from inside this
     * class.
     */
    private static void logInfoPair() {
        Log.i("UTDATYERHIkBYFEPP", "VqupoRRFAxCJwXzawYJNEatPJ");
        Log.i("YsSwpeUDDRFBXcqXEkRDERep", "HBAUKrnaBsGxDScMBAAjCyDBIEafopvcJbiiXaQBB");
    }

    public static void logInfoTriple() {
        // Three entries, of which the first is verbose and the other two are info.
        Log.v("IMIKWaxRtCVNAMMMBOFifAjB", "rfHUKIfFgwNKKeuOfIRHvDKUEvBBkcF");
        Log.i("QuY", "rWIfBCyEyzCVZsHPVKGPGcvsfvnmEIKqwPmF");
        Log.i("aBAPHIOQJraDCCfpdFPnrFmxDHwGNUKICTFscEyqL", "wPDTZhUdyKDICELPwVfkJCQFbfkFUATyMIoiebQCq");
    }

    public static void logSingleError() {
        // Writes a single error entry and nothing else.
        Log.e("WBCWqjIPiROLfuRJytGgwfHmeSTuuj", "BJJXLJjfFyLf");
    }

    private static void logSetupInfo() {
        // Five entries: three verbose and two info, interleaved. With a filter at info or above,
        // only the two info lines remain.
        Log.v("UTQGvoLsEOVxJAdBDbnbCMqKtLKGCwaVqlPLGkMUb", "jWkmmGmVsyjhBhHjEJhfQFOCJpHvrCdFBPNcJwtWA");
        Log.v("JjxhUEyGABRHptyPEAJwJgUF", "pKenxCAoCBypFwiFInpftUondQGIHGdBDeXtRdEAf");
        Log.i("dAnjvDIIJRLFjwW", "gDVuLTJqyWnNGx");
        Log.v("kICmJEMvKubFRFHnmrVsRTFpTuCZsJggBeDHSARzr", "yScscDsoNwCGbjfMAeJHfFUIEJGJWoBMHIAcMlgIg");
        Log.i("FSdFsUqVZelrsHXrjYDaWGWiLVpEaAumLGFYb", "eAGRTqUmVkFKyBJBLgvjPJPqNqHwXHiTCTUszLn");
    }

    protected static void logErrorSequence() {
        // Six entries: three error, two info, one debug. The single-character tag at the fourth
        // call is valid, since logcat accepts any non-null tag string.
        Log.e("EBnBkWrrFROQETZsNIFE", "FBQMGfPXcBsAyjkzzHWJBdUqMCpPYECJeISDxWEYJ");
        Log.e("fNpXkDEjgVhgIAPF", "SBZxDMDBJbBbxkshRXLnrhO");
        Log.i("sEJpTurkHsCcn", "kAxMDVJnkCL");
        Log.e("z", "gwiHoHTMzDcBkTDHEDf");
        Log.d("NEJaCbzzFpgnDzxlJRyAjRYRELGACJWsZHDAPT", "FggAiEWJGevduuBByOynJgGDIILvZO");
        Log.i("rgYTWleCAFIjEF", "lP");
    }

    protected static void logTraceEvents() {
        // Seven entries alternating among verbose, debug and info: two, three and two of each.
        Log.v("tNBnlsJJZczkkMFsgZrm", "eICqABzPDYdRFxDVkOIrwItvoDGLLQDke");
        Log.d("DOxYHBXSOtuMlBrUYHtEGkGyBbB", "IeSkaNk");
        Log.i("aKQLpGUpBJteOIXSODZDDtppxUekQYkunQYKpFsKm", "EBDvGXoqJGPNRpyBdpGBXBQCAEWuOwFixBPJdMhyf");
        Log.d("WxwzVhDJGKw", "QjjuCfIcSezGTGKpuLAJvTC");
        Log.i("ZWvvIgDfnjSBRiGMDrGi", "BGseBTHVF");
        Log.v("ZsBFboiVJoyVbJJTfRVrAhZmqXlIcp", "BAFXBqlnksJHC");
        Log.d("nMZqsmMRgKHxUSOxMJRWiGBYpWzzfZNpJfEkUZSTB", "lJABjGRIbjxJIAfpwzcLpyZ");
    }

    public static void logHeaderEvents() {
        // Eight entries that open with the only error entry, followed by three info, two verbose
        // and two debug.
        Log.e("UHexMldvLHmfjbFIEWiGN", "HHtbUchlIMFHPPMNNJXaDlfVdUHzHsHnXGyTcAAED");
        Log.i("pEGAEHzLAImJSGIJBXDWFQDEHFsrKjUohAPhJAoME", "VuJwqPJEuLhNORBGbuuAQSCPCCDeH");
        Log.i("nFJGDadLqrXAshNUCGtDMZKfFIwQzceBDsAOEDrEk", "hqDHJiPQcqGKIaGFhb");
        Log.v("DAwzCEBIVFwqFHDhxWEHdGlHADjHyBWdIEGRNhLjH", "PXvFWyAQqHwygzS");
        Log.v("zfkNwyHXGKibDpjssJbbEILfHnnCmHmFQcCqGBOIb", "kUcBJHSOxAbcQsYTHRAtggtjfPmpbNPvRVBXHPFvc");
        Log.d("AdCyMtHQ", "XpYSBEscAHROyIMwiXByPLfSLUQBGCycCgRCJADpb");
        Log.d("dzCwtDFNxSSXIqI", "WGoBWrngJKNQemXofDaEaGWPmsABJ");
        Log.i("yUDOktzsZgscRFMDAizDyaQGAUWWw", "JVokiDWPFDBFxjoyAkIyjcLahKtEbnaMAxb");
    }

    /* ---- Further logging ---- */

    public void logSummary() {
        // This is the first instance method in the class, so calling it needs an activity
        // reference. It writes a verbose entry and then an info entry.
        Log.v("JGyUStgplyIiOAjFiXZLSyDOXBhcgZHeUufdIEGSe", "uckjHfuKBvYZvGPDWwycJFNGzGLnIwwNyCTZDbpXH");
        Log.i("vFvuXQHIQAAEnXJ", "nLjyPBRUwfVOjyDaBIwDoSTCxHGNfyAUyYIaV");
    }

    public void logMixedBatch() {
        // Four entries: info, verbose, error, verbose.
        Log.i("LsbhmABQDnkruFCvAsdpglRKXIQzVEnzEJVaJsM", "mAvQjBGChSiAcVlAZf");
        Log.v("EeaWHTZxjPr", "GnnAHfZ");
        Log.e("TzABFpUjaUyEvBdqlsSgATApAZcloDsyeYsBgGtxG", "tQIzHCPMFwPscpKMfZjBTqPkrAHFwCnTnlWNx");
        Log.v("JuAFSHPSyCxJRGeJnvxPlgFHGZsAAvWvZvKvCHGkG", "eUrJPKZtizxctlTqaWgBpAVyDbNioTcxCjUVZOECn");
    }

    private void logMixedEvents() {
        // Seven entries: two error, two info and three verbose. It is private and instance-bound.
        Log.e("DrbrCAMAmuIuYqYbEIqcLBHcpQhtQCGHSmZyZAlhw", "hgxMydUZQYdoGFLjgvgqBYEisfAzdDSXLHiC");
        Log.i("sUOFnWdJfAAhARHXcmADdYsYhtzgwylmIBEgAAuFt", "xRuACHBgbyXdKRDsxszLMnpa");
        Log.v("VUEGyVTwDJDbJCgPRmvyzIIsWjdJGaIRKBoIyHKNi", "AhaCjMqwAWZOvBHxLDDMveqFTLNuAEwBhTGWZIOZr");
        Log.i("JhKcDKSmsFTPOQwhYCmectqPJiJZWIBcAMDtbGxOM", "bAEvHFFIllWxFJrIjCA");
        Log.v("hCXFZFjMxGCIQivFkbGJbBbBHPQA", "YzNGsVzVTGdNANJDHEATNhsGBWBAUE");
        Log.v("oVfIFqaaHanJFmJssIbSDYXBlNCrGFgzjOCB", "IEXGAEHRwhrJhVHAwSpXEuLI");
        Log.e("BQdkTHGjsIKiNuFWoDIcwvQPxCp", "fzRGbReyghKJyNDhEIBMPhVFHxNzcItHGLyIIzHDl");
    }

    protected void logSetupTrace() {
        // Two info entries followed by one verbose entry.
        Log.i("vtiUyyBdMrkToKqFttquvqCwICJuIGUOAXTJ", "xzJWISGYGrUdVEFgzOBrmDuYsAFeaEZAVDrVFWHqW");
        Log.i("riMuljddCkIkCjdVywFcpOLp", "UIHvFAwiVYSvmxrzoVPtJoQTOseipjFefWGwLOFrJ");
        Log.v("QLy", "CIObCCgEIHPkoLWMFKstxsJozBzAcFrfevZAeWWLJ");
    }

    public void logInfoBurst() {
        // Six entries: two debug and four info.
        Log.d("nIoSLkhzDHGVGHECvczEwHKtxRbvyHIX", "zkNwNqlnmgVKVdfCLEcmqhfPuwJhI");
        Log.i("EbuGopGdIiGkvADktGQTsQhvKPdareZ", "uMcmuGdvmFmDoXavhJLXaMnLiEQwQgpgAxMteBeKC");
        Log.d("aMbrBQygFHizsWFZoYBXyKGJfXLwcJEFWoFHJZi", "bLDpKvxycALtpLBYRJmyxjIhpMOBPkWYrHJmg");
        Log.i("mwDxDofNJzpROGFQSBhiqhQxPpIMoTrbprBARyKwZ", "tHAchZdIRNzMu");
        Log.i("HFFGXEEVEvFnIMEFUAIuyhELkXOJBwzbOEJjHYvYa", "BvHtBGZDBOtCBRGGFZDGqAXCTGNoGfoAFjQansI");
        Log.i("pBAOtlxEYUbeDHI", "KEUvnySqqDBmSUBxcNhRRHJXTBflUSXfQiRyYCCzX");
    }

    private static void logDiagnostics() {
        // This method is static even though it sits among instance methods, so it needs no
        // activity. It writes nine entries: four error, three debug, one info and one verbose, and
        // it ends on an error line.
        Log.e("ylfCyDBtsVTmcuJBFDJAQuQzZFIAuEDCQMJDEJpAE", "ixGCHMFFObQiOsjdMiGjqADmCs");
        Log.i("tXENKdDvKSgXtgIqo", "zWDZADvBTGNlujBPEHAHb");
        Log.d("eyknZOJrNNEGgFBFEEZfJ", "DEuQoIqRyCqRJNNYdogHFnJyBRdBEBIJEALmzGJXH");
        Log.e("eFDlEOpxMkyhRwbcCF", "RE");
        Log.d("cKBDcXcBBcEFNzGsEEUldNHGwkzRttYFJvqXAmIYB", "HFyZmSBFJeAuzAFD");
        Log.d("wtDWWPpzIAGoLSRnnxSHAfR", "DuDZCFECHmcsIqUJBVjXJYvGUlkQPTZknGjhBMzAl");
        Log.e("WhuRuFAqpWDCFELMBtmGkBCqnVplWdixICM", "EJFjJuZbbvXpvGEDJFxVJJwTObm");
        Log.v("SaJGWPBCUitwgwgbpVEiDVdoaWpYT", "DyRcXTfMknYEFrGDbQAqsHQOipbhxvraBFhCFQKiN");
        Log.e("QI", "AwBuLMA");
    }

    public void logTraceBatch() {
        // Eight entries: two debug, two verbose, one error and three info. The first message is a
        // single character.
        Log.d("jyigtuNEWHHiIeNpAPcDjFywjMJbDQcDeDPMmpHUl", "d");
        Log.v("FJAETPnCLeBvfJm", "RyIJXPSJvCgwnzUWgRFjCFfeZQcIksFypRSSnUkoo");
        Log.e("ePyYoNXnOYbZEjTiOCcrEskBPodrEKwNf", "OLNrBFsWRVDFjMycyXQAnEsReaAUDz");
        Log.d("nDYrxGHPGHnrtoDv", "PGEjGuFqfjLmjoLJGdGp");
        Log.v("OTUClLwhqseGaPYaNACCFUZAHtFdCYbvCVAJJPxQJ", "VFobjnHAFGwdSHFsDQF");
        Log.i("XsuVHyJe", "eCxBqWHJCnVd");
        Log.i("IyspvKLJEXhICJRFIqEgHGMSACPTrFYAhUIZyQCci", "gjQZZAZxCiNGYvoBSQgaImOkRJFWsABLqtsBDLtqg");
        Log.i("KOAcIEcKOIJDyzdjzHHINJBmIICCUhEzDPfhiVsSE", "tksG");
    }

    private void logStatusUpdate() {
        // Three entries in the order verbose, error, info.
        Log.v("bJtdEkoDPqtvBrMFUrzVOaxJsoUapXBkZNHvZA", "rykoBIdHwTBUCxObooYBZCecPGdaqHF");
        Log.e("HWgidopCivIpNHEyrsRCQCPoEcEntHHSa", "KBavsEYqHyDzGzmEAHWlZuPAsvyiHEztYJWJFXSKC");
        Log.i("DXExZHiijFuvxSyiFoCEqDOjJTOWK", "ojGRpcfBVqFrt");
    }

    protected void logInfoTrio() {
        // Two info entries surround a debug entry.
        Log.i("qFWxCWoVyOJg", "MyIHeWHARuFKAqFmHEXTvXXzKIHzaQvdzNfYOAQOP");
        Log.d("SLlMACzEkbfGMz", "bwbFjOCEunaEAwiEGjKkGRKF");
        Log.i("uAXMHIYEYEsVIGqylmzHxDkOiNEIJnfKrqIlbAEoz", "wsTlzPyfDZtCbJWcCqagVZHIPZU");
    }

    protected void logStartupTrace() {
        // Two entries: verbose, then error.
        Log.v("sCjsYvgUVwEwQlNHDkBFOECkbwioOkpECAIwPDYN", "mPxnmPBBBPEswLpjMSQFmJCGmMwEPfWzrxuNEvBBF");
        Log.e("GeFcLEAcWaMuDHLDEOYwMXyWTJUmHhMAoDZGigIx", "LOAxNeKfMEAxTkCDidaD");
    }

    protected void logErrorLine() {
        // One error entry with a short message.
        Log.e("AaWYdIZGgBgMMOBKSXIeguUvHCfMkaJsrEbDjHNJm", "QGIJ");
    }

    protected void logStartEvents() {
        // Three entries, one each at debug, info and error priority in that order.
        Log.d("YjidAvFJDdwDAtBZGCdJuHHvgYHEEIuDzEvHxEpuw", "qbHJXh");
        Log.i("sAtIQHWDCRFQEIPvpfFSR", "AFFCCHJDFQMXZIFFV");
        Log.e("hFjWCNPDGAIhtWyyhANkbgKWEAXo", "EAiXfuosdClTdKgKgOLapBTPmnFimiJDLEV");
    }

    public void logErrorMix() {
        // Six entries: two debug, one info, two error and one verbose.
        Log.d("JUDuNN", "MJzAwIFXGLXvSIipXdkuKlDhRhnErRbjXxBgPtYqv");
        Log.i("HrSHRFRAKPwIdexOJJYBVBxryGSwEJMCCHEywTsJm", "iCKGnFUUlwzBXuxzesrKDSzuWeYekGGBEmpAJhtGp");
        Log.e("kD", "bkkdiCJRkJDaUVUfBiFDJgZVJwOmFmfCZYoEAoHqF");
        Log.d("hAYxFoZ", "dCrJtFoTGCuGKEYI");
        Log.v("JEUhXtyWEHSPiKBDQpBSC", "fVCYzmQHakqXDRKrAjwbUnrvIrUwVFkGkIYAusmaq");
        Log.e("BMuSaECtlhMtrDkACJrPTVUcAuJ", "dJtHOJdrskmaFJTznzHaBrGuAQTaEycqMfr");
    }

    public void logInfoPackets() {
        // Three info entries, so a filter at info or above keeps all of them.
        Log.i("dEOyTbJFHMDMQxZQETHF", "xGzqKuB");
        Log.i("qBHjtpuOYGqvacWCXnDmJgJjNUHaDHsdPnKZIBCOy", "XaBbqJqVOJmCGCHNXCOPSCuNpAGJgxHYmvNASAOCC");
        Log.i("KYTpByrKCQAzecJLlZIs", "SdwRAQYDBGJqJVTCSMusqlOBUoHuGDCEjGUCDIx");
    }

    public void logConfigEvents() {
        // Seven entries: two verbose, two debug, one error and two info.
        Log.v("gFhbHAXIcTDNQXlnJPjtUF", "zOJznbGhfIADzldGCLrSeanUKfAFTxIGHYtobYlkE");
        Log.d("pSIOkJrQXgQENSKpABDWpNsHAKdIxvXaJDaApgWQE", "iBHLPfqHBJTRkIumA");
        Log.d("zEovGHeMhqEvTLIRptPdDTzEICe", "C");
        Log.e("WzsqdGJHIV", "IGKPqrNhFYLSDDRFWQjRAQSJDqCVgZjZfAHqNGNPS");
        Log.v("uhdGgcYDfENTFyZZpJbAjiolSMJwYYeBwMiAsa", "kIcFCIdbCIukOAFJifqibyoHRzkDDvhEgcittZfMK");
        Log.i("IxJBOFfZKotjLKeYqAeDnSsFtDWaExOhocfgAbCwm", "hCCPBmRhuiDmRIIHATrpIURWGEHDdbAIIEcOCbXIy");
        Log.i("xFDUHEDVAELQgIdhowSoOAaPTNfeNcNilgEquAvTe", "yBTrWFkHgySttrqvIfGAAuoGhVy");
    }

    private void logStartupDetails() {
        // Four private entries: verbose, info, debug, info.
        Log.v("BExVerUvVHCRVmbuGRWEwCjvVlQLCCEZoACWrwJAx", "NzHCSMAqTtsHvHIA");
        Log.i("WsYuAdwcIiACQwLsvLoFejy", "xxDVkp");
        Log.d("AKqIC", "DqtBIEJYAIPCHHtbqxBhsjBeeSERXneldZWNCASnm");
        Log.i("ivJthxGFTrKqpQqgoooFKIkDucBKJAjNEAIZmiXsE", "HhUKqOdPOJUJTuxJEUZEJFCWjnVCoQkPbAUGTrCqq");
    }

    private void logVerboseEvents() {
        // Five entries: two verbose, one error, two debug.
        Log.v("JOIkhmHwEIcGTDBJkGFJnJwR", "hIhyCAgHeATHJqLIFqYnCpEzehpDeTaA");
        Log.e("QcPLRolGjFqttClTgLZRDCPLMFPDnsmjPjzTRaOOT", "eDxuoLmTkLHvriFxjNyBIXClrEgzCpJhZtFgouQkX");
        Log.v("oaJIOIDHVNcnBGEfpFvDXQiHDXQJRMQfTFJVvDHXT", "cMIabqpuAeCsVFgAOmPnDdT");
        Log.d("tLpDRC", "CWICAbJmtbmAHDtiuNHiWjHGZIkflzRkzhJTBpmJd");
        Log.d("jqAlzPMojvnaFBmZeqDXIxvtYoHJnkpldISjd", "whZwu");
    }

    private void logEventSequence() {
        // Six entries: one info, two error, two verbose, one debug.
        Log.i("WnDZ", "FprccoyMyIRHhpCarBJdoAQtINgQGaXYaSwlDSaEG");
        Log.e("KuKCAeydvthrqGFGUlMWemfIgeXxACrCSOUnNSgIg", "DmGHDBGjsGJohaFHEDZRGDblJLXkCFrAHHYC");
        Log.e("uuJzO", "ibyAFBQZIWrddkMJCVBWGyruFTRomVSGUzQoMXskh");
        Log.v("ZubFvcIDfhJZFbJ", "uYaKiVCFZdNm");
        Log.v("MpUUCgGECgTGFjAJ", "pvLbFyHtgQNilOWiGIFbgfhBmACLaLBBIZpDCVGAg");
        Log.d("RqyJJgAxmm", "JjHGGoFIASLkVmiGVWlhGusMOIJHPPCBAurQuWPEe");
    }

    protected void logExtendedTrace() {
        // Nine entries, the largest instance-method run alongside logDiagnostics: two error, four
        // debug, two info and one verbose.
        Log.e("AfKsnbXyFaLBpqooEIBGmPXAKOdxDIkIYxZSHJlts", "NcUbSRNHHFdLAIGmH");
        Log.d("Hzc", "bFtwAgFZROJxDkGCLQiF");
        Log.e("bBMIrtZFnBvUJoLSwShXaFcYsAhgU", "EAzQSUALmTBEgASFOIhWyX");
        Log.d("vpdReyRFLJqewDdSVDLykXnjMfQRVlFbXfuOccMiM", "TsULpXaiosGPhFAFBbkCxVqWYIKPGJXDUWtAHTdgI");
        Log.i("zNFBujILeRGkGmzLaplIDGnGirVmKeSk", "eekRdwHYtHvIlgTEfUnUJFqaWBMnXwy");
        Log.i("nFqYGQuIDIBpVHLHrObeDNkGNAhxAnnLpEDMGNXZV", "YlEIWo");
        Log.d("oeYoIMCXIaEaFnqhEDyGbBICuzBCJXabLOQbGSYIe", "JhIuGdQXVgQnMTmEUJW");
        Log.d("tWRwqITPrlIftiKBSonzUoGpuRiWBSHWLVcPamIon", "DsLXEm");
        Log.v("eCYKCcgAWIhJcOEIqTsiuEKRfF", "KgWG");
    }

    protected void logWarnEvents() {
        // Three entries: two info and one error.
        Log.i("QCtDKOGnybBXIJmEKZBzbBgNoRDinHlJItLLCnnsi", "dMxSQadvpOFgmxtBYFjQEYyapcNnaDZccRzNt");
        Log.i("SMfwCsuICjjICtHtqjAuGGCmGZmDiPcYIPEFQqzsf", "qRNoHJTptaZGGW");
        Log.e("DMt", "uHIhSpLuDQybAwJCIMvIVMLdZecHwMIOJDPpvWxXY");
    }

}

/*
 * Defines an Activity whose onCreate writes one verbose entry to the Android log, plus a set of
 * methods that each write a fixed series of tag and message pairs at verbose, debug, info or error
 * priority. No method reads or writes a field, so the class holds no state, and the methods can
 * run in any order and any number of times. The static ones need no Activity instance. Each Log
 * call goes straight to logcat, so entries from one method appear in source order.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle s) {
        // The superclass call must come first, as Activity requires. The Bundle is passed through
        // unread, and it is null on a fresh launch with no saved state.
        super.onCreate(s);
        // This runs on every creation, including recreation after a configuration change, so the
        // entry can appear more than once per process.
        Log.v("KzJvimmSCfpGJEAECHXMZN", "WfVKUbEsFrIUFgliIvTfUQaGJcHNlgz");
    }

    /**
     * Writes four entries, in the order error, info, info, error. Its tag on the first call is the
     * same one logInitMessages uses first, so filtering logcat by that tag shows lines from both
     * methods.
     */
    private void logStartupInfo() {
        Log.e("H", "BpAWDJnmGVhwbnliAkJYRBCbNwCH");
        Log.i("bs", "VFulExHGGYsUDroEtWElfpveIUwVFA");
        Log.i("UPJEaAahbeAqIyVBtKHfGawDAbuldYfBLECqeBtt", "qkwLbJAlAEXAYFVwDFN");
        Log.e("CaETSSRzwIsChCHUFSnyAUPmIEbV", "SsBnEPgoIkEagRKIRmuDrtcAFujPbDfeQUuVUXpoI");
    }

    /**
     * Being static, this can be called without an Activity. It writes seven entries: three error,
     * three info and one verbose, with the verbose entry second to last.
     */
    private static void logSetupMessages() {
        Log.e("OEbdcOyJZGqWeYFMQXojJuxcrMTLmTnbQJyXnNGyW", "FELqsBcqEvUDbOfGECLfdDGCMIgJKSu");
        Log.e("NvNnhqxgNcrREoJzjEto", "cGIYnAq");
        Log.i("rAduwTQGtRuqwNsvCDNxxcCaIGvjyeLJnkJSIfR", "ANCXtACCgVcsfMxMDTAboJhlWmBDxAxDRFSJtTSDc");
        Log.i("xa", "dFpEjtdBpsBiVeBYDItTHJOJBZxTwqE");
        Log.i("HXenofHFZCEeBjLNdbaCJiNBHthKpZXKNJQPDWxbm", "RXoTIvzcCXpTgeivzgPlJaJGCZ");
        Log.v("igomvhBOcBnBTudUqhMKDXOPPdgIyDqzeFvnWeTBt", "SsbIRvpDBSOquNJHevHelSwwwCGxumi");
        Log.e("gPdBxwAlhdFlXRZCwodsipIlRpAkDgR", "HXZDQscXV");
    }

    /**
     * Writes two verbose entries and then three error entries. A logcat filter set above verbose
     * shows only the last three.
     */
    private void logErrorBatch() {
        Log.v("KriPdEdGZXgAaSjbJwBUcrTMttPkWzlEgQEHD", "jcN");
        Log.v("RJNQktabHGHmzBaAHyuGRG", "AdbnpOFyXCcsavUoaMIKLOdCbJ");
        Log.e("DBMcPfEfKxnVRjTveVxngIUSJSOPXAOjCJyOHeulN", "YbBBZRsmsDsmJAMDaYqDBrFC");
        Log.e("oRTXaAGAqTVWupMISuRdZSACYFAcfCHtMDbgMkhqu", "GIBapHXfkNnPDQnyyIGWFCcUmvDSLJnHdiYpEbpfH");
        Log.e("mFdQcERRGuFUjDjGCALHpiFvwqIDObEjhuRwhJkDL", "sADFuxrcHBrAEmaxnAnGyuFldUIIEcDRlBFCOZimc");
    }

    /**
     * Writes six entries: three error, two debug and one verbose. The two debug lines are
     * separated by the verbose one.
     */
    public static void logMixedBatchA() {
        Log.e("pVQDGszUIJDYzgCq", "oRnIGQCNHaEMUnCwOfXNJcdICBWWXRoekFdCru");
        Log.e("HFJhCGQCbgiEeElgEGjxAf", "DXhlYnlGCmjiGfRzAmWKCxvbJHFJgHsoQgbcCHQDq");
        Log.d("GHaWwtpYbJGJvyxaVTPAwjIcIbkWJ", "dApNBkcWIVGfJFk");
        Log.v("TczPzIPFjRkjcDADCioItQasZbqOKpUCsPPSAjiEc", "LICmgfDyIGOAruECLLCltIKwcEAuYfTHIJWpokqcY");
        Log.d("tUOhGzAhHggDmwWLX", "CdjGSQIjBpOXDVWCH");
        Log.e("wyGIRpIZLpNbdDLJWgTrGIJTJHHBnmiHmXQcFFJVE", "UJCFmmNsxNUmUHDNmRY");
    }

    /**
     * Writes six entries in the order verbose, verbose, info, error, error, info.
     */
    public static void logMixedBatchB() {
        Log.v("OqkYRbpbdwhHGQDnSElhJeGvJFrkZBzUTLI", "wcgtEGLbBUCUhUzOFWEkYrftwswZixBbbIVOnFVFD");
        Log.v("JtYFYrjZKsyueWfyLWdwbqXFmgxCWVelXmYAkOeZU", "KzEwRRAUTKFEDdgJBw");
        Log.i("CqjxEEwOYGFiEQSPRLLXDfcisCtdIEhevJdSkFCWR", "ZUDDPjWzcdjCYKskXKfFYjSaXRNBOFipdUPxudgdu");
        Log.e("dmIIKBBpzLAPhbBttDJAJilTyIziBBFPXoCiXWTIB", "eqCWbLKTRzmqerllROVuIqkVnUuECErwInKJeqeQJ");
        Log.e("JmmyfJFqoIHSnyAyWjSjIWICxVMYhRhucFXIEoZsE", "EWcUZLoxIXAbhCzBRvKMYDauEXkpJIKDhjrcHhADh");
        Log.i("nq", "TJGTNuxYXKIgJANdiyAieiBWIZatICwIjhEyfoHSq");
    }

    /**
     * Writes six entries: three verbose, two info and one error. At info-or-higher filtering, only
     * the second, third and fifth lines remain.
     */
    public static void logMixedBatchC() {
        Log.v("ulVpNcGlHVjJnaMLPhBHEvaJlzEASjEEuxJgQEmVo", "FQxweyFhbAHXIGDHEBtuzTeCd");
        Log.i("bkgeyzqDNMFErDeFjMJGKmq", "JW");
        Log.e("MdWAMEISHZICPNWBFMcw", "McUWhxImZLCYSmotVImrrBiegHHrtbLADYkfQoJSN");
        Log.v("fCeVsQIgQcFgFFHJCKNQwlSBlgIodhqiEhDgoVvof", "lNRQCBZRsvHNyZzewAxWBGFcnRDPYkokZMZCHOJGB");
        Log.i("uVDfVzDFFrxnRpCHgGRtSQiEvphhFBQeNWrFJCtEA", "lkIFFfFxkEpFqHyfLdouAEvzXPHpqcGISI");
        Log.v("PMfhYnWAvOzJVAriHTGZoCaAJaaOLq", "nVOtzEDIhBBVbuFHSO");
    }

    /**
     * Writes five entries: one info, one verbose, two error and one debug. The first tag is shared
     * with logStartupInfo.
     */
    public static void logInitMessages() {
        Log.i("H", "yfvwFcWAZHIFKBFGChGASkcBGYDu");
        Log.v("lcMAJfpQrDCEQjAHzcTpCADT", "gfgnVcFCfSNDHCHXdERqSFuEggVoW");
        Log.e("CjtjOpYaAbmAYGPb", "m");
        Log.e("lkngJKGSC", "lIFUtzoZLkrHkCNenYlwcT");
        Log.d("ggagmHEFegjkHXZtolA", "HINVyFCIsEXcvzeRCUTFWrOwiBnGrvAuZyDgImuxr");
    }

    /**
     * Writes seven entries: four debug and three error. The last two calls are both error, so they
     * sit together at the end of its output.
     */
    public void logDebugErrors() {
        Log.d("YAtqNarKJIEkG", "HxSvFLFEPGCOmGpv");
        Log.d("JiCPYBJUVFhImvsjzEyRHW", "DvkHXiMtlOQqYhJsQmqjsbOOFtxrOEJMWhQayLgGG");
        Log.d("zJFDifSCIIeeCat", "YFJSp");
        Log.e("nwnAGuEfH", "Is");
        Log.d("Gp", "GMSgEFAtjZJTYxIYyCeXIUQeFURmuGlmeCFhOAAKO");
        Log.e("DdwqKgxche", "AFCIv");
        Log.e("EjvgDnfAbEYCBqXNgWXGCVqPUlNRMLYavlwGEAvaB", "GMPPUMmewKupFEvqtFPAwBGjYYBmSxFtsTbPFeFAT");
    }

    /**
     * Writes seven entries, in the order debug, verbose, debug, debug, info, info, error.
     */
    protected void logDebugBatch() {
        Log.d("TURcmWAJLz", "dJQFpWLDdWNomIyRsdAzXODWvvjvrOWnIVMARFZsl");
        Log.v("xCTMJHODFGSuBgxJuCpZAkBKDcdoRdDYpORmVarFI", "BUHdCnnueKUGoQHjMdyMYAFjpL");
        Log.d("ZmKKUpAZRqHtTCUKkLsKH", "aizLgsAAhrTQsSlHafAVfPttvRuosxupGpwkfqLnM");
        Log.d("Uz", "WXkGzKIoWxAHz");
        Log.i("fGZECHDVsAjdpBXLVCoZ", "vDlVwqDNNdJk");
        Log.i("GLXZGbzoqPfnGKKdrcLynbInckGfXJGBZoeG", "BEGUXTxBWKHHIXkCIXDOkwDAFGzFYCSksVZXFGNPC");
        Log.e("BQLCxfNrrJxMLQaAruYDGKmHxFzoionQylYUANdrP", "FlJYuDzbNwQMY");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    protected void logPairedMessages() {
        Log.e("yJjVwBzrXXRvhHHwHRHbEshAEhrLJPG", "RJaAMPfrLnKXBADpauaEFd");
        Log.d("UrGHMWELgkSiFIzYJIBzvErbidYUoUNKKyKsAvGGQ", "GBB");
    }

    /**
     * Writes five entries, opening and closing with error, with debug, verbose and info between
     * them.
     */
    public void logLoadEvents() {
        Log.e("eVmXKoCsZABuWHIEvZHQLQGMvHEvwAFJxHA", "UGOJHGUoiH");
        Log.d("UFbQGLTSvdwnMInVHMqWDyRRJDGLwoqHiUu", "EGPqaUEnTNFHcqFukSWLSjHzywFSIKcFZvFFPFIGF");
        Log.v("xFhhBsWdkZKAhYTrnUsnSULSSzNFdHFbSVIEtIMk", "VVCVJUYqmWYSDKsEESPGUudMtFbDFIYrHIYVWxglF");
        Log.i("PUpuEmrDJAzDxfZUdMPYMrrAPCMLJcqTEEoECLFkH", "DBpOqszTVuYFHDyzACKHwICfYTcbiPGZYIBfIABBw");
        Log.e("lAqqLtJIUFXLKFMBuBkqjNgcTBAen", "EHAnJBCOqHDFHEQnJNJZBlzUbjkcpzIHKdCZdIEHq");
    }

    /**
     * Writes five entries: three info and two error, with the error lines third and fifth.
     */
    public void logConnectionEvents() {
        Log.i("zvBNKiIEvEzIsbfthGBHYOgqXXzdyQNBwWEbzyMQI", "BFQMghCDXJWJQbqAa");
        Log.i("AELbFutpCPjjOrKTWKDPZfdmnOIpncLAqiDJMvEuA", "mHcQmJTAMYOeInDErwJLGPnYXDILCkfjgDwHKJjIW");
        Log.e("VEaSaJvvlCAabJfbALcqIcPTDCDEzuduQcZvDvBjB", "IDHUqxzCFUYLLVlUZeiAcrHCPQVaEuoDGhgzWHUJg");
        Log.i("xdVDUujEwtKYgJpZuQMDOCIqmoOfq", "NGzChmwDI");
        Log.e("oAEUAmVFATfaH", "JtTnBmLqUiXXJMNwAGGtwSFLBZsCRYZYZJbAaIZhy");
    }

    /**
     * Writes five entries: one error first, then three info and one debug.
     */
    protected void logResumeEvents() {
        Log.e("y", "TEErFSreSTDsCBsBHAkAeJYXRyiYIBGfpADvVqvJJ");
        Log.i("RExvoqQiufAKSDCABDGxCFHVqTiemKGPq", "czNVGETnCvXFgJDHpPhDBEGtytIHSyQp");
        Log.i("ELFUAoJ", "BwOCvMlKoeigKcMmXOleJBLCLRCVfWRI");
        Log.d("WAIotYjBqGfa", "JCREnjsGGaDpKqIUkSAvHo");
        Log.i("tWzAQkQmCYLxqArHNJbRzsYVoKLTfHCRWUWWDuD", "ahD");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected void logPauseEvents() {
        Log.i("JIDjgEgnJafIonoJacHB", "QFZGTzEMqSGSUyLCdhwCmAQIHRyJsPIWGPsfGYJFo");
        Log.e("atoGBtwFCmGSDFWHdKJriCmroIIFdQUwU", "XIXACDfHkyvuHFwGIgGqyEHq");
    }

    /**
     * Writes eight entries, the most of any method here: four error, two verbose, one debug and
     * one info. Both the first and the last are error.
     */
    public void logShutdownSequence() {
        Log.e("g", "RuQeFKDXFXrRFuFInvMjZMASTAPCAQlnbynAIh");
        Log.e("PbmimyDJHKkARmwBkwkvlVIytqlrJbrVQpmOFnCsr", "FvJIYIoXshsfBskqdgDFlUDNQOWBpSbuHwGkzAhJU");
        Log.v("CmsKqsQrPoZOAJEDDpEFtrtFJtBbTpVfGBEDVfSku", "dIFPDMBmstgBJaTXAiHpjv");
        Log.e("IIGNFAgRQrajoKOFksoHaftuLmZ", "GmuztILATnJAGmlhsCtcNXuDflLEDxonEgWr");
        Log.d("ngTdnFDvHTwNEjZzMuSGDBcNUvYlPccCcHickNMEd", "gkzSIIsTHBjGHczPEscDARyPCcArUCvhDAPUteuJa");
        Log.v("ttpnvOFxDsGAbsnG", "iolHNtmKuI");
        Log.i("KIGxcrNDbcKvMSgDIDrITAcBNGE", "HDGxUDhzbuoAYZsTLaJTlfOfaYsmIIkSfBBcIebXs");
        Log.e("fCasWOlzFJJd", "CRttzDSdDRzCGV");
    }

    /**
     * Writes a single info entry.
     */
    public void logSingleInfo() {
        Log.i("SHUrFjuJYFBECHxFDkQdPeJFCCbwGenCxghBzkuot", "pEuAWNBaasMOOHlRGLmDXsIAAKciYdWMBlSCizGeW");
    }

    /**
     * Writes a single verbose entry, which logcat hides under any filter above verbose.
     */
    protected void logTrivialVerbose() {
        Log.v("Ghu", "HyuaZHpVl");
    }

    protected void logSingleVerbose() {
        Log.v("IaZphYZVJJLJmqIApnGYGsKfiNfHIukCPDXIjWjb", "skBlwUlEUzJCIiLmKLGGMEfFnlMbzllTTowJluHHr");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void emptyPublicInstance() {
    }

    public static void emptyPublicStatic() {
    }

    protected static void emptyProtectedStatic() {
    }

    /**
     * Being static, this can be called without an Activity. It writes seven entries: two verbose,
     * two debug, one info and two error, with the error lines last.
     */
    protected static void logVerboseBatch() {
        Log.v("ytQhtQJIsRSEIRATgpXDdTtusvUMIRbyJaHBUIEMH", "OPKElXLeeIDsUGq");
        Log.d("CoyGTTAQOAtFbWJxMIBSBpwdJPJQDUOYlFpHVDkQk", "goBuICuQOoGHHXgsRCDSIEHPGTFVfJnTGRAqGNglf");
        Log.v("rmBEuVJKzAFpPXzaJRGhjhMZuTBEACZdCCgjf", "FGerAbimgBnAHZEvuRIVDEBKwMdFgvPbiUCvJGHHX");
        Log.i("epSnIWDdJInAPpnGHMLQHDWqnAXRWlJpUNmpFBBJv", "JzsgDjkx");
        Log.d("BKbyFvETICYXMzBVgvdJvWDtRLHlhrF", "FbjIPFVphFOfuBJUGGqitAfDgaZCVBFfB");
        Log.e("TpBGnAWBDMkcHFfcgylyoOJfPFYSJkGTmCFAdrTII", "hWGdnTxypNQKfAFQbTIejzGaTocSCXVmEpBtAqDED");
        Log.e("pxuFev", "DBLFgFWdEJkYMNCSFrbvIajUIlqYYJvFlpUTwh");
    }

    /**
     * Writes three verbose entries, so none of its output shows at any filter above verbose.
     */
    protected static void logVerboseTrio() {
        Log.v("lOckAvJwAEwAjJmerecasntwwbCwpUCtbuxoEBHXG", "pXHHuPqDicrVWQZnWaZuFGoVXpkua");
        Log.v("FgzRZGIHkIvaUIDZTeVlDGKdPwNAXGEj", "EIbdDFcsqlgfNaFCDkyGhEfBirJTtPeBSaJDiOMJm");
        Log.v("QNOkL", "BYCzecDFCNNpqhRAyLFaiCahAJEBRDCHpYymHWEMI");
    }

    /**
     * Writes two verbose entries. Like logVerboseTrio, all of its output sits at the lowest
     * priority.
     */
    protected static void logVerbosePair() {
        Log.v("uFPBCWPSUHNBGttMcrPfWUBIvWVdE", "dQaMBPQvmgTNmyPOAMVAzaPIkePQWCIWlechBBYuU");
        Log.v("pAJWBNaGjSDzURyHRFO", "hscjzZvJLDDmAGtrZoZKoFoRxZEC");
    }

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * only the verbose, debug, info and error priorities; no call here uses the warn level. onCreate
 * first lets the framework build the activity and then writes nine entries. Every other method is
 * a standalone run of Log calls with constant arguments that takes no parameters and returns
 * nothing. The methods share no state and do not touch the fields, so they can be called in any
 * order and any number of times, and a given method always writes the same lines. Static methods
 * can run without an activity, while instance methods need a live instance.
 */
package app.debug.logs2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * DiagnosticsActivity
 *
 * Android activity with diagnostic logging at
 * multiple severity levels and log tags.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance in the process
     * and survives when the activity is recreated. Instance fields such as dirty start at their
     * Java defaults (false, 0, the zero char) on each new instance, for example after a
     * configuration change rebuilds the activity.
     */
    private static short errorFlag;
    private boolean dirty;
    protected static int counter;
    public char separator;

    protected static float offset;

    public long timestamp;

    private byte retryCount;

    public boolean enabled;

    public byte level;

    protected static double ratio;

    /**
     * Framework callback that runs when the activity instance is created. savedInstanceState is
     * null on a first launch and holds earlier saved state on recreation, but this body only
     * passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, because Activity checks that onCreate reached it
        // and throws if it was skipped. None of the logging below depends on the bundle.
        super.onCreate(savedInstanceState);

        // Nine entries follow in a fixed order: three info, one verbose, three debug and two
        // error. Each Log call returns the number of bytes written, which is ignored here. With
        // logcat filtered at INFO, only the five info and error lines appear.
        Log.i("JsBvECVvFAVMxcIkgDvrvLKYV","aUOxHKLHRxTDFeZNBEOhczuhhrSOqiZOUJknklrfk");
        Log.v("QFFhEbxs","SQEFJyDlOIvceZCdcJNDZovE");
        Log.d("qlGwLACESbyHBwFLxMiK","cCfODlFewQxfmDKBcqmgUIxqrutjNxXOnPBgBDdGL");
        Log.e("syJIQJw","dBOCmkGfgXEgnvJ");
        Log.d("xhSlpGBDsMAWaxpWCjCNyejDKxptXGYJvIlFgG","flQCKALyBPcCxLjHGfXDtAHBiRcDbAHCYnePTAyIn");
        Log.i("ZUmjeoD","BzHZxRlcGsCCclGIQDcJUjbFVVzGZlFRVMCasqm");
        Log.d("fsoEYLJwttPKT","CE");
        Log.e("QLLJDXBclBpKTRzErGzQubWzDPIKDQEGkgCTnPXDJ","seXHIbFI");
        Log.i("h","suUKGFSVpsiHbQCILWzSHxCHrLOKPxYHFLJELSFDl");

    }

    public void logConfigChange(){
        // Instance method, so it needs an activity object to be called. It writes nine entries:
        // three error, two debug, two verbose and two info. The levels are interleaved rather than
        // grouped, so a priority filter removes lines from the middle of the run as well as its
        // end.
        Log.e("EvsfrXLcDSHDlRfG","JHIMlxDrMcUXlAR");
        Log.d("foIZEhIfHlaBgPGYdMOAwmEJFXnHBWjQLvqDCxCSr","QUGQIjSyIpEnoBKgPspTjFMzJabsOmdDAtnNpdJJZ");
        Log.v("D","srxqpHknbHNFYnSiAzI");
        Log.v("JHEoNlvzIDPCwvIFAMOqIQGUnGJyfFGwSsRnOxwhB","LokA");
        Log.i("FWERBUbzFGWegRWJHYmNrwKaIhdqFYMnMJhIDtDrQ","JAratIRBdEJpSbmGGXoFJJjTWFJFTFIOaXJaDNZdG");
        Log.i("galCugCbJC","mxRAqVQOtDHhFPikiFIIlnpFCtKJOgxIYyuWJSeso");
        Log.e("zqLkxsHDJILH","jQJmCrRBJHSAiUBCTyeJQIcwMdhpMGDHoERfEACRc");
        Log.d("SXhIJuBQEYPIHHSiCAIIpoRJHXDtBelibxoEzUzBC","ItX");
        Log.e("ZPsSgwXWQEGerHFFNtIIGbroxhEuLMkbOdySmHL","gsQaCVVM");
    }

    public static void logSaveState(){
        // Static, so it can be called without an activity. It writes nine entries: three verbose,
        // two debug, one error and three info. At a DEBUG filter the three verbose lines drop out
        // and six remain.
        Log.v("CJWbIDYCViQORnzECCmsEDEDHJPdKLk","GIoMJaFDQhMUVODIayJSySvUMhHBVaOqA");
        Log.d("SiAsdwBISqACxMBFDZygJNy","UYBJQBjOqpJCWBMFxWSAkzCsovBTDZhkQhJEDUDGu");
        Log.v("bDPyGoJVswdszaHGoJbpmYzxHqYWELjwXDRZDCHPA","rgBNrQUZIvJChBFPYaSjNwBFX");
        Log.e("THiFRb","MWDgSlIJyBiNRwnITpqSaVmmSVexDgVZgflwpYe");
        Log.i("HYmBPKnfeN","tRGJFvqvpUPTNSoYGVMncAbKAKvXjCPgTKkpkTE");
        Log.v("qtEJFFAuehuOIBKINwlKrzXZyGGAufhpvGkwneBL","YiBrbUrxKVpJJInwyBdXsGRBfqJFMaoDSLyyAXURA");
        Log.d("FxIZjlGCnHtltAGCvmzecnEGeSfOkVcuxCTgyhLaz","fRYXeLOaIEYjgHIIAgSBPXIrbrIWFvtFThIAGjCJC");
        Log.i("nCsKJfmDMHkxhGQXDGRfnnMDMINYJjmBAHbbJauMn","yxmKliIBIqvwCMBQJBGIZ");
        Log.i("RW","spaXlCUyaVkUofACxncJEHmxzErvANiIFC");
    }

    public static void logStartup(){
        // Only two entries, one error then one verbose, so under any filter at DEBUG or above only
        // the error line is visible.
        Log.e("YGseSnyOh","hJdTJWSWJSXF");
        Log.v("XPgqbsynwqDeIuEpnEIGWzKXqqTPUTtdGMxAmvmHZ","YNwtzWxFAEFDShrcXcwLCzifWqkeCSFXGldqYKIhD");
    }

    /** Mixed-level diagnostics sequence */
    private static void logMixedSequence(){
        // Six entries, with verbose the most common level: one error, three verbose, one info and
        // one debug.
        Log.e("GsPDKKroRQARazChwyXSLF","MyUhcaTCS");
        Log.v("lSJvyDGUAc","zyQdJn");
        Log.i("wxSHizEuFMhOFSfuRtecmDQwBVLNgNsjAAWCCkJvu","lmDanrkfUcOyEtIHRyXNfmUEGpoZInDtlitPPhnBG");
        Log.d("FJGMBRmeCxHKxOUdwThDPJ","LrGCMyFmYGIGHnmayMAuBIWBemRHjoespoMlOLSNx");
        Log.v("cRKkHBqrTvkNGfMBHHDvxOaAvkHtODZKoBuIaAUnR","SoFOSBbUkTrDJ");
        Log.v("MQHGWbFHMuegICACSBlx","BFKZhEeOwFf");
    }

    protected static void logDeviceInfo(){
        // Four entries: one info, two debug and one verbose. The info line is the only one shown
        // once logcat is set to INFO.
        Log.i("HJOMSLTdyFPDoCpoUlFRjiFvG","uNLqqIBWpWGxnGxdGQqj");
        Log.d("nhSRXjfnvjdVDzTzEqJkwBRrJRvJBaYLExT","bBGSDLJeyGJGIBfWNvPxIZTHFKugIiNlifUSSCFgm");
        Log.v("XWLmTLHiI","DQalqHG");
        Log.d("PHRYmOllDAeRZRusENtivpnFMjBXwJt","DJkWTTWyWyEBwXxSS");
    }

    protected static void logSessionInfo(){
        // Four entries: two verbose, then one debug and one info, so priority rises from the first
        // line to the last.
        Log.v("LvAdHGsIeGIQsrdCIxtIfGwPJAiFlTjJemfjQoguA","Px");
        Log.v("n","HIWdIbUvzDLDEShkoG");
        Log.d("gHrwsEQUSQsPdfIlaoNGdhbvXHHPocTdeAFjFwCCm","BCcRHADBacEPwfHiKsHPEHAGICGtJMvODoEJvLSAs");
        Log.i("BFnDGFCJvFkFVWBhEGSyGjMG","FnZZqYzmexmfAVwSWkmJHMJsKArIbpeMAeuTyBpHi");
    }

    protected static void logLifecycle(){
        // Eight entries: four verbose, three debug and a single error. At INFO or above only the
        // third line, the error, survives.
        Log.v("UGEGoHqmZmDzgQrHnZIaxvoGZFxKIMTiGNcdMrtDt","cCAMkqzwriDtcCzxEybqJZMzjVDFrLNZFuzXPDqEP");
        Log.d("ANYfDGbPClLzPtBYFwSoAsJcBlcADYQPGvlhPHfpY","UCijWAhirhdHQGGDSvhmQbAMBFPGiuLyhwAzTAnHo");
        Log.e("QfFpTgWvRPIsFaDCHZ","ZisGnNxDXUBvTVsnYBUJbDAQtIiYuhJTzlEcnYODO");
        Log.v("aPEIYzjSKOoCUlALbEbgtM","bGasHpGKWCCDFcSVEQtkiFexwVdDdiBZfFkEKFgDQ");
        Log.v("YLBXPqDACDfzDyUAODHtHrOQHoLdGDhu","wGdHVIIPIJqCAmisBvl");
        Log.v("buvbRZjBftUHDloOIxvXhBByBdu","dfODzjyhCPFJDhDi");
        Log.d("sNSfqVthXRADmwxMEkhiEkaJOtbHDlGzRFCIUYA","IXvWFEFEVLrBOYVPEJExWMQEGGCCBWaefVmQfGXNZ");
        Log.d("DLgvylOiDWOFBiyxVDjmKCPpOZJAOHLaXaRbNDfkX","uGtETiFiHHmAiHIlsEhvZYzgcFrY");
    }

    public static void logBootSequence(){
        // Eight entries that start with info and end with error: three info, two error, two debug
        // and one verbose.
        Log.i("YRZEVZpqBwIa","kQkEEKIpoQllBbhinUbqvy");
        Log.e("ZMmTHISqDfFEbdQACUaHiuKxWZGFBDApBL","xKgREZWxEjNHUzqdAlBhcdqCNLequqNgpUfW");
        Log.i("ChdHdQHIRvLBEEbFGGSFDgoRQBp","mBlgPFW");
        Log.d("sbdpHwzfVMhlJUsJqMCDLadVpCklZsaxdZpDOAIn","GZNBXvtasyUEcEzcVxprc");
        Log.i("dsJDexUOrHmBdyvPqCRjpQLWkZLJaLMgFpCdHDfIa","IDTdxdPrlPLxQXugBNUsrPGpnufTMgB");
        Log.d("FhCInnlBSxMdOdIOvfEInXRwanBAUzArREdCPGXkG","C");
        Log.v("ADZeIGzGCPEBJFaUBCRkXEFiMAquiNmIsXlHnAMvB","pHEWAWKCYxHDkbiSSnYXPDIDSpGIwQsMXonfBzBfm");
        Log.e("MOgDWRzLsjQpcuZuOHIS","RuAbTWqPrfAyeNJKkZxUrZdrltcJYcSWRzsFtWVmc");
    }

    public static void logInitSequence(){
        // Eight entries: one info, three error, one debug and three verbose. The last two calls
        // are both errors, so each run ends on two error lines.
        Log.i("IwEfJRGcEkYdlrXoAGvqqhGWdFjBHInm","YUYZuqRsNMYXMzdYVtBnkIgnbWtDQeg");
        Log.e("dqTzIMgW","GZGkUhGRxjCdODCmADTJIqIqP");
        Log.d("FqONIraazICuyVQoudbky","FGBoeVyPnyJ");
        Log.v("IHgIJpJ","IBnAHTXyv");
        Log.v("uVUHDt","BsNFudQAVOfpCYxeEJJAKfaiBwAhrgJzsuIiada");
        Log.v("NIXuu","BCGEClnwjJHEWGzHcpUTnpJuzDeXCHrHIfhREWmaI");
        Log.e("aRHMwMwUXAUqcWjWbmhcrU","XceZWoi");
        Log.e("RGC","T");
    }

    public static void logInfoBatch(){
        // Seven entries, four of them info, plus two debug and one error. At INFO, five of the
        // seven stay visible.
        Log.i("taBPMHEHJfRmogCUeQfWDtyaNskXUFJmqI","XbaVHLABHGNinHiqGdPYAwNLUXlrmODcGKaIyKKeV");
        Log.d("AeeKNBlGM","dQggfEPXaaR");
        Log.e("BVgAgChOvDKWgGHFfWLDnOvBFQcZJpfFlxjWHOE","iCeauLkNOGVheCVpmlid");
        Log.i("Iv","iXAUBCJeOIdAuEFpOGnJAvsZFEqZPDMKAw");
        Log.d("GICbzWTUGGBHacZnDiosIdamFukGPkXWsFJFZrBVe","rFXTGovFbFxnwDKbyfuFbMVHCHngZUdFHnAAHzgXk");
        Log.i("HijmGv","qCmpBwlgWJiEYTOemCTwDmunBHLjIIGwYeDU");
        Log.i("jIsnnRTZJiSrDRyIEYs","gNzCRJFHyyBDADKuQLDrzSNODUJRC");
    }

    protected void logBackground(){
        // Instance method that writes three verbose lines followed by two error lines, so at any
        // filter above VERBOSE only the final two show.
        Log.v("VDciLYaDLuiBhxXDxKaFCjkeHuCzIGMleGJEaUGYW","EHTWREuAMtgFQAwpiDoEjcLEDFzGqbAcKYtSRMdsQ");
        Log.v("Yi","rFHEGxUcObSdJEBTmlIJXtfAIOjkFOUZhxWG");
        Log.v("OrypruFFDPsExWPHBPoxNYbaCWOwSC","t");
        Log.e("IMElmAoiJkBwHGmZJTkBsAw","cFYqHODpybR");
        Log.e("odeJJZWvDMXJPtNXDHeBOEElDHvtwDuu","VfdQBvRRgAMJEUqmeeV");
    }

    public static void logVerboseDump(){
        // Eight entries: three verbose, two debug, two error and one info. Both error lines sit in
        // the middle of the run, fourth and fifth.
        Log.v("lDmfRFjEthESAccSMLQBJTwvbCfHBfnHfgWxJniuJ","dVyCRyNvWCYZNybVGBSDDYpGyDesGtvHBqJPvAMuF");
        Log.v("rVOjFLGBDIrjHtjzTRRyzEJdDJezFDaUpYyISweFB","JKldzwGpCXolUUAGFjHjTubBBzxoAGZASTNYyEuPL");
        Log.d("rzDKkSMzmH","YFOJfCnYWiWqsKkHnijpkfUhSJIKIAnwYUmNAAdYT");
        Log.e("FDKX","uylGnMSRqZvFGIudwiXBAICtctmFkqKfDbYAMyiqB");
        Log.e("EyJuybqFsezzDODGUHXCJATFZaEzRTbwSb","UFCCHZDPAkSxYpHPqbAr");
        Log.d("YtCSJspXTx","RmEuDApVxmnOWaiGFCcWLrtpOqecgCYbIGvZBtMLh");
        Log.i("I","ZFNHgmkDOYHjrARjYZBbKnAsIdFuWOiDEBFHXBAfk");
        Log.v("FBE","mkGVMOEFbmhRHiVMUHAmxoBFaGlwwmZsjebDMyGrH");
    }

    private void logRenderStep(){
        // Four entries, one at each of the four levels used in this file, in the order info,
        // verbose, error, debug.
        Log.i("MgMpzPINCAh","NzAKvaMZDMGos");
        Log.v("gHDUqgYCWusXvjeOADKTZIVuGqp","BHDnfcAzcrxXJUjgbDnJkaVlITcc");
        Log.e("mVHPcUUfAlVhXHgUFeZXikkWJAvg","p");
        Log.d("qFsLRwseKzTAtDpDynJnVVhKF","ZfJuAqcBABIbJDIG");
    }

    public static void logTrace(){
        // Nine entries: four verbose, two info, two debug and one error, with the error last.
        Log.v("jLRIgezIqaXTvXFhQQyotDpMoBjJFDbzHhjMBNpTq","utHcWuBnSLKCqoOpBVRstwIBrkbGzOHQwdGCPhoGX");
        Log.v("AFYlipvUKHDGQRHyhyiegAyHICoNfOFOZFdCQNDHX","xuNDHHrrpeHCPyQoiGJADPaUlbDSsZnljCbW");
        Log.i("tar","MfirANNGQnVBeIiV");
        Log.d("BjUBNZqmsFbpKSkkIJNyugZHEvCgnaVvXtGXdtiMt","CiMEGJInpCbatZPiHXNfQLZXlbxmSAa");
        Log.v("BCeVAVmvGCYaOExPMlLIKEidJGgMlrUp","YFpXJguybkDOkFrwCwRYJgOdSOwQ");
        Log.v("xiqIynTanbdkDKWGByDOgElJFVAIeuikDLTGJDEJc","aUdIEDBXRAxJfCkAJMFwxDDJqPCUnXGLtzkRIRNNj");
        Log.i("AKwB","EABvWEyzBSkfgcqJuGGzFtFKHRSsGCjvcf");
        Log.d("GkOpSaXnNGRefIgXGIeDArtfrltveasgiEJnDpV","JmwnHvAAAhvIfrhNObbLcdRpOcUSGoF");
        Log.e("PvdhYhURdXE","tAVPyxqEQFpABEYtMveDbovEHMH");
    }

    private static void logWarnings(){
        // Writes one info, one verbose and one error entry. No call here uses the warn level, so a
        // filter set to W shows only the error line.
        Log.i("fmDVKHYxhHBCfJkFAw","TEJJXZGpHiSHERhFFIxSWUgVJITFRJQZcDUIDCmgL");
        Log.v("CCVmySbBARPtLFZTBVDTewGIRvprTNhrJDAlEGRBa","GoxuGHrEubYAQYIHudwNBN");
        Log.e("bKnhJrDbp","GAUiFxttGEJJgPaYCFjbzDHSLYg");
    }

    private static void logDebugTrace(){
        // Five entries: an error first, then debug, debug, info, debug, so three of the five are
        // debug.
        Log.e("JJxAXwwGMDOMGZvpQYAsDfUTQFsXLNZGGWC","tPQqWBTpqMcHZGaKKEQtwzTTuGUlzjBXBFQmbrJCk");
        Log.d("zUvIaFojyeSNDEBDAjwUBWhAQE","DhSjXJnSQUEdZBhgGYHAGKlHJtGuIAIfyIdTynfUR");
        Log.d("qwUnJRFmciWFmunoGBWjhIyQzvnyYrJHAkcCFyMwI","cDdHNvQJHdIIVAEeCWkjoIoreWhqNGZLiesLYcJaG");
        Log.i("VEIjPuSpCtFCxmVyrEIghdgkAMBNadcr","xElABIBHqImDEABGzMaEyDZJdDxBeFCQTmWloFeDf");
        Log.d("SEDuCALEzsxjBEwjgSKNuCHyDuLNgtXpCYHuqa","EHmRXYpAKFJFGvqaWHxJpbTf");
    }

    private void logMiscInfo(){
        // Six entries: one debug, one error, three consecutive info and one verbose.
        Log.d("DCawJIAcMPelHDbQqOBUCILVznCFRfZvWYAkAef","xFHGIOFSFbzYGYtBIhmFoSAGwuR");
        Log.e("mOPWzquafdhVmuCGDsACWbgkEmuevywNHAtmIzISo","BCgbCpcCpIcFmgrAmBXZiSckRFpjMCupnAxQAxnBp");
        Log.i("wIUKFGuwTgccocsvQyyroIyHKJYrPMvOoMvjmXJPr","HBqDojTRuUCCgJUGABGiZxZEvAOReJGuBFQdQhQYn");
        Log.i("ACsThvgBGYuaVJFjsHVOHLJrtsZDAaOcPdbiRYjDV","SGJBqqjggBZSHoMOunBjCmXlFqMoELLFznwVqfxj");
        Log.i("hfEGdILcWHHCAwFmItJpZUOIcEGoBYIIu","B");
        Log.v("PIGDDupVVFhppHeOmJlACKwfwiaB","IuBlISCHChydRCxBxFqAiNRWPGAvSFpdGaYGb");
    }

    private static void logFinalize(){
        // Nine entries: two verbose, three debug, two info and two error. This is an ordinary
        // static method, not an override of Object.finalize, so it runs only when called.
        Log.v("CZDfUPFgbKYgAexCLsqqdFFFqBZHLcrGeKUuBozom","QDGHdDqIpAJmFJQdRhaeyJYIAIcTkpsAN");
        Log.d("zmaoUlQbdvs","GsEkCsGAGoLBtVQYbPusBpIzKIFtrDqIlpStJWqLr");
        Log.v("TFldOHTvTphhEmcmjFCMleuVGqLycbULRPweisIGR","cjLhCHVrIBbHoqclFMwCgplq");
        Log.d("HcuJaCtXXQJgGdlABNSAKHSKHdPwfGtzlrYnUEtID","tVxFcLWkWHahHHe");
        Log.d("ODiJQlXzbWblAFDsDLAm","RhTyLYxCpUnHeKmwlNjOxkttBAByEHqDGjyEuwpfC");
        Log.i("iIrtcMbWTlbkVtvgJFeMsmMHEzXQzsbEfrROXezFu","AsnEoCRAvOwGqvknD");
        Log.e("bwxPtFxBelAhdBzdFhoUIDrVPHWjouIxaqdGsZIGH","yoxUOExApmanZBAGBJoQUsltJNJGZ");
        Log.e("DEpAsKLtFKeOsaExU","LSIkltDeLnI");
        Log.i("EluCExKnBOfopaXAFOvFSdC","fvGwpJFjtNrnKvIuzchWCmRACLenPMkGtJTvbMSNb");
    }

    private void logPauseEvents(){
        // Instance method with six entries: one verbose, then two error, then three debug.
        Log.v("ybaabeFOjvkBLGPyBGoAgPVRcdHnoFJnVfBIABzUJ","FAFvjvEjHXsvECIv");
        Log.e("afGHdhHfLuvGNeshiVjycneuArPmmmLYFOkZpPPh","yPexNALGJNj");
        Log.e("AE","UKsUzAFCGBCighlEAhK");
        Log.d("NHaOEzRzwzpc","spLQVkBpJJJDKMmByfBUVABsHDlA");
        Log.d("AkAxpUkFRIlsHGsFtuJLGgyHZKpIwDALqnbdGcLHk","CmHBntlmkzSqOYfSj");
        Log.d("yYMHJFoxBvlEuHzT","CGIepwOHpkJRLpDgepoSzvWhiIDNt");
    }

    protected static void logResumeEvents(){
        // Eight entries: two debug, two info, three verbose and one error, with the error second
        // to last.
        Log.d("gfFAHUFGuCGDd","LKJUYQAFUACGVjGnCETrLCJUqO");
        Log.i("bNLbeIiBBCgQCRJC","YvpTwtNJMTIM");
        Log.v("buCGRiSwAGfCIPtiveypdrFGnthdEZyjJqUisjua","yvelAAsAWnlsneuIdZIGIgGOETaIQgqCz");
        Log.i("DqEHpmLiTTPXbFaAlwJOnhFnlJkWHIrT","EgyKThzbhSjMIeHPzmvXQMgwhnB");
        Log.d("CRboHDxRoaIvcAnPLjGMzGzSAGWUJynxFBp","vWfJhLVFlgjQugZAxsIWSehJeLAMTDzSxNNCgLoTJ");
        Log.v("NDfhxrPBoZUkxMhJtVCNURvusWaCJwDxKbCYDZJBA","oOBAKtItB");
        Log.e("XQBJmEXAFAwMnCSmDElODFVRlHTeIXGyhtokzgPeG","LsIlphGlHLHua");
        Log.v("U","HJIcXItWrrQoCCDxTBWlMHJIMvUcFxCEnhfVJyI");
    }

    public static void logShutdown(){
        // Four entries, three of them error, with the single debug line in third place.
        Log.e("n","RVMHAaruOiCcUWUwOnKC");
        Log.e("CNfJyGBDoRIVKGYdJJGnHALHZaqJPOeZOzRk","IEpSAvnjocWJuDXOrOuJssXQymOTglnDQCyNM");
        Log.d("rT","TiyHKkVarADLiBzIDCFGIlFoBJBVrFCulnsapaD");
        Log.e("yWFReogATDHoMpkg","EIwwdAByUvCFLGJnULqpkngvrHBzCARHwkasmhuCV");
    }

    /** Error diagnostics block */
    private static void logErrorBatch(){
        // Seven entries, five at error level, with a verbose line fourth and a debug line last.
        Log.e("vBvGYWPkqknAlkZHraWiQOUJJEyCL","FagDxFlDHDwdHJAfEj");
        Log.e("vaAEnmeZxFmIBgcPHYBqIuQGcDCCUxFdrIMPOwFtV","DgapFZAHTREFvknlBxBhNmUfIEhpcIIb");
        Log.e("EkNbxEJeWPEDMBjBAtscBIGQIepsjJicjDrSZNKdS","EmvPmIjpSpToqRIXIcw");
        Log.v("hboAFLpIpPDUTElTwjBDokFXjFHxPxVAnJACtfktK","BJwUKWCJLLJJtMCJeWzxQaYXNsYFHGLYlCAhvWhfc");
        Log.e("eUDKEyEqPiSSaqCcBTBxzXyRLvhPtbBuP","grzUJCBAAzxErKDGsiCnSCwEiAqCp");
        Log.e("pcRQvBOEzh","dPIQkfsaQyPmDEznhEDXmGqyDlUXtsDRnGLRXDGJW");
        Log.d("ffAusLtJMfTMlFNdrDbslGBOdvkDAdQHYs","gyYHfDftRqEuoGAHCAEswefINnGrIcKxEhvdHeUDY");
    }

    protected void logLayoutPass(){
        // A single verbose entry, hidden whenever logcat is filtered at DEBUG or above.
        Log.v("PhjZ","HBlsUJyoFdMHNyDU");
    }

    /** Single verbose entry */
    protected void logOneVerbose(){
        // Like logLayoutPass, this can be called only on an instance, and its line appears only
        // when verbose output is shown.
        Log.v("ZfZqEGeRKzlhZEGg","xBONwdkaJALFOAWCbcEWCDGBwlBGGXvHA");
    }

    private void logSyncEvents(){
        // Seven entries: two info, three verbose and two error, with both errors at the end.
        Log.i("RlsEufLCwUSEeHoWvAFfrmLSAyzgRIRpHJrKF","LgxwqHkYIgBBYFUtSQBAqlIFKRxFyPXUyEygHjRKi");
        Log.v("WOpJdShIKikHgVfZuJJRFuLopIFKM","QIMBDNYJsRgTpocnkytbHDNkXPZLUobCNyuBRzdNG");
        Log.v("Cm","IDqqFhAmFBxJtCgMfXtBcFrPpJSSANFJizNl");
        Log.v("AXACiRBkUAfjmFJAwpRfPpFIwKXwWqvFnWWCWeVlB","SIaVQDkaoaJEiacRIoxkYcGpnANHKGTqIfKrYPFFl");
        Log.i("jDsQqCOCVSDIUIAkHDjHnacUYKZzIrHQDhznzB","UDHvDGGyONknvMnJaDCycXGaFDZFRJqHDwXwF");
        Log.e("BYcvJcJYAIcHbEHJJZIAo","ZpIGh");
        Log.e("RHJBIrDdtkcGMeDKHnBzcaiypEtE","CvgoJGXfGUDjMfDFavjywGYHZtLOAOvq");
    }

    protected void logNetworkState(){
        // Five entries: one debug, one error, then three verbose. Under an INFO filter only the
        // error remains.
        Log.d("dahLKxZvNLHCYMYKJZDzFFoDUFGmPtwIfTIvpfbMr","KOvGXPhNjDiPUMGKBbGbJlEJIxJQXMyWwZIfkmeAt");
        Log.e("FzACZoxEqkAujtgeoABtdyqffHHEJeMagclsqwUAA","LuhruAThGsJMubzyjOEEFJyhWcFHGUcCEEUoENixw");
        Log.v("FCyVpRGmJZRkpTFEVDVMfmhiKGKRfJVyaWDLV","lUTVlkvMdqEtgeBoQVyCTicHxMJAcPSJBjDGoDUgj");
        Log.v("QBIBCGRRZSEdxACBLBJNQq","DKDalCCzNAvnuCzADOAxmZBRcUF");
        Log.v("AkGJgSB","WxmIUvKoREtghCAEZSrPmmALoADG");
    }

    protected void logCacheMiss(){
        // Two error entries followed by one verbose, so at DEBUG and above two of the three lines
        // show.
        Log.e("WhtejUEusGEgZJuKxHCOEiEEEAcVENFygBBoOCAJF","HDnTIDGwrIDswyVFicqGQRIGTcN");
        Log.e("GULKBbifDQGkAxjDHaSK","VaIbq");
        Log.v("oEBGXduAATFBJbGvZiwGhlZzjTlDFOCaHXMmrbNEG","JIBFyAdjCEfYWLQwVnwwyHCppVCKGPNnJhHpFxFjK");
    }

    protected void onRecycle(){
    }

    protected void logRetry(){
        // One error entry then two verbose. Only the first line survives a filter at DEBUG or
        // above.
        Log.e("IcKDGEWaHHVSzoDnrSXeUEDMNmVVvNIHoQLBlJHUx","ccFOJGCfWgsmxvFFYgBP");
        Log.v("JBNGVDYQ","fI");
        Log.v("AOAaeaQGBJTdWCoCPsvpJFqzxuJsVa","JMwBfKERrhjwWHtmltFa");
    }

    private void logDebugOnly(){
        // One debug entry, visible only at the VERBOSE or DEBUG filter levels.
        Log.d("DAUVBjDmCxFFByrhVQFjKwBEyVcvUHIGi","IAAkHpiILHUoGcsUeX");
    }

    /** Mixed debug/error block */
    private static void logMixedLevels(){
        // Besides three error entries and one debug entry, the last call is at info level, so the
        // run has five lines.
        Log.e("IBcjH","ZOpCeGlCAEHtmcGOXLvuYExFSdGLfdZF");
        Log.d("EfvwOIinmQBEUUmZWxT","MBkVWMpYYaSwshFKHIJCnkbYQPIoLHcqyj");
        Log.e("BMPGHmBRuCMENpSBvNpkqz","gwBHEdHJloTsORpyH");
        Log.e("juOPdJDDCDJumVsJDyqtdvyACJLBSErowbdHJmBFf","FI");
        Log.i("JgodkCWbsZEuVnpZkGvogHbIybnzJdxEsQEfeQFHJ","bNiPVfGdALhD");
    }

    /** Mixed diagnostics batch */
    public static void logMixedBatch(){
        // Eight entries: three error, one info, two debug and two verbose, with the verbose pair
        // closing the run.
        Log.e("dVPjLBJEGxZEBDmNScZTdVFJ","KmFSCLoxUQzQbBEgrtpCTIWqIbzDzAlxDdlIEEQtG");
        Log.e("JbXZAnEFuJFAmsrGXvFeEfbfevIGenBrJzKPuo","BxOTvHThs");
        Log.i("FmCEjvFKKKQxGJEuYfGBAGxCEKUtxCGjPMAYBxACi","EBHdjwxKFzJbaJhdEexDHHtXtoEZIwwT");
        Log.d("kaIatocTENIAVZpDZIhgAQZbIdenGhGDRduAUTBFc","mtsKmTBwcPBCEKsOvfhoyMfNHCCaYeLM");
        Log.e("OFCPmwCcmIRYFkerPRUyhOoVAxEHJdnYFjCzNrEGZ","pvoNGqRHmUASzCIphESlVNnvTCZSnZyeCVCHsVFkr");
        Log.d("YGQLBfWyBOYieGBNZoSJF","yDIIlmGnAQLNJTYztuErw");
        Log.v("ziHPGJrIGBGPryBBUBwOeDKGzTgjwrqVlDJRAbMCM","nAbloTtCIsLOGkRCEWeENsueaBwq");
        Log.v("kxiDFGtwHFKSHXCVmASdPqMJaQqmiGmXxadKqAZo","IFPbnRJTThUKjtiGzhBOZIfsak");
    }

    /** Mixed diagnostics entries */
    private static void logMixedEntries(){
        // Nine entries: one error first, then three debug, two info and three verbose, with the
        // info and verbose lines interleaved.
        Log.e("FIdOPlILvmiegrNwR","OivkNDIRbLxNJwcMYlSFuXTBJGzPnJVDnCEJfLCox");
        Log.d("hugUAufWKlJYbjERXjJGNoH","DHkelJeyeFTNfGlzQFJFIvaDXGEiiSsARqVdHNuRu");
        Log.d("HuWDoBhWaHfoUUGFSlAVjFlAMgcGHxKVsHIFceSqn","WnJgDatjGNlSkiBp");
        Log.d("DlvHCYKXBzkAQHCFDJFEDPyqwiHYheEzQeGvKwIox","IIVExosdjOjkmUi");
        Log.i("EjwKrgkjQpAzXFIItPoHYBliyWcoAZXEvKoFafbvG","KoSIzjVphnECoi");
        Log.v("viOFyHCyHdGLLJuRjDYAswQAfHppJWbjHGiGDwXFM","DDAdYRTGTfTeKQJMZ");
        Log.i("EPCFXRsHeGFvHwHFGHtkYrCfDNHIeexvfZQDBBDJu","zWJFppzXkByMCwwgZISFAEFHtHHwwRZvxsIDHFDlE");
        Log.v("mQOtewIBidyHUaAYlcHOeJIiVHDKPmWKtRaHAkHJF","gbPnCpJuvBoZDJfvmnZDJHVAESsTqCcHdZyQLjWHH");
        Log.v("sigMxGyitBFdIDxQGXjsVcBheFZImCnmLFBkWdJtg","EjTtAqBbVhzrtAODIMUwXPBHitI");
    }

    /** Verbose diagnostics */
    private void logVerboseEntries(){
        // Two verbose lines with different tags, both hidden at any filter above VERBOSE.
        Log.v("yEfJyjwkyl","WctzDJEZrP");
        Log.v("VIDjNPYASkRSNVDGGKQQJC","yvxNrTWJAnAFISzMJIlpoZCarORjDhgEGWgrUHDEF");
    }

    /** One verbose and one error entry */
    protected static void logVerboseAndError(){
        // Verbose first, error second. Because it is protected static, it can be called from the
        // same package or a subclass without an instance.
        Log.v("pCoqUiakB","fKMYcMECAPhlIBGKevxaCeF");
        Log.e("dHEusKAdWBZTAEFYFjBECvHF","fJMgDKPKOCVjM");
    }

    /** Error-level diagnostics helper */
    private static void logOneError(){
        // One error-level line, shown under every priority filter from VERBOSE up to ERROR.
        Log.e("cHVmqKdqnQECGIqJwFLhoieBXykEfGdGRsIGTzgAs","tsZIFRnllLLJKPlZOjXlsHNxXcGLMPGCcDNBGrFNG");
    }

    private void logDebugEntries(){
        // Instance method that writes debug, error, debug, so the error line sits between the two
        // debug lines.
        Log.d("KqeIJVnzOjb","jDIcgZIUtnxhuFzyqSGjFLB");
        Log.e("MH","yxBBoniCclBM");
        Log.d("nBNsOuVBvIFloyKkzRBAoJdZQpZAIiIJLsUHuCnzv","WJCxDaRXjBzxdWwdoEnRrJbz");
    }

    protected static void resetState(){
    }

    private void logTraceMessages(){
        // Nine entries: two verbose, three error, two debug and two info, ending with two errors
        // and then an info.
        Log.v("FSiRHereDjchmbdDEFwEJ","nEmGigWxHnRJqmPDLZcIJahkICstDHmEwiKZkWWMf");
        Log.e("KeibkfZCzbEWdJuhrehICFslpZviYRyWsH","sprCmZASODMenE");
        Log.d("QEHwyJerrHzNVBkKFIzHPHBWXjKcOmDtIHyDOpSEx","BTSwmGJsGGdjCLnpDwqXrhFrCXdzcHJPDrDgvHRmD");
        Log.v("bMKuFwILfO","HacDLwivDeItyebYa");
        Log.i("lXiOaIXZpDIlJCCHGrfFpBGijpEcHvt","JJjOmVJDDXECSbpBUjxuVWjZfzHrMJzDRrIoUGOIG");
        Log.d("BjOgYDTGEDCLwzDeHAHSdThgUnInAvqoKMNPWCPBi","PnkwsBP");
        Log.e("cUEKPHMoJ","brrEPdHaOvylkBChve");
        Log.e("qRmvAKtftpQODIKPhFrDMqFEigvrDgCKEoBDuMoAa","VXKbeyHEGrJCzKbIcIEBIrWSttQiFQjnEEYDJcvIC");
        Log.i("hDHMFUmtrLaByMaxXDdJ","rVdmwHDxtmfXdMlzMIHgK");
    }

    /** Simple notice logs */
    public static void logNotice(){
        // One info line. As a public static method, it can be called from any class without an
        // activity.
        Log.i("kUkFHGzvQM","JkvBRGauvZKrvNSUzQBOzsRUKVz");
    }

    /** Two info entries */
    private static void logInfoPair(){
        // Both lines are at info level with distinct tags, so filtering by either tag shows just
        // one of them.
        Log.i("FuCUCsjETKWHUIWEuDeQpItHpNdNJDgZOYYu","GKZEQMDtGDBFgOhSamSY");
        Log.i("AudOVaJfTNFhxUWcP","EkxOQwDX");
    }

    private static void noOpHook(){
    }

    public static void logStatusInfo(){
        // One info entry then one verbose, so a DEBUG filter leaves only the info line.
        Log.i("KdsHQjRlMBYYv","wkLkOBBndFY");
        Log.v("Z","aHrHhEVBcGGAChamGMriPExKl");
    }

    public void logHeartbeat(){
        // Instance method with a single verbose line, so each call appends one identical line.
        Log.v("atQkXGchWvNclBSAwiDXFDlZTREp","enAjsxMSGHYOvdoG");
    }

    public void logRefresh(){
        // Five entries: info, three debug, then info. At INFO only the first and last lines show.
        Log.i("FIAAwEGBqVYsZCNHcfGHXHVlrrkHLFcCSbdFDGaIN","GTJlc");
        Log.d("OgsqyGCEJCYoMEndhasbobrT","BbHCDJVMJZwNsISazPFarEEDvSDPgWitLjefoJpiw");
        Log.d("fXaKArBIboMeQJ","RumrsOUtEyUICq");
        Log.d("GPLAXFPdcTwKIEAPQGwDfBERFYXWZhHR","naMKvKItAFDItxCTdqVpsFHiDiznmDDsFxOtboUID");
        Log.i("DDpsAxDIEvazBitQlszAycJSTkisOOfdICIQroYlW","aCkREwJgafUNiKgYmoVQBcHrS");
    }
}

/*
 * Defines an Activity whose only lifecycle override, onCreate, runs the framework's setup and then
 * writes a fixed burst of log entries. Every other method with a body emits its own fixed sequence
 * of tag and message pairs through android.util.Log at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and do not depend on each other, so the order they are
 * called in only decides the order their lines appear in logcat. Static methods can be called
 * without an activity instance, and the two empty hooks are override points for subclasses.
 */
package app.core.logging.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly. The system creates it through the implicit no-argument
 * constructor, so any setup belongs in onCreate rather than a constructor.
 */
public class DiagnosticsActivity extends Activity {
    private float alpha;
    /**
     * Static fields belong to the class rather than to an activity instance. A value set here
     * survives activity recreation within the same process and is visible from any code that can
     * see the class; numeric fields start at zero.
     */
    public static int levelCode ;
    private int pendingTasks;
    public static int counter ;
    public static float scaleFactor ;
    /**
     * Instance field, so every new activity object, including one recreated after a configuration
     * change, starts again at zero.
     */
    public int bufferSize;
    private static double timeoutSeconds;

    /**
     * Writes six entries in a set order: debug, info, verbose, info, verbose, verbose. Each Log
     * call returns a byte count that is discarded here, and a failed write does not throw.
     */
    protected static void logStartupMessages() {
        Log.d("zCaarMnMdjsKrACFdSGYPLZa", "JKDCvAE");
        Log.i("NAWsdDAhrAnrPGGAwXvEfvDJkRDuahSaWkxsamjJk", "EKvXBC");
        Log.v("K", "wKviCsFPEiaNVfbKuIhEeggzrEsZBbzMYKzVHRVrd");
        Log.i("DpwYFOgYGpvJtvsYhIGdeMoTnBQJElgpUDdROvY", "mCiqsowPTjAGrFhihpgFpjGCFNlNRGmiEeJsFGQFi");
        Log.v("FcdoaiPwVaJdXzFCBlSyfjoTKmeDICZfqfCdkXQvF", "WwFGiKsJLpHoEAJCbxHWeUFFfGPVTIAarKzorqCGC");
        Log.v("DjLIjWBBCmFnAIuVhGINDoYHFqGdTZtMOBlHPjCwQ", "jYtgNWAErjCaUqWmjEAimxTVHMhZXqygNuAbBBDCq");
    }

    /**
     * Eight entries: the info and debug lines are interleaved, and the last entry is at error
     * priority, so a reader filtering logcat at error level sees two of the eight.
     */
    public static void logInfoMessages() {
        Log.i("FImkYSsdgJldyknMVLCGXkPDKFoVNZHgOoSCoArof", "FeNfInnBplyrPtVFkIvJDdYJHLJYKUmUANGHzD");
        Log.i("BBtRfsplPAEiBgpoCouAQaJIzSiononJDRHSmajDl", "UCEFjnGs");
        Log.d("UH", "PKnWFBJQAFpxhKJmdnHyRCmXAZmsjrVlSKjyyskkg");
        Log.i("vKnXBFr", "JuxsImscFJxrcGTrbBIHdoErDRBvVCCBDLqGGSOXH");
        Log.d("IwXwkysfKFhzSdAjWyw", "Wxv");
        Log.e("b", "alXhASZzVASWSIyHFEMPNtwCMxAPGErIezWwMDuoE");
        Log.i("QFEqqLRDhQGgeAjnkjFZDKByswFluhFKtRh", "AzOZCbGiVdIiZvFIKhPGmvGTxAtWLEZeKqzExUcIy");
        Log.e("EnYrcHF", "JFdLCQksJBEcoRXmsBtAzlZsEVqrCHiwEmzQZQr");
    }

    /**
     * Private instance method, so it can only run from inside this class on a live activity. It
     * writes eight entries ending with two at error priority.
     */
    private void logDiagnostics() {
        Log.v("xBPHHHXdEHVDePNZwFRJLemHeRaIelHHSXldYxGFx", "qJEhOQGJ");
        Log.d("gtISUEYiMuEjWskHDaBOLEFnAfASvbGHkWBPqJlzB", "MCBbuneUoThsaAy");
        Log.i("ZPsCNOIubim", "DBQkXwOiFZAIzvFiwZpRwnSxbnTLLBd");
        Log.d("OOEJIbcCXTztmRWywZuOvDIJw", "CNwdVGiBTdF");
        Log.i("mX", "BeNJchTQVuBeJqFVSRIMIHEalZUfMYEywJH");
        Log.i("mJRBkIjPEMQIBUHwKnmnVExlKJEFMvInbvVXqAjtY", "tpZmb");
        Log.e("lcSFHLxiCBfbNFAAohQUffjodCPsUVweUfzdbYGMY", "Sb");
        Log.e("bFIEMzOLFNHoVKfdngsAnAREnVMHQkDpIfiXjGeqS", "SvtYKrErW");
    }

    /**
     * Despite the name, only two of the six entries use error priority. The rest are info, verbose
     * and debug, so an error-only filter shows the first and fourth.
     */
    public static void logErrorReport() {
        Log.e("yxHDrsSEIGXWYOlKwwiwAUFEWKukHtxfTWGsafznG", "AAGWHPZPHDbpWLGIGvDaCid");
        Log.i("MdAGL", "mkcGhYjHuEtRRCDQWLZeDgDGMIYfqHU");
        Log.v("PEOHvmBWTDtWnUkkbgIJPphdvCIYpJwVupAKVOEkk", "G");
        Log.e("bZNvJsGxLJJRqQebvKUMi", "HpKWLLOjGyiEauXJGRFFIEexGSopu");
        Log.v("tBBWaZsJpunSmdvBGjUoY", "lbTdYwTbIElbyWUkYaAkcEBiiqLnfA");
        Log.d("IhUGKfFFGleCEBCCrVqeBmpCAyMDDTiFDFBGHDbBH", "HqdBgoOyIArQarupiaOMWNQokIDFgJCETJdFZKAXt");
    }

    /**
     * None of the six calls uses warning priority. They are error, debug, two verbose, then two
     * info, so a warning-level filter keeps only the first and the last two.
     */
    public static void logWarnings() {
        Log.e("zypxbimh", "WCjnH");
        Log.d("MyNAmpGCCjWaDaDGSOCfVHdrjGlsdPCCsvAILWbxD", "FuhRZZsRAabRIgYkFWAfZCJSCInYMKCnIcGakFJTH");
        Log.v("XNXGZHAAkIwTsGYPzQQvyItbWbhwTYIRHTmN", "OCBevBGTGSiZiGiqDkDFJZsgDBBySMCAsDitbHFyw");
        Log.v("oFDqReBbhEtAdQqW", "pFXPoSyHxcXJWzSIpXSRiwHlGCGAJJBoROThmHebC");
        Log.i("h", "VRDs");
        Log.i("bReIPGY", "Y");
    }

    /**
     * Four entries, one at each of the four priorities used in this class, in rising order from
     * verbose to error.
     */
    protected static void logVerboseEvents() {
        Log.v("EnNaUeFVGENbgmyxwqJdUzdTITxqmKkziZUY", "evLyWvSPBJPgCwfDjBaLXfvIHLHaESRoJSwqn");
        Log.d("dRYYOcHXtJRzCDBUBBsgAnwzIzHABGprjjNDuCnDg", "dRuegdJWMIPUlpNExxRzyTFKPJASCEWQraEbe");
        Log.i("XrFSDYsAjahirlBBffBbNmLNOsDQPgDsqlTuHVNDH", "vjnICGCratDYinyrOPSZFsxVCkJDmXkYW");
        Log.e("h", "emTHGNBYAzWBQGEHDhGRm");
    }

    /**
     * Six entries alternating between low and higher priority; only the two info lines pass a
     * filter set at info.
     */
    protected static void logSetupEvents() {
        Log.v("tsCrCTfPxKQJr", "eZJBAdWFsN");
        Log.d("mcTiFFIktnnwZqgGavHHHYhfDJJiQKCJeSNMQHcpS", "ZWvywJDFAHCySDvHHpjlyhhDsteUfjGLemDEIFgID");
        Log.v("DIBjcw", "sfusXyOsFHCDABpTAJDUJGCKWofeYRfFcgFXADRVa");
        Log.i("yOxEYFzBCBcCsFlEGFhetJPHtduFYKJhksYNSAKST", "iwJtBQxetGAKWfIeR");
        Log.d("aHRatsUGSAwFwQuffEVEjNfGAXrJROiS", "eFuhFGyIDduVFgAAiSZaVaVIDVQFevGGbaHlIriiC");
        Log.i("DTbevh", "IGAufmGECVCCLYlwKBU");
    }

    /**
     * Seven of the eight entries are at info or below; the single error entry comes last.
     */
    private static void logConfigInfo() {
        Log.i("BLHJTwSKfOTcmx", "caVbGWqDEMspqtAWyrISd");
        Log.i("dwueJQgsJqoNKFiGoAfmRTFlqsGauUFGAZLzeJZq", "sAmslCHpRCRDPDGHyGVCEGJKZueOLFRHyFBSERCwG");
        Log.i("KiXnEIBLjFRK", "JCrpHjFwEwbFQILIUNHbHWHVlxUv");
        Log.i("MFIIFGRBeCpGDptJgiHCHQHPMDDHeIJmLUrBTGUJA", "FLdtMINdgOlJFEEvZDVnG");
        Log.i("KVcHWplEEPyHACZKrJicQDbAWYKLaFzo", "rD");
        Log.d("sehNJfMtpDAFIkEEXBXULTSgyXEHPWODuyVftBIBm", "kkuuSlE");
        Log.v("FGfRhIYHzqjkhGItHwFEA", "Jd");
        Log.e("yXtla", "SqpHqXAmVCNkaSByl");
    }

    /**
     * Single info entry; one call per invocation, so calling it in a loop produces one line per
     * pass.
     */
    private void logTick() {
        Log.i("d", "EYEFnIqTKutYEZDkHIygPuHmIISIkUGFETWltzAbX");
    }

    /**
     * Five entries, four of them verbose, so at any filter above verbose only the first line is
     * visible.
     */
    public static void logSessionState() {
        Log.i("UoamkbtXErpLyOennrAYCabqlxryvNhMHgHwDQH", "PRnqQgbkEvwj");
        Log.v("GDiDRAtBabLThMCGGDGEZgMJoIPDtCogJyFBMLaxD", "ZGllfPIKnQewDUYLXVc");
        Log.v("AEvMTJAFKdeenYPdoDyfpOBYkxQC", "BCDsUMLgcvNeHBZeWAHFIbgtrJDPpoFpdlgfeVTDG");
        Log.v("DDGBFPPDJdWrjcTCxTBQ", "FCxTGfYTIJiBtoJlQIvhAHWFxAhFxDoZXvUVSTrpW");
        Log.v("SpLGPMyg", "kaZcrBAhlOO");
    }

    /**
     * Two low-priority entries, verbose then debug, which a filter at info or above drops
     * entirely.
     */
    private static void logShutdown() {
        Log.v("nmNAHQjAMPanDoaPCKNXPHkgi", "EvPKmZMnsrPuwroENfoBqtpYpiCYFdqLPz");
        Log.d("FMuQqTKQSEAOHoGWXRaBBDRTDHzJZlGe", "pIrEoFbpIppVmBMoKOqsquDpBsN");
    }

    /**
     * Seven entries; the one error line sits second to last, between verbose entries.
     */
    private void logRequestDetails() {
        Log.i("lARjNGRyfibBCnJlEIYLyEqCIJCjHYbjzEJVfYbTg", "BtIVGOqmCaIEF");
        Log.v("F", "DTCEQoXzqjdeHrht");
        Log.v("hsIsPAaWDpLCEbGwEBluCjMWVxtQApMGuhUDfG", "qzlTOqkIvAGEISVwFzMnmKHPstYjAPaYMLCCafGtX");
        Log.i("EnIjfLGfiRdMSDvvyaEPDqMKdySLeHNPjNrLjJWAl", "mGGpUUjFTyQAiEdmvvmIMLVFAQSNWnRD");
        Log.v("rXyXCoBnPgVwYg", "PFDfDAxDmiylEAN");
        Log.e("eJaeFIOYKiKdHhr", "yFEYDVyofFSJpqsfHUmeK");
        Log.v("rGNGlBUyJTDJmHtKMVCCAOEAHmaxcaIEmcHpJBeJo", "ELokvJAKLGjSI");
    }

    /**
     * Two error entries followed by a debug entry.
     */
    private static void logErrorDetails() {
        Log.e("AWrEicPwDSCiUTodTDLAONHyEOeTDG", "mNcrAPDOdYcoArSuEfRoygeMIFBATqzp");
        Log.e("ZeIaETdAeCSyJ", "OVTAIIQJIvxZLBbuO");
        Log.d("klJkxtrtQPyreHeyCVGAAAIkRIDBYvWrjdUU", "OFWmNziSbStWIBFhdFIFpkmUEUIKKuCqOwzNb");
    }

    /**
     * Nine entries, the most of any static method here; after the opening error and info lines
     * everything is verbose or debug.
     */
    private static void logNetworkEvents() {
        Log.e("IEzklCsjTGxBvxdaAZAFcOSxRHSSPhafGUroSgSTy", "jhGdfIaMeLDOmxtxmJyuAJvLFpQIpEyUVTTIuKAhN");
        Log.i("IkFFwfxLmYcRGYoF", "JALVVpJYKneavELprpaBpvGubVniGaqBAHEBaFToq");
        Log.v("XqDnreCEHOCORYmWIYZGEtPuPAoHVf", "xdabvgLNqdtKuFLIypBNYXKJPHrBoCtpMecstNVrD");
        Log.v("gB", "IJEGZtclkIrJbCsYNFeUrnTThjqJHAmEtJPhYNHnG");
        Log.v("SnDCnTTbqrSUvwBHZaZsECDk", "KDAwJHRoEkHwIHKdJuAEMj");
        Log.v("bsIZmnUTogkmVGZKAiEeTnKgeKPZbpHiIMJHnPAVi", "M");
        Log.d("hCBACloJIBCElTdHGYThDRVbGTGNwHmXRADLmDNEr", "AXaxRsBsWCJpfpwODxlAZPivdAAsneEMHBdCUGYmH");
        Log.d("JygJjpAaJAqZBBjXjQs", "BOJuADkuCxLxnPEGaJHZypAxunSpp");
        Log.v("NpyfXJfEDkGQ", "yCCNZuJeADiyQYZHTYZYNcMNTvSdkE");
    }

    /**
     * Four of its seven entries are at error priority, the highest share of any method.
     */
    private void logResumeState() {
        Log.i("HMIXtaEmXGMkCInlIucqOthRGWRZIBLXrEQOGyEEG", "qsZmGCYMqyqmgYLyscbgVjUZylaNclpWcrWvAOuEa");
        Log.e("FCDsZXHWGDjFDDkFzniylGYXvvqPBmuQIsmuGnFvJ", "YrInqPIAbcznjbYDNVOJaUKUgFYtHGhb");
        Log.d("EYpwvBWACADiLExOZXYHXVsQJwEGKeJITLvoe", "vFGd");
        Log.e("OCGbTaORGIEBuuxU", "DzrCrBiDQGcNQdDVAAvqEzEfcAQGZUtsLGRhBECBH");
        Log.e("zHMRJ", "vJFIWUwCOlMtFDDTJEAbIFnbAVXhIR");
        Log.e("PwzNOCoJQFACEKrCJBTQj", "HxJaIqPsHHoQpPKfx");
        Log.v("HIxbZMzGljeNADJhIPbQeaUEAwKBECBRhJJGvKu", "Dci");
    }

    /**
     * Both entries are verbose. This is not the onPause callback, so the framework never calls it
     * by itself.
     */
    private static void logPauseEvents() {
        Log.v("GdABXUaoInoEIrtBejcLZecWwGhJUDZjJHpDtfGop", "EhiJavkqFzRzswuttvEuXQFVjBxOVTEBCgKFeFrQn");
        Log.v("iUXIBtIhvyCAsZrNWJsEkDTdtwDMZwlWanc", "ExTmBlwwuKCwbOo");
    }

    /**
     * Uses Log.e rather than Log.wtf, so nothing beyond ordinary error logging happens; the final
     * entry is verbose.
     */
    protected static void logFatalErrors() {
        Log.e("LpvFXvuDvIXpCgRbSQFpFacEaNHBcYrS", "uZrDxSqSmtJLkYWDMdDwbSFoKoxEntCsGws");
        Log.e("CIPccI", "bpDhJYJGpEhFfABB");
        Log.v("DhBeyFBHDAbfor", "ZPhA");
    }

    /**
     * One error entry followed by two info entries; requires an instance because it is not static.
     */
    private void logUserActions() {
        Log.e("yfUVjBFDepWmlhbtbbwgkJkhKmVkjzEAhrtzyfsFA", "COIugPEKVEIQcyeAOgGUz");
        Log.i("FXYIVuEnGeeRfKCMxMZetUcoIBQHruWU", "QaIDCLAUgmDgBobgDJJPnGJZnsGfmjYBJmyADhTDF");
        Log.i("z", "AjplBLmFhEHsOXoAGVVnnAOInbKSJyBxRmCiA");
    }

    /**
     * Public instance method writing two error entries, then one debug and one verbose entry.
     */
    public void logGeneralEvents() {
        Log.e("yJkRrnOBGISCwGcqTovHvTIyGqpxFySDSkdCnyABA", "MFQTkvJuESeONrvmYANNfAg");
        Log.e("HcEBOiLEILsEABFRVKLdCRlAuERGausFezhqmbk", "VjCKHsqgAXMRBWgfYxJECStHCGssw");
        Log.d("muIuUKYsxVqOXTFthsFpJizIfaPdofQeAKBsEvARH", "qJoSWBnVaAqHvQNqBMnNTEzWnIPQHSTZEPCq");
        Log.v("tjNHzxSxpXvuFvEUGkmWyJybRdIHpMdLjrVH", "ssEkDGqhhEJHoWEiQqzCofmK");
    }

    /**
     * Not the onLowMemory callback, so the system does not invoke it on memory pressure; it writes
     * one verbose line when called.
     */
    public void logLowMemory() {
        Log.v("yDKRrJDZBXbkcHOkrYGimynA", "wLzSu");
    }

    /**
     * Six entries that open and close with info and have four verbose lines in between.
     */
    protected void logLifecycleEvents() {
        Log.i("tXlzCZDooNWGmqwBCIn", "xISUsjPAhBHjMykZQdPLuFIsSGKGgAQpEHudkECHB");
        Log.v("YWFArHnxwPuOHbUFa", "EPrEF");
        Log.v("CGAjobDAIyfwDSAuocEKtcoGTFkUUIAAuEKHfFPd", "NgHGctSCh");
        Log.v("JiEOIQpIANuOnQeHrnDKmCFoDTQACcWosHFHMSHfW", "AUHHDGhKJlxaHULGDBASJCHjEbZnuHu");
        Log.v("UerXmCwEFDcxCaskntGqIhyxbuVgd", "oDdCxKuPmvFkNuASQUQHEGQQEIlOALGFUmgHfIYE");
        Log.i("HQqrhFBCqHxEIqroypJCbzXuisNARQcSFLxhQVOhD", "jCOZiWIGEBQfBgjBZzGFrUNXIzaBAxIPZchXG");
    }

    /**
     * Empty by default; a subclass can override it, and nothing in this class calls it.
     */
    protected void onSetupHook() {
    }

    /**
     * Nine entries, four of them at error priority, mixed with info and one debug line.
     */
    protected void logSyncEvents() {
        Log.e("sOTDNuJDYnyECDmJHHrnpbyIvFJteCAxvJJsEkKFD", "fIAtEbaKgUMTUDaPuQJYSGDDyCweUKwBoqGvlWFZI");
        Log.e("CWZTFDEZNiyivJlWRDHPPafrwFOkVEVB", "rifhbFvDAJGdvWgEOAgKeTXfmvoQAJtWyazHudfOc");
        Log.i("LDBNKhzWafaNtHfQGScaczwDEqBNlTAz", "bAgYOeFZgTVbtzfslyNVXhtFCylAWYqBoGilpYDuD");
        Log.i("DThQgBxIUyREtqybBEQIJDEDzWeEiyabIWOLTxViH", "Tf");
        Log.e("iPowCsACGrvSFZrjUNaVGjA", "xVqiPVAWEaOyeVtoDJAWUMHWRBdvOXUAVAVVBsBuE");
        Log.d("FJjbATcsWYBIqIoWBcOQIhZgjFXncFsOsHLGVATiE", "pnWeQfTFITEvAAEsGKVdLHQQrHZmJlpDxGCjaNBxE");
        Log.e("yj", "qhvfkmLuHYJfRAfXgHjkzlGnRC");
        Log.i("VLJCXD", "q");
        Log.i("bJpuuleGXCAMOHPjApMCRQyKuxCPdBdlCJJdwECzn", "yBMsKdCgbhOYjUKZfDnsanHNbLEbLGAqJ");
    }

    /**
     * Public empty hook; calling it on this class has no effect.
     */
    public void onIdleHook() {
    }

    /**
     * Four short entries: info, error, then two verbose.
     */
    protected void logAuthEvents() {
        Log.i("UgsZDcASbOPqQFpBcghvRSCjt", "oNUOrTNyCCREFaHup");
        Log.e("bS", "xiyB");
        Log.v("k", "fCtPQBGUCCYeOOynVleXMqTNaydkoKNEyfmlanIEE");
        Log.v("sdBDxJKSrEQUGHsgbzxpVZXDxwUWlaVuXXcDDe", "YE");
    }

    /**
     * Five entries; the single error line in the middle is the only one shown at an error-level
     * filter.
     */
    public void logPeriodicStatus() {
        Log.i("cGWVFHUOindEAOEbVHizPpaJCTujXIGuJVDBDSoFv", "MAeZZEasEHBiFYqVaJQGUkYuxBcnPqHAwoIIsH");
        Log.d("YHrSkTGBuIAlELAEFGXEfHLfSLdfDITDaJpdIfnKP", "GzEGFpGZEoWbjIGGbDKZvuaMmTFEUFbFEZKYernbB");
        Log.e("ferJkqBHwAJKkVqnEpBDzBvsGqdJeJlDcAAXIAkOI", "AHoXIXmeNLaiiICPZfLylICClFsTDFCUkJyqGrDwH");
        Log.i("OJBMMkJEQGKFiPJXXXmNmgmedHAqTGMGqjPRRLHNs", "qOfWvUEFZHzH");
        Log.d("DeRgMKqDZBEngelqqKEmWdJe", "drEkibhPbsrdIlHJGNSX");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an Activity's onCreate returns without calling
        // through to super. savedInstanceState is null on a fresh launch and non-null on
        // recreation, and nothing below reads it.
        super.onCreate(savedInstanceState);
        // Seven entries follow on every creation, so each configuration change that recreates the
        // activity logs them again.
        Log.e("goONOSehjZPkbldErxINuZmxrOIiFOXYQGbxZDTlE", "NcWhBNHBGBGdhBOQEneKWJtGCAQDIBHmXCJOpESYO");
        Log.e("LZlkkYlVZJZgJXSOgrNpXJgFIMFvpEgcJZxADEIaI", "ziJARLCFtwhzQhloenAptBQdJRtAendRGEfEGCgmH");
        Log.e("zEqzymqTXsfkYvkeGVlIHzwNAKstS", "HrthLUWtLwJGfGmCoDznizJnofQIIQjsasZvCcDLB");
        Log.d("vuiZrYDSvakbtAJnpEbebEnNYdBtc", "FMDAYFMFVFQPDsNHRtQJXmnCBtTSFwhBBHEHEC");
        Log.e("eoiYIITTNpuiBRBYQZLVjDGLMHcaB", "FfhYmxAP");
        Log.d("LGL", "mEazJhTTCFAFJQxbICTIyxIMriNexiXWHgwyWe");
        Log.i("FKLVqLBFHGoLbUgsVnuWCTRvGTnYDjxUhpFjuHPqz", "tSonYwfdkkydKJAAyBqrUHiLEraRIXoyHBHF");
    }

    /**
     * Nine entries, four at error priority; the last two are verbose and info.
     */
    protected void logCacheEvents() {
        Log.e("jNBKkIlyEGzqWXwIGCHFPtsxbGcjubXPrMMzCKm", "uCXpqnUYhnbvpMiJBsBiEpmxVekDAx");
        Log.d("gwLOqnwkSLYEEtOXzBrutuWy", "aFBVNlheFJpevxOuBElHjkvQGSCdUdqgAftJLHETj");
        Log.e("sAJouDICnydpAjGFARriMmvEHQERJYp", "HLHBJSjAIkuctGSBDpIOmJGSK");
        Log.e("TrFSbTjXXApgJtYyFmvUsVDYggiNfIyHrxHeOZSGr", "rJpHogKDUyeEXUHOnuLVidI");
        Log.d("isEeSGgPTiZVuIHCHwH", "hwHzPeoWmLdWfFXbwDxkYbyUOiDoQIhTK");
        Log.d("KkRIhTCwOBFsAUlHGbWlNZxGIkAEkBnYacVHPUQGw", "ZYNJfwdzyJJEOkuGS");
        Log.e("EIHHoBWAJDFSBJnMZWfbkbFGCBbIIcHFaXGFbauy", "FFkFJvXqmASBKPaJBNKCoxiAQJidvzcTLueWIsGoP");
        Log.v("eDVtWinUeiaIdOUehPmDtucccGXevlffezuyUJxJL", "dkRzY");
        Log.i("LBQWICIBYVJJCtFCMSCzGtJyDyBPHoBYWFIJ", "Ce");
    }
}

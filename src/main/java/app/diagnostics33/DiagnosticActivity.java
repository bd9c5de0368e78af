/*
 * An Android activity that, when the system creates it, hands the saved state to the framework and
 * then writes a fixed run of messages to logcat. Each message goes out through one
 * android.util.Log call with a literal tag and text. The other methods repeat that pattern with
 * their own literal pairs at mixed priorities: none takes arguments, returns a value, calls
 * another method of the class or touches the fields. So no call order is required among them,
 * apart from onCreate, which the framework drives. The fields have no initializers, so each starts
 * at its Java default.
 */
package app.diagnostics33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    // Fields
    public int count;
    protected int depth;
    public double ratio;
    protected char symbol;
    protected char grade;
    protected long timestamp;
    /**
     * A short holds -32768 to 32767. Arithmetic on it is done in int and has to be cast back, and
     * casting 32768 to short gives -32768.
     */
    protected short offset;
    /**
     * Private fields can only be reached by this class's own code.
     */
    private double weight;
    /**
     * A byte holds -128 to 127, so casting 128 into it wraps to -128.
     */
    protected byte flags;
    /**
     * Static fields are shared by every instance of this activity in the process. They keep their
     * values when an activity is recreated, as long as the class stays loaded.
     */
    private static boolean enabledFlag;
    protected static short shortCounter;
    protected static char separatorChar;
    /**
     * Public static fields can be read and set from any class without an instance, so their value
     * at a given moment can depend on code outside this class.
     */
    public static double scaleValue;
    public static short retryCount;
    private int limit;
    private static int eventCount;
    private static boolean activeFlag;
    /**
     * A static byte like this one keeps the same -128 to 127 range as the instance byte field.
     */
    private static byte mode;
    private static int lineNumber;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate and throws
        // SuperNotCalledException if it does not. The framework also restores state from
        // savedInstanceState here, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Log.d, Log.e, Log.v and Log.i write at DEBUG, ERROR, VERBOSE and INFO priority, and the
        // int each returns is discarded. These eight calls run in order every time the activity is
        // created, including recreation after a configuration change.
        Log.d("cGICmVB", "ZFhBRrapGrbDnfCWlRaPCCdstgQwpcKeffIKWHJJa");
        Log.e("MzJlYpEDFjjDPLGizG", "OVDtfRiHIICxaIBcfCdCBhRmqFVDAHSIHXJfCxAyo");
        Log.v("lffZnJGJAETTimGHYWzOEFBwdxGGYgEzPHEmF", "SGdebNBFWDHfo");
        Log.e("SEJTExNZXT", "SEeuVbzFdleCBlsONHkvxKWzAvdDCBLELpBcMx");
        Log.v("EpYxIoJ", "YxQJlxuFJjSFvwUvCqIkBMIhFEJfNjRiKGlWJDbII");
        Log.d("LiSKdCInAxfH", "ttJrtlhChCx");
        Log.v("NsTmYIwiKAFFVZsE", "oEqVMzKJDJCelh");
        Log.e("JodHyJULGXKvCYZztOJrIuCQFItkhNnhbtSaBhGo", "BbsWEdUFOljfVcuqCAvjScHPnaZkCN");
    }

    // Methods
    private void logErrorDebug() {
        // Private and non-static, so only code running inside an instance of this activity can
        // reach it. It writes one ERROR entry and then two DEBUG entries.
        Log.e("bXnRwTCkVDSOrgBiWnJpOsfHkbFjYutIONhWzPQxJ", "GzhAfyqGBBDNVAGRDIdJifqKqJcAekZAjMoFyNLov");
        Log.d("ynDfVEfLAGJHjdDJGTDSdlrjftgGB", "DNLWIdImIvcMHW");
        Log.d("AUjIELAxdDdjZcfuefagZfEMyNDZ", "ADSD");
    }

    /**
     * Protected instance method, callable from subclasses and from classes in the same package. It
     * writes nine entries in the order DEBUG, INFO, INFO, ERROR, three DEBUG, then two VERBOSE.
     */
    protected void logDebugVerbose() {
        Log.d("vBAzRNGUPVHiFrvWAdOvJGXop", "SuFCCpBHQCkeGu");
        Log.i("KlJIRpBAriOiKFgDA", "VCoECErSGIHOAThbiSssEZqciABGRPAxUCJnlRtwx");
        Log.i("EVFuHHBQXCeEyyO", "PrpzbKBRDqvJXClOFuxKbEfYJphZOGwPtBPfvmpFA");
        Log.e("tuHkrYIendJMxfRboEKAjyvEFBLlspXhAFVplEbCd", "PzKvzmHgXEwVLFsGfrNyIAJaeztE");
        Log.d("mIVwYWMAiJeyuVQCqFwRIriHQDvZFdJTEWACHeIGm", "sLBrzzBboWoOleZlaxzCzdTICCCeCuBwOCpFFHHzP");
        Log.d("B", "HEkKISWeyDEDzFPAKNxebIHNCNCVdbArtEAyCqsCC");
        Log.d("JEDskFLZrJOLEHVuBJwIloyCDMwH", "CQIwrGvXApcpgRROjfwgUZQFvUxlEurJNZWvN");
        Log.v("ZJRySdN", "H");
        Log.v("uK", "GLrYlyQIueCTGCsojrcLSixDjWLFxUXiFeXPWFkrA");
    }

    /**
     * Static and instance-free, so it can be called as DiagnosticActivity.logVerboseInfo() without
     * creating an activity. Its order is VERBOSE, ERROR, INFO, ERROR.
     */
    protected static void logVerboseInfo() {
        Log.v("VJeSKGICGAOTCHRqwXzosaIDtGNFKARMNHIiZDejI", "iGCZVGIvOhM");
        Log.e("DIRgNiqQwOEGcEvvEGJeUvIEuftCrRDJWg", "HGfVmekPYspVAlGEfEoGHTsggJNMytJvsPdrcRnCI");
        Log.i("tqBJTJotFGhOFqkIRUBTEyuSbFHgasznrjgvFbJAR", "NhRcEIpJqfIiAwBSfvYHvRKwahZhreXtUXMDAhInb");
        Log.e("AEl", "SzYBClHxKMFjivqrBzFAmmkYQmGdg");
    }

    private static void logMixedStatus() {
        // Six entries. With a logcat filter at INFO, three of them show: both INFO lines and the
        // ERROR line, while the three VERBOSE lines are hidden.
        Log.i("nMHnyRUADXwnE", "iGDBJeDRSgpTkraFmsBSwNCIhZMVcF");
        Log.i("QcCGdD", "CtOUuhCHgAD");
        Log.v("CrXAbCNCHGYZdEDDmNZAAYBIWjlqKEKeHhMUWaAio", "QjBqSMvEamTrriGVDcABSIonCDRjFcvBNFyBkEFey");
        Log.v("MgkEcvScVHGGqgWjbQjivBIkmSSiBIRpNIABinRBu", "HmmTvEucBNzstlkkmI");
        Log.e("tTzzbmeBFTGBWYECkEmrRdyOMGAjdJhEjfNnXAfEP", "OMUtEKMuhCjKtuKiALCgFvvvGJawCchmwCxEaJB");
        Log.v("byhqBauUzbCuDDMTJVecQkGvXXalmCCKGuwERyFBC", "SBFOjxHCxgtBIcGruJFGSaFgzGexuOqjeiX");
    }

    protected static void logErrorTrio() {
        // Two ERROR entries and then one DEBUG. A filter at WARN shows only the first two.
        Log.e("eXdsDLlGiVupLOG", "NKFkXPKEeFjMAIWNgQdbADGnMYNTAqxDwPxxXKKl");
        Log.e("fMkgB", "ivBhDAGrikaqMJParSnU");
        Log.d("CRSlEWGTLfOICDEJQGJMNqHOrEFhvmNNOOnEBFm", "IfZabzfPxUsjqZgUlerIlEWoHsIeeQtlQogJdAHDF");
    }

    private static void logDebugError() {
        // One DEBUG entry followed by one ERROR entry.
        Log.d("XpaWAdqIBJQbEDMJBDsETPnxP", "ClnIDozPD");
        Log.e("EVgUZuZgEWBJXAdPJZawQMRLaWsDNErZnvQUYCurW", "jEiDdUAZBWiBanf");
    }

    protected static void logMixedBatch() {
        // Nine entries: four VERBOSE, two INFO, two ERROR and one DEBUG. A filter at DEBUG hides
        // the four VERBOSE lines and shows the other five.
        Log.v("tCFyPVUBrnyUGJHkVHKtAa", "vQSTHhQiTGFmEPl");
        Log.i("ojH", "JkyZAUxmndTixqSnBYPaeGGwEHyHppcleYpAws");
        Log.i("sHwFDRbtJISMMWJTiKLVlHMu", "jIbmiZFBEmrGoNHbhpuXU");
        Log.v("UlolElQwGgHAVFKixIIkcAmNNSRFGUXeNYHCkEusZ", "urGiqHqYeEFejLyHXjeHOfdvAgwMZgCJnMFrFCvHT");
        Log.e("JRPFgBKWipFDzsGHsDJcwDkJDAcLIjoVJikBtf", "OvGExs");
        Log.e("uoEGElHRmzCUFEFGSkuHVXESdLVsSTFlHCnqC", "qucfWApQojuKxEiEIwCxxAaRGYfAPGjdgptYJGtqt");
        Log.v("AAOoEDGFivaFACEqEtwoircGtYfgHzoFbOPrGhHKG", "BBgp");
        Log.d("GegHzDKwLJxwpQoGMlybEsisDxeGPdbA", "HCQWDINAcEZtbRGAsYQaaCQaZGATPdCjEXBiLeQj");
        Log.v("iAvrIpvFYHTqHEdkIemDGAEDBVRGbZvrHfEjpchwH", "uXFTuQLtDbDhXitcWSsImbCzAEcRMoiCYDEFQDfXJ");
    }

    private static void logVerboseError() {
        // One entry at each of three rising priorities: VERBOSE, then INFO, then ERROR.
        Log.v("pJAlpbfX", "mPjhvIYFKnVrIDnIrBlzxpntuahBYob");
        Log.i("AFUamvQNqIflCADMZQLkJUHdQpLhKkWjpHBJRMZGI", "GyqIjdoHVCZLLRXXhBFUAMTJDHClFvHFZtDQIPOit");
        Log.e("TSHYwQNivxildpbsBRUKiLzcktgLLx", "sGDhCQSFBEJHbxoCewkdAQoPhrAbIHiJPh");
    }

    public static void logInfoTrace() {
        // Public and static, so any class can call it without an activity instance. Its three
        // entries fall in priority from INFO through DEBUG to VERBOSE.
        Log.i("JDfcqbKjRJcCiFJTQAcEJqkaD", "LWitBHsDHFTznIhTPFcYovuNGeAllCwIvwxR");
        Log.d("jwAqsRSQWoSvJZENB", "KTDG");
        Log.v("OCdBTIhpmipeSOELaOcgogB", "GRmRxuWHajvCdxIFbTQEWpRv");
    }

    public static void logVerboseInit() {
        // Eight entries: four VERBOSE, two INFO and two ERROR, with the ERROR lines fifth and
        // last.
        Log.v("txdfBfACrIvlkIrXVfamsPttpsQtjjBraxLBNTwzC", "uFxReGjL");
        Log.v("tBUexEPJpDXnNdgeEDMETGFMtOgUAytlApRCUFTcF", "aAzOqoCzglicqkLRMHEfn");
        Log.i("iNBLffJMoOMnqoHGDDj", "QyEBfNPduDwThGWBRXxRTe");
        Log.i("hogRIyJCQIIbaFz", "lpdFrDCCFzGIIcqZN");
        Log.e("DTbaNkxFEELHVIjEcCSFHOvGNMorNdEoqHD", "cmexZSs");
        Log.v("spGGZUjabLSvpEDzJGIVMGYAALlgDYzfmNEnM", "EjjDNEeUviF");
        Log.v("yURwS", "pXltyPWdkOOqQvBKLIqa");
        Log.e("nAiJweamoFFTCVFAuMoeFFVHpMeNh", "wcLJlhqtvmAnSyhfWIWTiLGEcFJCztBuDGaclcVeg");
    }

    protected static void logErrorNotice() {
        // A single ERROR entry, reachable from subclasses and same-package classes without an
        // instance.
        Log.e("HhEiGHvFMzZZINLHhJWabmTIaJigkmGJ", "JsNBHLiIhAyQpTPbxxeBYodJZPWNAOrkpjVPmdlRK");
    }

    private void logDebugDump() {
        // Private instance method writing seven entries: four DEBUG, one ERROR (third) and two
        // VERBOSE.
        Log.d("DGgfvfUZvGTCRoiXJEIRkGwblsEXr", "yJmIAEPdnzClkpXLxxCiCwe");
        Log.d("nRIYPAaSFIqt", "dPCgDDZvXIXAApkgcBYfIlJwtE");
        Log.e("CdTpDPktDtgEHTpMUhFFJBtJnSidZTEgFeBADJdtV", "yKHRiLAhmA");
        Log.d("TEKbDSMlHTHekNIt", "gA");
        Log.v("AHxDSl", "uOGXAQxtiCTKJhtVTprbWtIjcSZvXBFBypJeJWQIY");
        Log.v("OKhZyRBCdIPWkqsfGwTESqxDmyNYICDuiJzXXkIlr", "BwcwqyFDWnZrFvXulDKomyBNzTZmvztNFbrJPheQT");
        Log.d("LYvCR", "DjcFBXedQYWEmiAXflaAHRKFlpBpvblCkILDCvkVV");
    }

    protected static void logDebugInfoBatch() {
        // One DEBUG entry, then one INFO entry.
        Log.d("mfF", "hNhFyMzgBCtCmTBLJrWsfNbzsyAHlqfnFMJImnsCE");
        Log.i("iMSgJANzpikevOnOVCGgSHqKFvxSBMPFTCkI", "LdRxCMqxmPJvJAfUny");
    }

    private static void logDebugInfo() {
        // Six entries, two each at DEBUG, INFO and VERBOSE, in the order DEBUG, INFO, VERBOSE,
        // INFO, DEBUG, VERBOSE.
        Log.d("DYqGyhTQGytuwQXFVJPvJPzJyYmxDA", "Az");
        Log.i("XcJCAvzdCeCveHMGYvgWGqAKBFCAz", "CDLYxQFmqhBeeFCMZWCaP");
        Log.v("ICIIaPvYNpbJrktfULUCFnEmeuFJB", "pErcoLCpIsHZzkqFNBUjBCMjCsAXyc");
        Log.i("vOzMYZOYQbFBfGxpZKwgZkBdeKCkVDBEBIbDJMxwn", "rOvGkvDEjcAoMBjSHDzVWPVbCHCAzvfdW");
        Log.d("jWkohRWsIDL", "AbQPMSVxZUfHepzDWJxLSEYQEtgjcB");
        Log.v("LeF", "lGdGmzGqUKoGHvkFEgeQOzGEMNHFAEu");
    }

    private static void logInfoSetup() {
        // Seven entries: three INFO, one ERROR (second), two DEBUG and one VERBOSE.
        Log.i("slIIITYshSSZwLQUQvRwGEFrWMoVFrMVFbirDF", "CtVQLDWSTRpEJdlwxiEXsTNTJFVAG");
        Log.e("ZAehLGvfxmPJq", "knswAhUHDehNkjGIsPNdBtJUUJJFOEppFgHhJwFKG");
        Log.d("baEGDh", "nKaHYCDLMMQTyXeGuBzCXfrSPeIgVGTiCSxJtphFJ");
        Log.i("aGtpCSXJGxULrdOWtBXqODCSMbCfNBI", "BEDHAttbyvnHdzxHnTAGFrjpwXneJd");
        Log.i("bIcQIuJSXQXNCsJlsJEBJkzeWYICCdxUyJsRK", "AOmLjDMVPgrjAycMdQxB");
        Log.v("lmApEky", "FFZLizufATekgypJmqcOefBvdsVeOKukWG");
        Log.d("fEjJJVAwfrzIHNcjUKyukhnfNAygjEaebnFoYgCWp", "PQuE");
    }

    private static void logDebugErrorPair() {
        // A DEBUG entry followed by an ERROR entry, like logDebugError but with its own pair of
        // literals.
        Log.d("jNiLAYAHEHbFJk", "gSVzIFruSJONmICbFfscCHI");
        Log.e("frjGtcUQfHFouwiEKConVRumrdnEzVECKEIcWCAnH", "oGuTSeTHWWhyRBRqAaMQ");
    }

    private static void logMultiLevel() {
        // Six entries: VERBOSE, DEBUG, two ERROR and two more VERBOSE. At a WARN filter only the
        // two ERROR lines remain.
        Log.v("eOUEA", "EXScCIjgNbFarHUNGVIXPXmjaTscEGWsNBIuDNoMA");
        Log.d("GODfHIXMjmuiJFABoKMweYGiLxaaFIzhFAOaAsZ", "ztPvckbiAOPRDcASy");
        Log.e("HWVXLbNZLGbupwggGKdsfHQkThFgkHzrbiTeSHpjg", "oZNFHHRJBKQEGAjULHBABHokKeczEIEnwLoJIFEpK");
        Log.e("qIEWxEDtqvyqvfiuTkgJJADoDVlUWElILGyGQgypG", "rNIpKCiNl");
        Log.v("BexGDWvOIYEkxdBBBfuKMjQCJDAJqVyrVAZIDWfbJ", "pMAfDFiScGCU");
        Log.v("WOBJGzAmnBhRhFJBMXZreYJTTpMEEAkDWSpkRXmrr", "MVofxqmwxBH");
    }

    public static void logVerboseBatch() {
        // Nine entries, three at each of VERBOSE, DEBUG and INFO, interleaved, with none at ERROR.
        // A filter at WARN shows nothing from this method.
        Log.v("ovjSoEmJARFkXrvG", "A");
        Log.d("qabKmzSOEFIVzBRyDCHWCNwTCsWGoHpGvKj", "nGtMXGPOBTBXSwCpnPxHLYpFsuxBEOJHpQJWqnBSC");
        Log.i("ouSyHAtKueNIQCXxQREIVnLeqIQq", "b");
        Log.i("hSGRjMXnIgEVsJhYXoIjtzdIAdAJbF", "HyCKrZfCfbbxfAJEEXCIAPOKSfewtyhXYUdCwABeG");
        Log.v("FyUDCq", "CjJHlenMwlfdNeTG");
        Log.v("ENSWCvTGZDZjjmOIJU", "ApGXfGyjJkPJXErvFlAIvJclWmWNvoiIBorI");
        Log.i("dcfaBoTXyPISWIgXGRMHTfCFLkcQCFZrputgpJTfy", "LzsCrFnXBlCMmhEsu");
        Log.d("DHpNXPraPxGexYrYDDnEXJAHEr", "MGwHAKRNBNeFKEaDsJgEbKGtA");
        Log.d("oHOxdCWkrNslMyOjcIJBgERF", "p");
    }

    protected static void logInfoReport() {
        // Five entries in the order INFO, VERBOSE, ERROR, INFO, DEBUG.
        Log.i("yYaulxBAqqHcyNc", "pEAsEDSko");
        Log.v("aNlxcGIajZYIgpfRavVyGGUwwOCrFjApLExO", "hTnHaoHxQoXGeSApVLEleiF");
        Log.e("iaONUCmeztZStbC", "tIfCDsQZANAEBJCNcBKGsfPJfzesHmIlGcChzCmNm");
        Log.i("juIYJNYwDf", "qDKslOrARenOnzECIEVYRIeHCGEAJgnQXTayiItbl");
        Log.d("JGlfIVpH", "wLYCGd");
    }

    private static void logErrorPair() {
        // Two consecutive ERROR entries.
        Log.e("QJTgBWUlrqtjVzRaMSlGG", "wKXevKaapnhJUHaN");
        Log.e("McIiXJnBiEQS", "FSJMINAraUQ");
    }

    private void logVerboseDebug() {
        // Private instance method with five entries: VERBOSE, DEBUG, INFO, VERBOSE, VERBOSE.
        Log.v("dkK", "JNGcmAEVikkJBXyXQtmxZjcCFvY");
        Log.d("rLCBWzCAjFujxbmBuBDEsEkTlAEHxjUzCqmlyXUGB", "DI");
        Log.i("bpHHswAbtcAYQRTW", "VzMUKKEHvaiAEB");
        Log.v("UniAHPfmLGPsBjFDlBWFslDCFFqkJVqtUFjmnqCCf", "TOGmlUIblpoweMIfZeKvXZEP");
        Log.v("TmcgoAFDHNjERHzpwaBtSOqGQlFtbCyIvYEGZt", "dobDJATJtIpCFGwHMYFHEykShqKcsjqCAQyzmlghc");
    }

    protected void logInfoStatus() {
        // Protected instance method writing INFO, ERROR, three INFO entries in all, and a final
        // VERBOSE.
        Log.i("TAUSXqYjfHjRELCCPo", "ADoDlCaZtqPGJaKJeAWztFZJGJeRHBJHj");
        Log.e("juejgDXRLGpgwRV", "KOGjMAIBKZUrloFKVlTpDInXKVuGHti");
        Log.i("tRbKEyFqBCVDzxIADphaLBvo", "aVpzHJljUGSBEAdpyGH");
        Log.i("DuDCJzVGAHnzFUNGJdZwJwE", "XDIEwCGWBBHgpHKLSzEZAIiBvwoSGxYAEBdvigWDy");
        Log.v("xMtyJDHGlMZQ", "BmxxpyIyTLSb");
    }

    private static void logInfoSingle() {
        // A single INFO entry, callable only from this class.
        Log.i("BYsWgaICUFJoASzHcjWrEUwCCiNLxICICofPq", "CCfcgzFiFRPtPLTOVklefHtcqkzzdmdCPLEfSdMJ");
    }

    public static void logInfoBurst() {
        // Public and static, with eight entries: four INFO, two VERBOSE and two DEBUG. A filter at
        // INFO keeps the four INFO lines.
        Log.i("XbfMTJDbCcHSZVqkGDVBaxTARRNlZNBmbszCJVaRE", "weJOJuD");
        Log.i("oQnU", "CofbFSAFtrTJIewYzCUCuFDDIrnFAwAMwauAHBbJu");
        Log.v("JUFfuYfHosspJPzUYZuRPDEUInfmYSFQXlrkLZHRu", "XvuyoWRrnhLtGKffnHsUADrhArDnjPk");
        Log.d("ACMwPeFBXYTBfyStoNWHhoEFEpHfapdyEjhBHSxYa", "HXiOnSEAAcadZBQZQUFDFaOwTrNdC");
        Log.i("gkrjLjC", "yjYSJrKZGMvACSoT");
        Log.v("VEYDkPflgdmFzaMxGFcbbesCWbzLEqRtDNeYEcfO", "MCJIVTydGGCD");
        Log.d("IbBwrLDDWeHYzWOQdykBYWA", "FindIucosbIJtCTHohDDbXHwvEeMC");
        Log.i("cBAGBFcHEYZuGfaLURQHNMlcFFICIdeCcjaRbEbfY", "WQCLmzBZoqlKMjOzmCqcHAxkXebhnOgnZLMcHGpFy");
    }

    private static void logMixedTrace() {
        // Seven entries, four of them ERROR, plus one INFO, one DEBUG and one VERBOSE.
        Log.e("yPHIqQQw", "AXZdUdMGitQJFJBHgDXdu");
        Log.i("bCJAMgPEAOTQxLDxnN", "UHGlJUJCbIqMCBzWeeUiDMAKhPAGAhvXFHGZB");
        Log.e("tZMIEINFWSCnKXesNditpkSqxgoVo", "GlMaFiALFqNpFVGACPtAFXmX");
        Log.d("DDHFMfEMlfmevHKaKfBOSANKRIQpNjvZBBnChMfBF", "ADFDDkEsmXwsPxwCLRzHdsctsKghGTvjtVBJChUwj");
        Log.v("gMrHzVvIGkXCZoJWSGICDptbFrOcFSIMXFXepIBYB", "IUPRHDaJJpnTKyYEACpLPUUHaGhFgpnE");
        Log.e("rQgyYkIEEoIsJHCKLxIHfDDwKafmLNETpuFoJkVxM", "qHjASXLoRNysBIWDUatJYNoBLwLlU");
        Log.e("nCPyhGQCHCKojAgKvhBHaUWxvyBrZETIixETelpJf", "YFSaTBGfvxCaNpXndnRPZCfBywICJKOoRipzJdFzx");
    }

    public void logVerboseErrors() {
        // Public instance method, so callers need an activity reference. It writes one VERBOSE
        // entry and then one ERROR entry.
        Log.v("rKXvIteCJxNcUFirBRJSVeBpYsBCBhUBDYyLTFBFU", "AJFwSHIpOORhsgAqpaEJFJHsZmhsCfuPnICjFfQGK");
        Log.e("vWereHPSfCsbZASRZFJHlWVEAcrzU", "GyIGOQPOkAXzsFxDKdHKySVnmCIbIUKZqXAEtkcAb");
    }

    private static void logVerboseStart() {
        // Seven entries: VERBOSE, ERROR, two INFO, VERBOSE, then two DEBUG.
        Log.v("CkQ", "bAJBVNsJJrkRrjjNTSlFiY");
        Log.e("HRnCwALnzmAUUEaFAMMb", "UMdAlHgTHrBDCxICBHAzBhvDajvlD");
        Log.i("uBwiNPzGTRuRFe", "nOhmlZlIkveAzpEpxGS");
        Log.i("rzJXWFtlXMaJJSUkDogIILZMiYbRwIIdoqlOhFmIJ", "JyC");
        Log.v("BHxACejl", "YEYBHjqdsslkIggmLhHCRBCkqJHaSBpF");
        Log.d("IEkAzDBHSDUgRqBOXSExieBRbMfIADICHvIUAmPsw", "OQRBoYkVLAGxJ");
        Log.d("RoXrFyJkDdqhUZCeDcyGpCMZEKDDDQlDtDSHkNqKa", "tvsATXEsDRHgmJkZzIwGjKNJeJXXDDGPbpjXWBpzH");
    }

    private static void logMixedSequence() {
        // Five entries alternating VERBOSE, ERROR, INFO, ERROR, INFO.
        Log.v("PrfLkfHHazCCsLcyElqJ", "jpCmhnMXdzzBCDkdapeBoCddeAuKXAhwcIagu");
        Log.e("GHvvCGAmhtHBkmkhhqFyeBfFfRGsBEQgpHVmSCiPZ", "eIPKGdxxTw");
        Log.i("iOOjnJ", "LNGKDNQZOlHCuWiPaceUKaTAIrLNWmlGBysmiZLrv");
        Log.e("mclbbcNEEzxCNVICqnjScT", "ZlXupkuavUXnKFLpRWzHFLKmoEaQplDsBBamyFTEC");
        Log.i("jTgeZOeDUDeeErnRGsvcGJyeWaARHjsGRzuRpPtbb", "zwjKDrUyHKBwVqIbJPTplAZCVkfClAJJCIDqHnXMQ");
    }

    public static void logErrorBatch() {
        // Public and static, with nine entries: four ERROR, three INFO and two VERBOSE. It starts
        // and ends with ERROR.
        Log.e("HHFGmtjybOEIiFqlb", "zKSuGqyKURwmbMPfTBQlSChsSowktlwLU");
        Log.i("xiaZxsDZaFPCaDyqTHPVHafaIpPxgAhWrBAIqlGHb", "JASquAXpeuWBeLGkJeHYhWdH");
        Log.v("pQAMsKRPtGHDUSEsBQOzZLNIGUGJpHzzhPaqcvCIX", "OnYHbqqHrOn");
        Log.e("w", "AbgbCGL");
        Log.i("XIaLZZJmKRuDczH", "MSpgaJiLjTGvsdJLAUGpoDyUYrCJ");
        Log.e("AmJOPRkpFFeIDGsRJJCrdFvDFhxJJjPru", "DArBfOyCJFIkCJeWynJIQXwHcCfJIwJCVUQTC");
        Log.i("AJBKDwZEDFBdnAQnTlHeIyDWHAaxYHDfIImlWyzhd", "XywcNIwtuUUqaKBDUEFnDjDOAlhxYKSDTaq");
        Log.v("JfJTPskRFlHa", "GuAkZPNcDCyiYVChUYICFomKJZMgyOWiDLpHmNsYg");
        Log.e("xSmSErSKtHBYrCypLcCBQDRGEtYlld", "GIFGMxQHABtFUPcTFLFrVVhjBgQGnbsFWfbLWJJFn");
    }

    public static void logDebugSingle() {
        // One DEBUG entry, callable from anywhere without an instance.
        Log.d("NVSDTEzAaBcEAhSeuxWdATaEPDMBCWXIAPAuFijIQ", "uyJWGFxZnZ");
    }

    public static void logMixedLevels() {
        // Four entries: ERROR, INFO, DEBUG, ERROR.
        Log.e("iACqhZWBEYCBDWACEtsSPBjJGJoTcekeCdFVAHR", "IjlSkwsaJZIsiEfhBBECvEUJw");
        Log.i("cFDhoIIMAyKLBpMmXzNbUxDBVIBXFlokFAdJYAPS", "HuXKBWwlCNyWhpsprHchhJsOkagylDhvrsjLH");
        Log.d("YHJQOCCahPjTJbHcegonQEfwIGuTGRGAyBII", "GiQVsAEQAFCTZfGqJPGCAkQbeNUBMogIJGECNAYiy");
        Log.e("EBaxL", "fDCkmRRQJOijJLudQIox");
    }

    public void logErrorTail() {
        // Public instance method writing one ERROR entry followed by two INFO entries.
        Log.e("tvSBMWtvvjDj", "eBsVGlWYtnJRFLZzGolgjiGFUjrjeRBJDpx");
        Log.i("IAeXOAZUIEnraIOEGMcfgPCehWb", "DVOFwZJJpUxZxZpKmQGqJHsNPJAKypBvFoXukaarJ");
        Log.i("MjwwJPrjl", "PpiiZFJpEiGHrWtbPYPIKRaKUwCATLYXaAqoqTkAG");
    }

    protected static void logVerboseInfoPair() {
        // Three entries at rising priority: VERBOSE, INFO, ERROR.
        Log.v("XCbPtfEeAOCiTLUTOmGFT", "ueMdrkZaJLPZXbAHsavL");
        Log.i("RqHlle", "ONuFWszxRJikTqwTgHBnq");
        Log.e("hbFqBLqiAMaXElFAzGRIzVHuFKJJanqdGAJGhniGx", "idTEpCyEGCQgD");
    }

    public void logInfoGroup() {
        // Two ERROR and two INFO entries, with ERROR first and last.
        Log.e("cJbIYjeToSTrYGHChIgTIaGLGmAMJRGBEtKkklnFQ", "ciSqYxZCaGAmHykEUuBOjJLmvXpzUJGZrerJAzGSQ");
        Log.i("lSsUlgKIwBdGSOyDMoIhvvYVIxnUABIsVwaRpsODF", "UIDfMuccEYJJ");
        Log.i("HcNnONBYRuJULjUVOUjvTMGEJ", "EgrWRCWWtZmEBCUQiLkHCIAoZoNXjpMPlJFhIpRrF");
        Log.e("auOJkDXPXOIUFPVLQNjIUYbxbJDOImdfFGjpfDPfn", "AjZCVHQApECsNsiTTTxMMJfKqJsoqDIEGquwCHksc");
    }

    private void emptyHook() {
    }

    public void logErrorOnly() {
        // One ERROR entry, needing an activity instance to call.
        Log.e("vhXFjMoJJZofdSDuOiJz", "DCmLMzCJIqUhvAzVJJWkgJotkIuvlqdAPDEnTYEQx");
    }

    private void logErrorSingle() {
        // One ERROR entry, reachable only from within an instance of this class.
        Log.e("dHNEELCqZKxqrAPfbXSxNppIxBIboFAnOBDdtwOFo", "mkYYEhEPUETFKxMehkgWcboLrgsIaAFNCVhJci");
    }

    public void logInfoOnly() {
        // One INFO entry, public and non-static.
        Log.i("nvdRloBDpbyoTmutBoAvtthQpzZEoKZEjCHRuKACc", "XFzBKBiBiGRxVxcIBHrVtZFsKvEiJVs");
    }

    private void logVerboseSingle() {
        // One VERBOSE entry. It is hidden under any logcat filter above VERBOSE.
        Log.v("UxJwjBwEoEOJPPkAfZBqSxcTpxmZpEDAvSCcxvkgb", "oqGqdDPMFAgKyBMPGkgkLAGGbHwOIEGuDtTJGBqeA");
    }

    private static void logDebugInfoPairs() {
        // Two DEBUG entries followed by two INFO entries.
        Log.d("snevHXgJQGzlurffETxGCgoewqqFFoY", "mdVFbeooLfvaxCJPVaSmmgsTIBCidqmhAsWJ");
        Log.d("JTGWkGBBFFhZFcKFXTuayGABFAuIFdSSUCBfjuDSJ", "PhJPFTcSsFelzjJDMGItCeyriAdOBCGnlXHRLDcpt");
        Log.i("WDjQHRzgXsft", "UCDCZnWiIXSBbXI");
        Log.i("FzFQuHCLWZCBFYdgDtECKpjGWSbGopBqZHxIFjJeq", "AeIDDcEBYsrCASi");
    }

    protected void logMixedDetail() {
        // Five entries: VERBOSE, DEBUG, ERROR, VERBOSE, DEBUG.
        Log.v("pTdGlfxuGFuji", "PSupYeHUesXKHFvlfnfT");
        Log.d("KyGfJnvCUDXupUakUBBSBMkXCCONFW", "KcHMdJzIsuEIKGTSUciCvSEaCUHltHsoZGeHZaOvb");
        Log.e("aFPzWZvTDBhtcyUzyGTuoJBEtmEnUVFKeAWPAUGhh", "dSlKMHKeTLIEBwBGkAzHjfYXAqIqbDOIzjG");
        Log.v("ilXzzAIUxinJRIWvfsJhuDnULCJIkqXOWgyODseTM", "TfMNF");
        Log.d("suIDmCIeIrEYt", "CZnLuWfWKXLqoGcsGbZjILLCpzXjDHsHCszwQiJtJ");
    }

    protected void logInfoSeries() {
        // Six entries: VERBOSE, DEBUG, three INFO and a closing VERBOSE. A filter at INFO shows
        // three of them.
        Log.v("JFInJFvxmREVcCEDTfMofKkFwECXzRFOMenyyaMHB", "ckBrvPmAtHdKlGcXzEpkzYsBCg");
        Log.d("DlicJchEHf", "IuTD");
        Log.i("IxJFlFxUCfckFNbgxgHANEzGlXCIDPbMpNHECOD", "KAHJkxjOJbh");
        Log.i("PLWdMyUfpDYzreRcoIcRWvqDebZCNKIBnYxBHLZQe", "RRKHZIjuDgwEmEcjXvEYHK");
        Log.i("CmveOQajMzjLFgBwMErjlwpQnGaSZlCJHZwMWyECv", "CJwotqDcGBDAojEIq");
        Log.v("ISuOkGZVHIJJxSoPpafcxEspYpFDHNCCTnrVHNBOu", "qpCHRyqGlKfAwzEnBxQKap");
    }

    protected void logDebugPair() {
        // Two DEBUG entries, protected and non-static.
        Log.d("LzDSCEkIeHrOoKfvOKrOIMAbBewkdC", "ASAu");
        Log.d("ZGttpEZqkGRKXYfSTrnqjbLpWtet", "fdvbNBFZRxeSrbSZXhCdJLfJnhiEmcMdCtCFGqNbq");
    }

    public void logInfoMessage() {
        // One INFO entry, public and non-static.
        Log.i("zArPAWJUYbDLjctvRZFTnWGpEGfXEqEvqEekEtehL", "pacztnLE");
    }

    public void logErrorSequence() {
        // Five entries of falling priority overall: two ERROR, two DEBUG, then one INFO.
        Log.e("nwrgAgoERGVIaIYIz", "qGzrJlKOE");
        Log.e("NCHOEJbJBwdGCZWoRuYzzOGCdIHUyDcDevfnjy", "GSDNFJETktuIDBplEFmxvyjlDHEoHs");
        Log.d("AmhCvoBwIqAyZXcJAXnKnoLRbSlIJHAUvQJBOIqSb", "GDEsOUmTcZH");
        Log.d("usuVCuawoJYwzZEGHgHcaGzqbBIYRVhcycGthGTIs", "UbhcEaaHGUSlRFuDSzRCGJ");
        Log.i("MTUmPtQwTCHsEmIJOojFZJyF", "wapDOHFPeSsDfZnwmhbFFzFYnIqERRdoMIlfHU");
    }

    protected void logVerboseSequence() {
        // Two VERBOSE entries, then one ERROR and one INFO.
        Log.v("WYLcHrFnzuK", "qgGOHznGEKzpzwICwzJKubVtZXNBxStwDhMJuoFnk");
        Log.v("yAtyNMrIIMeMfPdsEgAe", "TCWNCAdUGINAkvdRyUkcggeHx");
        Log.e("QSlEICbNaxhKykMf", "bCoAZPLLQTDeMNWCCsv");
        Log.i("EIXdzIeqgzJEYtBnRZTHHyjkVZQJkwxbSAGG", "RcAcCbTrrHbQQRIDFGZQGtFEdlJv");
    }

    protected void logDebugVerbosePair() {
        // One DEBUG entry followed by one VERBOSE entry, reachable from subclasses and
        // same-package classes holding an instance.
        Log.d("AZeGBgEDJBmJdtclQkqyoUkY", "agxmyyWEwGQlHFoyPFEzNsElxgaybMOK");
        Log.v("GBGvbsFoBAFjSFKeCONWeONoLdfRbEhkqDOEhYBED", "JJChPvySDtlDtsCJboLvAtDkhIAbD");
    }
}

/*
 * Defines an Activity whose methods only write fixed tag and message pairs to the Android system
 * log through android.util.Log, at VERBOSE, DEBUG, INFO and ERROR priority. The framework calls
 * onCreate when it creates the activity; it chains to the superclass first and then writes six
 * entries. Each other method writes its own fixed batch in source order and returns nothing. These
 * methods share no state and need no call order.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity for as long as the class
     * stays loaded; it starts at 0.0f.
     */
    protected static float staticLevel;
    /**
     * Instance fields start at zero (0, 0.0f, 0.0d), and a recreated activity starts from zero
     * again unless the values are restored.
     */
    protected int level;
    public float weight;
    public double amount;

    /**
     * Writes one VERBOSE entry; Log.v returns the number of bytes written, which is discarded
     * here.
     */
    private void logVerbose() {
        Log.v("fIUxJVnzUAIDbGeCFVJkWBjZErMDG", "dDNIXsuB");
    }

    /**
     * Static, so callers need no activity instance; writes a single INFO entry.
     */
    public static void logInfo() {
        Log.i("DgvYfeBDhopXsZAkyupWmyCKAdCCoFgMIDcDkHYr", "KHCQBGPRQYhczTCSwRbIHg");
    }

    /**
     * Writes two INFO entries and then one VERBOSE entry, in that order.
     */
    private void logStartupMessages() {
        Log.i("gEAEeHxFGsfxQv", "ITlnXyZJhizmnqpJ");
        Log.i("i", "FryXveAEkGqaYvvpWDGxCUiwImlWBMDHcC");
        Log.v("HdLmJdVSEISpTSLYpxOUBDXbgbBGXNrfsylkGFUwm", "BEHHjghBOhyVcluJaodBKwBOCbk");
    }

    /**
     * Mixes four priorities in source order (INFO, ERROR, VERBOSE, DEBUG); a logcat view filtered
     * at ERROR would show only the second of these entries.
     */
    public static void logErrors() {
        Log.i("etJ", "YDHWWCoEHFpSukdaBFmPCyIwTgdXAQTaHzaeJoTyg");
        Log.e("nMGVBDiBlDHD", "JSkRXxXByLaWmXtBCJFLqDhJFZyTHuaDOZdckCmj");
        Log.v("FeYZRIyePaTuQrEyYJRhqpYJKWHeYnDteloE", "qemkjEOyfcFNUMyNVzHrtmUmllobEHGeeYMA");
        Log.d("ixCGxFnzFBLHIBlEFNhkAOOFSX", "F");
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void placeholder() {}

    /**
     * Writes eight entries: three INFO, two VERBOSE, two DEBUG and one ERROR, each under its own
     * tag.
     */
    private static void logVerboseBatch() {
        Log.i("eSWCtzVHCkBD", "EIdEn");
        Log.i("mzWonDEoIXCPDFRHCtQjHF", "BMBHhlVJYbUGrVXaAWWLeQJEOLTFCHjsVYSQXBvgr");
        Log.v("pnWxzDJDxRzQeGJFUHAljzgqBAoKAs", "ARUUiHUxWJFEBSmFEEdCEuNENCVxBeihGsAAz");
        Log.i("XJXAIgFXnWcNdnAcQrzcj", "imoQfZNOJVauFWjUlCMndLG");
        Log.d("RJREQhbCiDyjHGPoDcDiqSTIPCAGAezJgAgALEsFG", "BohjMzqaUjOdFTJVwNWmOADNFrIlWAoDk");
        Log.v("nDGOpisLFsCUNHpwgp", "EjqQNKhEMcpFVkztRHWKwUpFm");
        Log.d("SHLaMaffz", "oAMisbqwUXSatETQhIHwvFKyFZWhlCTEDAhMx");
        Log.e("qgCp", "ORIXtKmCJiJmEZRVRmxlOQpDqwEUoP");
    }

    /**
     * Protected and static, so subclasses and package code can call it without an instance; writes
     * six entries, two each at INFO, ERROR and DEBUG.
     */
    protected static void logWarnings() {
        Log.i("VaIoBljsKwfNPnsxRbeHOyQrLYbtAfNY", "fFUjXkBceMSiCruWYKbgURjOtiqGWNWJZbtICRAkw");
        Log.i("nTqQRCsfVgwikIEimLpGBQKC", "LFKINdAZStTOqrDjUCufXCtXRslUwZmAD");
        Log.e("ABComHHXhhweSXBNeNDsbSPLeEnMauBLEmWCIWSm", "KSbumglZwCKIIiIVfBvFoHEjRBHukItSIbaIciRpi");
        Log.d("IJjTJMzmoWEEJkEYUDDxHKfvedRHCxwjEqWsMZAAY", "IhNakWfIiIECOoIlCWgCPBKDVHeUkFYYTJaApSPed");
        Log.e("pFGEBZJDhDhAUDwWTWHkidiKZYMAYFBKhvG", "WThGGXiCBHC");
        Log.d("BxrSUJYbECPARbBKXVLjstEAmBcCLJcHrmEvHQILv", "YwHMgKIKEveKGMzUlJanloIKnxPbHWKfkbJDzqGZY");
    }

    /**
     * Private and empty, so a call has no effect.
     */
    private void stubHook() {}

    /**
     * Writes nine entries, mostly DEBUG: six DEBUG, two VERBOSE and one ERROR.
     */
    protected static void logDebugState() {
        Log.d("QVUcAHRMguBnciEZtnMVBzC", "qAuGjNhrhKuayDFtGrNNEvbjfzFVyCWByYOMiTMtC");
        Log.v("D", "QDEHMdSwH");
        Log.d("IJxKvRIoBDRyrntIPGijKpjxvbxeWIOnHOZUHAF", "sEupCSHOIT");
        Log.d("PaMBWgeYDRbexKpMbPSriJjGCtDFBPW", "EwktMumEAFsUTyIOOPRejJjFzAHsRmIXacFiluMzw");
        Log.d("LmscteDrU", "wBLDcwzPnBNLiTqpLBaGkunJSoOtF");
        Log.d("bfTrIoGFoxMiNLJxGuXdFAvHpaJiHtoOBCTfaDRIM", "LGUsHdESEpQuymQBo");
        Log.e("DCCaZyVeyJyZGQVJLBBGTIEHziEtBCNowGdQzHCOJ", "PganiBGakjZHSHRhoNIZD");
        Log.d("mgyfCEGAGEpcrBKyWGqAVDHGAQZdzOhECFFoJoshv", "GdBNMfgkvPJ");
        Log.v("HhWyBIlGnMGkIukIHCBZDjqCLloJ", "I");
    }

    /**
     * Writes six entries, two each at ERROR, DEBUG and INFO, with ERROR first.
     */
    public static void logApplicationState() {
        Log.e("tGJbxoZDCMGDlyyJqpHHHDAhmQsuDMsQBYJcOZPVU", "RGEDGXaHGLAIznnjHthZTOz");
        Log.d("jtAdPDhzRHXlIIBKnNEXhFhFzwznAiFHCNAlxCANe", "ZOK");
        Log.i("ZxnPGEeMuFxkRsDbeJbggavMuCEyusWFXrBZYAfOq", "CNYIFWFFGanYWogzGtpcgCnfMnFasLbNjBWUoFsul");
        Log.i("PGfAdBFBtDfJIdCAkYFbwEnkpXFkHaEbwvyqBNrWN", "EHjTLNWoVJLFE");
        Log.e("wsRSfDKLiZNJElrlcyxInXF", "DJdsTrCgrlAVuPlfcDJjWdcFLEeWZTIOJHDxLqYvL");
        Log.d("ACcaHoZlDilooIXJILKpFpGpcHCZXPtXLc", "uMfMfBFfQfJYuCnfltbOGyFeeOlDumXbDJFIRGGCl");
    }

    /**
     * Writes seven entries, three of them ERROR, plus two VERBOSE, one INFO and one DEBUG.
     */
    private static void logErrorBatch() {
        Log.e("rQriBOkmrqhTYPBBl", "PRFCFAHGjNDIXNS");
        Log.v("XJLPjUGIuCnLYgIuVDzSoSNtZGGaaCElE", "nGIpaRlAn");
        Log.i("qZGQFdpGbuJkSRFAhDuJrAyNkykIAUtTmHPbJxNCs", "YQBNCQg");
        Log.e("tMlFIAxcJQFGd", "CDBdyqhBEzkILBGO");
        Log.v("BAmexWBABHnGVTcHzHslNVDtdnuUukvAaHFKxjzHt", "XZZbCVBHuuBZntvRDOABaAKpojKIhTbx");
        Log.d("zmCuaq", "MPqWYptLABSbqJHpHoC");
        Log.e("EEIFMJAKBBZYpbwdRHSmxQkKEEIY", "JBCoHRJCXYfCXjWIEOxaIheHIBHHzGFJgakxALaCs");
    }

    /**
     * Writes nine entries: three ERROR, two VERBOSE, two DEBUG and two INFO.
     */
    private static void logSetup() {
        Log.v("iMyHrBNmmGgJo", "UWII");
        Log.v("DVcsfDEhqlWEGDTIDBEAFCwdByqjILlcdgzeNQqC", "BfFeibEHwVrAeWFlDwnAHHBvaINQDgFLfowehIBjq");
        Log.e("ALBIRUfAPn", "InmGTCVXri");
        Log.d("seGeCIABDbjjypnLQUJXvFKzPPthGYFmAzfahkdgE", "GHFD");
        Log.i("IYdKIdXfcPnZITOEomddFyZgPsGLGxc", "QjRXOkiaUjfTJueFHKeqXOXSJmmOIRbBWhxkdCqCo");
        Log.e("IFggVepEuyRCgoJQMrLBJSaGApDjmpZFtiHXFPbaw", "QyUmYxxfohgzuZllDxmRGPRSXdaUNfTAPGBVFCDAb");
        Log.e("aOCAyA", "Bux");
        Log.d("RIkqtHDCzdxGBEWLYLiwlEcJSuHWyGCHGFCEiCJWO", "dmHzhyDcBoTFHzbnEDiJAGC");
        Log.i("lQpqGjSIZ", "JkeBASowozkbkqBAHJLH");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    private void logVerboseHint() {
        Log.v("dAuEAFKOosuLrNvCqYOLmXHjHYRUDIJmLGIGVVhRU", "hYMKmnNBDZNSjXKySTWN");
    }

    /**
     * Writes seven entries: three DEBUG, two ERROR and two VERBOSE.
     */
    private void logDebugBatch() {
        Log.d("KaEopx", "CUZEXdAEugIuApbYlvzDuqbQKBBXwMFCPDpje");
        Log.d("UUJMiEuEdeiVfwSOSfFcOKHFSDOtMWUBvHAOdHr", "AAmbnXouIPGphpRWr");
        Log.e("eoXOiAJAGFIpIHabSuWJJEXtPTlIvUfbHzqWJJZsV", "YwGIQWiNCGEodehMlbkUlLAGMZPyDYMohkIeHTpOf");
        Log.e("hODnPBHHoDwPfMzD", "ciXhmBeFGDEdzZVBhAlvBiQeCdvyuyqAREVdeZojC");
        Log.d("yCFGqyLEIoA", "GchD");
        Log.v("dQGycoVIS", "vGWlwqbzLYRSBdiqfej");
        Log.v("eakoMLwGFGDhDCoYDFhCRKNFcIqFrZAGO", "ZDxnCWSaUrKCuIlHlElrSvtATkrflGOJZgHEDgdqD");
    }

    /**
     * An instance method, so it needs a live activity object; writes eight entries: three INFO,
     * two ERROR, two VERBOSE and one DEBUG.
     */
    public void logAppState() {
        Log.e("vGJgjDGKqQvyOwJymwl", "gkasWhuEVKPRcqLEcGJXpYtZE");
        Log.d("LsqIKPYbVFkjofaUHBcsFJrOcjXQwTVHIUgr", "hEvVbBoQAyfTOOBolHmlMPVFADDpOIcoIrBHDiDJS");
        Log.i("QdJeIjbASdSAXDVCGVpeZN", "gIQAssxRLGXsXsQBcjhFGEmFky");
        Log.v("ADohIraIxKnFDVSsEHxWD", "vRQBpDYxYFlBpchLnoAKMtC");
        Log.i("WCJtIxYaYOUviGDMHJreJAMhkGWQ", "LORWUCOdfrAsmhyFL");
        Log.i("DvhF", "HlHaGOycEsXiuJygrDznnkSoeJiLY");
        Log.v("AbRQAlysWzGRdkAFgvGEmfTIGIJEnsLoqfHTEivJF", "NBtErSWLeulkUIKLEzR");
        Log.e("tAGcLAZeYAmmeCBEFktLYlXsrjZtfUCBGmDRVmClu", "QJOZGVFIjAJtKMqheYCrfVkRBGgGVPhwcNVUCCxiH");
    }

    /**
     * Writes an INFO entry, then an ERROR entry.
     */
    public void logShutdown() {
        Log.i("INBGF", "zqXKNYIQUVlfGQAAUcOAoGfLHMMtBzJEzZMZjrSFg");
        Log.e("IVPGWJQcNhBHMWNAnujGGBuwuKhJhKdBP", "LxCKVFDNJ");
    }

    /**
     * Writes one INFO entry, two DEBUG entries and one VERBOSE entry, in that order.
     */
    protected void logPause() {
        Log.i("HfJAjXPEJJojqkbHSAwbMHTuZFbOlvcna", "kHADmzIEt");
        Log.d("leIylpPGHBxCyTlAPuPY", "tfVCsFmnH");
        Log.d("pEGvAfkAviAJRbKDrsMyCre", "FyDQCGVBnCbdhAGGMgDRpWIud");
        Log.v("nRGBnxvZRkLQnKxypzFuOaFHgcHaiIHhDgHJDAkaM", "HlCelBDGkzyoOrGjaOXNnCZFCNJL");
    }

    /**
     * Writes two VERBOSE entries, one INFO entry and two ERROR entries.
     */
    public void logMessages() {
        Log.v("YABDVJYdsYAbgCgMOHqflFUbYEnJBs", "lwXbcMhCGhtGUJCYAlmdHjYWQBCJDtCYMKfsV");
        Log.v("TjmoIxzzHhSpABzuSHj", "DBFaCYIhGiqBIFJInwrCFbHovvS");
        Log.i("bzuvTwWksBeFZnLhjbCrerArKpDXIHElvXFmalezF", "jhuDBxXItFHEwobSFDLKwzBDlCBHdHfxuEPzbpKv");
        Log.e("SFFLCnkIxCDjHzInvIIcWAGDbuVwFZCDbQJcFAECs", "MICtkuBCWzJMi");
        Log.e("rGKNEerJRfACvjOzPTqeORtXXJWNSzCWtYumf", "JZHVBsEUBQJvKdXCttFrksfJJYJDkGsRlmvGAlUuG");
    }

    /**
     * savedInstanceState is null on a first launch and holds the saved state when the framework
     * recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException when an Activity
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The Bundle is never read, so a first launch and a recreation log the same six entries:
        // VERBOSE, VERBOSE, ERROR, INFO, DEBUG, DEBUG.
        Log.v("ZsEhrRsDr", "zmHAh");
        Log.v("HkuFCkDEUHcHfEOeJexWGHAVFJsyIZByGWsHgG", "mMApauTKdDQJYRzk");
        Log.e("F", "wXNXZTDRBAkP");
        Log.i("lJCRXXAkNBhDhkyNfEDIPKUtNGNwXHADoCHvBaYDB", "eBLDpqvP");
        Log.d("nwxFgovNCBQnEjJAtEjCILAHeHkyVziAxaTeTeMcs", "iBCWbJhepvwXbLPGIoAEQmAhhoJHCZIFAVUVEGXFG");
        Log.d("kUGjEJEkaGLVoXMDIu", "AtOEEZaxOyHsGTAWdMuuwSHHndLulTyHcIBNcpBDo");
    }

    /**
     * Writes six entries: three INFO, two ERROR and one VERBOSE, with ERROR first.
     */
    protected void logStop() {
        Log.e("HOedeeYIqxePDrDvWoDbTJbdjJJIGEcWGmVWFlyMQ", "nYtGHWUuSAFd");
        Log.v("qJEGrqBKtHrfYbHSGGHWVCXRFJCGjuQCsgJHSuDiT", "R");
        Log.i("GDltrAICGPwi", "uAxJdNGBAosTlGklAtoHfoIcL");
        Log.i("GmnvDmwpXrJGBVBujJ", "biJjJ");
        Log.e("USGtISbIQAWpBYZIoRxNbuvPryaGJIjeMBPDfNIWF", "NQfveuJEJMVGmTiPMuRFfej");
        Log.i("SLJsxHExBiDSAHCYII", "edqAgjEDBEIGBkPJHJxMIYCq");
    }

    /**
     * Writes six entries: two INFO, two DEBUG, one ERROR and one VERBOSE, with INFO both first and
     * last.
     */
    protected void logResume() {
        Log.i("wAUfNvhAEaTeExMIJsZhPWIJgnlQlOASsyyLYoobn", "vUZHHslQCyXYoPaCXFuSmBsB");
        Log.e("MEmceNzuSpGABfFfVWwrhIEyXALiIXxREBIGobnFV", "WDeUEFQBOAjRuxYcsBAGODouhCrUhxQGwQZ");
        Log.v("IHTIQeIEBnDIKCBBfGSYhiEHLuELuDDDdsELJrWBH", "CLRlxCbwuuyEnGoYNTCovDptEp");
        Log.d("RrOwHEGAG", "fKJwHJGHUIwfdHDhpDqLZlFnHNLeWCMopJTMFZAK");
        Log.d("fAieMtpECYIecowfOIVlsoFuhotaeJPAnsABXegQZ", "pUrMtXOcFGPbeZBcAmdHVdtJhXZkBbcmGQw");
        Log.i("JhpzYVicblhvaACgKqSCCmkSLM", "WtoHhToKoCPbRjZwEvdWRH");
    }
}

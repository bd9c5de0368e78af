/*
 * An Android Activity whose onCreate runs only the base Activity setup. It also offers a set of
 * static and instance methods, and each one writes a fixed sequence of tag and message pairs to
 * the system log at verbose, debug, info or error priority. None of these methods takes arguments,
 * returns a value or reads or writes the declared fields, so their only effect is the log lines
 * they emit, in source order. Static methods can be called without an Activity instance, while
 * instance methods need a live one. Several hook methods have empty bodies and do nothing when
 * called.
 */
package app.core.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system builds it through the implicit
 * no-argument constructor and drives it through the standard lifecycle. onCreate is the only
 * callback overridden.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives an instance that is destroyed and recreated, for example on rotation. It starts at
     * zero, and no code in this class changes it.
     */
    private static int retryCount = 0;
    /**
     * A byte holds -128 to 127, and arithmetic on it promotes to int, so storing a result back
     * needs an explicit cast. For example, (byte) (127 + 1) wraps to -128.
     */
    private static byte flagMask = 0;
    /**
     * Per-instance, unlike the static fields around it, so each newly created activity starts
     * again at zero.
     */
    private byte tagIndex = 0;
    /**
     * Has no initializer, so it holds the Java default 0.0f until assigned. Being protected
     * static, it is visible to subclasses and the package and is shared across all instances.
     */
    protected static float scaleFactor;
    /**
     * Public and mutable, so any code holding a reference to the activity can overwrite it
     * directly without going through a method.
     */
    public float offsetX = 0.0f;
    /**
     * Shared across instances. The explicit 0.0 matches the default a static double would get
     * anyway.
     */
    public static double bufferRatio = 0.0;
    public char separator;
    /**
     * Public and static, so any class can read or overwrite this one shared byte without an
     * activity instance.
     */
    public static byte channelId = 0;

    /**
     * Writes a single info-priority line. Being public static, it can be called from any class at
     * any time, even before an activity exists.
     */
    public static void logStartupInfo() {
        Log.i("FcHlAgYjGTGmGuBEfpdepvddGDUVIHCIlVLpkctaF", "NUdMhzcVFGLXJnwZroHalBgdbQCgElRBjOBk");
    }

    /**
     * Emits eight lines in a fixed order mixing debug, info, error and verbose priorities. A log
     * viewer filtered to info or above shows only 3 of the 8: the two info lines and the one error
     * line.
     */
    protected static void logSetupEvents() {
        Log.d("uKlIzyywiZWGvSHmDGOhFoHnGALmiMRiF", "ASCacqufzLgFAKFuUDPVGuSGArLSxQnCozBaLdHEQ");
        Log.i("HFw", "GcNDpkZszvxnuJKwdurEasPWGEZsjIAmKptpCDHfF");
        Log.d("EWOJtJGbkgqVMMADJEcH", "EwzBdEDMCooTcGPj");
        // Log.e only records the message at error priority. It does not throw or return early, so
        // the lines after it still run.
        Log.e("XHzqgCHoXsMJijFQFinHHKNH", "wFMpvFEGHczOSufklxVTJzExJWJBsHdjUzPhNPEZ");
        Log.d("ECxIFEZHBtvnAYssFRdtnbEpnhEgIbFp", "rBqRuLeap");
        Log.d("xEiyqzTMRsvvMftIrJkmGAYRoJCJAKXuP", "UYCSHsWsXuJdZTBdKbHhmjwkUEOQSCQSWEMZmW");
        Log.v("oHtXDyCGgEHyOAsGPVdDXvFfRPEIhpIasc", "lBIIZgQRtJnCpPBKmX");
        Log.i("pUQJKRCoXFRYloxNGhcCJZvIcClAWroaKYmE", "jXlLZvRsAEbBCcpYrHnvl");
    }

    /**
     * Neither reads nor changes scaleFactor. It writes nine fixed lines, three of them at info
     * priority.
     */
    protected static void logScaleChanges() {
        Log.i("mfAmJtG", "aRfBKyWM");
        Log.e("bqhtSjXWIxkyaGFIyVgJWFEZVEAuATfEAnrjXOnVO", "HFRUbShnxU");
        Log.i("oG", "LGrsan");
        Log.v("lejWEkjUXCYeQrwIb", "YEAqyYDGIrLJcYKAfPBzFpWHBIPctCFcSbkXIApfP");
        Log.i("LrBSWOUqjmsFPJwSWKkIOESJaHUelFGBwmLIaDaDF", "tGdfHCOOpFzZCnFeDpMXHnqtVpeE");
        Log.v("uf", "aHDItH");
        Log.e("omdCRbFPWCdyfIBlndMIDlCBX", "GVRouDfxlCEVLpbIFEHJgQAMzbIHJEPfZCzhpbuR");
        Log.v("BDjlpHgzFJYQLvR", "VrQmHqCEKnxPiqyHqQUcUlsFdE");
        Log.v("SVIuHCAXsGJgGFEIFbdaCEKSYeDIFzqGBApEFSkAI", "JGAJnmJLvxTrrzcsKv");
    }

    /**
     * Private and non-static, so only code inside this class that holds an instance can call it.
     * It writes one info line followed by two error lines.
     */
    private void logWindowState() {
        Log.i("CeAXmJyFYEzBSApf", "mjTLUMhdaaQWRCSxZteWMMgFCINgzn");
        Log.e("vPVcwEBaGCsBVRIHESl", "QaGHMkFGsJssHMxIGJIHLHzGGbEtrPBFfqUllDIm");
        Log.e("IB", "vUhHMdKbOBGFfHIkPtEcBRloEVQHXoliwtgogDigo");
    }

    /**
     * Four of its eight lines are verbose, the lowest priority, so a viewer filtered to debug or
     * above hides half of this method's output. The calls still execute whatever the filter is.
     */
    private static void logInputEvents() {
        Log.v("LMGbHfo", "JbwBcJYwwCFUDJo");
        Log.v("PEvOqWsPkXtvNEhFYyCUuncvzcraczGosERoEsD", "JAaIdRptdWEqDwgNsCABbJQFAXPNXEAysDZZEuuNs");
        Log.v("RmFiFCBRgfIOGstceHdqFbjQwEuBG", "dTCjoF");
        Log.e("njIPnXOaVeUUAcarpHAMBnGNghWzhACcT", "KQCrxfeBcBMDUFtPEzW");
        Log.i("vISqVkIDICOXFuiglsfzITgLCHGJRTCBFMBvlrAsi", "cRaiCTyfaDg");
        Log.d("KsJE", "JBrCuyWQMJytPFHEGADkseJiWSJBeIGDTFLEbcQZF");
        Log.v("DpwHUfbEqLFAgFoHXEwDxxLbHEqwwYDzDeTaYEITe", "RjQYFeYyfJRrdYaoqVpCrwdLeDjhUoFOKUiUfKAx");
        Log.i("yAFSZsAJmmJBGWRSjOUtglVNIqywwjDyydVnCp", "ktI");
    }

    /**
     * Two lines, info then debug. The int values that the Log methods return are discarded here
     * and in every other method.
     */
    public static void logNetworkState() {
        Log.i("BBGlwBpkeuGAOGROSFolRLBPHAHHxrCJpSAJgtfVF", "TNESbJXiBCHznADMFcXiFAdEXIJDowIuyZVMApmUA");
        Log.d("llpigOAyt", "tPCJhAIBLVFsSWKVVNDMvNuAGEA");
    }

    /**
     * Writes eight lines whose order is fixed by the source. Interleaving with other threads' log
     * output is decided by the logging system, not by this method.
     */
    protected static void logStorageEvents() {
        Log.i("rOaoFkeEllY", "cyApcMGnvFxwBCoZHj");
        Log.e("FftoLhCEMJpAtrnsXFEICrIyHCqaEbQHbGEKh", "YpHtYHiKXTFWXYzYiLIDqVGBHEqlC");
        Log.d("KCOFAOSOtoJcfMTfmLq", "sDcA");
        Log.i("p", "MBxLmxoxldvBDZAVN");
        Log.d("jjEdxCPtaNDhpNCZDy", "YBrDsmOjcMLqAdMdellxhQJQHLhHApGaq");
        Log.v("aEpFQXJ", "EFLmBFELDnRgD");
        Log.i("LeWB", "brDC");
        Log.d("GhlBnGbCUKueEy", "wfOITnrz");
    }

    /**
     * Five lines, three of them at info priority. It queries no power or battery state.
     */
    private static void logPowerState() {
        Log.i("ZHpIslCdjdPDibQAIjRUtYxRyecXaqshwMIhQFCQN", "iQv");
        Log.v("RIAeJLCMiFhlWODoVrKGmRVfrVEDBCYWh", "yjZV");
        Log.d("eMtEuJcg", "DDZCCgrWfBYHZEgKANJzVIuIzazBSJu");
        Log.i("sjAPClYmFPYBJMfyYZHnxDBOzIDnNBCMiBGfgfZSZ", "xIxFDnJONHwaPCzepvPLiDOclYIAfn");
        Log.i("dCaRCDYYJfJzRQZaoIpFGNCZCLAJRLeu", "SEeXlxMBYKsrFFKEXzuHOYuFSlFEDgAXTRBuwe");
    }

    /**
     * Four fixed lines. No sensor is registered or read, so the output is identical on every call.
     */
    protected static void logSensorReadings() {
        Log.d("FGFFCGIetLBtJSEEGxzmBUtzJcqzfRbSPORmsnnfA", "CAPxgAPWhnKNkBvjutBXWmCm");
        Log.i("GmSNyfrMHeRWJXbApdEdY", "oUJAkWIFXBHwAxFfDBb");
        Log.i("dEBVQohRszMPeFBmLKlaGluniDCqhTImFGrmDgeq", "amDyEbcIjFLrIzwEuTXDJaEnMBPIOzwRtSIDGfaVJ");
        Log.v("ckFAptJaquAeliHCHrAprxLWsGumkaxvKDTArtyBJ", "NEjzpVykDA");
    }

    /**
     * Six of its nine lines are at error priority, the highest count of error lines of any method
     * here. Under an error-only filter, this method's output dominates.
     */
    protected static void logFrameTiming() {
        Log.v("jSxadnGnsCeDFrzjIRfzlXlzFHTNpBhdjHCFPmAGw", "BYIrKGrRBNvDGczLJUHlJRkWEGLUzDEaKCyiFRpGz");
        Log.e("TaBqiUZeATqVDSHdL", "AiJvItZuynOLYmWHvvcjMFfHjTbExJCEntMYNZTGG");
        Log.e("EyNkFkOeeEOCtztGFBOmbbKFBIuhdbPkuJHlAAMmD", "JCDSoXCDEVcAwqdJopPItUECCmhIDOwkVuEogiABk");
        Log.e("JJRBOFFFGzJRbCECESCJyJNFEShtDmSgsd", "smkGPMKBBBmKIsIJbJgbFzOBHPJfxfCJTsJkbuGRD");
        Log.e("DLPdFzCcgFaCzFNiHmrIywfLPotAqgZCDnreqGzCX", "JBBRmXRBbdXarGZybfr");
        Log.e("OmFvjTpitmqJyAfABZFUHGscV", "TFhwljpSByobNExAxlBPZQjuhvGUDtJMtWlAkASOD");
        Log.d("KIO", "AG");
        Log.e("lbMNGBytnmAqVX", "TH");
        Log.v("tFaYXeCHTJaBaEMVrFjxcvveqpUDDlryVIcrJB", "jFBxpUlniuJLAnSVxaIBWMcugzcnpJmwhsYkWcKbq");
    }

    /**
     * Public static, with two error lines among five. As with the other methods, the messages are
     * constant literals and include no runtime values.
     */
    public static void logResourceLoad() {
        Log.e("DhKgiRrBKCGFEbXHNBKXIUHkPhryaXCSPkltJAUBB", "YhGDhTOEPUTbhvVarFBaYZ");
        Log.v("YwuTaMLTBrEpdQelDfnTyDCOCKGrvhBAlKHkeMct", "lqHiJciimzxDwuGrARXjJCli");
        Log.v("w", "CHyCaXrICRxsMgmAKAIwJOmdzSYZfiObmJFIPJtHc");
        Log.e("jJFINILWRAHkMmMVnHWNjOkWoUwzaXWsJLTQfOlKy", "fBdUQZRHJOuKUqbgoAHwAnnwwVmdkrIxJhERBlqrI");
        Log.i("BUnGNdpGqGFFAMDAyVhOfy", "zBrAwchGculAENQMwFPJpYdchRqN");
    }

    /**
     * Private static, so it is callable only from within this class, with or without an instance.
     * It writes seven lines, three of them at error priority.
     */
    private static void logSessionInfo() {
        Log.e("YAaCAPTPZAgwlKCAHIPQBlkOGGT", "lFTAsMcIEHwmHzOCTWjXUCWnwSxYmVobhqOUElQQM");
        Log.e("FXqOBWPFajjqbiCtPPhCZBIaoXIlougdPNziDx", "dNDCDFMQWAQLsPBStY");
        Log.v("SccInECJwrDIfVzGBWFfFABLyuUXdSGZmJJlVBaHq", "gHVXNlEc");
        Log.i("GDSEOHvpJSxCcdDmYGqyyBZOwFljx", "YEmJgDsLuJDGnfxqKIfNUGcKBGkYQlRVEQGAItDYm");
        Log.e("aK", "JWGtgKAdQIwwVTnonoMwlCJCPEECCO");
        Log.i("SQqqNqVBGpApCmraOBtBVLJLJuGpjuANqTJIAndue", "JEHVbQBPRJnkDfdDKpyvaT");
        Log.i("bcbCaDICBRusZQtVOuubkTezwEaDEiIGQcRKTKJVi", "EspAvkazRGKILrIxpYCuGw");
    }

    /**
     * Instance method writing nine lines that cycle through all four priorities used in this
     * class.
     */
    private void logMixedDiagnostics() {
        Log.i("ebFwDPSYxCAFvaeZlC", "W");
        Log.d("BAhqmAw", "DSFFgcksZoAfODcgWGitFDgbVAFySSfWwretFNzRL");
        Log.e("YiCDNUxaZuLIafTDmEjrBWHbJdhGDLfuEmCrXCNgA", "OMDqIszPHjpiwmHEhJBvflpBm");
        Log.v("AUJJFvoJfIgrdzXrwlUyECaDFJDAHoVCEIEBAwDGu", "oAHHDkUeDGLVJeFIAKJGOAjrHnsOPbdAtzHooFNra");
        Log.e("lDZnqrEVbMFiYVqYAyJLYBwBGxvGCB", "XqIvTAkGpsRAnpMBzzIot");
        Log.d("qfDzF", "UoDNJPR");
        Log.v("CCNqViKjdbkRJebhCAMYBMAUAqiIKuzLaUwNCQrIN", "EEJtsFAxZkIBDvwLpEqIWzrPHnTjGtNrnhUJLQwOq");
        Log.i("ADbBJHvwJOCGEcPVlDeqqeIIFZgAQQJRxKcIhIKIK", "wTYWAPxKVGRrFaChMGoeEvXYpvCXdowDGFRHLeop");
        Log.d("CgsOecpGBDlOaGeWHCtZkCesKGIiFAcxfDSsKkJJC", "beECtBsJOVmCAZBIQZjAzCSbVXNE");
    }

    /**
     * Private static. It writes six lines at info and verbose priority only, so it produces no
     * error-level output.
     */
    private static void logAuthEvents() {
        Log.i("GOiaMfVzymesGbFkIfIACphvDsMhmAwHETLE", "SiDCNJbIDJEpwHUVfXAVAtuAGcyyJFwEHXYcGmqrF");
        Log.i("EsgEGWJARVUKANExCrfCzrDeNdvApo", "KywteqsciODRqTKmZPxMmPYmTIlqAHYqFBiTm");
        Log.v("kMvgDbVfnNtOWziWxHEtODeDCkGe", "YAPethxIgYMEQQxMWkFbWQmIPnd");
        Log.v("QddIyHWvWXAOERCYdPHYLPGeGe", "nfNAFdIwHGfDgJNwlpuV");
        Log.v("UmUbxmvgpOYLUOBKjjdVapFEoUFJPFRoKWRACUZBk", "yEGgCFJXBAHOPESMZOBXBVcYICvIbOThwgWI");
        Log.i("LwSyMCEBehhWjFGBWuxHNke", "CL");
    }

    /**
     * Three lines, one info followed by two debug.
     */
    private void logDebugTrace() {
        Log.i("lFnyyNMoLQfimiFIOZEAcVthuQLwldGJBqKKpNGRI", "EQjKCCNGDGVfEBbNyCaJrvCIMtTCWgaRCHbYIvYny");
        Log.d("LoGtgHscVJuFeMCtHeyahwAFIpKYDrmzXTOVDXBP", "DufEYrEKDDeKCiGbRGicBVPEXSYyLCNDYXFxVD");
        Log.d("zYgqIhCZkR", "yzIbEVNiwiJlZsEIEyUJCp");
    }

    /**
     * Private instance method writing six lines, four of them at debug priority.
     */
    private void logPlaybackEvents() {
        Log.v("pqqIRsGjAAKIsKIkKiFuHWXXKQEZGAXSDvc", "dOAAAEPdBmwkvSKezACD");
        Log.i("wBAhLCVtRNSFFwNEoKvH", "ABoGticHpmLsYAozHR");
        Log.e("dODrvAAEMxprFSOdszpEm", "trdBGqnXq");
        Log.d("fSNK", "REOBhtSdFsiFXTXbFIlYbGtggVjjfNGqIpnPnKdBW");
        Log.d("fMRFFJMQDVlWBvVGGIHbEI", "EtwIwMKJxAuNblNUjBFgMytHlpXAFQ");
        Log.d("uXVJHQNyICZKGwmJJFtoBYFCiyrRvAvzLa", "LsEPEpTEgTCjkJHOdcDwEXAODKGjwwsRaFcMWVKtS");
    }

    /**
     * Despite the name, only one of its eight lines uses verbose priority. The rest are debug,
     * info and error.
     */
    public static void logVerboseSamples() {
        Log.d("zIhtWOZZKVSnarPJBXAaXSQrarLMqbSnBWXhJFaBC", "HQQQGaEKHnJXOe");
        Log.v("CHQfmqnqIgkOjUCAGGFGEXHjz", "apieCxfHbZCnnwyLWGhCTGGHEuOUHBB");
        Log.e("dsYORHYIDbTtYFqPBcdRkEEWfaWbFOppqzivrSdEk", "YDHgUYpTVkCTHDPSwFBUvvRVAP");
        Log.i("KbNddbvjefklPRiQfpKbbBwrfOYEBpJAwQKnQQfYQ", "mdJoJLZyIgIJGJHHWinIWKoRvCQFonFhzVjqxSTra");
        Log.i("BgHipjMCAuiuhIDAKCcqBJVjtOcqyqxBy", "VLeABmNvHQfAcUORqnOwIDJDnBKZDntm");
        Log.i("FTauMoQdoYPTyQTB", "fKUPBMCOyGCHJexVDRwnxOrcJuQW");
        Log.d("BZlheCf", "YACSgfJunGdhlOYbkAmzBCuJUEBUCOzBQguczlIIv");
        Log.d("ppVUTGJuNHjdxOCFDfxICAEvLAVgCtGAaHMMQULiL", "DrJuvWzajpfCHTdnOik");
    }

    /**
     * Private static, eight lines. It inspects or changes no cache.
     */
    private static void logCacheEvents() {
        Log.i("ICfFcshaSQOZdzCHxgKJXaHveDHqGENWbHOXkooCF", "qGrplEKFgGGHgBxaSXKPKmOUXJBEzLAbBrJDWZzEv");
        Log.d("ILQIJZuANk", "Gfxj");
        Log.e("dnzBJzoDjENOzAPECvAJkuLJjWHbkldM", "MgTNFsELbLsGEdRCpPJbMpjDGtNJMkEASk");
        Log.v("DfCeHOTRFGxHZqSGlnwDeFTlHIWsyAGDLDeAzEtly", "xewWjtfVDxPrw");
        Log.v("GHANS", "BDEvHEfGbGsFfRuIwgOBQqFGRJEbDAohgZESrTJuQ");
        Log.v("D", "xxBCqajQIHyYbBdPPLAGqPooLEjXBlfVrRHFIrdBR");
        Log.i("WHIONDFyZaitjoFDphCLTFiDbUNmGJNTfctHduoGd", "I");
        Log.e("XUyrzNOCBLhINdbuwJIHCuKDmEpq", "uFBVBbpPezVDQGnCIJNtUDDBQUCfXjxXJKuoSgwAs");
    }

    /**
     * Does not read or change channelId. It writes eight lines, four of them verbose.
     */
    protected void logChannelSwitch() {
        Log.d("DzyzJohIFhqcABEDOoIvElcOiAEpe", "rJEQIueCLEoHMNwvRATkcIUfVcFkvFJnxqbHKBGS");
        Log.v("zSzZUCtxWkUhOJfgIYXEjBjmKIAtFrkMeY", "CkCIGlCJEjy");
        Log.v("DTj", "bikkxizJbGdyIMhgbIHfvvnRebImYCasvERQJgywm");
        Log.e("LLUTFTCoRHFUAYBAlXUhVHJXhFaAOvIpEs", "EMUXVCQaBDgFTeIdUQiTnmwGjEanyAaGWuuqKGf");
        Log.v("iPdTAzjeMQWiEDAIqOJxVgVSfPEbqtkYFYuksRXEs", "g");
        Log.e("kcItBcQJEzaHxXZVmGjjeIHphlpXmcFpiANDjvF", "H");
        Log.v("wxSZxTmTZyDAsdGWKKDBBhUBIGIteycwDQHCLyM", "mWfCeanSkptfioKxtzbDnglgOwIaUdxkFoIYrIuoF");
        Log.i("DDCHV", "yAJBUJAMDvYQtpZQIQspddmFsufH");
    }

    /**
     * The body is empty, so calling it resets none of the static or instance fields. They keep
     * whatever values other code last assigned.
     */
    protected static void clearState() {

    }

    /**
     * Seven lines, including two at error priority.
     */
    private static void logSyncStatus() {
        Log.i("ihtDpLtMjWKkCdMZIuhcDWxRCeSCXvCHkXIuTyqNJ", "ycBixOrcIyZdICIEwQSwCaNxcR");
        Log.e("oCKOXGYSpblAaXwfBHHjHIyqsiicnjzwXjsOHRRDC", "VbiHZkPmNDjbEbs");
        Log.d("AxDi", "mCVF");
        Log.v("DCrMoGqZvqNdTXkDNAZCrCDiwfJvIyCBxsFBCMQTk", "zG");
        Log.i("sqhOIDiFBxlbPIXgULYUHXEywPXJnIAkdcUxKfJr", "tunmdHFIGUrFJCbOAOQVSOrhb");
        Log.i("yhMcadVqUvHo", "HJscV");
        Log.e("ntRHkALDxAlMGzGJazYCANngJnvchqvVIbiS", "ulvIfMHFimxSnWF");
    }

    /**
     * Static with an empty body, so it cannot override any Activity callback, and calling it has
     * no effect.
     */
    public static void onIdleHook() {

    }

    /**
     * A single verbose line, which a viewer filtered to debug or above hides entirely.
     */
    public static void logVersionNotes() {
        Log.v("CPVQNaOBWbwXsSEScARZmxPSgcCnHuKMXHCxGmGYG", "SBhBJVBxEzkUG");
    }

    /**
     * Static, so it is not the framework's onPause override. The inherited onPause runs unchanged,
     * and this empty method does nothing when called.
     */
    protected static void onPauseHook() {

    }

    /**
     * Calls through to the base implementation, which the framework requires; leaving that call
     * out makes the activity fail with SuperNotCalledException. No content view is set, so the
     * window shows no layout of its own. savedInstanceState is null on first launch and non-null
     * when the activity is restored, and either way it is passed on without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * An instance method with an empty body. It does not override onStop, so the framework's own
     * stop handling is unaffected.
     */
    protected void onStopHook() {

    }

    /**
     * Nine lines, four of them at error priority, interleaved with verbose, info and debug
     * entries.
     */
    public static void logErrorReport() {
        Log.v("BFEFIoAEICCuT", "JFNxzHczRsHRcUGusJSDWFqIBCaGlID");
        Log.i("apiqFLJROTUnzUHaBcEmcZeCilYlzMmszYBXRFRWk", "OUGWJAwRWPAGiIqofsDOYPEEMIGyTnIRQGR");
        Log.i("tztoGNkAUQDxjVklESTHnNamETIYkLAmULNUIYgOk", "FDQLSGYcAQMGdPASVEBTDCCWKYfMYzUaZywEwmvql");
        Log.i("LoexdBtETWzVAKFmFhq", "BMDrNoHHSTyBsgDmhFmqFII");
        Log.e("pGYFqbZIOIUrH", "ArHLaBEFCwEauIiwUHYzsyzzAgCcREGAIvjLztiiN");
        Log.e("tFoILYJaXFwvDBoJUFfyC", "CzdzQVcwHRhFBKnYawOxBtIscFGCOVDdtqpIm");
        Log.e("CEqAGCyJYF", "IeBIAzwRESimOPhloHEsCljsBNPgHsABmPKmukxaL");
        Log.d("maGrGPFNGMBwzHsIhXOsyMtVkNtShDJe", "Fo");
        Log.e("HIJulFuHGXqWHqGskGBYIOJVNbrzMIClZvqACLhbd", "xwZoCDbhDbSsXoiMZHlKIwoNBWcEqKcBUhXNIOu");
    }

    /**
     * Public instance method, so any holder of the activity can trigger its seven lines. It
     * computes no rendering statistics.
     */
    public void logRenderStats() {
        Log.d("XvVEuuHxqgGzFSFUqKBEGRkteXfNgkfPwGDNHxhve", "HFbqFGFFaSHJoAGNDAExVExwtysfpaTnIAStrMjUS");
        Log.e("TgwTXkkfCEGFTcvIleBXZFfFqGBZWUWJkpDEkX", "UsEkRViQTSEXZbBiQEItFuFGITfXeBAECXBCCAANJ");
        Log.v("SPiOQajVxIOJoMgvYJF", "KtBDkSAUlKCzwqFMeQJKwKVfEEvplFtINHEmBHGyF");
        Log.v("ArvVE", "HWCSyfbrrXLDkJOMvAZLDbILNAuftEVoHSAwWbgWH");
        Log.i("OYFwUJIYMFiaKqGEFChcSaEeKWRIqCEFAzCLgaeB", "PjA");
        Log.i("pHDLGqZznkzBFCERKPGSZEHAPJBsCAdFCzQIq", "ILtwTbBVLFJIKwewDfoTbdGBNFbGBRNHhLUfSCCLg");
        Log.d("JBOyiCwdptYhCkHFaQOQBlHoAVNJChEFB", "wcIfkLYSJzRDIIFXhiPNj");
    }

    /**
     * Nine lines, five of them at debug priority.
     */
    public void logLayoutEvents() {
        Log.d("TmYpRXtFeX", "VoRLiMMCGTcWAxBxUAbEJddDPgWUptEwYzeGjGUzG");
        Log.d("vSZGCnJAnfBJyIFXmHCEwaFFASSJtGVBCHCFeDRFK", "Y");
        Log.d("C", "FdJiNePtFicQkWlEIKyZXvSEaAnKiUMvPFOKocGDd");
        Log.v("ODVzFORzhRQPmZ", "JrNtNSSzFcFIKqHXEJwUVImmgITGBMOHoxLbugeIe");
        Log.e("AGCFFVueQCcFaJeZkvDMfDSIToiFghEGlaWhp", "CHvjPfMcJIgUhbLAUEG");
        Log.d("gAPAAbgURJkLpENbHGGGGQGnXverQjwwQPsPDJGrC", "VFUKIGJbSRYrqZGYNRMoSxbZCBHUlCMQqQAAlHSvs");
        Log.i("ldJllenDfRGELeSpRGitPhrYdNZiQKJKLYDvECGck", "SQ");
        Log.e("hIdDTNVCdHVAfbFGagjiGZvpwJwKaRJqrmIccKrDx", "nbEghBghDJEwQZnDbHpXeDCEWmRRdrI");
        Log.e("SrfpHcKduVnCKhJMTIulABlyiMyFkAad", "CmOvZrdCxKHwlHYTeJAADmDrXGgQWkNkzJOJkIOAt");
    }

    /**
     * Eight lines spread across all four priorities. Animation state is not read.
     */
    public void logAnimationState() {
        Log.v("PeKDgmZMCwOVWJRtKKcVKmDzNcWtrzELimKxZJhFE", "XbHuBMNQzcdudRJZmOSAAJYHJyEDpxcESI");
        Log.v("IsuglgbXCEvVvVVhjkQoDdcSNNH", "LZAvwDiZbExABaFLpFcGRkydcJTBFDKDcHJjEbhXN");
        Log.e("zCOOJSjJBSEeyaNDervFIQeRHRVGI", "VHgRlSgQAYKgFVBt");
        Log.d("gVHajjITsqGzMxAqVslqORlCAVAKuJjEDLaFIhZ", "jitQUJBkyIJhZWwpRqeSCstITBVGqFxnWCJ");
        Log.i("h", "UFHIOZkCBIgBiFRADLFbYIKG");
        Log.i("JbTIKCOQebgRzjRJEJUYGesBkyAIxUpsCOJcYkHxC", "FCHBckbTEOgIkZDVu");
        Log.e("QdcIIFKSFbdKzByoYICJtQKMZpJCHeNNSanKgniEm", "AyqldWiIaNhSNd");
        Log.v("DblBEcjETcGJjKZlaEidbCBayxExVsjtEBoNwNOXt", "C");
    }

    /**
     * Four lines: debug, then verbose, then two at error priority.
     */
    public void logUiActions() {
        Log.d("LMdgZSPEbglDpXADCyjoFNOUBsiVPIr", "XxOHbfHsJOMGsSRMBfjv");
        Log.v("bDceJEEeTKAZtdDUEhuzRtIDjkGcVxEkYbBWzTe", "kWWniBRLVtp");
        Log.e("ypkTJEBHfSNBNaJLIzcYpncrJxIB", "DRJjPPwIICWAHsHqBedexHuCKFjwIrTMoRcAOzFET");
        Log.e("AJurXkCRbFjLfvrLGPPFdpQuWbtwjAIWfgZAHIB", "PSrfIZG");
    }

    /**
     * Nine lines, three of them at error priority. It receives no MotionEvent, so it cannot
     * reflect any real touch.
     */
    public void logTouchEvents() {
        Log.d("TyAdHCueHQCpVaWxKMCHP", "lXoqnfGmkDBgJHUsgFrWwmajAnJMoADAQNiX");
        Log.v("lPLEsBtKxirDYkijKCHiGspTCBHnbNDM", "MGbOscttvUIIEhAFLTPyqhFZXZyfBYVeHzxbu");
        Log.d("icIUXWEFmZsGJ", "BBZStjsaKLJSeIvsBplsGagYJclEvPuhZPDiAEgm");
        Log.v("EIDcCvwXBKE", "IeyyOGIEcYFbvBexFdOnDptUeufKAKdAUJDCK");
        Log.e("XsucztfDMGbahSPwMaiZFFeHMpHTllWsDqNuFWIAC", "SMIHPTEpJhkyHNMOUKepuPDGBBwHhanQWQGTrBBDL");
        Log.e("bVVdMtBAIMvfoVHjlbWrFPYGCsZXNsUXoMuD", "xvUdeFqivGMq");
        Log.e("zcosxjOlDeIYcvNdHGl", "LoFkpHCJcDYbRQBSFQtDThCERuCTIDJLvLeBojJXq");
        Log.v("pctJTQCHGHRNGSGhBIygVPBgsCHQSBGiASaBHLYng", "IPboADNKuGKjvE");
        Log.i("qqw", "FoQzsrZERbxefLavmAxJihsGmhRLPOrJpgDVBEFmH");
    }

    /**
     * Checks no permission. It only writes seven fixed lines at debug, verbose, error and info
     * priority.
     */
    protected void logPermissionChecks() {
        Log.d("EnOGlMGjlzaJJJuRLdpJYrBvviJNdiCzqUtmREjmB", "fygxDDEDydOkRNARsm");
        Log.v("iAIUbBIYjxIHHYnREgAAQxcJHOWOCnoECHjVdrCXJ", "BzFSSrtmypKRFyWrHYucUPgpoHRi");
        Log.e("yORFhQIszYAqYvvFCOUFcfFeqlqVunWRvrCFAAYEJ", "zVCrSIvrHYFHaVBfuJMBSMDHBRDwvMgzHWtoAAtHI");
        Log.d("PXeRuEEpCddfFwABbHDevSFqqTQTmDGFqRkYMYbEl", "uckd");
        Log.d("jyLaCAAlLBCEqHszTRbqCFCOYeYAObYfIfkoBWPKG", "AUEHRslUeGLJtIdpmWlJIJxYnny");
        Log.v("nHHbQPXcoeBeXSFBVDwEPG", "AcGlxOKRNclLoGIXrm");
        Log.i("optiXkHEIWCyJGCic", "puEsgRARHEKaOetdeJzTCEBAfjpYahloKEZzIiuQ");
    }

    /**
     * Two info lines. It is not tied to onConfigurationChanged, so configuration changes do not
     * trigger it.
     */
    public void logConfigChanges() {
        Log.i("kdhTQMtJWEuQrUmMEbkODLWMlNEAFjHMcflDIHoHK", "CHZylbngapOBUfAtEDpeCbvSHItLyEbrpGnJRkZDO");
        Log.i("BNHZoXdJEiRJSJDFToExz", "xnBeZILnkhwhwENsCaBJreILgGHAhfjqvoBdQlwKW");
    }

    /**
     * Neither reads nor changes offsetX. Five of its eight lines are verbose.
     */
    protected void logOffsetUpdates() {
        Log.d("STpkcTdQFzbiGHLMEPyFGDAnCVaIvDmqKDREC", "OsHwrYNofZldlBhehodNmRONQjdK");
        Log.v("L", "phyFvsOBvoyuAIEFVDhGLTemseuCQRJfac");
        Log.e("WABQBGeAerhbYSUesipmguLNET", "sGcH");
        Log.e("ElfGfZkMoHbEtQKvuXZYfoAlM", "bIxiutJDQdStF");
        Log.v("UzdwJQCqIzgJCBAGFojfYsQHtKpcZIbEclAJFSqQy", "oJztqdRIymApJmxsCGbEYfZFocHRpoAfSAHxGPTpC");
        Log.v("sOTEWPJBLEwCGJvcJGojfcyHeBxCTOCvjfnutnTa", "QnNTyqCmHhjQzYZsXddUZcH");
        Log.v("NrstCDjUULYaHpQEImlcpXLIUVg", "CxASHHBTwEQDv");
        Log.v("HgbJjeVEwWDEqhEnJjrQSDxwqS", "xHRLuFFnAldztdBIsHSiTPaCKIKDYTWhgEiDEART");
    }

    /**
     * Five lines, three of them debug. No memory figures are measured or included in the messages.
     */
    protected void logMemoryUsage() {
        Log.d("GYUCct", "BmuZWPdVooHPcdDNrTi");
        Log.d("ScAvYINHBJSIjJbhPoNHfJEeJyqrxiCFDDtQZtfue", "arAFgYaGAVAudUPcNKJkqCZzn");
        Log.d("PrBlMvLmDiFJBqOGBHOIEtRzATFSxjDBHhKENPMKS", "xQrzEIDEWJNtduIOacCWJGHDHRQGBGzE");
        Log.i("AdbVTPiBtIUEGTprodFwAwQaDDlB", "flxyJwJG");
        Log.v("PdfIlSgC", "ivPIIGseBdomomblPmxFAQxgFrGVFhRIVIcmHnDzB");
    }

    /**
     * Runs entirely on the caller's thread and starts no background work. It writes four lines.
     */
    public void logBackgroundTasks() {
        Log.d("pqfTBxrzDwRjEABtGTDCWJFGOrHCqRDqtBPcNskHD", "JvEHZpmhhcyzJNcMlwvsaTFYIswEzKiBDLeIqMqRZ");
        Log.v("eRGSIChCJh", "AvleCCyrDHrxZLxmGTmcGNwJdKXmxerMQjMixjkIA");
        Log.i("TzGNzDoEDxTlLBBaMBOPEOSPxSdCHBSLp", "WAfJNxoUFtYFJFMtBGEmuuLP");
        Log.d("UNQyyTyIILGyJOyHWFuNjEIoPoDpXEyBLTCkIzKxk", "OuNF");
    }

    /**
     * Five lines, three of them at error priority.
     */
    public void logErrorSummary() {
        Log.d("wjfiUXitefRCrgJaIIDaxAZMEnqIiCVJuEIiufzO", "AmzBSGlwxDELLAHhiYPBPnEHNugPIFUHvucrJoSQC");
        Log.e("TbjUkaFBxNToItPilQaoaBzipXpdhAGZw", "DzbjIECIbnDPybEISsZMCRSxaXQKphZBLBklCZSIb");
        Log.v("MsJykSEZNYARAHxJB", "AlURFVQwVPiizbAnkZIMrEMmfJvRImuHojwFo");
        Log.e("bcEViyOPCeGePpAKPPNI", "pcBVYdSCiYbwSetOnBKICbOHPXdElspxtqAiDIHgp");
        Log.e("HfNSwcEFqTGDAANwIKJhEDJHpZJALndvyCFvrkzBV", "BCjZDJVsupUFmOMIBFKiE");
    }

    /**
     * Not called from onCreate or any other lifecycle callback in this class. It writes error,
     * debug and error lines only when invoked explicitly.
     */
    protected void logLifecycleEvents() {
        Log.e("yqTSviFxRTVUFrrCVVPetEJAHsXYYqFvcGDDcEqFd", "tvUIHkPhPAunDEoBAgwgcnAJwCJWYGCVTnFKC");
        Log.d("cdvIDCqKuHqpXaImLGTpBBsHqwQPAoLEdSvuJIOxI", "BMWUhQdtJPHlvpWSmfAgQiIByOOVCirYXrOYPFljN");
        Log.e("HWByDIFHDDIOCChC", "ZCeHWAWZXcsXCHuJoKyZqqIJqlT");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log, each method emitting its own
 * constant sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, calls another method or touches the fields, so calls can happen in
 * any order and any number of times, and their only effect is log output. Static methods work
 * without an instance, while the instance methods need a DebugLogger object. The numeric fields
 * hold Java default values until assigned, and the static ones are shared across instances.
 */
package app.logging26;

import android.util.Log;

/**
 * Each instance carries only the three non-static fields; every other member lives at class level.
 */
public class DebugLogger {
    /**
     * A static field has a single copy per loaded class, so any write is seen by every instance
     * and every static method; until assigned, a double reads as 0.0.
     */
    protected static double scale;
    private static double ratio;
    /**
     * Until assigned, a static float reads as 0.0f.
     */
    protected static float weight;
    /**
     * Until assigned, a static long reads as 0L.
     */
    private static long timestamp;
    protected static double threshold;
    private static double factor;
    /**
     * Each new instance gets its own copy, starting at 0.
     */
    public int index;
    /**
     * Public and static, so code in any package can read or overwrite this single shared value
     * directly, with no accessor in between.
     */
    public static int counter;
    /**
     * Per-instance and protected, so subclasses and classes in the same package can reach it; it
     * starts at 0.0 for each new object.
     */
    protected double offset;

    /**
     * Emits five entries in a fixed order: two info, one debug, then two verbose. Each Log call
     * returns an int count of bytes written, and every method here discards it.
     */
    private static void logStartup() {
        Log.i("eRbDJaGXFagIknCFqX", "FmAnmHwemuuHgWvOMInyxIPLbdJCCKX");
        Log.i("MFulRzHZEfNOAEoa", "DnGCjBNXSHJYcL");
        Log.d("FMQQqkBdyjHFmPJGEGstnGBEGApAAlJLksHDDASD", "cXCtErIdJzzVUKjvYoEGqDsGLVJShJLBU");
        // Log.v is the lowest priority, so a logcat view filtered at debug or above hides this
        // entry and the next one.
        Log.v("eCHIXABxDaPnzpGVWCXRVesElMgEzJJDiyeysrhDU", "NefpHcVFrdCBIkhOBMAcPAUDGvpZXGKQuZLhMTNaH");
        Log.v("ALEWcXiHDCVIJmcErANTsS", "AOGyHigjhNASzIfMGEEtSCrNwCYyHWenLRKYoROjN");
    }

    /**
     * Emits a single verbose entry.
     */
    private static void logVerbose() {
        Log.v("oOyFzxBEcZcFttIJXDNMRMR", "wVYEXMCWnCGziCFlNErxlZCbsRGIILcoFVHvICzic");
    }

    /**
     * Emits three entries in rising priority: verbose, then debug, then info.
     */
    private static void logDebugInfo() {
        Log.v("wLczDoftjjCwIIsEzkKuDXYewAAIeBNiC", "TevtLhCkBevKIYWBfCjTJRCZJpaQiHmt");
        Log.d("mNGOGhZZSkDEhHyvbcoSbB", "waQEHgmCSoNDDIrMlIbBHeinTbCBEMWXHdrMDCpkJ");
        Log.i("xAawlFihxoJwrAa", "CgWkkzQWLgDFopBCRfklBpEMIrNNUmkFSDtBGiNIH");
    }

    /**
     * Emits a verbose entry first and then an error entry. The two-argument Log.e overload takes
     * no Throwable, so no stack trace is attached.
     */
    protected static void logError() {
        Log.v("RFGGPxLbXwIdZIDJRDCvgKoDGIIIaFgdrWlZCRMDp", "RpdyCUtrEqWNKYQHlnAw");
        Log.e("BRLzMavTyPgdRoxpjuaGCmIuDgIhwGhJHQOTqbqmt", "eFz");
    }

    /**
     * Public and static, so any class can call DebugLogger.logSample() without an instance; it
     * emits one verbose, one debug and two info entries.
     */
    public static void logSample() {
        Log.v("FjmjLBdJVKnArsekrO", "Cby");
        Log.d("AegqqDFJNnmLSHNfwOJFypJXuFFwYGRTNMUGClNGx", "GdFEjlEWGjNGzuCYLEifIoIJcnBBtUHGDswIJeymX");
        Log.i("GJtDCIDIiAzjbAHFexGCBhCJwynEtNVDAswhpHBHY", "wBDuEMpDlAvP");
        Log.i("soIOjCCCFoTnDJAbJApHvhFtiXSnWqxEgCEyLK", "HgfVdsJvAHcTfbcoc");
    }

    /**
     * The body is empty, so a call changes no field and writes no log output.
     */
    private void resetState() {
    }

    /**
     * Emits three entries in the order debug, error, info.
     */
    protected static void logRetry() {
        Log.d("bvblEHzEXIICdANtsAVdVUACYDKCVAvdClIeJvWZD", "QgsIAxLqEkcgsgZipMLLOhaAColTnrmDEXFqXFlhi");
        Log.e("vxFpgdMqLPBFlEjlnetgIDAfhEWaBTBexjbkCBQOp", "YfkjSgjmbzIOFDzUfsYmNMrDAGEYEYMHaFKGIWgAl");
        Log.i("zO", "L");
    }

    /**
     * Emits four entries: debug, info, verbose, info.
     */
    protected static void logPipeline() {
        Log.d("dQmJjGBpHOELzekvVAXayckPkJRFDDBsdVznuGHVn", "aSCtzY");
        Log.i("REjpgGnnEJADlqvxNpElxDEJSBRVEJxxb", "kojsEJMPNkmEuJIFhFhnmAgDWnuEjNDVWCpTfuxJr");
        Log.v("ImrIhmwssqEkHJ", "sFIHjGnP");
        Log.i("TUKRENFqFxD", "JPCugHcGLEPLZInOGmMcIEbRKcgG");
    }

    /**
     * Emits nine entries across all four priorities, with the single error entry last.
     */
    private static void logRequest() {
        Log.v("MlQVDwHbIHsADoejpwxaDBxEEYFibMdIkiNGTRwHb", "CnFeSQFsRWKzYzUJvkCBcZECQ");
        Log.d("XCbDFUWOjmGBHgQJdlhGXIGxAyAPhJNgXdJXFLmFE", "ATmoIqXumGrOEqETOWqqROrAHKledycCfmBtg");
        Log.v("g", "usIvoPMUeWTmDkkTbClVPZqkfrVZJF");
        Log.i("UAPQoWqJNBLXhtBMElHlEMZYWtPrkDjKWXJAAgAxF", "XBiDGJGKHtGGpByfYtRCBaBitHJqPtq");
        Log.d("BuVZwLELZQDdkPltBGWri", "UDmDiCIWAFwEZiBoBCTxFUNBEokzioDASUuBDsUAt");
        Log.v("WfIIGJAlRSJoJrXXtyNiMjTYwArJqxns", "THwMGkPEhHFSvpyBRWfoHUaXICHtOCnKECyyeRbyP");
        Log.i("fdzAzQRyqUFSZZu", "dVpDFHLgblJ");
        Log.d("GSeMNlMkpjGlxdTsUuPOHvSDHAvkpCVFkP", "mXowIMDGFecXdZHFuyQuEeRIoXVfcIbagRPfVeAyA");
        Log.e("DOyFrFGFpNHtDVXDtZGJasIVyWcmhalepIeBhzsRy", "VCoHlNjUHMw");
    }

    /**
     * An instance method, so it needs a DebugLogger object; two of its three entries are at error
     * priority, one before and one after the verbose entry.
     */
    private void logCache() {
        Log.e("gzAJScoIcRmGwjpLnqkfGayHqFFPndJXEmwCeOJFl", "LgGtYERkZPDKDkXdCHEZZaqBLUzddYYHkCBeRYcbU");
        Log.v("WCFUnJCmvWiDWfYHyrJFaHYFmVzrIfAOHBgCQCPC", "FceuoIcEHtDNvCpPCczBGEwkQOZszFVE");
        Log.e("AsQmtCEhSrkHvpnWEuAaMGAJJFmgyEYG", "FUEetpMxrhSAWHGoNivZsaHOpLepeaAOjRbG");
    }

    /**
     * Emits seven entries, four of them at error priority and the rest debug or info.
     */
    private static void logStatus() {
        Log.e("jwhnfjXJUUIXpssp", "rIcgZHEsspDXJGEbIbPnXsfGWokcxHsTvYDzqZIca");
        Log.d("BWZWjMEdFH", "HAcItBDfBBrBPCQqbTIhaSFmwrCNPZtcwADbmqfmM");
        Log.e("FwdKEZFCBHRBDUEBBjosPGCZIbZuqIKtgCmsARGNC", "JKCPlrGBvdedCCWlbZPxiiKGeQBuJEnVmr");
        Log.i("cngkDAQBgCJFpTBERMhCVxEBCGlFYaEAyLBaTONDm", "RzBJmsuSQFgAHPdXXAvAMquRDQNr");
        Log.d("DOzMgGwXJofNnBuXZojr", "McCxDCKWXwtdsmhvfVBccHREHTEIkJBcdHofvWcYD");
        Log.e("LSCtmrlytfsZUqATOxoIBIfgiPZOsDQGijpGbjOLI", "ZRtSjHrYEHpFCrafHACdDVGIIIiDHBNdySxDBO");
        Log.e("mFNIXFYmqcwJQjtkRdokJnpHPyOLVIXoDacWYXXhG", "WQfCfpWaiwGHYFnEbjAYFvBUREHmkHkfssF");
    }

    /**
     * Emits six entries: mostly debug and verbose, with one error entry at the end.
     */
    private static void logTrace() {
        Log.d("ldDmBLHDTUPcClGIwJCQKPSSdIhRQQZWCKDI", "AVBfAiDrqtRDpQHiNtFjYBEekwboSIIEroYASzFGH");
        Log.v("HwkbLDadoyDRYFUOFmytCBDMMACtqqJfDG", "hEHIRqqlvCLTWSelJCaLlCrJRJFMCdidciSZ");
        Log.v("kJEfIeFUNXushNvJYeeJYPIGaG", "USSxgtyBAyRVLFJJqtJeBODtGcDOncDxvQXrHjIEJ");
        Log.d("scnZBClZECGHGZLrHCPMBFLHHOyAcClxIF", "cyHRfVuAIUmrqSFXWBduJDZsDeUXFbbnBFHuhAKEN");
        Log.v("hVHEGzBU", "JVCGHWLSVG");
        Log.e("IobOvpSIHEuGEdluVvHZSSGHZIeKCFoGGxjkJKdhk", "JExzSGFDFsHFOvNjwdJkICxlbCq");
    }

    /**
     * Emits one debug entry.
     */
    private static void logFinish() {
        Log.d("FVAIkBGFnufFPzYKxWEAOCQYLFvVCuCQgHZBhwkwJ", "pVASFdBlEAUyMQzVzCfLYolXQXK");
    }

    /**
     * Emits seven entries; the two error entries come third and last, with debug and verbose lines
     * around them.
     */
    protected static void logBatch() {
        Log.d("vroixIDREvaBVZgX", "fAGwwLnAYHFCRWExEZdzICKeYJUNFUcBpAUbUcKAH");
        Log.v("JUlFlfrrmI", "IKiFPeyELrkBVgXcavYuEEPrfwJgJGWDferIbcWTI");
        Log.e("UAvRWEFkaDONDwGyzLxmehdMYEXGNPI", "uDyEmpkEvhAHiMmYtJqPENCVWiLmNBqKJcI");
        Log.v("FdrkBYWHrQziBRLiVj", "iGZXJFloabpQEqJqOZCOFELNHdQvrEdKvNFICfYoY");
        Log.v("BWYFGQdJLaSwZaFwgraEQezyKBkHE", "EyVDtuzPKImKlufIPDyxfJPPkZzJXxSnTaAiIwHiV");
        Log.v("pJslCDCoha", "OW");
        Log.e("WKoLMWoCyOpwDnioeAQOdFRUICttNAJYejFghgCDN", "DbOaYjcAPuakoDYZadWWpMGuXnjnyEWNNgsCMtIXX");
    }

    /**
     * Public and static, callable from anywhere without an instance; emits five entries
     * alternating among verbose, info and debug.
     */
    public static void logInit() {
        Log.v("rXoUarGnCYYZNAJPaicHzVxAjCTKC", "OV");
        Log.i("dJpzlBLDkEDHhIAswjDaDobidAkJCylZwMHWNQCbs", "DYjMeVSmeFGQSxASHqzWvkwduuYAlgaSPIVGhQJsU");
        Log.d("FCrzauhApDkHBURvQTAZHyjiDtpnEpYWBRvFmUDqO", "gTKgJKRCuDmzwmFQmeXJdwmJ");
        Log.v("BPBFCQvpOwuS", "psiGNdWbAYEnniwAnyYiCZnpFDhAtRMoqBENcfJFp");
        Log.i("ceHHsoeeHXFHVozcQBoIBBDLFSZ", "xohwPlLJJVSiJpAqPFfoBsEEDsQctDBQgHECopRwY");
    }

    /**
     * An instance method emitting seven entries; it opens with an error entry and closes with a
     * verbose one.
     */
    private void logShutdown() {
        Log.e("sbHghhVdpIFmOnmQUEvkEvsCPgXWfURCCxAATLecB", "l");
        Log.i("biRaTzoZdWpucxxLpPMQAJEwPjPunfwtgDJHotMt", "ovDPIepQdlCuESkOLXKncIyLFFJbconuSAhbWbLCO");
        Log.i("cy", "fmIicxBlEBnlGXsrxzswBnWFJTyChAsSGYDsdZfpy");
        Log.e("FUMMpJqBInyDFxDfHzrnodFMXAsWKuSQRpO", "BIyDq");
        Log.e("SOAarBSAeqhDRXfwuAplBxqHCMhxJhxObKgAvnPEg", "TCOQfSPPGLTYqdEWwKIdbHGmKlHCMCzxArwnVLLHp");
        Log.i("CkOVDJCjZFQvpLvdDuHioeNUAlPUHBtJXUEKC", "CXodHtHtXReBVXiKVQDgBjnOCyOhBSKFXrHqGdYnX");
        Log.v("B", "IAhCclYnFGsYBKdpEBrlRDKDEnTKQQMlP");
    }

    /**
     * Emits four entries in the order info, debug, error, info.
     */
    private static void logWarning() {
        Log.i("jdBTGzbKyqFmyFfRJhtvNoHYGBUTiPLlEAKiCiSyM", "OWnpuAeOplJvVAHem");
        Log.d("fG", "ZDGKTeCSzdZRdl");
        Log.e("wDFnWiPGTlDI", "NcgXCDIDUIiHeWBF");
        Log.i("HbkJvIGJvUeuWEcFdlBEJJEqIe", "HCegDImBNUAEmrVEksSQfgsGoIsZFxZlswFiDXO");
    }

    /**
     * Emits eight entries, starting with verbose and ending with verbose, with a single error
     * entry sixth.
     */
    protected static void logLoad() {
        Log.v("ABC", "qTiksOKKGFylCjMCGDMpuMtWBPpkYcEkFMAMqMWgQ");
        Log.d("omMlBQHEUdeDlEeABGHvHqSacErfuIyhlLTZBMpMi", "l");
        Log.i("BagWKzBnDuGzbzHHYosSfCpGiBEUaMHJdKNsheCnx", "p");
        Log.i("IqvIXWQFTSVByGXFyqIkmDDFAmKbGPPFNEGtiD", "sSKtSRXd");
        Log.i("oqoKCEYtNJSqBDLuNP", "PiFxEUQwfqrLYyBztijcCVbAjqJwISufIHK");
        Log.e("nEzBcGa", "pLMYVrfFv");
        Log.d("U", "uZFMqiCtoMVqOXDJzbUCCDwgfbtBofjiqaE");
        Log.v("ACJujwSOmGJrzDvQALqdGbmv", "OrgVMzhduhQUGGUceCfaZQkQqQeEqaIVHdYULZgLF");
    }

    /**
     * Emits five entries: two debug, one info, one error, then a final info.
     */
    private static void logSync() {
        Log.d("yowFCJTrJXwNDnRwGZIpaBpkpaKCQDrpdXMEGvmav", "kFWljBVAxsCKkGJQkpIJQaaHMmGrSrAiOS");
        Log.d("cLDGvVBqSAufbJEFNyxJNUKQmNABvfuZsQZCoLDea", "WJAjDCKBUEOSBpKtKPYSDGJLWyTIQPrHnOHLcniLy");
        Log.i("J", "OJRhVUAhqFqKDGwjuJJUgCidMuGnHAUjdAazEB");
        Log.e("QavECNvApDpvnRyFgpvfDtJfeVFCSzDxgglVEmHEP", "DipKvZJUZdYMtTIZbUHGatRRMyEpnkC");
        Log.i("htAUXgKFJMFHyyhoxGbaWABBDDCWCEqGqSv", "UawFEwGYOcFBGHOsjDcIkeTtVEIIIzRauosGbEswc");
    }

    /**
     * Emits six entries; error entries come second and last.
     */
    private static void logConnect() {
        Log.d("KsnHbRNubIqrLhADFoAJOkApHcMdeAXyhLUc", "aqAFjIFHfATxz");
        Log.e("cFluBIEJDtwaStGwbcvrpFZFarDxQmJ", "SNBxBZCOvKHjyuSDHc");
        Log.d("hBz", "fnAvFyoyeeHVzGcAbt");
        Log.v("NIoLFBSJPTxwIpFByiJGDGJxHaZfYF", "OSJiwZIumhJKEPZQFSinmcInIIgNeWCGFhGZsmKZI");
        Log.i("aMzGALZRaVKBaDmKdrhFAuHmzCBlRyDlln", "ADkAnsWndOLqROAHW");
        Log.e("eZOBisPXtBldsGuPesXkCNym", "eSBEPiZXjmOqLzXvpYfLzYllIOPiCBjGQDvnCervv");
    }

    /**
     * Public and static with a single debug entry, making it the cheapest public method to call
     * repeatedly.
     */
    public static void logHeartbeat() {
        Log.d("BmswiIPDcZHhAmExoBJPopjZadAGCCQoFGStWRegO", "CegFn");
    }

    /**
     * An instance method emitting nine entries, mostly info, with two consecutive error entries
     * near the end.
     */
    private void logParse() {
        Log.i("iDYMyEsrYFKlykZYdIbBkJHPzHmbflswkqgmFBDMq", "N");
        Log.i("RnDbA", "B");
        Log.i("jVOHKrpKmbLbAoTGEyQgUrJVDwLhFCWHwEiT", "evdENzlmZMhDXUzwHbtKQEToJLginDfsFiBYpSjXI");
        Log.v("nToFBBnjHXDHDSbjoLWSnCcjxnmqShFsKFDcPWPeI", "zTOFCFJpIbBPQGRvZuAgdSgHQjdFkGeLsWqfRQriX");
        Log.i("fEFEHNSbyBIVqRaG", "sQAslceLynIWQCMQdarEAfYksWOINVCDGwFDy");
        Log.e("OcLQptkDIgsQazaRDHcuoBmOqECfAdCjfAAJA", "ZSEpHZsksIKDDBqpJHaouIaIPjEDImHDIBIgvqBDB");
        Log.e("IZsFdiHHLbRzCtYfxkAFaMPAcVoQ", "DQjkmhMRhcftNAwCEx");
        Log.i("dZdzWcIxBUjdfazySXQckIIONH", "ZtGjaancABqSJQMJPDqdzBJuqEQmjhFYCIrMvJXvC");
        Log.d("aDscmYMDrBpWUaOVGEJGEaKFajrHLCZSRzrFinGEH", "cTsosUEOabQrJz");
    }

    /**
     * Emits one debug entry followed by three verbose entries, so at a debug-level filter only the
     * first one shows.
     */
    protected static void logFlush() {
        Log.d("fOsuBAIHFtXNFnhnwBbAhh", "irYCrqVCzYdCCkBkxJAI");
        Log.v("RVZsCrmDbUGsWvMAWlbNsBITfSEQcQxFEdRFJ", "ZuKppcvRMdbcElTmCoULJmpab");
        Log.v("Tr", "rOukkeuGORsmBoxrvtiHqMVCQmmCBFmpGOLdvEULS");
        Log.v("jbiqBJTBd", "bGgsHFJtlIIcEDQUlazldPgPjzuWUtHG");
    }

    /**
     * Emits six entries: one info, four debug, then one error at the end.
     */
    protected static void logQueue() {
        Log.i("CSa", "VOJASMBBtJDwDewKWCOotjRrfVFJhGdkEADMHIwyZ");
        Log.d("cRPlEsDC", "nOIIbIHduHVbJyEoMdhfOBuxJYKnXTAbORLkJT");
        Log.d("HBVxCwvbAgOkeJFrFVGxsmjWCHYSfIggOIxmsBlxg", "IyrCfJgeanPmKpqZPmCDmBMqIffociLIUptmRYzAH");
        Log.d("YvAtPnDIsaTDPLivvLbzGIAnxrlLrQzJSOtXRKBm", "fRzInIYFGnHFHVDQlVQjKqQeJhNhGQFfONMowZBkM");
        Log.d("OerGBDZEBSFCXZuHCQBXbOqKHaDzAxcCeGn", "FKGglMMSwBXVAYIKrkGWFBwunT");
        Log.e("gIVCgzCtwZmkmHzBCMByhIEHZojxTnVTJcpEPtDT", "HHlpAIMHHdIKdozv");
    }

    /**
     * Emits five consecutive error entries and then one info entry, so all but the last pass an
     * error-only filter.
     */
    private static void logAlert() {
        Log.e("byBuTnoQepFsYvJGovfXLANWAbHxCJBDxHxBMHAIU", "DdHMBVhBsMAlIFOIIBaXx");
        Log.e("kOVBDyCbXCSyeBhLDAqxGbBDfGAJHOOA", "eebsZAW");
        Log.e("SllAuEgFRPUfkQzHJnhPVAgUjbEenhzEi", "avIocIybYbNHbIdSDGoAHaJvuOOshJpEvoQMdZUQn");
        Log.e("JHKMTIwkTigZpUUjAMaIUgJacDoKOPeSwDbGJiED", "TmPSWBdJAASAJGqsMgfDHD");
        Log.e("SmfOCSjLEZAYwHjAYAjChWAXzvHDDr", "FuU");
        Log.i("rVyIPsnHfVAfXZUvkmKICAcvKTpnIadIXByHFsvhn", "HfwJaAVTVUECDeZtaRHXjbGdNVUQOEEyEDteHepD");
    }

    /**
     * A public instance method; it needs a DebugLogger object and emits five entries, including
     * one error entry second.
     */
    public void logEvent() {
        Log.v("vcCARllAfWuNjZGZhNFaEmEjFZYvuGMRBJeWqJmuK", "daXLhMHuyBIhKHUBcfGITaLxmohyWEUcwUSiLdfWE");
        Log.e("CeWYtIWrxDbnj", "DR");
        Log.v("uWkMztWaKmYGCjXkmVjCFbDyaTMlubGhGdTIildu", "ZMuUGpPwqkYvMJSZHFtCtHShzpyVqFzFtrqDyuwH");
        Log.v("CCzCAopWngYuFzRJgJgffCDUwQXNXklHjUaGlsz", "WHaGwiTArC");
        Log.d("HFESidvgIEuCbuORNJcCEtf", "SjyGB");
    }

    /**
     * Emits a single debug entry; it is an instance method, so it needs an object even though it
     * uses no instance state.
     */
    protected void logCompact() {
        Log.d("BraDCEKTlBJZV", "QqKUIiIjiENFwSwyiqoU");
    }

    /**
     * Emits nine entries in the order info, info, debug, debug, info, error, then three verbose.
     */
    protected void logSummary() {
        Log.i("qKGJxLxIDheEAGuwgR", "HWJqywzyoApFpsUrCKEElx");
        Log.i("DDOqJrobGHfDsBllvS", "ZOwBAzmbfKnzuxmLRRjfkKqaecUxmqDfNEpRtZyED");
        Log.d("WbLEQJsDeZBHJRl", "qstPppsXLVJIjoKCvxzUwiIueYQZltkGdBbyhFGsW");
        Log.d("psEB", "dFGTuVUfUiIHAAUdnAMlEjNlUqRCpZHhNcAcPzUgt");
        Log.i("aiWNQBPTKWbUegAACoBaADIBOAqBdWHjk", "HrDItfDocdDEVcoi");
        Log.e("JAfhVriSOJJofSiyDdFaTR", "EUWqOSQHq");
        Log.v("SEDZkuEUUWUdBoLIIIfqZnUMFAyQIXjZjrruJeCVG", "JVdevqitrMazYm");
        Log.v("UWGDERaLCJkCNBeReEBAktFkJUHFVUU", "vhJ");
        Log.v("jWtyOrHTRCtLvAIWTyfKcHRNJ", "cTIcDqdaEXAfwGFaogZHHSwpkdZWlaCHHESvDVfpR");
    }

    /**
     * Emits four entries: error, debug, error, info.
     */
    protected void logVerify() {
        Log.e("GAXZCJjqXdkCrrHtWwUrUHirZQHclfNJJ", "IIBPlDjGzkUJlGcyZkCPZDyAoYifvlDIEexdDXSDt");
        Log.d("EvGLlcSKIOoAEhpWD", "gQPDrPLZGmbKDAbnBGAoPYIFXUADRXnCjicTKI");
        Log.e("B", "fvRwJzekAIjirMqPBJDBGycbtIXCLUQNFppFUGGsw");
        Log.i("JtrftMDdwZJNHMBFJHHXDJWpVc", "FhnPczkUzu");
    }

    /**
     * Emits nine entries, three of them at error priority, spread through the sequence rather than
     * grouped together.
     */
    protected void logAudit() {
        Log.d("ZhFZXvfqJPuFSkbYrFLlCrtHICyNtDqyPKPDnXHPI", "YmFIinCEtPNpTgPHUDbbBGNZlSztKDBxUJMJHF");
        Log.e("WCXye", "vVYniiPcOqiElhRCC");
        Log.v("yFNhEsBEHEuGGrBHIqxv", "YJgeXIoAIgSBGRjZFXGF");
        Log.v("HUDFHtPZVpAfGGtycvlZdMDl", "myGTGv");
        Log.d("idgRCODmLGRJvlPkYLlAqGJieHJBLHdOFNJzVfBcz", "RzwdGTFkqSQCLMAIY");
        Log.d("QoVZCbMCErXd", "GKXtDYHTNSSdbcdWmHDXtavPALjpajGrRjVFPVHnO");
        Log.e("rpwdBHtBymFfDvneFuYLKVWldKInFyrjexbFu", "hAnVvBMGdci");
        Log.i("HIDGobZuU", "rxJBsFDGCrgZZhDsCXSouHNIpGRNBqADueASkdRoB");
        Log.e("eyxJBhDyJAbmhpzJCzBJk", "LwDjCLcaBEvAeYOwRieemsPFHthHH");
    }

    /**
     * A public instance method emitting four verbose entries first, then one info and two debug.
     */
    public void logMetrics() {
        Log.v("THztjZfPIFOALcaELECCimAaqGBBcsEUhAWJYGhvJ", "mtDKRXUtrHxDHrWfEIqIuSRtU");
        Log.v("wnXPgnEB", "UfDKGIvGEDHEDBBUKIrExWAqlHBPwTgHxTTi");
        Log.v("iSEBJuJByYnSaxAtJSCEIe", "KBdlhfQFGyOsCKcbTECDMIplfSyonBVVurVcYtILk");
        Log.v("lDIvGHMhKVpupNWPFcADTouucU", "mDALAFHDBCKCfFkYDUccUtPFQ");
        Log.i("XFEJJBcAhjPZtCYDhabddAXKk", "dunIRxEfLJ");
        Log.d("k", "JCECNxWgFJJDJefyGYTJylNaUZBKWtHdLkviGtnsl");
        Log.d("bJPLG", "EskRfJvZy");
    }

    /**
     * Emits eight entries at only verbose and debug priority, so an info-level filter hides all of
     * them.
     */
    protected void logNotice() {
        Log.v("uBpsDYUCyPbEF", "JNFBtvkHFIkFHOniEDnJIuEGZEUH");
        Log.v("NjVLEPitxriGzjCCE", "OITPHbJxpwJrIhLZ");
        Log.d("ESfqOnQCXFiIcJQVTbjsZFAODPymFGdNvsQdCuDzA", "SHJ");
        Log.v("uqJnR", "asTIYDojW");
        Log.d("Fq", "DBXQKKW");
        Log.d("mrGNOXljYrcmH", "BUBsIHAPvrQEIuhpCJeoRJKsqCFMAbFsyAKGRmJ");
        Log.v("VElBxvxPHMFAsalVGJMBRhBSvDXFFNCbuRWAEfzIZ", "jsSmhg");
        Log.d("VGiERrjXbVFpFQDHPLwTyQzYzVzTZie", "FUASNcXldDwQCgVprBIHVfAbaoQCEAeQnoJdeXkUq");
    }

    /**
     * The body is empty; a call writes nothing and leaves every field as it was.
     */
    protected void clearState() {
    }

    /**
     * A public instance method emitting eight entries, mostly debug, with one error entry third.
     */
    public void logSnapshot() {
        Log.d("aCFCSJEOyDeHnutEDzQ", "DGBDT");
        Log.i("mgpl", "WGpJCYnyBpPAkhaIDxnWfSlkBGBYjFdBOqJVIHcss");
        Log.e("whCJAKyOGJIpVJGtJzkOqeClJGsGJFHAkAHIrCIBH", "EqFHGFimKOjpMKSjdYFHe");
        Log.d("xZDdsOPdWluMAzPOOIRERerVuGeAsHFDvO", "pQqviziOEfEEEsHmBKQCapuFX");
        Log.d("lJcBAyzSDpVBKDlLbpCAYRgvGzKOoTvGmgr", "NRWKFkUdgEPpfjXDLlersCBtXdPnECtAfKpNDiHCR");
        Log.d("sFQlfnUkqLjHmQzDgFjfvXX", "BCjnALcMDGdKTSQrjRyXINHsavmtGWarDESHDdWiz");
        Log.i("PqmuFmwzLikyIkBEs", "AhcfynlBFHKbYpGncyCENOpCGxmHJkdlZpsMxYvAD");
        Log.d("HLFwegUYwinACewJBKBqULIAbJOiGoMxBsgCpomSV", "pRHJYzMEIFpxGFcdcDpnPEFDWIMHqRMuETN");
    }

    /**
     * Emits five entries, alternating error and info, beginning and ending differently: error
     * first, info last.
     */
    protected void logStats() {
        Log.e("cQAHrKFWKutIIxVBFXQOIPtMOyglMHEXyGHvIXuIl", "fiGtFpP");
        Log.e("ftDyFAiJkBZmybFjOMPb", "tVFnqJmHLZmIwIEECZletvMkdepEQLFVKABGRbDDf");
        Log.i("wJgNIsiuRILmqnGTLQXBL", "YSn");
        Log.e("BtvHFBwBrbAIVMSCRGAvRJYSpTbadRvmJapdExtJW", "FakHUGSC");
        Log.i("UcQknEVBaEHrynVavk", "yENlKFvLBdZOXpLtaWXDBGNZRKrNHiPAMIAYGfItY");
    }
}

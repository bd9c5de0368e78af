/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at the verbose, debug, info and error priorities. Each method passes only
 * literal strings in a set order, so it writes the same entries on every call, and no method reads
 * or changes any field. No method calls another, so the caller decides which groups appear, and in
 * what order, by which methods it invokes. The methods hold no lock, so groups logged from several
 * threads at once can have their lines interleaved in logcat.
 */
package app.diagnostics23;

import android.util.Log;

public class LogTracer {

    /**
     * Each LogTracer object has its own copy of the public and protected instance fields. They
     * start at zero, false or the null character until some code assigns them.
     */
    public short priority;
    public static char marker;
    public static char separator;
    public static float scaleFactor;
    /**
     * No Log call below compares its priority against this value, and every call runs
     * unconditionally, so changing it does not change what is written.
     */
    public static int maxLevel;
    public int pendingCount;

    /**
     * Protected members such as this are visible to subclasses and to other classes in
     * app.diagnostics23.
     */
    protected short offset;
    protected double elapsed;

    private byte mode;
    /**
     * Being static, one value is shared by every instance. It starts false, and the logging
     * methods do not check it before writing.
     */
    private static boolean active;
    private boolean ready;
    private boolean locked;
    private double latency;
    private static double ratio;
    private static short retryCount;
    private static short bufferSize;
    private static byte flags;
    protected boolean debugEnabled;

    /**
     * These static doubles start at 0.0 and are shared across the class. None of them affects
     * which entries the methods below emit.
     */
    protected static double threshold;
    protected static double timeoutSeconds;
    protected static float weight;

    /**
     * Public and static, so callers need no instance. Writes seven entries in order: three
     * verbose, two debug and two error. Each Log call returns the number of bytes written, and
     * that value is discarded here.
     */
    public static void logStartup() {
        Log.v("HcDTIGJlGwWajICLJCAH", "vLDZxngUBdpXOEEngEjPHOvgArvMzkeswFKoRCIGC");
        Log.v("uGrHbNDmGWGWjVEtzuPLeFRJFXEVHeyABiFllJmTH", "EnqzkuDjPBGsbeGNHGdhxGEf");
        Log.d("dUwqMoyziILIAsyEauFcwJznrTuyPGwuFNsPXHQma", "YFJzynfPOTSBBGq");
        Log.e("HGEDBVhzwBZGUfYoSCiNjGOccmgfHGieZrKfJcAMB", "PiEEEHZWIqEDGgIfWEcGcBkFUlgwFEfHKFTIjMAoK");
        Log.v("KVVszeC", "KBHvKLUnDBIJoGzNJRDFTkuKBDaWNzDbJAoIIPkoH");
        Log.e("lDTabpDHdPgmiRJXUEglfTQKHgACQMKXJBGXgIBtH", "iDAEIwfrFAdNmTrmDNMIMFDmpUoLWOaqLMAmxkfP");
        Log.d("zBCVPjEZfdYdDlJEGEwoURpYaqDohuhISDDHkXiCf", "HlBCHOPoILCzFL");
    }

    /**
     * Writes seven entries: two error, two info, two debug and one verbose. Because it is private,
     * only code inside this class can reach it.
     */
    private static void logStatusSummary() {
        Log.e("hyAsGtQGGMchZHRCrbeDdaHKFDZthYYonANVtowVK", "YygQobEuBVGwnRjfBJMteCCNSRgcfhYWXrGhHGGBX");
        Log.i("KKrMOkEWzamqUaTLXOwNkDyWCfEJdmiwXBxqfqDnp", "YBJAOaNvHVBQzGbfSQDFVqHCAfjagVSQZETQEzTMY");
        Log.d("NcIcMyIouDOCjEDJvFGHcCJaCqEIBZkbGCJtxGS", "mxpOdbyHYuIlwagikRuKYDeCJYXQKDjMhleucYaFR");
        Log.d("mvNTyVVFCBXVnrMaiFDepKqlMwiCqtqFIDuyDbXxe", "AIkkrxJFNRGwIlCEPZEItoJkKNH");
        Log.v("RCgQSzLPjHlAVyAVoCZNWqSbGlwZWpoYCtvyHBnHk", "NnwCIAWPtKOqfFcYQXpBLEQJFfRfUFJBbdGDfBTNO");
        Log.e("JgNdCBgBgEmrTdAAFkPbznJgEmyEFtysKIMNMiMff", "KIQJXuCCoBYXUfbeCgPIdXaiZU");
        Log.i("B", "CVGvkLiKEcwgLgzZAQUJTENeZ");
    }

    /**
     * This is an instance method, yet it touches no instance state, so every object produces the
     * same eight entries: two error, one verbose, three info and two debug.
     */
    private void logDetails() {
        Log.e("FEGDrXEmEA", "E");
        Log.v("QBFxeQFVh", "uoK");
        Log.e("YjxuAyUOLEZnpawCNKyCfkqyUKPAkNHGNoCBZLZSB", "IbuffPhvRDUdoZMorkKJEoeqeJFAPremMHLilkGYx");
        Log.i("oFJhHrLvRuYaPIvtbGAXJfgsZwstRGiiysyzTTCZL", "YAqACMAVjXSgfEBGPpFHrKFROFYFodIIIEBFny");
        Log.i("GsFDWtoVDHEFJEryyEEYLAWVLfdtqHOShfGZvgx", "HNCYteXAyflAAa");
        Log.d("zeNPOF", "QjGXXVtCYbByTEsNvKAAGhkwmJaDGImaNezDDDrsp");
        Log.i("trFKQcIzlHkjzmPFXuKWIHCnFJCdcWJQyxbwwlDRD", "DAbkunDJigEcYWSMkJuIBLAXuRGBowSLdv");
        Log.d("FdPPYZdCNtCKFFcEYLqiHjFwCxJnqZLSuBD", "cZFFOdKkz");
    }

    /**
     * Writes two info entries, in this order.
     */
    public static void logInfoPair() {
        Log.i("bUFtLenWEcQcnCvBvxI", "pBUrmi");
        Log.i("khedFzBCWvG", "FVHCinlIEJBElWOLbBpZHEDuQYxadjbvrFUSDALDF");
    }

    /**
     * Writes nine entries that use all four priorities: three verbose, two error, two info and two
     * debug. A logcat filter set to info hides the five verbose and debug lines and shows the
     * other four.
     */
    protected static void logTraceEvents() {
        Log.v("vPXMdlAwqEIxEFAxAxCHgJxBeuZXYqsCHSBUIoHjU", "CxYJIHuildIMIacLbdDIFiIQPZEzVjYIMByIArDCv");
        Log.e("kgGCDzDMMzgYHdHPafoiHHEmABmFWk", "ZsSykQGLhuCSWKSUJwUqxFSKdooZXPOGGFxkJYt");
        Log.i("VMtasKsqHYwCkYJbZvzEQAabWbkJebMWodbXCADwO", "pSGTAUHxgCARCJrOTIEOFSVequEPIdBCiaVrNrFFG");
        Log.v("UYOLzcjuGzCrkzJcaBsGbEC", "hJoqZbBSpUjuiDIMqEdRZeeRIXnGrukeDZXrGYZcI");
        Log.d("LjyIsonImrHcTgGOAOACZPDt", "dAMtVRacUDHuIHJEJuOVyJDLlHhJIwhpekFXZN");
        Log.i("ogkoFGkH", "G");
        Log.d("dKvbLMCGXuLvotrnDUFACGAGjhSBpUBHHGaBgGl", "DVSTYCjJmTReHAsIucIJlBHbEsBmpDDBsvHvjqQqR");
        Log.v("heTDiFSINjeieuJZQHUwBJNoCYNZfIxp", "lBFErUcIVYuCaXyGPnIYCKwEV");
        Log.e("IFskovwvciFBrCHDJHffEtklCuEkuehehlqIyEEEn", "nYGHBwZVnsGpCvKPAJBxJXkIqXvAGYMsJwaRZgXRD");
    }

    /**
     * Writes two verbose entries. Verbose is the lowest priority used in this class, so both drop
     * out of any logcat view filtered above verbose.
     */
    private void logVerbose() {
        Log.v("fDKulfLazEYTJAXonCENHGDwNfpVJwtvCjMmPOjPL", "MBjvDUawUshsnZxbWEmsvGFcSkCuFuhZDhYoJ");
        Log.v("Pn", "KNAqxcNhLsLiPHQlmMEIVYAAxAVDJXLVCPMUvAD");
    }

    /**
     * Writes five entries, two of them at error priority, plus one debug, one info and one
     * verbose.
     */
    private static void logWarnings() {
        Log.e("zSPyDisadAQoZjysCakiCeozDAGjcYOpRxyJGbNuM", "RDBzzAUatNeoDhMjDUXEshBwGrEqIdGMGZmrMjDAJ");
        Log.d("AYVgRQnFCBPCzNoFwXsxE", "yLZnbHileEMidHHIBFMGALtylppJsJpFJiHwwgXvI");
        Log.i("IlEwfqUBjxP", "MHcYzEUBpviEISGJCNDw");
        Log.e("pHNAZdOpnjsXA", "yAAJmCFhCRmdsPQSkaNHWwm");
        Log.v("crEwRuYBkdgOAAipIrsHAIajMbEVuJyevnQEHBULA", "bHAsMWDBZGBh");
    }

    /**
     * Writes five entries: three at error priority, one debug and one info.
     */
    protected static void logNetworkEvents() {
        Log.e("nzFBWxEfcDGuECPTGEMyWvDZJKtgCMQGEIJPSSHXH", "PhmdEHJUwgsqNDZaYGBYlji");
        Log.d("pbSVuAlWhgJPsSeOVafAuJCgBZIJlclUDgKGJNYaf", "yHXLgfNAQvmVDBYJFEDHptFhFJ");
        Log.i("DaJUFGJgCXhT", "CWyKCICcYpIdDsJCiCDE");
        Log.e("GlhmfAAsRJkTWOwlDHiOpDCTXmJXLuCuBGbEDqBQT", "eGOvGJbeNHQDCK");
        Log.e("RXSyDcjAzEyHrTMwuiEHBxpIfflPYyRHCIEcgJATq", "ZKKuAGtAwAYg");
    }

    /**
     * Writes two error entries back to back.
     */
    private static void logBriefNotices() {
        Log.e("CdVdNlKLCPqOBfiMkWtsLQ", "EOZgyYAGwFNDFAPNNjFAH");
        Log.e("gCmKhE", "VRkGpNQDkiJOvWRJEvJvqyJDDDDBkkSBWGRcGVItU");
    }

    /**
     * Writes four entries: one debug, two info and one verbose.
     */
    protected static void logHeapEvents() {
        Log.d("jDJIzgmMhcxINEIAQgTSMGcCrrJjDB", "fLIqfBvSBFMtEHqbMHFtMCHYtBBBrhZvuFqqztJZw");
        Log.i("IIWGrHsWkCKHCeHGYIHxHjnpTtXsXxJHqabOZNKOm", "KFwyMCOyfHjwIOMWdyWthnkwEMCWauWvIBmetHAfC");
        Log.v("eJDQDADDRcqOdJHbCbHO", "ZaBecAhkguBHegCGABpHUfORBGtDxnoDHChHCrEJl");
        Log.i("essHR", "YfwKRAlsmJeWEIKvSVUhnHYWmuzIIcwLDvIyDLPfC");
    }

    /**
     * Writes eight entries, half of them at debug priority, plus one info, two error and one
     * verbose. With a logcat filter at error, only two of the eight appear.
     */
    protected static void logSyncEvents() {
        Log.d("CBuXCBFoIjczVebhldMFrIFOcslJdvkPKSjp", "nBDBCGVBVxjwLtzOiCZdz");
        Log.i("cbsIHuluFRXWeAKeFgGtFtKwIwGBwETjaOpCGZFgI", "GdCXAeaLJLJhCDwEGAADRAFmBJGNnHOvI");
        Log.d("DYWDBJkLICNE", "zskFAkAaIJlIODjZwTRbboNfkeA");
        Log.e("UyADtKSrdCzWc", "oBqhAvggkTiiDHIfwbIXOuIClIdEEyhgmERCnlJDD");
        Log.d("uyzCGbBdP", "ROBBSvIZzODUaUCYFWBGUVKUEeTxBEEBSJDEjwHQx");
        Log.v("bBYGYJCAKJOxBJCCitsYkCvmNb", "BfIrQDnfTmHbhFvqfeCsFYlZFJgM");
        Log.e("PBLKmiH", "ALgukPC");
        Log.d("gTqSFOGNRJobd", "poiubKGAOyEwEOKxgCuGjhcjVeQEosHIMz");
    }

    /**
     * Writes five entries: three verbose, one debug and one error. Under an error-level filter,
     * the last line is the only one that remains.
     */
    private static void logCacheEvents() {
        Log.v("AlSeTNlyGDcJEPyZziBoTxAKeDlIsAjKeFNSFDDob", "wWgxFDkmOHaxJjT");
        Log.v("oBbF", "nBf");
        Log.v("FuxeLjslAna", "GKAnQpwyMIUCLJoqRGmEIDJU");
        Log.d("uLVpaBJrNAUFWbvGXwyP", "pvvKbyfVAdEQEFzreyYLObYn");
        Log.e("UEZDCdKJhAuPZFuHNpyDfbhbJlvdEZUfSdYQCVaSh", "KRkbzCIDCBNFKbQDaJzrDfOJEEmIvrJxFkcCkExAf");
    }

    private static void clearState() {}

    /**
     * This private instance method writes six entries: three at error priority, plus one each at
     * info, verbose and debug.
     */
    private void logInitSteps() {
        Log.e("RUhrneBIlfNrFEJTsNveCFYSHUNhBut", "bGNIFIpLRX");
        Log.e("akwAAOfcTPcYCrmHcnbknfdGVpdQDIDPiJFrucKjq", "IyWLovdbgDSPrLrEVjeGWGGeN");
        Log.i("DxJHgyEwFbJKQDeKioBNz", "CALVUAjTouzGIHOZrjxlDNATQilDoehGoAVNEFqQB");
        Log.e("IGqZplxxHIjkJpsZoxigZNHnAivqbmVJENvZIg", "DcMSZGfOGOkVpXJjjNAf");
        Log.v("Uz", "CFMEaGYLc");
        Log.d("r", "WdbtkYhFQWHGEJuuGPFNtu");
    }

    /**
     * Writes a single error entry.
     */
    private static void logFailure() {
        Log.e("AsGqYKTtEUtffSOvNKElEENitBCFMmeQZh", "fhLlENdxATHrYvzJJZzqKFgOPRdeHhhmMHAkimzks");
    }

    /**
     * Writes five entries: two verbose, two info and one error, with the error written last.
     */
    private static void logLifecycle() {
        Log.v("ZAEdXFN", "DkHDFxUppQqFGrNqyIGRlFswakPiHcZwHDZZJSfNG");
        Log.i("BcAbEPcpZAGpAGQIssTilEVmDROxdJHTvueAgAP", "WrMbLITHWJRQxFJiDcXFV");
        Log.i("CJIedhCwdUMDBtNwyDxD", "HZRmBSoAIHWXytbrjhSshhxFoBFuRUrIdy");
        Log.v("ixRNqkljIHRhTmPbFYmQNCJEdcOQVkRZCSMDYfgjc", "ICabmngbMYAFfUXBqAsftyPGEtDihUDF");
        Log.e("LdVKJcNzBZyJQUjO", "DurEqkNywtcybYHFbWpACFuZUHL");
    }

    protected static void initHooks() {}

    /**
     * Writes six entries and no error-level line: two verbose, two info and two debug.
     */
    private static void logInputEvents() {
        Log.v("EzxAAjyjGyMFzDITaJVnzJBzhZHWVrEeJhAmtQmPu", "pfwvDhSYcdeEirlqTuDmRChKLHjDCQwlzyGuSSnCm");
        Log.v("oPCQDUXFg", "wMWCcDGAUdYunIbUhIOOLCBdqMWficVIlDcHCCIcF");
        Log.i("XjcMGAAVJBMJSmMyuGyCXSJPeEpvBfIBEjRDLXbJw", "ADxvbhSZfxKwNPzKitHNJNJLP");
        Log.d("pIJFYippPnCtACqRljXCBYxdASTidFAXXcjTEDlJc", "yDXNHOjsgZbdVPrbrx");
        Log.i("BDTcKPIPxZMBszkEaGAINDgHajuEwHFjdZgAQEiGj", "FXIJADczRisSLufTnuxprxmPVsxWFujwWQHsxLgQn");
        Log.d("CfIDCUitoFkqRGzYLJM", "tpEVBtBHBNrtfhsPGuFGjTjMTCGQbIDOVywQUgUiL");
    }

    /**
     * Writes six entries that begin and end at error priority, with two debug, one verbose and one
     * info between them.
     */
    private static void logSaveEvents() {
        Log.e("YZHjdYESGIyKJHJtjGAOUZVLGaIKJYNVsfo", "FGAwWavvHYoEBDJzgaIGPGADWKVjoDtgJOeMQJDMD");
        Log.d("XABzdfQgOZAFiHhGebKkoGZEaHCGjgVgKlkSsOnWI", "fkRVoWoAtaZYuVRedFAkKlJhiRuDfwhvjJKdFaJAD");
        Log.d("VPAmYBduCyXKCAatSuWtKStWSGx", "cqHFyNHNTTrYxJxruZCaycYIQxE");
        Log.v("OZyHbXxDlWlhExBSRaDGaIpVqcfCHeqtnTvfJCAJa", "AGSHkpClQddqiUpjekGnLrFFVXeZHpJEWbFgAVy");
        Log.i("ZCYNkVEuQqJIBMuHoFICMxHHjxCivRDrKitCAAiF", "ZmggDJlmEuJEkOMCrEGmaDFWLCQhgJrId");
        Log.e("fWIGKCPLDGHxmHNkrXBUcuGxXYDOdPpmYNwZGrUVb", "hMTIwostkIN");
    }

    /**
     * Writes five entries: one verbose line followed by four at error priority.
     */
    protected static void logLayoutEvents() {
        Log.v("DvnmPahiuUQVIMJkAkFMlUKuEkLorlnGP", "ZrbCoxPVsrGJrBNZIYJQIAJlIjdEDwTqsoYrYzVCU");
        Log.e("JEeoDSBwEdf", "sAOfNzRrCDIDLAzhCIzeiHaYXA");
        Log.e("EHEMLd", "FYRF");
        Log.e("EGbvDCqAZnfRFM", "IZrc");
        Log.e("QkQsDXuPz", "NkjNoyugbBCRwVJsBXNjEgwsKREvCHVFtIhiJDkHG");
    }

    /**
     * This private instance method writes seven entries: three error, two info, one debug and one
     * verbose.
     */
    private void logRequests() {
        Log.d("BieVzndXFdvzVajBawslOyZECYrhCGWpVmwtOT", "TPPcuBZwhFOKZrIDsGIKNNucpPiGbxFvztnbb");
        Log.e("HBPJiCfdFv", "nfqZqNODfOwnIuDneWaTuOPceFISk");
        Log.i("AwHdAmtRnJFyJpDsEGANjMXqxAduHwwEVqpXAGWwM", "IsSxBWFwyE");
        Log.e("T", "hqbTLEZOCujEQzCokKzXbjyRMHDukcmAVlJEVErA");
        Log.v("tzQR", "ELAzDiGQdubDzqEhxZEyoJmBMCnJYzFigbnoUzNUV");
        Log.i("jsLNociqUJmtpNQnI", "aJhNUmAgZtrIDJOekheuUACyzRKDLAGXXYriWiRtN");
        Log.e("lPMSeFugRQwMCdYjBwgGJhYMWnOqFRBOZw", "apmLmsxzvEIPDFANZSGHAKWLugwBrAyqZGNkZKaOZ");
    }

    /**
     * Writes one verbose entry per call, the smallest group among the public methods.
     */
    public static void logPing() {
        Log.v("lJ", "XYSUIjrzHzjNwZGENCbfBVsBneI");
    }

    /**
     * Writes three entries: two info, then one verbose.
     */
    private static void logResumeEvents() {
        Log.i("QkYqjIGdRpFrnrGUCJpH", "JGfdHPdzDlrWCSyvculOcCvGDAkseVBsCqKYv");
        Log.i("nquJCqLkjsUGhGWaxAdX", "QiOpVGAYwdDcVpuIEIjFHKQmEeFtzKoUUpwJAlPcR");
        Log.v("S", "LqBwqaSVvUuTEMPOCAQGmYaeRFCVkYMGCRNvsnPEl");
    }

    protected static void onStop() {}

    protected static void onSuspend() {}

    /**
     * Writes five entries: one verbose, three error and one info.
     */
    protected static void logNetworkErrors() {
        Log.v("ytsZFWkPDWwIITBCvGaPKlRmNJhbGMPEImjPEFpbD", "ECjznQLHiduBkDfjNVgK");
        Log.e("yIFaDtwbvnHjyxzFecyPqefJCJLCyRxGIDDy", "GDFbP");
        Log.i("HHEXcKiFxMAkHOXQANZRvsEZtXxrgMjOGSdbJSFk", "wFSNNCFajdOo");
        Log.e("aIqShHUsUqdrARMzRBJqSyJrPFRUBN", "DHHCXmCDQJIRUrHQFGDzHdCdhTkTaGGiIGsYItJUJ");
        Log.e("pioQAExgDKaabjhLbmHHKQjFSDyHTDqrzBEkeSJuF", "g");
    }

    /**
     * Writes two entries, info then debug.
     */
    protected static void logMetrics() {
        Log.i("MclgqKwOYcgEfPuHNNSAHWavRFHalx", "BGyQkMrRt");
        Log.d("AIfKFfWdqPACHFnm", "gsHNCDCRWGMkAKbWzGxRDJlQbvXaVBrKnOxIpu");
    }

    /**
     * Writes two entries, info then verbose.
     */
    private static void logFrameEvents() {
        Log.i("E", "irbBfVDFLPBDGanLfNuEzSGBeBteUYvGtxnHxnQcg");
        Log.v("nsISDEEYAPEDKoKmqrmJvcmIhJtmEdCEkJEVpvI", "hRrB");
    }

    /**
     * Writes four entries that start and end at error priority, with one verbose and one debug
     * between them.
     */
    protected static void logTimingEvents() {
        Log.e("AHygeGHgAGzWXvDuaeeVpkTjXxzoEtSTFNmhBCLEH", "vNoBLfLqDOamDHqxCSIHnTL");
        Log.v("OqLOAIFDAIrgeLVGWQjWfGHMIiEEpJOiITKsNoS", "JFlAgvRWqIBGAESueF");
        Log.d("sEmAcbEuufYFn", "fOFjHpVoRdfifVbGIqPMWJnbmnAmwnREhYiyCQFVH");
        Log.e("FrRjFHGSnIDhfnDIIBcFQoKZgFmmTBEtHxHEGTGKo", "kpgjf");
    }

    /**
     * Writes two error entries. The two-argument Log.e form records no stack trace, so each entry
     * carries only its literal message.
     */
    protected static void logCrashes() {
        Log.e("rnCIGBboZF", "dnWdhnzFyznDVvdXzjLeLdiEpDRuBadCTfCDeqxCQ");
        Log.e("oONCbfRSUAfNQRmkNQBPJlqKotxFCVnJIQMsPEcAH", "xZHaCjHaUIxOBbbglOFZAPQEgXDLGmAneBGnsbtkT");
    }

    /**
     * Writes one error entry, with no throwable attached.
     */
    private static void logDebugDump() {
        Log.e("BhKPxBseBpGDUvDCGfYmTuljQEYdlQNACQdmgrFPx", "wlbCwxFznlIXrmEgCuYaqjZvgUGXhfGBRHHRurnhJ");
    }

    protected static void onLowMemory() {}

    /**
     * This public instance method writes eight entries: three verbose, three debug and two error.
     * The output does not depend on which object it is called on.
     */
    public void logRenderPass() {
        Log.v("U", "FCzBlR");
        Log.v("RBjLtJUZHizcBNwQVulHxiPvrDMhGyNCjSuilGEtG", "RmCDDtyATUdHeAOlBGFYcVSjeBvYaLcInAmZJlBQQ");
        Log.v("alCOCSXUAWtfmGBBnjDGTACnDBxKbNXBDCjwIKBoO", "sluzAKzycenpOt");
        Log.d("GBhIrQERKmBMHrRsFWZZSHQ", "rmUIZOPJkSGsLBTMLmGAnhIYfAITrWyBbfvGOTPez");
        Log.d("RPFaCbnFhgUzZpPLELZDGaRKcFFdvtRDLOQKDOpch", "VGwoiuIyDYnDIpBwjuJKeBQAGYJDnbtXenTfiGHXf");
        Log.e("BlcIZdGpClABOnPMTJlctFZXgyHMFZagzAql", "BHaAvzHpZt");
        Log.e("EVcDwYPpVbyWjEEpsRslJ", "EIHDQTsiIVIFtYzChCFLeLECDDKVlRC");
        Log.d("CpiaEzhyUCehwFBbpzgHAyHvX", "rIEbvHrqQFZOuTlKpqNutJTtit");
    }

    /**
     * Writes nine entries: two debug, five info and two error, with the errors last.
     */
    public void logGeneralEvents() {
        Log.d("EidTOxiczBzAfAhAGEzbOcFqaDhGnCOVKGInDYZII", "Uw");
        Log.i("lFEonERHgCWDECAAqvdGbcuHjLHKNHGhkTrIDhtEQ", "bNWKEDDKztFkVeKzz");
        Log.d("AAMhTqLPENiEvcDGQcdwMyLuSCCUAdhXQsV", "amUJEWFncxofyAMBemB");
        Log.i("flAoqjWJryJFHKPLPgHVOVoDiFBGRfxFMtfJOZWxi", "MzFJFRnkEzXxarbGzJGMEkQ");
        Log.i("vHcieBRQPdVElkWbEnIpcFAFIEDkDVEmDGapAFhfZ", "pvFXyjTMUDEJvZjACtccCAFcCNIxGlIJTCWYJrdoY");
        Log.i("rEWgAEFcJkURCinHCMECniqJNqHhnDGLvwBoAIeZt", "Fy");
        Log.i("nNsHWGbcYsFYQiGFEZfVHJAPBJqWAkwucHyZbwswY", "qLLDWFKFmCEZDTdgALmJJzgIeXzPqosqrYWIVxusk");
        Log.e("ZsKUIBrnJpORPrDvpHJyPwhDaAzGHznnfAeuJshID", "JmpAGyiEJgICyENJxPgGfEaDcCISAWERyNSxEkuDs");
        Log.e("AeDQRutSDjrAdUvOwKyptMDxdiezfg", "AVNIJYEYknnibWiRoqkZrqGnCKyOmIUdavtDQc");
    }

    /**
     * This protected instance method writes five entries: two info, one debug and two verbose.
     */
    protected void logDiskEvents() {
        Log.i("JEJCsgfVJgIOJxFDWXBturPPhgwCiWslclvzAIBRD", "FRQCWVtxMfBuuhmGOAACEBIEArusnwFeCEtmoutJi");
        Log.d("jLEXXbKIYgJgNzBGDEzGJnQQnPqICoNTkpCnsDHJw", "OXNDBSmVDIAlDKuLrQJBZIbPkjDfsHzMDxc");
        Log.i("nDsffyGBMTMEkxGiIebIHCvIYyUQWUaOrHGIuBvMP", "kLvZJvFUobxZKAHEAtFhyO");
        Log.v("JLOQutQhBzrXckKnGiSjgufENcsvFFFZHrwDDlc", "gCBsFUZwNOMpGlWiJJBoPntCEEEBWcxwJjCRCDdAN");
        Log.v("dRWEdRRxAwWhdcJTjGzhavALihFwJ", "IC");
    }

    /**
     * Writes nine entries, six of them at error priority, with one info and two debug. Each entry
     * has its own tag, so a logcat filter on one tag shows a single line from this group, not the
     * whole group.
     */
    public void logSessionEvents() {
        Log.i("mZCHXEJD", "ngtKOIFGrTQXZoWbhIqwATxCeGGEjASoqGGlahvnK");
        Log.e("HdlkHIoGGyHJTjkQuwCAjHMkwuZdtOmmBIIseuteA", "GZigkXCVqDRnBNVSDFxZpUEekiKwXIfYAxSfBivsU");
        Log.e("NfqCHBTnnRZYJfQEbkLrJHFyfCAKEFqdyTtPOJEyl", "EqLhbIIpoCIGTGWAWvy");
        Log.e("upwSmTYPDmomEvFdOD", "mWXeFDGJCEEksxJBbLHbgTwAjtrWbrwbwJ");
        Log.d("ISoGpJDjnKcjrsFHSPlFtFGxvGMWJWOsuDhCKoSNA", "utHNLZMUwrdCXEQOdGtkdwnCroBeCVDYJvxFCsrux");
        Log.d("wRatmQibrTgGPdfMWdkhMTJASTQIflzcdsv", "MZHSXupCIBHcvraUCNjMFtHCnNBbChKfWoSVlWCrv");
        Log.e("bmNATJXtIyVCrUxHxuesBsjzCJJAIOJOCGHyiCXTb", "uQHogEuhtOqdhTBGSEnpFNfLJgPoeVCm");
        Log.e("NEHOAYeDtpxpbMEbVzEgizJXRpsxaHcIVJkcfOdA", "FRAeUEWezMIYdDaDghXvfOVdqMTPpe");
        Log.e("CtCSiFJJywAJctPHzGdUfeckdpjuCNtxabDFS", "XeXGHFErLaXBzYQc");
    }

    /**
     * Writes nine entries: three debug, four error and two info.
     */
    protected void logAuthEvents() {
        Log.d("YIWbAwJgAQBwDBBSKKESXocjxBWGJNPAlUtyAAaXI", "sEvIZvaDBmYXaDSJbZpEPQzrgodHObgAjFbWQNuDD");
        Log.e("GdTqxJqCVcEHCJSmqlvTouVAiTSAMemX", "RjYoeIE");
        Log.e("mylDYeUEjDBjJsDYwJoCdhvHzGLvZVHNHDy", "bJdjMRtwOJOKTvVrpDSoCLAKBbrXqXgDuohcCeqGL");
        Log.i("UpDnsCfIdAcKaRJEQuAmRJ", "KdLB");
        Log.e("DxIyPpGFKjEaixfiOkBfCDMLSFFiuYIErWExFFApF", "EHUDVNxGiODEWsXopCFBpTAvG");
        Log.i("goFlLprvjDrLvNQkjFIk", "foeBwDExE");
        Log.d("sGDBJEBKzwyPQOIaHAEoKhJlzWQwHXcydcXbKCbtD", "SmH");
        Log.e("FlTdLgQQegFnOgyGZLYtCxawHcCBvyWHFZJGmwf", "awJDLmJfClXILOhLzyi");
        Log.d("SRHryrIFjxjBuiISB", "SKBceOFMcCjNFObyWmBSgH");
    }

    /**
     * Writes four entries and no error line: two verbose and two debug.
     */
    protected void logPermissionEvents() {
        Log.v("ImHfIEAwWjwLrESbIGnnIvLogCF", "vaFltIRyeaFoAntAsEdBvCYhFVqDovHhN");
        Log.d("QJBeecTFwbliDKRHTXgDmIQQgEwEjObBINEIukPpr", "ADWIdpIVMoKTfOf");
        Log.d("wBFhjeBbKxTBiBkBFApZmDeJlAhAbtFquFWwpGVVW", "HjkEMcezVQyPAGNgIFhFDTdhBqHsaXAGmNOgIKBKA");
        Log.v("wVRR", "VDF");
    }

    /**
     * Writes five entries: three error, one debug and one info.
     */
    public void logPlaybackEvents() {
        Log.e("oDqAOLmuTvPshDABHAOfeJPBjZBGXEqGYilpUEAQg", "FChCJFjaUEBH");
        Log.d("oUUHBfThDknFFgzUpq", "yxxIWkGESHrHuzutbYCAwkKeqHIwPH");
        Log.e("igfrHtlIHvVYxUjAXUuFUQfEtSHqdCohHsIQGSPvU", "GRAGQSWqICAFZjSkSSxAKQYyEMwtnoBtAWTCxLrFF");
        Log.i("Vu", "ZAWSELfHn");
        Log.e("Eb", "szOtBJolVaHcPVlTtgoLwrpxDJktwZRKDInhCCF");
    }

    /**
     * Writes nine entries across all four priorities: three error, two debug, two verbose and two
     * info.
     */
    public void logBootEvents() {
        Log.e("GfLHVzdJteEIVBMzyUqVgfNdcfElDXHuBIEvGGOHD", "OGDjR");
        Log.d("ZBEBQYhFEmqGFOGVbkkPlfLxVszWXFgeA", "yFtRGIUbllvpTEJAyOMmARmCIdO");
        Log.v("GmFUGBBRClzDvamvzldgRrHkSsJkJcaXJkRpOVLmY", "wjBPkrBsusTFtUGGGvlYXYAMnmkJexHpPAAHE");
        Log.i("WquLARbqjTCsZXZkRubaNqfRtoGLgU", "lEjwETZBHrOwYJMMDxLZiJJEKHYgkTkBdsBSGNApH");
        Log.i("DRPIOQoyVNArpBZyZiKYRNIHDXBiyImeSExDGWLJo", "tQAuMqHpwVRQOuShWTnX");
        Log.e("Uy", "qNybYhUEDvQPAGkkdhoDVkzfKEuHIykRJOCCEyAJF");
        Log.v("tGgtosULIzREFHbHrDmtatIOIAynG", "XImMJHWXaGbCytJFaPLJ");
        Log.d("eITDFZsSVViBaEZeUtGepHeeAabYoXJsREHEYDvqE", "pISKnWJsyVZGJMbjmOcAZDWPJxUqKghZVVOlJIbsJ");
        Log.e("wbMJBFDFNdjYTYSFIuDyC", "ApGKRSoWvQdEJJOCSwAlUHXmELCDJjGWXWdzFPfBy");
    }

    /**
     * Writes four entries: two verbose, one error and one debug.
     */
    public void logPurgeEvents() {
        Log.v("qSqW", "RPLdxfAGGpMEOGFvaXZydJzsgshAYhMWWFtvRxWEL");
        Log.e("PD", "WLAcAfJCzzMBWGGBFwgvviLwpcFUivMgzDmUeJua");
        Log.d("CctagzBbbxjTYJHAAPiyuCFZYCZUJNjKexXeejaJv", "zEZXNADlPjDOJjwDrHWD");
        Log.v("xiJdFOP", "IbKjGlLg");
    }

    /**
     * Writes eight entries: two verbose, one debug, two info and three error.
     */
    protected void logRecoveryEvents() {
        Log.v("O", "FBNOAyPZfbktsBdGTzUQ");
        Log.d("KjRkJdMoSXvI", "qCFtBjSKIDeHDGGBAcgDRMYZlDpCGCIqxGHGWLaIZ");
        Log.v("hYlNcHgcvCpEMSkRVFWdEGNCMyISQhNkEJSDAfdQp", "LHaEDdtSCHlYFZGCuJzK");
        Log.i("B", "BLgCFVcOOxdC");
        Log.e("HUYOHUgIyBFd", "PAIXqrzHifIaDKCOJKwlHxjHMuCQsBacmDyYIkEB");
        Log.e("DEWgaEtMgJfWBXCFxDdIbiZTIKJvCEy", "UEf");
        Log.e("XCYCgHtWDAnPRuQOxayOzEhEWUFZ", "avmBhyfbdigcsJeoFDAmDJsZtBcTlDljVhHFXFKGV");
        Log.i("gJjpDFCxQQC", "vICGOBkpxrtHCgtgqiGfMnzzFGJzpNnjOVZBCIVKa");
    }

    /**
     * Writes five entries: one info, one verbose, two error and one debug.
     */
    public void logSyncStatus() {
        Log.i("kFAgCH", "VYlAugBCcfGGoQtZgbzaYfMygPhfDODhAoedC");
        Log.v("IAnpHlgJJmniZBDwGQfBGDoFeTD", "uFFaOylgQicAzPtaucBVvq");
        Log.e("bzyzpvSNIAAKKukjxPwCjjQDvfFJDDDGqSHjEtMHT", "ESJuYgHxotlulnMOvyjcnFVBKSJrSFImwDsfJUhYX");
        Log.e("hRKCUEgUH", "GVJGpnCenvGdIdYfejrrsjAVMnuFcXhsSxYCLjxrW");
        Log.d("NuDyB", "gKYiriEiE");
    }

    /**
     * Writes nine entries, mostly at info (five), plus two verbose, one debug and one error.
     */
    public void logNetworkStatus() {
        Log.v("Ns", "ABflsiCEpYAWUC");
        Log.d("E", "KLaavPEzHWXpOyhBXWxOGfdDeHAcNHCPNBFWYsC");
        Log.i("HEAhkDTMhkCiICI", "AJiFEDNXcawJHSiQxCqIzTlfxGgRjEvmsYbFuJAKH");
        Log.i("ZGKSBmaPJIqugYilrCTNpDizdEJMRYcajAjfSYCoX", "iPWeRNGpAmruekkFcTOjsJEHUSBMowfgSH");
        Log.i("eIrz", "v");
        Log.i("gHLFhneUeGRadN", "wLZIECiVIKGFSBnIrqfDQPuZIVUOEfxnUJuHmjFNG");
        Log.e("wMGjvnfUQgFWGrzcAePFZCtHKugBHAUQFhAmolDw", "sxAViRCazGDI");
        Log.v("jhxnvAasXWhDJuWgKtiefucVQxI", "MwmCEjsnJ");
        Log.i("maRsNkCtHjfSz", "NILXhDcE");
    }

    /**
     * Writes seven entries: two verbose, two error, one info and two debug.
     */
    public void logBatteryEvents() {
        Log.v("IizRfxejSLzQTtCTWEEFpgzlwGoUNRVEI", "fsrqozwvAFuHUWaDrvJkmYAlDLNIlDEXFIHIuFdtC");
        Log.e("xHgQpjtEyVvaFCInJnJHIxeCCz", "MXKyDWbsgyCHCOcAWMuiYHhIHDaoFxjkNVFIeRzjI");
        Log.i("UeVMjgNCjdDRKByYzkFKTxw", "DBXylyKBXAAlJDzIVhEJJTVGhOqYKPGxllUCILqta");
        Log.d("ZXqEdLkHRDXOvHQQoWtwGkzSPyEIe", "wIssmBHGjiPoVOSbEqODTIZAIUQUVxFcDdlIixBzj");
        Log.d("QvecLFUfDzetIGPDGqEEdBQEIBDJBCChIgGPecAHi", "GLJDIiBlDRvBjeZBjIXXihFOBmhGtHHoFKnhYmBuh");
        Log.e("yUxZIeflRuJRosoBHuyWJaI", "scrZJZHovFFYAuhQDBkVSYEsTYEzykVPTp");
        Log.v("ArCXeVRkUKCmpVbDdPEiFYIQDyVUhHtCCaYDDsZoO", "ExtENCFGFgapdHyKsaJugHInQCRqzQVLIfKrLeULz");
    }
}

/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method makes a hard-coded run of Log.v, Log.d, Log.i or Log.e calls with literal tag and message
 * strings, and takes no parameters. The methods share no state and never read or change the
 * class's fields, so they can be called in any order and any number of times, and each call writes
 * the same entries. Static methods need no instance; instance methods need a ResourceIds object
 * but use nothing from it. The fields at the end hold only their Java default values until other
 * code assigns them.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class ResourceIds {

    /**
     * Static, so one value is shared by every instance and by static callers. As an int it starts
     * at 0 until assigned.
     */
    protected static int traceCounter;

    /**
     * Starts false. No logging method checks it, so verbose and debug entries are written whatever
     * its value.
     */
    protected static boolean debugEnabled;

    /**
     * Writes six entries in this order: three INFO, two VERBOSE and one DEBUG. Being private and
     * non-static, it can run only from code inside a ResourceIds instance.
     */
    private void logStartupEvents() {
        Log.i("jhkIyxmUIIOumJEYnbHwovaiIbFvMJAQwrS", "HQBUvBLIrdDCAtZUvissFLsFGEmgCJBFSkHDkCSxd");
        Log.i("HnOuDQXVQtpAGS", "kFAGgXkEXFYbxBjUbEGsydZqBBT");
        Log.v("TdSEmNDAlJLqCGigcRE", "rvGGHaeiJJMBNtT");
        Log.i("ESayIAOJhzJhKUBEWfSgkILgqQJhwAVIIauzFEEGw", "GCSDDaKEudNmSLjMIfGEwBJSDMIzNJYcWRJaOMIuO");
        Log.v("SVTpsRyGpDKXHBSjLjFGEMATdBABrcYtPHqueHwsR", "tjFGDCqgIIloZHtJPvBQ");
        Log.d("GUodCHiRADOetNPl", "CEigIDHQwOaUfOTmzUIJmDAPbnnEGSPFN");
    }

    /**
     * Writes one ERROR entry followed by one INFO entry. Log.e gets no Throwable here, so no stack
     * trace is attached to the error line.
     */
    public static void logShutdownEvents() {
        Log.e("izSSHRytGwrHkCfmJSQXzAsHeOytViVOFESjjo", "FACSCUspnSwJBYbqYiouydivlDCnDiRGXSGEskzrg");
        Log.i("eWwqnZEjvgmtHBzZZbuFE", "gGLISoAEJ");
    }

    /**
     * Writes three entries, one each at INFO, VERBOSE and ERROR, in that order. The Log calls
     * return a byte count that is discarded, so a failed write is not detected here.
     */
    private void logWarningBatch() {
        Log.i("JMluwFWUngVxOtCbTVfYWvGdJkjGGrE", "fKJFLZBACUIfVboDbuNRoiESFEPtxGCYOD");
        Log.v("p", "WTRAZaSsJHATEATjLqmoTeHIGJAENIhbBJnPsVu");
        Log.e("unNzwyEDMRxRdQIBGIsVugTTztvtsLHyGwEmuaiFJ", "PqokNpQuNIKqXoawIgKkqVxCxadML");
    }

    /**
     * Writes VERBOSE, INFO, VERBOSE: three entries, two of them verbose. Static and private, so
     * only other members of this class can call it.
     */
    private static void logNetworkEvents() {
        Log.v("DfoEHKaFcyAfGiWxBBxOMIhogNrioCeJF", "istEBVwiA");
        Log.i("nYFZpeTbOFQrChk", "GsmWmPYe");
        Log.v("KGfFLHUItKEXmdGDRJPEXRwuAeMeFJHlJRIoUkRLQ", "HqXHKkoFhiHBpcCLZeldCNECvQBiijgDDBFLbQXPL");
    }

    /**
     * Writes four entries: one VERBOSE, two ERROR and one INFO. The two error lines are
     * consecutive, so from a single thread they appear together.
     */
    private void logCacheEvents() {
        Log.v("MCJhWBiNJpnQFFmgCNKbWhAozeFRFjCDjbAcF", "LJUoeUPshCQzFCByDDCeOLAEDSvmXWkZIwsifinQb");
        Log.e("qFhZEDQaUyqpDNMJUYxzFNOxOAjFAeHPMfT", "dhCIGeNJVt");
        Log.e("wTTjGgfyFJjUsMLVK", "chEWJbPYAFUEOxIFBAIVAIBrHtZEzmyDGMfIrHDSj");
        Log.i("GmGPSzHveGJAeKWiMZAcwADqYDWCPtdqatACuXlMC", "OZfj");
    }

    /**
     * Writes five entries: two INFO and three VERBOSE, alternating from INFO. Protected static, so
     * subclasses and classes in app.diagnostics.logging6 can call it without an instance.
     */
    protected static void logRenderEvents() {
        Log.i("BDeSFDXuoAiMQWxVWh", "GjYCAFXQAKDZHnYNZCoBCqzFGiIpqHqysDFGtLtGL");
        Log.v("ghJpvsxXkEAvMvYHneHnSaQVMToTJarJJhuYZyevI", "ROGSfgbZlITHtxVrFFGtOEGhHIfGJDgkjn");
        Log.i("GUYrEEBXI", "CdjVVbXYQzUYWCZqwPihShRTARUCHVPHAwGbxfeWm");
        Log.v("ZBADCdpQjVWjGEOPNyfjEaeaNnXOGBBSBzHJBzDBt", "mVDxZx");
        Log.v("WvNkuZnaJGJU", "DDEwtqNyEYurUzocagVghAtoASECXPazd");
    }

    /**
     * Writes eight entries: three INFO, three DEBUG, one ERROR and one VERBOSE. Calls run in
     * source order, so a reader filtering at INFO sees only four of them: the three INFO lines and
     * the ERROR line.
     */
    public static void logDebugDump() {
        Log.i("kllEBFQJLCHLizxGp", "IaVbBFLfQqgzakRZ");
        Log.d("BTuEvGJYSCueAJguEAXSxmu", "IBFCOkoDEDtCesLEIZgXFZthPKnYcebvvYFABaoMC");
        Log.d("uqxExTMIvZvG", "oEf");
        Log.i("jvuS", "gIbxBGyrJCkdUdYfZHPX");
        Log.i("QpUiNjaFPnYIanjovSJEPFxGQZVvZZHDBiWUFDBVM", "RHGrHRrLSJepNDukSdZFBxrvLIIAAmsKdEsOkYuEV");
        Log.e("uSlVQoFWOemphwpISELAqDCeGkrJrgdWJmSfRCTFZ", "QwCGoJioUiAMH");
        Log.d("KDLrSNIKDmwFJIrxvxjUrggZAHUjEyFWqUHJUmkyW", "OUcIqSMTAJCjxJswbAXVnxAzHbdFvHPVegz");
        Log.v("ROuOHBElIgPYJYA", "GsvuIDaVjISEYdIohOZrICZdU");
    }

    /**
     * Writes eight entries: two ERROR, four DEBUG and two VERBOSE, starting and ending with an
     * ERROR-then-DEBUG pair. No call is guarded, so an exception from one Log call would skip all
     * later ones.
     */
    protected static void logErrorReport() {
        Log.e("ovzZBJHBPCXDqNsYmEXwtVKhbXBL", "OIHulCrAHBmGHFgNsHlfud");
        Log.d("lW", "poEHzkcHapfCgYEpkCYGCytgAkByt");
        Log.d("kYAIUDGEmnWwzSGZMxdHBWXnlbDVXRAFEATwRyCwr", "GABPPmjkbGADe");
        Log.v("lIwiOLvIfGaiyFRCJgNH", "kzCGNBmdeEtqiEYbwD");
        Log.v("BuuyUkHHpayGrxJDMjzMwkkYSSeeySDvIBfOItBsj", "lpdOEzWREDHiEWzGwFBoBBMcXRvB");
        Log.d("TTdrLqBHIRHdJARxNezRmHlPYdYtHNfSQLXBLjeV", "MCPBLFBI");
        Log.e("FiB", "FrEZdNCzunpGUbXfMwpGMljZGtDCCTfGAEub");
        Log.d("qBVG", "ymTNIlpnYLHASzEvAtpempLIcrzCzMEuygihiiKfj");
    }

    /**
     * Writes six entries: three VERBOSE, one ERROR and two DEBUG, with the ERROR in second place.
     * Private static, so it is reachable only from inside this class.
     */
    private static void logSyncEvents() {
        Log.v("nVjrAiAcVbwgHgfLrgkMOKotcBzKDKPuHI", "lDfAxjUelSVaLBuSxLSwVOICQnpCYFVDswtIR");
        Log.e("WERCEFdAQClTzCqFLDFWTQlS", "rMIBXbRIxGevXloHnNAXLnLSapGGNEdKrBu");
        Log.v("GAIicHJjTJeEElJXgfHgHEfTzzZgFWfGHJUpzDYGt", "bdMJBCsQwGGyJMoASIJhcUMKtArsOBNPZLBCjXDuP");
        Log.v("ViGGiljDDNByBXGcOFUzYtFHJCfjEYDpObbFxs", "oJsMdBGfCLHVxhIIzqMEPBZozQISvCwilWBDXJZJ");
        Log.d("sIdBJdiwqVhGUMyVvesnHvulCvpUqQKNmLARBtwRf", "TBBCqgmsCRrMUIbFwosHrqgFHPivMwSyDJnBICmb");
        Log.d("cebIGYadXzgqDRDJyCoUYBzezQ", "UDiIBwNoQZSAICBNInCDKUreenCJyZvdkPNmEWiID");
    }

    /**
     * Writes four entries as INFO, VERBOSE, VERBOSE, INFO. Public static, so any caller can run it
     * without a ResourceIds object.
     */
    public static void logLayoutEvents() {
        Log.i("YoX", "hiEKAUGZqItNiWOCsaSVDMaBvGwdlPRMHMFB");
        Log.v("CxgGRqLtQFIDjLkhHvEhd", "tisuCJoRumuIaEFRAiAlMBpUpAPuDYgbWQZURfTBK");
        Log.v("DQLDRQFsnIkHuoHTGqnFYVFSubapOOaLzpYwypyBD", "fnPHmgvIiMDkJJbzVdYJEZL");
        Log.i("FFCoqPPvgwvZRTTXrJzUJFomfpiDWjSREjLkfhvIJ", "xIqEGSlRy");
    }

    /**
     * Writes a single VERBOSE entry. Needs an instance because it is non-static, even though it
     * touches no instance field.
     */
    private void logVerboseEvent() {
        Log.v("GykROoSIIYUDKSDpKelDygUjHrJAvzeJSuQrGvHBe", "BxKMMISkIpXHYwPEAAGIetMOZxoLSAxuMm");
    }

    /**
     * Writes one VERBOSE entry and then one DEBUG entry.
     */
    private static void logFrameEvents() {
        Log.v("MRsLZUrvGbEgClfUWUtACBlIYcCCSXobE", "ouq");
        Log.d("JaCEFHzdemQUkTOxrEdhziqIMaNF", "HtWMvZGksaitInfiiEYPAISwQFafJlmNrDYGImC");
    }

    /**
     * Writes three entries: DEBUG, VERBOSE, then ERROR, so the most severe line comes last.
     */
    private static void logMemoryEvents() {
        Log.d("uyQHEvpGZQIBSJDacEGXdDbNBPM", "erAyaTHRtYXaFDDkwvGHcFMRfSbEIRBUBv");
        Log.v("SDuyeucBDVXIu", "RCMEUxPAblgLhuGRSHJLdknGGGUE");
        Log.e("LFxgwUBHBybwylvqlBkmGDVkKzVaBIKtfAGZAN", "iANkHJePBFcxhrtctiAQco");
    }

    /**
     * Writes nine entries: one DEBUG, two INFO, three VERBOSE and three ERROR. Two of the three
     * errors come last and back to back.
     */
    public static void logSchedulerEvents() {
        Log.d("CCcpKDierqdIjLDGeTUgkIPAfGRwczPDyJqUA", "uZJQukrACEWftJBMKGWJjUSPgHJHHeEzmdVifLzQc");
        Log.i("AZhVbeSgdSzBZNIHQqFAgfQLeHNpvxVe", "TYHjQAMEGKSDJfBRkgiH");
        Log.i("ToIqAnXDPuacNGDHjiEELHCTkXdkCZBCxLIJIzmvC", "jSRBHhkeLrIINQFIKDZAQtkVJVXFpImVCVysTBps");
        Log.v("UCHZcKJqAoHhADoiJFfGsSvrBGVimtX", "ajPjBXBE");
        Log.e("GqCHEJWOOeUWRhvEcXCgEFM", "TIXigi");
        Log.v("rVnHGIHTwNMaMyBnKYviIPoSBAZVFgRFg", "IzwUvIJsJpe");
        Log.v("MUxgHEa", "IrzKpcwfByXCFECDCtUFjcZXqFdUdPfKhEd");
        Log.e("HipsHVCIvTjvCBFInbJZGKBuGXUkCwuUWokDJxIEm", "rAScCnVbGUDJutnPxQMElApcERfzwoXnjMdvjHrLE");
        Log.e("zxBbOHuVIBmkwmGxUAJpFrG", "YiljDTjVPNLAAcMsJHFgiGnTdutdI");
    }

    /**
     * Writes nine entries: three VERBOSE, two DEBUG, one ERROR and three INFO. The ERROR is the
     * third call, so it is written only after one verbose and one debug line.
     */
    public static void logInputEvents() {
        Log.v("bQFCNXAGZDGsznDAHQju", "fpwUIwecITcIuSSKJCFmOZIhBJ");
        Log.d("mNvDjFcSgjWQPAOXsYARjJrkcFUPIaWfzqXknsHSI", "DdBFxDnqVVUTcZkTmoXIrJMxDCnJGimfXRPIJuwGH");
        Log.e("zntj", "vCAGtrGBrABJzaNDRDEpuTFEhoUAdahJCjZJQpJEk");
        Log.i("PtiEzASRGLRsyISLZNJCPLcwYDsvnsyTybDLLEEjx", "oGjEBpnZoGmIzvOpViXHHGbcgU");
        Log.i("BVm", "RmKBjMNRWHDzXIBeszCEFsfVMthEEOcEgUWIIzUOd");
        Log.d("DEJJKadkDxanlLVQl", "aSeHmYaMQEXEnDIkzOEOBQtIGHHmeUHvJ");
        Log.i("NQ", "n");
        Log.v("BYYIFUiTwPRBBOGZhdiVKCcIoHCQ", "ZdVNYCIPOvoArQEDyEDHNlVGbEsCPBBuiAGE");
        Log.v("JMGfyLHzjCwTAGtpIFnpuChjhKWmBbxIcWwGGvhcQ", "JEZtQ");
    }

    /**
     * Writes nine entries split evenly: three VERBOSE, three ERROR and three DEBUG. It starts with
     * a verbose line and ends with an error. Private instance method, so only code in an instance
     * of this class can call it.
     */
    private void logAuthEvents() {
        Log.v("gltzlHRSEJGWnvVARxvGAvU", "F");
        Log.e("nIoSEsCVRXpLkCTgHniDTuVTqxNCIAXqIuANDxFPG", "DCsIFBxhRWnBDYFliNNEJBY");
        Log.e("uDJQmlCtKVBUjMZLGmXUFoRDdQWImATDqJHyDDtUC", "tbEKKlXwhNNHCbffBaLQgwjhUnIhrvDEQyVk");
        Log.v("uZicxhfIFDEAldsdAAyJIoDiGpHKCppthUloCV", "EFYEEEWbftiXWEhBUTWXQICVaxTDiJJcFsaAc");
        Log.v("aWnGNglFGGHmwIawePfQMJvHDcEymVBvMPsECyEiC", "HJscg");
        Log.d("CjwjPHDyI", "Au");
        Log.d("QOdgDfFhYmmbKFOQoPcdAEcMrJ", "IUCyLLfhCJEHrgHHvDkQgtKhAJJgKR");
        Log.d("oSZrCQlKHjLnpAEHQILJ", "iDXcGSfphwe");
        Log.e("CHSRcvAVAkHXQYNHYmepeTmLhUxvBhicUHjaryIJI", "oOsKSzXrWnqBGxtyOOFAR");
    }

    /**
     * Writes one DEBUG entry and then one VERBOSE entry. Private static.
     */
    private static void logPurchaseEvents() {
        Log.d("ovyMFJwJbUlXTWCwtgvWwjYkqxQBVmJCXQBbJUJbg", "xgbECDyGCMTQCtAPDdsIqGdIbZECbHeRUXsWaFHsN");
        Log.v("EVypo", "tMXBJIKGfVsjeEIGXIZYkzFNRbEgwgxGPCuxsowuc");
    }

    /**
     * Writes six entries: two DEBUG, three INFO and one VERBOSE, ending with two INFO lines in a
     * row.
     */
    private void logNavigationEvents() {
        Log.d("IvhCBVBwq", "w");
        Log.i("wUBkrZlIiEFHCxxWGgGCxriS", "aiOhbMnbTHsbxBvURg");
        Log.v("yXAjEFoEDJectdBUZFRfvYVhAnstAHcTDCJRM", "FICHZm");
        Log.d("SgEKmjZHVPdKBAESZjDsd", "mZk");
        Log.i("OHkQOcVtHgnmyawKCOkovIdBEHe", "yYJSYpwhPyCZpebUeHRvEsmPFWGEQfKzHaaYBeUqj");
        Log.i("XQN", "Z");
    }

    /**
     * Writes six entries: three DEBUG, two INFO and one VERBOSE. Protected static, open to
     * subclasses and to this package.
     */
    protected static void logDatabaseEvents() {
        Log.d("AwVnyXBydFW", "HEFEzJVGPrakivAxFSHuZsJjEYcuLACefIPkMGWCH");
        Log.d("vJQHOSXdGgUslEQBgdoDrBwEldJDtXWouZOCgKQJz", "QbVFBKFYTACRrCU");
        Log.i("J", "gzFjzHaBZuxNMfpMUyUrBpSnoeLpFrPzjEiglRCcz");
        Log.i("KilAvTjGYn", "FEEmgHtGGHAepfdc");
        Log.d("dHG", "sDHJDDRyxCKQyA");
        Log.v("TGqRhZzdlBfaKOtKIp", "ABGRsJ");
    }

    /**
     * Writes two DEBUG entries and nothing else.
     */
    public static void logPlaybackEvents() {
        Log.d("GGbszLUGjrXCvEjIBwpf", "VaHbDeGyWJIHQEGsBRkAyhquhL");
        Log.d("ZDymaIhzBbBFKKfuhfm", "GOaymlb");
    }

    /**
     * Writes seven entries: five INFO and two ERROR. The errors are the second and fourth calls,
     * each placed between INFO lines.
     */
    public static void logStorageEvents() {
        Log.i("FBZelrieASRlkhrgXBDscULwTBPJFjkSYJWFOKcGn", "YvHtSoVbRwGKALBxJPdqdcKnEKlDAIIBkXEBGjumW");
        Log.e("NRcRseImNjAHvQlmSbrNaCThZwIfBCInEuulGwRJY", "BSCCLjrVPsYmCBEkHJRyGhEbpUktRycqWzSLjhvRc");
        Log.i("dRSdqJagFEIQDbTAagzFpaQpbvDqhWCJHuRaDVClJ", "FakfYIiiGiVODGbiEGPaHI");
        Log.e("UXxwEBElAPaCAxAWBtSvYPHxbZldOQSslQRdCoHRY", "gIiTAxTEFEXabIABGMHaTHPjghsSFPauCkJAGlVZq");
        Log.i("UGARwGnghIiBAlfqHSfBKSNbdmAQBHHEVqiJYaQpB", "DwhxBucwysK");
        Log.i("zdSv", "JLHAVVMRCSbaHCEREfnFCEpEDniwMzZjwcwTUfBQH");
        Log.i("EHxQcXnCRIDiyA", "uGHVpMHfDQAIJInchdKviojCzQQGyBLVIYlzn");
    }

    /**
     * Writes seven entries: two INFO, two VERBOSE, two ERROR and one DEBUG. The errors are
     * consecutive, fifth and sixth.
     */
    public static void logSearchEvents() {
        Log.i("Si", "xAevXCbpWCQdCkOcNgf");
        Log.v("bVHECWJgYoNCmzIlzVPFmeIfJsDMDXREIfHRGODcM", "nfwXsbGR");
        Log.v("kpoEHIKmhCIzBHh", "GhtJVyyTEkikGFCTAmb");
        Log.i("UbqTLIuPmwP", "RyABDBExAGJoESmLMTo");
        Log.e("wyWo", "TEOBYAaPvolwlOPYQqotOJjtZFBjISqsRuEBbNfdT");
        Log.e("trjknBVqBiVIBXyJMvmwrkksjqtktNvRvuTDMrIbc", "RhkMM");
        Log.d("hHEFhctzJlYLyizzaUZvqwYyUMGhJkQnwCpEBhgqq", "mCHBYqruBieFyDxpbfYHzpDFAAsyAaHVSiBjW");
    }

    /**
     * Writes three entries: INFO, VERBOSE, then ERROR.
     */
    protected static void logDiagnosticEvents() {
        Log.i("jWEfQFBqoxrAwwGqFBCsDBpHtIDMzXRPFTZ", "zxwlWgjDOLLbUBbwWjBelxNJLBaxlgVpraTZHyedg");
        Log.v("KKcdlrqthFyKAcXKQrhKAqGekXDWMQHowjzkEgsuI", "CLjyMZksDSRIgNvbCQkGEfFtGvJahDXaEetiJoEeu");
        Log.e("XbN", "ESxdFByVKvHiRJHTIRcNQohHXXQqq");
    }

    /**
     * Writes three entries: INFO, DEBUG, then ERROR. Private and non-static.
     */
    private void logTraceEvents() {
        Log.i("WVWQKxzvkWItSJrxxjAFeiKaAIERP", "zwlFsERpamFaaLdqzKq");
        Log.d("DdtHfkTBUBpkRexWBElAZoxBefNADHuDPnoWfNBRw", "okMHIFCIAOWAFfFMGFmYIJsiUBANFJHiBQPFR");
        Log.e("NyQlUbFbAJGRqwqHPPsfoDICKAKGDFuIJODOW", "IsuxyOdXncvYcjDgxZwuCuBwJTZbRkkyFLvQyaAvJ");
    }

    /**
     * Writes four entries: one DEBUG, two INFO and one VERBOSE.
     */
    private void logSocialEvents() {
        Log.d("UyXxvnXbCvTCxoFEGYCKUAvQW", "GlPsPbHboJFu");
        Log.i("m", "pFzIiDGPXODdnQpDaHsNsZNFCowHIuFUOXwxCJxrt");
        Log.i("BRJIvuQxJziODjFQFPBYLwbqCBKlMiRSPDFzEDYTn", "EdQXuCQvU");
        Log.v("XcnyPxOECGWYbuPpBEONwZNtqBICEbMBNlkDX", "RVJAGkJJvUmBpI");
    }

    /**
     * Writes nine entries: one VERBOSE, four ERROR and four DEBUG. From the second call onward,
     * ERROR and DEBUG lines mostly alternate, and the method ends on an ERROR.
     */
    private void logPermissionEvents() {
        Log.v("sNAvWNuWopWIneXzknIVxNnv", "jjMf");
        Log.e("vyUiEmeCoJJhKcbIyDbmezmAFkSIeFcZvajNUzMoB", "nHdERznFqR");
        Log.d("vkBFRsYfIcFfGCoBGnduJrJgJwqQnqLf", "eZxeYLnlegOfnyTHIxMyiPmrDtw");
        Log.e("xOZsRfriItOZPzhMIKzdkbpIEJJQGZDegBXQVPxox", "IWSYVIDzakMdhvCNPCWCMThbnIQOQJGEmJNJQceCq");
        Log.d("HINHBnCyJNIZDyJQwLdY", "wXnuISRCaGUAIEuGGiyEJtumPPOaEQuFRBDWCGxfV");
        Log.e("ZE", "FqaDGTGsFuJrzXmGyFi");
        Log.d("EoynDmAqtoIJopPvR", "BFnJAhNvOrukrhCXauCHZEWs");
        Log.d("OmDDLLQThOHpKk", "kYCFpVtNeJAxJwmZHDvLTAsGxrwCHdBbbGytzETCp");
        Log.e("Y", "XlfehdOplpiDHBGSEuFzNCJJHDJEjIXKHPuHWYhCg");
    }

    /**
     * Writes one VERBOSE and one INFO entry. Public static.
     */
    public static void logVersionInfo() {
        Log.v("VpPjOdUjgEVcBCwGmSCvBppsykhpjlYzXhEANcEmy", "kfKmxcuyzvlFhFVGfTasFFmXmXHJHqBDEEICQtJii");
        Log.i("YeEAChaXPCvlDQRWjMorufOuIkAMHzwFAnEDKAswI", "BBBCRKRqHjDHODFKzFEeGhFSFSDmIztuvvAWOFzGt");
    }

    /**
     * Writes eight entries: three VERBOSE, three ERROR and two DEBUG. Verbose and error lines
     * alternate for the first four calls.
     */
    protected static void logBillingEvents() {
        Log.v("OxjTiuHWQrCYyrmIlAaeDwrACeciCAeSek", "EvTsXicBjSiAZKIlTWUpTThldvJkOaFWDvePKyAIq");
        Log.e("FlgjllFJFMiACvkEAgFnKMVsIISPaGbH", "HyAivWfrWSIEJmzKCFEz");
        Log.v("nMmMVHCwqMKeXmCkQLBlzmnljkQynyMvFnZiQASlh", "rxLvUArGTwtOAMunzrLnrJlGBFiHqSFTrHLtQFsu");
        Log.e("YCraXUMTJCOVPQRMwXleEQuGQlvRvhaayrQnPlDMx", "yoBPMKvTUVkVlnIOfJFWmBSeEzIPvxGLkxHtjoAYA");
        Log.d("xDEYGXcsSiQTXEqIvlqKufVnRLbBWmzoDtvPwXhQO", "ceSDBmVZCwAHhAfGS");
        Log.e("DYtEawWDqjJfLBaBSkCsFA", "VOIeKjJLrhZxLzwIzHGIDrlSRGZoGkAJsAAHmKlVG");
        Log.v("mPvCoswXHGxALHYzXzqPQDpQskJCFBpYIPvRGZqZG", "gprLGApqWvYIIogLDnsupPMp");
        Log.d("UUgoIagRYdSMqAVCGiTBMbRXVj", "eQDnArgEtrHWSDEopyXiglIsPnsLWDFMIiMY");
    }

    /**
     * Writes eight entries: two INFO, four VERBOSE and two ERROR. The two errors are the fourth
     * and fifth calls. It is public but non-static, so callers need an instance, yet it reads
     * nothing from it.
     */
    public void logSessionOpen() {
        Log.i("DhAprLGIrTJvTJuLwMHXWuAVgHHrFgOxqiEvWXRYH", "yyyXSvIJqlOYF");
        Log.v("mgVKDhrgrkUwCRAHlgnJqDR", "TTUVCGBLDtzhzGiOpfGyJdzuwByRnGUJdYZlpgKiA");
        Log.i("CQNkNvkFVfTeCFRSO", "FSOWTNnI");
        Log.e("zVqVX", "IQjqfYgun");
        Log.e("sgnAOQYUHCVRlERXLlAuHgM", "gL");
        Log.v("qBRvJxwrBLNHnHTDIuJGyGdDnheQvCpS", "ccygyeElvlGvjHBEAgYkUmjfjxqqUCBKWCmJDoFpD");
        Log.v("PFhNJGOOJHlKjGBVzzeBoeAFijNnurgvA", "EigzgwSQddicJCADabNViD");
        Log.v("srthXHLAimzgkMzEmYEBvXBlSAcTQBaBZQHQFGZVD", "yAARcBWQlDCsZpehdsUrDBIBLiFIzplQBAmq");
    }

    /**
     * Writes four entries: three DEBUG and one INFO, with the INFO third.
     */
    protected void logPushEvents() {
        Log.d("oeABFcnVaAPrfQrqEMAhzmQECjAjpAOO", "jkDPkgOQDEpamVawFJqLJahOhQQGrHOENJZjTuwAW");
        Log.d("ZiEtHsXLlwBEJKOfarYWHzRFwHSsWTPCjOJeUdFEh", "E");
        Log.i("B", "mykGZcUz");
        Log.d("fQeOJDZGCPEovapgAQApXFaDxNgZDjaAyvJBGUGnK", "iyKfSFjhuHaDUtVHxtuPJcBDQCuvccHupyuJwPhMH");
    }

    /**
     * Writes seven entries: three ERROR, one INFO, two DEBUG and one VERBOSE. It starts with an
     * ERROR and ends with the VERBOSE.
     */
    public void logConnectionState() {
        Log.e("rFEExIAHHnFFsRgTDvyEPAUEAvBEIoWM", "ZCZcJcdrSHKgCCHBZoqBwwUbOHDDofAKLkKQCkzE");
        Log.i("fIynhpFEfSHaCrIrWvAvcBmosozGjJCfmAb", "hoxOhtFmokj");
        Log.d("eyhbNBrcVRKXOq", "yFChVEunfwEyVqvEFHGBJDuMfX");
        Log.e("PZHJdOIpDHIONcGGCJVSGggxBWtCrIvqJKqoWQKVu", "SYIiwhoIJHYyYeAFDSHglDoWwqGkHQnFBUwFYhLhc");
        Log.d("bLDtBhdGXELqTpDcjAHNqAJeyaIIseJDFh", "HEAmfZSBSAsuXwQnsV");
        Log.e("FItiglnZQVU", "RlsaCDsVveME");
        Log.v("GhkQpwcGglEHHyXHhCGCYiFdDCGifUjcpCLE", "vfnCTECAAquDxFoKSuEWLsTzeWDPDZfCDuCLogQxM");
    }

    /**
     * Writes nine entries: four DEBUG, three INFO and two VERBOSE. The two verbose lines are
     * consecutive, sixth and seventh.
     */
    public void logUploadEvents() {
        Log.d("kiiDLAGsCAHGUQHPEFHKqyfIGVLNFdzDPAkWgipAV", "IagECNDAjDvJbzCHbsDNbCDxWvQBfiZaAeTKCTvt");
        Log.i("GCChIDTFtdXFoOGQWsVTjpBZDVBglnEUlnb", "JlVZTXEJAQgDqke");
        Log.d("vj", "aZSBhYZmqXJiQCCKGlLsEWRFULdKamqGrmzyiFCSB");
        Log.i("yzjLWEDGAACAMxeSylJKzTgJy", "mBrwHDmJKoQwVAMJRDCwiUOZRNUBHtKSxHygCYgBy");
        Log.d("WHpWHTAJkdbCEDCDvnCCjaSBmRvQSIIJzvJkdlKSa", "lyxN");
        Log.v("ZNCHfAInBPInDUSjD", "LtwU");
        Log.v("TAeitgWBrHdZoR", "wQWlXfBuDzrADkeBSdqN");
        Log.d("HqwEMqoDEIcb", "QhKsuMfaHlircIULbYIpGtyBPDzDEHMqMdSQKBaUP");
        Log.i("JVCKfLIGdAETfkOucyicUzBaBCEotECVBDFNBXlJJ", "LgYBGYLONMVQnpZMpaFUxSmtGIsVJHeQvJrNuBLHh");
    }

    /**
     * Writes eight entries: two DEBUG, one INFO, two ERROR and three VERBOSE. Both errors come
     * together, third and fourth.
     */
    protected void logDownloadEvents() {
        Log.d("qAuEeyFEnOrIdfBVQkgGLUJJVqoIQAr", "AhGcdQIwrYUpApaZCyiVWIBsZqBIVZZGHWquTGeis");
        Log.i("uDbZeKuxIsmOEnqofOJbixKqaUDj", "IUQdaWEvGvmpTUivQLKECswfppCHvaFSHACiTSJcL");
        Log.e("QKSAtDc", "HALGDURcxbCYKqjIRiWDeWEMBgZgJBmKCGzdDWOn");
        Log.e("UAdZIKAvjEcFGMQjLRkzukRGUfPYBfBxTQzHCxY", "eZFcjGLThCCbSQHGxMdOdIlxQC");
        Log.v("RPiD", "xIhlAehjyFkZYrFEkCbdYArEHv");
        Log.d("PAF", "icHyLYozDbvVGEsbHpEjASDTZm");
        Log.v("kBCDPvdaIutnAX", "nPwAaktVpDDVgMTMTtwIjASOJwOGFNBBpPJjPCHBH");
        Log.v("xAQonNRYUbyYZEpnVcRCACbTFuScZnz", "iUNnLBNSHWatHiqdxSlQccFGjfmiDJEAFWaHdPDEG");
    }

    /**
     * Writes eight entries: two DEBUG, four INFO and two ERROR. The errors are the last two calls.
     */
    protected void logLocaleEvents() {
        Log.d("xgofvgSJCwRfVZBHdptKbYFPAc", "LlOG");
        Log.i("BFRwDsKBbOmVsCeNDmJG", "jRCiBTgKXNzAAwyOwPchTCFCWsvnLwCNDDq");
        Log.d("JOSGxtOshttEEtLtDungiAe", "FvuwYPuWVFNnTuVqiFQaABnZLbClkGCeDaC");
        Log.i("ICENqRpsQupUkOjwaCybLqzZybcToEJAoYAkFjPdJ", "KsiyatQJKsfoYRiCINkxLaBGVTQoIGNDUrPCf");
        Log.i("IZlHYABkAo", "cWIjwvLjQwKLCGAHHHIbuHkecczHOCHO");
        Log.i("PLwInlQtnVGuxcVrwAGHHpCWCLCDje", "eAHiSADirzXyGKDSeFKxtWAkUlGJDUBqDphZhsgJP");
        Log.e("Cg", "afFIqIemFOFlMeajFTiZPr");
        Log.e("AHXeCOXVGxZy", "GhqvQJbWIEJDLxBWQFZKXZGzGELFAETpAuHgFgJDt");
    }

    /**
     * Writes three entries: ERROR, DEBUG, then ERROR.
     */
    public void logTimingEvents() {
        Log.e("DHGLvSxWHWyWBFCCDfLHHecQqBHcbyIVxqgrCpjpr", "DIAyarCUrfJPAribFuuTieIM");
        Log.d("EvIs", "jGNDfOLdzxFFKHSJjxtjf");
        Log.e("pQZGyYyZXZqAnwQDrIMNZOiVJWGBSyGrAdhfEDaQn", "DFCRCBJzefWEtjLoCyPA");
    }

    /**
     * Writes three entries: INFO, VERBOSE, then DEBUG. Protected instance method, so a subclass
     * may override it, and calls through a subclass object then run the override.
     */
    protected void logMiscEvents() {
        Log.i("SArlKjCRHnlmhplHdjGDOvwoUFRWFGLHJc", "NFFDbMncXZjHmkKFHlg");
        Log.v("vTwAGcFkhDjoXEoyHgTCHEBeGIHzsBleXXTtt", "hXGDox");
        Log.d("nHvftcMvtJiECRU", "IbFCqENvbZdJIDIDgExTfQzDtgArBqRuqZThjGlBC");
    }

    /**
     * Writes eight entries, two at each of VERBOSE, INFO, DEBUG and ERROR, ending with an ERROR.
     */
    protected void logFileEvents() {
        Log.v("jJCSkxzrWBysIwTPEAfMEfJ", "nCFgyJEJJKgBIQKEDCnJThNzDPZajeVrNjiIAphIO");
        Log.i("DfnCANRATzIUzOqlSJbiBucbAjehRxdcLOBFyBzih", "tnMCIvTRyvTiEuuCCQViGZoYdqYutN");
        Log.i("nFAjzrUHnmGkhFnPZfLIMBUJcsHuwHommURnHxSTH", "aFefKFZdpHjIJv");
        Log.d("jWNBpvVlCvApwDNAhO", "bVEBDADDCUlTPNBWoEHfDJMLtOTvGWdTpNInpScrD");
        Log.e("EujPnIGvykayDjVKEdANJlAUwPWoFbEW", "vKNwHpGjDoRMBCOLbly");
        Log.v("aaMBarEjaCiErFDdLRvMIbLDQEjuyznHvyJnRGYSV", "fbAAyoHQHKIRnqHnMzqrThFTGADyOIUu");
        Log.d("mSIfrWeHEUNAENvwJKAAlEXwsmGkSCGLCZUnBVWzd", "vRCTYUCBiKhrAmBfekEjjUCjNGOfKhpsUuMEoLefZ");
        Log.e("EpuNzESWEthtAsjLzDeuAknwRyGvPLUANreOYwUni", "hqysoYGneQIQVChJBBoEWZCuHXDEDEATPICIBuyXn");
    }

    /**
     * Writes seven entries: one INFO, two VERBOSE, one DEBUG and three ERROR. The last two calls
     * are both ERROR.
     */
    protected void logBluetoothEvents() {
        Log.i("xVRVCvsUYGVfuwHStIsAmtpnedELQBPgECHGEUdmC", "UjIBMGFLApZEvDXRLDFsKIBvgAXGYEMeTgBjTpCeU");
        Log.v("yGSKDgYzvOkmCjXkktFudXYEBbRFk", "lpTBIJCuQjBZXVoIEXNABpvlCFcbOdSeqVQIgSUGr");
        Log.d("legUeuxfZoSTWVIywlwvpGWKdfFEtGFBBUbZDpzVo", "rGjm");
        Log.e("toxKeUwpEoGmMeuIPBwwSABIMRFRIAtrHWDziLyDD", "xKARYWFDLlTcrgUNAUGEDskddEgsEhWfNSyjQIbJr");
        Log.v("AtWqzcaBzCYRLsKGKNjMYJ", "mvJmYkGu");
        Log.e("d", "cISXKsXmchQWHowEJEZ");
        Log.e("QGAmfPskDHH", "FuMQWzuapTrBGlHquhaCyqXVAILrcOGpZWGzjICJF");
    }

    /**
     * Writes four entries, one at each level, in the order VERBOSE, ERROR, DEBUG, INFO.
     */
    public void logBootEvents() {
        Log.v("T", "Hm");
        Log.e("U", "UypfrIDGebsSVFQQmCVYCdnkCoeHxxfII");
        Log.d("RijDPQPbmUbIPoKAyaeQSAJD", "iDFOWtsbDFLz");
        Log.i("NFJuPkMlaavEFRbrMDFHsDbzxnlhSArNImQuAhnTJ", "ZBGGDqDnvwmXrHdEHWIfwqIILrDMBUxTsQIFvwLDP");
    }

    /**
     * Writes eight entries: four VERBOSE, one ERROR, two INFO and one DEBUG. Verbose calls fill
     * the odd positions from the first to the seventh.
     */
    protected void logRotationEvents() {
        Log.v("BjBJEPz", "KTYXhvDLCgAEXjKZAjmqsJDDjAFLhBBjJe");
        Log.e("KHKZoIQmzuZFLBTEcbcprmKOyAVJ", "AYATEYNjELFLOEKpVJNkGTJeyNWuTrXmyLwbH");
        Log.v("ECAUcPFFGJQcHGuOMJotHvGtyJIiDnWGZvpkStxIM", "LGYvFrrBDxNMvUuJt");
        Log.i("xrIhLkFLmHyZpkZsEwCJVyBKomAUafJAkwBTDmviS", "UAaJIaFHJKlvtJLbtPBdV");
        Log.v("p", "ZhTFAmBRhLLLHmHQvIFHuDGypSJYXfhFpXtDsxkCh");
        Log.d("IRnlTdfUMBGglrHsCWNcVAJGSqYmekewichuGA", "AILXHPVa");
        Log.v("ffmEZsbwFWZbIoFfnQGQZaq", "OQFNG");
        Log.i("avqhCYkuaGcMNdvOAEPHqPsXVRBsEhVe", "NRFHMvKStTwIuGENVsmxlFKTVmEbFdBDZYETJVHTY");
    }

    /**
     * Writes four entries, one at each level: DEBUG, INFO, ERROR, VERBOSE. Every call writes the
     * same text, so repeated calls produce identical entries.
     */
    public void logHeartbeat() {
        Log.d("sBoVppGvEhvGUfXNyKGDFIqEFIuTaHtrpZlrNZIIB", "cPEvHrwbsjCutmhkIVnKmaw");
        Log.i("xptHJDFHSunDiAHbxLhuCEidPLGqINmGguIJrNIhA", "tIPekyPBVCwYh");
        Log.e("rso", "sqiiChI");
        Log.v("lOBJsOiNRJcFHzLAIGqfPqvMIDWZX", "eHMLyiBAchEkMtwgmrtMjGRiyrXVxuJHMrFBijKFc");
    }

    /**
     * Writes one VERBOSE entry followed by one DEBUG entry.
     */
    protected void logPowerEvents() {
        Log.v("HjjObfVBEPkBMNrUyEHkHXlqcZnrMJyGiBzxjPwvA", "SzailrpuRGJCJCZslHQeSHmYNLAXuJIFEfuU");
        Log.d("CwDbddNYxIALxejIlUsUEEMEXvWkgEzXNyoLgCQPW", "BXtEDDZfXOavG");
    }

    /**
     * Writes eight entries: four INFO, two DEBUG and two VERBOSE. It starts with two INFO lines
     * and ends with one.
     */
    public void logThemeEvents() {
        Log.i("AdAszsRQzaZSYmWIrnKFIGgQIPBJHhaCnoEEgIgfW", "M");
        Log.i("jIeFUEIMpuDfDnjIndlmkKlWojuBEsSMIDfRKEBHF", "TLUaqcEdnWFiJBKJJMdDcBbIGCHNzZHelcGZenAmr");
        Log.d("AkVOlLmEjBAC", "IHDFUFKCSRdHBXSiFImneyWDVvtCiFaprZCMsBRlB");
        Log.v("dQCDRUKwkugzKtbSaQDBwEeDgEMzIR", "FLVdJJ");
        Log.d("MIyJipFAVbViNBXlHVhJFiGkDABqXvIumeFqhzxEd", "oJXQlcruISIpBHoCOFDmZJXyANAhvYHAJGKEAPCSW");
        Log.i("uWshsJKKXnawBBlJKHpqIRNWbTHOllEmGNAzwPPHQ", "SLkonyiuuBAxIWCvkBoOytHSSoRuGA");
        Log.v("JdMzWSEVrRJyCzSHjFsVhFvqZ", "MyVwsAHBXusarFMPLDKyaf");
        Log.i("prmIeiMEEf", "IdJVOCkzlpgcAgzQjZb");
    }

    /**
     * Writes seven entries: two DEBUG, four INFO and one VERBOSE. The last entry is INFO.
     */
    protected void logRetryEvents() {
        Log.d("OIHaXTphbySMePrZihftqUeXrxDdCssoCPCSQoDdS", "zZJspCaOOITeZDIdmwCVDgdxYXEK");
        Log.i("jzcvFmqVQwomrkEDlslxBphAukPIppBsGYIkILBqw", "UUIXXRyFxEEDUJyIHEELtZIxdttKqAznMuJuFIqoV");
        Log.d("DHhgrRpKHlKKFwFAnlpCpjcsHeQYrEujBiGXyLdyG", "EURuwJ");
        Log.i("jYxeuUxnjehlyAJrevFQNBKqdTSSHCa", "JEms");
        Log.i("fjadMXJHHcqCz", "XIgrAXVkDZlEsWrwluRiACnCcVeoFoHUmvoNIFHGB");
        Log.v("BfbrBZuJANHFHffmVrJlgQwUOqgjnCNCdVWdHFZAu", "tthPCjMvsIOwMZAXoJygGpTGfFQTfIEzdg");
        Log.i("Sd", "XGJYKMcHWhACJAdEiylbp");
    }

    /**
     * Writes three entries: ERROR, INFO, then DEBUG. Protected, so subclasses may override it.
     */
    protected void logAlarmEvents() {
        Log.e("ULzdxIsqs", "NGoJZRucGMaBTJhoaYLHvzAjBHekdsmFpFTUYAYCo");
        Log.i("vqhtxHyalD", "GMuzUyIoDTUJBZCSgDICjJyeHMxqHHavnQJRmIxID");
        Log.d("HuIhpfsJvDpgSIOsMuMDDqKMHVCVtcIEPiuxDcKVN", "nJdOVTqMmSQEVcPQYpsUCIFJKtiDJJRTgStLrX");
    }

    /**
     * Empty body: a call returns at once, writes no log entry and changes no field.
     */
    protected static void noopHook() {
    }

    /**
     * Empty body: a call writes nothing and leaves every field as it was.
     */
    public static void flushPending() {
    }

    /**
     * Empty body: after a call, traceCounter and eventCount still hold whatever values they had
     * before.
     */
    protected static void resetCounters() {
    }

    /**
     * Empty body. It is protected and non-static, so a subclass can override it, and calls on a
     * subclass object then run the override.
     */
    protected void onIdleHook() {
    }

    /**
     * Per-instance float that starts at 0.0f until assigned.
     */
    public float scaleFactor;

    /**
     * A short holds -32768 to 32767 and starts at 0. An int expression must be cast before it is
     * assigned here, and the cast keeps only the low 16 bits, so 40000 becomes -25536.
     */
    public short maxBatchSize;

    /**
     * Same short range and default of 0 as maxBatchSize, held separately by each instance.
     */
    public short retryLimit;

    /**
     * Static float shared by all instances. It starts at 0.0f, so a product with it is 0 until it
     * is assigned.
     */
    public static float density;

    /**
     * Static int shared across instances and static callers. It starts at 0, and past
     * Integer.MAX_VALUE an increment wraps to Integer.MIN_VALUE.
     */
    public static int eventCount;
}

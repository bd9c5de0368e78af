/*
 * Writes fixed messages to the Android system log through android.util.Log at verbose, debug, info
 * and error priority. Each logging method takes no arguments, returns nothing and makes its Log
 * calls in a set order with literal tags and messages, so it produces the same entries on every
 * call. The logging methods share no state: none of them calls another or reads or writes a field.
 * The fields at the end hold plain values. The static ones are shared by all instances and the
 * others are per object, and all keep Java's default values until other code assigns them.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it writes a single verbose entry. Log.v returns the number of bytes written, and
     * that int is discarded here, as are the return values of every Log call in this class.
     */
    protected static void logSetupVerbose() {
        Log.v("zSosFdyZFZJhNdbBZBMGHFCAcHDaQFXkHTclqmtAD", "WzXGAWA");
    }

    /**
     * Private and non-static, so only code in this class holding an instance can reach it; it
     * writes one verbose entry.
     */
    private void logVerboseNotice() {
        Log.v("nELDneNa", "ovuJAjLUeEHrDFzJoeKyOhcVWJYOeoiEXxB");
    }

    /**
     * Writes nine entries in source order, three at debug and six at info. Calls from one thread
     * reach the log in that order, though entries from other threads may fall between them.
     */
    private void logMixedEvents() {
        Log.d("xpWRApGJkQY", "ywtAnsLyqGYYDPDhCqWyWhWzq");
        Log.i("LrvpsSCWJjKFFESGqfSSIAqkrCvSAWNiioqGQxFnV", "yQVCIbkbZDEClcmCQqIkgEcuGmdGJhMQXnpFCM");
        Log.i("QyJBaBMcADCfCNDWfeHvPCXYFSflaDQCNZYjpMAGJ", "FnYAnetGDVFS");
        Log.d("pbqHISSBAvIbHGhqgqwEVykIoONDXNDIZv", "fKvoCBAevnvcDynD");
        Log.i("uSCExGNMQXgHFMRHMjmjEZedpJHFKeJ", "AGGACmtoVoFDGEOHuSufLgzoFQHwy");
        Log.d("hoIBqywaEBApuHUcBjSiI", "CyWIaNFKSHEPtzmIbYJTotnnFzaXyRXstsAibPfpt");
        Log.i("hncND", "DfIPdbvHgBmfIEABNlgulqUxuqSfZHXKEYBwcCYBv");
        Log.i("mSAwwOBPPbEcfbwMX", "jrkADFGDzCQoEx");
        Log.i("pzwBrMWJOBfBZJYyNbSOrDRLuRpOALuAaCenDqFLO", "pHMGLWdBGmkKi");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes seven entries:
     * error, debug, debug, info, error, debug, info. Nothing checks Log.isLoggable first, so each
     * entry is handed to the log on every call and filtering is left to whoever reads the log.
     */
    public static void logErrorBatch() {
        Log.e("rofPUAFJsMJAoWmnIVtPntBINxLcHAPKFcSDOmYLI", "CeokwGBrBDxvhFIpIyHVaIyyCPDHvVCwDmlBguiZP");
        Log.d("YvGCswTLDzrArHDGbRcodHcmTI", "GFtGpEXqhJNLQLHWroQm");
        Log.d("JfVGVSDuLvFusGxdJqBCpDIHKtSpCFyEQBGcHveTq", "mODiUNnccFj");
        Log.i("WbkLkAuIMuSBIbuynIr", "JiFFWuABaAkEsjLK");
        Log.e("IpJLYvKEdjdpjALAFYDWQZCRrbVdBWxPXJmYENmhA", "eBhZJfkGJxRFqGAEjCIkxfcEXTpCn");
        Log.d("cdeAzrBAdcBNVsVS", "WBEOCrERwDfReQnwkNbDDEACEnxHCbKreLyAIGtxf");
        Log.i("TVhGKoprkDoNYz", "VugZDPWvxdIIQbPNpJdiGwAch");
    }

    /**
     * Writes one debug entry whose message is three characters long.
     */
    private static void logDebugPing() {
        Log.d("uwWBHrMkegBGFnpZNXFqhSrnNsjDSGPd", "JEk");
    }

    /**
     * Writes nine entries that mix all four priorities used in this class, in the order shown:
     * three verbose, two error, two info and two debug.
     */
    private static void logVerboseSequence() {
        Log.v("fGSZRoEDepXq", "WQFKBINBxKQyvpiDYyjEkDVPFEKsBazbtGCkIHmhw");
        Log.v("pqXfAzDxJAIzQhjIj", "gBbrJTpOaCGVNpsBAZGxB");
        Log.e("QSR", "lGruISYcGFAJRJNkNUtbDVWOvSLvUCFknLsBNMeAl");
        Log.i("D", "FDGEXaFJjgPWOmpsAGy");
        Log.e("qJFLfQGsWGywbAKCAwBYItVvBk", "DHxqvbVQNZ");
        Log.v("EgZnBzUsPHItyOeAuTbFqsdJYPHAmnVAImQfFObET", "EEXHFrZFxkULwvDFVrKDWeseDPBhmRePVSqGATy");
        Log.d("LEWdAUXoPlxYiCpfRIHQKFuhcsJTFrqyXMmJxgVJj", "kOKxfZqkFjnCmgTsUkBEXwIQSZWNVLNGEfLGAa");
        Log.d("pIJDKCEBmevIEyQdZmawbRUVMJdrorZdGCoKyhwCA", "CAQpIOIZSEEfoHwFV");
        Log.i("vfOgOIBjELUnDXFaeeVdLZbKZFrHqiFFRxYauWGcB", "BGYLFKWwcDlyePqUyqzhGtwrafWaFBGSYUPpDGcgH");
    }

    /**
     * Writes three entries, one debug followed by two at error priority.
     */
    protected static void logDebugErrors() {
        Log.d("AqeiCHJABgHxSfhQCZqUAqIvHWeZyGx", "vHGJEUBEjSoBUFqMlJgjMIrSdfRPeDHSIesXTFHqg");
        Log.e("JtkjfdkCpnZdHvHEPUZFqBmR", "qJHZvCaKmlAzJkVNxqJeNbjDHsEczcPxTchnZhKbJ");
        Log.e("sjDRwZBRcyhlZJHjv", "OAXwPkANJjlHCEAZIduRRXEYlomkDDepMEHuJJzzR");
    }

    /**
     * Writes nine entries: three info, two debug, two error and two verbose. A reader filtering at
     * info or above would see five of them, the three info entries plus the two errors.
     */
    protected static void logMiscInfo() {
        Log.i("o", "DXyzTGADLJvcCugGqGkzqvjTNfhGSZiqDxvwpUP");
        Log.d("dWVIwfiaANuQAFcHAXblQJzyPFHTJXHqTWCcJ", "iLICdPRiCZozVHJEJCBje");
        Log.e("ZIpgMaYDSByDvJCAnrnUOaExtOlGUIDWOQtHhPlIk", "RzyDFgKoEbsABMImBVAEVvLt");
        Log.e("MJsjwUSVNydzbTxewXkfwxZyxLQyNTmFiuAFa", "APpYCVqNjhDZbQDxJgCAiVHYDlWIAExEQdAJHjFgA");
        Log.i("BfhpboDIBmKUpgtDMsNQFffZgHDlibcKUEUHdBcG", "p");
        Log.v("KLwuSpsDEqcfsBGILqJIIPGyMjiOobrHGIjVHlO", "FWktYklFgmUBAMYVDcEUfsDEOfHoKERtVtFIaqAWV");
        Log.i("fcxfIjmEHMVCSqBWAkFgStxBhGucgnrRAN", "zmtrBBglADERrDdRrrRDoAF");
        Log.d("fatpDMvciVZJZKvhMNUAVGNtsdBvwAHkLUSHaGCCB", "efzcjLipbGkhjfnTHIGAxHoXxSrpjQOOMzsvnQ");
        Log.v("NNzoicBAGOWHBtrkGtgJpgpGudCkHAByeHathTaHV", "qecgGEUGVvMEFSrJgEAvGTBWkeDeg");
    }

    /**
     * Has an empty body, so a call has no effect and returns at once.
     */
    private static void doNothing() {
    }

    /**
     * Writes five entries that start and end at error priority, with one debug, one verbose and
     * one info entry between them.
     */
    protected static void logMiscErrors() {
        Log.e("vtHzBeBBKJcgHqxHFRqpDCXCJLdi", "QguqaqaOByZDDJJeG");
        Log.d("ZiSDEFtbFpzFuqDBiGTFtXiZJjZyFdtZLMRDfCBjx", "qeGEKtoGqEsFvSIryQWOI");
        Log.v("MBrmUEzUcyItP", "HTJvAbzrBqhRLvswCJOU");
        Log.i("OCPIBXJIZGmAtLONSaXYsnzFmgSzpCGUloAUcHxHJ", "CYgpBXb");
        Log.e("mCDyGrinWaGkyvSJBTgkZgfzITDYLGvAoIEAGzHOA", "tDdISEaQkBziLDZRxJHmjEqbGJHZpnFCX");
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    private static void skipStep() {
    }

    /**
     * Writes two verbose entries, so a log reader filtering at debug or higher shows neither of
     * them.
     */
    private void logVerbosePair() {
        Log.v("BAJTGmjHVSJkGDGHrOJLDjRgqfHUDDpQnvOnEkPCZ", "NTGCGBBKdFDfmND");
        Log.v("hmikbRnMBtJEfhGNSluzHjhrgmayJJXb", "qGDANPXwMsGmEBvbBYucDEEyLuFAGADjCefgeglfO");
    }

    /**
     * Writes five entries, three of them errors, with the last two errors back to back.
     */
    private void logErrorDebug() {
        Log.e("JIEQEGHWEjHhNDKGnCBpQ", "xWfSJEYutVhWAtRZIrnHSgEgoxNeihoHtjCUjsvXc");
        Log.v("OKQcxozJyHwgYAfxvhIJAsCFfGUGxetIoUpVRJiwj", "nceibmELdIaC");
        Log.d("CzoqD", "XEyDeHHNJhdsBPcwhjQAEzcXvWUJDzLDdeRSqDGyz");
        Log.e("JJQnUBLXuDQUAAANhXgEwuXJyCgDOKuRJnHMsuA", "GMJZPR");
        Log.e("BHXedGfYxxuMFEvx", "Ywigx");
    }

    /**
     * Writes one error entry and then one debug entry, each under a tag of only one or two
     * letters.
     */
    private void logErrorAndDebug() {
        Log.e("f", "qeTGnkCBlDDJiztAyeNdrKTEpJuXrCDsvEeAFwPfG");
        Log.d("fo", "eHnHeZECOFcjzpwnXeNJhvmKgliHFXtIlEFhDrqrY");
    }

    /**
     * Writes four entries: three at error priority and one debug entry in second place.
     */
    protected static void logErrorsFour() {
        Log.e("Fa", "YHQsFETfsiWsfYTcIDWIpYPWhTEmCpwMlmEILFYIC");
        Log.d("lVbflPKqUVCmIyMIdGSTAkHErnbEhwiwGvcDVAJdI", "tEcXTWOnbLnITuAmFegdHQUEbCUBxgAYQ");
        Log.e("H", "FItFYGUDNyTGQyYjePCmLJSBUSbuUdTY");
        Log.e("sZHJDEWIDkLIMDbJfjpUSFVSiRWlDXdDZEhIWktcc", "gEtoAUpJDooDdnXOuhefIKfMqwPqPiiAmPWDnkWns");
    }

    /**
     * Writes one info, one debug and one verbose entry, in falling order of priority.
     */
    private static void logInfoTrace() {
        Log.i("brZDtKbNIzlDWJEPmgaGjHME", "mHObJcoOulxPCxSAEY");
        Log.d("NDkTJFLYtwWXVzIQDMMdVGmucClxZgBBygRYBDuRX", "cZLuHZniXRXcDiCJiPfDCEIZyaCeOTmteDCHlCBLy");
        Log.v("Y", "gAUAIDCiJcLPqdapkWlEjFCqcRIcFuQsJADujH");
    }

    /**
     * Writes five entries in this order: verbose, error, two debug, then info.
     */
    protected static void logMixedStartup() {
        Log.v("tMJFqQEiNTnEgFGqCMswIHggCTjaTSzG", "UKFFHabAcPFMgCEYmvcrHcBBALQHTXCNGQBrV");
        Log.e("xBLCxyuEzjSjDDXEEDnqDmQYKGAZKFQIdTcADpM", "HAinoHIeWEjfUGxCE");
        Log.d("JCwIhyWY", "YFZXTRCGfgmJtRPCxeASGAxOYHQGVyaBXHtcQmpIF");
        Log.d("tAkzFXVMrlYvFPBbOBJRltlMNQJZKvdtBkKNJkBDT", "FvUDdRaZGHmEyThBMGNAvwosyJSgMc");
        Log.i("GoAIbtbXXmKCeBtwZSxFNMwHRNJWrcDIkFJXqpNWg", "ICTkZEAaktqWLHFHkPqKvAwoUwBUtwog");
    }

    /**
     * Writes five entries, four verbose and one info, so a reader filtering at info shows only the
     * second call.
     */
    protected static void logVerboseBatch() {
        Log.v("mSGJqQahCDaTSLmnhxIUGoAuSUuLlEfzRaCdzZJMp", "iAIZIvYEdnrCtfToGzSyrDwHfJRpHvRfJxpPsUnA");
        Log.i("AYmFKkKDPilJIDBGCnFHAIIMrIuAig", "kHZhaoaIByIkFgrNnvOQIAIweOIKQCPDYUVHJnLE");
        Log.v("HUjHWNFKOIGTMuLwsNRNBbCeUN", "nIlcantMqJDLQpFcz");
        Log.v("pPCElhUkL", "BGVXXKlxqMvnkXvYEEYyMnpckG");
        Log.v("PFyAvdqgsXLS", "TXhZZbYFqGAJPqjkznwWHRIUHoEFZLhvSZGbv");
    }

    /**
     * Instance method that writes six entries: debug, two errors, two more debug, then info.
     */
    private void logDebugBatch() {
        Log.d("lgjUHwtxkctJuUDWiUFmtCoY", "ghIRgtyJutKaDzvleEoHDTmGBkJRVPTazDcvewApI");
        Log.e("WnjoJFdEGbGHHyc", "k");
        Log.e("FhhfHNmznStZYqDbyFkyGkCDtLQBaICxJVPiJxcsE", "AavartUztUIwDUmgcbjcUCKtFZZeGOrIAZAUWvIvS");
        Log.d("uSEDDwcmponeJMGWtRcfCVhBZOMjtnuItBCTDSGtD", "lxIPGDLUYcdIJAJJJmtPGYGcrQZkdF");
        Log.d("QnsIuGcWEywsTHVTqZxgORlCSXkDljZICrrOwajsW", "tACjGMEqJoFhkAvMaoJEfHnfvZECFxsy");
        Log.i("fyYnITdkgchvICigrZpGCJywQBmELshEFWqXaCAye", "khwLWXbCDYWIJAGfwaajBbrWEufjNBPTetsymVqu");
    }

    /**
     * Writes six entries, two info, one verbose and three error, with all three errors at the end.
     */
    private static void logInfoBatch() {
        Log.i("gTtNqSobNHfCmJRBb", "PyRDFUbZSILvODnLKPDgFrVXyK");
        Log.i("tIbefJePBYfOdEUBlIJEPGCRLcBQTfJqUHGCWjVQz", "YEUXbtEGFVCcHJHHZeQjhxgM");
        Log.v("XvnELODWdFADGVwOVVJRGNq", "gHyksnChgFMxyODBCzFiHHBddDNgOOtHGQRAqsAKR");
        Log.e("oTDXPo", "yVUDqqAzfjHSFQZqgQXOueHJMUlBsCzGsZnBC");
        Log.e("HyzHEJssDKpFwGWHcENEPjjbFFDVQfnCwwrGi", "OKmzAwJvyGFPGDBEEpBHvczIhJcKOtqWrg");
        Log.e("Ay", "dThIrdHBJoZjXeprAlxCDEUicNOMksUKkODODvmpe");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("eXGySFkACDxK", "XmeIxpGqYOLFVzszclRSQcTNOIBDrFBGJBOoHXt");
    }

    /**
     * Writes eight entries: three error, two debug, two info and one verbose.
     */
    private static void logMixedBatch() {
        Log.e("WVdSHJCBjJnsvSoCuurJSKGEnkEFEyhJGEtGbNufp", "MVZUpGAJEaySSDkVmrEazXtRiuJEQEbhimQEGgFHn");
        Log.d("ZCxhALequWJHtZClqpyunJYgy", "UDvjcPgLFJJXbvcmAQlJoKIgVHJJHPWOsJmKEwhEp");
        Log.i("OGISIBtoJyTLFEsJQcLeDaPgTQhnuSvbuJgvxImsg", "qHvsK");
        Log.v("kzYFfFPDDmhums", "EaGmbHoeumdJJPaAXsEBOJuJDjJIGGVLJUmVCckXZ");
        Log.d("iPwGhgDIPaiBKOZjWGGDQTXNHADMNGhEFuJbGOAfl", "CCEJCUKbfYSCXQZgLiAWFhCHImGJFWGKPPwJBFrFH");
        Log.e("MDGuDKkgBiRwxFGgkcUvUhFQOZCLvdwmjcbdLhRxY", "BMGbryMAJYVweREyOZDnGXyPIAdGIzFTYT");
        Log.e("DyvdqAIraFVpwBIYbXlrtHQRhWtHIIoOfkbGTDDpH", "aIwVjHHJBWfSAkjpLQMeVwJmvQKCzmJWRFZioxvWO");
        Log.i("nKnEAeDQRsAYVZVCzaDfZQHuC", "JpgdaMvQAeZabxfkUyUOFxweEOmmfwXAHrCcKqwtA");
    }

    /**
     * Writes seven entries: three error, one info, one debug and two verbose. No call in it uses
     * warning priority (Log.w).
     */
    private static void logErrorWarnings() {
        Log.e("axDIEIDWCiSEimCZUOI", "dOItNyPsxLODOVoEhaRHOxPHBnAmIKgUAoSxyjGRG");
        Log.e("UQzEmRGcmeUiIFgmDoBtaObrABR", "TYQwcLLIa");
        Log.i("VfqzRqNfwAsJlozFPkKtZmTrK", "jAdMSUbFdSXlKgXDyxnOzFcyD");
        Log.e("EqtWgBApnAMyeQGlIBpROMMiHVeEaJHHETPMOXJEJ", "lCiwDLHwCGoGcXCKGAZdoLRJHSHQaPsFNFHPDcrFr");
        Log.d("QAJJqaNSRBLEwfXtUDUUggzFgEUxQaUHjQBEtCqBB", "wFEvbdhqVMiuwYpyotqFAqKtQWMDIDogqmZxIw");
        Log.v("RxIHCedRG", "puCjjGPTSbZECLaWXm");
        Log.v("iNLCQjONoLVuwDGaNHMIjilQEdp", "iOPwrbEpnIAQCrWqGziWtRgnBns");
    }

    /**
     * Writes seven entries, with two info entries around two error and three verbose ones.
     */
    private static void logInfoVerbose() {
        Log.i("OCvKvVAiHEOIIefLCjOSWKFfJAsuHicRkzbDgoBBI", "STeJPHFaRiJpxGEITEFQdDabgYXHYfcrtoIEicEgO");
        Log.e("vFWHAzcRZjcACQHSBtYhyuDVubhJwZ", "SVpeQTDBsp");
        Log.e("yHgtjozZSDIWAfbjTBdWINfLkOtHFIlX", "CRqiAtxbdGRMHXxFaVNreETTNjjZHCcdiuYnIjuYl");
        Log.v("IuHDPJABpCYbsyVRsyiTCTEAGHnYPFjE", "D");
        Log.v("cFKXOQom", "UpFELikaKHJTj");
        Log.v("VWJDeuFWJD", "IzdfypuObAP");
        Log.i("jihWSnsvroilVlnVZCuPDFOih", "qbrlcqSKZLbDKTgPmwGGWBAfDZZPjInSh");
    }

    /**
     * Writes five entries: debug, info, error, then two verbose.
     */
    private static void logDebugInfo() {
        Log.d("AyQHRBbS", "EROjyRWzyORHeWxwxnJHMzBzvKlLhpwmf");
        Log.i("wNHaLQqyMgDdEAMXGPjG", "IPaqNjhoveNGWxmKMzrDdsOu");
        Log.e("DHHffYEDGCJfAxHGxWMstIBAzPAGdqURSaAxXHmUG", "eKxwrGAZUIJByGbkNCGfWvbVyGmqitTwgDHH");
        Log.v("sBcDaQJYfQVWaJOBGBGEGYHDyBvAHeQQ", "ZkkLJvKzalABhprlmoFZzCTTC");
        Log.v("ILBQBTlxHpvEZ", "XcxFiGkGXNVXDIdlUzEoWBC");
    }

    /**
     * Public static, so callable from anywhere without an instance. It writes six entries: two
     * info, two debug, one verbose and a final error.
     */
    public static void logInfoDebug() {
        Log.i("ODBNZYhYplDKAlch", "YGHbSeKdaFKAFDJGQQxYGJrTkfFNFF");
        Log.i("CAvvO", "BXMFqNFAtelmbfonUWLjieTOBCPBJYsnicDRSoYhY");
        Log.d("b", "UaBjEoIUXqEzvCQPhrfVPOZoBJCIMnGbAfvgHwAkj");
        Log.d("KgJdGIyeBgGPFCIbFfxgChsBOoOJLCVeaPVmmKJFv", "hXGveBBHDDUlhiADcMMlCTTWbGeqQoCJaeCZXBT");
        Log.v("zAKOGHxpGmEYpyBBTvoKyrMzGHwzrhyuGoGWIJH", "ZLSKGRfvzcHxAIoNIFKDDWtJsQABArIDBsFHxFEEF");
        Log.e("GVRHBeyaYqgEflHfmvEZhWDJFJTvCrMLDbOAHgMGA", "KTQfFNTEhWlBobojRVQKyB");
    }

    /**
     * Writes six entries covering all four priorities, opening and closing at debug.
     */
    private void logDebugMixed() {
        Log.d("UAXvTyFpCGmJqe", "jFLyJIHNwJbUNBHWLFXCUhWRCHyDtDI");
        Log.i("v", "YDpDFYOoYNFNenLbEDJmsyYkHDiIBsHYiDXChZwbx");
        Log.e("rAdSYpWIsSDvZockOvdQqBbXCXxoGAQSvFFAXDCCU", "ziDvDxwaGjhtQB");
        Log.v("AOxaYGZQSZWZlIOoMBMuMLVXKLEjJQWEUHmaeFWsi", "zrHXXFftUaDbAlGKDbCvOGA");
        Log.i("ZqJJFlqBMxtXmGDHMEwabthEFPpplyVxSFmipTkpL", "dtCAwJABDOinbIhDHcsRBWjCeFeJqrnIpJTjFixIz");
        Log.d("vDHEWavDrAhwBVHIBAl", "PqAaDoA");
    }

    /**
     * Writes eight entries: three info, three error, one debug and one verbose. Several of them
     * use one-letter tags or messages of only a few characters.
     */
    protected static void logMixedTrace() {
        Log.d("GrFFlYEONoKVItt", "aCAZtXRSRSCGpFUBlBeUCr");
        Log.i("dyMjJYbMDbVLUFebiirR", "uadA");
        Log.v("GswDoJXcTVuHtjHIFSukAMPzQaqMFFBJqPLREwJDG", "JNInIIljAAFGSapIBwxIYWLwmyesJEArJpuoypvGy");
        Log.e("h", "ZZbRKjHKiCCJTZN");
        Log.i("A", "BL");
        Log.e("DPgdWAvMAxPEjPnfRUVpApswXGBBCVMspRonOBIWD", "McnSqXVnQGwhHmDvVNfwLwTzYwJsHOtqGDFKAunzF");
        Log.e("qFSJnBFDEqfZfluQoakDrLoEAsFeTlKUEoGvSJXhc", "HKWFQrIDXvHxQkUkJAYIUhceVIbwhkdCYfHsgIYYi");
        Log.i("VPvyuWIQJBixeQaAvUkKcJDleMMGsdjmrCqGjGeXG", "PQbK");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void noOperation() {
    }

    /**
     * Static double shared by every instance; it holds 0.0 until something assigns it.
     */
    protected static double traceSeparator;
    /**
     * Public static byte, so any class may write it. It holds values from -128 to 127, and
     * incrementing it past 127 wraps to -128.
     */
    public static byte lastTraceTimestamp;

    /**
     * Instance method that writes six entries: four debug and two verbose.
     */
    protected void logDebugVerbose() {
        Log.d("ZBBuUSODnmTymOtZlBaAgkbCxh", "yiIGKvHnEvDxHIKIGmqyndIxkKb");
        Log.d("aVXHahGVPpxRKcAWlTIGIExCGBBWwKGsApPAuqThT", "JTacODqMYXmxsZpnYDWFQVqcIfBcwEZr");
        Log.d("ndIDeHpmYjvGHLpIXqgZGHExEOGojBkGKWUCGYyZS", "sCB");
        Log.v("SbCWkslPEGQogYEDwFsDHtSUjCvDjDGNnpFFTvjvs", "N");
        Log.v("iFcNuADUPLZXidPcLVxBZNvCPundyzyERML", "ZDxdgCUaBrlGmhQpXGQqGa");
        Log.d("JmCLAeFizAqNWjbfAiQEkEvAHcdBDZDQHREAInD", "V");
    }

    /**
     * Writes six entries: two error, one info and three verbose.
     */
    protected void logErrorVerbose() {
        Log.e("VCqeFsPjVGXWEIBqYvuQYcZBHKtSEEGzsriQgA", "AlNTpymDrGEsvOOPPGuEwOIbIMNSHFsDjiXIfSyix");
        Log.i("AInChdbBKLYLvSFHxGxYePodhUpNvDcQyUjCklXbE", "hHOhxLpGhJtnbiLjFITNHxgHODQDmFkEHxUcFnQxD");
        Log.v("FAuhOakDDaIImeildTHDiMhFTJKSByDUWgalzbAmm", "rakgXRtAwSIBzHAtJHLYB");
        Log.v("QfBIzfKk", "GwCntwHIaKppRUOBHVEFIQ");
        Log.e("CjzzCwNfneBHaprMxzXRWSImLSJbvEDsVACZ", "olsFBvMo");
        Log.v("nxcCkFKvRrhGLZrBymdTWPQFPODzJACksiAYdmmvU", "EIcFjCBKPmDJDCvElwNGDoXTObYYrDEjxAPrSCfBt");
    }

    /**
     * Per-instance byte, 0 until assigned.
     */
    protected byte messageFlagA;

    /**
     * Public per-instance int that starts at 0; arithmetic on it wraps silently past
     * Integer.MAX_VALUE.
     */
    public int lineCount;

    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    protected void logVerboseTrace() {
        Log.d("tWvnJntvbfhoTEZJxxo", "UETjkZJDJXlIIAZvUIvejqNmiHljGAJbAUQMxFdJx");
        Log.e("BphFaHbBMCnlFhCVbBDXKgD", "FcIIBhLBLnALKsTCYzNEOgKSIyAXOmzPyUKJIX");
        Log.v("NtNZbyz", "waJsF");
        Log.e("G", "FROdhUEAWB");
        Log.v("UPHuOBTmCYMDBAXuJffFDBGjSURJXVDDVOa", "FsoPGvJskSujXRnDvFABIDjTQZZA");
        Log.i("E", "DoHSEnEWyIdaIMLEtlr");
        Log.d("QilzIKTQqwrqlSJEmkzseIUKv", "yifzboXwuRHqJFWIeVEGtZvsFohZJNaRaabgnbRPG");
        Log.e("ARRUcIjCwGBiQtWycUiKedP", "XHCIvABEjDDISOrhgLOFNBYCUGikHaceEHJTxmIFF");
    }

    /**
     * Public instance method that writes six entries: four info, one verbose and a closing error.
     */
    public void logInfoErrors() {
        Log.i("HSZNJzjhpOJWtBBfEpJltOPImDZ", "uhrSYGgTvBTYixwjzIFLleZbjxQrYVhYqkQQTRTHB");
        Log.v("XAJPNrVdZaEnaEjDwwAngeCmO", "CNAfwYoITJJ");
        Log.i("JAAcZAJsuOa", "vfpSCrVnQrzAIldlcGBv");
        Log.i("epcbEIcfkAPjPkDCkCMmFYUOGErFttBU", "pmWEFnuWcnJDCHBSrArVMkAxyHwqBBK");
        Log.i("KkEUyAdHMrfntDlIUIOpRBExYxoPxlImJhFemGreC", "pxmTrCBYjRhxhAHB");
        Log.e("PXELGEZBFmdRARzCoeBWXBrMEImCHUFyqgmusKKAA", "NIqAzrAsGJMaLsDUyEJupBmbTEqGNtoLZCydRVXzl");
    }

    /**
     * Writes eight entries: four debug, three verbose and one error.
     */
    protected void logDebugVerboseMix() {
        Log.d("SNtOySiGTSuCCIPIeUcUtYWSVXPbUaEy", "dGGWVPRitWNrJIPGGdsjLufCAFAd");
        Log.v("FasAsBfjIJTBeTrzFQKMTHFLzEEeU", "GoaJLBIEjWrQmGUBzTqTseFhhhIBpbfFvHHVz");
        Log.e("GLpbLKgHbphViuJEINAeWGAoBQuFPVFySueIKvnuN", "LLAAoWjAhZkocQkADJBCxjvAVsRsxEP");
        Log.d("FFgSUjAJGgBRrGhkiDXEqfGbbMQCIDBLCXLxRS", "A");
        Log.v("vlCiAriISivsBFWUhAgJiPZGieyJBJfFLHGjIxzDW", "JucYAGvkmCDGDLhtbEOVNwqhqPUzvjHgTPuGJnoEZ");
        Log.d("uIXpOnBCeBBBekYFDOTJwFcgwTGdRrIoejRvCaGUB", "WIFYVPYsHBPdWhVeWdwHZVIZjINjGOCoGbyCdJtxo");
        Log.d("nZmzFWWdZoKrReBueJjwiDEckTBmGctZfLrINtNom", "qUbEzBBBDBvHKNKEMURJrbWcGHFEhvohYpnC");
        Log.v("JEFWECvoyGoifLFDZDMDrKbnFnTtTADEzxEABsRrA", "CcCplDAIlEsjHCHxGg");
    }

    /**
     * Per-instance byte, 0 until assigned.
     */
    protected byte channelId;

    /**
     * Writes seven entries: three info, three verbose and one error.
     */
    public void logInfoVerboseBatch() {
        Log.i("jNRfpJCNjrFHG", "OVWnWULCrMFvCHwobeNXH");
        Log.v("oETSjGUMNJHFVuzeeFeG", "DdkOvkNAlAXlwHumqWzHBIAXIaADaFlvCJimJoKoW");
        Log.v("JAkWIyeWjsRDyLDsrEhwivq", "DMuzzHhTrBJQCoLkDbMrNMoY");
        Log.e("qHzJzvFGPBZCsmIFKHPVXETVmBHJxqBOvV", "mQAKFP");
        Log.i("AAGGUEkDaYUSCHEcSJGmb", "BdMAXmiAiOlYqDElBsDJxCA");
        Log.i("V", "uEfACSDYGfnHF");
        Log.v("CMEEtBMOjNzzDbEDzEHeJSBVzG", "BYLSOcAoJIEamGBZrNtkvvb");
    }

    /**
     * Public per-instance double, starting at 0.0.
     */
    public double ratio;

    /**
     * Writes three entries: verbose, debug, info.
     */
    protected void logVerboseDebug() {
        Log.v("cCuDrGzdaszIbgRurtHxFveeNPmo", "lpfikBVIIIzJEHqHzByIlWkAFwEnHlJxiGseaqtRd");
        Log.d("jA", "s");
        Log.i("WEpxGyujHsonDErmiDVGxwJFUZjQvRwWeMGPnMMhF", "sHIBBoD");
    }

    /**
     * Public static flag shared by all instances and false until set. The logging methods write
     * their entries whether it is true or false.
     */
    public static boolean verbose;

    protected float threshold;
    /**
     * Per-instance flag, false by default. No logging method checks it before writing.
     */
    public boolean enabled;
    private int bufferSize;

    private float scale;
    private int counterIndex;
    private float weight;
    public long deadlineMillis;

    public static char sequenceNumber;
    public static int infoCode;
    private boolean active;
    /**
     * The static fields from here on are shared by every instance. None is volatile or guarded by
     * a lock, so a write from one thread is not guaranteed to be visible to another.
     */
    private static boolean debugEnabled;
    private static long startTime;
    private static long lastTimestamp;
    public static long elapsedMillis;
    private static int batchSize;
    private static int maxEntries;
    /**
     * The static bytes here hold -128 to 127 and start at 0.
     */
    private static byte priorityLevel;
    protected static byte defaultLevel;
    public static byte retryCount;
    protected int windowSize;
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method body is either empty or a straight run of
 * Log calls with no parameters, branches or return value, so a method always emits the same
 * entries in the same order. What gets logged does not depend on any field declared here. Static
 * methods can be called as DebugLogger.logX() without an instance, and the rest need an object.
 */
package app.logging9;

import android.util.Log;

public class DebugLogger {
    public int maxEntries;
    public short codeLength;
    public short groupId;
    public float ratio;
    public int priority;
    /**
     * Being static, one value is shared by every DebugLogger instance and is reachable without
     * creating an object.
     */
    public static long bytesWritten;
    private short mask;
    /**
     * A byte holds -128 to 127, so any arithmetic that stores into it past 127 wraps to negative
     * values.
     */
    private static byte debugWeight;
    private static long traceGroupChar;
    protected char tag;
    private double weight;
    private double threshold;
    public long elapsedMillis;
    /**
     * Static and unassigned in this class, so it reads false for every instance until some code
     * sets it.
     */
    private static boolean debugEnabled;
    protected static byte sequenceNumber;
    protected static int loggedCount;
    protected long offset;
    protected float scale;
    protected long sessionId;
    protected boolean verbose;
    protected int retryCount;
    private long bufferSize;
    protected long deadline;
    /**
     * Empty body, so calling it leaves every field unchanged and writes no log entry.
     */
    private void clearState() {
    }

    /**
     * Emits five entries in the order info, verbose, info, debug, verbose. Each Log call returns
     * the number of bytes written, and this method discards that value. Whether the verbose and
     * debug lines are displayed depends on the logcat filter, because nothing here checks a level
     * first.
     */
    protected void logBuffer() {
        Log.i("F", "QCQWAlvNwqmd");
        Log.v("eTBlCutLUDDWSPXQmEnoCDbgJFsOOopfJgCZg", "HHzR");
        Log.i("KLtPJOHMlTdYD", "pDHWCkCIEHeQ");
        Log.d("ipIuBoYGDoNLyACBtZjUunSOyAaaFFMCBREFfIMou", "DzD");
        Log.v("QBApiFXGHDCJGEaiJqVRoUnVhrIBFKquFztoBNoIs", "oysC");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes one debug entry
     * and then one info entry.
     */
    public static void logMetrics() {
        Log.d("MqAGtgZUIZWOvaEufuoqSqFHNIgkwwGEvYnSPxFdn", "rRLDljGJMd");
        Log.i("NtCjtAtBfWaKjtsxQAHUIFJJI", "VhlIqXDaqbLWFmmtJLtZJQdIGAFcNPfDJpsoheTHJ");
    }

    /**
     * Private and static, so it can only be called from inside this class. It writes an info entry
     * followed by an error entry.
     */
    private static void logSummary() {
        Log.i("JCksHHifLGqGIvVcWBEuAhVoIDGEZaglhQVSYrSvV", "IIXuDVsVQFXEHGYUjkJE");
        Log.e("ZHCdGITwSFIsPasdRfaJVpZKIa", "pBlEFMFI");
    }

    /**
     * Writes eight entries that use all four priorities. The error lines are the first, fourth and
     * sixth calls, so a filter that keeps only errors still shows three of them in that order.
     */
    protected void logAlerts() {
        Log.e("KSAv", "iJJzhJuUZXGHcPFAMhoCBDh");
        Log.i("o", "CsJnvzmHvapUApHhBMuEeHBtlEyGDsVOmYnQGeT");
        Log.i("GGFMWFIaBQEbrWVFlhYc", "RqnGSICeietqMghvEIyOCFDGcD");
        Log.e("HHvAgPfpmTGDOhtPCdEadCAFDGbFrvVIxkOBOHMRy", "kdhImZrojnHGMVnkReDaKKGHEQlHIkzNxhATNTCdK");
        Log.v("YBkCJPFPQXGBduBFQIH", "QUmuGHkdqifbozUqjcZSefo");
        Log.e("SdFJPRGlUAPyeCDSoMkpyLbtXFInvZACcou", "XhbopynuAXABpEyfzZyEIcBaAOwHqwYekNhcPEJCt");
        Log.i("RIbdICSUYavIrhaIAAJuxBJYQviaHiJgmElCUfIWY", "ZcMZ");
        Log.d("YawdagCWnmJIAAtUmKNNnsmeTNBnUN", "gsnqJryugFIJJtfssDeVWDdUMVTByDCmPeHSCIpoK");
    }

    /**
     * Both entries use debug priority, so a logcat filter set to info or higher hides the whole
     * output of this method.
     */
    public void logHeader() {
        Log.d("NMkRQJjPqsLmJRDLDQAGhDIEZPJoQdpfPGNUEAEeD", "YNRLWoVslBxVevBySHYWxSnRl");
        Log.d("E", "aFneETUldHsUhhYEFlaORahCAHfBxlcIRSRDXvnQZ");
    }

    /**
     * Nine sequential entries covering all four priorities, with the single error entry third.
     * This is one of the longest runs in the class.
     */
    public void logGeneral() {
        Log.i("dXGGVOIgs", "SDexmGPuEriHiZxOoqJZEDIyDpHEWvELpSLYjM");
        Log.v("sHDJJlIWJBXlfzwphDDpP", "WGdYQFxLWsjvSlDfDAqjuiqmCBtAiFfBolrFhCPX");
        Log.e("XBJPcgRvELaMFbN", "oXnCXEwaPDRJPWzuKtXaKrfAFNTVMOEzKvEoI");
        Log.d("QzqACRpfuAJIBzDcaY", "fdeHDFIUMyVtCrQJ");
        Log.i("FBA", "WvrLuKAGvjaEEnSAjUCpqRAp");
        Log.d("pot", "LwSxZZjTfBHGGQDBiClAJIbCwtTFKK");
        Log.d("MDANWiIsWJYYtDwqjQfSODJgKyJKCqzIIECooGAij", "VTNdFoEaLuBCAJyyEsdE");
        Log.i("YjlalZEAQFWCPIAGGjOTaBIYjMyenTzFksgjpksCw", "zNCrfrzJeYnw");
        Log.v("prBiSeiqHaDCGuLdBNIyXZtSEcjIIbgJlF", "oGllqKxDG");
    }

    /**
     * Uses each priority exactly once, in the order verbose, debug, error, info.
     */
    protected void logUpload() {
        Log.v("RQdSOAKGDuuCcrFlbAJhODXvOdSJYWYEmnWGAJJgf", "dJNMHUvymMDNOYdCGJviDMcTOC");
        Log.d("Bio", "dkzPjKKlItiJORDtHPCOxLIiFieKEUEzCCxEiGjDA");
        Log.e("JPUnIhDwvDqeJjHlOHNGcVWCKavAGPolJlrweFFXr", "KtOqhuLsvvQzUGp");
        Log.i("K", "lihKGjVHrdyCAyxMggwBcqFieHCoHxLumBQDFkEJO");
    }

    /**
     * A single error entry.
     */
    private static void logFatal() {
        Log.e("o", "PMmAjZGVvdJjJmaqKnyICHRelXbIDITIatSTIGM");
    }

    /**
     * A single debug entry.
     */
    private static void logMemory() {
        Log.d("ALI", "WZhEgdDFWGDIAFTtJEwWSPn");
    }

    /**
     * An instance method that touches no instance state and writes one error entry.
     */
    protected void logDownload() {
        Log.e("dIvGyJFcmbmcMhycWknPSCHWFtlGkJRlcJkZnAOCk", "k");
    }

    /**
     * A single error entry, and it is private to this class.
     */
    private void logSyncError() {
        Log.e("BDEXCAMqNrLZQzIUiItvbYBcmHLZAFuJJKwqOTSQB", "ANPDyr");
    }

    /**
     * Writes an info entry, then an error entry.
     */
    private void logCacheEvents() {
        Log.i("BZeMDIuZUlEHJDJmCCrZDaulc", "ExtvSmCSIwdIQtgBoGAMoZfCxsFfDqENqAGLLKgJo");
        Log.e("sLJCvXoZCpngBgJnoEJtaTCLUbPWjmzk", "AEKxFScsKoxMiPHUhHwthfRcNovxEApxiq");
    }

    /**
     * Writes seven entries, and only the sixth is at error priority.
     */
    private static void logStartup() {
        Log.v("ipMDpMJaQEoIv", "pmmj");
        Log.d("AUAiFz", "tzFgIHqFYCpKtkHNIaKPtCbjJtLgRhXoBysjJuJip");
        Log.d("koppoFDVFxbWEUEGvTQDWCPwCYOHyPoILEoG", "CFDfFReGJDAwRRvECnePcbRYADKJdExJr");
        Log.v("VzjMTIGfXBGXFdi", "fQwFPdaHtZpGMEGCJrFCKIFkFJDnWGGpmHaOGbYRa");
        Log.d("pQqSXxYPDBwCpkwnThWvxzGTwSUxJjFFaAGiwGPAV", "SjJJ");
        Log.e("fKAIDaiBKhlsNLBZNXzsxoKozDHYCTJlODyJCgU", "CdJuJDfKUZiBtSJFFHFr");
        Log.d("IACrGFWCHirDqDuZZvDjdzAvlZEUKb", "OvaEQDNGxXklEGuj");
    }

    /**
     * A single debug entry.
     */
    private static void logNetwork() {
        Log.d("InkZHZbuVyTFHBBGB", "KjCRCeAMGBmeObHYJqBUerjRGwisqSiYWtAMnLEpC");
    }

    /**
     * Public and static. It writes debug, verbose and info entries in that order.
     */
    public static void logShutdown() {
        Log.d("GEmvdgcISijHhPddoCtjdSjCXBDDXlxNijpJExFd", "iMrHkvpVNNsBIPrBQTTwNISsRzGpkksVZVCMRnmlh");
        Log.v("ssHuhYEZGoGHYopPi", "eEFmtC");
        Log.i("iBcjvhDIha", "NAGmJeBxjJuJKMaDGESIFEDVOjEIXoHCaEBEiQZKC");
    }

    /**
     * Nine entries, four of them at error priority: the second, fifth, sixth and ninth calls.
     */
    private static void logDatabase() {
        Log.d("XZITlJBDgauXUHVzz", "RqYhUOmjVlxKGtsPJxKyqtBZNlCGEsSV");
        Log.e("hytsdEZaEblbEWJTjcJZDrFENbJyWga", "arLVI");
        Log.v("OPMBdAGevnKaQ", "iCoImNnFM");
        Log.d("XHGeFGfJDcMDLJUfGrTQDznFXnQbCyBg", "cAXxRogDbiuBMiUHFGXMTYXjRPyxyBuvibsHzYZtG");
        Log.e("yJgsmgNWEbMJHVDBJoTTRB", "rDzARzlSFvnvSBABRVZDhDoisAbVIBbjsCVMqFYyC");
        Log.e("LFUyDxRSGfzEzCa", "XyuCPtcOCIbNZhJbcHIMUIDNbqHBrBFaHFMmdNeJe");
        Log.d("SVBJXNUALmtlAQeEViJIuOttKpEtYMJueCtrZ", "BIvsHMOzJahJMDtcw");
        Log.d("dAGyFbLgeZFpaHTrQSUsApJCAHKHLR", "cvueGcNKbadAuwDGgWDdMApELqz");
        Log.e("VbhPuLASnJGJhmBkMITQDHncsKyWoMUtZXGuJTvyO", "trEBJHCyEtxFptBmrIrZVnWm");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    private static void logStorage() {
        Log.e("VbBePtIyfDLQHGGtCVFbToXUoVG", "nScDB");
        Log.e("FMduWjSVjKGpeB", "foPIAbFZMdXDUFR");
        Log.d("sJeUPHkoSGLcOBEcKUcAQBViJZlvkVmLeLoIFzEmB", "EsuRsVKSMCAJnMJCpqyznlGBiAAiUBuTuzAJkrqOI");
    }

    /**
     * Seven entries. The three consecutive verbose lines in the middle are the first to be
     * filtered out when the log level is raised.
     */
    private static void logSecurity() {
        Log.d("BPB", "ipMUtmRFVwnEMUXEFkzVJDusYFJHgAqqWbZDBS");
        Log.e("qfFbJqydCXBXgBpcPVFJRFBJGCMm", "BuPuDdPYDLGyGv");
        Log.v("WJSGNgkInwXGaWWaDLMeeskUwFzKEGcYngclwjZaZ", "FhHEQuGyyedwIwCED");
        Log.v("hLEJCUaClLaMHHycpMKiKeGnAAFfiYfcAHpYUJrTr", "JidGCFlazYBmCqexzBGvjxEdPHtAAEicCEJyavQIZ");
        Log.v("nNDDSxwsDgNTrfCNGnnUaICGxCjJargItpFxkBIDh", "OXEIcGjCqGbSPeFNBAGQTvAInOAIVEzYeIBTliYAM");
        Log.e("gvttGOBobqnxhgKEOY", "pDFEwHNIOsJOh");
        Log.i("IqfLcnLlkKFocumQFULckqDfpGeIYmcaExrzjxfTK", "KltlaADlkMsGVMluahWiFHzrupZQCZGYTOfCEFgBD");
    }

    /**
     * Public and static. It writes verbose, debug, error and then verbose.
     */
    public static void logLifecycle() {
        Log.v("HFBDHgQuvzwMEFFBYodAXteIIFjTVFWVZMEApPVHb", "bEKsxhiBDHSOAtRjFnGExoRqXgkESn");
        Log.d("ITjbLzFMXqyIpDfCsYXrDQnWYusmxlCbaYyEaFUCd", "EDfBJXESMkZkrpEvoGGAPJnPKYZhEhaGKvBBnpNkX");
        Log.e("dbezlyTxPkRcWDDWBNZVmLzcJsHZdTEmTxUXtLDfp", "SsoJhDhYBpHCAmxJyWVEmZCaBxnroC");
        Log.v("tVsjcauiAbTxauxdWbXuXS", "nDdFCOBDjmKmMZzMbIyM");
    }

    /**
     * Empty static method, so calling it has no effect.
     */
    private static void resetHandlers() {
    }

    /**
     * A single error entry.
     */
    private void logTimeout() {
        Log.e("pWvBECUEgfEnihcBdAtHsYDTczGHB", "WdKGYyUCMYnIbuTxXrEyBFU");
    }

    /**
     * One verbose entry followed by two debug entries.
     */
    public void logLayout() {
        Log.v("jWDPQMotDFyWknqnbLZGFzqcSfCK", "ACEzyXqtUxyFwPrHhIZKLHcTqoPBqyCmFEIDYdYDD");
        Log.d("gCoSIeIrTzHkAgteCyBZgklPrPzo", "PgXJcHWabjO");
        Log.d("XtIFqIKcGIFzYJVDAzFiF", "YuAGCuNbbtyyXBBVIuwDtRqXHHMHLmvOAGMwJvjAC");
    }

    /**
     * Six entries, with errors at the first and the last three positions.
     */
    public void logConnection() {
        Log.e("OCJIhmnVerPpCkFDCsm", "CYllAIiAfDnmWHvpOzCXUvhEFggNQvdUd");
        Log.i("aSNmcIPEvbjeqCGChAJbAZCF", "OYVOgAQWoSaCgGetHpHKDJsAQD");
        Log.d("yCIgLuYPvRomAcGjDrIsWfaQSMqQQ", "BalqHAwDOCOuOAHcktoMGujHJYbMJFLgqYXWPTGJx");
        Log.e("hpCMFCUHTzjGlDATNvgHaMO", "hPQgzHUWvfxwbeklixYOIQDEXAuncEsGDftMBLeCU");
        Log.e("XdAHwGNWECwqiFYEGeIGzUCRagClZdyfwodCUDVRl", "rTxuQgkKEyMjlcEoD");
        Log.e("uGIpXFGKDHGNnRaWvUGX", "HChYUyragbCoaOZvzrIrINviSEAapTJ");
    }

    /**
     * Seven entries that run from info through verbose and debug to error, and end on info.
     */
    private void logAuth() {
        Log.i("sSYXODGapstQBHFomPmGcxmnTIZKTaNXDImapTQdn", "EAWHoBEJiwkeTlkCVyHlDSpUdGoTUDgCI");
        Log.v("GNzSoBtxECxfbSmuGLrBBto", "JztHVDEKF");
        Log.d("gsAKpBBDeXqQJbmIwEXBHobQiyiqPMprOPGg", "gGzdZqYqtjPcstEBsdMlRwpHCmTDKgPqDEEImsCy");
        Log.d("jYTPpRfIftRengNoFHrtkzGVpIDTMsIrCJ", "C");
        Log.d("qnbwCEwOMMWXUHJJwIVsHBFrDlTvOjGEEWjxrfELa", "nZLGHJjApZwLuDtqoYkyGOtMsOdJIuKMOxjoMAIFj");
        Log.e("sEwcwOBCSIMAlwWcib", "tRXEIeJkFfEvtkiWHlvxB");
        Log.i("bvppXTtSIckEha", "gTGDQcPRFWbJMIhYPuHjhhFjFhdAHftDSLfXaHYYI");
    }

    /**
     * A single error entry.
     */
    public void logVersion() {
        Log.e("rYhYGeJD", "MjCjjuMszKDFBCRFPxcdxkNihovOKQXqrFYUZ");
    }

    /**
     * Six entries, and the fifth is the only one at error priority.
     */
    protected void logDevice() {
        Log.i("VhWQUENRSSYPmQBieJpbaTVncgwVdHFFIDAlIWR", "BUrqiAqwM");
        Log.i("CFAMOBanJUIOVCxFETKK", "HSRLGVQAlAKyHjGfcIO");
        Log.d("AesDqQILhywESGIGLLZNECBEPHGtZUwKAFXjr", "oxDMEWFvPdEbzPFcFXjBrG");
        Log.d("ZpdwrRCupXULsxtVpDHJSvzDiEmiT", "FNElwbFUznJGnDvovohGvWDDuwHarBYRdyklCZEAm");
        Log.e("MpgJpDppFmRZzPI", "YRoDijPADCTt");
        Log.i("JeeCTINwIaMQNJKwJXV", "HWBRBEGvZiZwbvDJPkBoVAQIBfUAEeClrBNERnJEP");
    }

    /**
     * A debug entry followed by an error entry.
     */
    private void logRetry() {
        Log.d("kANkJXYAMicmCFdtgQpJYauFBMjaytHQyHMGeHdND", "tKoLeDhoDlTTCVVRWJiequKbD");
        Log.e("XDkqThrTXgIfIxjwcCJAGRJErIatJOpHiAGqyzsEA", "HROmLwhWzlWPJCLJjAgaYDOJSghcJvqCVrCNSlZyU");
    }

    /**
     * Four entries, three of them at error priority, with one debug line second.
     */
    private void logErrors() {
        Log.e("CpDODJFATArM", "gQFCUmGBNEDDDCtSZqH");
        Log.d("kyStGCLoHLSFkDGdfqWgTmOTGWRyE", "iCDdNWpPgEQJtIIkReHQwRtHoCLdtowTLCzINtoBZ");
        Log.e("HBDwrFEcDqZIDnTkCuhPwziJPBSQCaWgpyGQWbBv", "G");
        Log.e("eqvvGgXgcAWzBAJJpO", "csfFXnhCTaPGHGTidEHHWCLXqeXulJQfmaJUQBfDS");
    }

    /**
     * A single error entry.
     */
    public void logUpdate() {
        Log.e("tmsiQAXGQiHlukQyYtPGqfCBarVYCJmDGc", "mDkgOGQYTsFLLFvsJVVqzVYIuJDEGVDgHlZCDICEx");
    }

    /**
     * Public and static. It writes nine entries, and the eighth is the only error line.
     */
    public static void logRender() {
        Log.i("rPauRFYPHvvEUPFxYAtkgDkeK", "JOxDWWyOiUWXHBfLkgGrMoGEqtGwBeoOqNxU");
        Log.d("HJoiJqASnwqZUYiWVdrOXKBNwpJCiAwD", "FtdpOOTpDtBFNJ");
        Log.d("mbDrmLqTnltgGRxHlZWHHYvUlJsmjQBAEFfdAyXbx", "lICxntvHojOafWAdJAIGADEJNwrRxeyfcKJmTJZGs");
        Log.d("DcVBFCyznU", "jxCyBHlAJCcSIpBvQIioQRgUSudgnyxCYqFLKbDzH");
        Log.v("HIwfCtNhZdpCcsYcVuAFlhFnjAuNUERvEPQDKAoVd", "iGXBMLpuJWwdxrVYIeoJKKDNxwFCqtRqPGcGIdZoU");
        Log.v("HCMJoDvIYAyDdjvARLiCYvWrfMexyBbfJsgNTHXjt", "CPZCUjNuCyqGTxtIUWfvHwKMWaBSyRlDyKuqbCYGA");
        Log.d("JGsNnvetEXDACZRRJvhqmJZDJfMNFIrFKILpmkJSD", "DqirODWIHVCBKcxHjl");
        Log.e("CLmhBKPwHyZwVUVtLdIPeEDAlhQCFaClBkBioTg", "HyWoDWpZcTB");
        Log.v("qOMNDJGujg", "BYTSxbVDbHEdcrLCIGzbuZJIjMbogkgpEyXKKEHFA");
    }

    /**
     * Eight entries: three info lines, then one error line, then verbose and debug lines.
     */
    private void logInput() {
        Log.i("jnryUxBsfrF", "hYQfUFz");
        Log.i("RHEEXRGXNOGBBQaehAFpWIOCEEJDIAvFieKTjHFRr", "fBfCICNFDZsGnpahWJBBscClJPDHEsqWCaJGEvr");
        Log.i("FNDyBUGSOxiZfu", "GueJOZSKXBADuGfOGrXSssKIvhJaFXiPDAJIwMGMr");
        Log.e("ZkEwERcNMtnQRJCYClBAHIyDGL", "IlGRpHVqKpJTZDEJlkzWfhQIFghOsrxXSCFFFxJzn");
        Log.v("yIZ", "GYRBvyLGCacBqLgyqkOLCsAbAZqLmAoyHybMs");
        Log.d("yvnVUYmmDpVjPjDmoJlNJBsMWBTaNFJTQNrFILOCE", "BNUZO");
        Log.v("CxCNosezJBugfmgukJdwIGzGuAeyrGOeHySeXmAIG", "YcfFXybRgCGbYnIaIDUVEHQ");
        Log.v("grCZAkNINFycJBflIZSHcxdBVH", "AvdJFPDvAHzksvXMxBjhZOELmVEfdH");
    }
}

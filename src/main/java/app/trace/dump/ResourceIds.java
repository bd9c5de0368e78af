/*
 * Groups fixed writes to the Android system log into methods, each sending a set sequence of
 * hard-coded tag and message pairs at verbose, debug, info or error priority, in source order. No
 * method takes arguments, returns a value, or reads or writes any field, so calls can come in any
 * order and be repeated with no shared state changing. Static and instance methods differ here
 * just in whether an object is needed to call them. The fields hold Java defaults (zero, false or
 * the null character) unless code outside these methods assigns them.
 */
package app.trace.dump;

import android.util.Log;

/**
 * Mixes per-object fields with class-wide static ones; the shown methods leave every field at
 * whatever value it already has.
 */
public class ResourceIds {
    /**
     * Instance fields like this one exist once per object and start at zero, false or the null
     * character when the object is built.
     */
    public int itemCount;
    public long elapsedNanos;
    protected long budgetTotal;
    /**
     * Static fields exist once per loaded class and are shared by every instance; a write through
     * one object is seen by all others.
     */
    protected static double timeoutScale;
    private static float offsetX;
    private static float offsetY;
    public boolean readyFlag;
    public byte codeByte;
    protected static byte priorityLevel;
    public float speedRate;
    public short shortLimit;
    public char labelChar;
    protected float heightRatio;
    /**
     * Public and static, so any class can overwrite it, and the change is visible everywhere at
     * once.
     */
    public static long startTimeMillis;
    public static int bufferLength;
    public static short maxCount;
    protected static double weightValue;
    private static boolean enabledFlag;
    /**
     * Private and per instance, so it can change only through code in this class acting on a given
     * object.
     */
    private char markerChar;
    protected static float scaleFactor;
    public static int sampleSize;
    protected static double ratioValue;
    protected char suffixChar;
    protected char spareChar;
    private static char separatorChar;
    private static byte hiddenByte;
    public static byte flagMode;
    public static byte levelByte;

    /**
     * Private instance method: writes eight entries, six at error and two at debug priority, one
     * after another. Each Log call returns the number of bytes written, which is discarded, so a
     * failed write goes unnoticed here.
     */
    private void logStartupErrors() {
        Log.e("FKCwQxqGnDFFtCGBVAnjByqFHBQu", "sOtnxxVHGnQDrgDAuGdbGTYTXtBAfDCvaWZwBepbM");
        Log.e("EVCJTFAwujAspCBLcCeNxCujUlCflZsWsgCaEayCC", "IHAtDoIMWQqIHFlDmqTlgHAAKecgkjsEDeYfpBcCf");
        Log.e("MUZCkjggbcNhRpwUhUGHD", "bihEIpJRhMkGHEEwpoWYDxzIIRfDpkcFopreCRrd");
        Log.d("vkEEoYsNMRWJfSEIJHoWI", "HTCAEtjCUOyDbEV");
        Log.e("RR", "vRukbkkbEPhwEEiRDrlCzzeSCtChdSM");
        Log.e("FELEYkjmdlwJlflhaLjJZIFzjOABMJHsdKIErRDGv", "RHFesCmYwqODQGlN");
        Log.d("ZfodvJMJEUhcrnoleFevJqgGFtGyEu", "JVlybrEuBmerQ");
        Log.e("qwJXqjitAHJsoIjXadzCIUbsEgERBjiTguktoSOvr", "dEOIGIDhEKPZMeCHZ");
    }

    /**
     * Body is empty: a call reads nothing, writes nothing and logs nothing, whatever state the
     * static fields are in.
     */
    public static void resetCounters() {
    }

    /**
     * Writes eight entries: one verbose, five error, two info. No lock is held, so entries from
     * other threads can appear between them in the log.
     */
    public static void logRateInfo() {
        Log.v("RvABQoDvGWuQsLvQYxAoLaQmHibcxBZGQOmIQRoMR", "xDJZjtmfGuHWjAAEZCCGIGqoDEHQZbtFDGaPPmHHf");
        Log.e("yPNbCkIgbLfHyYwGUGUAZCLBKDbvjvShdRNVJWQIW", "pYbFPdp");
        Log.e("kmgbACauoTpbkEkVcAgR", "H");
        Log.e("MISHjIHSzkWIzeRLAGMgY", "gZCCOyOBAcbxyilCR");
        Log.i("ZcwFiDHdUrDGCJBlqgmEBjTEkGBJeryHdsnVvcNqh", "yJilINFPIiXzHB");
        Log.e("SnuSppRHVEzfhsxaYUIR", "JkAlvoukyCUxBHBVUZCXzMGNDlRVHo");
        Log.e("pDUW", "HIoMCKJCiyCAKN");
        Log.i("IrMXiCvHJNcCAWItHBrUM", "WGcDwTfFuTEbwEdfNHguL");
    }

    /**
     * Writes a single verbose entry; needs no instance.
     */
    private static void logVerboseHeader() {
        Log.v("QpQDbBESHmqGkQsJjXdZlpGv", "JIdXHGO");
    }

    /**
     * Instance method writing one info entry; it touches no field, so the object it is called on
     * makes no difference.
     */
    private void logInfoNote() {
        Log.i("k", "dFAVhovFCCGRrKJHlAufDGDXGpCGtyHQOXCJXxzPh");
    }

    /**
     * Writes seven entries across all four priorities used in the class: two verbose, one debug,
     * three error, one info.
     */
    private void logMixedDebug() {
        Log.v("HbuDWzs", "XyUYKndWCHoHIYSAmccByNYxAcBFYleKkVHYmmBWt");
        Log.d("mGGFAgpGDXilIDHfvaIKFJEis", "DgCzvgfAziPHEBmIUBPJIiIjGfPV");
        Log.e("XATwbOFKDNSKaXFRalhENLzFnOmsCIocFenExiGCB", "UDPqyACvZIHEXBDwMUBysOuw");
        Log.e("mMIyAVHVocqhEjtVvSAduxjXCoAlkmyfAWJ", "HxDlrRSDUpCcjnoWhNSjWedKEcuwYoSW");
        Log.v("NBLWJjqgEmfAHeJYFpTLtFz", "INkwHapIHKw");
        Log.i("zBbgUr", "gPXFuFIIlQGCyfsJdvUXOtuawiGhEeDdwAfiNtbSH");
        Log.e("asKgFWUUuDYGHDzOFkGfCEDiVPLyEbGsDcUUWZHMK", "VZDgFOwJAADxVJFIvsNCBrKFDILlHXCzfqbgnXmbT");
    }

    /**
     * Public static: writes six entries, two debug, one verbose, two info and one error, in that
     * interleaved order.
     */
    public static void logFlagStatus() {
        Log.d("NFHHBftMSFjLuAIinngyCddcuZdGzOSBrQQDnlZhv", "P");
        Log.v("dhQPKexjsPIcADFmvBDGZgFwB", "oQEiReWErHMCBOxZHQFldYCYHhefSBBTJIMEOcuFb");
        Log.i("fAWIjFDyvECUBBGBpBlFNXSlFkXWVLvoMTaCpBHAd", "BRKICgvruFPxmwWNREzIGbXJkVwqIeCKJhDGHBCnD");
        Log.i("GfMDOwEAPbSmFGtVoNZ", "mAtKBFDgPHnJUlpwbhCkGksaVMYrCEASrpfgiHACt");
        Log.e("KIwDBCdpyKAyUwlwyBvwhZHxWBbqJRyKIEmz", "AthCIZAxpSXEAAiNJQxFgCRcY");
        Log.d("GzpabzBhOnZxOSD", "IjFEcAebZDdEBHcYFkSvsFOKXGIqAaf");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noopInit() {
    }

    /**
     * Empty body, so no field, including the height ratio, is changed by a call.
     */
    protected static void clearHeight() {
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    private static void logTraceBatch() {
        Log.v("qVDGOFfILgRySFATaSTbbSvI", "EGXXGJOEHnQvpJgAJfRbe");
        Log.i("FRpNjhjAnAZqJCzDkIuAfBRMoeeBHHaUZJGtNFESF", "wuJLNG");
    }

    /**
     * Writes eight entries: four error, one info, two verbose and one debug. Because each call is
     * separate, a reader filtering at error priority sees four of the eight.
     */
    private static void logErrorBatch() {
        Log.e("MMFJEvUBMJTKQyzzQGHKJvz", "JMZKFIFEwLVvsDqefmYuFLSDCuhHbvtZGBXCWaAOE");
        Log.e("LLtcVmDsegzFIYFSIpPaREwdSOKDlYdAOwGiUBYuX", "uBEtwCEGMnosDEZRBXqHZjGJ");
        Log.i("FQ", "hKIgHAJSjMeUOykApIOTwwLUMGcGTuGMQAVpXibjH");
        Log.v("AHqzmoBjEFTLeHRAgBbICVvBVuVsMXjoBCgKgxZ", "ZNnFVHLVjHMveOMggFHHWdIIZWGh");
        Log.e("IxIgAIBVISHYrHNUFYqZKNcypLVMrENVpnpArbhqb", "LZMAlbDAdaRJenGnrooFZtGZL");
        Log.v("tELzBtixmxcTnCInWSKGveyAyUQNUUaEIXzvPEFr", "KTsYHGMJdMTHfouHpYCzrwBXAsWGKGVBkumbBORRt");
        Log.d("EaIPQmUljdIRzYgwxoLXdEuJAfrfZLwYw", "UAMxMml");
        Log.e("QPSBsEEGMGCIDE", "oNOsecEoHQSHkU");
    }

    /**
     * Writes one debug entry under a one-character tag.
     */
    private static void logDebugTick() {
        Log.d("C", "tBigyRKCJBRLcVENErOUCXGulrjxAYPmMBiQGthxF");
    }

    /**
     * Writes eight entries, mostly verbose: four verbose, one error, two debug, one info.
     */
    private static void logWarmup() {
        Log.v("UKoQpHhaBTARN", "hzGrWVTZLdVIJlAMLPrlxHvwWLBASXVGm");
        Log.e("VCPRERCCGeEPtlEYJJcbGukfLmMitAVbjRcyHJrMH", "j");
        Log.v("OWTdEhIWvHBfJIqHTgVGIFGJVMeNkp", "qTAE");
        Log.d("rIZpYADCBoNwDXBdvdemNxmANJdmDCWAXSEYXJRga", "IHIwjXQRCwvVDcJdABMcyAnIERfHVGVBziFAevIDw");
        Log.v("IkRi", "nVlCgPm");
        Log.d("FEVPlCABQjDFCNCkgNWbJpKlFIHTpFsWcFMfLDvAH", "BEngfGBlnATZ");
        Log.v("gPVHpSFGtqbpnKpn", "RDuQfpAxIQcKabJBkBoACabyJqIESoGiFRxtuiKAM");
        Log.i("GIiGMLmOREnxGplLtxXGKqEGEZaDbEJtOwwLmbmyi", "vE");
    }

    /**
     * Protected static: callable from subclasses and the same package without an instance; writes
     * six entries, three info, two error, one verbose.
     */
    protected static void logCheckpoints() {
        Log.i("xBWkYHCTcDCHHiEuIrDIQZFxbgFXKbdTjUunZdCeH", "UifMLzAleTnrCBptOEpSzXxfVcIHOtYircPyxBUqo");
        Log.i("QtCWSIkeNbeu", "uYNUfrpheYun");
        Log.e("ngLowKLGYhA", "BICZrlqVJFORocdIiQOAfUecBpbKfFKklKgpfuaht");
        Log.v("dxHfQdtbHDFSpvZFGAHzplnBQFXPgw", "wejGwJLGhCQhvKA");
        Log.e("IDGHuCJrMFcPiRYGAP", "VIRHYBqtTLafoKFhFJBJSiGFEpCNjcsZNfKwkSoMM");
        Log.i("JJjSKSIzEFCTCEXenSvEXUpdCmKOJUzuyvOIvqCIF", "czVJKIvCjIwGQDGUAyQEJqIBEuTQsCIJUFnbTkFTr");
    }

    /**
     * Writes four entries: two verbose, one info, one debug.
     */
    public static void logCodeEvents() {
        Log.v("ccHevYzJFFOsBsTFhAtCw", "eLEjELMMqnaOddGSFqdIZEexzXjXVZADjHGuDWgAM");
        Log.v("zbRTuTMJolAiQr", "JNTvhxHCduQOzBfEiPLraBKPAI");
        Log.i("BjIQZcvCDeMI", "uJFCgAxGToqmAIEEcKYHgUZbAsJAxSwymSCCzmwIR");
        Log.d("nLJUTRtmKYZQwJBbGGQLzWQP", "CDABmyaSFJavwySFlaIoIjCGNTpfGnKxYEsUkDTFm");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logSuffixDebug() {
        Log.d("FxpPQCqPyJyIbiVBBXeHENCJiIgruEqCXnQFSPIAc", "zIIvpGkawepDDxRpAxIBgFCCkEJiLLCofosGGoGvN");
    }

    /**
     * Writes nine entries, the longest sequences alongside a few others here: four debug, three
     * error, one info, one verbose.
     */
    public static void logWeightEvents() {
        Log.d("OcZqCnaOCFmCaHalvDBwiSowOcGPzKaqbBYnKxBNx", "W");
        Log.d("KJOQLCkTrCDceGQiwpALXNhQboUcMmnKWHIRwkGdO", "zHkgryidEHQdJltKpBYGKIckvTXlFXEWqiPLYOJJS");
        Log.e("GOar", "IHnyIABmwBbCyXnuWRleEpPWsIAFNQTEqwbkOeYyG");
        Log.d("oHFTES", "vKYCVouCYPpaaBxxmFFaIhvGNCJAAEMJxBKuA");
        Log.e("ujDDqIIZGxEWMBXnoYaRUnlpBBAtEYGai", "zAUCMCBBZKcggimoFs");
        Log.d("ekVhF", "zQWXfkpIgSkDHfHTbGxwLFAY");
        Log.i("wobzhquAUYGfCjGzAsdHAApfg", "GQWcBXQBpUJPDGZIHJDIIZZhwKGoCBLBTUQYkJfZX");
        Log.v("UEbGYhGeJRALUYTdVp", "fKvLIojlEGEjlvgGnGEFIGLBBDpNJtebuk");
        Log.e("UtzelXuCUTlfwjdctwjaQopWmbCQKyUMFih", "BZzPLBMQscXNYEYerHzclWvvJBsLf");
    }

    /**
     * Writes two info entries back to back.
     */
    private static void logInfoPair() {
        Log.i("feEBNEovWPr", "FNenJJrTEfPRtENlFsEnYOrStWZSJbkgCSXFT");
        Log.i("EECcnSVpxnSUEZAUfvxibKeNHyyoDiyvDHxyAqadC", "OxFBqDJUdBrtbFHwwRzvEESunLOmAndQIlTkbiELd");
    }

    /**
     * Empty body; nothing is read, written or logged.
     */
    private static void noopHook() {
    }

    /**
     * Writes two verbose entries, then one debug entry.
     */
    protected static void logShortEvents() {
        Log.v("lliZXIBxCIUhdjjJVBWRAgzVoZAt", "HBRnqrcbzPtbbLwCHJpraEur");
        Log.v("zKGgZKGnPQoLErRpLgyFvvIRvFigfvoWqXeMBlaXA", "mvMkSKksCVGO");
        Log.d("RNxdFLEskHAccmxIDRcMdsvrYWSPtHUfnbYhdFgmL", "GCPaluwSHVBuNcDVtkzCEPUrLGJi");
    }

    /**
     * Writes six entries: one info, two error, three verbose.
     */
    private static void logSetupEvents() {
        Log.i("dxQkfcTGRhHGxVgJ", "MKgHcVyFCJYpEUTHYgHGCDFpdGcyynECDSnBXFGgy");
        Log.e("FEsel", "iYIEIIiHIlDCHqSmWEYdCKNifVzZAAogZDAKjWRBF");
        Log.v("yRibqfUdKHADimiunRluOEgcmbMCRBGkzPaWuXCBP", "vEAkqVPJMGOnYHdENHRcXnJdTXuDiAFjTCGlHC");
        Log.v("lfYuGalxJYZDJmdHniGlJTfTPHtwpaCBvgHWrMHQZ", "ASdhVvGpFXvyDLKJ");
        Log.v("ojWUGUCBnqHlWGLl", "EZqm");
        Log.e("EnCDzvtgGYnbrtwRJvBFcezHLRDpCnvgHxSCIlRVI", "VRqbRQugfssGXRnxHNVOmjoElJsluJe");
    }

    /**
     * Writes one error entry; public and static, so any class may call it.
     */
    public static void logMarkerError() {
        Log.e("ZXUXeTfwLJp", "gFZU");
    }

    /**
     * Writes five entries: one debug, three info, one error.
     */
    public static void logLabelEvents() {
        Log.d("FKRKthtnRPEYbUVhJbCmRkhMDcozbcBl", "sLLWgDIIBCCVHAWbTAKIGDZwibncNwmN");
        Log.i("FlgfuEsAeEHJCghFaFBDHCFWMgYhqLDAhUBvGJrEl", "BJYIEGmbprBaHbESgEXWCpNADuwIKuYTwESDywVsF");
        Log.i("njPppEqaxleoBUGJBCyJRJpeKnGvCIWoqGlUhjyOE", "ryvxBbFeuyfcIPTqoeyBXljAoaDEcBIcHmtDDGQDg");
        Log.e("FJyUpHzHATYLQZxVfjyOfnHHuFAUKuADABXqxlWI", "wqnngHTJAJiRjLbRCCBBfMRvRGA");
        Log.i("JUbWHJKDVHAgVUqxTdJqJDJbbRfFvHoRgCIEIXfVE", "aECJALk");
    }

    /**
     * Writes eight entries: four debug, two verbose, two error. None of them depends on the static
     * priority field, which is left unread.
     */
    protected static void logPriorityDebug() {
        Log.d("bUaKXCPBCkKHvdUNBspOHDBvnKztJqeAlDFA", "asRnAMJIJZfmIDySFxUMuDDPVcIclQyoCnstTDJZa");
        Log.d("UIBPEkbPOBDExIAyAuSHSkwxO", "vQHXvmjIHeVTaywIuoqaJJI");
        Log.d("twjmtcayfHDDubFVdIGxLEXmpUAEnSAvOfxzyGVA", "GqoqGCyjCiiC");
        Log.v("zySmxjpAeaX", "FKJJPGqwUWrcIJTSwvEgEjNniUKPlwJebOvBP");
        Log.e("wGJPI", "nocszNCVvLkjkXiGHTKOHnls");
        Log.v("QMaGDehYTQwnywRQwBOLAThAmYAeEmEHFfEOoPYjP", "GOCfCrXixYYLsrjAgqqdlhHDLRgeHCmMvMAvCxIvv");
        Log.d("TPJfLHeCoXuMqjXUinMbkFDSlGaIE", "QeCGchkMFEzfuhnMmyiM");
        Log.e("YMzXVBGnZxvvySEbHXjFHsFNQmpFxGROUfxNexsvn", "lpCPAIGqeueobWNVQEMeIlAGudQVVGT");
    }

    /**
     * Private instance method writing one info entry.
     */
    private void logBootInfo() {
        Log.i("BrDfXLqTStpJmCpjGMICYCYHBSHZsxaxTUPixRikC", "spibsrncFLtBFcyFcENWtUYLbEFoiaJxMTxIRAWB");
    }

    /**
     * Writes one verbose entry; the elapsed-time fields are not consulted.
     */
    public static void logElapsedTrace() {
        Log.v("qsNsqAsJPfezuQbsKnk", "hJAizbbANiDqsc");
    }

    /**
     * Writes five entries: two info, two debug, one error.
     */
    private static void logCleanup() {
        Log.i("Q", "fdwyjEJGlkgn");
        Log.d("HuXTcejDBwcJTQ", "tMxMocTeseWbllJqHAFiSyXJJkztJ");
        Log.i("MEKvpGYICTsbCsCFkRvwlAHHI", "AhoPZcoiCFBIzNHAoUdXVAezqyqWFfBBeTLbMKPGG");
        Log.e("UpBIUVXC", "VLqr");
        Log.d("HygEBkDKvHHtVSPklEIVIoOMboAv", "HxWsmPOcMBCXBEHGHrxPfgZMeNXOYQHx");
    }

    /**
     * Writes six entries: three error, one info, two verbose. No timer or time field is started or
     * set.
     */
    public static void logStartTimer() {
        Log.e("nHKahrYpdDwjrEsUu", "ZcEtTFJZSFJxBLeCeIIHaCctsQjEpnoyTPxcTSCFo");
        Log.i("cXeJnGqkOADFSWvAFpnvBFmeNeOypbPYrDrKNE", "EHEGaVcZwDeeJLBDLTRVUsbcNv");
        Log.v("AAQCwIEgXCFDMsZPLpgzp", "FTDKxmEsaIPoBCSkTZNNwQKuFCoJcTCoAmEohadYy");
        Log.e("GuZpDFpRvOEFDGMFGMMtJWFmF", "TyoxAditaDpgkzOcOFgDqVWQTiyIBFwjyLhUawIiZ");
        Log.e("cKSoAgygQYABJJdilzCmCBlXIPkLqh", "bHEKCGGFioQFoOFWUlQGHDnuIPilIvENAfnjqghIg");
        Log.v("RXruMEBqpdCIGaE", "ZPvLpDkZzfSIcETBNghJgGkFCJCDDkObIBudRzIzY");
    }

    /**
     * Private instance method writing five entries: two debug, two info, one verbose.
     */
    private void logRunStats() {
        Log.d("XCeCVrCFTbCAeKXuwYGoKPwnEREsNBDWJJmRoJfnF", "HeaMFHtYsFrFPAcDMrRgGPdJfdYHdCQGqdcsBAoqq");
        Log.d("QIoHtVpSMFetnFiuCHNzSyeULcY", "vLJoFMhFERNkndCyIygtAFnfMYqXfrBXJSVnsItFW");
        Log.i("WvnBAwSWADuTfGDhwHJCadmAaHZvfWS", "LoAcXzBevnxZCFEYBgWwEOJCYpHXOs");
        Log.v("uGFtyorsAoqGTCCcSNAMCSldqvJQAKsEEMIFlfCLA", "CBJuCKbIBHcUsSEAZiHgnHgkVVEMJDIzKJBSqUZdr");
        Log.i("AJVjsHftyISrtPDvCpoLAGnaJCqCwGWZbNXQsEFDF", "kiBbzdpdxvRSCJGsJnylTUhIQtgWJDIBOrQmgVZbm");
    }

    /**
     * Protected instance method writing nine entries: one info, three verbose, four debug, one
     * error. The ready flag is neither read nor set.
     */
    protected void logReadyState() {
        Log.i("SATxH", "TkFUXxEuJGJBsViTJNEkwBacEIYNlirERmnVjwFjB");
        Log.v("XQeuEeDpvZXaGTCRCzsdxUlZEHQIoCOPNnIBUsQJZ", "FzTuzOpUFVpESDAIZzDQwHwnPGyFARUAQflBQyJal");
        Log.d("M", "dzjrCzwcRwYsaJXX");
        Log.v("kAJCnpDtJpHyrGtTBuLTMwtJIBvFARrKhnJzkASzE", "ztlVDCiHzA");
        Log.e("EzkgFJCRcBHZ", "tacKHAZGbIMgJcDHQoxLDtop");
        Log.d("DzTPFvCfqYDfBDSBiADIhBvRuDFVSPcQePJwaceA", "MPTRvIyHtVDhioKMDqRCWjyqwqllpUNIXAmXradFf");
        Log.v("exIqvVKuImS", "FyCnDvDjariCXkkepUcD");
        Log.d("mmHtagwsXiTRezEuiJFBcILKEbcZAzrRnWNzJFmdX", "oEhQJepJLigAXHiJEvMDBYopFuzdXFMjoETgDvYjG");
        Log.d("QIOLOpaxGWHxEJAedAyJRHEIEUZCSGDHDRnDREKCE", "oCMFsoreEjHnWTJjGwIFt");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    protected void logPauseEvents() {
        Log.e("gBGLIYvkCjdDZHFVVIeBtMGBWjLYYvDymOWGxpoCZ", "ubpFpDAHcmQCDRXGCHBrFpYHxTNfygECIgISD");
        Log.i("QiUHEwSdJazYYPyH", "QSljbiCFkMQtmgljcHkEKPXuyABfjwwzbBbQlEIX");
    }

    /**
     * Writes two verbose entries and one info entry.
     */
    protected void logScaleDebug() {
        Log.v("qEorshANBNQBvVrfrwFFDjErBObUKCWxAIpFHXlGh", "FGgAVGDvXshKCWvDXrCdfKQjwqDncqwpwPIQnaHip");
        Log.v("vx", "lehGDwQvfGrkdjuDJqNSlUOxHjGAhMFfIMwFFERok");
        Log.i("FYUNCCTJITjKoZkzBFhmCNIyiG", "vRBvOqDotKLrDNpfSOJTINNqQ");
    }

    /**
     * Empty body: the item count keeps its current value after a call.
     */
    public void resetItemCount() {
    }

    /**
     * Writes three entries: info, debug, info.
     */
    public void logSpareTrace() {
        Log.i("ryofEvJaxHwtDnASYBVJmNspcrWMquFBGNwqMokxN", "yYBRQEQaIhxGbN");
        Log.d("XwHYQVHkxIgnfeCrpKjgEfWDXbtTrPHaiTACnYFIh", "SBuzxQDSgaODJCbKhNprVCXJytEKVVCPSiLJpsKBG");
        Log.i("FrbOBXjCAHWCGJsUqeBWHHM", "uNCnXvPaindBpyxXHgJByrlaAnXqzrrRcCk");
    }

    /**
     * Writes five entries: two verbose, one error, two info.
     */
    protected void logHiddenTrace() {
        Log.v("bzbHFbmCTvgnIgmLCFDwJlIfWWmWtqSgFaEgsOWWt", "KJqVBty");
        Log.e("ECAnmYGpGVizOlsTQkCOAAoHGtztgdjiJFLCymGz", "ELsA");
        Log.i("eqRrqDQFYHISAPIEVRFnswVUuADuAZKCTASDlGhCz", "BVvBReDHzQSEErPcOouitKL");
        Log.v("Q", "rjAtQKseJCUYVaYAECCelVFCTrudJSEnCBLIhQat");
        Log.i("XhZUAEZnUpsIKMGjJHvCBJawQrEzpSfuLvQJdC", "AXEcWmSvbyiIvTIvNbCoAbEIoIpuhiTbuUCyfEvQy");
    }

    /**
     * Writes five entries: three verbose and two debug, alternating apart from the first two.
     */
    protected void logRatioEvents() {
        Log.v("AbnTCuHJGhF", "VHcWceunCABdpsAUqBHOJEMoMTJeDpsEBzEPDAMFV");
        Log.v("vZyvdCHqNNUdFkaXiESCIXshGdaYPBA", "CCIApwttZqueZJOHcFDHgtTZEGTrNzLVNQHQoIIYi");
        Log.d("cLRoFrGLsxJAQFQFDByk", "CCvbjayk");
        Log.v("w", "GinxV");
        Log.d("AHGUBPlhgIwCCrcCADCWjxLIujTiGRrCAcGlPrtIO", "BUyksjfwSDDrExWFZMoEegpBCJXXCvHEhvtFEgwDW");
    }

    /**
     * Empty body: the static horizontal offset is left as it was.
     */
    public void resetOffsetX() {
    }

    /**
     * Writes eight entries, five of them at error priority, plus two verbose and one info.
     */
    public void logSyncEvents() {
        Log.e("BnzqcYwZWUDFhIfKsFqNAgLIAVCKMgEdhwMTFoiSk", "AZrUgRlybLR");
        Log.v("FBQmVGpvpGEmSpCpQP", "ifyFFpsFGxAKGhBHGKKwrC");
        Log.e("DJFpDPHkSqNBqxJZDhVGiLDJBEHAWMcgxofFjxemz", "GVVXHqMlXFWkVFnAPTK");
        Log.e("LFEjJJGbISUzErzqvsrMzlcGCkekB", "ByhaJAYtAbZnsvZq");
        Log.i("XAJpJG", "ynRmOzlGcriAfZDCncpzFAPGhXqzEvOBKZjNeqJ");
        Log.e("QCgybxAHgRqoOzJJspnBJmiKBNDQsmgQCnYGEbgRE", "ATFPdLByTuGfHAAHAEOKdbnMFABcJrCbULRGIFDBh");
        Log.e("qEfTXGaRlBJUaRDSwmRsvGapPzFIHsbCCeRsmYBau", "DCUvOnnxITbTGzVvcmIKUAhQSNWWrGUYPIgr");
        Log.v("bBkOObCrlu", "xmHZqIrcEgkAkHjjrHlEqoEGiKBNATQ");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected void logOffsetInfo() {
        Log.i("DHiNpqpOFBNLhRYYQydBFTIZUBMXGEgCJHBnWvJvD", "AQOSzUbdsoERMunASzmHtIWGqDCKNAPVqejBk");
        Log.d("AoVwgIJV", "EZvszkAbDBxefleCMxeKtDxAVmqxQDuFFNzZaVB");
    }

    /**
     * Writes nine entries: three debug, one info, three verbose, two error.
     */
    protected void logShortDump() {
        Log.d("oncBjOWylINHhKKQOauWDkyGxUZRAOzYHJYXlODdA", "IhZmHwISVmNaCgEsYgiPwtCXFxCBBNGqaIQKQkXn");
        Log.i("wsVQyCfsJEZvhtHCMojIVFmHfvicBznlljPyEFtjZ", "lPEocQTqEjFtYgEAFWJpVBItlnBS");
        Log.v("BEHGTvQrmGNFeMEWXWHBMJAuElTlAqDAyDOLQDxvF", "zdhxFJeM");
        Log.e("LCJWAknqsbUCryyCgBJydBJeFCSGBOBGECRDJJaoI", "EWAZmQdDQrpnAtQVKQwNoYfIICBCEWW");
        Log.d("oUOcqzclGdGd", "T");
        Log.v("AEUXBLYMQatEukMVBVBYkqKJpZA", "giIiTMeGvrYUCEueNynChXIBTUHCGfZVrFIKKDoCv");
        Log.v("BlGxgTUxYakLBlpwHOrdOCVJMsJgJKFiiATLLLWDe", "BgETSLJJotXABya");
        Log.e("BxiEJXJSRAgPEjGWHlhyJEeUIabzxeXWyWDNhEtrr", "JZvFqBwgWRYBuIMvSFAglsRIaJMKONeiIBhbMuJNJ");
        Log.d("nDGJCpiBFJnYQwJsBiiSOuZFazIRWTLDhlwuBxBOl", "msTFbWyKrEJPxbD");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    public void logTimeInfo() {
        Log.i("zfpLHTEVEDMpNZyJKBsGmpAiAkfClFiUEnVvevPVc", "BPENCEOyfwQWDHGeWQLdABnUUUaLXnItWedCAqEGH");
        Log.e("GNexnLyEQJAVLsClyeKGMNHyGkpFWxXIfekVZfbiX", "ulGlDCdBHsEAYJaSDCCKvsIC");
    }

    /**
     * Writes nine entries: one info, two error, three verbose, three debug. The level fields play
     * no part.
     */
    protected void logLevelTrace() {
        Log.i("JQJDtlLGDkcypOvLrlSmCGuLtDVCIKhrkAHPoFNkC", "DFkBFDVDDA");
        Log.e("aBirGKJH", "cxKUXA");
        Log.v("JBTwdCBA", "vENAsXWWTYmXNEwghAZAOXINypTTrIS");
        Log.e("OmsI", "sLDzcpfAIDFDpEbIgmcQDOGyQNbDDyftEzHHwbQFe");
        Log.v("FJHUBVEIOWohQMIrexcbWLmHEwxFuiJIavTR", "JTJAtqVCEVePgCO");
        Log.d("uMUIJmMIQEppHTTmBdnXAonJyucmITDpDIsALqoSv", "VmIBzEdpbtBrtoRFUMgGDyWAIFAMEAqinmoPJP");
        Log.d("HFKnBDuGPAWCAISrrNUrmJChHHWslENvAaAT", "GCAAefhDBjEnIqTdNTfCbPSCMFYrBEDqMTdBsDqbF");
        Log.d("ORLrmeqvobfdugHMVEcG", "IoeYBFmMHMBsKwGRCWZ");
        Log.v("uOMCQsEM", "HXWJpafEeGAGuoDNMvYAgocHwQHBjBkUJoTWvmFXm");
    }

    /**
     * Writes one debug entry and one info entry.
     */
    protected void logSampleTrace() {
        Log.d("NJHFrDWteMvTlhsFEEFODnHzMf", "toMZQQFLOhveATRmBCWHGLIHkzRHeMdHPFMoHoFEZ");
        Log.i("cBrcpeHjo", "NRUBkPkfoCPIiSyGQDDrBVuYFHEIBFPfBTVgCeGOh");
    }

    /**
     * Writes one verbose entry and one error entry; Log.w is not called, so nothing lands at
     * warning priority.
     */
    protected void logEnabledWarn() {
        Log.v("rJwYBEMVDwBQCCGqq", "RUFMtfFVOaUXiuDIm");
        Log.e("yVWTvBbsHDIwDzqMTjpBzQXLEquvCWBwFjJHcrp", "JNhJCGNEDJnYJJJNAH");
    }

    /**
     * Public instance method writing seven entries: two verbose, three info, two debug.
     */
    public void logBufferDebug() {
        Log.v("mGkKOIxrLKdJvNCzAmDJCTw", "cZXZaUZfHKqEXxDycsioefToqTu");
        Log.i("udaIhHNhpY", "fjwJLQEAIaCxJvGyasjICIbdHXQGEaEjaOpUIBEQL");
        Log.i("GBMrBugVDNPKHiAcmcXEeMFZVkAzJEEoCEPFDdtNy", "FKMZHWwNFGIVhSUXRPPaRlereWhyducApK");
        Log.i("aRjAZrRZejZGTgLvKCmW", "fDoaKwAVbWfAXfazHGJzSvjAkEzlDXdOBeaNIJMEz");
        Log.v("JkVkpmJsInsuJpeApcxGGRiCqIhAYkBmxsQYdYaA", "xXInUbwF");
        Log.d("llcArofMDIBnvjKaFDzAHbtLZkFEdPaGJKFYiFrSs", "kooBmpAbHTILNZYHTNDvJSOAAoIiEJTXyqNTGDHoY");
        Log.d("seVNxCVDEKmuMzGHFOUCHVonvdTB", "oJlhBIJQMHNXIaiAiruQovMgpAmBKkLtFVLTxcTEl");
    }

    /**
     * Writes seven entries: one error, three info, two debug, one verbose.
     */
    protected void logTimeoutDebug() {
        Log.e("MDAKlBPjCehxzWvHk", "bvutGzCtxqnbWANDAXVsBEaNfPtiYGGgBPxKGVEwc");
        Log.i("jGgfuEHbiCebiByxHQdqBxcMWVrJjcWZAshbUDHeB", "etW");
        Log.d("zcaiCENfPKGQfPtpEXAGbBiEOGbNqaONiCGDwnOsH", "BzWQYFAHhDBjFJZrQJuWFEPFJdeXIHXgiQAMFINzG");
        Log.d("PxRAloJWQonQyxCyvk", "UFYWUzwbMIDEbhDFyNmAFRWbRvVoAHLhJARECLSIN");
        Log.i("NHWBXGorgRAFLABknSCNrCwCvsFrJAnbHDHknLgHZ", "AWzzCrOUfgFtvHwGkNRpclBBogYeZuiSLGtmucPDL");
        Log.v("aiX", "GQDfUFDYOIYHgEEKCYAOySxSvTRxleIgDYdB");
        Log.i("EEHiCYanjKAQ", "Pvm");
    }

    /**
     * Writes five entries: one error, one verbose, one info, two debug; the budget field is not
     * read.
     */
    public void logBudgetDebug() {
        Log.e("cUQH", "youupJSRrJbsLCCuMdwAaG");
        Log.v("AGpJYHyRpMethEvBczZRGBowCoqKshYFgMzCIVhTo", "JXP");
        Log.i("HAQAlQeeCAyyEcIiDWJhgshRkqpacHAKNtIKyRsfF", "SWTBTtXRXIoEEibVuVQGlrTYlIFOWDXRAMLyLxHax");
        Log.d("pvlgqIFoCjKhIQbbRAYMhingyAHcBBisWWaWofFHI", "vJzSDGayFrIBkELPmTHl");
        Log.d("iPKJKSmARaAUFnSYIEuIWlDGbv", "sXBquCiAFUoRDCCvLSsGZDwAFFekwzvFAkEhCmqZJ");
    }

    /**
     * Writes four entries alternating debug and error, starting with debug.
     */
    protected void logSeparatorDebug() {
        Log.d("FVPBZQWRVbENfEZfLpTOBsxWJXSUOGwIJkqBmvWGX", "eJjeFFsGnLLMRlfjLwjUCFGAFGdRNpeuHMnzDQQrr");
        Log.e("mKCVFbPa", "IvrczlpyFkeCphmniEYIsBtnCgbHdpuYcJHyPmJcH");
        Log.d("qJxVIZZBCMChFXTjCAQIuTwIEYrtWN", "QccknUmIiorueoCBCwwOicuZAiVKxuxUBdKVYKViw");
        Log.e("BA", "WCjiiCdkSmuKYcZygCwArtJrLkCOGnBzcJFBWV");
    }
}

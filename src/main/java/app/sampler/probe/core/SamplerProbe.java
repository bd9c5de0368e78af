/*
 * Writes fixed tag and message pairs to the Android system log through parameterless methods, each
 * emitting its entries in statement order at verbose, debug, info or error priority. The log calls
 * depend on no object state, so calls can be repeated or made in any order, and the only effect is
 * log output. Static methods need no instance; the instance methods near the end need an object
 * only to be invoked. Static fields are shared class-wide, instance fields belong to each object,
 * and all start at zero, false or the null character until assigned.
 */
package app.sampler.probe.core;

import android.util.Log;

public class SamplerProbe {

    /**
     * Static and public, so a single value is shared by every instance and can be changed from any
     * class; a byte ranges from -128 to 127.
     */
    public static byte errorFlag;
    public double offset;
    public static int windowSize;
    public byte tag;
    /**
     * Protected, so readable by subclasses and by classes in the same package.
     */
    protected int sampleCount;
    protected long total;
    /**
     * A char is unsigned, holding 0 to 65535, unlike the signed short fields beside it.
     */
    protected char shortLevel;
    private short depth;

    /**
     * Signed 16-bit, ranging from -32768 to 32767.
     */
    public short level;
    protected static float scale;
    public static char delay;
    private double cursor;
    private byte marker;
    protected char ready;
    private static short ratio;
    /**
     * Defaults to false until a caller sets it.
     */
    public boolean enabled;
    protected static char gain;
    /**
     * Private and static, so one value exists for the whole class and only code inside it can
     * reach it.
     */
    private static char sequenceNumber;

    /**
     * Emits nine entries, mixing info and error priority; the error entries still show when logcat
     * is filtered to errors only.
     */
    protected static void logBatch() {
        // Each Log call returns the number of bytes written, which is discarded here.
        Log.i("CcJAIIZEdCGZBrh",
                "LPvKAKKDJBaHNDROJEisYKFMbxlVCXTfLM" );
        Log.e("qIBERU",
                "ABVBetDSXFFxv" );
        Log.i("JjpMjkHQSsUhMGxuYIvEFAkEAObyPdFYztPATlIhA",
                "EmHHDgAubkZQysjSvBeqeCuGcJtXoqLRcCuCqtXFD" );
        Log.e("fCvTQENE",
                "FNxMhteDkFMAocjn" );
        Log.e("odvNyVIrJIugbxwIVHlNDQgRBBEsH",
                "YxpIJlsabJtLAaIFLUTCjFCTTtQAfqsLVdqEgSNQZ" );
        Log.i("iyRrOlFGFnVCGEadspRvzuGiDirUiAW",
                "jwAYaBkwclDsAIFYzOSHAFGENcWOByBOcgsECLCor" );
        Log.i("EMGWfbRNxHGUAtBbEEFQcXyIsZMDOhKFONIoJLmIn",
                "DdeFBTiALDbRHsQhDWBnKJDQBIGxHnANA" );
        Log.e("THtDkZMDPxkCVLAAIrrQmTSfpSyectlGxEgAaG",
                "JBfqnmoGXcLGAqGH" );
        Log.e("LeswKJIAvENjfXGFN",
                "MtuclHZTlE" );
    }

    /**
     * Emits eight entries at info, debug and verbose priority; the debug and verbose ones are the
     * first dropped when the log filter level is raised.
     */
    protected static void logBurst() {
        // A one-character message still produces a complete log entry with its tag.
        Log.i("zoBLnxRGFobwxBUjoTvuaTBSaIlBBzrztDcLXDUcV",
                "F" );
        Log.i("JtNElWHFGjZDuEZfbcqHX",
                "xyietIAJNNlFACcsKInPBKQiGGMyAfzKKYrGkGLJT" );
        Log.d("JSaHIdODYfzwbQgungAElZqX",
                "DJAETFAQGlqZgcmLjK" );
        Log.i("IqiBNBZABV",
                "PDcqzEBFJAGPFJADIvRJjFhIlwQAdjRmIRXNSzkJa" );
        Log.d("uDQiVyFFwFMfvFEFnHEDTym",
                "EMqARQWAGAbqQGoQrFalPJQMH" );
        Log.d("OlT",
                "qAZipufVtvEAdREKxCvKInnAgfiddhHFTmCH" );
        Log.i("dkvgwEGNCpSGOkFFFw",
                "SUClKvnJXxaVGioOXBYoBCCmCNjTRZbJCueegeQUq" );
        Log.v("vJbEQChTvGOoWoknssExFjWTbGHiSgGPHSTHtYRQp",
                "VwaptKEZnTBAvlIHNDnctGMUEHmLHJKEEJcJwjJpG" );
    }

    /**
     * Private, so only code in this class can call it; writes nine entries, one of them at error
     * priority.
     */
    private static void logSweep() {
        Log.v("sUQmBbrmhXAmeRhlkbexABzFvHyiuAsqPnJAHHqhc",
                "ACdCxCAM" );
        Log.v("awGHkJptoUlIag",
                "vHYpgoTyaJzCsvYAQHHBHGMcIjFe" );
        Log.e("CaLVoPlZkPtCSrvkqyDbkp",
                "z" );
        Log.d("DF",
                "KFjtDtnuNCiBRSmYHDDxqAiqERsCgDNDOwOVIa" );
        Log.v("ufUFnISlxvBpdFXyGeHJSgeFAEcdZVGelQfHRNdBB",
                "CdqEIvCCBYsHuVGaZkwFJIpADgYJCzekRjBGzTcGe" );
        Log.d("ZeEFEGxnnDJGxMgCpBzEGCIEGzQEvnME",
                "DzcGjGAYGibSGvjZCuNBSZqOErXYkEGHZUeWyezIi" );
        Log.v("KRDDhQBPWMhjAwCGirfayExIaF",
                "jJQbjBGMIVXdlDSpcBIGFSiqzDMd" );
        Log.v("PURESjKjHWrDGXRDPCoACReopuoTyGDjxYkErArxS",
                "jLhHGPkpUKMSOBdiXOWGNjiwICGsgJIeKEwSXIDWE" );
        Log.d("VpvyVEtEjLaEIBmsvDwHJzskMbmhp",
                "wFGCAJ" );
    }

    /**
     * Public entry point that writes eight entries at debug, verbose and info priority with no
     * error-level output.
     */
    public static void logCycle() {
        Log.d("St",
                "pHluCcHVBwfFxHt" );
        Log.v("hGiqIaMaNgthqSdNGAJmtyBeChtKCCOt",
                "IkIBSOFaOl" );
        Log.v("eXLQGbFmFtnijqWXWJUnIEwdbXkiHvTa",
                "pcRIFBIDVJyAGdFAAMcB" );
        Log.i("LPFIBACmYNUFWcAOTtIAPNDSIxvqnCKmebQFETQCf",
                "GhnzMOtWp" );
        Log.v("bCQxsGCMICAlPJPDEcJAGqREweozqyAECqTWJv",
                "iYNPDIAxTXbwZrZaHFIkBwhYBvXmrFsgbaIUR" );
        Log.d("jGpTPuLMkhIpoQpFptIIVsStISKguoGAFdLJCEtTb",
                "PzhGqhpookREGHWgfMLrvjYFrIBCfJfIABUAKHBkC" );
        Log.d("dBFE",
                "GSCzAQ" );
        Log.i("GtAfJlDreCxEWezHJGAGWCoDCHBfUl",
                "TYcbFRCikyIJTLNMFtNRKIRBwKCYIRQHir" );
    }

    /**
     * Writes a single info entry, the smallest of the logging methods here.
     */
    public static void logPulse() {
        Log.i("dqfEKGNGDIoYTHlMtEjXjWLEM",
                "JMfwUZvZWKuDRQdx" );
    }

    /**
     * Private; writes eight entries across all four priorities, with the error entry sixth.
     */
    private static void logFlush() {
        Log.d("JGlpIeyRkpmpiQqVIoGgsEBQfOhp",
                "EWkExdJaAWFrnEKEICCtCMqJffy" );
        Log.v("cJUJBMVjGWhjjqDAKMyaNWHQoquXFDIGgFizGIwpQ",
                "OeFIJdyPBNVJuvqMnVOAKuSbFGkgjVgdJELMSdIQc" );
        Log.i("GtXIgxYUNbH",
                "xKvdOdZ" );
        Log.d("dIhHBrFsFsXfZmVPEQPHDHapfiCFmDBDbFKJGGeXJ",
                "IeUiAhJvMcA" );
        Log.v("sghxGHHDDArZEsCYiiSskRpFOnCpIUXEInSIhCvDu",
                "xIZzYFgBgjcZFRFsvDAIJnSQGPlBJHNwHCRcFtU" );
        Log.e("HrSaHWt",
                "pCKplKvWjgEaCPgermFkEnKmSasFsZivlfymiKreA" );
        Log.v("hLOxGCALOVVfCxClXv",
                "a" );
        Log.d("MdBRByz",
                "GsqUbJiyfJDHJUPuJFFkNxAgoJIpNXFLSBlLDDcmI" );
    }

    protected static void resetOffset() {

    }

    private void resetJitter() {

    }

    /**
     * Writes four entries alternating info and error priority, starting with info.
     */
    protected static void logReport() {
        Log.i("DLCquKJwjBJOCNndAVwNBhQKogpfSgFcEsjAI",
                "yQZxakCdiGBSivmKYAoQtWNbHIVsviKdROhZUlD" );
        Log.e("bcGGpjhTHFbTBAEQnDEJAcpqEHAJdxpUmSnrCCDe",
                "EOWIUHsiG" );
        Log.i("aQdKCBjJeKwsHmYNVbcwIUNTMmWp",
                "GBVMgpCwFGheIhPlEJVcfaKiCOGdAoKcgIqxHvzAv" );
        Log.e("nsymOvloxXSoBHfkhqXghCLuDnvjEiHgnpoAGzvNF",
                "gGAFsXwumsBaEJHzVBv" );
    }

    /**
     * Private; writes nine entries at info, verbose and debug priority only.
     */
    private static void logTrail() {
        Log.i("euOIYaGETsBOXfFilkmC",
                "pUtLYCcDfBOdLAtgTHHFBmppnIAAJtzGtuSyCFuFi" );
        Log.v("sAGlxKbbaCI",
                "AzfKEiTrxVlCPHbIxDkHYcHwviKCvKukPTKOCmQ" );
        Log.v("MtQyJAGtOndRD",
                "AOCivXRPHrKpPaJfCEJDUDaUmaibnlEvAGeZVDrER" );
        Log.i("TTbDZMaPbzH",
                "lgIuvhAcbFEDDbHTCqEY" );
        Log.i("fdmJH",
                "hFqFGNJFIAamtQefFavRFOjJXBAGSrHsRpZGJalvw" );
        Log.d("LUcVlwWHwZhNcyVjMCgQaIZ",
                "HbcVCbHSeBbNZsEHleLXGCj" );
        Log.i("VekfFHmMCBz",
                "tDBBIegpPkZOpHmpFheI" );
        Log.i("f",
                "hZZWzLMGCrfFgnOfqHJDxlMOAWgyNNjQ" );
        Log.d("tBrbbIkvx",
                "AFnXQsIZlJSrzjksGubpmJLGDPuPKMOPnGmCeVGbN" );
    }

    private static void resetCursor() {

    }

    /**
     * Private; writes two entries, info then debug.
     */
    private static void logSummary() {
        Log.i("fGaEAIIVYCqCeGDjCbxZDNxAcH",
                "JVUJGAWaeGXHyrQSFHSJBTozzICegQfTGfTVhaxFy" );
        Log.d("bHUTECARFCEA",
                "GcyseKsIpTsyAydhgtRCHAInDJyzoumCeGTLdA" );
    }

    public static void logError() {

    }

    /**
     * Private; writes five entries, mostly verbose, with one info and one error entry.
     */
    private static void logStatus() {
        Log.v("hzEkxbJbaF",
                "iP" );
        Log.i("BBCHxz",
                "RMiXHfQMncLcICdHanPlGfrgiSyeXFJhLfCeARdzH" );
        Log.v("gJsFhAvJpBBPxgUwKkV",
                "FPFXfyBBGBlJ" );
        Log.e("SeLGYdNARfVGa",
                "EJFCBHBDHlLhLFvVeJoAxiFsAEj" );
        Log.v("CQvCErfydbNqaCFFEvcnFbxfHWrjLdcB",
                "lPHPYFIOvFm" );
    }

    /**
     * Writes nine entries; three are at error priority, including the first two, so an errors-only
     * filter shows those first.
     */
    protected static void logSequence() {
        Log.e("GeqGMqITINWLFbmjPDEiqGmeeynHaJAnIcwCliWFI",
                "hLBVSvnHBnbLfBjVGAjNSAqIAosGIfZaJnRMGTu" );
        Log.e("VesancDP",
                "ppZDaJDHPZzNTtBPg" );
        Log.i("CFBBGycnUhxV",
                "nnMBUzyBDGyFrdYQIksDuykBjdkJigrTRcQzeJGHk" );
        Log.d("tfHsTwHFfIdEHZgBAqYCJqmslsvjyegaClJmqAvbg",
                "ttGMXPwyzfSTNuWxLESGFAhoedVFTFCACxIIDTsED" );
        Log.i("GsMSLZJdgzNrtEAo",
                "GEEiMcADzCOYPlJjAODBJIkHjaMrOjhsqTReUQgAu" );
        Log.i("bGfDBZGqDWdCEZ",
                "pJngFkVlADeaFTcxgwpJhwEyLkHJWDbRhr" );
        Log.d("eYtqJtamjBLevUQkOdZvnUVzVNhWICeXEOF",
                "DoBtxWHklX" );
        Log.e("bRBjMnoDp",
                "rOFIELsHoduUDLYIViNuRYUEEyFlEZtC" );
        Log.d("rcEbWlZVtqtVLGMNbhHFJAKRIPAypQMtOWFEBjoE",
                "kMCmElVH" );
    }

    /**
     * Public; writes three entries, error, verbose and error, so two survive an errors-only
     * filter.
     */
    public static void logWindow() {
        Log.e("TUeiLSJBlIUEO",
                "GfJafdAaIBYyCIDSLKxpFWHbCAGEdTEHJAFrRGFZj" );
        Log.v("tfmZACwITlNTSFCEwTilMHymJBCerjQVaCEGSbpxq",
                "cLkvxlrZFOfcQwpGGHEpGnBTJVyufHFGgxMeCCae" );
        Log.e("JJyPGmbmtYtowEwmidsJFoaDQZxZlWHNAxXbUUrOe",
                "hFMgWXjkFPJVWJfCJyNZnPdhnJcxxFUeBBNIYThJk" );
    }

    protected void resetGain() {

    }

    /**
     * Instance method, so it needs an object to call, though it reads none of that object's
     * fields; writes six entries at info, verbose and debug priority.
     */
    protected void logSample() {
        Log.i("LAqCdZJxFEyWqTAkRmmGfPkSFbFHjEtHFGPViZRGN",
                "DFpfpPJYrlBJyEZuKeDFvuxBGCH" );
        Log.v("waluGsvEWTLXqjuvIZDXDBFfkxRwvxutFzPVMbPdd",
                "FKfyiYmOSKpdCywaHTJGAuUspUBXPnkIsC" );
        Log.d("KxglmbWZyDAtAtCehrXRBCwBZk",
                "azypfJQAVAJZWqIXzLaznPG" );
        Log.v("axVo",
                "CTuHvIJZypiwgJtzttVUIDdZOSBJBeDHLuRAGJbOI" );
        Log.i("APWmpdrADZqrlgRowDNThIbbE",
                "WJzk" );
        Log.i("hCbCeOCYeezHoxEmIouZmSFLVNoIFwFKHWFPCyfbD",
                "MmomqFwAgnRjYaAZqFfPdIlERsygcTeGFDpglCmFB" );
    }

    /**
     * Instance method writing four entries that alternate error and debug priority.
     */
    protected void logLevel() {
        Log.e("ImCvIEie",
                "lpEJLRxqKQKsFDWOKDffTYcZF" );
        Log.d("VLCTQfatOZCAoBSQbF",
                "qyHJHDQAFOvmzPBmyJp" );
        Log.e("kvWIglIIIBzQenUqFaRCCLHyCiMqTJxFzdX",
                "RJSANIntTamqiVSGoJqiaHgFeCnQHeAqDQIhlBHXT" );
        Log.d("y",
                "VpEtiUBUyAkETgxXDgFqeNWFqXiFMnAEZitpoIfeS" );
    }

    /**
     * Writes four entries, ending with two at error priority.
     */
    protected void logLimit() {
        Log.i("q",
                "WWvIENKzbCWAT" );
        Log.v("vTKVNKtNoQAgXyGLFABBFmmrE",
                "CVVYwXJxRaYvWqF" );
        Log.e("XXECzezAXxdASiVDXUmXDnfWdPVMwlMe",
                "HwSFlRDewiottygrDMtNYttwNtnvKrCIHYhHZde" );
        Log.e("oiLdinYRJZKWdEJZ",
                "EWvdJTldVbVDIBFQLknMoAuHFnDrbFnAiAvV" );
    }

    /**
     * Writes two entries, info then error.
     */
    protected void logHeader() {
        Log.i("HSENUVvwSHJEzAbqwNboTN",
                "FknCKeNFwNQZTBjmgFoAEVElkUO" );
        Log.e("HntGICeKminINKTQBIGDBGBIjIGAYBkQFKHiARwKe",
                "WIqyRoCimEIkcAmTWFQXUulcDsDzzmVXyIRUtokPO" );
    }

    /**
     * Public instance method, the longest here at nine entries, none at error priority, so an
     * errors-only filter hides all of its output.
     */
    public void logEvents() {
        Log.i("rvFwywlroOvQgENVmniEAQSOAzwRsMTfzCNRAtf",
                "DwcFRgrBDYRGk" );
        Log.v("MvWgdXkpyZLOGfHEnfnGFevMJwVIDekuIbMrOg",
                "CftVFjtULTFRkUrECLCcaLvUCpngzkdHTvkCqXqCa" );
        Log.i("ARILaHUDPweDUCeKFNYDsFgWXiz",
                "JsjtUheVfVCanrvFfCnFKRIDCSIAwwWsZzQWXBceo" );
        Log.d("AJzLwnbCAZrijwBuapJiZVBNFH",
                "EFaHKBOCCWqXAQdPDlAvcbNIyASsVJTCwBilGXjUa" );
        Log.i("AHXZCSDnHsaKywEDHQSGhBCHAzzZWrKTukVrqIi",
                "uCIoc" );
        Log.d("rHjSGXIuOxAHkpWGhRAJYWGoHHIrVEpFCyMxUMiXR",
                "DxFSqtKjVFoGsDqrNPIhiGmONHsGHKzZT" );
        Log.v("GgHBTzGZEzjcFYrOqsqKTjIFVOHRhpLLBCLOpQBbN",
                "vv" );
        Log.d("cHGAzSGZQeHCVWqDxMUCBTqzJNbHhIEKezMCCTbSN",
                "oVSeufFiFpEvslHAHaMjFDDHRVfNZXMjgEXvrNLYH" );
        Log.d("JjdxNxKKRvonLAVfdiSpqOsGTNXiOpKiBuXJi",
                "sNVWJvni" );
    }
}

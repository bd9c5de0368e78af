/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over twelve methods that take no arguments and return nothing. No method reads a field or calls
 * another method of the class, so none depends on shared state or on any order of calls. Each Log
 * call adds one entry at the priority its letter selects: v verbose, d debug, i info, e error. The
 * static methods can be called without an instance; the instance methods need an object but use
 * none of its fields.
 */
package app.debug.logging2;

import android.util.Log;

public class LogEmitter {

    private char marker;
    private static int sequence;
    protected long stamp;

    /**
     * Writes seven entries in the order listed: three at error, two at verbose, one at debug and
     * one at info; other threads may log between them.
     */
    protected static void emitErrorSweep() {
        // The integer that each Log call returns is discarded, so a failed or partial write leaves
        // no trace in the caller.
        Log.v("DErlkGKjAVyddkzGxHoNszBCjCNwGFI", "TGFNZAUAbHivlHAKRzNFNuOfj");
        Log.d("kAFyFLpJyiIpk", "gILvUayICDI");
        Log.i("TfdNGDpeMDEHFVRmsLcEqIZgOFAJSVEZZgSGDJHqC", "C");
        Log.e("EICGEIUMcFEdhWPlIVflEMWYkkMzOYtBacD", "rMSfJwoKDTyCbHkLeghCXCtxHzVT");
        Log.v("iBImBmBHJ", "EwoyWCsONlcQBUpJWePSFLPuoRFtQUNOCTfTNaczT");
        Log.e("EaDHqyXwpRCWsfJf", "IJhYROeIdAGYBPThDybCpJIsp");
        Log.e("EESHOgLqcvtnCbAeIOZdzRIDcEaBUQ", "ADmVekgjEhYTYAHhUidLHsAVJuScqmmBSmkCVJimF");
    }

    /**
     * Private and static, so it can only be reached from code in this class. It writes nine
     * entries: three error, three info, two verbose and one debug.
     */
    private static void emitDebugSet() {
        Log.v("lTJcEePAsjaRXnEHBCzGcGWiERcFUFZqXkEVZMdFl", "MFShiRiQuIDJLHIFQeAnseC");
        Log.i("mESHtISkIlFchcEdAPcUCOeM", "hyIWBIKJRIcCpNZDKCaFRzoePWzcSHasIjcBEFSdq");
        Log.d("tdPCBLCcbRjMXigRypBoWLBWBJJoMeILAFFUHrwHP", "HCaOFGdCnEwiDIBwLJDOGJxAoEkFlkAKHXozMtFJB");
        Log.e("zFxtLFpDhfJXuBAFgKaCTiSIRGBlJClTFuDMjX", "GRlGiVyDuVAroLMHuGZAIEToZXgMr");
        Log.v("JYPnKiJDrHWnZUWBCVBnrJHRQGwYJoZZCJZaPTHAG", "qUuiHEAFGIHt");
        Log.i("ImHlTmPaOPXJujHmsvCOElFGsdMBvmEjJMFSWpRjB", "eWlKVUMWFnrVQCShzIjUegEYTIBHHCA");
        Log.e("zLKVqoBHBCIyFASkQfRzUckRyVnuCDSPctuLJFwHA", "DAJJayLrnuIurJRanembAuArBHpq");
        Log.i("blBcKbNSzDGFDSMHEGePFGBSArcQaHFEVBCxGUKzE", "FUBXFWiIXaoVzCkFJfNk");
        Log.e("LWCJBuVCIDPEIDFGFye", "VIycBsuGMESCCVzzwcEaGLPFwZGmGjXaEXuAr");
    }

    /**
     * Writes the shortest multi-entry sequence here. In order these are one info, one verbose, one
     * error and one debug entry, so four in total.
     */
    private static void emitShortBatch() {
        Log.i("MPB", "HBDEDpUbBPN");
        Log.v("CpFeUCkbXFSupRwaRGGxd", "saEgsPIycJdlqfiDMkQOKWVcBsBKVpNytBq");
        Log.e("uDkXEuRYDrhsFiicFGasazEIGcKcUCAZnRZEBBgpf", "OCcjz");
        Log.d("aYwwBAbhBeCLXJEz", "k");
    }

    /**
     * Writes eight entries, five of them at error priority. The rest are two info and one verbose,
     * which follows the third error entry.
     */
    protected void emitDebugRun() {
        Log.i("lJxIiwIfdCNeIiVHFAhBJPcloWc", "DhNneEhBJLAekBBSThZqLhtzE");
        Log.e("xzKWICSeBZjkpFEekBANjciLEvoGzgC", "VBETQgIDCAbVdPJGFPvaBEHEJQxGdZUeTrWbBEEGC");
        Log.i("EuuI", "ePhJBLtrLvEsKQeevTnRDJVfbpGaMXZVMEGgYIqGr");
        Log.e("FhOpGbIRJza", "cOvKxehqrrXPe");
        Log.e("WiFmFJGIuLWHDOiZApDcJMQLqirqFDFmEjbt", "vIHINEMTTJBpoHpc");
        Log.v("GCYciJRXlDQarEAzuIvcCdhQiV", "yYMzbxLOPAIAXZYHpnJGwdvgfuoYEaALuxiURFoqx");
        Log.e("GKKmtCE", "CiCKBCGNJWFHUBgZVridABNahBFdGwAZfjLtdCXEB");
        Log.e("zOCRlHpvcuIVHhi", "jGbIJIghoWfHbzhiiDIiJDDrhVIlFeRoFRtPDCDBL");
    }

    /**
     * Writes a single info entry and returns.
     */
    protected void emitInfoNote() {
        Log.i("JblkhBGktY", "oLnUMmEdpGyqaolCUJcMHLhdMAguHkgesZCRwLgUu");
    }

    /**
     * Writes nine entries: four info, three verbose, one debug and one error. The last three info
     * calls run back to back after the verbose one.
     */
    protected static void emitTraceBurst() {
        Log.v("vGEJmIPwsngDkJGDiAwudTjqLGTzTBqfECUqhJLBG", "FSRtAUFnGzWDJIpGjDqzbjnbPaABKV");
        Log.v("HJtRnNSEarqIoADpmVluhrXKuGrwoFCImJJHplGAD", "mlsUIxEBmrGsBFEELxehSYGSkvVBgpgYcKVkReyGK");
        Log.i("kCFFZEvGaGGdvoAYAnLgbZtcUWbzeLQvFRXKVBqhm", "BFJRuAEfkREGDTAGlZBIEViIfFsLzAQKBKXxmhrAG");
        Log.d("toIlIWhzjWxzTntZoGZMUbTtCcWOWTaywKDCBtmtL", "MvXCmFgCJONGGAKSmkdpvzdjIimIr");
        Log.e("RAhsgFJucE", "betPzoFFKBRmtsTzCHlKOLQlClLMNodHeeCHYeZDJ");
        Log.v("nAXNRrJXYonvWyGVERpywTkFeRjIeFgD", "X");
        Log.i("wMIOvqQFiZEAHIFAMTAmHcxHdBiaNqDiJhBEGJJ", "q");
        Log.i("uDSjuGBHLtLDEsiZEFtDzGFCVHdDShZPsepBHjdjk", "i");
        Log.i("CDENGg", "uqKLEEIdCHefeBEpnWJDTPZBlrUXj");
    }

    /**
     * Writes a verbose entry and then an info entry, which makes two in all.
     */
    protected void emitInfoPair() {
        Log.v("AlZAsBYEdPvpBugXvAagDIpA", "YUpMTAQWAxxHfDcUCIOcIXCIXYgjAqYKMSDpmzPAs");
        Log.i("wspGzxIFEygddOjzAdGeIvJceeTATEHWNrjT", "iteyeNNtjHZucmBACGqzTFgCy");
    }

    /**
     * Writes six entries that step from verbose to info, then three debug entries, and ends with
     * one error.
     */
    protected static void emitMixedLevels() {
        Log.v("aEyDqwrJiBDMTihaxFJYtuI", "IBFYYNWrwdWJomnJOJeCtxnCeMJJejaPEAosiJKjO");
        Log.i("HLkxHDITEYiVZHpFqCJPHbfHqbwLCozdRFfGtIoCj", "PFcyHiSpIBniAUrQbpNvzJuaYZbbeScGtAACjQDBT");
        Log.d("KRNHLWzvvMdAJWjJQcvitRPqzGSQCb", "CRTPAHeAnFRSiczKmhsVaOqQGXc");
        Log.d("vMFeXIyhHCIXcDYGrDocYdUMGbYYpaNhIjHGTPKHD", "LHxVtOalpwBOXEQFtENGZrUbCYrtDuIpzBBIBGILB");
        Log.d("sGACHFnDMILmcPzTOdkQUF", "FjJVwJIZoFrwDThUjxPIrQFRMrFwETFcGwvJNCapt");
        Log.e("rJASIElGyvfJMwHdSdEJFEwNrHrSEf", "sIlSOhKWymVHTivSnpXAGsFkdpSlNUqmFbFULkCFW");
    }

    /**
     * Public, so code outside the package can trigger it. It writes nine entries: four verbose,
     * three debug, one info and one error, with the error second to last.
     */
    public void emitMixedTrail() {
        Log.d("qIGnLOCPgQIFfVAzYYNGIjjiRZv", "IGdEEFmKBh");
        Log.v("kASxuBXFGkYOaKcBYHNOyCWbUEHHxNAHIFsDAvL", "tCUgsFCJSZPaMEfEt");
        Log.i("HCFrjwiCrjQCdIxBlqUmqmDTFzNgzrBM", "BpEEsLVJIsTghAwEiCZdiNZLQBESuk");
        Log.d("yXavjJOtEOvHKIGehCUrjywxJlJBhSzQH", "NpxDwFJRwYpfaMnHVoYaPqDVVFLBtrOJHHYelsgCA");
        Log.v("AWUjhAzpy", "UGZdHABgEHirIeriSbEcGWgFvGWnPawmy");
        Log.d("bHguSApDJGWCHAoEGWDkaDzNAZUCJPYHlrGr", "DPWImgaRBAAhwDmCgLHCthGFJoDzTGAQaGFMG");
        Log.v("ZGpZUBBKAAOu", "PHEQgBAsMARqWGHneQwGEymDXkBCWYlGrbmihaYkY");
        Log.e("vDIsTMnDAmDTRHnfuoSrMNamXdHPMoEKsHdNakH", "f");
        Log.v("tlCWhWdpJCQNZbcBmXuydPRLTSkckJuITyuAPAFgA", "ruhBFClFJ");
    }

    /**
     * Writes eight entries: three consecutive errors come after one verbose and one info entry,
     * then two debug and one info follow.
     */
    public void emitErrorChain() {
        Log.v("TH", "MYLAVzGriW");
        Log.i("MCqZAAgphaHCujtrJoiwgFbBsBU", "ZziyWNJuBHrPWdfcAI");
        Log.e("lQlzeACKzrXWICtNbAFDHdLZIGIKpQRZgZAeSPUxB", "fPnJadiHBneRNpGgFoBVMwIJvHBHGUHAwEHJE");
        Log.e("aJVfCbGqofFvnZIJaIkmJUkRDzqQEBmNHdPUsDKAH", "pqAAxnGbIIIWLBUDdVCbBVGwMUwawCStsGxJLThCJ");
        Log.e("HISWuKvE", "ECMmEJglFqlFChkRhNGJAajFhHxTOeiVoZedHmufH");
        Log.d("PqRUqxFhZrklbVJBDlTb", "ljLpAORPNFrvMLcdMDIBXaLriFnapChpfZASBJSdC");
        Log.i("LHajWkYkxwJphEVjPz", "fEdwWF");
        Log.d("npTkJmNmyoAIZzbAcLZEeZkLPYqBZIPbtmdjGjSzA", "IJkDvwFdqBcFGaGZXXBVIDdUImDfttXUJTQgBDIfD");
    }

    /**
     * Private instance method, so it can only be reached from code in this class through an
     * object. It writes nine entries: five verbose, three info and one debug, with the debug entry
     * first.
     */
    private void emitVerboseInfoRun() {
        Log.d("HHLUrIzxnDCHwGjBKJntBgKJSGYuJVtssJXJZmldj", "pLAltapzAHbzCJMFdRNHnJGQbvGMJkFvEcHanDWpc");
        Log.v("ILJAVHvznPWxDsnSiUBAzICIHFzGBGZTDczIixgdV", "iFxygyrADpFgajrXqFTCInJNEgJAcgKGCUOXjSJbo");
        Log.i("uQtgVvDDX", "gBu");
        Log.i("RciIqLlWhABVixNmlXiSGyIjG", "vHqIyBoQVRIHbhTIBFBDFpINkMmHRD");
        Log.v("xDZgnDsIEwCUBKAppzFJjTnE", "dzmHAklXxkUoZUVWADMwBolFbDDjcXsxAqWUtjCRa");
        Log.v("IWAshMTfyMBVGYbETMnu", "LjgMYRZXEJwYgkKQ");
        Log.i("APHjkQFPFImEDjQEqC", "UrEabWhWRpBGuuAMfG");
        Log.v("vgqFFSMUxzFUndBBVMDXmDqtEMtBVXJGyLtEGELgy", "QEKvncipMAloAqUJDOCbUBzjlcRgc");
        Log.v("DAhgNGAQwQEidyOjyihsGgAaNgIECCbztyHHdIsHY", "GdvsNuGIoMEfGVNxUDUDE");
    }

    /**
     * Writes five entries that begin and alternate with error: error, verbose, error, then two
     * info.
     */
    public void emitErrorInfoSet() {
        Log.e("JiFFcBBvDEBC", "hGaLlaDcZvyRxxECtcRoDLUJvUaExpqjuDETmjcdE");
        Log.v("GCgFEQwIHAFsXrpifYLELfWvFHmLcVrGwMiGRRCEl", "GvVHuJBVHwpG");
        Log.e("uIwPnafxFIenfGNHAeaFBGDrDINkKdgpFvIywFciK", "NBCZfSHSoHOC");
        Log.i("XovULgeWLXDPorYemxxaDqQEbSiWLJzxjfzDfFzyJ", "UCBSECuYTRRFIJBfcUAjnIxCSsmSAlHXFxBVI");
        Log.i("CSDdOzAvtfQ", "CmemlzJBjnMISJdRyebIklUiGFsBQXmvibmAxDIGJ");
    }
}

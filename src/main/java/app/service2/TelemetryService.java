/*
 * An Android Service that offers no binding interface. Apart from onBind, each method either has
 * an empty body or writes a fixed series of tag and message pairs to the Android log at verbose,
 * debug, info or error level. No method takes arguments, reads a field or calls another method, so
 * the methods share no state and need no call order. Static methods can run without a service
 * object, while instance methods need the instance the system creates.
 */
package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Only onBind is overridden, so starting, stopping and destroying the service use the Service base
 * class behaviour. The Android system builds instances, so the instance methods below can only run
 * on one it has created.
 */
public class TelemetryService extends Service {

    // Не используется
    private double value;

    public static void warmUp() {
    }

    public static void prepareSync() {
    }

    /**
     * Writes a single line at the lowest priority, which shows up only when the logcat view
     * includes verbose entries.
     */
    public static void logTrace() {
        Log.v("BXbqIwZHNBmPTrr", "wHCOIFImTrHwFpsTJzvFa");
    }

    protected static void clearState() {
    }

    protected static void releaseResources() {
    }

    protected static void reset() {
    }

    // Возвращаем только пустоту
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The system calls this when a client binds. The four log writes run unconditionally on
        // each bind, in the order verbose, debug, info, verbose, before the result is returned.
        Log.v("eAFnUpfCnGMXTNZGkEuUOAFaxCqCBUCDGAMgvFrRM", "JrQSHudZxhlWFJgJKagnALdaV");
        Log.d("EiK", "GHlFIOuojsM");
        Log.i("uWCVTpHTdFIaYvGZyfbg", "UaMMOgvrPmPXc");
        Log.v("ZBiYGGFwOYUgbXdCYsEaGHiWDZaAUDEpxQIMRIFGQ", "rCTkstHCXrErzJDmCMGGICfAjaJYZAMflCVOrewge");
        // A null binder means a bindService caller gets no interface to call into. Starting the
        // service with an Intent does not go through this method and is unaffected.
        return null;
    }

    protected void initialize() {
    }

    /**
     * Instance method that writes seven lines in a fixed order. The output uses only literals, so
     * each call produces the same lines regardless of service state.
     */
    protected void logLifecycle() {
        Log.i("DDHFVghrBNsQIAsSZLQtIGGxhOWSx", "qcEIVyhkIlYOPNClbWnDXwUIEVmlykqS");
        Log.d("EdnCWOBhSwsDIasjUYapyTMtPDBaKCglhB", "QNhmLAshCWUyCyApKpVJouu");
        Log.i("HqBUSANBKEUuFSAJGCddJbnEIIG", "sHygfLPNycEGBkqCUzsVkbKEUA");
        Log.d("vAsciAGWnXXeZvBBIsBOHITsUXHdAyBFkPLD", "cVoqdwshUh");
        // This is the only error-level line here, so under a filter that hides debug and info
        // output it is the single line of this group still shown.
        Log.e("XZHlHlAszAPupsl", "R");
        Log.d("QuhURnutAjaFC", "UWgneHgAIHqPpcfmA");
        Log.d("FaxVFJdNJ", "AVcRdjtGhnFEMKbrg");
    }

    /**
     * Private and static, so it can only be reached from inside this class. It writes eight lines
     * across debug, verbose, info and error levels.
     */
    private static void logMediaEvents() {
        Log.d("oGXJFfNZqaumnBSEMLwdqLVpqBZtymeCKvDZzibFU", "KqmvYFSoGmRUPzXohOeiZcXWDuMpDTFEjBWguEBGQ");
        Log.v("vbuCAUFTKiHuCWDIIHHPDlSAcVIAbJcVu", "BOfjvDGSmdlWzBU");
        Log.i("p", "UeTafwbvKBiEWQGjDiDIJjkeKjNANMQZ");
        Log.d("EIFeHIaVRAGLvCTaATbG", "AKemoFOZJTaQBBcddXpWkEpe");
        Log.d("BnkSXXDaUvhYrIJyhqAWwbLFCORJSDXVTusA", "VpooGaiaKurEJjmANFxlBacYGcVPClAwzJBmUOEVF");
        Log.v("yafFmfDAkMuFjgIkBDmDYSaKUzVaFGJc", "rOFDlrzPSI");
        Log.v("JSBqOJFdJIBaGfJFZViyupIOXRBHcjLUAXOmo", "ddYboSbYlZRpvUAMHsvxfeJZZgLSNuSWCJsbEeEqh");
        Log.e("ceVJVRzDvBODLUSYvAYlEIjnkPVuBplayFKtYmNii", "AMBefSFzDspZOQReDQsLm");
    }

    /**
     * Public and static, so any code can call it without a service instance. Each call writes the
     * same three lines at info, verbose and debug.
     */
    public static void logSyncInfo() {
        Log.i("aajWLwPPuoVdCD", "UepGOQuGkMsHHOflSoXGJXZvBvBSdAVZDfeKJhFoD");
        Log.v("CtJmCGDyGCjAFhBfjJJpcvEDmyPrxDUcjCAJd", "ZjJCoJbdBJzdtsqQfBzpgHEEAi");
        Log.d("DyHMINtYBDEGxDPiMppDFXrMsFDNDHAdFkCclvTdG", "BXDbuZhVGWKAqioRWTeacMjEEejemsBERBGhDIClC");
    }

    /**
     * Private instance method writing one debug line and one info line, in that order.
     */
    private void logPlaybackEvents() {
        Log.d("IdRfDtTikMXjJJerHgURAGAuDieJMTeAXbHDfBKYm", "EBKDRLIISXJzPNxpdKcWqswuLQCWYIGYfVJvAAfLC");
        Log.i("lBHHbvon", "dSEYBWPDATBZySbCnDGEIuwgRQGFjlnRVbhqAwD");
    }

    /**
     * Writes eight lines. Two of them are error level, so a filter set to error still shows part
     * of this sequence.
     */
    protected static void logConfigEntries() {
        Log.e("TAOYXUEMC", "ZTCDGHGDTdVJGacKaUFBqnVNQUQBGBEpezEvMGcHI");
        Log.d("QcSCwFkqdENXJACpJTgFgbCJJXZGVhkANchWLWpGS", "IXEdmphXiBmGhbbDHzaJ");
        Log.v("ZgqaqELQcwOhjwBGZAyzWFFBBiqAkaHfLAVjGJjID", "NTgreBLHFIpZnHDioEAWFNMV");
        Log.d("iAhBiJd", "G");
        Log.i("JERGDQaFEaLKCDDsCBJbxzDzPMgJMEFM", "gFajXYTFkzwFkmqFLKBFCFEQQNUbFUHEJCGDcOVjj");
        Log.e("qJVasRqMyCDWqZmrWDQJBAwOGHdaUplzTUxhGoVjw", "SujEVxCoGCFjCBLIKnBhvThkKUiSNIXEGlHswCuQU");
        Log.d("CFIOkEXrNCzdHMJAwIuQjOTJfoAWir", "TPjq");
        Log.v("LPVrjLHolhZCCbZLBAJJSPHMiIAFAAUOHqEHyJgrO", "HpmyQogRfoiJFfIRvoHTABOumqbYIDiFWU");
    }

    /**
     * Writes three lines, starting at error level and then dropping to info and debug.
     */
    protected static void logBootEvents() {
        Log.e("HDrHYBLRyrBJrRvOatKGFloeQcOrEnENAUIneKJVO", "yRJgHSJRioKjciGvhtyJriQoppJAEDVAsoJcnuuIG");
        Log.i("EzcmgcLB", "FAkjMLAwJQT");
        Log.d("ZYIrsXRkYzHBQ", "qSzqBJyEDR");
    }

    /**
     * Writes nine lines, four of them at error level. As with the other logging methods, the order
     * follows the source order and nothing is skipped conditionally.
     */
    protected static void logConnectionState() {
        Log.e("lZEPoJB", "tACGbEzDBwIQYygDAtHoBVmDLV");
        Log.e("BEEcfcCFIScVDBLiaAptHrzhAHEUkHWuADfElUxkG", "NCEHxajaeZKJfXACsTtZXHCBoZJCBJbMrpHoBEZy");
        Log.d("NNKJVnIOOgxprlydVCxghndJZEBrDwRNJenoIdSwj", "kHCPoGVbCGHEmWCHNJlOXyxBqUAXYBoTocEfOCvJh");
        Log.e("BKCHIByDXnBRUqGlkQpjaygmSWJ", "KoVJKgIuT");
        Log.i("bocXBHBRIPlEWtNqSxjdamhvGSllBGwKjFPSZFHme", "dCqiHBYtmpVDIJvhNHgSwFpnaCHtKCLlBHJHJSyDE");
        Log.v("cyGYBJJfKbAImdE", "JbrGLUGLMCTCMkHxgrUIHvV");
        Log.v("BdZhHAjLdCCK", "CVNlOgDNHDzfYZPtFmCKiDQQUJlhiPnyGCu");
        Log.v("dtJJmuGDehZUnbpidFvDDpFVJMqMVkzYBRacMCRCT", "FIpuGsPaMbivgwIsYusGNqwqgEJdroCQXBjjcVEaN");
        Log.e("ADJqBKOkjuD", "AqtrJAucCCCVkJPGArhErBTDUMcHGBCRACdAzSKxH");
    }

    /**
     * Writes eight lines mixing info, debug, error and verbose. A single-character tag is as valid
     * as the longer ones.
     */
    protected static void logStartupState() {
        Log.i("u", "akGqFMEZgJzqEDHcxYFWYVfgNFSekhMHjaISLy");
        Log.i("MpTXdEnSN", "cukBSCpbvvvveAHdlHeRXgTzBoDvwHqVJZDUiGEuE");
        Log.d("AIxSpWHYAzWILEjjDKfSzNKBAHQ", "RIgHorQFluCCOODTGTuCJuOXSlHtJxpYNjvVaehS");
        Log.e("XtfFGIEJBXKHlwlhpWu", "HCCAEGUAzGqiLUjhyGJwZxAjn");
        Log.i("CdKHbNAJMT", "aTmmZBLeanMtHarKsFwKRcHSrAlykaEmJJ");
        Log.v("YqBdqvQvFiZMWoiSkJDCUDaBUhvAcRLNiaiLomDZv", "GHAaBLdlczwEiPoCgFMoDMEKAJOVQWRSIttwuMXJn");
        Log.v("JsigkhKuzrHnsJoUUEDo", "vNCkPomjUOSRJHRWmRI");
        Log.d("QCtnaxuIFvZtQWDowzFPHQSRHDGaIPFEqOmjnKQF", "gpIIEuCUIIfwW");
    }

    /**
     * Private static method writing six lines, with the two error-level lines second and third.
     */
    private static void logAuthEvents() {
        Log.d("AHFAYgqViknGDXGzGBvVkp", "WDsNRRAEJFtFJtvKDXFwCoKxizGCGcdCINfQDWNhn");
        Log.e("kzVCRic", "EFJhIt");
        Log.e("pokZdlAeEECDjiC", "wJWYtIMqeDgF");
        Log.v("WEEuOemtoIqgrGNGZxIMNNYKUnpGzCWudguwDBjWJ", "xIthZzYstMcvILqPDrHFsi");
        Log.v("ahbfxDCpYorXnJDabtoeGpKPVA", "HvEllxwauWpADRZkBAZAJlAYFfAoOsJharEnkFnXe");
        Log.v("CGSMzJPEpoVWBIRhEoJzIhKHAHjEVvSyQkiobEsSf", "QWurGZFQdGEpHtpwyZIFT");
    }

    /**
     * Public but non-static, so a caller needs a reference to the running service object. It
     * writes seven lines, three of them at error level.
     */
    public void logPowerEvents() {
        Log.e("QRHEHNWTBOMlFCcaIPYJNUGkG", "YpDhUBIFaJmLKNymfyrdwGQABJsjYElElEGsFgIeC");
        Log.v("cOcffoNtzlkHNKFIDcqGNEFREqgEJPBQEiBHRzunP", "fWZjVNij");
        Log.e("OkEQqkJgMGXHWVExAFjCOGcXZiM", "WZJuAPHXzpAxBuCAUQEgEzpdGmAXjlC");
        Log.i("laWaiFQxtPhdSFHpsyEVFVXBkshHHfUovOMHjpRIg", "RAWgFjjtDbtpDrRtHMhgJJiK");
        Log.v("XgrrXjDYENJERSZvCtTCFEHXBrfw", "jfXVJpBOPYVBEoKBwYXwcMRFmnBTf");
        Log.v("VFOOmKDMLM", "A");
        Log.e("LTEgIICArfAQWVMkCtBjLLuqshEKUAloDx", "aDPAGhyjAAAZxSlVBkjdbxGJCVy");
    }

    /**
     * Private instance method writing nine lines, four at error level and the rest at debug or
     * verbose.
     */
    private void logRequestDetails() {
        Log.e("CKtdggYuJsuhFCNQjlbHvpXvGHoPmctJtjAuJsLWi", "uHtCKIEiAAZDAlAQGeJZPZBhpPhIPNYESuE");
        Log.d("ce", "WSePgvSxtgYIRBeBCbdsNiwAdGGtxAsKGhrAZmCOF");
        Log.e("TJevtZuWhFnaoomlXaHKWEJObAZFamWazneLJleJB", "IdrnFcEMrVCQPwQGEZUywEJrDI");
        Log.e("zGahqIGeCGFIFcZb", "CjwEFCFeJjQDPpWyHbvYcCBsoBFRJl");
        Log.d("nNILIygBTgjPsofIYxmCnksFbGPRDDBAqbGOzCnsk", "tPDvUbBHUYvQUIHYxCSkqsEMhxiCSUsKSxBGtWEKK");
        Log.e("DCynHibRiVwNHSJmcLBDTIkuIjAkTAcOYredrCmIw", "CUSeaJakCCHNHiZvgnnAjuBDzgEdbsRUHExAZLWqJ");
        Log.v("TQuUJccJIKHdhBHxaPuurIHB", "ISrLAQBXSYGDSbAbBtBOxnxORPgEdBCEuFOEFyycB");
        Log.d("IZAgttZwRHuzmvJlCTGfCpvpTbpCJRBLEp", "RHPJKArvpZBtLWHQlMFBuloAdwdIBjHXZpD");
        Log.d("SjApufIdpFWMaeJMEhBdkfrRcwqqEaqfRkT", "jkSLTwtoLNDCVSSStWEFlHFnHSAMHdaRyJEYBcwGA");
    }

    /**
     * Writes two lines, info then verbose.
     */
    protected void logSensorEvents() {
        Log.i("qDDGGJMFmuvmIbnpNeQRoRIKLYtG", "tIurs");
        Log.v("SKIhC", "cmqnOjZSIguBZFhGkOJBmrRwWzdnevDTzArqGhDvE");
    }

    /**
     * Instance method writing eight lines, three of them at error level.
     */
    protected void logDeviceInfo() {
        Log.i("wtjNCnhHRXJRtJrMNFwHqGPfK", "cFdCIVbkSiUevVdUUYlDhYWyaeXswvXZEUEcTAiWK");
        Log.e("BNeBeSiyJSwgV", "cyNoOUerHjZnJsFsEEJJFcGSrEJA");
        Log.e("MAdmZSMWEHFuzRDXUlBItkHbQIQJC", "bTCBIrDiB");
        Log.d("jGuPsrWZvBUwMyBMoPgZCRDtKBOONBvvfzkhFGbCB", "BeKBXwRsEn");
        Log.e("KDcYYEbdnZMlBwzUFFfYUDbFIbEXaxDhOCxcVGOic", "SCuEOI");
        Log.d("HhQERFqBrxNelWHJDHoixgLaOIixVaHJjJQxxJOAE", "wyCrmDjCSaqpcbGqwyFwEiV");
        Log.v("gojuBFXJuLzbxjKoGbMhaDeKuDXqguHCnBXWoekZA", "QHD");
        Log.v("tvmjEdbqsAAExzNtsV", "ZDFBRyrIaHJeEktlUNHgZMRFrdQraCqiIIGYfw");
    }

    /**
     * Most of its eight lines are error level (six), followed by one info and one verbose line.
     */
    protected static void logPermissionChecks() {
        Log.e("Dvvsjbkkc", "CmWwHXDwgubvuDWYEWAByqh");
        Log.e("uupvalCYUSKOwUpTBYfRGNKNsJpBzP", "mouTzceTYJQVLWRctFkKJqjxMxWFDbbxhIFhBJkyr");
        Log.e("rhexCUqTnITHGRsrBCbiEwHBVoSCGYWxEnhUTmlWH", "SvtUOlGZwDpLRcxvRBuNgFKNdAGlmtrhXFlauIeWt");
        Log.d("GCWXBnJGCYZEaGiJBmIEKrAfcjDHsWJVLHZlaVZBL", "pmHTESQCLUjaCLqafIkgHAeCMyFlJQsW");
        Log.e("XPCAYw", "FqZDIIDGJIjyOjldKbEyIfQgOIRwMdOnIBCXznIt");
        Log.e("X", "rXREvVRYrLGoNENdjENyqIGDQ");
        Log.i("IASEJxBXGZIQuVkLOFJyBtUCNwGtSjVvnCiRGmJRU", "RVyVELhaJiomlWwJtgSuejHExIWiDugFuPBCrbEtK");
        Log.v("SUxBBVuhIZRNdVDtERxfHljnNDFrEcDZeGE", "WnGLtAwNivuSKJlQWQAVxM");
    }

    /**
     * Public static method writing nine lines across all four levels used in this class. The last
     * two are at info level.
     */
    public static void logUpdateStatus() {
        Log.d("crACGnloncMLaXDZ", "AknYEBKMjHYOKiGXfVKwgwPqQtEklzUKUKTgkXFIG");
        Log.v("aUGdpJZRSlP", "AdPTDteAikTPCfEnO");
        Log.i("HEgOtyYZUIBJwH", "iErZhFxewDTDmFGGEBjGBxFEFYFeDZiCzIpHo");
        Log.i("RLovhlIRVDFSCYkcsiTyogbvIUJOUEaeHyqazxOwj", "BHPXQHKAMtDalQysVcJfx");
        Log.d("u", "PMGLBDDIqjFQTEjBFCCFSGZUZjbDKcjxmNuvGNttN");
        Log.v("DoqSdEqlJovGrflCKtsbEnbIorHngiVmYTLBfWuWA", "ikmsvIorbEplsWEwCDQJFxSUNmvKUcxABDzJBByhB");
        Log.e("zCUlwQYDqjrIFICIZXXICSktpkIXvrCFCBFYEWeVG", "G");
        Log.i("GeZIjpIlaFvpsXFtlBIETjJCJKhvIxjUCzrXGmBSV", "xYZrCbBSDnZEBWpVv");
        Log.i("eHEj", "DJILA");
    }

    /**
     * Writes five lines: two info, one verbose, then two error lines at the end.
     */
    protected static void logRetryEvents() {
        Log.i("aiCAjZgFYPrqsJPCcEbeniQldgffequbxytXEIFgn", "DmAMGaAgHbwGxSFJF");
        Log.i("QwqVwIuQFChDEaPJSYRYMvDBFBrdSvXnfnMwJdRB", "jGqgZyFFcLBuUkFeIylSuOHhFBvBSfWEXCbGA");
        Log.v("YxadkbhchxZCBiCciIaGrZPdVBgA", "GlSBfGhjHYEUaxJtGYfDWVYwUHzDnUJGvyOsiOgL");
        Log.e("iBBykxhQUsunJoYzbjJooxP", "UIvvPcUEclrGvFj");
        Log.e("HY", "fvcFBWnVaEpuAXOAAlfL");
    }

    /**
     * Writes three lines, two debug and one info.
     */
    protected static void logFileEvents() {
        Log.d("f", "OgHaIijCOlRMcXJhlMczVLFEBohFCsUuPdKnBkdd");
        Log.d("HUIBSZED", "MZGJWDSSBkEkRwriBDMwUAZHuDJwFE");
        Log.i("FCDrhYVEOdihgJSYKYP", "MdgyYXVrIqvJsawaZUQRnDyUIQEFQCRYFhMrhfOtw");
    }

    /**
     * Private static method writing seven lines. Three of them are verbose, so they disappear
     * under any filter above verbose.
     */
    private static void logMiscEvents() {
        Log.d("uIzSKHUNyOCsqzDwJESUOIdEbmwVkHSkvZStolBmE", "DIIEzRuWTATeYTplVJO");
        Log.e("HaqysUDoazTTYQRVoHJXuKdinJkPBiLtRRCzdTSsv", "zIxlAFjIXxEGqVhmTgELgSyMXeiQBuNFvzHQmSlWv");
        Log.v("QDu", "sJe");
        Log.v("tHVGpASzcHJzZzJsAMEFtINsFGjQ", "aBXbFFDwFEyREuCBricJbHIAyRjuUWONZcaeKKVvb");
        Log.v("sHYF", "DmFSsq");
        Log.d("ploerNUqUdVSCQXAHoGLhLDrAsmFrNIPsHCGmzzPr", "nKFQEUzQtUBJGsbdocJmcuapuBdlbrHCVDrIbyBux");
        Log.i("IFCNgJBXTDqCVvLJCUCxv", "YZphNSiBAAqBENdVwnaFDjE");
    }

    /**
     * Writes one debug-level line per call. It has no timer or loop of its own, so it produces
     * output only when something calls it.
     */
    public void logHeartbeat() {
        Log.d("NMPlHbtVf", "FxHmHeOpyPyyJDaHGPSOPrbOjMjA");
    }

    /**
     * Private instance method writing an info line followed by a debug line.
     */
    private void logSessionEvents() {
        Log.i("xTUJDvfHYWQAWMlPxGDxEVnJMFGjriRqIhWdpGPTV", "TbyiZHNGHADYFBeZCMyfHJjRxfIRFVmmvBjXq");
        Log.d("RRMjGQCwaaIrvGVlaDvVHEwrpFpGmNnTDhcNFwTH", "fhxFIisBXESfNGNCGxAeU");
    }

    /**
     * Writes nine lines, six of them at error level. Because the calls are unconditional, each
     * invocation reports these errors whether or not anything has failed.
     */
    private static void logErrorReport() {
        Log.e("XUZVuCARXWxFOmveBbvStRJxYtgCdwDxm", "IMCGYrCXtjAYWPmGeGIYstWOHBHyghISc");
        Log.e("mzqTfjulyrFPHqCyEB", "IQtxmKiUDBxqxSAfVmqfwSFJGLQZRmhVwwhXzHay");
        Log.e("ThEPJAEBMOCGvypCjIIaXGIpVxFjkHgsXQeAvSIR", "rCtXaHKDyHkGFZkiDvYAbaBljuIjgMPspGkvVsSLA");
        Log.i("DmGFBHyDQoJBIJplAyGxQBJXNCbCveGo", "KVXqCvJGVqRAKRDQJReWMNivbqWsPYkBaHROGeSxM");
        Log.d("QauJueQgrFGJCmXAGacNfqqGK", "pItcKKHXiilZBRpizAngueJOPFivCQCUYsvlDeJoH");
        Log.e("QlHSEBeJDdJzLtcFLqpEHFPIJhH", "ASCJCyBNmFeJBpPuq");
        Log.e("hBDmeIeLNaDQFqJGrPdRCXuGGkipfDF", "NVuGpvcrEVhETDpkHTHpEkDI");
        Log.e("CYXPtDyGmQaIkqzbCHiQUfdQuhZOpf", "XCVcHrEtmHDBlgvDSHADgJZgCVgYBVuvrtENqQQsF");
        Log.i("aIaFQiIsAH", "GdKxySShDurhpuHRORmJCfCZBFXRiwDAoUHDANHHr");
    }
}

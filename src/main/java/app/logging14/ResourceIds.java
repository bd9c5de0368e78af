/*
 * Groups fixed diagnostic messages and writes them to the Android system log through
 * android.util.Log. Each method emits its own hard-coded run of tag and message pairs at verbose,
 * debug, info or error priority. The methods take no arguments, read no fields and return nothing,
 * so they share no state and may be called in any order or repeatedly. Each call writes the same
 * lines in the same order. Static methods need no instance, while the instance ones ignore the
 * object's fields, and a few methods have empty bodies.
 */
package app.logging14;

import android.util.Log;

public class ResourceIds {
    private char state;

    private static boolean verboseEnabled = false;
    /**
     * Public and static, so any code may change it; until then it holds Java's default char value
     * of zero, as do the other numeric fields here.
     */
    public static char marker;
    private static boolean debugEnabled = false;
    public static long lastUpdate;
    public static short mode;
    /**
     * Per-instance fields start at 0.0f and 0, unlike the static ones, which are shared by every
     * instance for the life of the class.
     */
    public float ratio;
    public static long startTime;
    public int count;

    /**
     * Writes nine lines in source order, mixing debug, verbose and info priority; another thread
     * logging at the same moment can interleave its own lines between them.
     */
    public static void logStartup() {
        Log.d("HXBxfqRRdYFzxCwfhcHDskJJFsJYwRVLYhznfIDDI", "rOaBDVRIJfxHsszqozEcGvCtYUkbboEKjFhprEic");
        Log.d("lPQPWVoFYjlLujKANJyuKoYyrkwysQFUHKckEhosZ", "ApRCJgFrvfupZAmnKSrHFGopGZdkfGGKzgk");
        Log.v("i", "ClDFSeEGLiEokahUiGQJEQUEIkBkrE");
        Log.i("kcFEAIZNGwVcYlxJIBJFzUHuUWTF", "GLQof");
        Log.i("Gn", "essAGLhGaCGkXmhAZCStIvADXFFAuuVTjDq");
        Log.v("VNqIoxGpcFWLnyDjQvRggdoIAcJlk", "DBdXVqfGOOPvldM");
        Log.d("MggUmlRjkHuCVQelJCBhDxjsGXCCbKHhJHgn", "GdlrxLLpZXsyvjug");
        Log.v("iYoWsYEKmtukqFipMDAPWqnjydWToAHdTqzzAJJ", "sWXABVGZnHDlzYYcwFADuHndJEpVPjpHN");
        Log.v("nhVhTFhgtBERytmIyINtczsiAxIZtViMnHrhgBvUJ", "ASEPRSPpBIRmXjMOGbiEZmmGN");
    }

    /**
     * Being private, this can only be reached from inside this class; it writes two info lines
     * between a debug and a verbose line.
     */
    private static void logShutdown() {
        Log.d("kVQIFpMRCdGiAZCWAKHBCknTCfsdoXtesIQ", "fjErEGNmYPuXpzbUFIDmgVGGeRunBHSHaBmc");
        Log.i("wBesCbwLGmHFCHkXIHjkGMAKgfGHcD", "ZJPHmJJaauJesgQyWCGvEYmiBVCRfTgMOLKMDvwGP");
        Log.i("IVIADSiRGjBesCkNykMzFGm", "LESwJzHAGdSFSDwoYFqdQTgVy");
        Log.v("QDynrIhygcFDKflBDXLYEUMscyXANJFBCAJTeHEoH", "mzRdmDjjplGII");
    }

    /**
     * Five of its nine lines are errors, so with a viewer filtered to error priority only those
     * five remain and the debug, verbose and info lines drop out.
     */
    public static void logNetwork() {
        Log.d("ZFHHZRLDaJAwpJkuiIdCCt", "BDprJmKthGJDuCxRxyXIXeNSdnSFpFqDKnNsDyCRD");
        Log.v("tuHbRKGpzjxZFmraibsPcFcIqfFdlznkdgaEdbveN", "HzGIEhCKTbAdGVkKkEoSiGIPAymIlIMIFinzRIywE");
        Log.v("VdHIDLnzJnoaFFUsBDdRjuubTCJFTbCfCyudgMGgw", "LIESEsWAncjrJPuDpKHWjFtDZliGeGbTBDEBeFwNK");
        Log.d("MiFEWlMBQCsXdEjydqHwOPeXkWHUCBFBMvngfIClV", "mpBpMUDlRjBxRgJXsGFBFTDmwXMnSAnND");
        Log.e("tEEeipFyEbJNwyDIIVzbnvkNHl", "IHDDFBzUAAAOZLuWTFQcIrZwQAkAFXFREnHxDAIuX");
        Log.e("jlKIHMFkquQrblffdJBy", "dEzaOZQQbGvNf");
        Log.e("tLXUaLRblhIPrGcmAekcRDIlcRAUBqqM", "qWWoUCEhrWWYouHrpOENeMCaJCSsHaDHR");
        Log.i("qdPJFBocjBPvUeNmFQxnDEPcGAvBeHbI", "GULAEXxLACpjCrAQIvViAGkjLMkIqEfoSpMirXEkE");
        Log.e("sCQZQXUCGFAfxwPPCKJsEFOJ", "NGBxcAAJFYLkGFUZJsIzlXdnR");
    }

    /**
     * The shortest method in the class that logs, putting exactly one fixed error entry in the log
     * per call.
     */
    protected static void logError() {
        Log.e("ROpCwwIYJQYCOhJhHKlfOhNtMBktICcIqBEACZj", "ICyZCCsjlziRhJfHHyOjxUEABIDZFHnFVEbqjmtBF");
    }

    /**
     * No line uses warning priority: three of the seven are errors and the others are verbose,
     * info or debug.
     */
    protected static void logWarnings() {
        Log.e("XjdJoRBwjlCdEOCBwjhpJaFSgPyEbeexHeBNbDIJd", "UXKXDWxALmjliSjbNBCGCdrjSohItGEgBYmjdKqIH");
        Log.v("gOvmJaJZsUHdkMIGJxudXmFPeL", "eUmKeuCzsJHXIjvcBDUhbJtRIRTNAFkatxBTbnvGH");
        Log.i("mposxAJYYSFFl", "vhALuMJcGiMAIDJvtK");
        Log.d("RWPatEgtkNJzEaGpAVGIORhDcswXOPTnvFgPYsIsM", "onCbHpFEPHftFbGDEHk");
        Log.e("tnbjR", "HlDlLEbAUVpbHjVYNPKvbNtDDPYBBekoOGPHMFPFI");
        Log.d("YAxowQbYRvWcVALFWeupeGscMzP", "KszAlShwXXywjFeSzimDAOFM");
        Log.e("yIvozfNkcFJDheRhsvjTIHGHAoJNtKPP", "ABARidGggtFVYCnO");
    }

    /**
     * An instance method that touches none of this object's fields; four of its eight lines are
     * errors, alternating with debug and verbose ones.
     */
    private void logInit() {
        Log.d("xHYqGzi", "VwyJCAakwGzUmHkcvNBuSLqWTedwGjCbxtQvjaPUc");
        Log.v("AxsnAeVdBOOCtGs", "AHFiEcDKilPvMafHJCuY");
        Log.d("TDFwjXEsPfKcDGpPwrgUNuPAUaHCJLwuI", "fvxEXzHWlEDAPUVItfKEtRikDdABFC");
        Log.e("mfInoYrHHDyCFjFZDBFgcfGiBzOEUmUDfDjhDlABe", "WmpsNJNsIkJurSbEHzEsJRCHKBDvyHVtFGBBYgHlA");
        Log.v("UsveVJYnRFCjPwuYCoCYDuXlBixAuNXFyqwRijaoB", "hDBUKJAynWdJkFMhNLwt");
        Log.e("SyEIaUfQCTUyFfqipTI", "UduMBxaAMyzCpjSbNhKqHeKCHMFiAOXHdVB");
        Log.d("PsBvEFXHJOFeluAeemHANgCgvBdtqaiUQdMulMGnC", "qHDWFiIUdcCGRJCJnBFJfyGQKRGcsESTKTmCkRiah");
        Log.e("LpFCvAxpXOqJrERQ", "hExeJPGTDKXpGznQvzTIOAEWkSRIucsIH");
    }

    /**
     * Writes one debug line followed by one verbose line, so a viewer filtered above debug shows
     * nothing from it.
     */
    public static void logTick() {
        Log.d("ECzWVIBDItDuLgvAGlbGBljBdDsOhtg", "ejGaAJEdCFYLDxCfgrMFJXOcGdVBbGWbXNzBDJLMJ");
        Log.v("UdMpHmAElvgYLhtHksQuedqvn", "epCqUaJjzITCaIyBABSEOADA");
    }

    /**
     * Opens with its only error line, then writes debug, info, debug and verbose lines, five in
     * all.
     */
    protected static void logFailure() {
        Log.e("uSwXmY", "KJkaqAHGBIdG");
        Log.d("cMfUvjBe", "IIHbk");
        Log.i("TrEkYHFALJKrnIGQJHboaBumR", "PVF");
        Log.d("yDVjBxqsqRYxHJHgtbUonyDkNgcEDqDDqkrfTBwR", "VfOQqF");
        Log.v("HmLKVFdKAAxtuFCIMRDBFeNY", "rzSEHHwnKEAVzjpFANHJyq");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing.
     */
    private static void resetState() {
    }

    /**
     * Three verbose lines come first, then an error, a debug and a final error line.
     */
    protected static void logSync() {
        Log.v("nOwYgfdOQThDib", "zwjNSQRaiNDIEeNmTPKPHJWVDcpJJPTlSLBuoekKO");
        Log.v("FCiqkUgtQXLJUrsZOrGKkGFsgFCJHVLSHGJHnT", "IFDrdKziUyiGljrUAMQejAHAzJWgyotEBMrKlAaMB");
        Log.v("cIEVZmmYzuznaWFRVznAENBoVzayCvhSXDePDSumn", "uWJrPuIaDQHBBghGIWhyyIZBFbUIFHhQLzHAEVBHg");
        Log.e("OgWJzpGCgTfRBJR", "PHWnMBgbIupmCslLCRDLTRGpAgCrNTxStGmvwYXRp");
        Log.d("ddnJcBErlalfCNnFBsGVrIFXGAGRV", "mJFtfIYcqiDJTIfhU");
        Log.e("YRAUChzYvzexMRJYBfDtAhGnzMgWAetpfEkf", "SwXMJxDFAqcN");
    }

    /**
     * Writes no error line: two debug, two verbose and one info, so an errors-only filter hides
     * all of its output.
     */
    private void logCache() {
        Log.d("CGfpOZuRzdgSxJnBHCyxEBGJqDXU", "JDfxOJLnAFCCAYsYaMRO");
        Log.d("OGvEams", "AwlJUGKsdppoKxEa");
        Log.v("raMtqAqhcHLKJGbAJJRugMhTAOgHoAmtzJyeKHQtF", "JApLGEPGzZqZdECgCAQKY");
        Log.v("AjfFXezuihxYXICjLNyItRHXz", "NRHxmJrfCDDYCI");
        Log.i("NaUBJyabUDxDFKwnFFAlZLqezlUueFCqZfEdQGrq", "QE");
    }

    /**
     * Uses only error and info priority, with errors on the first and fourth of its five lines.
     */
    private void logStorage() {
        Log.e("wUILVRyvYOREJTeiQpDFmIBloykAFQpMBXWhKhAwc", "nDXkNMiAfpzEoIHhBMVQmAGmB");
        Log.i("vWEqGEAushYjTbJGCDpuPCFjQVcDVFKLncImqYWuo", "aHWQFSkNXyfYXHtIG");
        Log.i("YTAtEErpyVB", "xsLhzOtFXYQNSnDgLxA");
        Log.e("PAQGeFYfAswhEdJJeFExhRrKuCJBKmFoSdZAcGmKw", "PGvJtZM");
        Log.i("JvUcCBDcbAvOZkRtukaSEiSKafaQBHUDwDlqodJdI", "sGreWlsgcyAUecUdet");
    }

    /**
     * Eight lines, two of them errors; two tags are a single letter, which the log accepts like
     * any other tag.
     */
    private static void logRender() {
        Log.v("FN", "bvwMtWcAQOviIyGOEzDnVVQJrwuAEmhbKLSghwpba");
        Log.d("IJvFvsyFByueEaVnCdZvyVYWjgPTBI", "zKZczFYdDdbOMSMOGAZBCzdWtHsjVgcFzKSY");
        Log.i("DNvsiSABCERsCiazyvwWsBqQVCMlEBLBDtHUFFUQD", "CrDAIJDcVHTFXII");
        Log.v("U", "HexGJftNXCLfCNUSrBIReOHFBiERsznSMkDuvnVCw");
        Log.d("ilkoGqfAxGkDKlAsgTBRJhUQFZVbgIfIGayrRCzhh", "EGpsiyDYFuIkAyCGBqpRAHGCvOypbFIjERHIzeVsm");
        Log.e("JEyTFMvKhoUBWBQElhgBObME", "FlWRkJEnTPDFhwpGGHPGPAwgKhQAFAGCHtGJZDXnJ");
        Log.d("PpvtFRsEyIPMtfWygcAOdLCiIDeImNPrf", "JPnBGvBfuGzNhOaEOQBcaDfFboRcGfLINQkvniUJj");
        Log.e("o", "JCmLFqGCgbCnDLbByodgEOIPY");
    }

    /**
     * Empty static body, so it has no effect on the static fields above it.
     */
    protected static void clearState() {
    }

    /**
     * Writes a single debug line and nothing else.
     */
    private void logDebugTrace() {
        Log.d("wEUXCqXfnVDGJ", "lGGpZUFvBCsDsbExal");
    }

    /**
     * Has no body; nothing is buffered in this class, so a call does nothing.
     */
    protected static void flush() {
    }

    /**
     * Eight lines, of which two are errors and two are info; one error line carries a
     * one-character message.
     */
    public static void logMetrics() {
        Log.i("qIsFkrZqeHIxExWTEJOpOoBmOaHIHtmWjXfz", "HCBpThLJyIbFocDtTHpWGsCUbXMqFhAgwDLvOumts");
        Log.d("FcWTMH", "yYJSvRva");
        Log.e("EidlkkBMNIGTmvPvFVsXBfVfayMCE", "B");
        Log.e("gSUyMGYFYAYYHLjMNkBzPEvqEEZKPAZLxtEB", "wCPDHSxMGtCdcJmWhoAsZpWDFBAQAAVqQ");
        Log.v("EDiqwmQkQRPbSvZbUDJbHJoMElNmFQEZMmIsITCzQ", "xVlHFAEvXBLDKyeYOoMnElcIDPfnDFYRN");
        Log.i("VINWpTNMZHJHCcbcJMJhFHpd", "TtXIHxkcFZWRSbHFJI");
        Log.d("bZbkcInfnwNGCxUFIIphHNeGvoGrlIFvZO", "WTEJkcYKHwdmbCAfgapZiHtcDaZSjFbPRKZKIGDm");
        Log.v("FiFhDREnVdkxWaA", "TmPaODHPDxVjJSaEnXmuJlEgDMHAGIrGGcBSAQEAw");
    }

    /**
     * Seven lines in which debug appears three times and error once, in the middle of the run.
     */
    protected void logTrace() {
        Log.d("RdWARFMMFcolvFpYudpKuDFAozEAUxqLBA", "EfeIUMJEFmqC");
        Log.d("frbJvTKFgnAeKKeMTBoIMItpFAAAwMsFGFkyAIGfU", "DdLXCGDHhdoJlmGEDDqWEre");
        Log.i("ZdlyQxnpzbIfDuobQGJcMOM", "HMXHtBrIoctAzBfESAXtIzGdIioASADOjUBZhJRsF");
        Log.e("ICvRiHkIwXdJDAyAusPJmFzHZcFyueFfeHvQJrBaD", "R");
        Log.v("GqWqDubJwdAptDUKiJJfmlstqbBRqEFWqPaxtyZjC", "FemJjDiQIWaApW");
        Log.i("MDQOmTBdAwTCLkmArQgCpNgiACuWqhiTrdj", "osHDokosvLyIJnJNJmPURNhEjzqWMDopdXfFeFvtH");
        Log.d("HEMmX", "rlbguycWSmFeXhaefAyHAPRgOqGxOCTDW");
    }

    /**
     * An empty instance method, so calling it leaves every field as it was.
     */
    public void dispose() {
    }

    /**
     * Writes an info line, then an error line.
     */
    protected void logConfig() {
        Log.i("D", "YBwzAscEmVWqZIVWBElVDAHxyOQhAAnyEaEBDWsCh");
        Log.e("hoHwyBBEEtJeVgWnDoqRHHXBMxcFdwzBEjVtlKGdr", "yqJJcAStfrCb");
    }

    /**
     * Three of its six lines are errors, placed second, fourth and fifth.
     */
    protected void logAuth() {
        Log.d("TMHo", "vEHoNyJimHNOtJFbUQrno");
        Log.e("HXYHrCuYIjzAEmHFVCQFfBBsAHFGRJBdEJULMXAMG", "wPeKvZDaSD");
        Log.i("XAjViChZoabQrmFyVDtOzmpMTO", "njZvpdzbkAGuLYcHvIaXDELKIoMVhyWNJZAVDOlAG");
        Log.e("bTFUtAnMJf", "CSQyOsGpCOtryGxuqYKlmJTzBqBAZ");
        Log.e("naQ", "sljADjUfNJlYnoUcRsBCuAJaDoJpmoEYPBEwwpKgv");
        Log.v("nTOAdDCCLFnChIatepwwB", "UqxOmzMArGAuZgePiEbCIMEOZAmmAKaNFPdgBLFui");
    }

    /**
     * Eight lines with a single error, which comes fifth, after three debug lines and a verbose
     * one.
     */
    protected void logSession() {
        Log.d("AIygE", "UGvBBpHhALJFqKSDIgRlaVVNUSMdjTtwWFjIOjMCj");
        Log.d("PAezLljXVGcIOftwfJwhqsFZMBDhgVuJFvDFJxgSA", "FRuCRiZSOrC");
        Log.v("EZrZKpJNfwdbiSssBctiORPmxNdX", "TDxLyAvQHoAvAvuLdFvijHgsuIhMrsmFEvBVRbJDA");
        Log.d("eNNFg", "CTGYHmOlyE");
        Log.e("yIUExgdLhWSVAfeDFCyJCclskoEJXpxtrJC", "lGVZZblZwqFNCfwhsCqP");
        Log.i("llOtDaDWqOWBHKyGo", "QqcqIUjnBoBNHBJFubBOPnwlGocVAhDjPiPCI");
        Log.v("CtIMgoCHLHdEnGhgKaGziwtwIFYUCCJVofBmNDXyH", "YeDNeGinmBnyJqRJcIxuNKalDpHjEIAoYLDrxIVHJ");
        Log.v("KQgxCVrvTJkApCJkiC", "JdmefmuiJySdNAavlukCqpqBlmCtShXFvMAPtaEil");
    }

    /**
     * Both lines go out at error priority rather than warning.
     */
    public void logWarning() {
        Log.e("PpAAuTWCN", "uVSxfIgCARzYHS");
        Log.e("JCIIGagwkIJNdJgGFFvRvzmPVSGB", "NIoGeJD");
    }

    /**
     * The longest instance run, with eight lines: three verbose, three debug and two error, ending
     * on a debug line with a two-letter tag.
     */
    protected void logSummary() {
        Log.v("gEDgiQIccHZHUCAaxCFhNUdHTHHEgmNEnkGFFHcEJ", "AtELatfDKLhfIAEEADFPDCHpgNBJiULrOSASuRqYE");
        Log.d("DqJiHuMEQDmezNiBCpVODIBdJRDAhxJazALWfXAtM", "r");
        Log.e("Be", "hcffGPddzEErBKHJI");
        Log.v("asCvKZmMJbIEHzGHEAH", "xgcC");
        Log.e("DxwcyDwJgBbipuHzyYmfWVmCJiVlWmIDxPWNrqTBB", "kFjHgnQCdueYpb");
        Log.v("lWiBcdWOag", "GBegGdkhUHSGFqxunmDYmKFNAqKkvWWBtFPtQEXXD");
        Log.d("XAqDtHEmBcBEUxxoSKiIvSGXRFuGygAbxZkjyHdEJ", "DmPhCDgUSARaCDdutIiJbPfkskrLnVyjwTIX");
        Log.d("yO", "QsVCFBr");
    }
}

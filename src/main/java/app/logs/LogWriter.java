/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group at a mix of verbose, debug, info and error priorities. No method
 * takes arguments or reads a field, so what a call produces depends only on the order of its own
 * Log calls, and those entries reach logcat in that order. Static methods are called on the class.
 * Instance methods need a LogWriter object even though none of them touches instance state. The
 * fields sit beside the methods and keep Java's default of zero or false until something assigns
 * them.
 */
package app.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that is how callers
 * get an instance for the non-static methods.
 */
public class LogWriter {

    /**
     * Emits seven entries in the order d, d, e, v, v, d, e. With logcat filtered at INFO, only the
     * two error entries stay visible, because debug and verbose rank below INFO.
     */
    public static void logStartup() {
        Log.d("XrhFUOUGQuIkUABpkofFHXDkQVkCrBtmWuwqLkSjN", "IxXPDkDmvnMAqDSyGFPvqzIzkcIUOCLKfWTdMmXEW");
        Log.d("PoKMDQFpsANFnLZeebrKlhi", "RAgnNPncFjDEKGjvF");
        Log.e("miNpDTJEIKcUoZrWNtiIZBL", "rEvYFeeGBEliiOAJxADOQU");
        Log.v("lJfSIjTsHKBwwCHfTZnXBjhrZHkkIYFiDROWhAVlj", "GVooBEIkPduXiIIIYgbReLODGQCFCZuoJoDEPloZN");
        Log.v("WQhlGHSen", "ldADxKCw");
        Log.d("FxZK", "BDFJuWBFvFSCpmANUDSAXlgfAyxLI");
        Log.e("QEmXfWDGmHWpDdYRlpFmWOymJPpZHfGKqPDBIeHQG", "fNJefTEPASoPwpYYTnoJyQpMBOXTCoTdcuENJTDAu");
    }

    /**
     * Writes one INFO entry and then one VERBOSE entry, so a filter at DEBUG shows only the first.
     */
    public static void logShutdown() {
        Log.i("DJojFNEcKZjGCioPBORGFrOBRFYFORBJFQPYc", "IGQnFVmYZehBDBqBcMbMGsPthUqcQJMGVeDizGXSC");
        Log.v("fkPImfBeCGzEKcfsJ", "ZFMqbVFzAZFZdUJR");
    }

    /**
     * Both entries are below INFO priority, so a logcat filter at INFO or higher hides everything
     * this method writes.
     */
    public static void logHeartbeat() {
        Log.d("NXlKzcJxRGvsTBNCqlyYHFAt", "wWifGrLFAFAHtDCKEvKrlqIHEFtvLuutdNr");
        Log.v("zjvT", "RNCXJCOQZSWEZ");
    }

    /**
     * Writes the priorities v, i, e, i, e. An INFO filter keeps four of the five entries and drops
     * only the leading verbose line.
     */
    public static void logSync() {
        Log.v("JQGFiEBPa", "dDgtzHEGQAfMyYo");
        Log.i("eEE", "uCDtmTysIBcFihNwhEZptSNghIx");
        Log.e("lnCBiGIoZZFYKAMcLNaXkpxzJBCOvTxmhuTyxdENu", "RoGTFeTIHatmSjuaFtNFXaJapAVpcqPZhjUxDWo");
        Log.i("JHxlyYyCgnrWRfCGNNEoynFiAflzsPJEwaCCoAazi", "VAHFJgkfOiENEAjEfCJDAlTH");
        Log.e("JVvus", "zpHUXJQlXpOAIYMgECQjASaETlc");
    }

    /**
     * Starts with an error entry, so under an ERROR filter that first line still appears while the
     * following info and verbose lines drop out.
     */
    public static void logCache() {
        Log.e("aXEqRIzXATuZlDlJHjUzDVQYIpFdhQEIhEnBHDedC", "lJJyHowpViFaJT");
        Log.i("DFBOSBDCWkElcqkZHHe", "CiDdykAtEeFGJHnpDYiKkHTZKhpXSugtdHHvKwyua");
        Log.v("vemIFXQqGtrJMZbqpMWggGDgJTQWjQIYOZjWEHbcB", "OfSOZBHrluPaSFCWGRZLDTWZYsoCpMiOHQsYffJbG");
        Log.i("ohKWVQGDTbkhvRaPppBfSBbrnkFjzaydEADoBSzwJ", "DQGUZvIKInpoIGZCGSpmsIEgxWdozQyEMOVw");
    }

    /**
     * The two error entries come last. The five debug and verbose lines before them appear only
     * when the filter is at VERBOSE or DEBUG.
     */
    public static void logNetwork() {
        Log.d("YCcKzTYlrroqKJHqqEHsdMGxTAwoSuNhDEEYzIXM", "wixPeQBSBkJXZfiXHrgHAFoqCBrohTlIhdIvuJsaj");
        Log.v("zJaWJsCqNGEnyweNvkgaNAfDIxUrOTIfTdMZTgbfD", "plaBaDCElQOIPFxdCCvobDMxrwCscCDaQnXzsPbdM");
        Log.d("HHGLJiYBZZzLJfJcQoyoMavJjovoBIGdGjJjykivC", "SWemK");
        Log.d("BzfovAGIDEJbCFHiqlQwVqVYFQXYuahVIqZdsCSBt", "CFxrAVLpEIyCyIKUozGDzCDDAHBpMogKWCcnCiBHy");
        Log.v("FpDcfEUQcavkBFJBJSkqE", "jgeEBTYsHMIJfamdLPvrItKEpCtR");
        Log.e("BahoMkZWBliqqcTpK", "IIRnA");
        Log.e("HHEUAgbPEygJgXlBhOQwzdrTVCPFJVcroBsdfJcgn", "gHDYOBCnKiWDuVIvYDZGHZHBJIwFCIZoiYobGRzMz");
    }

    /**
     * Protected and non-static, so subclasses or classes in app.logs can call it, but only through
     * an instance. Four of its seven entries are at ERROR.
     */
    protected void logSettings() {
        Log.e("zMHFfSYNYuyGCvB", "U");
        Log.e("ptrGAHRJvUKqaNvHTBxLIFTdnshCfzdAVghuxqnJM", "cmVgmxVxCQ");
        Log.i("JOLHnieuxTbRGWOWHIptLmZamLlhcEzHHCsIAzNAW", "CGxVnlxtKHFZJViROLBAjzKafhhYDFBAyRHHxxDVg");
        Log.d("qEWxJTLnltHFBAJuBeEEvLyQtzlPXlCHBQDEDMJBP", "qsDibdFFOMTTGHjVDeaKmasCxVvdHxFrHAUwYjVZC");
        Log.v("iyNZDmsEClQItnalivDhTqlrwaEOQh", "qGMnBzEWJSDAKrTEyeMFRUuqIZCQGlVTVolIMTMUD");
        Log.e("VGEQwDGC", "AIP");
        Log.e("sIO", "OTwmTIjpAdeggwWuRXqrAI");
    }

    /**
     * Private, so only code inside LogWriter can reach it. Each Log call returns the number of
     * bytes written, and here, as everywhere in the class, that value is discarded.
     */
    private static void logRender() {
        Log.d("iCEtSAJFTUWeMABCJFiuizBxGweFslZRpnAEDSBfC", "EQCIXVZDuQHvCTaACiEuCBIAzecfZBGo");
        Log.i("nuDboRCUXiM", "ioUEgySmAbqWhtAfwjVxVhwCHgciXzDGfSYebco");
        Log.v("BDByapJT", "PXBLyZUEqC");
        Log.i("pngxJkAJOXIgehgCskrMDIBGAEUYISsYDfEeUllQr", "NXKfpWuTpCuIRrqABmuDGkZQbVrhDnJHcMTLQnstz");
        Log.e("qILAqeVNDXTGMTDGdDGvWGqvGkOWEzENPGvWkIIi", "qGOGFsBcOtHDXCt");
        Log.d("mNtPAcGRAasm", "hEsEBE");
        Log.i("FCCCWeYWgHVeHqueXIylSonFnYc", "EcswFrUSbDVEyXFmTCKAILcDk");
    }

    /**
     * Writes only VERBOSE entries, the lowest priority, so they show only when logcat filters at
     * VERBOSE.
     */
    public void logLayout() {
        Log.v("EIXNwFKlmHRMajzGcdFokMLZMYuTHdxUQctKMUvnZ", "OgoRdrlYaGxMArFIWsGwYBuAVNgk");
        Log.v("oHsUzoBmkGLJCpoCOXhPypYenGJJjyXGDFCRJAXhy", "JnnKxEKDtAqrGHDDePXmtBJGDRKXAIvv");
    }

    /**
     * Private instance method, reachable only from other instance code in this class. It has seven
     * entries, two of them errors, in the order v, e, d, d, d, e, d.
     */
    private void logUpdateCycle() {
        Log.v("AIeIDkjzjHBopEiDQqJBDVUxFCFcRUaRoQIouFtox", "TErjKPmzqSwwtsSImJEEdIGsPuCBCMeyOoIVRhXZD");
        Log.e("QudxOTyzRXtEuBGYsK", "Hf");
        Log.d("YHJADhExNRUYBwokiJJokTDikJt", "BDINKlwFoGlFCxOFDBcxxCHOGyekJA");
        Log.d("BiWVZpgETCGeCEEBB", "mITiCHYCJnhTtQlOijDrvgVTDoCkAUjUKUtyr");
        Log.d("lZoqrkUcSHByeIQhBGXkTCTmhYosecsFgwCoxBx", "ELSBudlEbWwqABprNX");
        Log.e("NZcEuJe", "gxZOSSTeXBZeevuyclCGOpIADAjBIJQpbLaxPoGIm");
        Log.d("tECEb", "CIpoTQWmKYAawOaBxggDeiJXqEjIHBXgjkqoCzpSO");
    }

    /**
     * Of its eight entries, four are INFO and two are ERROR. An INFO filter therefore keeps six
     * lines and drops the two debug ones.
     */
    private static void logErrorReport() {
        Log.i("MjywWxtNppIRJmmBFvkiAdBFhAgJEwGGXoGbWFXzr", "zPVDVCClbLKhpUFsqAPxYGmQsCJCUHmgngCgRIHUa");
        Log.i("BrCgDCbBIcFMNBkvIEmCDYmXYDEeIUiIFAFKhhusI", "gNioOy");
        Log.e("ehImkUqByHAFeEHIqpUUXJxkGVcPztXb", "RAibEMEmvzBIBci");
        Log.d("yd", "sADGQlUszISrhIVccoGSUmLHfmOAGuyPQLPJEGFgt");
        Log.e("oGBscvfHJrTFHEnOXTWATzyEHHtKpGEDmUTKLGogv", "xFsIBeDFhHhcumEKDPuAeYGHIoEJxVkEUEkoDBtKh");
        Log.i("WpvsVNjJOAAIHszBKmmenXRHB", "jfzHfdTiH");
        Log.d("NTyJbgQyhfegWVNAjErkPBfNBwHFOJtJdfJAmsQMX", "iCzIJnvqCfwaDazKYxCxpCFfgBJnXwiqmBwAj");
        Log.i("VAnIypIVTDYCCfGYivPEBbGSzhARJWByvA", "FmGxbYJOsLmHBjuKtIHoQgTjAGYCgtNiFEDeFy");
    }

    /**
     * A single ERROR entry, visible under every priority filter logcat offers except silent.
     */
    public void logTrace() {
        Log.e("fqc", "KMhzHnYn");
    }

    /**
     * Writes one INFO entry followed by one DEBUG entry. An INFO filter keeps only the first.
     */
    private void logInput() {
        Log.i("lJPplMtLJStxlCMXrCpFYEdzzKXEsFlzmfvHXGXRY", "nAHCJRnFmoprEfZ");
        Log.d("hEhBYvHnAxZDaJSasAVWPEtKJRwNl", "C");
    }

    /**
     * Protected static, callable from subclasses and the package without an instance. It writes
     * exactly one entry at each of INFO, ERROR, DEBUG and VERBOSE, in that order.
     */
    protected static void logDatabase() {
        Log.i("kfQIlAvFAzZVEUZ", "wpAwBXNvVhiCeEHOLlCfzHcXvIogesawv");
        Log.e("JHHi", "wFYvHrDzGcV");
        Log.d("ubIUaVXtEXilAooyoegSMlwDuOZHIemwJSUSGL", "txCDfyrFizbiGEbIEZXEsEQhBZlBNbJAvSKGYUATT");
        Log.v("Biy", "AiRCSJEPYC");
    }

    /**
     * The longest group, with nine entries. Three errors lead or sit early, while the verbose
     * lines are spread between them, so filter level changes the apparent sequence noticeably.
     */
    private static void logFileIO() {
        Log.e("UYkiTxBogikhGHkiiyewwATElGHhCuKPBV", "izAUALRnFwRGdrBvzcvXBOFBAGJPOvGEuFIHCwkvI");
        Log.e("YQGbCbFrguBOuA", "HgZEEqdokFuUgwGGCFUHtpFJdOseSdGFaJHXodQGu");
        Log.i("oFfxHFScumcSmCtivuxDBHLHUk", "GsDmXBiBiSkDCmmMCGxGznsaTwIiRmNOqrBcECTzB");
        Log.v("ANlwwQVOEs", "xAxuAGUAD");
        Log.e("ortxVhODIJFexVBfGDBPGhzGEUQI", "cdFMBkIQHepscVfsXAxIsTrJBWQkL");
        Log.v("r", "lDDlkPNynmIYuHmtIaHGBasCtTpBBBFNJyhH");
        Log.d("hBpEGsDeHopHAwuIQH", "xnofODycDvUyxwonFpVQfTLWJyAFGtGQDsNINclJx");
        Log.v("APimaRWVimLKI", "HGbXCtWittmIHelYuNK");
        Log.i("CFZYVdkIBFHfOecpdqqPFJFwDkSebhAnes", "lGufdbIiBSckfCwgXwWgAFtLohxhOtKfdzTTGhFGv");
    }

    /**
     * Opens with three DEBUG entries, then i, e, i, v. Under an ERROR filter, one of its seven
     * lines remains.
     */
    private static void logAuth() {
        Log.d("RQqeCudaABDLCFFrGeJAIPsyUHAZtcPuBKZHBPgwh", "vWFJHARrJkJTFOQruJBiHGPpEyUjSqHBinYIfWGGd");
        Log.d("sDcsGlCjSIZOHCnwsdIfQNcMcshpwnlgbWWKG", "CcwWooGbCFq");
        Log.d("yJWFjC", "DAxDTIKGNkvyYVZACByAUDhxODqDHCyEdzAipqEzp");
        Log.i("EAJpqQHGDFPKrAWEnConeHwmIP", "HGgeHRvnWikO");
        Log.e("BmjNDujFCZJWsJiFQxoEHEzXbiWKRBrAJqquMuyii", "JxFDjQsMWoAIrJMofHprrsSvTunRIXbIVitWXfsBU");
        Log.i("wT", "AKLGxgBGCJhi");
        Log.v("EMTtmuJC", "GfeIMCRkURsnwkYGyCFvBnAemeJYLqvmDLLDGkkuh");
    }

    /**
     * One DEBUG entry only, hidden at INFO and above.
     */
    protected void logDiagnostics() {
        Log.d("TbluJLBzMfGydPkyXbqdbYiSAsoGNwQKSAJziACIJ", "pfFTCMOEEOJHGAVBKCbGsZTCJAUExcEbMaADbiQvg");
    }

    /**
     * A DEBUG entry then an ERROR entry. Under a WARN filter, only the second appears.
     */
    protected void logPermissions() {
        Log.d("NuIBnRJnQUAhnbIHXGCODsEcmGASQkiotsTRMQLRm", "IraAFxgnKFkxRyZZEgNrbAZ");
        Log.e("QIQJd", "TJFCHEslaFQHAaCbuCpVFwJI");
    }

    /**
     * Two DEBUG entries, both hidden when logcat filters at INFO.
     */
    public void logMetrics() {
        Log.d("WFzJBOXyGLDqHYhtxzmnSIlkJxfDiDEGlZGKYHaDh", "XuJFDPjjBvEJXfwiGEJHXynbMIApWNSBpEAl");
        Log.d("hAHwumTmYneQqoLlRKFyDgaHBoBbdlrltGImDrIlp", "pIYRZiR");
    }

    /**
     * Eight entries, three at ERROR. An INFO filter keeps five: two info and three error.
     */
    private static void logPlayback() {
        Log.d("nCADyxgotzIqAbQAoTcAHczzEJBGjvintHxXUBrWU", "DZGzDoHXDxdQdCFEzGEBGyFrHDLCdMqdCAAwVQMPH");
        Log.i("coJaKQFEOJNcPJFmEjoXOdUxlZdHEvQnFHmimDFqM", "AFDk");
        Log.e("yQHVMMywmIRqi", "TLGdfCIugHZuUFJkGDqPfjHAxJCVVHAbaVKSJawYv");
        Log.d("airmrjdAICSSbSlFNdRFtRbWpCIRTVIBAnaOFBOnu", "LLalETaUBFjStRMDYUXUgDtDVPJkHZCiDvphTJoMH");
        Log.d("GpmIKERgRkHaRMhmIrciPtl", "IxjHERFUZ");
        Log.e("WIEEfrfJIOzvDGqGBtAHQnjRJDoMBqwINGrLpnEsU", "ddCClsYDAYIFnNULAFSHMBvNINykJXuGaUIckKWgG");
        Log.e("RUPAxYEQRHUFnmTgKaqEUQWG", "cyMqmEBpnlN");
        Log.i("EmJCEDMSQZSYzI", "yAWcpPmBAodCFYGYTcEEgWTFEEktwFAsDSYXduYGd");
    }

    /**
     * Begins with its only ERROR entry, followed by seven lower-priority lines, three of them
     * verbose.
     */
    protected void logRouting() {
        Log.e("AEIEWDbqDBoeXDBEgvzsOVwTJukrFCcwApWJ", "GauPaMCHmFXAYNfndNHlPYGqirwHqOYWHA");
        Log.i("iHEfJVWqYOCEvHDpJFXflBmcTrsY", "fKtvFuyBEADczugLoYGuFXTXrILJXbZpNMxEtnfvg");
        Log.i("alIYJj", "jRyFILIdBDrKFCzPhNxGhG");
        Log.d("ObJBgXOrZXImeSffxhVrJzBvyfjAwORMLquBAtbGO", "hDLqCu");
        Log.v("eOzIdtmDBCzJwNJgiojCwOuBFjVxAoGHFDonywQen", "HJPCtMGAkklOFGQQPJWeqlHJvcEIEyUJIlR");
        Log.d("UWLVMIJhtIuEYIqEJxIIsjQOIMgLHeB", "DqReeAphnfwvLzcsuuorRacv");
        Log.v("AxAeeFwopEyVqVyfwEclsJKYDXMFgIRbLYiADBxwG", "oCCKjIj");
        Log.v("EBsFpSVueKQuqlnDFDawvTSErHmDTtbcGDdJHelif", "lvyDZudIpBFXTKBVtFEQjmbxGImWgDbGahIlNMnIC");
    }

    /**
     * Nine entries ending with two errors back to back. With the earlier error, that makes three
     * lines that survive an ERROR filter.
     */
    public void logScheduling() {
        Log.d("SgLDQlk", "BXQaLrJHVyHIJw");
        Log.e("cOJEHFqwuFrRstxgfeggDfXRSGLVCaFBUrZmkAYkA", "EsOiIrsqIsvZQwypCQoGFOgpnKvRbZgVwCJGkTBXT");
        Log.v("OormPBmgycGkjjoqoLYHvkTJLGXDFkGECHx", "iguB");
        Log.d("FThUSOKxlraZjnzitSwcaKBcftDrEJtztA", "D");
        Log.v("BpATrJWCpHqMYomZALDJmALeTbxWAxrLrIoIlFVeJ", "KFLEGIJje");
        Log.v("EUHstSKvLHjFdLtuAHYHFaVOSqzAyoumw", "NpjwNIzDpAplw");
        Log.i("ysuBjY", "QfMHUeStHYRLVBMmeJMGFaEyuiBAeyGWNJdxfiEKs");
        Log.e("jxLlCKZHbDJHPWBJrrscJwFYDAjoP", "qvN");
        Log.e("SA", "Q");
    }

    /**
     * INFO dominates with five of nine entries, so an INFO filter keeps six lines, counting the
     * leading error.
     */
    protected void logAnalytics() {
        Log.e("zZqJZhJUGIMEyAUbBetJsJWFcDgFUuTZaCfBcuUxS", "jukAihzsuDvIJCoFClRXWKCAGNAvLQIBpAYvGEgiD");
        Log.i("gldeJTRRAeexkBHLpDAsIEESNepEfAdv", "fqOLhgUAvRzkiFIISgXgArcISIctXobNdTlaWIAug");
        Log.d("XFhSoqBXIChMWArfDObtBSwMuAmYoVMvQydlWcHHg", "DJuCmMR");
        Log.v("aFqEYdhwJIhgtSWjAYbDAbDkWrQdbxFUodksmiHIE", "uFbCafrM");
        Log.i("vDFJFvYdQlJsoYJVcRRSlILgIWCjwIpACQFVYGRMm", "JrINjaxyCSFBBLDFCAuJqRwXQkuYJJcKDubHzwDEh");
        Log.i("qcBaXkHjNicuHtoCNeSCVEdyKsdxxQ", "qHLFfGFkgYEEMW");
        Log.i("JhFxKrOioWS", "IVFSLewGDtOzUdvzACAGHKWDucXJcCALRGzAiLU");
        Log.i("aX", "oMpEuwsxsawXfJRuInWHzSHcHWhBjnLUhUWROcuoG");
        Log.v("tlJohTyLG", "ZvpeDDoPV");
    }

    // Fields
    private static double ratio;
    /**
     * Along with ratio above it, these static fields exist as one copy shared by every LogWriter
     * instance and every thread.
     */
    protected static long startTimeMillis;
    protected static long endTimeMillis;
    protected static double scaleFactor;
    /**
     * A byte holds -128 to 127, so any flag bits stored here are limited to eight.
     */
    private static byte flags;
    public static float threshold;
    public static double weight;
    /**
     * The fields from here down belong to each instance separately and start at 0, 0.0f or false
     * per Java defaults.
     */
    protected float speed;
    public int retryCount;
    public float sampleRate;
    protected boolean enabled;
    private long lastUpdate;
    private int priority;

    /**
     * Three entries at DEBUG, INFO and VERBOSE. An INFO filter shows just the middle one.
     */
    protected static void logMemory() {
        Log.d("FjXKkstl", "MsOVmJXxQVriDkmPJEaKpTz");
        Log.i("wSMHNFDHDT", "VDFydCRC");
        Log.v("axmIXESIMTEhkAlzSr", "AqDwQEIMwkmm");
    }

    protected static void resetRetries() {
        // Empty
    }

    /**
     * Shares its name with the instance field sampleRate. Java keeps methods and fields in
     * separate namespaces, so sampleRate() calls this method and a plain sampleRate refers to the
     * field.
     */
    protected static void sampleRate() {
        Log.i("DtIQKvQ", "ojHyoBRFDGGFBRRnex");
        Log.d("uaBtmIWiobvBkAosJguIqXuDTOJHuIlNXdSGCleDa", "btENzmCMOiQAcvkKwcWgdFguQuHZnSE");
        Log.v("EbWCEcBvENrjweNhdgygoVncyZhByBbZBsQ", "AbBOvaMIWViqXmAsXBIBRHNvBscPaIXQFDiFUTHtW");
    }

    public static void clearState() {
        // Empty
    }
}

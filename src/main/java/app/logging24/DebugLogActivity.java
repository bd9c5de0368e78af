/*
 * Writes hard-coded tag and message pairs to the Android system log at verbose, debug, info and
 * error priority. When the system creates the activity, onCreate runs the framework setup and then
 * emits its own eight entries in a set order. Each other logging method, when called, emits its
 * own constant sequence, top to bottom, on the caller's thread. Apart from the Bundle handed to
 * onCreate, no method takes input, reads a field or returns a value, so repeated calls repeat the
 * same output.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    /**
     * Instance fields such as this live on each activity object, so when the system destroys and
     * recreates the activity, for example after a configuration change, the new object starts with
     * its own Java default values.
     */
    public float sampleWeight;
    /**
     * Static fields such as this belong to the class, so every instance of the activity shares one
     * value, and it outlives individual activity objects for as long as the process keeps the
     * class loaded.
     */
    public static double sampleRatio;
    public long sampleStamp;
    public float sampleSpeed;
    protected boolean sampleActive;
    protected double sampleScale;
    public static byte sampleByte;
    private float sampleDelay;
    protected static byte sampleOffset;
    public long sampleTime;
    public float samplePower;
    private byte sampleTag;
    public static int sampleCount;
    public byte sampleLevel;
    public static boolean sampleFlag;
    protected short sampleShort;
    protected static long sampleLong;
    public static char sampleChar;
    private static byte sampleMask;
    protected static int sampleTotal;
    public int sampleCounter;
    private static int sampleIndex;
    private static boolean sampleEnabled;

    /**
     * Private instance method that emits nine entries: four debug, three verbose and two info,
     * interleaved in the order written. Only code inside an activity object can call it.
     */
    private void logDebugSequence() {
        Log.i("iNiemeU", "AHWX");
        Log.d("uFACJLpyrKCKtITH", "BFfGJpApZ");
        Log.d("JDnKcoEAQYlAmG", "GLCqPPFNDLuOyApKbBS");
        Log.v("hFsMiw", "ltHGJtAaWaccZYAckjoBvJbDlFGsA");
        Log.i("rYFIWBpjqKIDIQcDFgBVCPI", "HckcVQUzFHBXOBrAqxStJP");
        Log.v("iRGvJRgIqJeUwCYUfxZjYSPZLpdMF", "CGsaAhHsLB");
        Log.d("tDOTqGqRCGEoMbHkFSfylZacXlNOMDADs", "kyCB");
        Log.d("ECkvPlByJVbjjJgGNIhBqBJQCIHJRHtAHZkDsumbr", "UjzDpszIKEyRIbuIwQrGAoaTCUXMI");
        Log.v("DBoMNuMpJJXE", "YeBBBHlvahPOtErYqIsCmcjIiEiIpyOQQ");
    }

    /**
     * Static, so it can run without an activity object; emits one verbose entry followed by two
     * info entries.
     */
    protected static void logVerboseBatch() {
        Log.v("kUMKLQSKVMkaWSuFytsUxuKNFsAHqMSVBsDccBsKO", "NWCPakBp");
        Log.i("CzaVyoEBrDsAmZDSmGQVuQGTfOnnsQvEJfg", "uHwXxCWvLnAqEjdQIFoBoTk");
        Log.i("EILABtAaHNmqBeaJJNXQMZFkUDpe", "IxNmPoDCfxCEyAk");
    }

    /**
     * Public and static, so any class can trigger it; one error entry comes first, then three
     * debug entries and a final verbose one.
     */
    public static void logErrorBatch() {
        Log.e("KIDHQzPoJtBUqUTGPQNcbwqMdOhNcqRJthBTnvFxD", "sualRUHiCnaFcysWHCXAvBHAE");
        Log.d("CGtTiNhBirYJ", "PtOTumwjpTJHWLFpHDFCBGJCfndHuDHUHbmMMJHyB");
        Log.d("HDrdhnDHypJZyQvJTltBCYHaHDMJzHIaNEMnrdEVo", "gCJIBBwIaFolPQIxkjVKzAozESlCdDzeijVvcyHJG");
        Log.d("vJTEEhBDBRinAdjZedLfCzJnfNJZjgTk", "yUaUTmJMUCVHJslDUrkefvfACvjIVsfIKCdlHlLFt");
        Log.v("pBtWwMJCAmKHovtJJBWDCEMmTSECoZvFhtb", "rflJqBnxmuDiCFLPXpzJVKmmVEHIftlLBxizipqwB");
    }

    /**
     * Emits seven entries mixing all four priorities, starting with an error and ending with a
     * debug entry; the int each Log call returns is discarded.
     */
    public static void logMixedBatch() {
        Log.e("NgB", "InjemQqxNHGNuaXFLhPNpGUyjBMOvVhyqxIZdoIbz");
        Log.v("HJMLsiEOvCaevAaGyoImtJFuXX", "sJAISCpalbRFVZjhEFoEtAJRRFiiKWHIpXFikBFRc");
        Log.d("DJGfSIHBMlBJMaDmEJhFEDDeIvTDYUlSPifzGkwKJ", "CSOPXPIsGjjhLhTowzbEgZxfSTxIqNEpLBlaKRGCk");
        Log.v("KKVkMS", "PxxqDAzjb");
        Log.v("oAAgYKaSqmAJwLoEkHCNAyFYDbrANrMuyfQSoiEWO", "XztihOvIoR");
        Log.i("FGnxwLomkQBKEFVsadOhOvBFniLBSqSxuhxEkArEP", "lHxIHFCEBEJnTZNkumHmIZaLhbZCOZIBZDfazGZt");
        Log.d("nRCIjJKrUAUFOXgXqGtytbGSYvFbYlkwJyV", "fyWqvOPuSkFhxBDBjv");
    }

    /**
     * Smallest of the static batches with a verbose entry: a single verbose call and nothing else.
     */
    protected static void logVerboseSingle() {
        Log.v("nduHjjFIaNQrnpIdtoXHFXKOiDaTIlXGUrCIKCQGC", "IXhXJBGPLqKsDJndPHDHJuCgXBqQFXJWEWAgSgvyJ");
    }

    /**
     * Private and static; emits two debug entries, then an info entry, then an error entry.
     */
    private static void logDebugQuad() {
        Log.d("eBaarUdLtxXysXIClCCLLqIFamrXkFXGJbiUzqnig", "GCdCBAPyaBM");
        Log.d("NwlyrTxeB", "fceLGEuydPDGHmEaYqCJEGgDDHAJatqFYD");
        Log.i("fKSEBAjUHnGIiDFQJKUtOaAjIrzC", "ShivGHQBGfENYTACLvdxJEChXU");
        Log.e("HAdIqGf", "zyRHGRGUbeJEIFufDHhhHYbDHxDFJKiMGPIcinFgs");
    }

    /**
     * Emits eight entries: three info, two debug, one error and two verbose. Their relative order
     * in logcat follows the order of the calls here, since all run on the calling thread.
     */
    protected static void logInfoBatch() {
        Log.i("FVbhQSZREpCMqCUGmfQiHqOXDZWGDQLNJTPEgUOFQ", "wGeGPHEGdXOvtHqTrcPGksg");
        Log.d("PARzgAFGsVejGZnlYQR", "DkIigJkaKBrMMBGeHrpGKQf");
        Log.d("fgLwSkYnyRccyCnaqnClufDOmVEIHjezEYvCmcePI", "FEETBINIaptJDaFtrwTnaYzcHePuChcaHSxVKVRDF");
        Log.e("ELXiJeFSDzzlxcFSQqj", "gIOnECvkFsfEFKygVVuXhvBdNBCECHEFEEWPHCwiz");
        Log.v("yIjlRzM", "dQOCIIdUEmKkeSzpWKzUJuJdDiFbYcS");
        Log.v("NtWrzQKIQHSyGzFJjIfAB", "FrtJvzyPXrkIZ");
        Log.i("IYCfkKtJruuIUGDcvDoqExPzECMHkfzPBJOm", "RDQBz");
        Log.i("AKyhCOx", "cnByxIHJtUcDgtHvNpCROEzMWycqFJvSynaHDbxSh");
    }

    /**
     * Private instance method with three error entries around one info entry; the error calls pass
     * no Throwable, so no stack trace is attached.
     */
    private void logErrorPair() {
        Log.e("fizAzEsAnKSqFDeCkwoGa", "HWSsnZtxXagCapmpV");
        Log.i("mAupEYNHmTQtMXgJFBGfZCVdQOnJZCDFdqIWZvGJa", "lTwQGTbsMsHOCCvGWBxJnxdBW");
        Log.e("jmTsBXZrIUKTHlGmnUN", "zBTFqaUipCDpisPJyMIzxtLBBqQPvrwcJmUKEJjCJ");
        Log.e("LnYIJKIzEhhGKkelIXJjNwvxGujxqHbCedCTJuIBB", "dEOFytlijiOLuyvJNHLFFCwu");
    }

    /**
     * Private and static; its nine entries include four at debug priority, so with logcat filtered
     * to info or higher only five of them show.
     */
    private static void logMultiBatch() {
        Log.i("iTBIdqktbsAXxNrIbQrWwmqLxnjvCE", "nJkLJEeLobjRPyJRje");
        Log.d("gaEjaviVHIEjgIlgKFNQHFVnwJCdAiDnYmfByBzzf", "oTEwTYlWJBgLqAnfFazfeBfDAhcFQuFdDnrarSQBJ");
        Log.i("nVpKcJGDMZWFxytluZQqQqgBdfEXiygrfpGAXPIfC", "fgNCPXSKJDEIhgYRIoLOHHDCDRDlL");
        Log.d("DFrajroCJLZFFnjeQFBEUHFUeeILOvGeLNSDwIFuK", "VhuudEUebEEjBNAKovPytPIJocQroKni");
        Log.d("vVTLCdnymCfqEjrBVHZdxqDkkFGDQLpjIAcaikcQE", "BBSHeLPQrQIgpiIxOiHDBAwA");
        Log.v("DrDsfBErKCfHqJeOSFFtTqVTdGpzTILELPoJyFxJs", "OSTAIexxiysHpHnUqqBYMoAHBUsHnhJEcmDRFFbjx");
        Log.e("UPBHGtfBIJsRjfQCJFAFBHSunAIOikBSvfTb", "AtDjCezIIgWDzpPDyyJI");
        Log.d("JHZUgDOSKAXAcVCrENxfQhCapfD", "ynegbHEJFNQFnUCFhZSUIQoSCWCTI");
        Log.e("EciqldJcAdMeTmrXmWrGBJyABPbxEKetcdiEDWDI", "kwBfymPQxFiFVDvGTECGGSQDSOHTtfzpAXF");
    }

    protected static void scaleHook() {
    }

    /**
     * Emits nine entries, four of them info, plus two debug, two verbose and one error.
     */
    protected static void logInfoSet() {
        Log.i("jyBIKEyE", "kAqJAJljoGEFHJCkMSrgWcJWTfRUiVielmEXQxwU");
        Log.i("xXqRzORhclcHXOJaluELGHGuZdfHLRAoQgvNUMOBD", "uTxHt");
        Log.d("K", "IXuxLCNDJakAACZqBhrBIrthGdbLMGEkTrHgupwtZ");
        Log.i("ZWdiHhbmQIDFolxEdDZI", "OjgMKeBbH");
        Log.v("rmwAhAvupHJcOJTCiYIfNQAabvkHGL", "OhHJiDvqyEgvRATuWGxYI");
        Log.i("fJSCYulspobUvoEWPlJQlRrJECeUnQBuDZrD", "UTuIHfDALDiBCaAAAcWYTYepfNaLRAjrIowbu");
        Log.e("vhtGrpcGutHecrFdAirXSzPJ", "whOmlBNBuAHbt");
        Log.d("QGqgLtSgumJyBGGtZIfDgXGNLBXJyixOIeEsqZmYW", "HhSAgGqtqUCFBfGOQYGCJJjMBReEWjCNhEgDCDmgF");
        Log.v("ElOYqrmSCNJACHDIMBVBBsHG", "DHDOQzxEhScDbXiBPIWRpbehksBdXAERsEJLIbjxk");
    }

    /**
     * Despite its name, its nine entries start with a verbose one; four are error entries, two
     * debug and two info.
     */
    protected static void logErrorSet() {
        Log.v("LYJihHBm", "nsGPhQCgPpBEbXCGaQEhMkIDAJiRTlINZhNrDIdhd");
        Log.e("CmzCRXSIGWHmBCChwA", "oZpujEUGaiqLCcCguiJERWHCXFzEgHDDyF");
        Log.d("x", "JbCJbgpnWtzYCHbyivRweQuZJokTnJAFqtqtXRysJ");
        Log.d("OrXEujmypLtfv", "cGCMLjgRGsAc");
        Log.e("foAFdCItpkHFYXZwFaFJnkrGJtRyDBGytJCVhIhOY", "DECKFJeJpODWPZoE");
        Log.e("kfsosphjtCzsIXVoCWcyoJtsCTfDxyeOKewJRsBGg", "iTIRAFZDqG");
        Log.e("lTZCjGnUCGCtvIFgyXkcTnFyFwVyXLDGXLW", "cTTvBoOGCWWwNVB");
        Log.i("LMTApPHQxxO", "dZkbZhEwadoUkECETLFrGEhxbvmJNJykNGImmhnua");
        Log.i("OZXKCLJppULyCySqxvszzFfQtEMgAneGmusuhCICr", "rJkDQbOwcGAUyOhfTGHYmQwTABAsZBy");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private static void logInfoDebugPair() {
        Log.i("TAqAHYHTzRzjRcIOQFbJLaJzccEJEXqCwirADqtEh", "ugpZCDNFAZDSLpPhtaKMxspgpeucoYBLsnHJIFxi");
        Log.d("YbHpTXcIITuQkaDAVLrPAAGosBaKABgdGCntwBqIk", "cItslvC");
    }

    /**
     * A single info call whose message is one character long.
     */
    protected static void logSingleInfo() {
        Log.i("BPEHzptJOHLBThsCcgBpqDXGKJFOIPwvhUCQwriCA", "J");
    }

    /**
     * Public and static; emits one entry at each of the four priorities, in verbose, info, error,
     * debug order.
     */
    public static void logBatchFour() {
        Log.v("IcIHFgCBuJCBlEPCfjwAxAHHWvyZNbvnVYvJ", "xeAuVFEnICMAKDxB");
        Log.i("flmOQCZBRzdyrDVwtOZUtFnGBNsAfmbGjFxAaWVHS", "JHTuNWmInkZBIFfpDaAwQBJRAVMNXGEHzHIJgVxIt");
        Log.e("IROaXMqRlCbjhbEvsjjSDOXGsKZKlbUJcLoYVhfAJ", "FycIrCN");
        Log.d("GtBsDspteCofyzkrRxGACGMZRFhXsFNLCMZVVIfwr", "pjSjCVKqyInNGgpIdbAxhGwibaoRrsIgeMY");
    }

    /**
     * Private and static; one debug entry only.
     */
    private static void logDebugOne() {
        Log.d("uWvyUdAwzIqImMlQOCq", "BNRJaVChlZomeDOoaHVWSGORWBpqVYJ");
    }

    /**
     * One error entry followed by two debug entries.
     */
    protected static void logTripleMixed() {
        Log.e("KqRHuDqJoVLUKKkMoDIpCdiRIzWyFnIPWcCtFlHHl", "xtFitsgkKDOkLEuYWVHIfEoBUYQrajCqJJSkNSoxB");
        Log.d("tCsteijBCITwmsMkURFijbGuxtBqibFYkzCVHAMJD", "NaYGIFtnNOKCrIGQELcOaqG");
        Log.d("tvMmJFfJpVZGk", "INBqMGSsPwqXzdKBqHGUQMBBqVjJOmqoCabsnHGEY");
    }

    protected static void ratioHook() {
    }

    /**
     * One info entry only.
     */
    protected static void logInfoOne() {
        Log.i("gMwPzcFzhwlJfXsxwADyjnLDimeGFArODhCCIEVja", "JXHmQewoAbLAsoXNtUscCGHMHmt");
    }

    /**
     * Emits five entries: three error, one info and one verbose, with the info entry third.
     */
    protected static void logMixedFive() {
        Log.e("NAOHychXcxTstWYykRrg", "EGJWHJBzNPOmKKLaTCYT");
        Log.e("HMPYVJsIEGDjaHhABAFWQQUHKWnhtvjvwk", "R");
        Log.i("GBECCEGdCeXCEAlOjKi", "CphEIHa");
        Log.e("FD", "YTiGBYvmzRwRlwoeRmpXqCdFWMLUDoJqfddIbWhoD");
        Log.v("VGlGTIEYUPiYfHlwhgBBTADeIyIzwbyaQHfdBaXme", "MTWFIWCBFHRDtSpbqwHdmVAAZzAHhpOEHLNDKEWMx");
    }

    /**
     * Seven entries despite starting with verbose: one verbose, one info, two debug and three
     * error entries at the end.
     */
    public static void logVerboseSeven() {
        Log.v("lmosIJdFcJRiknHFBRhEifnRyGZgIViCGiGLt", "iAQdERhFyJunAccsg");
        Log.i("JWYgsFmiMKAnqRQLECBwSDgSVVBEEFCNNnfBFGFmi", "bCKGbwgYkJiJhpQkydUBeIvWiBICbUUAESrMgtAqL");
        Log.d("mLHqIPR", "aSFHoIUVmeHdlchCzOEYXJKJOEwyGGKObTECdClJJ");
        Log.d("xJZLoDYxtVwKOuwqCjHGJtgSPEJqczT", "NFJMr");
        Log.e("PVGIERZerfTOxokDEReHqVkPMKRArBKItQulWXFJF", "JiyTAlINXmWyrGrVhMiNvreGufQRqWdFsd");
        Log.e("OVsXX", "DIqcdLFdUtiqLOcgGODWkHEGRnUEwJBYYHTBFRvSC");
        Log.e("KVqCQBCKrSJCEDmrJlIftc", "RDJJrIqMCmJftSoANGiFUzaIIsCLGBIvCyDwCkDBY");
    }

    /**
     * Public instance method, so callers need an activity object; emits debug, info, error and
     * info in that order.
     */
    public void logFourMixed() {
        Log.d("mcCJXLAOEOBT", "caeLwVhQzHlb");
        Log.i("cDLeTzYcySEdsfVXNdgFOChNcloqutjwBNPYhqJqt", "UINTUcidblHDXAJiIwPfCQymcACDsdQGtFYHrxGgq");
        Log.e("nxwfLeIuAirmubHdAKIgCnZHahevCdEP", "BPZB");
        Log.i("cfMwfzFCdD", "NmSEVIUCgIPqmIeCVBEDRvYqmZUThbfUdqzkEstGp");
    }

    /**
     * Nine entries: three debug, two info, three error and one verbose, ending on an error entry.
     */
    protected void logNineMixed() {
        Log.d("sohZAGR", "BtPuW");
        Log.i("djNdKsbVCneP", "nNRLplIlIQfSndDYFGYArmZADIAkmsaSTNB");
        Log.e("OnEBEaEGSIXETAZTkAsFBN", "iHVAaBhtah");
        Log.e("zEdy", "YlJEJcJVJfXCSmBqITSjSBjDCZoXImmJxsUeLkFfu");
        Log.d("AFUusLOwRAMpCHUUr", "AWJYzrCCHKzblmCcYBKEezWgOJUJWYDeHcgcTIkVl");
        Log.d("hhKFHJuGAGYzRvliRfUkYGRYOJBCvCmwIqszyQqFq", "spHCUKomXFFVJpjSNwrHiEesIEFQIChXCG");
        Log.i("YFhMjUYJUJvpCPNbgYEWKnobqMJRszfiETFdxRFPS", "ptHMyXWIBcCNzoANUefpCrH");
        Log.v("ItGBATJIlLwGnXMgTGMvJSLApTtiWGTdHEBGAgutI", "CQFGhVJuetBCWlGDpeWXoJASSInvcChMgcyFhkrfJ");
        Log.e("Z", "ngDhjUUdSuTDODWNTFbcAcHvReHcLLBIDzAlpjHqi");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    public void logTwoMixed() {
        Log.d("sZZwinAiZInHcGTIfPHZMqJSFcBbWbHZMENqdYvzz", "cdllLDCbQiKcqQkoJdKUahHBGZniHhCjGHwBgdZ");
        Log.i("mmOdq", "JdJfAvFCECCdpvBfzGmFC");
    }

    /**
     * Seven entries: two error, one verbose, three info and one debug, with error entries first
     * and last.
     */
    protected void logSevenMixed() {
        Log.e("zLqvGNkTvrPnQY", "HINfBuUDGHCKJgrGvvXqSsjhC");
        Log.v("RyCqksxBNkSCFsdwrSTEwIFBYIPFxDx", "FFFlGMraAlCGwTUVmQUjNgYCzzlDFoAeerzrPIQWY");
        Log.i("TlOmvJ", "NeRckyKnykTEIQJmJsgyCOj");
        Log.i("iMgQbZnsjwzXGUGFIiHNFJHDfcCHHhmlJCulhGCQI", "FjZliJA");
        Log.i("rNEnkErCnltjnkeIEDXbSHBWHAEcEEOHcWKAHduRE", "UHhSVEkKbCgHSdHIhIfCPPCSbIiOveIDREOvvmUom");
        Log.d("xOcQJCTPxbE", "rJLHZLABHWJqHkPjDUMMxfMRAnzuIveEkIEGUpCtA");
        Log.e("WaAoWipoPEVqiYHQvkZpjEXHZnIRyALLtaAylCKGh", "HbXFe");
    }

    /**
     * Emits two debug entries with very short messages, then one error and one info entry.
     */
    protected void logFourSimple() {
        Log.d("wQCXnFscnvAzrZCsHwXN", "WF");
        Log.d("FzCPeOhWCVtc", "f");
        Log.e("dVOCEFDqEGunODZGeUPYtwECKmCMVznuTblprgtUC", "DbATLCLByGqseqbtDyXlAtMCGgYcsaiaBMAAGEnFc");
        Log.i("nEzHiBuJJcMXTIVoMhDHbPMYH", "AVUFTKUFFcQoFCKXGXrNxnzCnLGJgEGEnqyESnRHT");
    }

    /**
     * Writes two error entries back to back, with no exception attached to either.
     */
    public void logErrorTwo() {
        Log.e("jAVgK", "kdxHIGKjzukABEzGn");
        Log.e("HGNeEuxACqhngZwSLLBoUE", "GEszXvIjKFaTyaIIqwxhgNvJQubnQ");
    }

    /**
     * Seven entries: two debug, one error, two verbose and two info.
     */
    protected void logSevenBatch() {
        Log.d("lXDmsgoiFGnzWCFXgVJZNcyTtNyIDvLfCJJOOSLTo", "cyRHUONEXAncMTBPUMJPoMcEbfrlXEhG");
        Log.e("ciKcKGxJfuAFHjZsRPspXfUnMfhHtdHoLtUIXPJxH", "jYVfoYlSkiDmeuGSCEcViJwkTbCtUIltpSfBjlXEJ");
        Log.v("hIxlaFGXIFzmMyvzzHqxDWSBmKBbqFGHzoyBgScYE", "ULOHDDiCRgKxAeYrAeWEqv");
        Log.i("dpKyQWirMcGJdVGNYtwJDHcwvHQhJ", "eJUtXGIntpAGFEUs");
        Log.v("BoIBNJTZaOFeSGtTRIgOPLpDvBVldJXazAaXYRDDC", "INQckduhEMrGrHFFAHUGFLo");
        Log.i("QcCpGHvEMHEfGCYNJjWvQBVrFN", "XRPoorJENEGDhik");
        Log.d("YdwMMWrUJHAzzUIsLx", "DZXXqCCcobGAhESIfGgztffaFBoNEiAXyLFVrSnMR");
    }

    /**
     * Nine entries: two verbose, two debug, three error and two info.
     */
    public void logNineBatch() {
        Log.v("nZpAIrcztJJAmMDeUkpntDIXxYCHPXnZdKOnDjEhT", "hrDJEyDFzHwwCDJGSEwRAVlvX");
        Log.d("HXgcPBELKKGBDLpSApIsJsGDnsJcUqETICyGEUHHW", "yUafdveMCAqcRvZGLTk");
        Log.v("dEZIUpNDIFkfHBWIekMEFFuoBJ", "vIlK");
        Log.e("cfpiGIUQZvDBlycEIPCcGUHtVCKNQdhEAZFLKvMGI", "EeiMwLwDlSvJYmRBDWCQSHrLIDvUpCkuyQtqjlTl");
        Log.e("aCknTQgvFHsdBdwxpMsMFFJLNPhGPErLJ", "gbwJqbzMnFMGIEebKvJGJfqFsYvaFWZTVsBJgBcfD");
        Log.d("nDItNXoKsSQod", "duFHItazZWgtOFIREZmWRcKnJCWvDT");
        Log.e("VsiZXClMeURIgReI", "qcAGxQbhZEzoEIJkeBoayIPrFhcDmnHAaiACrxJKh");
        Log.i("slqzIJerAmIMwEehygnNuKPrWQuBIGRKJjUtkiBiQ", "rIGjWEaBSlTrZbbzeTECTBqeXDGHKRyVFIWlHhxiH");
        Log.i("AqFnQKSECAdPncqDSCtUhcFifdRcTSXsJIARE", "LAYIBIxwHwIuAafujgHmLvzHcBeZrAHQydGqiMfHE");
    }

    public void stampHook() {
    }

    public void timeHook() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it. The saved-state Bundle goes only to the superclass and is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // The eight entries that follow run on the main thread during creation, in order: two
        // info, one error, three debug, one error, one verbose.
        Log.i("LXJaYJhFkkTwcnBnYOTiVSAldKtItZGyEuGHAfJCU", "FpFUMxdtBOgZbrEqJiwSwakq");
        Log.i("MBfQHbjPJQa", "eCDKHJzPEBlboHvKewqVTBSHnnETqiGbSpVKFEFeD");
        Log.e("TkHfRQMVXdGGHhfCYjDisNoXJoGBKdCC", "GvaKHRkbuHFHJnpDEOocvE");
        Log.d("FqwDVFDaqBIRiEEZLHWDEDxCAksNCThwAZbMB", "PqGWpoBlZXrv");
        Log.d("DrxLorjHPEPAEAVjQhAzBJbCKGdiUF", "cGFNdxfxonunHuvUCADjGBcXjzBufpQDagzIHMDTa");
        Log.d("EMzwAXtPmbBaOhtBkjcIBkgphHWZ", "RXjGBcGzqUsJTbBCJFHntLOJofdCIGAmtolxOYPav");
        Log.e("aBCGfpHGmDIHEbyEIptbiJaObSkMOuXGEStjDBpFI", "tRB");
        Log.v("mYBhvBVimvLntEkoSdZbPvlHqHrBNIPkBnvQxADmd", "sRuklAjJqItVTtgCDHmClxvKaMzKYZEzGfBDVCLeI");
    }

    /**
     * Eight entries weighted toward errors: four error, two verbose and two info.
     */
    protected void logEightMixed() {
        Log.e("GEMSaJPPLtEUNuPDTjADLgSRfXLvIDZwzavFd", "ZBWV");
        Log.e("kOM", "lF");
        Log.e("wanmpmlNJONbY", "xHyJJHpHJImQlCNDvkUmEJoqpIGfwVQgHnGzIaGfJ");
        Log.v("zzPrWtKslHGH", "SCHFHKDJuE");
        Log.i("DUGvDKoFoXRARdLITCYDYBeABAsBzkjeSEGFFrQEY", "ZdeCaITrCEAbbsmIwqRKrIHBYkSJjGIDf");
        Log.i("AduZzhTEHGJ", "AKBD");
        Log.e("USJOQMpoAxHXTBICraMGeDQcvVzTpDZVNSUwb", "seKHynEDuWQJtSJFPTGwttCLAwAuClZHGpTFgqWl");
        Log.v("SDIzInE", "CyVqflVxPfZnMJvEiAlRJHPhIQCZdVDPDYtMQjiup");
    }
}

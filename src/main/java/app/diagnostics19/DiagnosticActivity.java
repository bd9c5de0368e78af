/*
 * Defines an Android activity whose only framework-driven work is in onCreate, which chains to the
 * base class and then writes three fixed entries to the system log. Every other method takes no
 * arguments, returns nothing and has no branches; the logging ones each emit a fixed run of tag
 * and message pairs at verbose, debug, info or error priority, so their output depends only on
 * which are called and in what order. None of the methods reads or writes the declared fields, so
 * calling them in any order leaves that state unchanged.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends the platform Activity, the system creates instances and drives the lifecycle,
 * so onCreate below runs on each creation, including re-creation after a configuration change.
 */
public class DiagnosticActivity extends Activity {
        /**
         * Static fields belong to the class, not to one screen instance, so they keep their values
         * across activity re-creation while the process lives; instance fields start from Java
         * defaults (false, 0, zero char, 0.0) in each new instance.
         */
        private static boolean enabledFlag;
        protected static long sampleLong;
    protected char letterChar;
    private char markerChar;
    protected long timestampLong;
    public byte priorityByte;
    private boolean readyFlag;
    public static long counterLong;
    protected static byte bufferByte;
    public float speedFactor;
    protected float weightFloat;
    private static double scaleDouble;
    private float ratioFloat;
    public int sequenceNumber;
    protected static int sampleInt;
    protected int sampleOffset;
    protected int retryCount;
    public short shortValue;
    protected static char sampleChar;
    protected static float sampleFloat;
    public float offsetFloat;
    protected byte statusByte;
    protected static boolean sampleFlag;
    protected static byte sampleByte;
    public boolean visibleFlag;
    private int pendingCount;

    private void noopHook() {
    }

    private static void clearState() {
    }

    /**
     * Being static, this can run without an activity instance; it writes two verbose entries and
     * then two info entries in that order.
     */
    protected static void logDefaultMessages() {
        Log.v("AmmMiVsCLQBZpKi","g");
        Log.v("vVTJsnDIApYa","sYFHGQrgpXXcSLckXYsPqFCVxxFIZLPLAmfxaJ");
        Log.i("NJIpOfaJgEeRnFZQRCJBUulxACREJeH","uNeCdzwwYCBnS");
        Log.i("OSQdQAcJKjZAFeLAegvEtAeGpXdIFfvmVCyPaxY","yIJGDwgjKuKXrEAgXHBzkZHFRwBQzjCILSIsDAAdZ");
    }

    /**
     * Emits two info entries, two verbose entries and one more info entry in that order, with no
     * condition deciding which are written.
     */
    protected static void logInfoMessages() {
        Log.i("CHuIiHOzDcXtauVUuvEbaaIOOIMsLTvmygd","OOlIuGuhjXommuwPLKMpYTFphSqN");
        Log.i("iakEHJrpiMFIBJkHTq","HotlAGrCdIWVMjvBEijgiILpXDcagaE");
        Log.v("FvcIyluF","ACPONvwgEFyHWea");
        Log.v("YQlmFD","KSEePU");
        Log.i("PIBuxGgABTST","JamUMxkByiMYfZI");
    }

    /**
     * Private and static, so only code inside this class can reach it; the sequence moves from
     * verbose through debug and info and ends with two error-level entries.
     */
    private static void logErrorMessages() {
        Log.v("ddHyTIuywfvYjFBIhHEkUUoi","kngfeoAkcJJmDEIUGodkPOKv");
        Log.v("OyLFFfFvRIIVBnmCuXYtMEAVBUpnIMeZnthIReHyi","BpWBLfOAmrMYoQOIaaCBKYSLTyTELOlNOdSK");
        Log.d("viWRaCmI","kxFFbJBfiglxCCtnbnFzBpxwTgSjDUmBnDHII");
        Log.i("JMphFCRyGuaEHy","KauTISqBpLcpBIchrCUR");
        Log.d("ZOAGEoIwLBxDGCzPDCrPghoFfy","ADDvYhcLJWJEzho");
        Log.d("yjMGFxVTJYtgIhoKRI","SEDVwNTzEuWXpimCAyDaBbyplzEOtYCJEHduYsdkx");
        Log.e("OcxxsZydFrwkRkBYNmHJCDDMncEaGRzkfJTLIlXge","cEfZzhyIfWonGLNKggNqnlbnVBUaozjXoEusJIoyl");
        Log.e("tfBUJHJmoE","nBUaeYiqQHwZoAEJICdYfDIfjDimHoiRzr");
    }

    /**
     * Private instance method, so callers need an instance of this class and must be inside it; it
     * writes six entries at debug, verbose and info priority.
     */
    private void logDebugMessages() {
        Log.d("FmsJTEVQPennJI","uFBfuvIqTMHZnAxIVcUJwHQuxAlHTXvqDPj");
        Log.d("fBFdb","HJDcCPRokTBIolFAGkmhbAuFJJpJ");
        Log.v("uVfJkJA","bGj");
        Log.i("FAHQHyJyGAETNHGjLGUekwCXEBcyDfBGXczoKlEYB","VDJNFqRsG");
        Log.i("DVBqwJgIbcFfWc","qHRJMmE");
        Log.d("esVFFmIsEiKlDxYHfmmRrEgEMGCsSvhtooZBaJER","xFeMrGJCvpvOOCeJqLotBVaDhngCDBSKBDelxU");
    }

    /**
     * Public and static, so other classes can trigger these two entries through the class name
     * alone without holding an activity.
     */
    public static void logStartupStatus() {
        Log.v("kprMznJtroiBwNowDsNJOKxZHXmYBydZw","PhxazYtEOAKJMQiOoACfjCwCJvGgrSSADAUsrJdUH");
        Log.i("BYtrDDxVfFBGK","QUEkJJBOoxGEGorsNURIlbBxEOhWpNAfDEfTkBWBJ");
    }

    /**
     * Interleaves info, verbose and error entries; each call writes its pair at once, so the log
     * shows them in exactly this order.
     */
    public static void logMixedStatus() {
        Log.i("hihJpVMBkWxWXPTzZgGMFUnxZccEFNIiPIuMhcaEE","DmKErEGZqYfBRKwzwxfBWCGivrHxNqEsUVInVQ");
        Log.i("pCSJqTcodhYAytKAMDIGRKfbGTZuZXGjfBzHkHFGC","HdVyiWHfHaRvNA");
        Log.v("cVimohdA","TcaxtdhyCRGJJqfvDIFsFqzAxCpfHvPFaGAzEuhhV");
        Log.e("RaQSJpbDpNffnFJjByDGZhSIDAXpkWEWgUiFJCVcp","NjVuaJWgDvsBLJEruHyzhBXPHIQEBADzCDRKkrOwa");
        Log.i("KCnoBLJwQABmUpcD","elYIeQrQonIhBAhONox");
        Log.v("BJmxBEeXsDmhlU","ECcZHIyIUefUGTwiLFNFXGfTmRDpRMBJpgJtE");
        Log.e("FrTNLrGDnFtdYVHLBDQKCFXNarOBCxTXWFKsFZHJh","ATlUFWiUOlYHhcSuiZzRJyULNHArklEzGc");
        Log.v("zdnFaJKblvV","BbNCsU");
    }

    /**
     * Writes eight entries across all four priorities used in this class, starting and ending at
     * verbose.
     */
    private void logDiagnostics() {
        Log.v("DBGYaHsBaBCRFmhdydnac","J");
        Log.d("NAUNJnHDwDxKIChjJlpWCqtKREqrMyGDnDiNFHaFF","CBfdPADGCeEZFFnBPNlz");
        Log.e("utJAftysKpWtWlEPYBcQfIVxFF","xHOgpLznmoCVDnWAVIX");
        Log.d("EaQFLioFdhSJlHJPPAWJZjkktxGPTugANCAJFFDph","DGoAmcrgKLnpAPiGOMDEsiaQBADGvHKmpIuLoFBsG");
        Log.v("BEAxQjseBLHDgqlUPwNNDUMQDJcrCBhHsvGoRhiya","FRskicCt");
        Log.d("BPfGWGPACeOFzxDbpJqdpbRtoIqWDBjcEBgWGuLTJ","uGAmCFABov");
        Log.i("fMqPGFMsngVCdEUQFoCCGgXDAcEhJCndbkxCOMQGP","w");
        Log.v("jrCXgYxBemsCEHtrBOGtsPHDo","hpKIDEIFiTdXTygrRrTvxdtooSxYGDIJxlGsryNrM");
    }

    /**
     * Writes nine entries, mostly info, with error and debug entries mixed in at fixed positions.
     */
    private void logNetworkEvents() {
        Log.i("qcrRWpBGzlzGGkIDiRCjTzIXeg","vBAqreZsCHTpKafDSFNFAyxEGvRuDrAxziKBPBjdB");
        Log.v("pCQGFCpWpmWpthkjSAsLsgnpirXXcucRoKsatqJzI","oSjBpaaLwAKEJRhllSRmHUmQ");
        Log.i("xZBFiVAOFxIyPJidxIWOiEgExqGAacLFmYoGJILuC","AXYIgNHsuHsmFfEaENAzNEmOjiaCGLgIrD");
        Log.i("zzZSXrRywFMVHGvQjcoGqQFxac","ObESfFyWfCbbNSvGdFBMlBepxIlavSXthGLWEERkd");
        Log.e("CDkEGuqYJFAyHIbmrCcLaIujc","FKXfepAALRrylvEtAisIwEmszKkRvBGBhQbXGOYdO");
        Log.d("JHjEnCdoHEpEgutpbHHPhFJgOnOwMTbIoseLGCHiH","QoEAiqfvSMHjjjGBfqrNJtHODIbtF");
        Log.i("yiLxonKAzvjqBGxKynDpIWpw","juhoHBFMObAHSBfIKRKIJyIxBErOiSswEkDCCPEpQ");
        Log.e("Yvnn","PxCUWBZfXzLkXME");
        Log.d("hIrQwGJeCxEPdGIGWuJhmAOGLrGPIVMGYbGZNpAqf","Rne");
    }

    /**
     * Static helper producing just two debug entries.
     */
    protected static void logDebugTrace() {
        Log.d("QfEsHFyLd","dwFzEXeOqJsGbtq");
        Log.d("IIn","epVycfxFhAJIuAsAvACsijDHrMPLKnf");
    }

    /**
     * Public instance method, so outside code needs a reference to this activity to call it.
     */
    public void logLifecycleDebug() {
        Log.d("mKnDQjWRtrAlHTuFtzpVDpMQBJIAIUeqIfy","KGBlJWSUzBXKhfFoYAscvjfyfiEAwVI");
        Log.v("pbCJFtIBNaACCeAqROThTILaaPvpMKAjwDIExX","JGiPRyBrjUzbdOHKrEgvgdSGVnKGNlqSy");
        Log.d("SZtuoMkYjmEJfeXPPVHwYHbVlzvIorJFAazEiBHDE","rRddWfdDTGUgIQJrYOkiNs");
        Log.d("IACBqGAXGCPFmniJiZiiIoNzq","ypVHwwDlPgC");
    }
    /**
     * The annotation makes the compiler reject this method if its signature stops matching the
     * base class callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first and must not be removed: the base Activity throws SuperNotCalledException
        // if it is skipped, and it uses the bundle (null on a first launch, non-null when
        // restoring) to restore saved state.
        super.onCreate(savedInstanceState);
        // No setContentView follows, so the activity shows no layout of its own; its only visible
        // effect is these three log entries.
        Log.i("RFBXwBnSCnwETHmNlrdLwnjFvDPyAmLJJtCDFq","gmBCmBdEIFTHBiTksHBeruZJNUkAnljXGdDmBVIpX");
        Log.v("FHpUQkTwJQxclHzLEFZshOHZcqcHVBGPlzsodA","IyfQchMNArSVROgatBXCSLWQph");
        Log.d("uWzQmGCAmIBoGbZzLzDwPXDLJITuyBSuzhymSRqvJ","yFXsIEtoXinkhWkWJqJTOHDEWSJkiuYiYfBIS");
    }

    /**
     * Protected, so subclasses can call or override it; it writes seven entries rotating through
     * verbose, debug and info.
     */
    protected void logTrace() {
        Log.v("lmRiAnyUlREECVCCkhtLdmBBSkDREJEntiUTHDGmS","ChuuDFwezAFovGQHlPFpxvWHjPuEZmqGAbRxubJH");
        Log.d("TzBuTqckRw","DsNBJMAO");
        Log.v("PGhjBBhKvzcvCYAFIQYSFWiFKxLJDAaAMWQGBZTFj","tnFTAoFcPAEnzGuNDBoFI");
        Log.i("QhHIiVmoHFDqSTnaeHEyICGHPcVOzJraTblrKZJhB","GLStDehD");
        Log.d("cAuBGhQZ","QFFCSHRrLCdEzUaWJwHDYgGAIHyHcNQLxeJECaECC");
        Log.v("DaSfplXAWBLjpPqGouKMFBaiITOnA","ixkdhEAkrAPOlKBjPg");
        Log.i("ERmTvfmUECpHhzJhewzyVZgAnAmOvCUqDnHrDDNxp","VdCdPuHGPOBBLsHnvfdmjZKvW");
    }
}

/*
 * An Android Activity whose only lifecycle override, onCreate, hands the saved state to the
 * framework and then writes four fixed messages to logcat. Each other method either writes a fixed
 * set of tag and message pairs at verbose, debug, info or error level, or does nothing. No method
 * reads or writes any field, and every field keeps its Java default of zero, false or the null
 * character. The logging methods share no state, so they can be called in any order and any number
 * of times.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {

    public float angle;
    public short frameCount;
    private long lastTime;
    /**
     * Static fields are shared by every instance of this activity and keep their values for as
     * long as the class stays loaded, even after an instance is destroyed.
     */
    public static double scale;
    public double weight;
    private static boolean debugMode;
    /**
     * Declares two int fields in one statement; both start at zero.
     */
    public int rows, columns;
    private long deadline;
    private static char keyCode;
    private static double decay;
    public short quality;
    protected static float alpha;
    public static float gain;
    /**
     * Writes nine fixed entries across all four levels, starting with verbose and ending with
     * debug. It is static, so it needs no activity instance. Each Log call returns the number of
     * bytes written, and that value is discarded here and in the other logging methods.
     */
    private static void logLaunchDetails() {
        Log.v("FEICcXoaPjDLBozDZdiRGFIzyBdxsaIAVcqqwVccJ", "BJRgdfEjIsdBWswLuTHeZxFAvXKDyHImFFSHDhbbn");
        Log.i("SK", "xUHAhBpaoHsAnfFGrxgjzAAtAOMeMXy");
        Log.i("YCRzwFWUJkEOFNIssbNSgrl", "WAjfjKfTvtpevAfDRJKLBrg");
        Log.v("dIJiPIPMQbejALvDPcYTtvVngLBzGEVZvcgkkcjAU", "rFIaYAHIBxnMuEPXfiarhCWlTxENh");
        Log.v("DxmqXZTvHbNgY", "xmyXxMOEpiKbQoIOiaziFUF");
        Log.v("iHZTFtZCzDtWP", "BkPrZyEajaDNEjlkeiZMuuFCCe");
        Log.e("NNDKZhESI", "mxCzfzYSPrAGMQ");
        Log.i("NFuvqgZ", "lNZiRJFUIHHLuzitHUInHJUAQaAjXRbVEUDRHiXSI");
        Log.d("XB", "MuRJg");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void resetState() {}
    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * It writes two error entries, two verbose, another error and then a debug entry, in that
     * order.
     */
    protected static void logWarningsBatch() {
        Log.e("AcVYHrLHMUvETQ", "CiImiDuZMCcuhDjccuDGnCGA");
        Log.v("kfFsRIpqndvDCzcdfHhHIEBJbBgIyO", "aBEHBgmMHPtdNekBTrlHeFdNDV");
        Log.v("YLH", "IgBdFVIOyk");
        Log.e("k", "XrnEgoarGBNABRskGJKfbcMVsG");
        Log.d("BdOVejmhBFkaIZHBHCEFJhbrdrtylJyChnOfyjeNF", "hujDgvbaHXEPDHxrgDpCGYpFAQCt");
    }
    /**
     * Empty body, so calling it has no effect.
     */
    private static void releaseResources() {}

    /**
     * An instance method that touches no instance state; it writes verbose and debug entries
     * alternately.
     */
    private void logRuntimeState() {
        Log.v("gmVQRGZjUCTzyeYCHLYpDy", "JtEEzSHAsrFGqeEPfcIiIlsqAPbbTStYEJEwxZQeO");
        Log.d("RzPJkUMg", "CwYxUwcGtYBcnNpJJWLYFstFTCafOILEIXzuAROFW");
        Log.v("EquUgfCCJWTHKCDWPLmHyKhsnCApDdGEiMgPrVZWA", "GtBFOvgdnrFJZrJFHhQERHKEJSniRqEYUCZyC");
        Log.d("CocEDfVGRpscEaC", "IUhIvOOAzvpFVthrzqGSgoRFwdJYAKpGIhwTCcozx");
    }
    /**
     * Public and static, so any class can call it with no activity at hand; it writes six entries
     * at verbose, info, error and debug level.
     */
    public static void logTrace() {
        Log.v("zPfkKdJhiHwDaQcCMADEPIVJQeHtUaFmBlGfztPbB", "BMmGbdxDxYkuGVMkhEWY");
        Log.i("EckwTIFmKLmQtiyEClbcONAUDZFUuBEFFwlJPUJZA", "sbWEgZkBqEVHEfAUjQwZzrKsGrRJVLdgkGtCcZ");
        Log.e("QJEFXBOVR", "UcEHYDWCIeNilCaAbHNGxzBldWJgIJLBDSRODcauI");
        Log.e("fBbIFJCTAdoOAQtDAbEUKjervPSWFDFVCHjAJHgEG", "gIZeQKSSfpcQ");
        Log.d("BPHX", "btKmthD");
        Log.d("ZPOKIEFaxekGLpsotCFu", "yPMiAsnMGEpGnjvUCwIdnODDjPncSDqZPFKvBAZqF");
    }

    /**
     * Writes exactly two error-level entries and nothing else.
     */
    private void logHeartbeat() {
        Log.e("oSxHwqyHnaBdHcdylFCCelkEHOqIlQpoyBHYQOtee", "QDguKsCp");
        Log.e("VgojzBXAXVQrJBQJzIAHbBInWa", "OGfYJJNSYYTEVklsvTkobdiT");
    }

    /**
     * Writes one error entry, one debug entry and two verbose entries.
     */
    private void logNetworkState() {
        Log.e("closlBQcsFoMYHnvqyHAXkzICSIYXBWIMMWIZOctc", "eibiCnDWXzHJEHxppagCESNLCBOOEgFCmWLKrNFFJ");
        Log.d("RJSObDqsjLflzUdNcaEXQaHEXzfbyhrhsnFEAuaEt", "FNNGPXCNMFloflYFRKtgHWTUxdfjEeQLADiqKGPWt");
        Log.v("wuGpnIVbtABSQFnJyDTPvdniFBwjGIiguFbnItuZa", "fMejtkvFsIuM");
        Log.v("ZCrEBaPkHUiaXZyQPrTeIomwmUHXIXGUAikPWVcBm", "IEJsAENuPABHMqYDpwwshZAtJgMGojxOWFmgkJDAy");
    }

    /**
     * Writes two verbose entries followed by three info entries.
     */
    public static void logMetrics() {
        Log.v("MOvPwiHUOiqWIcavpDCQBgtQaerjOnhJznVnyHwYw", "vXWiJnIYCfINbUUHNuRrVcfG");
        Log.v("DqFopUUGOGzCPyKlcGCJSoBhnFAKzADuDnjwkRRcn", "EIZIKAfF");
        Log.i("HAtdvRoJJhHZFCqDkAdoVWufPJEGjbDASxDMRGgrH", "yBbDeEbrJwQWSHXoKjfvyJHJdCulRju");
        Log.i("UhfZQeDSgJlbVizJVAcCTXIhfnCmTVpLJIeNtVMOt", "PBRCoCCjiPcdEUAtmhEyclBSjbFGVNTqFKihuvhpW");
        Log.i("oCbKXFqmucEJOFEComIFstdHuPefyjMeWavGVtG", "FjpBBQVVellcEgdTEzECkuEBx");
    }

    /**
     * Writes seven entries that mix debug, error, info and verbose levels.
     */
    private static void logSetupSteps() {
        Log.d("FXhpGqYrUBBarbvCXDJT", "KHAGxHRhkTkEsJbgFAZIyjlSNlDtFckFzBSJSXisd");
        Log.e("vNLeDdRgENvvPlDaCLWsfWVEwuumaUDxTkCFqpXYU", "i");
        Log.i("VaAYNtDcCrhJFguHtdJeJbDLEgDfN", "wJNayJLFCzMBEjJzfoyyJrhEfCpVpHFKDjcRrBs");
        Log.v("nXJAbzbZOfMxWpMlDmC", "GNBmTUXOsTOfswFXClACtOFEqCYUMRgAeszDAJnqM");
        Log.i("NMhEkXRQDxoKCzADOwzmSVAeHmbmbrJwyFGbzddA", "QtmvPpFJBXACNTsGlAH");
        Log.d("hlvIFqgukGDCJSGmGyACKQgqLAukKkFDAlDjqsopr", "kaESaahQeLnOqhcPZkGiZLXBq");
        Log.e("vItedc", "oJzBTXHLOoAklWsgkJFzHBAfSiOAzVbHAbcbRhBXa");
    }
    /**
     * These static fields are declared after the methods, but where they appear does not change
     * their default initial values.
     */
    public static float volume;
    protected static char cacheRatio;
    protected static double lastValue;

    /**
     * Not an override of onResume, so the framework never calls it by itself; the body is empty.
     */
    protected void logResume() {}
    protected static void logFinalize() {
        Log.v("AVnrmABuuxXBVGqJtuXJBcCL", "NPtpIEAdIMrCmsqtDjMOSjBkvcxQDELCaieaHTI");
    }
    protected static float speed;
    public int pageIndex;

    /**
     * Not an override of onPause; the body is empty.
     */
    protected void logPause() {}
    protected double distance;
    /**
     * Public but empty; calling it has no effect.
     */
    public  void logShutdown() {}

    public double radius;
    /**
     * Not the onStop callback, so it runs only when called explicitly; it writes seven entries at
     * mixed levels.
     */
    protected void logStop() {
        Log.d("EPEJEyIAuKpbsRpzBXbcZowaFhIZIWBZQFOilGJAU", "hASBHnvrelTUsVAXrnrKmJsGgADECtAVqFWHJUGWp");
        Log.i("uRjTXulHXDBPEFmJVHxpvdGcajDBnJsHOCAHsIHUS", "REOzjrBJIaKzfjnfhIVeDbSabOnH");
        Log.v("OvOHkSSEbidtDSlnECVAlqBcLKCWIolsfICvMaKJk", "FJTCCdrPscJFXgklwJCU");
        Log.e("fviDsehPVcNMDsIHQXAWvVfX", "kqFSABMu");
        Log.d("X", "WIgLRJFAIMdyECwLBAiVrFZmWMPxLJZVtSTKGrm");
        Log.i("FiwJbjQbwUbDkj", "OtJQrNiJCCohMJCEFErEMTBaWpymOJVeTlaViBhEz");
        Log.v("aFz", "GBGMpOBEFBTLyGCyOZDNJIAIDKPJBAXI");
    }
    /**
     * Not the onRestart callback; it writes seven entries, mostly at info level.
     */
    protected void logRestart() {
        Log.i("JFFHGQybBZLpBABCBNQSdEztATSOmMALJBwWzFORy", "iQDJBiVpHQQnsUbBMYDEAZYtqLRzwCjBfFbr");
        Log.i("FrLXSyMDIsHPjdOBIvS", "BBJu");
        Log.d("QIVLLzlEic", "nOgutJbCDgthcQsENAFpBSdNwaVezmnaGawRe");
        Log.i("VSPKFFhYgwjNkYozQSytJNOW", "ILiVEXEvWgjIMmTEheUJERpYGZPVpyETXIEYuFBxp");
        Log.e("UidIHjxDhjBxgSxJRyiO", "kkTRWejBpdvbpshOtLHhMuInFLCrEhhJZFGIJFwcT");
        Log.i("kjvGGIEuwLWSNoDZquoHqtDAYLiKw", "ozVyBeJVHmGHJdGlrwQTenwLykSVkxvqqkzYJrFKo");
        Log.i("frQmZDfehxxEUVSTFADGbaYwwyJjCWYDAKA", "DHwuEWAUKWobihGlOIHwIiJTrpWTiFBULgBAWIWgj");
    }

    /**
     * super.onCreate must be called first, because Activity checks for that call and throws
     * SuperNotCalledException if it is missing. savedInstanceState is null on a fresh launch, and
     * nothing here reads it either way.
     */
    @Override
    protected void  onCreate(Bundle  savedInstanceState) {
        super  . onCreate(savedInstanceState);
        Log.v("PzhdEeRGjtQuXQEJGBtTJHHIQWCoJNCVCGuybOCsg", "tXSExCAeoMjfiGXHCeDud");
        Log.v("zkAFGuNNFphHAKSxAQaEheJcNAFFAfex", "GtwLSXuMDnXvwyIpHJlMUqlHUkrAWAdHIvdyIFdkH");
        Log.v("IRhODDDzDNBEvOJjsHGWbGNHzGIFBpXCvfTqQnMtI", "yoKIcZIACbIENFhyNUOXMFggZHEDiZuGzzhiHmnkh");
        Log.d("FrGXWdAjIbKSoySFvDlc", "BXEpHpRNnIsUoADeBvVHJhhfeDBDvJEslXNnnDYpr");
    }

    protected short level;

    /**
     * Writes seven entries, most of them at debug level, with one verbose and one error entry near
     * the end.
     */
    protected  void logStateSummary() {
        Log.d("AyRSZEltKDDJJpZQEMAkCVEbIcFWHMJvOQuQhHoDM", "AbERwaHBAE");
        Log.d("cBMRuNGcLKHzfjLMODJGAAzUyQHpcUqlWYIDPQHSW", "HDjqZQLxXGPCSfaevtEfrePgrtxLB");
        Log.d("WOGMohDCtvWyrc", "gOkytteVDfIwSlpqGaDENYUVdoaWskFZVISkBaZG");
        Log.d("dkDTHpOmtfOJAnaUIHcmIy", "wgAEIiDociisDIwQEgdRxRkyBEGxLomJbgncsJbpN");
        Log.v("ZGfzkuBqapzTMThAVfcttziyFGakgjzAENBEaHzEw", "k");
        Log.e("LyMyOIAfpD", "lFC");
        Log.d("XTGPPxfubHFPLcZvLtHMwFxCBDNLDlrUnIRHmwDza", "lCToBvCTBbsLFgBBcZhyGpJWEpBpANibDVnVEO");
    }
}

/*
 * Defines a second Android activity that, like LogActivity, only writes fixed tag and message
 * pairs to the system log. onCreate completes the superclass setup and then logs one error and one
 * info entry. The helper methods each emit a hard-coded sequence at mixed priorities, while
 * prepare and release have empty bodies. Fields start at Java defaults, and static ones are shared
 * across every instance.
 */
package app.debug.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Static fields here persist for the life of the loaded class, so values survive activity
     * recreation and are visible to every instance.
     */
    protected static long timeout;
    /**
     * Instance fields like this start fresh at their defaults for each new activity object, since
     * nothing saves or restores them.
     */
    public boolean active;
    public long total;
    protected static boolean enabled;
    public static int pendingCount;
    protected static byte code;
    private static boolean verbose;
    private float progress;
    protected long startTime;
    private byte kind;
    private static short priority;
    private boolean ready;

    /**
     * Despite the name, it makes no Log.w call: it writes one info, four error and one debug
     * entry, in that order.
     */
    private static void logWarnings() {
        Log.i("zgNLWTjkCKHa", "kpMwMnipOaEfHarDcONqeVzrnir");
        Log.e("ZWGqU", "NCBIoAUHcIlBCRVCJEFmQqIfZiFsKGJIkEbFHWaIb");
        Log.e("YHCCFOjAtwBBvUZDyoCB", "flHsDJEHVFBQbqIGmnOjLLqaIpaHGVTRuCPEqCDBB");
        Log.d("UNzTCGjYEgLJcPFCGxGxr", "JqAfHsCSrGvXnqGsDFCSPAgSJGJXF");
        Log.e("DAxzRgLqcDncIrSqdAmDzMEjjXxmKD", "bUALEnVOAPqDWbAeCHIrYADzsaL");
        Log.e("UYLpJyICHYv", "YTsAjIqoSwRwyuywVCIkUWMkWgqZaqhjIMidiDAXy");
    }

    /**
     * Writes five entries at info, debug, debug, error and verbose priority.
     */
    private static void logTraceMessages() {
        Log.i("VTmvEdpCYjKyEmWuQNehywYChwcMJIbwOzBNWHyIT", "eJBIiLqmZOCDjESBhtPGCrifAgifLLAhNjfH");
        Log.d("rDEBPmeypkakIkzZcmEmHrLiwZgzPAQZxbIKw", "pFyzBgqEMqLRJoaATjCkFcImaNKDjEckh");
        Log.d("YNXSiGDacqifSfHJdPGvaqGGZPsslyAyaHHVHFVbs", "EqIbzVPfcCBGkfuUqUlYsAvPSM");
        Log.e("JtyyNyvYvfbsGGvgfmHyesQDJm", "xDrwjAVEjTpKabsGswxBuCFAtfJpFIQaJEmSPfngA");
        Log.v("DJbJdGkGQcfJGOVBUEEwEsCTzFxxePwRJLJhLvAgw", "XjXQVdGaKrVeIdzBeETjIxzZQGHADGBndSCKHppz");
    }

    /**
     * Static and public, so other classes can call it without an activity instance; it writes four
     * entries.
     */
    public static void logDebugLines() {
        Log.v("IaRjNIzxqsCjkFCAcXEfqmYTKhymRAQzzBJwAgOM", "BfonjwKxYeKwJGoHwinPtbBeIeHhkEOvPUPCmIZyK");
        Log.d("tCWkMBNMmHw", "yCvFffAPoFkjikUeFFJXIpJHvn");
        Log.d("HcDc", "cWmAKsWuLMEYsCPFYdpbuMGMCeovjJ");
        Log.e("OUPUvAg", "wQPHjLIEGVbJZtGpEQbrKGyMBgMcoKJJFHnNQpoDA");
    }

    /**
     * Writes nine fixed entries; no values are measured or formatted into the messages.
     */
    private void logMetrics() {
        Log.d("jnGELBUHHsCrxYdQBI", "oxmWkWDAMRjCFzlJNIMdePJxtnFenNVPEERAHoWzT");
        Log.i("tiDBwDDceHKHqMIFJuqEFGQxFdFMwnfolFEvt", "JvOjhIJgMZlHFKFOuRcLMMkEsXnsGDekibHjC");
        Log.e("DGGintCGBeCixAkWogiWwJhiDCzYJfbogFEcMWBnH", "IIVGjEzIgYRrsvzDxECf");
        Log.e("NFtpoHjUtJrgTGAsxyGRBEiQEiFCAFBxw", "NVlmCWnsLreLdnQItreQSAjsHFuxVPfAoOgTGoDnR");
        Log.v("YNrlhnjcUdGrvClWEJPgDHVhUVQOWgygSiWdkF", "jxvAdVgRqqFNFQO");
        Log.e("tsdE", "dLTuAYyinxB");
        Log.v("IIApcARzLcDAAdUxjMxxC", "j");
        Log.d("eVDUerpIdEEcEYsF", "SthSHwqWAQkudQOsf");
        Log.e("RAFgFOQBrdGpHVbEucCdHJvukGFoqCDDtHqqGaIDS", "aGUAGZwtNniUBEACpWJwZsVvJPYKDqKIZFkOYnJJp");
    }

    /**
     * Nine entries, mostly verbose, which many logcat filters hide by default level settings.
     */
    public static void logEvents() {
        Log.v("ydgWxGlXxTwHWREvtEeIHdyezmVQoBHJFWJAnpVLf", "FPiAbOhQzF");
        Log.v("LLkpElToHECjQMWpmFG", "PIfHZIYOUqODGzgURckLoQqxnBizOCtKYMMUpS");
        Log.d("gvLBCqqHzBEsuhhQMCPAukxQkhLRFJJTsVdfEqHBv", "IBwztcBnwNfHVAeRAGdfJAcxwFqfwFdIuMbFMNDAO");
        Log.v("TFUdXjlwChZxZbQBBYCutIHuPSHFIC", "DadjFWmnNqBGFIitbDcNHdavlIBJhTv");
        Log.d("OqrBdzAqYfbIIsCWhCJAWeLdjlCAeUEnpnATTvVFS", "JZlkDWDFmZ");
        Log.v("rYnFGVw", "ZHJPKDgvdTchxvIBKMEAAyNlCJvBMpLExXNBFM");
        Log.v("CrZWntXFAOYwqAjpzRGOCVIAGFGcTyGKkosXMcKwm", "MDRxKiLbTYsEjsG");
        Log.e("YthAnsSEHuVo", "cfZInpqugEImDegtkGDiCAoVMWEyEXUGoPscKohYx");
        Log.d("XHfJXyUHpyXx", "SWrDMiEGVvAYgNFDvDsGtWRAEyRIkSPXuuWKpBXUg");
    }

    /**
     * Empty body, so calling it changes no state and logs nothing.
     */
    public void prepare() {}

    /**
     * Writes eight entries cycling through info, error, verbose and debug priorities.
     */
    protected void logDiagnostics() {
        Log.i("rFptAfLDuSBBnWAjQQsfYJJqChiJuAIwzhJG", "dHBzDxsdgZBBGHuJmwFtrIZQjD");
        Log.e("YoVxbGxuEZEXoEtfFLEMniCfZQNpXEkDKpiTqbRMB", "SgdcGxkwrltBEDxhBPztFlmAjxpkjpQzwivM");
        Log.v("ywUnBvGWAjaYQPgfCjYTBGJdc", "wpxvInTCRNGoJCqtmGaTFg");
        Log.d("GDMSwawPDTkBDxwDifLBEDkyVFNLlFAm", "cECxGdfxmoJBhQCQGPJYTeGziSxGmTiE");
        Log.e("IPAGfvCimEvrJCC", "ZCghCIqKlR");
        Log.v("vpogBiBgPtODBApkJuAIJeMPbPrHUWELPXLhZqvCZ", "MKBedSUJLIwkCZDoVgGGJQqHkSGEiAEIDDBJqHEYD");
        Log.i("jxBXnHUnJUEUZZmdMHjRJWkGoIewHxvniUKJHyTpN", "HLtCoHWQHuSpZsIO");
        Log.d("UbEbQIqwkwHqnHisSOAEn", "BuCCAWBqgcYWGJlBpDgDHCuSiUZvsLGCHaPpKtIN");
    }

    /**
     * Writes exactly two error-level entries.
     */
    protected void logFailures() {
        Log.e("AhgLjCRAXHHBVzBDWBkcKYHNGQ", "HGVZkcrxhFGlTgEF");
        Log.e("sLcqGGcqiAGCsTrZwABJUgNeSHK", "pujDNboNxHEvKDFeCNBxeOCBceEgMezdEDGKtDFIu");
    }

    /**
     * Must call super.onCreate before anything else, as the framework throws when the superclass
     * call is missing; the two entries then repeat on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("HGcEwFEXFzTeqEeZsJcqLScATjSYolPYqUZSWyHEI", "hOHvOSwOEIHfacnnAY");
        Log.i("IsStXBIqVHGZxkpZrCWGHIFyXEBshcDFefYurtZDE", "ipsFkqIPYYqGkNwjeJWFjgZtPNiiBQdBaHpdg");
    }

    /**
     * Empty body; calling it before or after prepare has the same effect, which is none.
     */
    public void release() {}


}

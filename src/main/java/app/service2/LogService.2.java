package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Every member is a logging helper; scale and separator are never read or written here, so each
 * stays at its default of 0.0 or the null character until something else sets it.
 */
public class LogService extends Service {
    private static double scale;
    public static char separator;

    /**
     * Static, so it can run before any instance of the service exists.
     */
    public static void logStartupBanner() {
        Log.i("LCfVJwFLCIDqlehyAUMIQaCVCI", "FVQBpSYlJzfqDRdRzZtgDQJIFjaieDiAlrCDptoiY");
    }

    /**
     * Empty body; calling it changes no state.
     */
    private void reset() {
    }

    private static void logStatus() {
        Log.i("DOuncECDExVCpLEJSZBGRTnDCEUuJkBJBRBjdsRFW", "zXFJZaSBkihgQ");
    }

    /**
     * Calls Log.i, Log.v and Log.d in a fixed order. Verbose and debug entries may be filtered by
     * the device log level, so not all eight lines need appear.
     */
    protected static void logAllLevels() {
        Log.i("UwPMrGFqBqCJeGhjeAUVCwYzyGlNBmAGf", "pjvQjHpBBFVIhmmgJkoqKzAdWeFGBYzKSdDdHXICy");

        Log.v("tLfZGzqpKbGzxInnYNtaDERthlGIlFcjKfKzJcxHA", "HaXPUGoRVNmTPtQVhduepphrSUGzVDFCEq");

        Log.d("IFBIicrTxMePJyfuRHRSuHJwMzouGQbJAQmzoIfIV", "jWtVDapzUtgRKRZIIEPhadnqZFCLTJpKenlTJkTQd");

        Log.v("OWCaayOn", "mGTLXENqMhNQlUblFUGLjvXsKLBcGeVZDsqRQiOFQ");

        Log.d("NznkCAfPGjGHRyseXBaAFB", "BT");

        Log.v("rNZA", "HECGFzGTgUGq");

        Log.v("nnDmGtuw", "ISJoCfnGdIIsEOtDocdJIegqRYGtFiLF");

        Log.i("YSBegOjyGWbEcsGTJlZFHmAJFrirmNAzBQ", "PtWvsRoOqmBZDWHJXSwHGEJgRlNAAhtOKnq");
    }

    /**
     * Mixes error-level entries with lower levels; only the Log.e lines are sure to pass a typical
     * minimum-priority filter.
     */
    protected static void logLevelSamples() {
        Log.v("HtVIZQCZBHhBIcbeswBFLWuuXDxHVHjNnZTalOoFa", "CPCIBMZzIcFAFLSYEX");

        Log.i("cpmGBDDgJdxcFlBIzgDpCpmuBDIHGiZLv", "wHFdTsSbUgeFCjzKrUOqfBvyoGwhNeiRjXOFIHtAm");

        Log.d("BTZYnGKZRRugBFUDxPevFqyIKsKYWk", "pIAgyHeBhGAoBiZGcJyIgHiWuJoHUhCRHsWHCIWaJ");

        Log.e("KKDGHExMuYDkRgHtDDHXGytfgwXJpNBQAuOIPJeGn", "VKIbJOZGdEJMUzzHWkhFsCuMIjaJHgJoZPdVpvY");

        Log.i("FjMQjNBOYyMcMPCjxXEEJltrJHpMnCJnuObQECxLL", "AZvPBMDIktfq");

        Log.d("UKZMcIziCUUsvABQDqKCUexKhGjDcqEREqZUkrqiG", "DByRPxHLBHZwkFKotpaHOiggMAcbyFMqAcHLi");

        Log.e("dqpRDkzYDntS", "k");

        Log.d("icDjBChKxuTABJkjfBGtABDovASNvmIumPRIABBtl", "LAsRIHbCtGjBlWLGUGcY");
    }

    private static void logErrors() {
        Log.i("EyJYPjiQv", "eVGBeYzGpQNxiD");

        Log.d("fWdJSctxgazOirfOmEGCGDChHf", "IzggjopiGbGsayJANeGzxBtzEsxHOFmvLnIKMIlD");

        Log.e("XryeFOSUbSZeHIPrfLA", "GyEXZQVsuIYGOzHRHBtdEaMFwOLBSoKuLZlLhBLpi");

        Log.d("VippOvwpP", "NfGBr");

        Log.d("GgNSDGUBTJZ", "uQIMHXmqojkEcVEDABMCjcnyFkZAy");

        Log.e("TALdJQqBjpkfGNnSubJtHIQuXDGyHPyrRYnxhO", "KYVWnxEG");
    }

    private static void logMessages() {
        Log.i("EIORiBCSHYtMZXBGpRCcRiXJTJUVDHoJRQfatQXYf", "OIJJVgOHjJIDEAeBEAUHOpEDwPcnSk");

        Log.e("HfgBAwJarFPOoJLmhGtYcAGilMLlTKZTTGxFcQRIf", "Kf");

        Log.v("dCRUBEyJWwNVAIeIFcMHtyjxpBNipIsEWYrE", "vAUMshJHZBDFGPuOpgjRDHcrvccBDCdoJuAAC");

        Log.e("MFBVABGvVv", "LK");

        Log.i("tvcPgMEQgtrPUGxDoVDuwFYTXgL", "FoIbVWRasJErmBCRXjEJQpNBt");

        Log.v("jMsaBMH", "XtwhgnrBHrVpugCDGSRxAujiCjP");

        Log.i("gxpVMEApvTekjyyKoMQdXHGRooFb", "joqOJGwWwZDVJbeCCBWGjdmFIIzGFquEsVlrb");

        Log.v("igGNxEjHWBKAnxsDo", "vGqWTPtJzWnMVEIAJIFPIARIJDvHEHLnAH");
    }

    /**
     * Instance method, unlike the static helpers, so it needs a live service object to call.
     */
    public void logError() {
        Log.e("ASQsGXnoWWDZGDFmTTdbPIGolrVzYEHgTIEcsBSfE", "NuJPRiuAIiebPqFGCfhVzKBonVaIHQ");
    }

    /**
     * Returning null means this service offers no binding interface, so bindService clients get no
     * IBinder; only started use fits. The log lines before the return run on every bind.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("ycCNdzQrIUPOBRDeGfBHpJGjxYLfTTZYmFMgFDaEY", "vxUMLwojiDIyIDjVSA");

        Log.e("IrHIH", "AqyzOWXHkGlxFIuJUNRB");

        Log.d("vESJGEfCVIqovEi", "IqwocBdKOsHnKp");

        Log.d("MBdKOdHJFFAlriIWaHcaVAQWAnWKkkGSlGDcMGsFQ", "JqQqvVbjJKmyixouytDEHmBIDlRtwPHOHiGyNgdvs");

        Log.i("TXMYSjxZkgXSrQROigcWiaYGrskbaFvjLZjTIaBRA", "RrJZPaEwDRLkZuICuHzyfACEfBFoJtBkDlkXgnstr");

        Log.i("jBfCnkAHMBGtcOGlYeFdEvAnSMyXBHVQFIHqSelsC", "EOJvcUyTpBLhBDufOEKaB");

        return null;
    }

    public void logInfo() {
        Log.i("dIFBxHLyKsvIwgBBQiGeSEZrlKlubBigrQSoRFhJv", "wmUNARwidAHcVkyZvRIeyYfWcrxgZvmEXsrMCv");
    }
}

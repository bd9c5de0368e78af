/*
 * An Android service that does no work of its own beyond writing constant tag and message pairs to
 * the system log at debug, verbose, info and error levels. It logs from onBind and from a few
 * helper methods. No field is read or written, so no state passes between the methods and they can
 * run in any order. onBind refuses binding by returning null.
 */
package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

public class SyncService extends Service {

    /**
     * Fields without initializers hold Java defaults (zero, false or the null character). Static
     * ones are shared by all instances of the service in the process.
     */
    private static byte sharedByteValue  ;
    public static int sharedIntValue  ;
    private boolean instanceFlag  ;
    public short instanceShortValue  ;
    public static double sharedDoubleValue  ;
    protected static float sharedFloatValue  ;
    public static int sharedIntCount  ;
    protected boolean instanceEnabledFlag  ;
    private char instanceChar  ;
    protected boolean instanceEnabled  ;
    public double instanceDoubleValue  ;
    public short instanceShortCount  ;
    public int instanceIntValue  ;
    public static short sharedShortValue  ;
    /**
     * Being static, this can run without a service instance. It writes one verbose entry, then one
     * debug entry.
     */
    private static void logDebugInfo()
    {
        Log.v("mHrXIzmXnaAIWYEhVCuLzkrGooYUghYHnZihFEfut", "FrCLzKRhEohDpIBmMHFDADIexV");
        Log.d("DBWfJaDwipRtRZkuURdXMSExEJZVEsTsqu", "mVECDYBdMclwoVVPWJRJIBhrqZQCQCWsyiEQnuVDD");
    }

    private void clearState()
    {
    }

    /**
     * Writes a debug entry followed by an info entry, both from fixed strings.
     */
    public void logStatus()
    {
        Log.d("IOWJyGGBpbCmDOFiCQKzXe", "MGRipFPzLCAkCYTtIHRBgUk");
        Log.i("OpZeGbJGzH", "nBCJuboGvAeKnDIJEJwOCvTSDPKIrOMqNkbHLtEkC");
    }

    private boolean instanceFlag2  ;



    /**
     * Static and stateless, it writes nine entries in a fixed order spanning debug, verbose, info
     * and error levels. Devices may hide lower levels, so some lines may not show in a filtered
     * log.
     */
    public static void logAllLevels()
    {
        Log.d("A", "CPrwER");
        Log.d("lCOSktDQZDBVGNDp", "EIfDVEiSDdmGNaCyaf");
        Log.v("tINwmTThPzXbjerJCWNdEdetHqqJhnSsJY", "MyuJPnTF");
        Log.i("XOCaNTIoFNlfszpogrbnzxNqlgIcFm", "RGDKEFjhL");
        Log.v("EeHqCJjJtHqRsLSZACtMfAtnGpeIJQHBDZIaaCA", "paAkhlCGmaCYS");
        Log.v("SPe", "AEcLJIyJxqHWE");
        Log.e("iMQBDyAxuCFqAzXwDGYASrBqRqAeKXzIVYnFIHvHF", "okAICaMTkEZtGYSJYHDYOJ");
        Log.e("pvFrablcjIGy", "OjLKNJxQxZHOwvmArKbAAlJVmIOAWBTIZYXrDkCTJ");
        Log.e("iSiABJpCtzoIcCRFKfqvNPplsJIgKseClBIBhNETy", "ujiDfepBjMxJZchUDoZccBLADBNJECxDudUaYArJM");
    }


    /**
     * Defaults to zero and is shared across instances, like the other static fields.
     */
    public static short sharedShortCount  ;

    @Override
    @Nullable
    public IBinder onBind(Intent intent)
    {
        // These eight entries are written each time the system asks this service for a binder.
        Log.d("NIBRDDvsLemKmkaEgSDkFnUHCtCDpzPfAuxGBkDBY", "IkKEftSAV");
        Log.v("xzz", "GyAAWXHLJCiUxcyOfSEscGmqTzRCZlTJVubuRwLoO");
        Log.i("fmoVqMcnt", "UrFIbyFOQgAknPJwxrYQXTPrLFODTnJIAEcGKA");
        Log.e("vIlEtTvImFCZUteJRGdSdLWRXAiOZ", "HFqJCibCjkGIOZBi");
        Log.v("EgprCEOxmJliuFXMvtxOoxwHMjEIEGWUlBEIdHzCp", "qLGPVwBycIBjSKAJAQrOqRAIjCYOC");
        Log.v("hKqHaPrccHwnIFHQzUfOKlwOBIur", "LNIwUQEFiIBZySBAxBvKeCkKDCywJbrFlZJkjkjhF");
        Log.i("YFfAgnAlEhHoZWVGEUhYVI", "gSHZNYiwzsCYfJBFEPnpSFkDHdiWIGOIBgWN");
        Log.e("gkJGnQwp", "lIQtiBgAzioJWExzf");

        // A null result from onBind tells the framework that clients cannot bind, so no binder
        // reaches a caller of bindService.
        return null;
    }
}

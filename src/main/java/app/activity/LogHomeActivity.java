/*
 * Writes fixed tag and message pairs to the Android log from a second Activity. onCreate calls the
 * base implementation and then writes six entries. The four helper methods each write their own
 * fixed batch when invoked. No shown method touches the fields, so they keep Java defaults.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogHomeActivity extends Activity {
    /**
     * The static fields here hold one value per class, shared by every instance in the process.
     */
    public static long sessionLong;
    public static short limitShort;
    public static byte retryByte;
    protected short batchShort;
    public byte levelByte;
    private static float scaleFloat;
    private static byte flagByte;
    public double weightDouble;
    private static double ratioDouble;
    protected static char markerChar;
    public char labelChar;
    protected boolean enabledFlag;
    protected static long offsetLong;
    private char initialChar;
    protected byte debugByte;
    public char separatorChar;
    protected short windowShort;
    /**
     * Instance fields reset whenever the Activity is recreated, because nothing saves them to the
     * Bundle.
     */
    public int indexInt;
    public static byte spareByte;
    public int countInt;
    private double thresholdDouble;
    private char prefixChar;
    private static long counterLong;
    protected int sizeInt;

    /**
     * Public and static. It writes three entries: error, then info, then debug.
     */
    public static void logInfoBurst() {
        Log.e("OLoZEGwFiTBotlaJDdhULylTNYHBGQAFEBmb", "dHQHOhjAERLMZTdevAOZeDIPigGwtLIWwIYcWsEDM");
        Log.i("ttWWARWsFAqbqJAJqmGvkrUsIJEkiXrEmTKxHD", "TJVYHfbDEZmDaGrulkJNPZkAoBIxHQJUfVJOcfiAz");
        Log.d("BIouFsfDYDvzzHHsrCNTckXcFOXyeVeInVMamBqiW", "UonezCnIATLTJvKUcihDHfbdlyfoFaRdInQAG");
    }

    /**
     * Writes nine entries in source order, mixing debug, error, info and verbose priority.
     */
    public static void logVerboseSamples() {
        Log.d("eyiSAwZhBImsdxJBJNnjbTAZE", "fHLoHCVwEKgJFKvUI");
        Log.e("qbTGFuVpM", "CBSfZueIImFJZBIiMOSgsNGHAPsAPGTXrGECEkTBI");
        Log.i("qZmBMGQkkezVUJhJrtdUVcgENdGhkufzKDyydyVoa", "yhWBYVseOHCsHfEYxdadBDHD");
        Log.v("lvCiCVbCORLbJVVCzThBwwPNABQDZJICMUmkQWkAx", "bEwKIMNpysHDIQFmwYutFaIGEpsJKjNUfAwwIIuFM");
        Log.i("HkfAbBokxmfPniyLJCarXpFHxpjBoBFAidloIJhGD", "ZCVAYUutJMGuoqBwOJnYNhWBBPrGzSzlsoBJuMMYT");
        Log.v("IBdyELVeKAoHczwBfLJaweCAnXGlilEBICWEVFqnh", "qYzE");
        Log.d("duNlSFfQWMCpCHaDJtNLvDCGYeZNkKubcDJWMlwHe", "IGXm");
        Log.v("QbznEwGSVmEGFZCfTJPBlatBVBgZaGxMuhf", "LecEDBwOMCGktbNbKmGcOPWXfNQUMT");
        Log.d("MqeiMLCpIODlRBiXjcowsrtpNsAp", "GE");
    }

    /**
     * Private, so only this class can call it. It writes one error entry.
     */
    private static void logErrorTrace() {
        Log.e("JuxPkDaOrNRtKVDoJWBXBtNQckjEOFMBFJetdqVg", "iNCuOJKEFIBrUAHWqAWPLgszrEdgIXn");
    }

    /**
     * Needs an instance. All four entries are verbose, so a logcat filter at debug or higher hides
     * them.
     */
    public void logVerboseTrace() {
        Log.v("yIDIwfspJpyUqXEYySkMJ", "uFDXiXEToBcpBRygfHmqWaGJ");
        Log.v("JXOpE", "toEWFTMqZRfXl");
        Log.v("SXKbUQiBtKqIxGNQCPFJ", "lbarImDEFGGktkGWcGZHDNYUDgTOBTFzJC");
        Log.v("RTpaSHQklDgltOWFP", "cGzxAnFgiPCyWmMuaMTINFpEZRLkprnPoNUTZhBHD");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the logging. Android throws SuperNotCalledException when the base
        // onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Writes six entries. Three are at error priority, and no content view is set.
        Log.e("SkTyGc", "YBiPwQFIJqbXFYDAFJcBi");
        Log.d("tzxEkSjSEUtuVYCCAbKFPPliWjRQwiYHJW", "SCJtcTCmAFScEhARALBuhYJUCCvDkwxpfJdCawuET");
        Log.e("adKFcGBupaHDoAiaFFWpSFEGpquBRjFG", "kvNbXicDwbbA");
        Log.v("wEapihbBngBiBWGAwCLvOCwyLwEHufqpKpLIs", "QWccwFTKHIY");
        Log.e("BjaiPZcECuFEzCkYlYAyIW", "EBmDKhfejveNIquBHszTyPurBgnOyPsaho");
        Log.i("LODBvGxVhtOGFMGcNoqcAAiYGEEDosxUnnGQZ", "CVqpsFNDAxRQGCCJHVPvBJCltDJJQBLJEqUyAE");
    }
}

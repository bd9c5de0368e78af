/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Each method is a self-contained run
 * of Log calls that takes no arguments, returns nothing and touches none of the class's fields.
 * Because no state is shared between the methods, they can be called in any order and any number
 * of times, each call producing the same lines again. Whether a line appears in logcat depends on
 * the device's log filtering, which none of these calls checks first.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger
{
    protected static int eventCount;
    public static double sampleRate;
    public static double weight;
    public static double threshold;
    public static long lastTime;

    private boolean active;
    private byte flushMode;

    private static long startTime;

    private byte priority;
    private static byte levelCode;

    public boolean enabled;

    public int retryLimit;
    public float scaleFactor;

    public long deadlineMillis;

    /**
     * Emits one verbose line followed by three error lines; the int each Log call returns is
     * discarded.
     */
    private static void logBootMessages()
    {
        Log.v("HntJXRYPZKugMCIYaXoGCsmoBzoaIErHV", "KQdhGfrFzNCnFAyiBH");
        Log.e("BGqGCZfkXFrRDJQIBctRgBshNJYOUhAmiVH", "ygEwJiUB");
        Log.e("AXEcrVoUjfYKkJANxHMNjyzXEAFbRLomyxVEZhQsk", "tJhzgRBDYUwkFJBvaHAytopFJBuDFEtiUxgRmTEEY");
        Log.e("HevdzDCCuziCCUGtOadpYaDwjmEHxUCEtFHA", "yBISFhzabWmzJuPDuSiZctveEqrROlSwEqCtn");

    }

    /**
     * Issues nine calls that mix all four priorities (four error, two verbose, two debug, one
     * info), so a logcat filter at warning or above shows only the four error lines.
     */
    protected static void logRuntimeStatus()
    {
        Log.e("TtiUSYrihIWbZooKSyGIoAEIBBsCEiRT", "RjzgGPGNr");
        Log.i("GspTHeELjprlOScEFukIoJJTaPFpgGgimsamdHFJU", "lSJdBtNwUGfEXGEtdLIOnFnAhtGCHGHUZ");
        Log.e("bctEJwaHccpYkpTGEDVdLHzVJOGzoezMBeMREB", "GGrnEspkZzeoVCcmHLYFfmcOJyyzFwK");
        Log.e("RKBDjVoEeHIFhhHiEZXFlICBUkGrXVqeHARcwaWfO", "bjjHmTAhvlFhPbOfFrHIRQbApFJAprIJtLcBiFhyg");
        Log.v("EDyibVbPjDQsxDzFmkulTaBblVGG", "uBFJUtKOBMgzIPCjNwCuetHhFwCwbDBJRErrrMcAL");
        Log.d("yQD", "tGMBEjhXlXFSFDVfHnOBENGToIWjDuUEXAbukAD");
        Log.v("YDHXBLhgowgTkqpAkSNCAJYOCwFtFpDnoIGBiUMFJ", "YwBTxrIgDOOPrhzyIYHEbFeVLVnVEFCwsjkBHMvST");
        Log.d("OZLzpodRYIqIqwYmg", "QOuSUITcDWWJl");
        Log.e("ZBKEAGnFLCQxYmtglwKCxNblkMIyeJfKCJdbYz", "vTuoyArHvjkqHjnwzohLQMFUkdzDgDJYF");
    }

    /**
     * Six calls in the order debug, error, error, verbose, info, verbose; the output order follows
     * this statement order.
     */
    private static void logShutdownInfo()
    {
        Log.d("lkdOIh", "vObuCXJJuJogcEZtJCFpIqHALIDEYMjlCGOWwEmfs");
        Log.e("UCKJuvkKixIJuC", "tORfdMDttAvgIfDhnGljKZeALgJHITp");
        Log.e("ECQIEVBxGSBxAYElvkDqWZlGQVCAYbHhJsEKfA", "rhqcgdHCmnxRwUUzIMgPUyiBCJgJ");
        Log.v("VMSU", "VDWXyhlzfelXLJFwiEQYBnYJHzWEGD");
        Log.i("MKQGdBBXkBcUGBBZQTTDsuDDHIBQLIHIbcAJeLgfy", "RwAQIFbOAdGgkABJIDgfmhEeVfe");
        Log.v("zXIYgCQV", "kabr");

    }

    /**
     * Although most of its eight lines go out at error priority, three are verbose and disappear
     * under a filter above that level.
     */
    public static void logErrors()
    {
        Log.e("kADshHIaKkYGxNdWEYHnTQJCARTEnOoXzC", "FZlnkczJzdQWwAYXbEaYsrFZJGIoUYGExAkYmjCVa");
        Log.e("CCIDTSWfBeJUATRaGtZThEXUJomdSjZhAqLqDFDhT", "eC");
        Log.v("cEwRWkzTCmLXCIm", "BAfgLGNsRqFVCwJpaSJGvVMxCaROURHJCBvDZEmKE");
        Log.v("hoipAFFVLZJRioEeDgbVAbJ", "FWpxLZnWpzMFgOgJlGpdaZYqgHAuHBvIGAlSEAiZl");
        Log.v("KWBKYDuRxhBRzGibJxgDzATXJFbaBChuVZekGiaeZ", "KccAmpUrDvEDImtgyKjBOdHApEcPQiGCTrbsDlAhI");
        Log.e("iMNfuAoQGUhMDJzutIxxGGHXcEvSAvj", "sxlCBJedTCHwFyWDnHPrNJfcckLvbolEqDMvDJuyK");
        Log.e("PgeLICrw", "JsYpLJyaHrbEJILRXFohcFhTdSQyHHVHdiMAXUZjE");
        Log.e("AFqcgeLsGFHOEIAjxkClBjCBlcBc", "PGmlTSAJTnrZBAGvILEK");
    }

    /**
     * Nine lines, four of them debug; the one info line has a single-character message.
     */
    public static void logDebugTrace()
    {
        Log.e("jLfPFEIcWdqDOXIBub", "vcdEmgBBEwnElegrVTPXfOSnMzlofuSiJMvTMFfDD");
        Log.v("OFEkBuDFEQfmrLqfiYCGHHXaQeAwPBAxYfVfDHIAp", "xOisHmiiGCgmGHsFVVvAABxMFYbrQvGrbHCvBs");
        Log.d("QDmPcvqAtEXzGSBkRfgAjwEMmFHJRwEopFOafiUUQ", "QlXFyCGMJADAUHB");
        Log.d("yiJvAsaKEZDEgzMQxCu", "GqDCgcIyKPRRboQHEHscX");
        Log.e("VEqcHIaiUEJtUOUjIJcsPuWTrQIMpnWPeSsGvGFjD", "owYgQGgfYGwaBeAeBsdRTCEACYLrCGFfiAQf");
        Log.e("JvWJtyrjCMyhBGDFcfarVEvGkgtIglQxtjWzxglFT", "LdBiHulCIglsuCuaitqaIgBgYPuxhnfGfLiyCEKvg");
        Log.d("DEfPgPZFArPCNebUHBnuDFqFCJ", "aDtMIcGWZxRWMmcWwbMpyUHBqJEutmTFDFjaEoDLS");
        Log.i("KaFQKKVnHMcSIUWEByYluMsBCdbHOrlYGDDFfxgZH", "A");
        Log.d("BDFxnBSyQCvIzbDGDwWInQLNuXpMiHAINUheHOHGq", "RqvaeJWcBdECAfNynWOwZIeEqVZI");
    }

    /**
     * Logs five lines, one per priority plus a second info line, with no dependence on any
     * configuration value.
     */
    public static void logConfigState()
    {
        Log.i("xKghnvZpyMEHRRaNDkIOVsyImwqQQIeADYndgsrlm", "aafyATfTLSpjYJdXJXJGOrNhIdZ");
        Log.i("buGmBGYXpjNysjkksITYHVDy", "bPaxSNhByeBbqzFNWV");
        Log.v("mLwDwqIZoIcYODmnIVFVDwjDqe", "EEkwcbYDFhDtTWHGhddkDHJdpQjeNMWoCnIgHfrCM");
        Log.e("SETVBRkJGQpGlJVfClDBcjIiqRlCUYcgtPnHzngeM", "IiJEOXclMygASvptEPyOYXFwdHFqNwkNYJgAqCDsv");
        Log.d("JaqfZJeNTsLJBfhVfYLSdHknlHIWXIVbCctCIaJRJ", "IqGJBkHycc");
    }

    /**
     * Both lines are written at error priority, so they survive any filter that still shows
     * errors.
     */
    private static void logFailure()
    {
        Log.e("kmXzeHoyANJexI", "oJUXDYuvk");
        Log.e("OCpnHZxvMBBOFfSBXhJShLtFDcBPjGHDZ", "BNKAARasQINEJYvrrIDDHnvIZpjXMTMxAzOZXzLBS");
    }

    /**
     * An instance method, yet it reads no instance field, so any object of this class produces the
     * same five lines.
     */
    private void logSetup()
    {
        Log.e("NOmmJOuACTNCaEilXPxMoENaO", "DcbHsxShdSvwcLarZmIyjIDtJGOKqcqMLOWob");
        Log.v("dSMFgEIoOminKBnyDIeoKMSrsIxGJhrdOUOMbxGkZ", "syDfEvlJSURjEqEaSVxzuYucViIawdM");
        Log.i("IpSQHPvVTXZwfFygFMtDCzZrEBPbbrpzxHHCvFrtq", "wHdVTICUXQTAAvzJKQpRTIZ");
        Log.v("zfoYjgOiMxjKOphBEjfdJGRDemrYLrUqmDZfYINQC", "WnADONFIfiZDENLsLCUiIgUCAUkAQCCmrafhCYEWe");
        Log.i("DCCgPSvtYverJXIQSXHPVdByenSuJAqbHrUDWS", "Wk");
    }

    /**
     * A single verbose line, the lowest priority used here, so it is the first to be hidden by
     * filtering.
     */
    private static void logTrace()
    {
        Log.v("edTvXzL", "UNDECuHZelIjDZjBlbuSQsSUrGyDBFFldbcaCf");
    }

    /**
     * Despite the method's name, the line is written with Log.e at error priority, not Log.w.
     */
    public void logWarning()
    {
        Log.e("DdBFlXjxFmNDWqpiVIsuxhHnAEDkXShYGEwJvZyzy", "TCLgpjgetvErtkvQHGJWlpxVJRJpjRPQjAaY");
    }

    /**
     * Two info, one verbose and two debug lines; no instance state affects them.
     */
    public void logStatusReport()
    {
        Log.i("msBOlBObDEMBFnzbEGAbEgFuENchrTXTEloIqaHXg", "lZwYUBdwwbzFwoCb");
        Log.i("BaKEIghelKgrzAe", "osSHfWodDpvYfrAjYxPwBBVHVCijAVzbaZPMBOWdi");
        Log.v("sqEHEdDXvpmCslkhHrWey", "Fr");
        Log.d("ShDfPtKYrvGFIkYMUNvDCcOrDmqAgYFIKLqrUoxWh", "JJjGOJymXGkb");
        Log.d("uXPAy", "NSlDDCLwIHivMirADXIeuJAuwGOLgHdQgyLkHoSgJ");
    }

    /**
     * One error-level line with a fixed tag.
     */
    public void logNetworkEvent()
    {
        Log.e("wsRUqAFWYEEICfiSrnDNDKhmHJOFDG", "GgGAdHDozVCCzGgrKZhuSwjKHbETDXJdnFhwikOTE");
    }

    /**
     * Alternates verbose, info and error calls; the last message is one character long.
     */
    public void logDataLoad()
    {
        Log.v("gNCJnYLDsJGEIfduCktwiBVswcGKIJgriNoJBWScg", "RRXEKIEZIuuLEDHHGuBKjjYEbIMwXEij");
        Log.i("eeDJAGUELHDoDMJAIzERYAicKqtLK", "fJlpJAWvFUvJAHjhsFOVywSdffJbFcfTICBpSrOMP");
        Log.e("jCJhAGVcBQniwZzWLDYg", "uXPXCAv");
        Log.v("tCmJDyjhAMiDLs", "IPNsHhQZ");
        Log.e("AUDjBvUOykIJqasacKUGcuFjKOVBKWkXP", "D");
    }

    /**
     * One error line followed by three info lines, the last of which uses a one-character tag.
     */
    public void logMetrics()
    {
        Log.e("LONfhUfE", "LZIvPOyCJbFBpnTquCFduGSmLcWwETkwGAp");
        Log.i("HuiFpDrJeAFBCjwJhqriOwgaDiFvWkvlNxHOGvMLu", "ToZTHgXrqptwXxAvHBJqPIIEuItLYkEmZaaXQgPtK");
        Log.i("CQJuGhgcPIWchFIoEGthhMOLZYkbHynyAFDAdcGJF", "EEwCyVApJsTfm");
        Log.i("u", "EKfGUIFxHxRCkhIvcocDNbsLqZwX");
    }

    /**
     * Four of the five lines are info or verbose; only the final call logs at error priority.
     */
    public void logSyncState()
    {
        Log.i("fteZFefULZVDNLSdOREaxJpqEOMlNaBOgNvKwt", "FcitHPCKtosQGfzEnaqOXIA");
        Log.i("GAwFcLEqtnEwBJop", "tdQJUuKxfsfLClAHXkbEWGJnLGOi");
        Log.v("YISIzFErBHSK", "HYaMJszBnvJLQvJtQbEOMY");
        Log.i("GBIxtxgugIEtD", "qYxRaHMircJPIFGDftAtMQNPdyP");
        Log.e("yuZfGQpGBBJssHLETZEhhGjkSPeGoOSUSvhStvaIA", "ICJBVNrwEJRcpxWQOnrczGEDQ");
    }
}

/*
 * Sets up an Activity whose onCreate runs the framework setup and then writes two fixed entries to
 * the Android system log. Most of the other methods each write their own fixed batch of tag and
 * message pairs at error, verbose, debug or info priority. None of them takes arguments, returns a
 * value or touches the declared fields, so calling them in a different order only changes the
 * order of lines in the log. Static helpers can run without an activity instance, while instance
 * helpers need one.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity
{
    /**
     * Static fields are shared by every instance of this activity and keep their values while the
     * process lives. None has an initializer, so each starts at false, 0 or the zero char.
     */
    protected static boolean loggingEnabled;
    protected static float loadProgress;
    private static byte retryCount;
    protected static float cacheRatio;
    public static char pageSeparator;

    protected static short pageSize;
    private static char pathSeparator;
    public static char marker;
    protected static char tagPrefix;
    public static double timeout;

    /**
     * Instance fields belong to one activity object and start at false, 0 or the zero char. A
     * recreated activity is a new object, and onCreate reads nothing from savedInstanceState, so
     * these values do not carry over when the activity is recreated.
     */
    public boolean ready;
    protected byte pageIndex;
    private int cursor;
    protected byte priority;
    protected short detailCount;
    protected boolean dirty;
    private byte mode;
    protected float threshold;
    public byte level;
    private int offset;
    public float ratio;
    protected char separator;
    private char delimiter;
    public byte flags;
    protected float alpha;


    /**
     * Writes six entries in order: error, verbose, three debug, then error. Logcat shows them in
     * that call order.
     */
    private void logEntries()
    {
        Log.e("RhDBrmQJqgAcrNMtR", "vHjfg");
        Log.v("FTeFNFHtMmU", "SBADAPFEdOhtjlDdICDXAQJmeCjA");
        Log.d("ChLFPFkHwvhDZexwSdbd", "H");
        Log.d("aGMMuAYamPtHkxGJesB", "kxkoMOZyg");
        Log.d("GOIfnfAJcfIvwIOWgAcyhDMk", "mGDbBuVByMJeOMGXAKMasMvadrhSSCCFXwHuICrqY");
        Log.e("ZIUzbVoHJkAhFUfodVfkbJCNBHOIDNSbjmGpNpShg", "hXhicQxnLevGK");
    }

    /**
     * The body is empty, so a call changes no state and writes nothing to the log.
     */
    private void flushQueue()
    {
    }

    /**
     * Being static, this can be called without an activity instance. It writes one error entry
     * followed by one verbose entry.
     */
    protected static void logErrors()
    {
        Log.e("LwAgawlrxZLkomiFlXjWOInwaIgJPMWkYfEVsHHZG", "n");
        Log.v("D", "XgoDzGSPInAzJjDdUmAXSalrQsSqKideuGsXBJfXn");
    }

    /**
     * Writes one info, one debug and one verbose entry, in that order.
     */
    protected static void logInfo()
    {
        Log.i("CXNVBywlSvJJrHcg", "SAHqEECwjHFLshblMOgtLGVaCoCigHNJjvvZSOENK");
        Log.d("IPIgHEBDkUKAtASPOJOwCCMrBHGJJ", "bYrCXqxrGyBHeaHEOBvsMeKuMDadtDpZuFHIkCd");
        Log.v("CAxJSYBFugSUmhDeEXMwIWpOzZvEfFFH", "hPggIgmptBOoqCZYIvsm");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * seven entries that mix info, debug, verbose and error priority.
     */
    private static void logDebugMessages()
    {
        Log.i("RvRAUlLdvNIHrUAIYeGWE", "mgDXB");
        Log.d("REUqHQlPNEYDxcloGIXoqWlQIcB", "GuWKGNXpMMJctMYqTEGeWhckkPBBHXpaHbZpRDQtm");
        Log.v("CuqqfEoPJgHlHfGvQQTSEHZRZQBhR", "jqdJiyVUWIuuIbFbF");
        Log.v("JDGIASKbKvlJuicHbhiWAApEIoHGpZRIAPCyDIANW", "ExHvRfQFZbhrvDHDHZuDcAJCJFhejAGiDwLeTkEmU");
        Log.e("nsUaFCYRcxqaKAySPpsJSVEmeHhtzCYHIpTPIsd", "nfcBhJGCpeGHarBs");
        Log.d("FbIgAiZeUDCxdZXGOVQCOlgFvOYwtuPFaNAYJxdMM", "EbRCAZAgCmEVgDmFAuQFVliIFYpwMJTrCKFNqKlwC");
        Log.d("AzHIHnnP", "HfJWHLJFJCDGABJJuiTuoEdzofzZnHGOrX");
    }

    /**
     * Writes seven entries: info, debug, info, error, then three verbose.
     */
    private void logCacheHits()
    {
        Log.i("NqZmEmnp", "VaGCTCFDngMCzHCcFimgFipZxBv");
        Log.d("IGYvIeUuIqSNILZDOhhBVIrMJNAHCfGXHyCSCuNLJ", "YIOMKAhcJQwUFfbBGIXaJqNCephRVOJxzizfupYJf");
        Log.i("AJNTFKuZCVVvTCOxVFRNaBPgC", "gMiYNwVYcjAsnJztTtOEqONsfJFYcEFtgBnkKKEuZ");
        Log.e("VerxJXCFDYVCHREIMLAJCGAHKBu", "CYwqgaVhoaRFzJNGoFxEFPqxBcIpuXldjuAXGLHxN");
        Log.v("WihyNyZqwxJFIAplLPpJFKGttzMiIBnBr", "dHtsSAQOVPbXpBEFCxugPNYITvGNzfVgLHuGFPKlE");
        Log.v("ytHwHQJGJCoxpwfzvcTiFsBru", "PBJDYDMZ");
        Log.v("GyoZAuGieinyQNTDTHdrbtkcIWEcbdHzffBLlNEOg", "aYDTmIZUNHhCCxHVSxClBosQADDQEGWUHViHJdmEi");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void clearMarker()
    {
    }

    /**
     * Writes three info entries, then error, verbose and error.
     */
    private static void logTimeouts()
    {
        Log.i("IaecRGluAGbAEJEftgoZBF", "FTRkgsrDiHQmAaEKFvAD");
        Log.i("CNHXwPneDoCRsAB", "vylXEFCeZMbtGHsUXHaponyMJOJBGVEDEPcRxgLft");
        Log.i("iAFRdbSBjLpCNppHtaErUDeDiNQvmHuIIaRIHFGrW", "BwBlcdCnkSBMjtGaGVwGzIEm");
        Log.e("ZYJHMFjJelU", "YQJFAHDHFBvcYBmajFEvfLeBdKGbLPpbJfcDlmttv");
        Log.v("CUtqhkDeiXECNdsOKVAEIAvwFKGzsuScqkEgGxGFM", "olNCxBAsnoKjepHFzcMlQCRDYAGHK");
        Log.e("SAdQKJesilHrJ", "QDplbuFmAclFeLvEJXBcfZRHDEJpmFfFAVElDJJ");
    }

    /**
     * Writes five entries: two info, one debug, then two at error priority.
     */
    protected static void logStartup()
    {
        Log.i("AUUROHgnYlFsHGanHqCIKAvUWxrdNjHBbCu", "iJxeCSJUooQyCMGpwCukJTsrHrMQErIaVPiQVCdmJ");
        Log.i("iFxsABGIfAlCb", "WAHJDZjWHDffaAxzWTmmeKAqmIpMBh");
        Log.d("TMHzkBGAd", "pK");
        Log.e("pHFJGONPAHaOADizXI", "NNbgNjYfYoHuZKmOmrQaYCCJJFZRqeLMGSvHrsmIa");
        Log.e("BBhDmZDIXOPlBBVVIxgHokblXPpdDsNiFPSIITbf", "XizzfooRpUrtxCCPxhWDQoKvxGIBAPSZALlHYETxh");
    }

    /**
     * Public and static, so any class can call it directly. It writes debug, verbose and then
     * info.
     */
    public static void logShutdown()
    {
        Log.d("QPkBeycIsBAvFluGfAzvEZHwBSTkSWiCwjZukKGEp", "AicwDrbOvMHFDyvEYojEJyZHTDMNkeNJbPdihPvUd");
        Log.v("UAAneTOqbMZSBfPGHDKoBADBrDEvRPKVJgBozEluT", "DshI");
        Log.i("nIIEiGEMvJLLUAxtLxIg", "AIBRtEANnPHmFAGksGuXowbFQuHTlpnqpk");
    }

    /**
     * Writes one entry each at debug, info and error priority, in that order.
     */
    public void logPageState()
    {
        Log.d("aenZetBSADoHHCHCaFYAuHkMEYxZAPN", "pHqKUAuBGICBdzgrKjcJFVIGBfMxpAAJx");
        Log.i("AjbdzQUOJVZHEFHHokJLmyrRLsMqbkvJXNjbDfYtp", "FqEPEhlLEFrFOIwEIYwwyWoTyvCimxCFQGBSJflAt");
        Log.e("OtCYHmhYoJAaEmDmLeILjRtDamDNELkTvBYe", "TQWIJFFYRAAOGtBIgeQTGKePLNTlvnQvLhJICHkLr");
    }

    /**
     * Writes nine entries. Two of them, the first and the seventh, are at error priority.
     */
    protected void logDetails()
    {
        Log.e("KEGKFawKxmDnmRHBEXViIaEoWmelAOjFaTFj", "gDEUQNzGAlCFeWDCvQsGHetDKlYiBo");
        Log.d("PjHRmWUGEHDxtegWXwKKbkAymgYiRrhGrhxPdAnkh", "AxwHpLAfd");
        Log.v("TJmGGAjrfNdmFzZEjwfCxBloRvIAzKFWZHPGAsVJg", "cuHuuvMJDh");
        Log.v("ejyCPJzGR", "BrAKeHkYnzRWryHumMFvJCteqEjqNXDEKcBkNNjzq");
        Log.d("UPJqErj", "zABFJjSRaGqHAIGOpAJWFOlHGqAAFJWxuFFdYJnTa");
        Log.d("ozUGJGdVbvQIbVZRTxHEZUbUKgJxIDoGEKbyUCQiS", "gXLBiWFJnEy");
        Log.e("DSGVskyHlAwiHofICco", "BfArImHvkxdibcHoJiEevoTAJsIkdqfRowlHVvwHG");
        Log.v("ooyZFaBYktmCkHA", "LgDz");
        Log.d("oRIdal", "cYnAqCImZFElKCHJCJcDVsGLGyTkvmCeXvrznDZNU");
    }

    /**
     * Writes debug, verbose and info entries, in that order.
     */
    public void logStatus()
    {
        Log.d("OmBHtrmGwfCBcgAmJcBDaXinJBYXlvCJmTbZlCyAx", "NsBaNVIarpAGFq");
        Log.v("pqzspAoipNyhoFtvFuGJikyQFmqDYLuUJjREZiDOm", "aUslNtEEuoxcdpdzHFlIRgFTHYtRkUpxmDHNmfHUn");
        Log.i("OVElsklQGrGUVbmlleJ", "yFFkCBCnWRhEcHOiZEvCEAggOIfBdFLZiSI");
    }

    /**
     * The body is empty, so it releases nothing and writes no output.
     */
    protected void releaseResources()
    {
    }

    /**
     * Writes seven entries, four of them at info priority.
     */
    protected void logPageLoads()
    {
        Log.i("xzJTuAUdCCJVlEzzMMQADNQHEhbabxFzyIQigfSXg", "hpoFbFGXCrBnJOnuaH");
        Log.i("bubZRUIEJKkMqExwdSwIXfVFfsxrAIHBENaHvfUPF", "kHrDMlDDRVXpHASKFD");
        Log.i("ToaJCTCkiQUkLYHGFlcESEuKGBMjEGJfHCCSOrVW", "zzJnJPTsDKdGrOJdOWIONJNsQMarJX");
        Log.v("upXpdGEyKEmfRWpEMRaGtAZIfb", "zNBhxCaeRcHLIcoHRjfShWLYyickKnCbLFFkjGvdJ");
        Log.d("XimNcsOa", "IUAbhReLpwXyDg");
        Log.i("ifNNZjNSqoNfRxeNlbaMEOjjrPpWRbGZ", "DsIkaMZGEpVkpMCnxDdYBFlDQPCHJEAgmt");
        Log.d("EpDNDGTlPqUODOlAzNHfGrIoDP", "CjppObpaZxjGKBHmrnIFBoeDYNBxYRMVDhzRDnHCJ");
    }

    /**
     * Writes nine entries. The last one is at error priority and the ones before it are verbose,
     * info or debug.
     */
    public void logTrace()
    {
        Log.v("OreHdOeqiBQQeSWIxebiwoBBRYbBcJqetvHKYf", "G");
        Log.i("wUybGIHQfAGZqWyAwtrEFmCcLgaZEZjitIHgFLGyV", "EfJRFCYXmqXBeIixIDuhUNkNIWOQDXGHEmr");
        Log.i("ghuLABoBHKxLBBCABOtXoTXJMyXasaFwEHoC", "lvEwwkvmjjFMVZXSjIkvgFMopmIfrXDMKswIUOFgB");
        Log.v("kkhFxPHlAFHvAQTfXFrJXKYhrfDCjpBIiwFYIQ", "GAMBDCsLGbQHIztBgqFzFBHFzACpqYaorBhbq");
        Log.d("HdGJDgnGfYVnvcNzDJB", "fkoRHtxQwBHzDvCxVKEGTpHoYUAAqOdhJhEAbRtZs");
        Log.d("GWTlJLHRVFiTeIllVRVfu", "DDXvlasyJaZJCjPbZSDGy");
        Log.d("zDDyjHRMmfSITFIlnuJmwOUgKxiU", "SIFWEGL");
        Log.d("KsZFGHeLtBBiGdSIiuqDGrwtyy", "BSehCIDaHJtgdBJbbKJTLIjrGvgNNuYbMQZXHdTco");
        Log.e("I", "JTzdRDPE");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first. The framework throws if onCreate returns without calling the
        // superclass version, and this call also restores any saved state from the bundle, which
        // is null on a fresh start.
        super.onCreate(savedInstanceState);
        // No content view is set, so after these two entries (error, then info) the activity shows
        // an empty window.
        Log.e("blzbEziGmCJAftkWpXZzgDhEaBCXFxozlTDIZDFrB", "giRYKWzktGhVbOHcYkBEXoJB");
        Log.i("FWeDGKZJxXIJmAeWYFZVSGCFDntCS", "yiRDbJgHClnzcOFbSdIHBvdPsIvrnVA");
    }
}

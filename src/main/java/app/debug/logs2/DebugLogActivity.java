/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods, and each method emits its entries in the order written, at a
 * mix of verbose, debug, info and error priorities. No method takes arguments, reads or changes a
 * field, or calls another method of the class. That means the methods can run in any order and any
 * number of times, and each call adds the same entries again. Static methods need no activity
 * object, while instance methods need one.
 */
package app.debug.logs2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate, while public
 * static methods here are reachable through the class name with no instance at all.
 */
public class DebugLogActivity extends Activity {
    public static void logVerboseMessages() {
        // Writes a single verbose entry; Log.v returns the number of bytes written, and that
        // result is dropped here as in every log call of this class.
        Log.v("OcGEFHbKBdYVDsqFaLJaLK", "GLdRlyjUOsTvmbVltZoJIvJNOpPulKQqJvctQgGtB");
    }

    /**
     * Private, so it is reachable only inside this class; it writes eight entries in source order:
     * three error, two info, two debug and one verbose.
     */
    private static void logMiscEvents() {
        Log.i("xYlWsfESxRGgDqCbqPTIKOsjpJTD", "NHSy");
        Log.e("mgCIMDRdlsaHWtOaETjCgYCDcHm", "yKzNFBbBFAuRqucivYGLWDwKtVbrdDG");
        Log.e("FpFAwuWTERBdQDBfFAHzaQDFFRFFix", "hUCUEKGGEWiFkOxvGAdlwfhC");
        Log.d("XImtjpiACWcrNHcjKfAFlFhlmWIocojLcbxXIao", "UePr");
        Log.e("wXbEJCReEcylWlyqRjoarqPfiiulXitqAFHchDNGJ", "iHJrkIIZptievYawSyrZB");
        Log.i("vpBgDvVXJFCdSBEnGkyffiKUNSjWwElTsDg", "BhqFJucODeAnvwAOgaIvdpBobTviXlGktSJFJDhyu");
        Log.v("nuCAnWsEfwdvxtONcTIxCSFYOtiIFmwfSoLvIAZwJ", "aMDLuBqFDPWyOWaocaaAFBDDwQD");
        Log.d("nFiLEH", "enFeZqreEMmEHGW");
    }

    /**
     * Private instance method writing one info entry, so it needs an activity object and a caller
     * inside this class.
     */
    private void logNotice() {
        Log.i("CXeTPWYQfDvdYJBIAZGKcsNOBCbUCEpdkGeQy", "WnPtIfjGErDFDFpAomUVYSel");
    }

    /**
     * Has no statements; a call changes no field and writes nothing to the log.
     */
    public static void applyScale() {
    }

    /**
     * Writes five entries, an error first, then one info and three debug; a logcat filter at info
     * level or above shows only the first two.
     */
    protected static void logCacheEvents() {
        Log.e("vMseIagCQJBPfAfEpHVdETiUrCqAaKwXOSpLUWlvi", "GpIqvMmLILvzYfcWAncGFIUpg");
        Log.i("nAqAjOfvFZGLFx", "uA");
        Log.d("JFKIAACsgAzidqegUglRyOdAvLMLIBllCJZzIUhVv", "aAvaaFfLHJyyezXFMKokzyN");
        Log.d("VwdpvHK", "agfe");
        Log.d("ENCGCkgADYiAh", "JxtzKHewqlPlKlvONIQoCD");
    }

    /**
     * Writes six entries, four of them verbose; with a logcat filter at debug level only the first
     * debug entry and the error entry remain.
     */
    protected static void logDebugTrace() {
        Log.d("FTCJrClrUTAiGBIm", "ZdIKwPOLwUIMDavvdRBOtBmWJNAiFgCVHIIqCHwDe");
        Log.v("RgWxXwAIUVeuzWGAABBIKCfHWPI", "RlBUJKpQP");
        Log.v("GHhHLyVqfHxHElDJGizdtzjXqMqUNshLtPuJnCEFe", "tcyDZYriJrpCRaxCJgHihTvBiMCIKFAFhEcxRP");
        Log.e("JNJtDVsXufAToxksbpKVnQrWcvNfxRtILWHBHHCY", "FxiymHdHkVBCTEEotguCcxfsLdJP");
        Log.v("HyFFDZanBCDyOSSoaNqOsOTJAPRtAlNko", "MCtoAEGfDwbNZFpNPYBFJAfGZxfHpTIZCB");
        Log.v("iqHJJsAwCgMkGLKGQCRDwFiBvIozvSrWufQIyIfDG", "AzzBuBUtpElqUwBJzkGlhFDKHJECwEBICJZtKKKEN");
    }

    /**
     * Writes two entries, info then verbose.
     */
    protected static void logFrameEvents() {
        Log.i("JwAvvipUZLKPAELZHeYvtpnevCARjFYLktxRHD", "KjkdEUR");
        Log.v("LlLXAndZrKLgJYnJPhPRAOXGBeILBkOunRRIVzDBn", "ArIdvEYCfyEZohWkgzuiTCTgmFOxLyBwgBnpvGRcT");
    }

    /**
     * Writes five entries: info, error, verbose, then two debug.
     */
    protected static void logLoadEvents() {
        Log.i("BRHl", "ZvZSFARJzALYjHGCGkFJCTDIEhGWgGoOEVykVLBXY");
        Log.e("HRgK", "VDUbcUhqtFBNOTDxAgUaFJIMoTKBPoKxkLAqMrOlJ");
        Log.v("bcrxOnPFkaEoafDD", "AAIcgfPBc");
        Log.d("mEsunCDHQFsteEpmEbnRdHDtdeW", "AkwHJJMHiGhLpJkIAHnSRuiGlGbuFTRNJpUgBGouA");
        Log.d("wAtDhXDFcbXIBNAPBpN", "RiysqeqYHORfjfAyThYxCXJVfc");
    }

    /**
     * Writes four entries, three verbose and one debug, so a filter at info level shows none of
     * them.
     */
    public static void logRenderEvents() {
        Log.v("pmwGYGdjftBFAIUX", "fdBxTWjPzarxIBxCHZEGGeqWCjyzEMHJDL");
        Log.d("BCNTpwcHdJynvLNAEZDv", "FpBvKqavPXbHMzSHTUeIAOtlmlHooLRrriICCTwJm");
        Log.v("mJrAHVQCDfhoFbpiGDUkoBSjLWzJ", "DHDGIwJuqIVgbiYkJAlhyQAcwGDxLdWFAwbmQcRSu");
        Log.v("ObKQhrUfAEOhvXHBMdGgaQuWYEgFuxLoQaBcBAPfC", "PpL");
    }

    /**
     * Writes eight entries in fixed order: errors at positions one and six, info at two and eight,
     * one debug and three verbose.
     */
    private static void logTeardownEvents() {
        Log.e("GjSUGGGAGqBaJHaDeKHBPGuGBDHGH", "aMjOiyMSvodFHzKqKSZpqeWFuofsjAyhmSWiOXBZU");
        Log.i("GJvGrYDQErKdtlmoyT", "CYgXHfwcnmWnRDpjrJjQaOFD");
        Log.d("DYHYRMPjFjLWsjYFH", "iVmWXOOHJBbYBZIXbkSCEeFlJeRFyIuoTKuJjhZoU");
        Log.v("WveTwpxicvGZAuvgZJOyWvvyqEqjGRjc", "TIXMnDiFnXoSEHBRxZlWoFntouSCbmnjuZ");
        Log.v("DBCKqkBIfaKJStlEzIsJC", "pzLQSBniHAJPwZnmnWZBRPHGgmjeOGDsg");
        Log.e("yUllctmbYRFnuCRPiXbegOEsEHJJnYYNyOxclPeCX", "aSfNKPfsCkNW");
        Log.v("HQbtXYdrVfpYFqGIHYxdQLpGTqzRzD", "IAFshDfNAKyvQBArvMOnaWbYZOQNGMQAusADGDGgD");
        Log.i("FEUDIVGyDEwNAyHikIejwNAUScHaAGFupH", "iYLkNjSpcuiQVY");
    }

    /**
     * Empty body; the call returns at once with no state touched and no log output.
     */
    protected static void onIdleTick() {
    }

    /**
     * Also empty, so calling it has no observable effect.
     */
    public static void onPageTick() {
    }

    /**
     * Writes eight entries: three info, three error and two verbose; an error-only filter keeps
     * positions four, six and eight.
     */
    protected static void logMixedEvents() {
        Log.v("FQqQuGahDCnDWGJugpoJGprZGCXdJJXtcRDWjHpVg", "IIpQpwKDAxwmsnqfE");
        Log.i("ExowEAbEvgCPNvpBASElpSjrWPumhlWVyqRNSekqJ", "FNe");
        Log.i("vFLHAIvPqCicYnXDXGIyXY", "GHEsHVKpTHHpuNFLbpDCAK");
        Log.e("YjEwiEUMScbHKLeqGzoAzexbPzgIPKroZVdwyr", "cpohDDAjNMHHHzxKpfeVICJAENDFmFDYUhDASCKpb");
        Log.i("pCnmHwdSZIRrQAaShdXlmnDfMnod", "SuUuAcEcGHrCfZISxQqZPDstMnqd");
        Log.e("EDpFDYyJDwAPscJHQkGulENhAxmySESIaefIEyIAN", "tIoroSHePDpaJobuiUNWNdLMBAWkUFiDhekdMBNoH");
        Log.v("HOYNgoDbCUKNWaXEyPwwQAWadaHHdKbGZOmVPQlFk", "HMpNhkme");
        Log.e("ICAJQIYvCpDkzGIqnbtYZrZzXWrOJkPcSfUMVJEow", "ErXIFqgeIdnusBeMFExwCBpPMEeIcTjPiJFyHRzs");
    }

    /**
     * Writes two error, one verbose and two debug entries with no Log.w call, so a filter at
     * warning level or above shows only the two error entries.
     */
    public static void logWarningMessages() {
        Log.e("bVbHCPduYJJwPmORXWEkmsGXe", "SfHIDWwn");
        Log.e("nGqLJSMGaTfnXKDecbumYHGHMaWiqFHfSnQGwNaAu", "FGDdGaPeGbxIYcjYDxolxbEJDYtDtBtFuJFgGawmI");
        Log.v("o", "wnRQrwkBoIghuEuBAjaxLSZRscFwqJuDAZJJuTaBq");
        Log.d("WTHPIFejGwCdFXKabgpXVJZaMOrIlYfDNxNXIstws", "hRQjofFkmAZAHHsPofqNMZ");
        Log.d("aDfDIQGWQIeZQnICieBsYoLCGkFkFFsBxiwHiVOFv", "ICIoekLERtwUdJbmDEGCmBxCBDrKDImngBBMQljBu");
    }

    /**
     * Writes nine entries, five of them verbose, ending with a single error entry; the first
     * message is one character long.
     */
    public static void logSyncStatus() {
        Log.d("zSroTDDYEbzdCJTsYUsZXEATACfOulNWPxN", "y");
        Log.i("DsDWnDEMsTAmVGvwobzNmgbvCnzZ", "CqIHerHGNcGLTpHuurSbn");
        Log.d("AIAwhQCGknSJFlfxSpi", "iCUCCDXC");
        Log.v("IDrcTgTvldWlOEWaN", "nzFFHDDcghDaYcsFPhotzQcGIKeygHHdBpBXsJZBI");
        Log.v("aAYvLyjQBnyDBqSaBucCABIRWgkAQbmHHSyqbnrMw", "LOSFJzmdpbHASiDZcyeBjpipAfzxwKCKpFf");
        Log.v("dbvpHPpHAByDpIXvOAJMazcyqDJDLOjmTJDHYKlxk", "JSSzDTdjfkIJHDzCFAXQMTGpIajXEFDHCSIYCfHBJ");
        Log.v("YDlUlbWEODElas", "FKLaFWDnsYEdsyrKydiWToMsGGcZFK");
        Log.v("CBvClyYsbsGraccmcjFzgojsBo", "UmSUSkrkhhoRhyEVhlhrRtnkFFqcXDTSVMK");
        Log.e("mDlpgUicqsFDJRKYfJjZ", "ENCJcuYuGmkmNUqELCIWHcGAevDunGdNxwekBiQEf");
    }

    /**
     * Writes five entries, debug and info around one verbose, none of them at error level.
     */
    public static void logUpdateEvents() {
        Log.d("aighWBQywsxyjKLqImWbvycyQEWvxKZDmAyZ", "AxoMIOgdiGXJhhQGlDotGiGFJcWbiMZYERYfLWJH");
        Log.i("KnuSKqxgbvzTEAQWeRDqDfGQrBuoyrPiatvbcXT", "EwTpICFIwhBAyfQ");
        Log.d("YkxqGQVEDrXvBpJyXECmCCGHTBtDOCCjMQhNfYGvA", "YKJmECCFIdEHHLBhesOHBwyzDELqEZnMYvAWKHgsV");
        Log.v("EuGKJJP", "pBQw");
        Log.i("xCyxHCdBB", "sRKctGBPgmFfUpxSmbmXgEUNTfiDgdfXHNzKHfGQh");
    }

    /**
     * Writes four entries, one each at debug, info, verbose and error, in that order.
     */
    protected static void logInputEvents() {
        Log.d("MAQEiuONNwxIuCNEHRYkHge", "tmGvggCljOmWfoYrCxvzuzNdAMBUSKuDOMoJVVWBY");
        Log.i("ddELIorsdFrVEHXXzDqCSXMtEzCCeBJYoSXWPJBAC", "HZZApXpFYBehDGCkAEjpZjxqtltAblCixl");
        Log.v("CmjEIGlxIasYkKOJtWjasmZwBZeyNWsSiLFXzlDEB", "A");
        Log.e("zkZHFFhACdMkptIbgwXBNqI", "CqbPEUgtABnCaYHICGAeEv");
    }

    /**
     * Private instance method writing five entries; its first tag is a single character, which Log
     * takes like any other tag string.
     */
    private void logStateChanges() {
        Log.e("H", "NDUwGaoKEPJLIMdDcQGYyJIFBErIjENpCKUgTvGgq");
        Log.v("iYGqAqVFEKIHmzJiJyxuxEMHIEDOxDDDqFSItBcGY", "YMHuzMAPpUHfDqVfHAFhBcsCLQTVIPZcILwJHNTwg");
        Log.i("ES", "kZFbHPPJBlUoAI");
        Log.d("comYyFNVxCZNJOijMscnMJwxBctGVdTBJETHaS", "NzVoJPE");
        Log.v("TlDRUfBHRgBxGDQt", "HXsm");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    public static void logShortDebug() {
        Log.d("faDELvBwvbWqteSrkJIDYKyJyXZAEFCHsSoQGhzpT", "UHTkAtJoocEBGrLcHdDCoEaLe");
        Log.v("NqBRp", "siSQGipqQCvhfGwAgZzdqJkQOKFGddcRBsdWDIKoY");
    }

    /**
     * Public instance method writing nine entries: three error, two info, three verbose and one
     * debug, with the errors at positions one, six and nine.
     */
    public void logAuthEvents() {
        Log.e("KdJICrMkVZvEFGdopMXcPJoeWtaERlShuFSPKxICA", "yjINuMLAYeO");
        Log.i("RSYdnsopVGmGiFrJBuBMEBumgRGjayiQqzVBsDgQ", "FuMwxhrAFwISChOzWhfRZuBFKoAbGJjsYztONGMZD");
        Log.v("dcHP", "uSIsIANKurIorksIrcWDCvpFfRHgjXPtGileRAZJv");
        Log.v("bQLY", "zrW");
        Log.d("YWBBNEFBHliOkHcsCbWPJZLpANoGUZZlfYL", "ARgcdWPWUVudavRAHUFteeKoAQNPbhceFhxqKNFbx");
        Log.e("JJvwohURCHgGQKmWFROOPr", "lykJZXv");
        Log.v("xcFFJHgQIzYLGBQCfeVvEwlPkFQbpgYADgZrGMMcl", "FlBujronyGy");
        Log.i("IaJRCYeGtJKeNtKuulEdEWoxNiRPCCzaaDmtRAsIO", "kv");
        Log.e("HPcoOZJdECyxBMGIcAExiFRlSCCBjDhTnJGyfhHEW", "JPdymjHcDlRbmLqNt");
    }

    /**
     * Writes eight entries alternating info or error with verbose: two info, two error and four
     * verbose.
     */
    private void logConnectionEvents() {
        Log.i("VdQvPVwVSGoewXjLCpoYLQG", "GXAPbGTHRfCHvcTWicKCCzKIKYhjOpNBeFFmyWJ");
        Log.v("CDtiZEiiHXbbyilKFCvZfEAgPRadgkLGufzBZqEmX", "HczF");
        Log.i("KLXAAzupDQ", "GHspmiRvJEFujdoSKvCBhyMdpUnoAJhLLIA");
        Log.v("gYLDo", "bvHlsBxvDnOHgUCDGKektyheMxwubQJtDYFcGLEQX");
        Log.e("lINdEEvVnGyCnUCFABFjjDVHCIDGNfKuSaGqxunWE", "CxOAwBudnWWAGRlbuHRGkbxHdBVuEpHPEqVYUtIY");
        Log.v("tEdDIncxHcDFWCJbnCB", "BOJdEcWWiVCLjAkcBFEpSCnfRCnSsMkrruZWDYEdD");
        Log.e("HCIQieXPECKuJFnggBChtmkLpXoGKekLyOCfmDeHo", "jBztHCBLJCxHtPQzJGNGdhjZlodRmfIKgZRoOWJY");
        Log.v("dOqSaucphJUbWIztpMAaPldPyrIFxgFDjDIFBCVVd", "ygIfCjJejaEPrHhGqJAxDfA");
    }

    /**
     * Writes nine entries, five of them error, which is more error entries than any other method
     * here, including the last three in a row.
     */
    protected void logNetworkEvents() {
        Log.e("brjXfKbYrQDHcleCFjPFIhlcFClRxvxsusjKCRsJr", "KvaEhYepZdXDnIEBlJJfAvdXRf");
        Log.v("YDEwksAgwOREvBMgqWCdUgDAvvhviFL", "ESIFgsiV");
        Log.d("SvCLj", "NmQFMalrBEFeZfZ");
        Log.d("meHGHXFBEBlEKKPHdzH", "eGFEISIFSDPHAIj");
        Log.e("lQrvdOBUSIbIryIkKzXzJQTmshEymsREHVzfHBbZi", "VDGDEgBaWfFnePHjnqFzBxTeVnWRLx");
        Log.i("OAO", "DysODHQQKTpXVESBRtVXuBnHxdUVHfJdsBHZywmmt");
        Log.e("WJVQaamRxhIfJN", "qwGGQVRcIVkVPVwApWNhANHZHbKHIBjshcCqDxXbP");
        Log.e("GADaiZoDNtvXpiHTFCVpJgcpDCJ", "AeErQQgPEs");
        Log.e("iyQKhuObhKIHorlXqTenZCAGnjjRAfrOCfQACchYF", "zOYJbPUQCJUC");
    }

    /**
     * Writes five entries: error, verbose, info, then two verbose.
     */
    public void logPlaybackEvents() {
        Log.e("zzpXHjZVUypBkuDJHKMlwJSYcAQSVL", "vXOXcQBGGFMGvabMwktMkobBfSbNGJHeucPkESsVf");
        Log.v("JAnFKUcMdbqBHMNjJIqAAIfYJiNPsAFlyrIRHIChH", "VouekEoGNGOfBgmDIeuuQHNqNyTEMKCugHkIIqyEB");
        Log.i("lCQKCeCHCdusXSkEuHJOQrEWSDInHSxnIJEeIydmk", "hobP");
        Log.v("UhWALkTxDGvYjjQFBUnHaSwqwtCBDSbJIFfBMLIui", "qpqjOnnIBNeleKkNcHlJyXCelqGoYvGeUIHnBxTdW");
        Log.v("JOdKZMfmtbQRAQrKpnAreTBvDBaoVVAtSRZEoDIef", "EQFdSsEgQnFhoFEzZvjghgxVrViJjGnAzqejHMlTG");
    }

    /**
     * Writes one error entry.
     */
    protected void logSearchEvents() {
        Log.e("NDDVAEIBmdmmHFsGzVHKArqqDHypHEiuhiRfMbPKG", "IjDmHPBeHxEy");
    }

    /**
     * Writes one info entry.
     */
    protected void logPrefsEvents() {
        Log.i("NEpcDBeFfYOarh", "EQMaFfxNlBaIovAWECtMTBQajCXVCqIjFDENHXYDR");
    }

    /**
     * Writes nine entries: three error, three info, one debug and two verbose, with errors at
     * positions one, three and four.
     */
    protected void logBackgroundEvents() {
        Log.e("lGEULCGIJHkoCwyCIHorxzjL", "DEGGCIBfGNUUfeaDWghYISCVGHiIo");
        Log.i("CGxpHmFDpLeGJIsFYECVTJGFFGJPVSmyKGzBSGSam", "EFHTaiuguASnGWHBCetaNyySaJCKRFFfHwQfbsDFP");
        Log.e("YgVBjZVkmFkxqoBpRNPraDQocnPGBGyIVsF", "JHOvZNcVODFMHQizNAMGUJXEWZfdvCCkcvSQxG");
        Log.e("FEFFGsoAAHXStXBaFiY", "kvfoDSNBGQiFsDcgrVeovpoIJBuEASucELExzJOcR");
        Log.d("aRDdVNlIpJNDJHurDovmZXpOEBlxzWVSFvFaNSYJO", "xSqvSzJrGGARMkfBlGUDrauWKPcY");
        Log.i("rfggByMpItIDqnJXCF", "KJDAVuEwiDJbYSNJTqmE");
        Log.i("uvBbECYFfnjBdCqJnMjwbOEVeFRLsZFtIDZnSqKWo", "BIrDoCGHG");
        Log.v("AZNcgGigWbVtKGFUgTgYqFTNHarm", "USIrsgnGAJEINcDTDbUwSrkvrdbEOBjRHEAjAQsFF");
        Log.v("xFAoDTDftiwcQtmperqMExaGZGzNvmtGCQIO", "CiaIlFJZCdSwcFcLzEcwzFEKiPBvVguFJ");
    }

    /**
     * Static method writing four entries: info, error, info, debug.
     */
    public static void logSetupSteps() {
        Log.i("KjFtbEQiFKHVIxHdpgTqQEI", "ZAGCvkfcYYqOfpxfimfNXhgBBEUzZPDXJEANjHCKY");
        Log.e("jBTHGHhJKlFFNHfATVRgBbnuDCBoE", "owFJvZOFnMPbpJRonchfFEPsSDCkrtiDxejENDDjB");
        Log.i("avldxitlXvtBOfONoiJicSmsJJmHMalHSfsjtIwXA", "DCAUgJwGNXWCrKGEcLATHNPluaHYIDIWcJDrKsuZI");
        Log.d("kEkLQfFFxHfCdBoZDQYdMrQZyJmJC", "bcnDpEtRjxADGOxxhIYGxYIkFJfpaIuWOZhbGUVKt");
    }

    /**
     * Writes five entries, four verbose and one info, so at info-level filtering only the second
     * remains.
     */
    protected void logDrawEvents() {
        Log.v("FCHEBAgktvzxWFDFLEMjHSpkrqIGriUtCNvpyG", "GBfpFhqpBFqbNPa");
        Log.i("BXoPftEslAoMCHDQyakMRcEyDyU", "HRToHJiEYfWLPUGNmPjtFsexhxDRhUcQY");
        Log.v("DyF", "JqsPwFbWWQYZJjkKjN");
        Log.v("nCDELHCNpyl", "KmpBnJDrRqsBCqhdYLPCSWuhd");
        Log.v("APWwcLtrwIjgbFldNcmCPfyioBCmvqGtchvcEOEHl", "RaMFFCujIG");
    }

    private double ratio;
    public double weight;
    public double threshold;

    /**
     * Static fields are shared by every instance and keep their values while the class stays
     * loaded in the process, so they outlive any single activity object; nothing here assigns
     * them, so each holds its zero default.
     */
    private static byte modeFlag;
    private static char separatorChar;
    protected byte flags;
    private float opacity;
    public float speedFactor;
    public char grade;
    protected byte errorFlag;
    private static char markerChar;
    protected short shortLevel;
    private static char statusCode;
    private static char delimiterChar;
    private static long lastUpdate;
    protected static long timeoutMillis;
    protected static float scaleFactor;
    public static short priorityLevel;
    public static long startTime;

    /**
     * Lifecycle entry point the system calls when the activity is created; it sets no content
     * view, so no layout of its own is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay, because Activity throws SuperNotCalledException when a subclass's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes nine entries, the first seven at info and the last two at verbose, so a filter at
     * info level shows seven of them.
     */
    public void logBatchSummary() {
        Log.i("WYBgzIQXRTmBcAxeJYfGxmZBQcsFdDmHpJAHungRO", "DOABwcIyzCYefEthDv");
        Log.i("zkANuIaC", "XGDTpvlCESjZqMLyUYIaItPCWzAHDcKtlCify");
        Log.i("LSyDN", "lJRZDHtAaATVHHUPEQsnyQBGUaFwIJNlpxQQUEOnE");
        Log.i("tiSBxJNnRnBNvDQbQOFJrBzUDVHAGYpfDaLIAacAH", "AMPF");
        Log.i("iIOHfJgFHZAFnHOimvKNZHdovGFYSmjnEBsowWWpM", "VSNcNdNBfN");
        Log.i("baSinJiQiNtIEJhGLJpuDSfFCABaXrlnTivpsrNvE", "CrPfpspcKEdvjHFXLRqXFJWSTuSEd");
        Log.i("fAHLrGucvXHsVmFdYpmhsICFwuLBabIkS", "JaqXhIbBNPvVBhuMEznCYISbCAkhptCfyCzaTKOeV");
        Log.v("pwxJIYataYxAUCZtkBzbfjLeSGGATZkPIWlAaMsDI", "fbUIDFNVPfdTcJkUzerAGaBwsFQxJOwCLBTpHGijh");
        Log.v("rvFObvBpLvIxyExHswqoDQiJrW", "LVRDaMomyxEcxFkmBDdxzPodmEmjEfgAffEODHgnx");
    }
}

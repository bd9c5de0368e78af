/*
 * Defines an Android activity whose methods mostly write fixed sequences of tag and message pairs
 * to the system log at verbose, debug, info or error priority. onCreate only hands the saved state
 * to the framework. The methods share no state and do not call one another, so calling them in a
 * different order only changes the order of the resulting logcat lines. Static methods can run
 * without an activity object, while instance methods need one.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates and destroys instances and drives the
 * lifecycle callbacks; no constructor is declared, so the implicit no-argument one is what the
 * framework uses.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static fields exist once per loaded class and are shared by all instances. Until assigned
     * they hold zero, false or the null character.
     */
    private static short sampleShort;
    private static byte versionByte;
    protected static double weightValue;
    /**
     * Public and static, so any code in the process can read or overwrite this flag without
     * holding an activity instance.
     */
    public static boolean enabled;
    private static byte flagByte;
    private static boolean isActive;
    protected static char markerChar;
    public static byte levelByte;
    /**
     * Instance fields belong to one activity object. The system builds a new object when it
     * recreates the activity, for example after a configuration change, so these start again at
     * their zero defaults.
     */
    public byte stepByte;
    /**
     * Long fields start at 0L until assigned, so a time read before any assignment is 0.
     */
    private long startTime;
    public short offsetShort;
    protected int retryCount;
    private long lastUpdate;
    private int itemCount;
    private float scaleFactor;
    public byte counterByte;
    private int batchSize;
    private byte modeByte;
    public char separatorChar;
    private long timestamp;

    /**
     * Emits six entries in source order: one debug, one verbose, one info, then three at error
     * priority. Log.v, d, i and e map to priorities 2, 3, 4 and 6, so a logcat filter at INFO
     * keeps four of these lines and drops two.
     */
    public static void logNetworkStatus() {
        Log.d("BITaPnArOg", "GxghZjRmFGYnnjuYyEQiGXVkFtkLyQzhXmjJNPA");
        Log.v("snbfgtnENQIOpQmKuJzexHZHMsIBwpbNoNICcAAGW", "SZDtulnYJMISqCDCnDTNwyWPDWYaCybACOuatXJZb");
        Log.i("rdDBAgGLAkFVAzJGvQGzpTArGEFEOqaAmqAFhJ", "rEmAPBwErCGDzWENDVeRpUvAVPFpNIbiqGnlM");
        Log.e("nAXVPCDrUfReHWsCAwKJMAvTIuDZBkbSEtfI", "EKLXJIJSMAozeHqJDVEDSCFCYJBLPNFaqbrIhnkRL");
        Log.e("FrjkbXAjojQDHVzFEcGctrdHHEtwfEHZWHSAHZPXg", "GDdFTPMJPZHHfdxfGGfnwCwYcIYDvODGXRBWOjIWN");
        Log.e("RelA", "OruWdnJBqBQXJsVBRwdTVchazAJKfkckTluD");
    }

    /**
     * Private instance method that emits eight entries: four error, three debug and one verbose.
     * The byte counts the Log calls return are ignored.
     */
    private void logErrorDetails() {
        Log.e("pRgDxOSJDJCbbeCFVMpeZHtExjGjHjqmNPI", "ktsAOehXAyhDmsACaZN");
        Log.d("QYwsdZeYBorVJuWyMJeLYLkAZjCLutI", "BBpjisQYQTsuMHIvDdGzDSCppNYCEFRoAODudSCCE");
        Log.e("VTVWHNvplFmVquIJSwOtXEHijEJoexn", "ZpbVhCwgUBIaQCbhSAlKEIuBGmDHXHyHRJGBMvd");
        Log.v("MiBVSQalDYkCEhEnVSi", "HuwHXXnuAJoTTFIJLLIQqJndiavFSlHhXNTJaZPK");
        Log.d("z", "LGDaWAHsSlqMoGaClLgLKADfFxSURqjEWIJDQxazI");
        Log.e("SzDZGwVEWVEKyeiFzMxEFrjDrnUJevIJQiEFqgod", "G");
        Log.e("DlPHDwBaPJCgbkJBIlGZFmfAyJOsEH", "duMJFjDyFQBmAMkFQVmHrHcKTtHiomWBZAXeGobUK");
        Log.d("hFDSAHMmpsAFvRGXeYFFdRPZIFulwOzHmIHhAIJID", "Z");
    }

    /**
     * Emits nine entries: three error, three info, two debug and one verbose. Being private and
     * static, it is reachable only from within this class.
     */
    private static void logSystemInfo() {
        Log.e("t", "ctyCxLhaaEDCwhMrFMIKSfWSRGjfPFUsHcCMbHtsj");
        Log.i("NrDqvWVUfBECZHKEPVpUEbqHXAAEnALNcZpxdfEhr", "j");
        Log.i("izDCHJVPltRyzcDkrTIqFFmpkWSLMlPBKpqtVNycA", "n");
        Log.v("GEdiSHroGAXFhJzICUwVDRSXrRWBZbVYgiuCCSFYo", "GDEYIurRpxiJqCCBmChiXyyQRaowDtzlXvtVLLZjt");
        Log.e("LHQBgsdEuRlgzqLl", "FIxDPBPIAaBQZfTKUyHXCyFIHzpuXqWZsDFQOOOLL");
        Log.e("PFSsVmRBJeikvGdliTsYEFAtMylKaFIyBFT", "LZyBGuElxFZPHhGnJjfDuDNPZpCc");
        Log.d("HSZhajZHMByJF", "SSYIYxGFtomeJRDQUloYCDAXJBcJNgKFprxrzScFt");
        Log.d("DBFmJXGxBGHIdtyClIvVypLpEMcpVDRcaxVYsAEwK", "EJGEGyHCHfWpTkKKZvPfZqGNMlBttQgpEwtqkFtco");
        Log.i("GFiVOnDYfxcSzLGDlFJxTEABiKLfoAKxDUwdzMbEA", "sdzuiiHBmPiDJkqgZosBNGCiIDDgkwAerameiMGNT");
    }

    /**
     * Emits nine entries: four debug, two error, two info and one verbose. Protected, so
     * subclasses and classes in this package can call it.
     */
    protected static void logScheduledOps() {
        Log.v("VpDJNgBgEToQusPkyRsEjwTiPIBAsn", "cfNACoSUXPVEEMnELLGrsKQ");
        Log.e("ovIIIKBTfuVvRCDqaTtQciEtGEZIGGCtjiBHoMKI", "NlEYVddKuFhwWD");
        Log.e("gAyAYal", "a");
        Log.i("EpPsJAJytXTL", "cGWzHDCgInQFXBF");
        Log.d("KMgAcGjSFSyASeSDWOwkxzNFndn", "bbDeSBJplXv");
        Log.i("OICIfNBPuhYmawrhfMXCktDhsbKjFsoEWFCOfpWoL", "AQRjJyoFgnHAojyteGGNlwTfJEbVD");
        Log.d("XiqkmwPrswthqAWdJOGrDiyyvqAhNqIOcwVMiJuhG", "epsevGsNSAljvZECEDslOJzIDHQJiAGriLIoEdvAm");
        Log.d("BGKZIdJHOJLtKAKuQBQJ", "kmcXjZjzQFSrq");
        Log.d("AGgBELdGroFsdKvFpv", "DlBAKGexAFQYBDIWHXcreD");
    }

    /**
     * Emits seven entries: three debug, two info and two error.
     */
    protected static void logThreadState() {
        Log.d("KwiGTMbEJolGkUGyJtFdjXCmMJIsNPCJmhQfPgLmP", "naNjFFjCtRIvAEyBRWHXybuKKtSINZJKwEhACkKRz");
        Log.i("IjAWmoGIkHcVHOgGruHyoFFt", "WymmjpkyCDIYSDglqevxeXmrkPbmqexDJFnEAQmHq");
        Log.e("HaEWxEpIkVDUCMH", "XIAbXzSPnMgBuzLGKJImxbBPPmDPDeJRYYtORqckD");
        Log.d("ctBARCezbwJxwXFCJgyEktPubRwlHFEpmjuJAlTAF", "IyyVEIJFyziiEIBUioP");
        Log.d("IVHxgvNpRjfRO", "aaTiBHNJHiKCJdFoUbDJB");
        Log.e("DqcsRbVliVucSgxSFMiDgKHbCxUTsGqHLNPdxlq", "ziKHcSuvglInpspGLBDDHcHHECkej");
        Log.i("JCIC", "MpwCeMqqLwFLmiWDhWBuVGBnvAmIdcLdeBhJFZsXH");
    }

    /**
     * Public and static, so any class can call it; it emits six entries: two verbose, two error,
     * one debug and one info.
     */
    public static void logHttpActivity() {
        Log.v("CfRjeENiTIrkonRGkjEeEEHAphmDIg", "swIqivWqRDnOpcBMipCDWJYPHKnDwumhdGtoqbbod");
        Log.e("ULAAETdsJeTENEPAHHFbAsoNpIoOCuzWCQLboIFJT", "TTbJIAAJFSuASXIHLIUaLQXLbwkJxGtoEWbCkIBGs");
        Log.d("FBXivsGTw", "wlUtUUVVqSLHEHeFdDESPPRMUzEcCxAtXJGrGVXjl");
        Log.v("bIAFFRxhMBDIMdtIELHzI", "JLEGvGJIKkNRarpRuJNCWeqGFZDZrvcAAJFVtzv");
        Log.i("CpFmGmEnKGHkACwWXGCuyOQpiFIopcQAGvrWEbwcO", "wHFiXIWIVRqnGIxzD");
        Log.e("EjKFeJvpcHuJWcii", "jWHFCyWZgkBoIg");
    }

    /**
     * Emits three entries, info, debug, info, and needs an instance because it is not static.
     */
    private void logDeviceInfo() {
        Log.i("XCkv", "JBDNRwEAlPDTrgaJzGbFH");
        Log.d("QfvCsampsoJagIhieOKMBHvWHyAWckvdrTfxKzBWh", "rFMXjoEARAhceLPIsULFhGVRihBAnORDMooDNj");
        Log.i("wQDDWhjHeYodGIsFIXNU", "XrAABAMFcOONykABoXGEBCogZIFqCBndJAxzGDADk");
    }

    /**
     * Emits six entries: three error, one debug, one info and one verbose.
     */
    private void logRenderState() {
        Log.e("PrzOedjiIjseqNqGoAgyCROSiEOpCbEZvpAJCCFsJ", "GHeLtuQkyDiWMHJOGMzwRScPULUmJEoCpenAEuCuq");
        Log.d("mXZGalBfMYITRsjPeFoIONwBHniWOVphq", "GLhrGDfVIqWFhPfHTTSGIIGEEgvCZHsatf");
        Log.e("UwLBZrjRkWzUFcXHlAMsBI", "IPJhKZVEbcmMajdMlDFIDOxYwRLqufyBMQIzUBfMP");
        Log.i("BafuSWxtPybGSYR", "FaAgJRQCPK");
        Log.e("pnKtuSIRxIcGtopTHAgQy", "W");
        Log.v("tcbvXRqGnHPUPjFWCNeARXsTjlHCyAGOiXKH", "BovqcpvBOuTkuDptspJJpuJmSMKcNIFhBTIxRBQKW");
    }

    /**
     * Emits a single error-priority entry, which stays visible under any logcat filter up to
     * ERROR.
     */
    private static void logSecurityFacts() {
        Log.e("ySUFtipYwHEAECMUIkPRIolHDdfiuLBshRqZRmEVO", "AVlQTboJJeZiKDgitfYoQAwaZoCI");
    }

    /**
     * Emits one verbose entry followed by two info entries.
     */
    private static void logCarrierInfo() {
        Log.v("hDiiTIpLZJrEMSQpCVvVJhkJEXfcbHJXTGrfCFqEM", "oXyEIkIEZ");
        Log.i("whiLZKxPllaGZHjPHoqDvMoHPuC", "CKKJWaaTcIDEVXeE");
        Log.i("EUHeNdsCysAxKIHSRvVVwJNEJCnTvrdWRBeATiudg", "YoHJpeyFvLJGVNGhRxAbtpLvYEEzWh");
    }

    /**
     * Emits nine entries: four info, three verbose, one debug and one error. Nothing is read from
     * or stored in any cache.
     */
    private static void logCacheState() {
        Log.v("CruVWDolBmmybyJESZRrhdcrUhRQzFIkvCwoTIQDX", "BZmtKDEdGEvygqWGkHLBRjgWXPEqhHLNRbBoMoaAD");
        Log.d("DcZlKgkGEhyIImjQqYkrUJJfMllXeWQWGOqgsDAiF", "JCCBKWvcuIFgRaU");
        Log.i("XLwWawRhNXrJPIJClSdHkHEAGDDTTriklhgqZBJuk", "mFnLmuxjMZBDTelkNyfblpsebXMnasEtofTzEnbCz");
        Log.e("HlZWGoVgpAJDLhfFTVacjGHRUSQIzVKFJWECexLYU", "zBDfNhCDQKJ");
        Log.i("asuY", "s");
        Log.i("nDDzdeEoJujH", "XWCsjGgrOVHJoFdqBHvMROgJaStETiqBAIWuNlJ");
        Log.v("CAxZwEHAhmJbHUBTNHTKlvmHyGsFjEXjQTSeODoqb", "IEYVCdymZxAwHJwHwJCNBZyy");
        Log.v("QBQXdAXeIMbieB", "DlnXiGZmGlCjHyufDEidtjCXFIODBYRdXNzCdQtau");
        Log.i("NBEjGalczAMYhCYjApRBpUyWOxPjsDDSdEHJFRZ", "IsnvgBEoYEEtVhzyDScrjk");
    }

    /**
     * Emits two info-priority entries.
     */
    private void logInputEvents() {
        Log.i("mEVHCIMLXUCOUCpOafqwirHcyLmgsBPQkEhcJbj", "UIWFBTUuKvSCcWCuLsHfyQuQqgPYIBICHA");
        Log.i("lgodfXgYBJi", "AJvaXXPVJvErjSVlcMDnsWDVbWywIrNpCylaDATVk");
    }

    /**
     * Emits two verbose entries and then one info entry; at default filtering only the info line
     * appears.
     */
    protected static void logDeviceCapabilities() {
        Log.v("cuxDwHfcNquHZDhCqGoGCoZCtAiuLgUBKEq", "MDLATAXBkldojBuhUHZGUHdnAqXQMGy");
        Log.v("ApFUwoEhDjcDxBEUFAaAHTSLXjJHMRYhHJwIuprFZ", "hnRfQIBqXbGqOpsEaNMzOXSIxgBAFgAFYAbb");
        Log.i("BdvoLDOpgLcvYNHWF", "wOlwLwcHoEQDFFAjxvIFxTLLmHQVPDWCjJYQMYVl");
    }

    /**
     * Emits four entries, verbose, info, debug, verbose, and reads or changes no field.
     */
    private void cacheState() {
        Log.v("XWqVhRPMTmZAKanNgFvSwXZkA", "IlgGNGeqxCAjIFHdLJVuPdPXkEFEBg");
        Log.i("YHkhAACABAvJEaJHBFidonBTGVmoNb", "GlANhEHWJalnPvvTgIQcPpsCuvIUEhBuJmBhvEEAV");
        Log.d("pFOvoZxBcYaStkpoc", "lSJ");
        Log.v("VXxfHIJFklYAbIZQlBKnOIzBxmVPgHFpwbYdWITzD", "lDpWirncEIICDBPqUamEQNTBELAEgwRxUJVMBOPIu");
    }

    /**
     * Emits three entries: verbose, error, info.
     */
    private static void logCallContext() {
        Log.v("tNMukQbCwUABGCZBJtMqDBivOAQHkeiJIQDAVBwNm", "xAVdxwoLeCh");
        Log.e("HpF", "UsFwVBGckyovsbZLpOSqDTqShQkKAJdSBhDpxorKn");
        Log.i("kwEQVUDHGXIDamApPZJrUuEYJJDz", "FioAMZlJMOFnBkYIIZTHvVUxwfvxBcZyGBtfugtIB");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noOp() {}

    /**
     * Emits five entries: three info, then one verbose and one error.
     */
    private static void logMigrationSteps() {
        Log.i("t", "JMOMvNGfejiUARZJkoAeht");
        Log.i("YgBEEkbNCFiVJrpRFwemucdPErZhHvTLx", "KPCIftsA");
        Log.i("moaYqzKMFUzlXyFSbUo", "ZUecJXVyGCkLQuTGiIMPWJrlCGHIWOadduCEmTRQH");
        Log.v("DbZINNBAcfQojsjEFLkMCeVLyBFlFydAHPSwrIJDA", "IhHbaWJEYbfRnArVgCpDGfqPNiANEIWdIYCRYZaUZ");
        Log.e("rCKHCvhATYLiDHNcvgFpkBfIDtIbLpmJimpzEuwBC", "xbHAL");
    }

    /**
     * Emits eight entries: three verbose, two debug, two error and one info.
     */
    protected static void logAuthFlow() {
        Log.d("fLRHIwlDoxKRBUYHINtdjnJkGMMeXCWJtBfBD", "MKhWqlFsOnpjFJ");
        Log.i("ACEhhSFQFCMqovFYjXAErmeEjkENZdxGAFfQafQSC", "pxIVMuPpFbby");
        Log.v("jzQHaZ", "oLkBfiNvUqRjLJHcSZzdEeoHO");
        Log.v("FHdSclJEJAJfSbhCBwFNDNJAWaNqoAtqwwNPRUIMl", "iPqiMrbTqofSp");
        Log.e("KKQqJ", "cUMNmoncPdwDajBSfIHaFzFvSIiQvCXhluZJLgLgJ");
        Log.d("IlHWKAqogfaZHdMfSJHJ", "vOIseR");
        Log.v("HcBiFZAxJMFjKAfTDIdAghJGGBRBtjCAmXvGZrTSP", "tClJzBdnOTECcZGRAxLWIDCIvceNLCF");
        Log.e("mDWTJZktGQBGEAHDsHHcxUyPAG", "OvlqzfofXA");
    }

    /**
     * Emits nine entries: five debug, three verbose and one error; it performs no measurement.
     */
    private void logPerformanceSnapshot() {
        Log.d("TUFkUDjVHL", "bgwqXaMECAOAMRoDYYpYymKV");
        Log.d("EFksIGvzmHGlEQeRhWhwdRvGGCgMmNqBSAfEEfAsR", "hAACTIJB");
        Log.v("zAXprUrmBFKESjEKEyWeVIdyBjBFprCDciTpltjHk", "SeFbmFrNGGpYbnQTxMd");
        Log.d("IhFvUzTnVrbuazoOvHGwSEEBifW", "MCFhDUNzxuWJkX");
        Log.v("FCzqHuFKDIiubSjPSmsKIDiLp", "hBFNQawRCJLxdSfTgCWIxISFpZQKhMrKqMslgwDBM");
        Log.d("dqIrgJcGcAYlAVilCsGHQbANQfuuDbmYVFYDyRCDH", "JWtAIDAAfSIbHGAIHyD");
        Log.d("AYJRqnYVJKsNXFFDOLDsAqlH", "DFuTlQyJTLFTJosetIuTEEgyACBAlNux");
        Log.e("rtahhgnCCBEGAHFDfKYqDtyuncl", "mvryyyOYODHGwYXEIVDiACGayMEgOKvAuBPaxljTW");
        Log.v("OijVUJNyhWWAwBsFsHGGJmDbIKspF", "JBJkPiJxRp");
    }

    /**
     * Emits five entries: two debug, one error, one verbose and one info. No permission is
     * queried.
     */
    protected static void logPermissionChecks() {
        Log.d("PbgElGNKOHOZhgjViBoGNAt", "JSGGOmLFBHrXlgLaxfNJmxSUCRoUAn");
        Log.e("eAVBqiAJINzcTZalYjxLGZRlEhaEO", "JDWKHJvyDDWyKcECqQUPDIelEHkEgIhLK");
        Log.d("gJIBkulRIshpIBjuMDBeTeDAFuJp", "TWJVrzMqiEKEfAEWprw");
        Log.v("gwziUIOcyNxIAnKOELCffEACMXVjWrFE", "KYCFsWpQ");
        Log.i("hpJbZbYhuVyFOEYeFpFjcjAEApTFvVGbaDASLCzd", "QPZgClDAfWDIIX");
    }

    /**
     * Emits four entries: one error, two debug and one info.
     */
    public static void logSessionEvents() {
        Log.e("GGEzCeHRVBEePKBCJSHFwm", "OavHzqKLxkxyMAtCO");
        Log.d("UUjsuyuCnIbEXHOilkAbKjnCagAIFzIjvHUdNCpPr", "LUrDesGcnYJDXGKA");
        Log.d("jBEeoTMTExCaonRiuAHorjpOcKSHiLeTObJLdBi", "CCHccwNBFoQAeqADkjIUlGHtAbkJRHbHBBydDHsww");
        Log.i("kDD", "pkoGiqAVfOQNUABUWVnFEOSmTBqkXytuNvWADPlnG");
    }

    /**
     * Emits eight entries: four info, two error and two debug.
     */
    protected static void logRenderPipeline() {
        Log.i("tuHCkdP", "RIUpqUqDeFpinsl");
        Log.e("RrjrUHtDJEDGCqmefCzkOmIOfXyAcCMNiJFgYzPZF", "ICtMqjNgcgAzjMkThdG");
        Log.i("NlIqsmQhPFJWIIptlpgtHdtEmUWVNbDEE", "CIPetJFTvUBHtqEyBUpOsBnBtQsINuuAXCUunBJEY");
        Log.i("GJ", "APPDJMrGHMeGBeFhYsifwrwPZOFdqApEzANrysEaE");
        Log.i("HfSybxJEWcmfRpwFiAokHJTPBVkHmaLXRwJDAagJI", "HcskaCjhCMbMJnkfitLpCTXtkiBHvEKwDQEXsBvtM");
        Log.e("GXlDddiwncApnzMFtAhAJrLCIOBxCWnIwCwFDMkGo", "pj");
        Log.d("PYEupmBHKupUAYAdFDLNUiBWDHseBQIxWFDPFDFGA", "FambIcqIRwdFLYMXSLEFJiWZQuTyeGSRjXx");
        Log.d("uLrIIDDkTVFIcTEWDKFFDVMaAOVjAwvoXFuHoRLdQ", "FZxEf");
    }

    /**
     * Emits nine entries: three error, three debug, two verbose and one info.
     */
    private static void logMigrationTasks() {
        Log.v("DiCIhbSUARwQjyBAcETazREHJEkIFRaZzACDLvpFR", "pFOISWwptGEXOCdasPL");
        Log.v("CDN", "ZTIaaECYoqWFUDnewRzMMGCtrkTrWalwzFIgjJABw");
        Log.e("NtAAEAUkEGpYJGD", "VapsFhcnnBCIHSIpDBIGqqLIDJfCRAxpTAEJHtqkD");
        Log.d("MCaOBsqNuAACIDbvWhsmdBDZhyfggxUOxfbO", "BIjaNZHCEDYGUonnTcbuFHnY");
        Log.d("cwwZbMfBCuJg", "JmgIBLqpiHHZklDWFiAksCnKANBDIOZNMpdN");
        Log.i("IJnHAeVDDlrIJHNUVrvHbzAf", "BJyYrIEkClTEXnDlfotOBx");
        Log.d("EtqdhQfxatECtLiHCAZGengekFuREtaJQHCyMmrrc", "KsRJOJk");
        Log.e("FLjF", "JBVfhWKAlBFCignyIACsXGSIStlsruktqjrKFXZGI");
        Log.e("JItviohUgGRInZrRhZyelRGqlGKeixAj", "NxfqJpmHeIfEPQpVCpRIhhavGLEzIzIDgwPYFneiI");
    }

    /**
     * Emits nine entries: four error, four info and one debug. Subclasses can override it because
     * it is protected and not final.
     */
    protected void logDebugInfo() {
        Log.e("QMrUHBrYALpJeEHSATdHdAIpHkqYvSFTXmG", "CDoNQeEiZEGIJkVQATbNuBCglu");
        Log.e("BEM", "UGkKRGyDQkKACReFImTknFHZgvwg");
        Log.i("ArWBVGTmIVsHJZCH", "QpZgEAyFKGCyFojYmzGEJwcMqHsiKqoGDAB");
        Log.i("VvAiHuBHFHDZdGzhqHPssURLylcMeGqNBtlKHKCR", "oHDACDY");
        Log.e("mVEruQjyBNLribOLlAEEAWkdHgdBOFCRTzxZLjYct", "DEMWcifgEDOEpdjhdQTDOhbFHArJDCbdwZDhClenb");
        Log.i("AqcpTbbVFOOBiqQkGAkxUfNOfqAOaIEJSWBSlzpTs", "yrCwyUSdFSChUssCkaktyLKATrGcLOKXGSJSEAaPu");
        Log.i("CEkQeUSSHPeGhUHHpOqwhfWJdEorowNEId", "LHYGBTuxqJJcFTJKZFddaiLsZUNfdIGybsJVEPEUe");
        Log.d("tdxBnqJMJW", "PFjuJahmxlK");
        Log.e("DdWIAdJslcYbDVKQXrzYrwzzvvodsxbXBmIQXnJrN", "SJfyVFAOBzJCHgazGBlJqRAzRLLCD");
    }

    /**
     * Emits eight entries: four error, three debug and one verbose. No configuration value is
     * read.
     */
    protected void configDump() {
        Log.e("TJFAIalTJBqvDQaFGWGCLiqTqVSIHZjJpXysgUflX", "lrYgCCjFlBtQHwCvYxYfseAvOSvzgDKDLF");
        Log.e("fQdBBGkKBEnOnlpJdPOJGDEANdURTPAvulDgCeqRJ", "AxmBAEdZEgBmfUzqfeHFGZhTmeGRDBzt");
        Log.e("LwmZxZdvaoTjInCjpsEHIQle", "yYBVmF");
        Log.d("PvCDxoZclfrKEDKEKpPOSliloNWDEtrSVRjeCtDEp", "NeTsVxTHfrkbkSFFbDzJZMgAxzEXndRfjGdzSEHIj");
        Log.d("WGLGdKGBrAkrkWwiTqsVCNLJq", "lFzbFHIIuabomhlUdpBBhBrGjTGDeGySFcCXkGBGW");
        Log.e("sz", "rXDmvqowAyfCJnHrmxTJhJXKsCcIuGzcjDJFkaeXj");
        Log.d("uKDDbAUyGgJJPwIVIidJmLRuIhZQWSmFvSKlcwcbJ", "VfHYRGUBCaPMtVPJhqDpImtrlCpIcDXIzgIyVEyWA");
        Log.v("sBfHItPVXrHUbAcywMoDZRA", "UxPeI");
    }

    /**
     * Empty body, so a subclass override need not call super here.
     */
    protected void onIdle() {}

    /**
     * Emits four entries: two verbose, one error and one info.
     */
    protected void logCarrierStatus() {
        Log.v("SCuJFHeFgxmRRsIhgspxEBAXANTICADdwbdBjJAWf", "HSvICtPBbWHtvrZrANmFVBmCONQOnAlzyoizZEuRq");
        Log.e("crvJlZZvSWKUXFhBHGCKGlhFKVJNAFjblbrBYCEHS", "sUHcrbnDnjwdrFxmFTIGaKCQELGNhRyNFmZhntzXp");
        Log.v("EfvbMJnFtkyeJD", "DDAA");
        Log.i("sXiGAFGhlGblCkDdj", "NFQHozuWuBnVIiFRkBHZKDeJjjsmMvDhDJn");
    }

    /**
     * Emits six entries: three info, one debug, one verbose and one error. No memory figures are
     * gathered.
     */
    protected void logMemoryStats() {
        Log.d("lIbCUCAeydCCBxhXSTnxLLjfgGGVTloAIxAWrbXeG", "lDpYEaCZJECWMsCHmnjBOKERBzQAwDoFHBVR");
        Log.i("RAEqIAyOgnNZqcThSKDVEJGZZVIFlrsPDHvrnvOur", "yZgGJJVgAKYRqBKxjHDZDiPwg");
        Log.v("IOYrVwwBLwYvykLgjWwBEGrqEsA", "OOoAJdf");
        Log.i("GEFfCdECsUYuCDqDksBXVefHKHfsbgtsDFpaiSDFH", "EASEuHPEeaEDpbFccFobHcrjtAtFPNQxIFzmu");
        Log.i("flJFIyLYgGtzpUyoIJGvfhFmADBFRvyXFKzKxFtPa", "FcWFnKALGHBdpCCwhRrhoiCEnOUDAvEkQotmLEWHz");
        Log.e("N", "yiS");
    }

    /**
     * Emits a single info entry.
     */
    public void logSessionMetrics() {
        Log.i("MlCCZzjEBQpRJoFXYmPOQpILguqmT", "MGkEEKXYezfHiklWEAHBRg");
    }

    /**
     * Emits five entries: two debug, two error and one info.
     */
    protected void logCdmaStatus() {
        Log.d("lgOaOEoKwDswrdgxc", "HAxqpvABAQADjpATpcwAqHCGGxD");
        Log.e("pLIoRnJEhGIzcOKDGaXuHo", "MIoezqecBHis");
        Log.d("dEJJLouCUrKjUJBBkgHNATHYaBAprIWwc", "JTslVBCeHeOvrKhSaQUdRaVzJGHfDCDCOGEM");
        Log.i("NGZVxbMNgSbaCmsnjGqtImZqXAHnWB", "OemFvCTGVTChhwWQhOiEcdObOaaWarGfHUoKnfpwa");
        Log.e("IveBlgMBEFJJitkjevJBJjEVyicCNhJtLAywuClmB", "qAzAYQCtDprNpva");
    }

    /**
     * Emits a single debug entry.
     */
    public void logThreadInfo() {
        Log.d("Wo", "DjAbuTEMAtXpzB");
    }

    /**
     * The framework requires the call to super.onCreate; if it is left out, the system throws
     * SuperNotCalledException. savedInstanceState is null on first launch and non-null on
     * recreation. No content view is set, so the window shows no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

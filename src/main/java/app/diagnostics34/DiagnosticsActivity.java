/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * system log. On creation it first lets the framework run its own setup through super.onCreate,
 * then writes six entries at debug, info and verbose priority in a fixed order. Each other method
 * writes its own fixed batch of entries in source order. None of them take arguments, branch, read
 * the declared fields or return a value, so repeated calls give identical output.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system constructs it and drives onCreate; it has to be
 * declared in the app manifest before it can be launched.
 */
public class DiagnosticsActivity extends Activity {
	
	/**
	 * Static, so one value is shared by every instance and lasts across activity recreations for
	 * as long as the process lives; it starts at 0 until assigned.
	 */
	public static byte level;
	public static boolean verbose;
	public static boolean active;
	public static int counter;
	
	/**
	 * Instance fields are reset to Java defaults (false, 0, 0.0 or the null character) each time
	 * the system builds a new activity object, for example after a configuration change, unlike
	 * the static fields.
	 */
	protected boolean ready;
	protected int budget;
	protected double weight;
	protected char prefix;
	protected byte mode;
	protected short port;
	
	/**
	 * Private, so only code inside this class can reach these fields, not subclasses.
	 */
	private char separator;
	private float scale;
	private float offset;
	private short delay;
	private boolean dirty;
	/**
	 * Private but static: one copy per loaded class, kept across activity instances until the
	 * process ends.
	 */
	private static long startTime;
	private static long lastUpdate;
	private static float threshold;
	private static byte flagMask;
	private static short retryCount;
	private float alpha;
	private short index;
	/**
	 * Protected static: visible to subclasses and to code in the same package, and shared by all
	 * instances.
	 */
	protected static boolean paused;
	private static double timeScale;
	/**
	 * Public and static, so any class can read or change it; it holds 0.0 until assigned.
	 */
	public static double loadFactor;
	
	/**
	 * Writes a single info entry; Log.i returns the number of bytes written, which is discarded
	 * here as in every method below.
	 */
	private void logInfoNote() {
		Log.i("RGFAhZpkRTsSdkNGEQBwMkHkeAwQfXihFHICcD", "AlbEIocEdBTRbqZXrlHGQZKt");
	}
	
	/**
	 * Static, so it runs without an activity instance; the debug entry always lands in the log
	 * buffer before the verbose one.
	 */
	private static void logDebugTrace() {
		Log.d("wFCCsbwBUBIoFoUEBHIjcDXEoUIGBBokFcUvhtPCS", "FyAOnWIDIQucAkKGzRdh");
		Log.v("FblgDwngwXEFhRxdQFHzdBAAcIoHWIggbHawbJpnF", "JEWIehCmkAdDKhoaoTZfDnBqIILvEeBWYThw");
	}
	
	/**
	 * Writes seven entries in the order verbose, error, verbose, info, error, verbose, debug; a
	 * logcat view filtered at error priority shows only the two error entries.
	 */
	private void logVerboseSequence() {
		Log.v("vFvLDjpMGJEAvRyBFynIqmwU", "IliAN");
		Log.e("HMBlvafMHUxfQRbDqAxWBeqIboULaFlLZLMFDYAQh", "OvIkXSVNsfRBEUFYFWEjCmSspVcVSGGEA");
		Log.v("CPVaQBFuQGFGQZpiWlGGGOSPsNAJjtbCCAzmvAiUj", "JgnFyHUEMtUNzrItEPuQOmFBDOKAvHxZn");
		Log.i("zhWsaBBlQJSfkFjEIGjHEbVqelgFobjMlEQCcEkuB", "hQDokPfDYNhlDXRkPfGHikG");
		Log.e("rsJDkuRZFCoiGZuETGzfQfcCfToDjsSFNQtlazbMS", "HhikRWAGmgICDAHHpKFeKmTzaByNRvkPcziBvrtFn");
		Log.v("cqKXzzeORtCBdOalzfxpFJmhjVIAxJfDCCrEabWBH", "PsDvpuHdlmnujGPPZFhjhBmRAEFErdEsQTHNEUoFm");
		Log.d("nqlDTPnp", "qEmyBPgHQBGdjBjkCIuMGWAFmAbsvjEEEuGcFMNZf");
	}
	
	/**
	 * Writes one debug entry and then two info entries.
	 */
	private static void logStartupInfo() {
		Log.d("UNKIYZwdDDNcJKvBDGCCe", "yidjmGGGJJbmOeROAmbaWl");
		Log.i("rGEiggdmDwqWfEECGEkJEhjclzDautLSIIXRDCElD", "LvEmifuECGBHGhSpwjIqFeJTrHQAGNHCjRpyRIIs");
		Log.i("jwnnSLBP", "yGxUnXHpjHLyPqOVTzTicwsFfFSoHEQVxWIenmGaI");
	}
	
	/**
	 * Both entries are debug priority, so a view filtered at info or above hides them entirely.
	 */
	private void logDebugPair() {
		Log.d("mkZDngLL", "gpn");
		Log.d("aHHFWCyKzWxyQfnNvvGhJDNdXTQQFhuBwLEwSJuax", "VVHg");
	}
	
	/**
	 * Mixes priorities: three info, two error and one verbose entry, written in source order.
	 */
	private static void logErrorBatch() {
		Log.i("bwkzccECZJODAtUCLCtZwcXsSFJVhqJzaJwRiTOMj", "BCWGIvavbJNZgNlXDACPoUiASdnIXyCuUrWlNXJHA");
		Log.e("VOFxFZBxASbidmHHfYmYYARTVFllQW", "vFgLfnweAcR");
		Log.e("ObGJkykCn", "btwlYopc");
		Log.i("HEJCGhXIvAwxJHpAxbDiwhz", "JIMpAlivYFAHe");
		Log.i("ECBiGuZsSCwuxxZPCApNlCCAHBWtWFJfZDmIHQOAp", "bdxETLByEQlMHyhGxtnhCJHinCDHUOuHpXuHJRemz");
		Log.v("MpJH", "iIjEErm");
	}
	
	/**
	 * Public static, so any class can call it through the class name; writes verbose, info,
	 * verbose.
	 */
	public static void logSyncStatus() {
		Log.v("GBuOBHEfXgoLBMwRditumtxIAR", "GJjcvacXrKleeACgGoGdmjfXFsCYzHCYGjYtzPqDF");
		Log.i("DpsTjGRNNANTXIzsOIYLCzNtHJifGaiOWVHrdCDxF", "yLqHBtNEAFGGAKjDdBiQpJxevhzMsAXyHGsHupfSp");
		Log.v("yh", "HhdHAuQWjqjNNLCC");
	}
	
	/**
	 * Writes two error entries; protected limits callers to subclasses and the same package.
	 */
	protected static void logErrorPair() {
		Log.e("fBSArVkKXwJqqyXoeAsYUvfFeApjJUAEEIWtpICeG", "BKhDhBEYqnDelFfEHOF");
		Log.e("TBRJwXIZQwLrLQIlFpFQFPGspIxupxEKjVIYDEeWq", "CFsseQST");
	}
	
	/**
	 * The debug entry precedes the info entry because the calls run one after another on the
	 * caller's thread.
	 */
	public static void logSummary() {
		Log.d("JeITkISxOBdWIcIOWMgHwFFT", "O");
		Log.i("QxzFyeBHIdIdtHdsOxbhDXCZBACyW", "mtyBZvIFXPJMtsrJWW");
	}
	
	/**
	 * Three verbose entries come first, then one debug and two info.
	 */
	private void logMixedBatch() {
		Log.v("GmkBWuAfGKEmGhSVIpwqJOHxYz", "xGEFWElh");
		Log.v("kGuaKdYEKtoUGDmJeHetkN", "ySgIEoFYiKJJmYWSKFbAqiOBNiTaDgkgFCLpFgpwI");
		Log.v("NLxSGrCuDQDAgarqdBZLfPrOTIBDqSdPCuGFJOAlb", "Z");
		Log.d("GGFdUtfnfJBAOSGBEkTqFDnIMJjnwlgCBOlBGpWzG", "qwqAjPwWdsbrfIAPZFcDgtQ");
		Log.i("tFdTvTenciojAEUIBuVyDIWHLHIxCQABT", "ZTUAJTHHcvxyigHvsHFvBtJFYMrxAZIQVAc");
		Log.i("NWHAYJStPyXeISrTIbIwYYKYSzHIeZQCg", "lmtFhCqorfmDOqwxjTBDwzRQVBI");
	}
	
	/**
	 * Six entries cycling through info, verbose, debug, two errors and a closing debug.
	 */
	public static void logInfoBatch() {
		Log.i("oIdhQxCqUGGfnPshajquYYcmVTSJtDBfhWWKySRDt", "SVjCXKFINTtkfGtFWYlqJJGKaVbLEMInJRaqghwVC");
		Log.v("oDAyjy", "e");
		Log.d("PLkKxSVFoyQFoVAjJDCoFFOpNiUpYPHYVlNEY", "IkHFUJB");
		Log.e("dvkQGdRKj", "zIpRdpfiWngzaDZCGkbbxAJeFLvtsApITKDDjIMCn");
		Log.e("iwjmGaFATTkDCTSpaRpxrAHTArxdqBiIPnNImCgdF", "VkargMtjcdhGbGk");
		Log.d("uUhlRXeUSEkBfOmtCYXCcNDHbBlVlu", "QS");
	}
	
	/**
	 * Eight entries: four info, three error and one verbose, with the verbose entry second to
	 * last.
	 */
	protected static void logRecoveryEvents() {
		Log.i("ZekMbnnoNZbtJErNAxemZINFD", "DYNRYnjqIMfIKUIpvDVTYCGrnRIRkOIydVzSJ");
		Log.e("eOElggBHEYlJuCibvuxfLALIDbwomfUitYsMBShgg", "tIddkYVrSBiHGFhzptMsJIiriJFAWRKJTqbtXJoZA");
		Log.i("dNxAQcfbeSCnn", "uBtSn");
		Log.i("uQSAyCsXDGTCqCJyCBYWTPACHRSksEXRGJEjGgsIB", "q");
		Log.e("HYGh", "IEcbrlhShexLHvczVsUVWJECoEypQIodGCrafBxWV");
		Log.e("vehMstPLBbcwvKwWiCECOGBTCGTQhC", "OHsIIHGBmFeBQmNgaGDBRqeoAsqRHeOEFHzDWzcQJ");
		Log.v("GiIlFBNbDLglZorvEkwiUlHRJKNUFeVMDWFryQ", "MiPHJIfdKqgzGJQWIwPqtzDQNDvhMBClcDCQTBdzk");
		Log.i("TLJyqDa", "yBrDAYEbSbXxfIoHyscBCifFpXjfglJYMAoAUWkd");
	}
	
	/**
	 * Writes error, verbose, then debug, so priority descends across the three calls.
	 */
	private static void logDebugTail() {
		Log.e("wDqMvaJwCmUBnuAcKhKYGrIATQYz", "SHzEIpypnFhfHbKyYrvHVtnYrkKqbzOPsssKb");
		Log.v("IDRnIWIShJFzTPmVHmpOLuXaENorcgptTOFf", "qygvbKCIHGXEOCGktfmEXrUKOvsBrTfEzzgoBPoFO");
		Log.d("wBGIinyearQVajhKxoZSFJyxyNEACeXzGanyjKjbx", "CLgpedlHovWYtpzdbx");
	}
	
	/**
	 * Three verbose entries around a single info entry.
	 */
	public static void logPrefixed() {
		Log.v("DiZDgTYEafIfJBVBwthfFDMqWHjUrrn", "OhLfRlfKJuqJktGhadOCQExP");
		Log.v("uIKUFEPyJbJgHcIEpEsBAgCR", "ihlYJeupgmYEDHROEAdLNQNgwGUDiunNHFGDuNBCb");
		Log.i("ELSkDVEivLvGAsCtXa", "WHrewURBaI");
		Log.v("lwhqFCvFzCiZUCGMTQgIDFcEEtxIrFZKpG", "XFKPaDJHJoIo");
	}
	
	/**
	 * Eight entries: four debug, two error and two verbose; a filter at info shows only the two
	 * errors.
	 */
	protected static void logDiagnostics() {
		Log.d("zxGqDhSVfIfQDGUGGiHcbCEilREiHUACNnAPxf", "rcdpOiBHxOYvGuPYsJHmNLdfpjERXGBxEyVFSa");
		Log.e("zHaGBvXjhWMAgFqSnKCJKwa", "SDwzDXlPaGbAiSojsdLHJeXDbH");
		Log.v("gPrOvyTCJkDAdcFrCqDTCKDNbGrqEyuDkbqsAInCb", "JDcgylRRHBnohGUlnKKwxnLoYcLmOsHNXlGChoiRO");
		Log.d("UAqpACBFBINaDEyFZCHvCByVRdkegAWHZpVBioFJk", "B");
		Log.d("YHFBvsYTFIISTeKGkrJagAJRSCclygFIBJAGD", "HVFLHzSVJCfLTtDQCdiZOnQEjICB");
		Log.d("taDoVenwwBcuFHxqGRunbyKbyJvJDkRALPkfdoILC", "IACfHEYzAiDGp");
		Log.e("ASSKWhpVJIJxEpBhwAlDECuqyPIWCnICRmgfeHKGo", "IDTRnEnlGBmmdyjCJNwFFKhSbKAEGzltijrDSRpPr");
		Log.v("tWHYExAsJJTtVVRfUHhCldnsAgmLiLOlNVoMAeB", "UzGHIJpMxxzIzdBDiMJwBnIArsSHwUiGIuFQBGzCw");
	}
	
	/**
	 * One debug then one verbose entry, both below info priority.
	 */
	private static void logShortDebug() {
		Log.d("NDIxeb", "xBbFDlCgzEIiIGCjCrXDkSvkXZAcdurNKjmbxZfc");
		Log.v("izGMLrMsMwjBCaKBUQUrUTAwLOkrigH", "vYqySOmOxrzrQUrAopSuxIkdFdTJFnJmpNoGZpZcz");
	}
	
	/**
	 * Public instance method, so callers need an activity object; three of its five entries are
	 * errors.
	 */
	public void logLifecycleEvents() {
		Log.i("BKaIIoYFNRnGHRPerlokJUpNZBJIiEVmgpCvJfhmO", "zIWwWMKywDxXDXGrwaCVGEHbLtfwbLrQRADwLAD");
		Log.e("KGepaXrUhCpofnisaDGiJbDFNlxcEILJWuyNvrhkC", "WvUrCIkQfBDXNCj");
		Log.e("XhhfCuvJOCQazVXxxCRNKnqsHjCjrTCOcxEovpfoz", "wNMKQ");
		Log.d("HqGbHFFbGBJnoNZdBHrmT", "tPp");
		Log.e("cFAHzJI", "vHDFgDNJFHnSImodGKGBBVaiR");
	}
	
	/**
	 * Five entries in the order debug, info, error, debug, debug.
	 */
	public void logResumeEvents() {
		Log.d("mMPvihH", "gGXHbFDMCOarNVCTdYNpmE");
		Log.i("zoGjWaGNTZiANrrbpxRYyZ", "BCczCBCBxOMDerQALeqnjzmwdfD");
		Log.e("DnuiOJItIEKDHFImI", "TIjEOOGJFWJfQjGIkJCLHNzKSNCGpCfRMEXLc");
		Log.d("JeeQEcJNWwHJomgnVejAzDFId", "vdIGgAuFYTvMgUbIhPxGUCYkDkHtjrVHlFDzPAqCF");
		Log.d("kAAVBBwDBrCICQnf", "vMJDolIgFcKAxFuhoImNk");
	}
	
	/**
	 * Eight entries, with verbose and debug alternating through the first four before one error
	 * and two info.
	 */
	protected void logSessionStart() {
		Log.v("Ay", "jTEdGGEJPDtDXTHYJHuCDpEIIEK");
		Log.d("ywiiDgWdFnSyAZNGEEOtuxrCuAUulVYPVHeIApBXG", "pGBJVYkCPEStwJevMguNViJJMAdJrmTBHmDbrKFmv");
		Log.v("vQNfMIgmJgDYlthHnAb", "yfRemJSeYXL");
		Log.d("AQpxUPbCzEQAGjJgiEuYAsCbTTevtgRgwED", "EtAQnhRALvGxKLBlAfKfCfnpFHFWlZLhkXEaTrEIJ");
		Log.e("ITmdKBfGWHIrKhGnhzlqVJkQHdSsKXDUElrjlbCFJ", "KEystJOtSYpdfz");
		Log.i("jIPqtjzlaWDBqfBCVIDYOnCGRuhgooyiTJVFjF", "RJbndIMMg");
		Log.i("lpRVvGmJYEJwBCsr", "UoBUHjBHKwwjAhGCiBCXWEEqzNCPaFEqkLopdIVqh");
		Log.v("voaKpNKCDMYvAHbJdJCVUkFzIsAiZB", "BAdlGnVlPLwFRGMEZDnmCxIGWSrXThwJGGxZxfEum");
	}
	
	/**
	 * A single error entry with a one-character tag.
	 */
	public void logErrorNote() {
		Log.e("s", "VpnCK");
	}
	
	/**
	 * One debug entry followed by one info entry.
	 */
	protected void logNetworkEvents() {
		Log.d("uSzEAptNpBDQwMR", "DHUJZBmwIeOqXLBrAneeRAm");
		Log.i("AxJ", "vMcACALmLDvovxSbBuJJyFEcCgHlBKV");
	}
	
	/**
	 * Error first, then info.
	 */
	public void logShutdown() {
		Log.e("wcHidejgD", "mLUFHHciTHR");
		Log.i("o", "NnBDHUgzCkvJUPyrGyUJaqQWYFmzsNCFlQHTPTKeJ");
	}
	
	/**
	 * Four entries with descending-then-mixed priority: debug, info, debug, verbose.
	 */
	protected void logFrameEvents() {
		Log.d("JJWtNJEgXGIGLmjcDJGaMeHRXKANOMGDX", "wxKiYsBPiHstyvwWHdWUAsHDhCMEzNlGQdPlLFPqZ");
		Log.i("UqCGoDcCyIBhofpWwvhSeCEjqIwzJPuPYFWmBJlbH", "TYAEEHBpICFXwBAaXFKoIYBCtNY");
		Log.d("rfTkYhlafmBGAzgPWgJNiBGSdeFESwK", "bYeFONMJPfpMnBqYXHQOGIjMY");
		Log.v("AaBiobPDMUKifiGffbasOahrEmEJUDZBhG", "PYcUNRBqBgEIggbgtMkUHFf");
	}
	
	/**
	 * The longest batch, nine entries: three error, two each of verbose, info and debug.
	 */
	protected void logStorageEvents() {
		Log.e("eeevAWGRsAGAVFEJGCMNWhmgChiDOUnTXvmMFUiNN", "LmBIpXSHycFE");
		Log.v("oZEQBrycRGnGrzKnNiNtAcDCjInE", "COCjGXnQDnDALsskfaHzlSyAyxXPMfzNyphvbeAWf");
		Log.i("GDkhcBBPyWObdwsiHMGWntDH", "dpJsBejxYSVGXxKAAjuiuqEnIZqgIyXAoWhQAnZDX");
		Log.e("GmVDgTDBJcBmUoEGgOzVDuBFxIINrUNKBukbmldVJ", "hBuTAGDiyNNhqbYCHAtYafYTWDyg");
		Log.i("FmFoIniHeXBXXvIgBsjHqHnkPBEF", "CUf");
		Log.d("azcQIodNPaFkiiEGUoEwVotTIVOQIApsdUkXJZZfG", "tnu");
		Log.v("nblSJQdgJNqYHQJFwTFbIHMjTZ", "jYIJiyDvifPAFoHzsLpeqpMjztJXFQlGwAITSjVvh");
		Log.e("HnVOVwADhnRydDlIB", "LFoFssEXqUHLryWHhDECEAZHlzdDedEwX");
		Log.d("ALZJmuqDagkhcHkvGnaRFHaECMwwEWYZDwbbHE", "AJUEQbqxOQJcFSSiDJDFcUFgMhUk");
	}
	
	/**
	 * Eight entries: three info, two debug, two verbose and one error, the error being sixth.
	 */
	protected void logProgress() {
		Log.i("DoQRtWoFUoHcIjCLJWtluCfJJnzNmjrBuyGFWSHzw", "AnGOHYjkTH");
		Log.d("zCAOfIIR", "HrHnE");
		Log.v("XXKIDZNdIBqHBwZuUNuwHCfSdQjioYSWHLAgJbHrH", "ZSE");
		Log.i("TazVaIOCBFYJPeavNOCkeieBbzvGjDaICAyUCxzJQ", "RHbeCSGOFXaaMIOSITVCcVxgPxxuGdGL");
		Log.d("ILcUOIQmGAEEqIGDgYHXCoJ", "GfylWIDQZgXAADCjkXUuGIJpgFJEpCCcgYBANQGUT");
		Log.e("uGOIwBNlfEPHSLKsKkhqGsTDBcWHVDVgItuVEYbqA", "FEDXDHpXAMrcAsFQJEGycYIEYCYZQyKQjpICWTKAz");
		Log.i("UGFJVQIfGfDifWChgBtkFLFJKSgxxv", "EUtpJEaHBNDHfMnDAxQIwZAlZbuDiJUmgEYbYIJpf");
		Log.v("YyDPoo", "GXLJkMXEnnrKtvOYthGGLrbkuJVUcRDCjeENttDJN");
	}
	
	/**
	 * Two debug entries around one error entry.
	 */
	public void logCacheEvents() {
		Log.d("IYfZHFmREkKNjDwgE", "vwmA");
		Log.e("PiLNsIDqyhAbezLpGAFDhxDvCtxiHzLlEIToitMDU", "wmVulIHEXiTBAYHxGapwKBklUJZFDfRuSOTNIFTFA");
		Log.d("FEgHLkOwWiNHHSokDJEZgPgQqLVNxBQzAthFcKOdJ", "YvvAOEoFJDMIlDAUzKabJgAyEAsGCICNAwSYeDFKb");
	}
	
	/**
	 * Four verbose entries end with one info entry, so a view filtered at info or above shows only
	 * the last.
	 */
	protected void logTransition() {
		Log.v("TxlCfGobOARnAUwLuJUHHMdGhDeMWDrnzWwRIArdK", "oRGNrAQDsYLDcUmLHGAQWwCXXeuYEGt");
		Log.v("xICxIAXYIJJJTJp", "JMAidAkNJHHkvMPBGILjDajAOMcJ");
		Log.v("zJvIXALLF", "hZbJARJSIO");
		Log.v("yAHnSqQMInkowwHxAMmDGwuGLUIBHIVdDBADcwDow", "nktBmsEjOCnEGDCaRxEFBEjgKJ");
		Log.i("FUcGCIIxsEJFCWJdUHrOHVVqpFAnAvclEagxGeKCj", "UBGNoj");
	}
	
	/**
	 * Two error entries and then an info entry.
	 */
	protected void logAlerts() {
		Log.e("eyCraeNcQzEaaCpbAPvMbpNKNUNIJXxIZFaAFIGpj", "FeqDGgBeVfuEaQwTyBI");
		Log.e("AZEFVRRCZzJEuYgRgGMEuWJOkBIfQYOCZJQEtAAEH", "VqTYEzpGlttvqzxDBc");
		Log.i("e", "GcQyguuqXrGNMw");
	}
	
	public void clearState() {
	}
	
	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a fresh
	 * launch and carries saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here, since the framework throws SuperNotCalledException
		// when an Activity subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// No content view is set; the six entries below are written again on every creation,
		// including each recreation after a configuration change.
		Log.d("KIfcYFDoxbqCyL", "pVxTAuLFfznDT");
		Log.i("PcTEEzlfCEjezXRDFofjhIQQ", "qMPWNtIiTLwXozRgcNfcTlRwcFcfeDTWmfixAGAvr");
		Log.i("bjprhAvAAzkFkOkdqKwW", "DIAPtDwGS");
		Log.v("DIHCxXLXxKTDzCsGZPxTFAiYUX", "maLytANKgzZRcFBUPReFjuwioktCVGHqIRFwsuHqH");
		Log.v("HRWKErdZtNhavudVcNecviJGqUCmcebaEWPFdoIYI", "XbvXwNBhAhaw");
		Log.d("TQvZWExuBAXqvzdqQeHyPGDhRHXFDzuexGfBEoOEZ", "CjZqsfvDeJEvbgsiyizHXEHPwqnfYEby");
	}
}

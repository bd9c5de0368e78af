/*
 * Keeps a set of static and per-object fields next to methods that each write a fixed run of
 * entries to the Android system log through android.util.Log. Every logging method passes only
 * string literals as tag and message, so each call writes the same entries in the same order and
 * depends on no field, argument or earlier call. Static methods run without an instance, and
 * instance methods need an object but read none of its state. Two static methods have empty
 * bodies, and no call order between methods is required.
 */
package app.diag.core;

public class DiagnosticLogger {
	public static char symbol;
	
	protected static long offsetTicks;
	protected static char marker, separator;
	protected static double ratio;
	private static boolean enabled;
	private static char tag;
	public boolean active;
	public char initial;
	protected long deadline;
	protected char prefix, mode;
	private double weight;
	protected int count, retries;
	protected byte rawByte;
	
	/**
	 * Returns at once without touching any field or writing any log entry.
	 */
	public static void reset() {
	}
	
	/**
	 * Empty like reset, so calling it before or after any logging method changes nothing those
	 * methods write.
	 */
	protected static void prepare() {
	}
	
	/**
	 * Writes nine entries in a fixed order at info, debug and error priority; each Log call
	 * returns the number of bytes written, which is discarded here.
	 */
	private void logInit() {
		android.util.Log.i("SlrCcX", "LFTRHJRvRoJReCCHsIXKoQVbAwEpReAZEPoWiFTqv");
		android.util.Log.d("GFIgMfgAUAJWDABIkEUESqaefVGeubTMnIUgdSBur", "VhLTnDlFiaVrISNdUjtUQfxqGQRBayCCgmaCJeHpy");
		android.util.Log.e("FJKxVKrJGBvPBDib", "IDmeLEHXxwzFZNSdGJVsFAewVtGjwKXrd");
		android.util.Log.i("NwGdowhrsFNAtGEHDYOtXNlIolgvOTUeTGTXWWs", "GDRcOnAVWvWmDILJEIzxdLgjBahPxHBHnseJgCCMD");
		android.util.Log.i("ljWwSHsuPiUYtBCmqSZDFkCnDHtEVXJsvLFGADEQy", "dDyJQIvTEOsoIVtFdwGHAPfPISATo");
		android.util.Log.i("AgT", "KybTqRarIxnOQKvjqrjcMkOlG");
		android.util.Log.e("fKKRBqsPQhhvFwZcQEEIUxXf", "E");
		android.util.Log.i("EmJNDuGMDFzgyRsBEZMR", "cUjfBsniSmpVjKmEnkJbL");
		android.util.Log.i("ExMKJJEHHBNOuZAUcCEBEcxbYCpcTqCVaHZBpTAbd", "DmzfZlBVAnDFedeiMEqCiWkGeoARQmBLEqpPEHyCt");
	}
	
	/**
	 * Writes seven entries, mostly at error priority (Log.e uses priority 6, Log.i 4, Log.d 3),
	 * without reading the object it runs on.
	 */
	protected void logSync() {
		android.util.Log.e("aUmGIrhaBdUfcKdk", "AZoeAgEEmCzJDobrFnd");
		android.util.Log.e("NuVILlEzDFSuIhPUJAOFO", "kLtFKBDAgJkDrlTWanIAmY");
		android.util.Log.i("DEyqHOhaAZIEUteWcDYDoBGxRWiPcEMinTCUDCrDH", "O");
		android.util.Log.e("GQJQBSicItXHGEeSEIxrwjA", "cOCZJhQxyqJjVRum");
		android.util.Log.e("bMBPGqyHwq", "GYHtUJOxeDMfFzASPNCAsUu");
		android.util.Log.d("H", "ktcwjEERKYpolGYbdmUPwqmrhGCraDLekLcD");
		android.util.Log.i("GiRiuoRMrcfYdwUVCUDFO", "KCmiBLIBrGMZbJJHdDQJKjHlvFEQuEerFAJeFoBAm");
	}
	
	/**
	 * Writes three entries, one each at info, verbose and debug priority, in that order.
	 */
	protected void logSample() {
		android.util.Log.i("abMHIRuapZAZaaFucRPEmJeqIDvnZIWqQBlEHOARJ", "NCcdDXMEGMaFN");
		android.util.Log.v("DxqKaYZJQVzeAC", "mNrisozGZplYHqRFAhyCYPhBGkGDUL");
		android.util.Log.d("xPAIUg", "VIBSpKkGfjiVKeLFFhXrqILIBXPqsIUaBvOzZHGmH");
	}
	
	/**
	 * Writes five entries, four at error priority and one at debug, so a logcat filter set to
	 * error shows four of them.
	 */
	public void logMetrics() {
		android.util.Log.e("BJsylGsClXFUvkSqnEmIDmDpRdJDAFHEDAnnDHDGJ", "QSWJWFzc");
		android.util.Log.e("uXIytTkoPYshprAKHGLGCNAwRdFnzA", "qWfkGeIIVLbfsCcXDOfhvtUOgZKmYGOT");
		android.util.Log.d("gkHgLwpxnxiCJfnoDvnkeFIIfhIBXxBuMmqmEtmpJ", "fATEGJsaFdFVPoHDVTBXJVCnmETkFibPIDbdfVafM");
		android.util.Log.e("SiOwEDSJICBOdQXIOwDEikHBSCUEOCIx", "NUAcbDGsNxLiElFfCBoFRf");
		android.util.Log.e("YphYBoCIZt", "dJeiFXDgFExvbCwLCEaFiBRJ");
	}
	
	
	/**
	 * Static, so it runs without an object; writes six entries whose priorities alternate among
	 * verbose, debug, error and info.
	 */
	private static void logStartup() {
		android.util.Log.v("HLEpQYFGlZFjILBBUTNRjDBdkYEzCAHAAPrihWKbQ", "YgpIFxV");
		android.util.Log.d("PItAuHFBeC", "oMizbUTSGoRvJAuUhFXrYHzdIIxHLPqEYpZDCblsX");
		android.util.Log.e("eEJEMDYtCuPZhIIdeOODmrNiIvcGtGdWqPyF", "BOhDAADSxflEKiEAkKEEaTmDazNLGEpRaIosCgleu");
		android.util.Log.d("DItSxcmDFovEjrIFxCDABIctnLiKJeJhsqSZXwfGy", "tCmFAPqSCTdbEFEneKsqVIEbuAVHJeBBoJVCFqMLl");
		android.util.Log.e("JRIJMGRNvdLGHoXNeIPAAkjT", "FbWSdDvcMNvmGDpXmbhGwJJXnLiXhGBYBfJxNCABu");
		android.util.Log.i("VOfIVswdCA", "dIBHMzwOTCITp");
	}
	
	/**
	 * Writes four entries, one at each of error, verbose, info and debug priority.
	 */
	private void logRetry() {
		android.util.Log.e("aiLZNVelbTVrBMcXvfBBOGAFTKoYsluBvOTPYGDAW", "mieHG");
		android.util.Log.v("bTHpTjJXECzp", "IYYrHseDZJQl");
		android.util.Log.i("c", "fOvvTnnTmJbADvqtKwIlEJbNNIDyWHOcHec");
		android.util.Log.d("EiDJZGZKzztMDVmkLCQCHpziYHfkF", "trvGModJ");
	}
	
	/**
	 * Writes nine entries; the calls are independent, so a change to one tag or message leaves the
	 * others as they are.
	 */
	private static void logBatch() {
		android.util.Log.d("EVCfCIPDgUiXpnBGmeVgHXAcgCPvSzxGKPBhHPPKq", "FTPrUVCzPwtxIJnDJkxnpVJpUvST");
		android.util.Log.i("xmRLTIyBoOHcolHeKzoDocFfOgEAnEADFFJGtqRcc", "dutOoSeALEHZJ");
		android.util.Log.d("oCWMRDaIZRYCHqmPXNkNyaOjVbrp", "BUAIHVGAiOigtEabQfCLRHpfzRmFzPHfOzHdlzywg");
		android.util.Log.i("zCShCDVzlCelnUg", "GtuzwkyeEZQWEItN");
		android.util.Log.e("PcphGqUHAyVwyWY", "BKhIdDMhfBWSoxbiXCotGZBqCVXSQMYGKVEfFFUOp");
		android.util.Log.v("loZcJIsORLOXSWmsQYGMldOEFqDTXwMMsCHIQTIox", "auxLjaJDfhNabCqZsSGnwCvEcIrPuYAIIaKVeF");
		android.util.Log.v("EXMAdrOILBSIcxXwCGmLIsAfQoJxURiPgUmLAI", "IIdVmBiEmddPFNJ");
		android.util.Log.v("EPFuQIDEigEVlJBkIAGtHzaLJLQWAqNHbFX", "cNRhRVRABDkGXHJvNuUwCdKvGVIMENGuJGNVF");
		android.util.Log.e("kQWBNnIieczQOYeVsG", "RDjjMJvQkFuFfRcVXwbhIW");
	}
	
	/**
	 * Despite the name, only three of its six entries use Log.v; the others are info and debug.
	 */
	public static void logVerbose() {
		android.util.Log.v("KJPmOsPtgSutuAkvWpK", "rBaiSkxBXHDSHumDeVxIXfPopDfae");
		android.util.Log.i("RAkcBixhupJTNImWaLJluTAzpWIrVDAjOVXkRDlvS", "JjP");
		android.util.Log.i("ckujhSPFQLfvHMdkYSuGDlZEGSMcDiBALzIgSktkH", "cpcMB");
		android.util.Log.v("QKtBO", "KcaOEXaVIJAxiwIxbtukpBEdNjWAaLSsIJrFtffBn");
		android.util.Log.v("LCAEdYLcGKAQsc", "YDEDPletjfEsclVPprBGnSHrMjGYdahkwkEcCgjIO");
		android.util.Log.d("yDCNdTxCDAdgIJEhvWTbdobITA", "AbAOosJcKGxIDTLHhCteEBGOXsbELxvuwAKqr");
	}
	
	/**
	 * Writes two entries: one at error priority, then one at verbose.
	 */
	public static void logWarnings() {
		android.util.Log.e("WxaSWfwYDhcDKDYChLIDqDABGjNHsRKnmCAdjPtkx", "rWKaQpoOuAwHOVkGtVwxBDRMGrwAICqDmaffWUPMB");
		android.util.Log.v("rQMMFzNFnQLVKCYGdGTDekrhvQjEWHVkryJYMWwJA", "fooLZWfvFTfiPfuVkYHwyTtsZXZm");
	}
	
	/**
	 * Writes a single error-priority entry.
	 */
	private static void logFailure() {
		android.util.Log.e("yxHGzVcZeEfGqgxkJYeEzORAHHF", "WFLSPICMEmPQtHjlfnRdQwDhvmMiNCylGGDaVkvIX");
	}
	
	/**
	 * Writes four entries: one at info priority followed by three at verbose.
	 */
	public void logConfig() {
		android.util.Log.i("VCDchXCAmxg", "TiBieuIrgQrwIRhnZrXJobHsAHvMDDPTxMCPYDUpD");
		android.util.Log.v("xqxA", "ETDHhuXsoHPEBhPAgDFJUY");
		android.util.Log.v("UYOsPdJDpmVvsTDeRsfwvOJArkZdurFYDZCfJDsmx", "cCQyQALRTaoImowJoJhZsePyRRPfWxpkAb");
		android.util.Log.v("fhXlNlDEnbEGyFuOEIFtCZwfQDOypaBlxlEeGFFYH", "hCQTHMCfuEmECtjCrMmg");
	}
	
	/**
	 * Writes seven entries mixing verbose, error and info priorities, not only errors.
	 */
	protected static void logErrors() {
		android.util.Log.v("HCGsxEoCyVhmzwQBaFDGjpToNHJBkIm", "mwaPvXqRsBiQCGaChDqIt");
		android.util.Log.e("dkEEfySuVnweK", "IxCCzIviNVBeuEnBwvhCEDlLQWGbkBvx");
		android.util.Log.e("BGEHRJfZDWVJaLgEJmnZEUMehKfrybhQIqkoUXeAP", "MkaCrcZgrHPHtcbuIsAYozI");
		android.util.Log.i("FRgdGJhTUhryRVNNJFdyAHFPYSaohJ", "HfbPJGdXcVAaFwGzCGFIIIPxFwMELL");
		android.util.Log.e("GnIruvFwyGbcmIwTfnxWmiGLvBIPDbEGEmtdTPFyJ", "dhnJhYKhvcDDctGALHCTiKyk");
		android.util.Log.i("merXVDwGJAfWFeoCXVkmVIknFHVbTGsSQthoJDuzC", "wGZFtY");
		android.util.Log.i("LH", "GtDKMuwHWuZAoIosHEYOycyNC");
	}
	
	/**
	 * Writes three entries at verbose, debug and info priority, in that order.
	 */
	protected static void logTrace() {
		android.util.Log.v("xhTKmAVJJlGDznrQA", "VkCBUwgveewARSDrGjHfDpmrcAoGKYAtYlNmmWYDT");
		android.util.Log.d("WDDGMIEcCiaDtIJmrXfAIpeAWArhHoLDiJxVXJibB", "LlqGZPCNcigySZxBQHuQCgBWVmeayuMSRVtDoyimQ");
		android.util.Log.i("tQGBFGWafYMNHSJDTHUtpFkxYYUVBFvIUjKBBCrBb", "hXFQEdHhASj");
	}
	
	/**
	 * Writes four entries at error, info, verbose and info priority.
	 */
	protected static void logPreview() {
		android.util.Log.e("qtHHamQVFmyjFnMvIchGCyEDYrACaRqeqd", "jaXjUzbtKrJ");
		android.util.Log.i("DoCitaSngrHKkwnKuXzVfHUYGZLqpvA", "HBLmtdcDyqsZGoAWtSsFCrXDx");
		android.util.Log.v("GnFIwYzRjOAhiGAYxyWIpCIANpBRtH", "LqJCJwdTEDdHCNabACPTd");
		android.util.Log.i("JMdiXELAulQKFnwASViMkCRWHKkRCXgyzrFxFHy", "oGUkAONnVA");
	}
}

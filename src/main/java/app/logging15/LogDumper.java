/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * by method, at verbose, debug, info and error priority. No method takes arguments, returns a
 * value or touches a field, so a call only adds its lines to the log, and calls may come in any
 * order. The static methods need no instance; the instance ones need a LogDumper made with the
 * default constructor. Several methods have empty bodies and change nothing when called.
 */
package app.logging15;

import android.util.Log;

public class LogDumper
{

	/**
	 * Public instance fields, each starting at Java's default for its type: 0, false, the zero
	 * char or 0.0.
	 */
	public int count;
	public boolean active;
	public char symbol;
	public short level;
	public double weight;
	public char code;

	/**
	 * Private statics are shared by every LogDumper and start at 0, 0.0f, false or 0.0.
	 */
	static private int counter;
	static private float threshold;
	static private boolean debugEnabled;
	static private double traceThresholdFloat;

	/**
	 * Public statics, readable and writable from any class without an instance.
	 */
	static public boolean verbose;
	static public byte flagByte;
	static public float scale;

	/**
	 * Protected members are visible to subclasses and to the rest of app.logging15; the static
	 * ones among them are shared by all instances.
	 */
	protected long offset;
	protected char marker;
	protected static short mode;
	protected short rank;
	protected static short index;
	protected short width;
	protected static boolean ready;
	protected long timeout;
	protected static long startTime;
	private long elapsed;

	/**
	 * Private instance method: two debug lines around one verbose line, in that order.
	 */
	private void logStartup()
	{
		Log.d("lDuRPGHTfMNIADEPGoBzHLasBaGBkUUMYQsmxZBDu", "lIM");
		Log.v("jDEHlCtA", "GoiYBBNgUEFzNiH");
		Log.d("CFGHCrFVBcfqvhEtEkvdaASiDEELERkrLXcGl", "HPmDJsBUfSXTNSSitqDsVsWWCJLNoGSQWu");
	}

	/**
	 * Empty body, so a call leaves every field and the log unchanged.
	 */
	private void clear()
	{
	}

	/**
	 * Eight entries in a fixed order: two debug, two verbose, one error and three info.
	 */
	protected static void logDiagnostics()
	{
		Log.d("ldHBIPFtDVtTgGYOFxccZOY", "eIkHCfrFQHKaJ");
		Log.v("EIjlmeMEFUyRLuCJuCQnMkD", "ZtrsaFrcTEogxmFNglxEWDwAokARRLIWIFBMkWTxC");
		Log.e("CruIrZppsLSLAIIIovBZWTDBQDQOCiMGyCFJaNMKX", "FHyLsKodBrVCjCBgbAwAaChKdHoJLBCFjTPyDQgGS");
		Log.v("PLIxCTCureCHAUUMszrCzlGqCFBshiIaNCkgLyePn", "wJkAAYbURFAFfSBsrskWqQQPdFTLSJDwYgXiRHnkm");
		Log.i("mYIIfEDDXSQDCBBvAlPHCAgIyYU", "AAYoSCIDOJZtBdng");
		Log.i("BAC", "QJbYvZBbDdFKjCNpsKPSDCJlMnaDIOxWYUxHcLFRU");
		Log.i("iIlsXhLJbuQHyxCGTEshf", "DZJBOyIVyGhIIFCERVFvSKUJKVTlAFaRZFzIAuW");
		Log.d("EKUaFo", "CDUFpMFtlJHulUDGqoLjTXcTdJBOosBJUsOAvFHBV");
	}

	/**
	 * One info line, then one error line.
	 */
	public static void logErrors()
	{
		Log.i("ovAiaOBpLsDEAGLcnAPpzt", "MWVf");
		Log.e("AHJGVDcHRDLABeacFYhAptBTjGPAtoWPOSMIXMQFT", "rrFWSSqkDAxstIyJYCRhEWUshiyBLWbxhDViNYCOy");
	}

	/**
	 * One verbose line, then one info line.
	 */
	public static void logInfo()
	{
		Log.v("NMLqJHxEBzAZYfECIYlvOkXetkMRiSCzDbrDEH", "MCTwUtsJFIuPrAGQKdVUyxGMLpNiOYpKjWJIzCOWU");
		Log.i("ACFrYHErFX", "tFrCHHCQMGAmTRYQAwPYujAGE");
	}

	/**
	 * Private, so only this class can run it: six entries, two verbose, two error, one debug, one
	 * info.
	 */
	private void logPeer()
	{
		Log.v("yKcyAcClUZsqLjJChuFtpOPJCYtgKdCDACWePc", "NfSHOzBONiICnDFcdBEuIxpMqdHXFYXHI");
		Log.e("BPMrQWTHOuGsXhtDBEgdDCVrPCGzFAHGFbpHbWDsF", "cHYlBFGitOVPRtxENBBWZyQMDGpVTBiHtFpyBTpDI");
		Log.d("aAtmabAzQAIphUJXjqIjREfIJYFGbcInWmUpHSUpi", "RIim");
		Log.i("WtleWxDDxskNpNJx", "LrLWLlvRYJstEUn");
		Log.v("ypcAHKbhDSFAKEBXfxICHtZYkDLRtDKK", "wkTAiSDVpEnNXEYNw");
		Log.e("BJlZebuppmBjFaQRvEnctUsDpYHDgQGPIzrSPqopH", "miJJdPVLYSqcGuICEzuYuYLPBwrABbBGvdIAJf");
	}

	/**
	 * One debug line, then one error line; callable from subclasses and the package without an
	 * instance.
	 */
	protected static void logWarnings()
	{
		Log.d("oqwfMbnJGWYOsEEBHHCxtrlyUmmmCWBRvRAOWQNAa", "UHbOZGezYAjYaSTFRAomzCHyhanzfJseHEPXvP");
		Log.e("OY", "XdNTv");
	}

	/**
	 * Two error lines with one verbose line between them.
	 */
	public static void logFailures()
	{
		Log.e("DGaLGpDUDXHQIGpWjEziQwDqiXykZInOAvofQFtGv", "e");
		Log.v("oOdMqAFDAxkvPhPUGNLOpnerDFdJJXzvUGBixfBJf", "AQEzpEKUAHGoApfpLCjaAvMyHfieGRzGXMYxICavG");
		Log.e("uWEvbJDyIvTIucDmjoONAgJXIkAHxCqToGgFJlAZy", "KJGKkGGfi");
	}

	/**
	 * Empty private static method; calling it does nothing.
	 */
	private static void initialize()
	{
	}

	/**
	 * Private static: one error, one verbose and one debug line.
	 */
	private static void logCleanup()
	{
		Log.e("fnlIEcDXJGHPfUcQhi", "DJqHmtgQW");
		Log.v("WGzKAhapdcXCvsFzoZTduNiVZfUK", "VfkJtGacNvtAKsSTcAh");
		Log.d("vBttvLDUTFtCckXWTEJlLxWAJnNQpRlSAzsaTBOdh", "rJlbFHK");
	}

	/**
	 * Eight entries: four debug, two info, one error and one verbose.
	 */
	public static void logMetrics()
	{
		Log.i("YPUNjryvBEbrKfBHWkzBAQcogGAEZiDjmxwbJv", "fBu");
		Log.i("ahqkGiRlzQQqCtZyoBDpEHTiWEEWLHfoTJACIjGGD", "fFkBZkJtcchngYTfFFMWTIlAJHD");
		Log.d("TMtxAvWIFHrQcDmJjLzuBEJHAuDCFbuXtUSbFZJfu", "ALBqJjlhJDcVLEzyUKTSXCyILdLoVcj");
		Log.e("KfyGI", "GirImqnLsXTSebRthhsRrVFZMOwuTxAGnrmxzwC");
		Log.d("CIrIJASbimKcpPFDUuPJFGPHDyyBKBGD", "NSfYPaEDHV");
		Log.d("kadJG", "taCsOIhBxFDuPBFngAzDWiguKbtNrscsZqugPDvBK");
		Log.v("C", "J");
		Log.d("cQuQBGDBAgPLGUFzAB", "jmwDkIVVGhjZWJdAeMcFnOqLpGvBHQzFrnVZNGBHp");
	}

	/**
	 * Private instance method writing one debug, one info and two verbose lines.
	 */
	private void logConfig()
	{
		Log.d("xjkWQ", "RCLWaYfgEzGAYQuuUbpDEMJpqXJVxUiNq");
		Log.i("UpFIWynzstjoDkCvjzrA", "GzIAOEqAuQmFiQjBuhetojByTXuYOkEWhcuHIIb");
		Log.v("GSAJPFxAAsHImkDRqW", "RDkTISJAWKjRCBvqmExsGgcMGGmogIiInboyVTawk");
		Log.v("KhIGmTYDSaAIvJYncHsAKZKPjIDAtqRgvCxEHdoIH", "gKQTVHkAMPNGMoGZCRLIyJCTEUFuOQFbqJbpd");
	}

	/**
	 * Six entries mixing all four priorities, ending with an info line.
	 */
	public static void logNetwork()
	{
		Log.e("IuJnEtIpmFpqCggBNCYtxNoJDKKJHI", "hHOhEFkHGXBNCfMVGgYjbbjQ");
		Log.d("xcHHTirNqIYUjBEljevXNouS", "PENpBBWWUsbhXXQxdZiraciooESQJCvLqbQACeVmz");
		Log.v("AwRnGDCKgCFHMVcvivzGOrGyTDXiAdXIqBmMQG", "BzlQDLMeWktuDAdVhvskFLaDQUzMA");
		Log.i("XZZSLijIQcJYFEXFerjuuReuoTbiMJJAEliGFvBvJ", "uWAXamDXrKDSzCsDAZeHzOMjIsAPAPWsWCNGxqyKN");
		Log.v("ADLNOPrFwJCHdPuwkinzBrDFhTJBWDFCAOFURMAVW", "OFsqTAMtigdKGaHcFZzHbDHFPBrZJcDieNCfJbKNa");
		Log.i("YzahcnqIGvAIWIPmXozAfHYAwtAJmORRBinACFJku", "IvIgGS");
	}

	/**
	 * Seven entries: three info, three error and one verbose.
	 */
	protected static void logLifecycle()
	{
		Log.i("AfhhUcHDVWIyMGEYzrOdAQIWbaovlZgRdGIOJUGCM", "THmbuYOYWaqWJYGAEWtxAEqsOWJkASo");
		Log.v("PHjFHACMVsFncNvOsTKD", "WqIDHglNfCxAVMiBQehPyYfr");
		Log.i("BhtoDEbSV", "GGe");
		Log.e("YYtJeXTnUDGaqOJPpDOAMMjEAcjObFVHRRfxuhIYb", "XHDEMDBzLmaicf");
		Log.e("YxUCOplVgEAASBfFnSDGaXNZ", "OuLfBtJJufVCJHDGMrSHAIlUATmGBqIEdwkVImLug");
		Log.e("xSwHBRYFgfoSjBpxssiVuoOIyAHmbLEAnxvHEDxQy", "ICafApwrMbfipNZGwIZdoqiYHeQWIBHxGOGAWdRIW");
		Log.i("ZGgPBYZnLBYifanyfSPzwcjjbRiKSxBNSEQpfIAGw", "NGeCLskCOIwssdoREWIdewMFKPanobMlccOv");
	}

	/**
	 * Seven entries, four of them at error priority.
	 */
	public static void logRequests()
	{
		Log.e("dcFIVDDFjiHBdIqZGnHuXQDNPswHZBYjGtreMFzxB", "DIAlzryHCQgiOAiGtkBNNMXJEkgqlElAgHoseiXbD");
		Log.e("CFnZkjOnJDHBwAzRJONBtww", "GVioSAXCDhFSPzcrkjIHHtqZIxcAIAIwV");
		Log.d("ggHFEEueviJ", "QvPUIfijRisBuDAGkgFDKArCeCQHlIBTfeDexoZDv");
		Log.e("BRSiiwGvycIinxsdjeyz", "gFIcrYmeJtDWAExDBEIXNRJMJOOfdIdclRmJJrG");
		Log.i("maQpuCYOGVu", "VAVC");
		Log.v("xujYjaFbRzOZrpHCDLOJKzCBGtzHHSovwNIAjCtfh", "IBAbjdZcvGpvoZVgQCQEyqFBgJIYOGZFXDfvZZlIb");
		Log.e("F", "bArUlBhNMCJFqTMKaBIvbqNozi");
	}

	/**
	 * Private static: seven entries, three debug, three error and one info.
	 */
	private static void logTransactions()
	{
		Log.d("nGBWhEujGCFvnVAbNQZOyIsvxOerYCRn", "JqIIEfEDpgzfSmVNHwi");
		Log.e("MBZsdsbDIbLqAsMtFFgvncrISbwpAHoJKzjQeR", "XjiFgeXEVjxrsBMIIxCLxYCoAHkhRMKnbIYoUtERC");
		Log.i("cbBIIzHHhiftGBVYBaKWuAQtkzRXOXeN", "UGwIraGfYiAIzBoRfOdClC");
		Log.d("cINobSvStJAISIFExsCdThrZYWlGGcGGEFJlDkCZA", "OkCOYIteTQHIRgDZWIFMoJwlpyUCm");
		Log.e("AYAWhpbGjtotBUpECceCTiTvpxKIhJMD", "KrBrHtjCSFakvLLHvgdIAVAeFQAAiAIZMHJxrnezS");
		Log.d("JTjPHxa", "RhuGTFHknKhJHGhcjADIDIXyDWFNwqws");
		Log.e("BDANRtCAITjhHBElCBgcBk", "dIFhYQfykYcZHcelLYFkABBTZwNDtJxJILIZzGaIE");
	}

	/**
	 * One error line, then one info line.
	 */
	protected static void logSync()
	{
		Log.e("LKpvIOvGbBOUtCRaWNvoGOcWfhgCIYGVEY", "JpsRAvw");
		Log.i("KAJcFhJhiE", "vBKvQDOEHVKyCEtszyWrmoIimIemdBEJpfOYFCQjQ");
	}

	/**
	 * Eight entries: three debug, two verbose and three info.
	 */
	protected static void logRendering()
	{
		Log.d("JprIrLKAoALIYGhYfGUiqiAebCIABSfjAErLZNYJM", "vmKDEGJFjFdakvbISIKfHKJwCR");
		Log.v("dyTFozgEGOQEQe", "QilytuLRHZjhaIDGRcqXYJIWZBdDdSSBtTcBZbGGB");
		Log.v("wEDGAlDESofjJ", "WncCYuvotQaJLyrxHHKwtbNDRxdEQCJycHBeuagfV");
		Log.i("vPijcZf", "tJGDABYYCKBAugBsJBineFcNCBFHFYJdWhDbQnEAD");
		Log.i("lUkqfNIuwBaOCESfSIqbzBLCItmlzHEJJKUyoUFnT", "FVj");
		Log.d("MYuVTGuCDpPGsgAOGaDcnIVBKPhbnHSCeguIAsgsI", "GetAEtkQAdCYwwrvGDZQGSGkSAeFIOXbuWyCvcXeB");
		Log.d("EnCdOsYFYyVgFIbPTPMqJHuRebLADJFCuCSAreVSQ", "CZjmySzJkIsfzMMZAHzcSzBIACaPoxGVHDFIsqGCp");
		Log.i("CVvFXDiMEhhWlsHqgGx", "WK");
	}

	/**
	 * Private static: eight entries, five verbose, two info and one error.
	 */
	private static void logStorage()
	{
		Log.v("FwSjcbIOeAJqjbPT", "DKchLahkvfytAPRFARmGnwJJgRmUSqnzZrpLU");
		Log.i("YDjGXkticKLuTzIemkIfocePhUvjWCAmEDFAhajFW", "maqEHBcV");
		Log.e("kA", "POPHxBbADXQEAe");
		Log.v("vBFPRRngOAJDCQH", "euoHeHGijGLmJJApNZIjzAZPgJJMcHDCCLlTqvwXt");
		Log.i("MSFlypDoqsqjJWSHDQMzszavCyWctGrAKEsAdpuoA", "dJjzHjfOwFJYthnqqMJqhECPFfPDOvRwAANtbGTIZ");
		Log.v("JWVDvXEPCAODJbJNgoCFnFISqLGITBJERFawZIHmX", "jvhCAAWGBLCWDIpBz");
		Log.v("NUFthAinlLfskfliQudiVREoTzhnnqXvlJqyvixEI", "XHzqLFsAMqpIvksHQlppLlvdSWCCHBiqCFSkNKdiE");
		Log.v("UJwJeRlCjwDlecEufkhcmDfAXH", "EiAblpvHCaCFGouUWzYgxiEGIJLWPlvD");
	}

	/**
	 * Two info lines and nothing else.
	 */
	public static void logInput()
	{
		Log.i("ksAjMIFxnIAgLCjoJkiMGuRTDbHrycELgOdaFeBQP", "OleUOn");
		Log.i("IoJWuNmiVfVkKDGDRXdPxsFMEumHBSBeGmJxysBHT", "RxIyCyERQMxwHnjAAqdCLxStrFiZZ");
	}

	/**
	 * Six entries: two verbose, two info and two error.
	 */
	public static void logOutput()
	{
		Log.v("kOERKKtiDtClhrqDGiXIDNiDCFwHfGMSzfcEmsQSY", "a");
		Log.i("SExPwnfRdkPNOmcAsEGIQHnlCVixogBsKJcEnoffe", "ZzUp");
		Log.e("oTZzlZtfgnhpuSBUMqBEriwECGuiRtSsqAeIwpDwd", "IgsfzIyEjJCnIXZJHGqmsDmdVmrHCHaoUPSCjF");
		Log.i("cffNQAAyJdpVIQkdzyJyiDtVBTIefW", "iaewswMODldJZyhjoRJDEqdYIYKAQnNzJxApiQfBP");
		Log.e("WuuIcLCTJwXT", "QXJDfkcooXtOFGCzDygtCHBCVEwxzJHCHJXMqrwPU");
		Log.v("AdqJXCZFnDgCzZLFxmKdjOgzBQIeTOgdAIAkK", "BkWGHBymbZJC");
	}

	/**
	 * A single verbose line; private, so only reachable from inside the class.
	 */
	private void logSecurity()
	{
		Log.v("xIGOZIlPsGsoqYWJypqAuC", "dOETVpccCkmDnEUEXvyAACnRjQvYlJdIXcJIXIEDI");
	}

	/**
	 * Protected instance method: one info, one verbose and one error line.
	 */
	protected void logPause()
	{
		Log.i("CeAKIqBaRyGLaQQwBBV", "TTFiuzTBlpQJMVrzeJdzOFtxnDbpxupqjTaJBFrEt");
		Log.v("DhoudXumkyupjIUFnxuGYDXiotFqJmFgYxHZOCdBW", "PrOFCCICIEjNE");
		Log.e("xoazzuhmpMyJlqEedvxuiTbhxJj", "bXFzgPSSkJiDPYhIHWJWRYXHCZIGDhyLFvVhJfrvU");
	}

	/**
	 * A single debug line.
	 */
	protected void logDebugInfo()
	{
		Log.d("ePFVKIuQDlvDtEnTNXGLmFqjIFPzCFvQDAcqG", "gbIFIXSsj");
	}

	/**
	 * Nine entries: four error, three info and two verbose.
	 */
	protected void logMisc()
	{
		Log.e("AbOJGjJGDTHrD", "hJNXlcokyJSjGHJGGbQTgWfB");
		Log.i("EDFNtGPYDnekQxGktESBtiDWGCAwDCJRpMIHAGdPs", "FsndIOCsrIJRsWAfEw");
		Log.v("EslANA", "itgHRfBsFpsEQQjIVCWXgHdztNBfWWcKJLcAAbKmV");
		Log.e("MfEzaVBnIJmGUUXRbxGPgDSQvthBuf", "kXBCexojXBJIOFUyjHuX");
		Log.i("KmT", "kKKHLJugBZUPFECpRLHXFZGLHBEEhvhtGSzI");
		Log.e("t", "wbVseKBGmYDcmtCQuMeYEdbunLwCNJHAHiepjap");
		Log.v("IQHBDjIJifNrXBQIeSmIGDINocGUvenvHcRxHAFl", "YUHNFnbdzjqeraDUzdRFMfxWRMjTBsJlHjCbJoXoZ");
		Log.i("QFKcODBcbImpeJDwvaZOHvkHrwBRoCfBDEdmkhPCM", "KNJrhPlipYDbkJBKaTTURpJAYncdhoDFFYtBaGtAA");
		Log.e("fCwpGhZCQXNtDSNgoRgQHqJVBAs", "CpgqcAoclDcvCNqOwFrLVtSCiAowzzZMGpPACnPAG");
	}

	/**
	 * Two verbose lines around one debug line; needs an instance.
	 */
	public void logAlerts()
	{
		Log.v("KdBYEoEIAJHB", "yOEDBJzGQiFdTKEIsWyrJoQH");
		Log.d("IF", "JCFZNrIBXmbBHTz");
		Log.v("pixIyOszRsHgByWXHlwWeDljFNBYLCaJRCkRkuoUJ", "XsWfnaBwyKOkWOFOuDGD");
	}

	/**
	 * Empty protected static method; a call has no effect.
	 */
	protected static void prepare()
	{
	}

	/**
	 * Empty private method; a call has no effect.
	 */
	private void release()
	{
	}

	/**
	 * Empty public method: nothing is buffered here, so there is nothing for it to write out.
	 */
	public void flush()
	{
	}

	/**
	 * Nine entries: three verbose, three info, two debug and one error.
	 */
	public void logSummary()
	{
		Log.v("DoLWIpzGNjEgBPXCvHQRXAhtHbXBgNCiCF", "iqNBFEmtFsmaEGEBkAIgdVYAVyXyguFJRTbLl");
		Log.i("jCWaATxpiDDeBCvdTnFPaajCViVJBsOKmbL", "PEoZCoDgIDmSbyuHYFuuTEQbosZySJJFYmEMXJFTk");
		Log.d("ApQPgjAHWtouQcum", "EmOMEIgYN");
		Log.e("XoOGEQDENyWXDMhoBosVrqrGxfJeKykFYFw", "BThhZbQBIiHNAGgqFQolxGuGCETShikeRpJF");
		Log.i("hkEcpHfYvaIDXadcXRnGrfzHgFiVYWImEzoZgTeoi", "opqChtTvVAFrPknEcKKNcrmcowAZexkfEshveolFn");
		Log.v("UEGtQJCknHnukHmuwqYgCFRApyxfSqgHftCAWmzWy", "ZjAWCDCEYwJwysvFiAqeYIAPXKzYuAJInXCURIECW");
		Log.d("KLkFDW", "JBtB");
		Log.v("ZZWkKJAyuGCIqGgZmOsvBkDIBIRjGHeQdzoDucvJC", "PEPvdPcFdukzIFpQHmY");
		Log.i("pnjfaXjxpbCiaFiOcJxGdnCDTNxwMBDBCHFVFMIHB", "ETlMPHreTdDYN");
	}

	/**
	 * A single info line.
	 */
	protected void logTrace()
	{
		Log.i("A", "DQcJFEFgiSIFtcxJzPidBaNG");
	}

	/**
	 * Nine entries: four info, three debug and two verbose.
	 */
	protected void logDump()
	{
		Log.d("jXQJVkTTJWgKJQWZDDTdQJXMezCYuoOBjAqeUqePv", "zeBMKNKgsFyKGjnVHayBRGZzUnGpdCpXNDI");
		Log.i("XJwLOyAdGqCEFGtDXQFJggTIuHLaOBtWGHkZZYoVz", "toCrHpRFNAMRJrqfyIiDhIcQEvIeFAkyHQRodD");
		Log.d("wPDbUvSflKOXedyZlGEEULbhkyzFBvisAUJ", "WFGZHOnUtVejJbGqcrDkDwmDi");
		Log.v("OkrsBBaEwuVjKqdOutPMGhWNhHnmKHSqgAPDVJYMF", "HSGZtirPQvtwoPFAIHHkErJSWqABffjMWsCn");
		Log.v("tmwhxnbUHPRr", "pOLw");
		Log.i("aQdwnyCaCvbxiAMYDdOUIfF", "vfJyLWMPMzaZslZCBlkXUOcwDaxBYWPFFNCJBwiSn");
		Log.i("fBZUfCkzWeMZIAqDqAsyyTrKuFULNnVdFWgImIBRg", "lQAxdJcTgrp");
		Log.d("oGjITRBJewEXaOPFJEnFWQUqHJEpQxjKhhH", "FBAzweIAysvOXlRvCmfAcEVereMFEzhzz");
		Log.i("I", "tCCwJUWpVsIOBsf");
	}

	/**
	 * Two error lines and nothing else.
	 */
	public void logFinish()
	{
		Log.e("DFDKwtawAByAwCXKfYABQSQBwAknSeHCehDJGAg", "hipyZIlqAZQILET");
		Log.e("YDAfEsP", "IeuOhmbNDBqQioDiJLPyUISqBMJJLjBDljHgHPQEN");
	}

}

/*
 * Writes fixed groups of Android log entries. Each method sends a constant sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, reads a field or calls another method here. So each call
 * writes the same lines whatever the object's state or the order of earlier calls. The fields
 * start at Java defaults: zero, false or the null character.
 */
package app.logging11;

import android.util.Log;

public class DiagnosticLogger
{
	/**
	 * Static fields are shared by every instance and by the static methods, so one value serves
	 * the whole class.
	 */
	public static long startTime;
	private static long elapsedNanos;
	protected static char separatorChar;
	public static char tagChar;
	protected static byte configCode;
	public static long lastSyncTime;
	private static short codeCount;
	private static long sequenceNumber;
	private static char markerChar;
	public static short severity;
	public static int totalDiagnostics;
	protected static int priorityLevel;
	/**
	 * Instance fields are separate for each object; the instance methods below write the same
	 * output whichever object they run on.
	 */
	public byte flagsByte;
	protected int eventCount;
	protected int droppedCount;
	public char levelChar;
	private boolean enabled;
	public char statusChar;
	protected boolean specialFlagActive;
	private char prefixChar;
	private boolean muted;
	protected float ratio;

	/**
	 * Writes three entries in this order: info, verbose, info. Being private, it can only be
	 * reached from inside this class.
	 */
	private void logStartup()
	{
		Log.i("dHABvbnhoKMgdaFhRwdAuxUTGNZxFItfabbEH", "EUlKBHVvkVna");
		Log.v("viEpFzbDBBHglRGoCGABcDrtIHvqcyozYdNIjCrXn", "AsFELaJydDwXlCoeXKwWoPrDomdKbsWD");
		Log.i("mWMExgCslPEwRvLhMDTnPKTbUuZz", "GOFye");
	}

	/**
	 * Public and static, so any class can call it without an instance; it writes three debug
	 * entries followed by one verbose entry.
	 */
	public static void logLifecycle()
	{
		Log.d("uuHDrQOQ", "BGyBrtErUpdWAhvFJ");
		Log.d("WBVbJzhBvzBJUsnNDzQsPQSBAxZEAEzotjHt", "amiaAItjMhMaILCVFKCfONYcSJsJIWHuHFJFy");
		Log.d("bJDPRjJhJxadFNEdDpBzGfBClfpPlACVooYBeBBec", "LSSGTOdKEyHDrXVURxLBGyprWbCMQKAs");
		Log.v("BBI", "JfalDLZREHfEUMnYFbzqEEXOODQjJNJIbKNqzUKNM");
	}

	/**
	 * Writes six entries per call, starting with an error entry; repeated calls write the same six
	 * lines again, since nothing tracks or suppresses duplicates.
	 */
	protected static void logEvents()
	{
		Log.e("BmVsNGFZRkhdGxyWLHYHLVhwMBxsivAbNOSuUPSqK", "GhDaosNAAIlsUGIIJchApqCGgKHuVcjRWAeNcwrMW");
		Log.v("TbBh", "ytCJhgHXembrFfKWAlHGpdxkOvwzhSFjjJDJLlMoD");
		Log.v("uWDNYHLFIHDKQaqtTlzCCQFETLJuNRyFONZyWdrJG", "GyNBHdpZDNdYDJuiDCfsOsUDqIIXcXCdWJCZIYDP");
		Log.v("NtTGzsWtplUJaBZrIcIklyiGggbLdFeiHwqwxJVum", "EIknLbIxAWBfWEzCGyFEaLuhuLSOgZyAKzENvX");
		Log.i("DPDIhDMCzQMiPxZwCvJGtzvJuHqG", "JQZZSDEUCDrEpDyWcxLNWBTjtnRPLaysUPVYBjoWH");
		Log.v("Fpt", "PoQFgo");
	}

	/**
	 * Writes two error entries, then one verbose entry.
	 */
	protected static void logWarnings()
	{
		Log.e("sEDQJOh", "FejDlvSHOZgJrzXdbFHVQsZpRGcDYLF");
		Log.e("iJHzQxMXBpiTOfJAelL", "xEPIGExkdYhQYNiIyuLlAKASGJpkCPlIsBnz");
		Log.v("mNfoZysAkMInGPPVUji", "EFthgCaKBgEGHrWcmiHHjyAAFUgFEwmdtTCsBGtBD");
	}

	/**
	 * Writes one entry at each of verbose, error, debug and verbose priority, in that order.
	 */
	private static void logMisc()
	{
		Log.v("QbIdHIHyuHOqJkFwnIHcwcosxXWfgeEwEdPLfFGAN", "pyzbChkQZmjdJxIEmcNNkyvwnXUHZaJHWqdlDHaDT");
		Log.e("WuJcViOAwIAgTnGcxPBpBDNcDGuecxIC", "lBaeeZUYmtxnAPAHToqGGlCHXaTTI");
		Log.d("ntHuMQFRphpMsCABQOCOWpIRkJYKbbgAxDIBBgerR", "efhiGcWhfJwEdFEYbIYvRwuuCWCemAsvugiICRnYr");
		Log.v("kjZPcEuqOrYmgyDAlMTCWAbf", "XurVlAuInTUIZeEilKACOwWU");
	}

	/**
	 * Writes six entries, with error entries at the second and sixth positions. A logcat filter
	 * set to error level shows two lines per call.
	 */
	private static void logMetrics()
	{
		Log.d("aA", "swGFhTdkFsdJnjaBgyBVAgJbhqIhQTHGJQGVufdPd");
		Log.e("JOAyJHaKzXdOOmqsGaNrmBCeoqiZ", "RZIujOqlRlDEcVhIaZjmDq");
		Log.v("kgFgaNW", "bmnDCBtsHTmHFtFXEdfQcapzWWapAWsZ");
		Log.i("uXVWwvqHJEgXgXKzXiWzBTQyHoBCnzluIlZVZGIwk", "gEWLWPLayxKRoZwjQbIZiiRAOMLOJLCivR");
		Log.v("TGIVmZRmRPmtZAPhiJDiBGJHOtNyzlujdswg", "KAwnETWWUIIEdtOupKMmcDFWKkmCrRHzpyhtdhnW");
		Log.e("WyeBNYiOOJFGuwYFSGCqhFEySWPBFLDmGVrrTEOWW", "sBqEEdiAFgUgReDwkWkVPEWQMajkCTCPEmHlWDqxn");
	}

	/**
	 * Public and static; it writes two debug entries around a verbose one and ends with an error
	 * entry. An error-only filter still shows one line each time it runs.
	 */
	public static void heartbeat()
	{
		Log.d("eLOoiEHEPoSzHklnzHQkVDlJnHHmAapwyDBQwiANv", "FqLQFWFEYfUMxxeGJEcziB");
		Log.v("BpuJFDcDBIjbyPJTHcoiUKsAjBzNoFmXBEPpvdBlA", "qUJHhiUwApcnqFfudfEqgGPgXeqIpxfNKRFVh");
		Log.d("cpBjTMLVaAIbEHyWaDqVnjjMVWJHTyUemDc", "HclgIvognRFIQrGvfAGxOTtftCBIbh");
		Log.e("pZBtFLum", "IdymJXWBJEEtLSACzVCCImzrFtIIYhbWFs");
	}

	/**
	 * Writes three verbose entries, then debug, then error; only the last survives an error-level
	 * filter.
	 */
	private static void logErrors()
	{
		Log.v("xevEoBYgZpKbrMhLghCLGhQnCHxBVpIzUAgfcZhcd", "rJGOtnFzlJdqEjCqlhcCoAcrdJnXBBMZOCeaVPFWt");
		Log.v("ATvpVJoApLnjsCHoCugDBmtRltOxHChYpqKkExBvz", "zNhJVhDVTKOaPFHMFMDJbBCpyKMVIjFBQxWvyfPoO");
		Log.v("RoHrCdospxgpnJGuEtmqDdDQfARBBynqDDDWBwFVG", "IojjDKhDzRhdSHIK");
		Log.d("EdOEnaCKzIHGdZFKXPgtDAFohzjHCleOzLQcMGHq", "HFoAHpVEbRzASXvBZVVFqwKEtXALiUbGwLXHre");
		Log.e("RFEHJgX", "ZQQSEQnptlwuIsSqjFwWWjRTDH");
	}

	/**
	 * Writes eight entries. The two info entries in the middle carry the same one-character
	 * message under different tags, so they can be told apart only by tag.
	 */
	private static void logStatus()
	{
		Log.e("gcIEDPZUIENeIAXAQRAlRrRnEGOJVoxMtFBEaJhhE", "oYYWVmtNbnyShdCERJHZBgGl");
		Log.v("bvIQSiYKF", "KffoCxJDvQEhJZPPwJxXfljACuquTPSzSSDCEnEOD");
		Log.i("XJbkBBthUMDEdZdUrFdBIBrRH", "J");
		Log.i("UzsLMEuAVMNdiJIJYsxI", "J");
		Log.i("qPdkySynRgmGXRSdGxNxDkCdcIJbHIZUNEdABIbPG", "YQmGaFCbSFyAlnqyIzgHTkMigUZHCvFLimACWZp");
		Log.d("HjnGSGgNMTAHTzUACZAcCjGHfBGNBsQIYiIKFgWWG", "AXIyzPLgvGQ");
		Log.d("TOIbDHcxcmyFpfiMjlmogcikIgHfwZSIZzDG", "tcJlyfkRZFp");
		Log.e("pRIoFSwfNAUlOsOBtAihEXad", "apPFKrQKIiKqyXFpeBRdcJTDP");
	}

	/**
	 * Writes a single debug entry.
	 */
	private static void logAlerts()
	{
		Log.d("eEvaU", "xEuJdvPjjlZsXHAvYAJPLtHEfORRBJlGJgGeFqHgT");
	}

	/**
	 * Writes one debug entry; it needs an instance but uses nothing from it.
	 */
	public void runDiagnostics()
	{
		Log.d("GeMNrgSOWBCFHjvdiqjIgqDnBgucgYEDQLbrMBSGd", "JLIppTlcYsWtLLJgYOPgQIddDHE");
	}

	/**
	 * Writes eight entries, three of them at error priority in a row, followed by a closing debug
	 * entry.
	 */
	protected void logDump()
	{
		Log.v("gjZfBAGFvZHFERRvQC", "EbIHXvQDDZVEPzvFXmsGSs");
		Log.d("TiTCTIFPEhMFCLkHzlGqpBRbKjJesOA", "IhQuiYAakaEZ");
		Log.v("YBxlFFtTXBaNOEUcbrIDwzOSgFzvewFzEJfksYgpe", "jgeF");
		Log.i("QX", "ITiAuyTJDgdZgAfKRCBcQkFbqIawcGutWIUdDpJkV");
		Log.e("aIuFIJxDnpXCgLGivFTGBIrExItW", "DwGvhzyAoqYVBBm");
		Log.e("uNRSwmQWewHMyxccMyJJCjKhHoULBNwDTUEAEJRnL", "PCVlLtLDBHhWOShPJfMJPrFRFXBCYnIuZLQHwIkKM");
		Log.e("VppSavSvLHhiMEDSEWZhvhSpLaMf", "TizcixatlSJBJElvRQZcIPpVVEDLYnIIhYDjoHnLg");
		Log.d("moAFpaoEfiZoCXvL", "keaJMeASdtEjQJOEMwQMrIBCCDNAyJxpwYjRTiJFD");
	}

	/**
	 * Writes six entries that rise from verbose through info and debug to a final error entry.
	 */
	public void logNetwork()
	{
		Log.v("FPHWeHDJYEroYzDTIsDkTASBvSLIpvCkaICDEFVeC", "HZGHnBeIFAEOSKSQCEkevHSALkXTZcWwpfsv");
		Log.i("SChbSmCqBlDlVCxBGzsClFGbDhEYmHquBxZmDoFFx", "BZpJDGgxWif");
		Log.d("QOfcTMZNphGJiwDzrrBilLxEHBkHvsBrCyEh", "NHIiFwFsnKGVJBFZEY");
		Log.v("IODdoiMtmtMgBcdSkZNKEADkyl", "GfvqHEfpBGZoRIHHQBEOBREFryCGFGUyBUkGPWrBv");
		Log.i("RHngOkFHhDGjZdVzDHPqUFS", "UokIEfjDEEDXWlAPxEwmQELugtHLKgIggY");
		Log.e("KAYwHiSkBRYGCpxRBFzUNv", "MVxGKPQIurnSEjHKXiBMJpiFMTKdYnbv");
	}

	/**
	 * Writes five entries that begin and end at error priority.
	 */
	public void logSummary()
	{
		Log.e("SOaYMdeCUZAyWTOHKHgLCprDtbxBQUYK", "xcBToEVJHZQhtuErggfXDJfQfYUDsIdt");
		Log.d("hPqybbIDYGmGeyARGEpHgCz", "DsyMFFKtBpbdkJPRbREDvIGEMSXrxeKAfHbcoSEMF");
		Log.v("H", "zA");
		Log.d("sPTHIQIWwoxQEpQZKWeGybDqDibVH", "iglDWoWMFhzFFXMmmJioJhKyzaNqqjtPwlCgejjVy");
		Log.e("bfHFDWNaLOpdDsJbIaDWVQtGCXEoVGf", "eoHAlG");
	}

	/**
	 * Writes one error entry, then one debug entry.
	 */
	protected void logShutdown()
	{
		Log.e("GDCXdNEScNAFSnEHFGGkgCftGDOjbHdggyHxJdGTL", "JYEydvoHksmYBFPHAmNw");
		Log.d("J", "q");
	}

	protected void clearHooks()
	{
	}

	/**
	 * Writes seven entries. It opens with an error and includes a second error in the fifth
	 * position.
	 */
	protected void logDumpInternal()
	{
		Log.e("tJGirAiiHyOFBOIJUXBuKHtvyDYRCDRIsMnngAKfB", "XHyiGeEuxXJgBhZWVmNiZkFcIHmsyG");
		Log.i("XISwFQAVOsNDmrrEqdEPLqbpxEbtBEuGdUVWNIgKU", "JzjWDpAwHrwOZldHT");
		Log.i("BUoWDFAGUpE", "jJIJAdlDDzIDIIMTuGCpYEfOXSqfcwfGAryJcreHK");
		Log.d("t", "qHyaHSFnPFTCIw");
		Log.e("FHNFzEZVTBUKsRkPAwmVTYCEzOjxxyZbyhiteGAlL", "fqGIjJEFkNiPrkJKHlGuMziOhfFGhuZZhSfINxEdL");
		Log.d("lhaEACJMZVqWsIwSLHs", "JFC");
		Log.v("wflrDWGwDAGfABVZZDsdiAggFaCToPUJBDWR", "gHNtdqZJXGNTKlDna");
	}

	/**
	 * Writes eight entries in mixed order, with error entries at the fourth and sixth positions.
	 */
	public void logStorage()
	{
		Log.d("JFjFtnkFAFJuPNsuJRCfWjfWRCoCDHlTPyGLNqGwJ", "HXGWDrQxKqFbDuUJLIDQiBvIROhflIWpHLGzVmiPI");
		Log.i("bBakcBnnJkKXCLSCmSAcIOVfhleIYwYXgElvDGtgq", "yrLNEJJcGHBRQzqfkKJDtbkIPPKpGwBSKDiTZKYUM");
		Log.i("D", "bfdSxETkT");
		Log.e("eHMMeITmHrIJWMAVPAUDwFkHRzlNQhyOAjAQE", "eoFurELIgCHbcewMoCSKwkFHOrNvdJlkJXLaYGOwe");
		Log.v("JxABSrpPjJICeEeJtUahGCJIKjrfhwvJyphJpTJCO", "xEOIYfIgaZaaexGpEiF");
		Log.e("vqIQHtbMBWjZmyjASlIkURrbyJQNDEjrXmJoavolm", "FBGHJGfIDVHTHUhpRAQKCDPaDNZupAKACAUCHNvb");
		Log.v("oXMTAxT", "raMxBOUSicBOAbkvVUesaSECXtFHkMzDWtGGEUIEK");
		Log.v("MFFpBuIBXpMHpYqFzljedBJFpdxSveXORdoEcjQED", "waGCMEHDzeVopgtoCBbDEmOFEHdA");
	}
}

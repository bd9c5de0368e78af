/*
 * Writes fixed tag and message pairs to the Android system log; each method emits its own set of
 * entries at verbose, debug, info or error level, in the order written. No method takes arguments,
 * returns a value or touches a field, so the static and instance methods can be called in any
 * order and any number of times. Each call just appends its entries again. None of the methods
 * read or write the fields, which start at Java's defaults: false, zero and the null character.
 */
package app.diagnostics28;

import android.util.Log;

public class DiagnosticLog{

	/**
	 * None of the log methods check this flag, so entries are written whatever its value.
	 */
	protected boolean enabled;
	protected long lastUpdateTime;
	public	long			startTime;
	public	char			marker;
	/**
	 * Static, so one value is shared by every instance; it is 0.0f until something assigns it.
	 */
	public static float 	scaleFactor;
	public static char		separator;
	
	
	/**
	 * Writes three entries, at info, verbose and error level in that order; being private, it runs
	 * only when another method of this class calls it.
	 */
	private static void logStartupInfo()
	{
		Log.i("IJEJyzUkjCzaqJDQxKlNPDgBCIZC", "QIDbHQS");
		Log.v("ANRlUAGMrvtEAHEDrbfdiXcCIBVCDadxQSGJeCsHA", "beLEEABJNRwEYKaHpjKpRnFVgbhIATYnAESFADoT");
		Log.e("ZdDEeelxVBWzP", "FMLwEfnGB");

	}
	
	/**
	 * Has an empty body, so a call changes no state and writes nothing to the log.
	 */
	protected static void resetScale() {

	}
	
	/**
	 * Writes two entries, verbose then error.
	 */
	private static void logErrors()
	{
		Log.v("HsVsDXjDNiZJxYLHjudIGpC", "qLKqbLnzXkWfxYiy");
		Log.e("DHyIHDpsxESUcvkzAQeCTzwGTXLeyFjuBgEASRG", "CGhNWfaGCGzUCQdItdZjjdpSFeuCdLKHWkFEiJaMA");
	}
	
	/**
	 * An instance method that reads no instance state; it writes seven entries: three debug, three
	 * info and one error.
	 */
	private void logDebugTrace() 
	{
		Log.d("DmqXhgLFAOEfJxOoEHiBVuQNMEBPCEQ", "JiBahMhHGsUDQCxcTmriAdfFIMZcLhQY");
		Log.d("sxfWMbAYeDtm", "HGxUAvmjBBxfBitjHcAOTYDEZWOajTkILzfRqXRWA");
		Log.i("FTdHCjQfFFSOvGGAgJtGEeCgqDrKfThGJ", "eYIZsGXajYMJucgaAjzDwZuRDweGomHRjXBkPBMbB");
		Log.i("uADYrdsxXGQvmTWgIdrGHJyNS", "KDKbAbwRKpHDYADEaeosWHSEsJjWxzAN");

		Log.d("dhVjCHrEHBhxlRQGCWlsnQSOIJOlvbyIpyckmqRME", "pYZusDAQfFs");
		Log.e("GlMDVqmjUpcUXE", "dlrSSKEejkwEHRkYUyHaCGKGpdOtnGUNaFQBnqXiz");
		Log.i("DYiKYmTAFgBzSEXwBRmJRmeeT", "rAFCBDVNmfLAFzOBCcCxMzIKTdQFNBGtLphpDHHbD");
	}

	/**
	 * Writes a single info entry.
	 */
	protected static void logBasicInfo() 
	{
		Log.i("iqjDBdAIHsG", "BGWPujUJFBZJkc");
	}

	/**
	 * Public and static, so other classes can call it without an instance; it writes five entries
	 * covering all four levels, with the error entry fourth.
	 */
	public static void logLifecycleEvents() 
	{
		Log.i("UMbKwWUnJasckqlAw", "JfKeiDSDgJvAhKtLIkoAEh");
		Log.d("Htcxv", "mtKJqqNHCnVKnuutvNxbmOTEiqVWIrKqCHydxMSJo");
		Log.v("vZiDWJyYJAtBGcmOFCoGQbAJEtXQGZZtC", "IhIHLOvnhdIIceKcxACex");
		Log.e("sXkJAFmGBjJGXnUTSZxDxOoYyIasfm", "AFXBeVYgGABjxXoDfOeFACtBJTadGGoSFXHLkdBwG");
		Log.i("eStFGttCeILDFgiZVAJQAlwZjAkjDHMmQrpAMJINE", "SvIAmMENyAzzQFYzGwEdkcJFFllQDlIDXJCNOxAHG");
	}

	/**
	 * Writes three entries: error, debug, error.
	 */
	public void logFailures() 
	{
		Log.e("uqERIpqadARgWDSIQFEAMjhTaQPNLjIDWWSvyMCll", "sAWKtDTAC");
		Log.d("CeRxdFDCXFODHT", "BakuqBeMUALvpEDvVJhIIFZOAeKjMiUJfBmcsGmfK");
		Log.e("EUpCtlAvpFxAhtGCNjLsrMiTloaAHRAVKJFCCrGGu", "FFEwrCSydDhmsAiNTOsFFCpBkeaPdElagaTejysq");
	}

	/**
	 * Writes eight entries: four verbose, three debug and one error near the end.
	 */
	private static void logVerboseDump() 
	{
		Log.d("MmGeTLgASDkGiZIUOPOFfJFRHEtEVCTcxmEIm", "FVMBgFVGDrnZGsn");
		Log.v("H", "YqhKRCEVHFAKWopqMiIElhpTngHFsbrtvEDNVFDLr");
		Log.d("asXsMaAopjBluojDxijYgtvqHMDNBY", "qCDHfelNbTFFxaBFCgkHjyTVhYyGVajNdAVJyYBDa");
		Log.v("CzOFtnGgVEnBCWEHPhUTLbfIGRFbFpGFbQAlEZDBO", "cTDRJIMDYMmOyPvSBMTuBShsLf");
		Log.d("SaOHkjHXHHXClBpGaOtExEBiXIYXxLZpKrRKDRRHj", "GoqLHmEsfZGdJIZCulWEqEHvNGtkJ");
		Log.e("FmEHuStdMIohbeqxLIgPYLpyWCChAyMEyCDEuKHCT", "wihXGJHKJKUjhFaVgJBHPFVVNBFalJEAtpOvIbBtZ");
		Log.v("oaZFDHikHnMaMUtqligWxPYozEsGnbhWqJCDPmBlC", "CXsYSFJFDhDDkhRUVpIGsn");
		Log.v("uW", "CqHHRwXhDBpPsFevKAu");
	}

	/**
	 * Writes seven entries: one error first, then four info and two verbose entries.
	 */
	private static void logCleanup() 
	{
		Log.e("XduxMK", "IkflGBEGblNCAkxZCIUIjGbcxbBGWCFjaQUXlfTQi");
		Log.i("E", "DEYZrPZDGIbFoLQrdw");
		Log.i("z", "nXWhzBFBFuJUEHFHEluQsRfCqSifWTYEkIVgGSvqJ");
		Log.v("ByGlCNgjoxdyF", "DHBxcZueizeyUeSuGHJQHPMGjmcTCnvpmLsXCY");
		Log.i("tsBtBuaHfFduEjmmYZIEIgmDqB", "CFJfAPjEOeaAkYWpmCllrzXIRMAMhwUlPFpAR");
		Log.i("rnHeEdVEOxLshIazrtvgXRlHnxAFRHWlSaJVBt", "HExreECSnJUIKvgIZInxGxsVxBXMOmxGFNaR");
		Log.v("KeJipeQAHRVHzTExIZcrorcIDBEBtcDKAFTx", "YifIFbotJjLXdYEMoDgpaLnnXSxtBxznhKmFTrEAT");
	}

	/**
	 * Writes two info entries back to back.
	 */
	private void logConfigChanges() 
	{
		Log.i("rCROICexBKtpiwxIHMUaHHIWvrcBemvfPBDcsIKIO", "VdwqgqSJC");
		Log.i("cyJfKahFCmHKyxtWaoBEAxACymhzRtKVDPjHPySTL", "LaCqRaNjlkHdxnGVXiHMjeDII");
	}
	
	/**
	 * Writes six entries; each Log call returns a count that is discarded here.
	 */
	protected static void logTimings() {
		Log.d("fwUhkLVzReSJQAb", "EDEBnjCdfWrIaKEAujCjWZFMXAuFTOHbBEitvn");
		Log.i("zllRHyvDBURiGx", "Xk");
		Log.i("cvHSMuqpVCzeUYXbyvFPmECDtxCKQnywqIgtYxEIk", "zuxFIGqTGfVurGjiGKootmGKxxAmPVsQGDBHvgXKf");
		Log.i("BenURUzDIFrpwaaZlDbpLGRkMeEKlsbwYZsMEuYL", "fGrIHFloXNsE");
		Log.v("tqOBAGUBEGMzNPJgEILEkFlCWMmHJgmVaOMD", "MGmrZEcrCEgFFhWryejGYvvyNHZzJ");
		Log.d("EyhnLattRmnDATYRYCRWBFHihXPPcQIBDRSAfwxwA", "AYCMAdABGcZGXthtUPAwBDESlpnASIJCjZSFEWqGl");
	}

	/**
	 * Writes eight entries, six of them verbose.
	 */
	protected static void logShutdown() 
	{
		Log.i("IhIrKgBaIIWrHuWxJUoMhJwAQYeAdGuDKfsxfTBvn", "llIAMMvBHjHJpQgnJDMKmGgZnmgEL");
		Log.v("eBFmEoDHTdhMfVlgBWZQfEEHoQXIvyVGLgYpVCKku", "JFAGEDgkHAYaDk");
		Log.v("JdxBC", "mMZFCMtGEncZfmAbrUxGUjBbECCJdgIEODexfaeSX");
		Log.v("FzJrDNizXYoGvIlhjNzYBjiRFBLIPXdACMK", "PB");
		Log.v("KRBXpBINFsDoZHdNoKNZaHHlHWwrFDhloEGZPHCJl", "OEYsrxGBIvpABqJUYQIFGCHfvFCzodnIzGkKogKqD");
		Log.i("WxVTv", "iC");
		Log.v("BkICTawaQKOsYVwPOywrAAaZCZYDkLKLCOADgjmvu", "BEfNUBOBTmknJlDQCDJADJagPLzQNVXeeZUQQBIPp");
		Log.v("IxZFeGZzDzlCxgABYO", "GqSpCsRwsgfQZutJYXJZaOYfJhiEIFFAUCwXyHBGi");
	}
	
	/**
	 * Writes three entries: debug, error, info.
	 */
	private void logNetworkStatus() {
		Log.d("FjXyjMzqNKlMscTCVwskUAPehPgALzHpqAEqMfBMo", "FysPIoCELbTU");
		Log.e("xEn", "zOGQDqCZTAiEcIjoIDXCKcVXd");
		Log.i("bBEQNzmvXGSQEvNRmTBPvkDdKXWTnVvKIayeZa", "PGDLCNuqFOlrFdiELoBgZEANOL");
	}

	/**
	 * Has an empty body, so it resets nothing.
	 */
	private void resetState(){
		
	}
	
	/**
	 * Has an empty body; Log calls in this class write straight to the system log, so a call here
	 * has no effect on them.
	 */
	public void flush() {
		
	}

	/**
	 * Public and static; writes five entries, two of them at error level.
	 */
	public static void logErrorReport() 
	{
		Log.d("CDSnWsiVIEjCYnCXOtkaidQbdJuxsTAEDOJCOshiA", "EErTFTrYIBDqECQJDMDysBAqoQvHdCNsxYEDNpmHM");
		Log.e("BBSIUICx", "WqigJKYDnqpXXVtDuBNGrLJXjxamIkBIZkGYGJUft");
		Log.i("ByOmwfyUaIJfzvFHoQoBiQLR", "VnJYCBABHUUlByFvwpPAqvfeyQCnnWdEhRHcmKBaM");
		Log.e("caRWEkvJDJTBBmJPGUiAOJyjDUBED", "uflFXSjOItBcvWtC");
		Log.v("dNZDcxFFWHqcxFLNbxZsBOx", "HHaCFfgOSioMg");
	}

}

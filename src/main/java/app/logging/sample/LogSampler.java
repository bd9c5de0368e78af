/*
 * Writes fixed entries to the Android system log through android.util.Log at verbose, debug, info
 * and error priority. Each method is a straight run of Log calls with literal tag and message
 * strings, with no parameters, branches or return value, so every call in a method runs each time
 * it is invoked and the entries appear in statement order. No method calls another or touches the
 * fields, so the methods can be called in any order and share no state. Each int that Log returns
 * is discarded.
 */
package app.logging.sample;

import android.util.Log;

public class LogSampler {

	/**
	 * Protected, so subclasses and classes in the same package can reach it; as an instance long
	 * it starts at 0.
	 */
	protected long sampleTotal;

	private long sampleStamp;
	private long sampleCounter;
	/**
	 * Static, so one value is shared by every instance and by the static methods; it starts at
	 * 0.0.
	 */
	private static double sampleRate;
	/**
	 * A short holds only -32768 to 32767, so arithmetic stored back here would wrap past those
	 * bounds.
	 */
	private short sampleIndex;

	/**
	 * Static, so no instance is needed; it writes four entries: one INFO, two ERROR and one DEBUG.
	 */
	public static void logStartup(){

		Log.i("C", "gEKDnATEcIFgPFsCuweDSzNfgPUDICLjgVzcWFrjU");
		Log.e("PDAlHGxcYuyLBgLHR","lzgBVfWneOoaoalKrCaESACVsmOYzZtVzFDCexiJC");
		Log.e("XcsDFlJGp","vGlxXCBbxdsEJvYMBFbSCtBiCLnNkTluSDNgFDBGU");
		Log.d("lUAYEJDBGXFMBWIE", "BE");
	}
	/**
	 * Writes one VERBOSE entry, then one ERROR entry; logcat filtering decides which of them a
	 * reader sees.
	 */
	public static void logVerboseErrors(){
		Log.v("FNQauLDZYzjAxwYmBIwZyoIXkfPGLHaFmFHeFdhLm", "AJJdKOUowICsgCaPQhzQBQycNJ");
		Log.e("TqQbaZDhYdhOPaEdQUFuxrSYeZevuoGtIwFHILX", "JrTaFTKGZmVbGFLoSgCUagIZoGRenDCmECuJOPaQG");
	}

	/**
	 * Private and non-static, so only an instance method of this class can reach it; it writes
	 * ERROR before VERBOSE.
	 */
	private void logErrorAndVerbose(){
		Log.e("yRuEZEBYYpAHlngDnRiFUxxjvSGxpMNyVlHHjRTiV", "EhnUCIJkAIsb");
		Log.v("bEBFFuOCiNeKkVEIivYNCoZqBkCgnIQprZjNvNFsR", "fkJGkVbIMyIGlg");

	}
	/**
	 * Writes a single DEBUG entry (priority 3 on the Log scale).
	 */
	protected static void logDebugSample(){
		Log.d("P", "KrAOCtFMzCiR");
	}
	public static void reset(){


	}
	/**
	 * Writes a single VERBOSE entry (priority 2, the lowest that Log.v uses).
	 */
	protected static void logVerboseSample(){
		Log.v("EZtkEwDVAYoHUQLzmDIVMGuqZMXlbsT", "tDOEUC");
	}
	/**
	 * Private static, so only code inside this class can reach it; three of its six entries are
	 * VERBOSE.
	 */
	private static void logMixedLevels(){
		Log.v("hBDNiFhqyHItYuSJEdmvAHEPMyquxbZVpeNWiNFqG", "fAqGJxJeaQKUmxAVJxJHQxAHNKzBNB");
		Log.i("hbTwgfWRkIAFhmTlbdgIYjs", "xYlIdAOImGjszTRHAHlZcRzRxxtCYJGAjDCwOcKPq");
		Log.d("czCPgHFWbReGDvzBkxTjTCFpTHhgTG", "ZIChqEFtoIBMBK");
		Log.v("FZaIDAXpvjlTBaPVgrBAYEDJmZGgCCovtlfCByWXB", "ODBaCfdJPkHoCFjIZYqDjJhSJlZSkzzjBGHySFbdG");
		Log.i("jKOuKJEDKxfJxVYiWrNmfDXEuJTFCPbGDAcuNMWE", "vmViGZF");
		Log.v("nzafiAIJVlJBDaS", "wHuUJBxDIFVZJLzHFbEQxBFwFxUnIWpEPsbGqDJje");
	}
	public static void logBatchOne(){
		Log.d("CRJswXFWyPSVLyMIgDkkInJTFFJOYfJwDChOidIfG", "TgBe");
		Log.v("RSQfCfTPIrWjsiLsgUHjPGkFbTJGYlpBrd", "UVgivLEABQlfeQTkcghFAW");
		Log.i("aVUAFCVZgPuHbjAzfAIBkEJpGXqeUYThUdKzLAjCJ", "kKTqxoBjFdWOzOAKJVZBtrqpCSFtPHqXcWtCfFdpO");
		Log.i("dczIWOHGeCZJbtVUGxEXuCaBFhQVCDcBCGUWLcBGZ", "tgGncZwFrLmJmEYMwauXzEDJmsHa");
	}
	/**
	 * Writes nine entries in order: six DEBUG, one INFO, one ERROR and one VERBOSE, with the ERROR
	 * entry seventh.
	 */
	private void logDebugBurst(){
		Log.d("RJhaHwrfqGdCXyTOmHIInLKASHQICObOREOxGgiEG", "SAAtPIIALVk");
		Log.d("BvgpgQBVyEXfdkADmzvgRAEHgVthJxtsZBLPntYDh", "Ih");
		Log.d("dHmjAESkMAObkJgSMENzySkHoAplpkvqPSseRjijM", "aCGvrCmmEvaKHWeBn");
		Log.d("FRICklFKFGQDksIOCvGZEBEoBfXbyWJAoWFZqEuIa", "PI");
		Log.i("SDEjMGMgKTBCIDmkcbBnsICVneGFyK", "DizZAJkkHKXgqUmCiUREEmDVrEGYAFBJaBuK");
		Log.d("fdIxcqCGyIQUFYQtBVMIkCIYHDnes", "DSVsOZiCuFJBBUuQFZoiL");
		Log.e("LIjuEJYasGnBhGHyVWmNJGvoNmCxWoHOyHmbcBBCc", "DFUQRtsVRTHrfImBqcDBkU");
		Log.d("cutKRRTySNtJiJGHjkMOAfBCuIoGDvyzJDEeQRiHK", "uNtzdizPhoajghEvGAymjEofQrFZilKYbzaQaFxJf");
		Log.v("NHQak", "BqQTFEMGx");

	}
	/**
	 * Two ERROR entries come before one INFO entry, so a priority filter set to ERROR shows two of
	 * the three.
	 */
	protected static void logMixedEntries(){
		Log.e("PaZvGFYzneVoMGLBPSpYeDHpYedZuaDduaMAIqaJP", "ndDhlkBuRnimPgPbCnCuQGCLzFAGpBApC");
		Log.e("lQvbjOHIlDkJUEFDCOYfsphByPAWtFbJPLbUxEpxd", "lCVlBeFHzLMpPEdGjbAIEJINHKQzAv");
		Log.i("IBwdirfCIFSwnpAPRfYlSKEILEGIFEIRHfBUAoBWG", "PrtWjFReOScRUVx");

	}

	/**
	 * Five entries: two ERROR at the ends and two VERBOSE between, which a filter set to INFO or
	 * higher drops.
	 */
	public static void logErrorsAndInfo(){
		Log.e("cBMQxEMElnFPnWWmgCHTQhbsLDrkbBFIJQtjinrPA", "VHmWVaMDYAAkQqtrSOwOqIZeWCkyMuocQzF");
		Log.i("cXygukYfJDkaCaZTBU", "MHpuHegITiSkAbFgqlsAboQzpAGHjGqQElBwICcG");
		Log.v("VQZB", "sFPEPOqASanGeaLHqskNNCymsowgYhN");
		Log.v("soKTRyUWRFGt", "FuAACBgcAKlZeLSPHzrBnEBiwaIQKOovJyHRYr");
		Log.e("JsdnGlRDMCXFFnrHOSMXQIZSmJGL", "AJ");

	}

	/**
	 * The first six calls are at ERROR (priority 6), followed by one DEBUG, one INFO and one
	 * VERBOSE, for nine entries in total.
	 */
	protected static void logErrorBurst(){
		Log.e("UTmUhHkV", "ZXSVERMEEJ");
		Log.e("MeJLBFQcAYudMspCwJyofABKABmRtHLECreFVrBDl", "EfOGhefEscFTtAXFfNJqybiHctGmA");
		Log.e("VjORccXCobjnGMRQKpFcEGCCcJPJGrHwLtbZBlSdG", "KMFLjRKuJMDylFFxFAGCrIctkBHuRxHpFdjeZigGB");
		Log.e("TgGHhygMdlGkSPlJcVxYhfPKDNJNSDHUDyvTjxAQH", "KIpfhDpoLcAjIOvJuGEkMxZOkfonUHJFvCeEx");
		Log.e("DozfECJjEXqJBoAHwWaDCMuFGRqepaRtaYnJjTAJb", "rFJjYRGGEvSFCPVmdFIrN");
		Log.e("PkMVtcQCXMbm", "ZBIlJaUdhCJVFsuqIFtPPiWHEJVSWPeRBCarzBJDV");
		Log.d("rAUKHdsYWdpLDuAKIwUb", "BnQXoCgbbamUJITGEwnTHzsMlboLNDoFtAcSOAntf");
		Log.i("OIMCEDtZsDewWzBcyG", "StFlBUCtEOyExegHRsiYIBVshXaZmZj");
		Log.v("mCbUtGHrFIozYcxlCBnqIhZ", "TycsMhyvHHBhVWf");

	}
	/**
	 * Private static; it writes an INFO entry, then a DEBUG entry.
	 */
	private static void logInfoDebug(){
		Log.i("fj", "PbLpDcWcxAHJfiUiHhAWVEaI");
		Log.d("heWYPCfYrEFlMGFJygFpKxnaDCEpF", "dmwjnOJTThPTZQyBCkQgtBLmGxLXtGiPFGuCYCNBK");
	}
	/**
	 * Five entries that alternate between levels: VERBOSE, ERROR, DEBUG, ERROR, VERBOSE.
	 */
	private void logVerboseMix(){
		Log.v("uFDuI", "YijJvCEHCWkQdAyGvMLPHFj");
		Log.e("bLbYMAQBIJUBHHEaGGNclniZgFBDIVnmsFVxoC", "IwqzAxRvIDlAKMH");
		Log.d("KORsDkBPDDjIHnAbaqwFGFMXCwDOnVXqOMWkGY", "Ag");
		Log.e("rCELJLSLONg", "tYJzhIlFhGTllXCxIxv");
		Log.v("XbyjHXyTGZDfVWGTViJQFrhdJbLoD", "SJxevgYAagtuKIA");


	}

	/**
	 * Four of its seven entries are INFO, and the single ERROR entry comes fourth.
	 */
	protected static void logMixedSamples(){
		Log.v("fFGNklRHDHEyEUsxrmAPmgHkoDRBpIDLgZvBTrpIG", "z");
		Log.i("DA", "moTVHyEhdSBOwpNTFYQTeFxBDHEAGNDDgIPIJCitT");
		Log.d("VpdahVemXXoRJgMlptDa", "hHJwBXQWErGVcDrQFgcEYsLJaccQPWKBbcCOMAUhO");
		Log.e("lXCwWrKTDRIimJKscYxCxGLmnjLdICzyIhshrso", "jlApDNOoJevJNjtZpynIrPEEUPYCZiuJsz");
		Log.i("PFLJyEUceHoDRHIGWsvHTTDkEzTEBZshnCQIoswMQ", "lTbdJS");
		Log.i("TJDTIDpFTECDvJCAViCDFlwJrFmf", "wpd");
		Log.i("iWWJigIXoFHoBivfYHrsYGADBXZLHfubmpCAFjqIp", "xLnjBTCJYYHnCSAaEFlFPHuUJEvvMeCNnrjgMmRel");
	}
	/**
	 * Public static; it writes five entries with INFO at the second and last positions.
	 */
	public static void logSampleSet(){
		Log.d("HECQubMxiBGmEnEYJfkxIJrFBtjvTpUWTrcyZjzaG", "BFJfXisJkrZTitFAlcKlKjwBeA");
		Log.i("JJzYUvgwBJsJxUVIinBzbNTuZAEKjlBnw", "XbBjTqZU");
		Log.v("cEaclBjAEVkwCQqkwtCQyPFWtkvCoYzHHBCFDQHGp", "MTJWCptSSakPjYCNHPhKVxEjWHSfIDHTcMFGkCICG");
		Log.e("LBuTZzRYPASkNFfGFPokwfhwGEPCbrHQgmkGPGvO", "XInJTAAVDGOHHeG");
		Log.i("XBssFSOEo", "HEKMbUMt");
	}
	/**
	 * Being an instance method, it needs an object of this class; its eight entries run VERBOSE,
	 * then INFO, then DEBUG in groups.
	 */
	protected void logSampleMix(){

		Log.v("IwRSEppNIpAIEgfjjnYtIkKFCIRbtwpmBqQdyzYpV", "TXIEStxbFAVVPxFExOBRmCFagUiZlkDHDDHUvzSAj");
		Log.v("DMZkgacclBCLHXpJdSBJDHIpnEBCyIAA", "UDqvKPJkKNOHdFpSBUgHgJHuWxEanFKk");
		Log.i("lpbEwEJHBOXPWCyviDOnfunMPRiJjIMCiZHzDIPGW", "phkTsHGnoUCSgHmyOlTczgFomFpXqKSCAAAsWDECl");
		Log.i("UCpCGPonMgwBKAgbOPSIEgrZAWROkgcPDACUDFwt", "AfSgjksFHUZaEAgnYNGkwiHUZPmTSvfDIGAJuIZFh");
		Log.i("lJ", "JcIphj");
		Log.v("dEBtHGxVLByurFCVkAgNLWg", "fWvKYOuLqDXGc");
		Log.d("BFDdfpXHB", "ObwIkgjtx");
		Log.d("ONeskgHqtdsLKcxneZIkaVLKjFieBapmiMIRFXWyE", "VGFYBwHPNCYcJCrHapJLDrqpNtAGSkIWhVrCBHQTJ");
	}
	/**
	 * Writes one INFO entry, then two DEBUG entries.
	 */
	public void logInfoSample(){

		Log.i("THyRAoDp", "GGisBYYxAlWmFjXVjbwMQOhDJXzcHLnYfGfwUDAfL");
		Log.d("fbzHFdBMexQRkEEVJEJOXZ", "AyeHmIeTXUeXWjgJidDqtpIZoA");
		Log.d("GCntLxvCJCABZisZHQfMWAdeb", "BOFvRCOBPllyryCBkCgyvZLIfuFhySOzrafLfFXRf");
	}
	/**
	 * Eight entries; the four ERROR calls sit in two pairs around three DEBUG calls.
	 */
	protected void logErrorSample(){

		Log.v("Ou", "pSJGJZnaBy");
		Log.e("vcsMfJtOeCMS","xHrVhXkHzFBGegkYIGNvdbmKptkhicADTCpfyjJQP");
		Log.e("tABIrfsFCYjtNymsPeBzCfIuwKJGqbTFFzJKIbIFq","CIfremennuACAQwBrEmCSSDAEXn");
		Log.d("WOpeFhIPXvWZDGIgAmqYvIvTxKDI", "XLLqAfXrRAWBzoElhSz");
		Log.d("vIXyOIa","eeWKbAjcEkBEqaLXaUkIYRHXqboRj");
		Log.d("cYgOGGQwAIRBowDhCfFJRmDMU","rMrJGRdMeGKhKGBiQnVCXAfJnnrSCcHCZFUBdzXrI");
		Log.e("TBUxxIBZLcMa","IiQkGeOjgxGFaSNFhIhTGubECCXPxifKGtJotGHYh");
		Log.e("z","OFSUTrKhJDnkIlBVvuBCiTIilViUGdiFgdJHPWUEs");


	}

	/**
	 * Four of its six entries are ERROR; the VERBOSE and INFO entries come second and third.
	 */
	public void logErrorVerbose(){

		Log.e("AoivXKrWxUBGmUFFOFYdyGOKEEhzVfwipvvlzrBrG", "kDKwjElGjRFQIbAOSGdoRKPesDNVyPIEEplFFdW");
		Log.v("AitTgMHrgGEhyVtwNyHNwUtIpgqLxZbFaWEk", "eCSBZ");
		Log.i("GICdDDKdEhErowkyTeqDwBKCBHHeyQbUmEvxCvGig", "FnxewCkBFNOikXh");
		Log.e("XEYJYDbhYPpMJQYIcvFEEISOTAEmqSxLBRTWNFN", "yTVqO");
		Log.e("mxIHJGaylLdOejMRbEEVtWDFBkAkEFWBQvrNIFQbi", "ljqhDHpDNDKEEItKeRNCdDfFBFjeLLmFCwi");
		Log.e("BCMiKJtnanRyJiYyEuRGVLvpEhpoPOzKgYHCdHqoA", "rGaQWAngyHJhAWOGHaEDLLsasGXJGyQbqplZBuaMD");
	}

	/**
	 * Nine entries, four of them at ERROR; the last two calls are both ERROR.
	 */
	protected void logErrorBatch(){

		Log.d("mkIqQrNzhkDdO", "jzjPsAdN");
		Log.d("pESjNxbpQRiwDSFOvFPGDFjJYfAtJEOqYGLvdnxez", "nHFNoFhzvHO");
		Log.v("qynEcDAidDvdHNeiAxCAxM", "q");
		Log.e("ZkDvKtxoEeaCEvrymplBTugpDwseaDutERVQLChzV", "hBEUxkGVASPIpZTEGZzZBYDIocMIxuRmUIUTQDUkW");
		Log.v("QmptCcHxClRIRWGCSCSFIwsBSCmBRicJG", "er");
		Log.e("aiCsYEkVunEwDDAJWktawXSnTlNyVQvsuLAIqv", "wIxaoJTDFFPNFCAMOkfMjNNclfEECoITMGGVKHsRw");
		Log.d("NNsoHGRqKEODeIYCIaxCdYRFBwUTwpCQSRhABbSNL", "lDyjvhdHgtqFqYtZoNHoBaYBJddVA");
		Log.e("IhCdwTRQukXFWoslNjaABOxcWTHAYTq", "zSUK");
		Log.e("QXbkYZDEoHDeaLvIQUA","zVvFHehbBCZFpFfYSDBlzGoiFFEzVX");

	}
	/**
	 * Eight entries that start with ERROR and end with DEBUG, with INFO at the third and seventh
	 * positions.
	 */
	protected void logMixedBatch(){

		Log.e("LBBmJJFBQJJm", "UaD");
		Log.v("kCBkBEOHErGiItHhJJSYlhBXSOHIuSGB", "EPedafuFjIDJdvcZEiAhJEYxiXiRcjzmBMiAH");
		Log.i("ofdAHjzGCDByNlN", "UNMRnMtapWRzIp");
		Log.d("BGudKsBAMKrw", "NaapftETNIHJlbHMBmdAbtCmIIgiJWIJcLAIVbMfM");
		Log.e("kD", "HAHiJFYaXktmrbeAsBwaLUKJArLdHJDYGAEWPRIPP");
		Log.d("uhRPMjALmJzgZIwrCxTAJEnlfIsJoMpFoFHgDIYzH", "HDgpAEiJ");
		Log.i("UCscVPtWCEI", "MUCENnOyUvTzNEQvkcQtGmwbyTfFxJwehkIbnrJeD");
		Log.d("TGYQKDiihGKOHyjupHRqZBshHkDiTtBjSVKqpjEgG", "ePduBAsmHSSJjRgkeAKhAyCJIhUrONhCTZCNaHKHm");
	}
	/**
	 * Nine entries at all four levels, with ERROR written only by the final call.
	 */
	public void logTraceSample(){
		Log.i("GZDBTJHDGivLkITHhJDLzthAruQhxEIxJNNGA", "Cejn");
		Log.v("NKYDqCLHyMyUBBzAuJFGIUyFaFzruyzONjCMrLAWa", "GQEBhCDEZmDPboDshAzwrIJHyhCCVDItxUBFImxpF");
		Log.d("KcQyMkWjPvRBzZWSKfyJKFJwDkyQHZXGhTPaUjjIT", "vYswEQIdEiSFuzNoGlJlvVtvdCKoeDsBICG");
		Log.i("JCEhBIajCXppTaYMdJnnyieOzMA", "GesAfejwwQIgEmkLCE");
		Log.v("LN", "lWYlLWdzGxteImfWHruVuqAcnipuQDXkKwkkidBHo");
		Log.v("aDfDPsdGZEGXMlXJOhCHGGHlbMlvmSFIPaVFFfBxh", "ZHgTLhRGTDCmYnoPWJAPOFwPIefAjPkhECLQvOGka");
		Log.d("BBgVgruNLzEyAFtdDIgbBFjBDpdMhJEArrwHEFwjd", "rhFzVNaXveRSSWrUVAIGTNBqrOzhXuFwCPGdZaVcW");
		Log.i("FXasCPFJlEDHOLAOxC", "hZgTHIAhPsScorJRTbSzFnLhmGYokIWgsUHPaOHjt");
		Log.e("DfGiUxMIYxLVDpEEidLdUltoLcrROEdGkEVDciCGw", "BqqICSsAWdOsBTgCFAXowvhqGGJ");
	}
}

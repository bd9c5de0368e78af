/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO and ERROR priority. Every method takes no arguments, returns nothing and
 * does nothing beyond issuing its own run of Log calls in source order, dropping the int each call
 * returns. No method calls another or touches a field, so there is no shared state and no required
 * order between them. Static methods can be called on the class alone, while instance methods need
 * a LogRoutines object even though they read nothing from it.
 */
package app.logs6;

import android.util.Log;

public class LogRoutines {
	/**
	 * Static fields like this one are a single copy shared by the whole class, while marker,
	 * elapsed, scale, size, mode and flags exist separately in each object.
	 */
	public static float ratio;

	public static boolean verbose;

	public static long timestamp;

	private static int level;

	public char marker;

	public long elapsed;

	public float scale;

	private static int index;

	protected static char separator;

	protected static int counter;

	protected static boolean active;

	private int size;

	private byte mode;

	private byte flags;

	/**
	 * Emits four lines: two VERBOSE, then one DEBUG, then one ERROR; being private and static, it
	 * can only be invoked from inside this class.
	 */
	private static void logStartup() {
		Log.v("PsBcbgbfnDGEtxoTHFCpPgxXJePBRnp", "isBMMDFHPQTmAiCWbMQCjtGYTJnvaPJjbiJtScXvo");
		Log.v("F", "GHvkduKOoAGtWsULleJLDoFFZLyJGojuPDftUSGWV");
		Log.d("AuGtogzhMHCnZCFkqPECGVLIoEDUoJjseCQCrwoNn", "WKDGaeBVNcHGGKWFGHIrHZgM");
		Log.e("RLucaYgkDcwhjbXdHnTAKcvDDHjmMOGBuLDDtrGrl", "BWGsvjoscVJfFOCXaXJBHiLKqAaERHiDDIhDC");
	}

	/**
	 * Writes two ERROR lines followed by three DEBUG lines; as an instance method it needs an
	 * object, though it uses none of that object's fields.
	 */
	private void logErrors() {
		Log.e("FStgGon", "VJoZcrmkKkifgnmYwcKhHdETrxAidddHHHscuDehY");
		Log.e("rZmtNnCozWqizJepbbTFUjSPJfIgaJPdxDpndaSmg", "rqxBJGFmkXDzcWabIHiYHtZTibssMFsMVJaJWzqvB");
		Log.d("chBOKvrObFrwAWcorakfCwR", "VHQIdMXJOsDcFzCBwSaudIetuPIEcoEqbAFAJleEM");
		Log.d("ADEeAFDytlBjCfnByvLz", "jHNNPCJDAmpCDsomFBTHOCDghyFKASOFlvgPABFPp");
		Log.d("wkXMZttPuDeqixQc", "kxmEEEAgtUVDFnBHCvnajveEuEsjHCwAaF");
	}

	/**
	 * The longest public static routine after the nine-call ones below: eight lines mixing ERROR,
	 * DEBUG, INFO and VERBOSE, written one after another in exactly this order.
	 */
	public static void logInit() {
		Log.e("GAOLDMplMugJGGPKCChvbtrvEcrsDgovomyaLPfAF", "Etw");
		Log.d("nGuinAdnAFBIEVJEjTpqcBh", "ZCQOuCTfETOHJvWJvdGIlLBhoUIRBjcmREnWgouWK");
		Log.e("CxnwOxgQAYLDHEYUgDIEZEhZcTjEkSBA", "BxDZIXIbATweWalKvhGHqqscFqx");
		Log.e("jJirbJSqLALgxXoCRzJSx", "vjAHcxxHsNHGFNDrDHfOeHXvYMAQHz");
		Log.d("gvVHNnubSFAQHFaiLAJoVERdHXqmBGQbQ", "jDBnmdUFqVOwgIkAnyDDGSYZlkFUxEjFH");
		Log.i("CSAMHilyVHVNRSHtRQdhVbsdvGZUHNbTZuN", "ZjPXDrtIBTiCxBE");
		Log.v("gkmVoEwIamZNOZWMjEMBtRWAEAWPAwZGdR", "ACaGIibSmfSOnBYcIvoqsJHqvIIvyOMEBdnCIVmCM");
		Log.i("TyICDQJjtiRTYAtKGwCxRf", "t");
	}

	/**
	 * A single INFO line, which makes it the smallest non-empty public entry point in the class.
	 */
	public static void logInfo() {
		Log.i("bHAi", "JtKxZLaxIDbaeiEBEvhYeKrgptwZaHHFCwvDoebvt");
	}

	/**
	 * Three ERROR lines and then one INFO line; no call in this method, or anywhere in the class,
	 * uses WARN priority.
	 */
	private void logWarnings() {
		Log.e("HhRBYHlYpkKltJDQvCTxEkpUWAhpEKGWYOE", "aSzaLRuAesCor");
		Log.e("yvEFkSpUTdAMfMFsitzxHlZFJ", "r");
		Log.e("FcqSBQsEefoAhZAGNjBIjHQTjH", "GTBEqkWNFOIJfXaSonrrpqGfMrUWnuudAftfoAaaN");
		Log.i("leRFBoZH", "PCLQxWJEpurRaFIwfhKftHJdzNDpuwy");

	}

	/**
	 * Seven calls alternating across levels: one VERBOSE, three ERROR and three INFO, interleaved
	 * as VERBOSE, ERROR, INFO, ERROR, INFO, INFO, ERROR.
	 */
	private void logShutdown() {
		Log.v("PEJqlozCFkFZQDiYoJq", "BkjBKeqUSoOjvvcsJFtqIAWHrFEJztIppAfzphgmU");
		Log.e("oelRHZRZAPazaEFGgpKBhEygecJtHoFvqkUhGmxCD", "CYICHnjEh");
		Log.i("Gz", "MSbzeCkINyBplDxGDgiRcYvHBbitBCPOpcczsUgy");
		Log.e("plXANLJQBOFGFS", "dAhtLIUCUGtBmNQHBXdltjyZCVnpoOOJAwWahBSn");
		Log.i("ddjgWWWEHSKLBmrALDh", "dNQQrVEwcuaEwxjAtJDvMlHAdSvHGEuyKQvHiLeSD");
		Log.i("CmnbsHTjJCBCJyBJhHMyHxkDsYoDyfbVK", "EfZKBhrdJzPSmgOozbiRfPsXlFXCrVXLtLorkMqXM");
		Log.e("VSMlTISFrvMEETbEmtNknbZNJZybYUYUVxKFjqDK", "KDFCoJTkldDJPGUhGJvpMheaJbGWkRGnFKlOnBGGb");
	}

	/**
	 * Protected and static, so subclasses and classes in the same package can call it without an
	 * instance; it writes one INFO and two ERROR lines.
	 */
	protected static void logSetup() {
		Log.i("hYYcrgJDrrdzQJxwZCxJFBHMvWCJaGBIdFJAIaFWC", "HIBeWHt");
		Log.e("ixqlItEhLLIFhAbfeWVHDeFjxIGYHpkDgDCHvLBFk", "EqTkoQqxoxfBD");
		Log.e("mPkKcBGTDJMZBMnlFFImAEHAXGIDzxJ", "tJNuGIOwIPLiCoFNUIpyGSGBdiyEHOHAGpYxSCdMG");
	}

	/**
	 * Of its seven lines, six are ERROR and the second is DEBUG, so a logcat filter set to ERROR
	 * shows six of the seven.
	 */
	protected static void logFlush() {
		Log.e("pCADpgzlUymNtMBnKOdsFrfAHBVpmJOSrcZriCnVC", "rCYqHeEFcvZHFToHuEGCZsGVCDUpHNWfsWLBJ");
		Log.d("EjNYSgDlAgGJZdeBnPSHXFIABHBbZIOT", "WlGGwiJHEZGDRleDgHFCOHmClXGcMyZwPNbwIdYyc");
		Log.e("iXrPEHIVRCBRsJEbfMZmrrvCulwyJGzdePQ", "XAAUqjFAt");
		Log.e("mWFbQTyJ", "zQEGGBkkHdkenBzu");
		Log.e("GDkXaXluNHfMhDBqvizBETlRCSqDSGueHpLIAhFDf", "JFYyTMbXJuaAQmHAJeDFoC");
		Log.e("fARlHvTHvJBUMiLLNDsDhHlXdfFEIDAAFxsRkuKEU", "jHQEGCrJqLrtBwQIXYpoqnZxhRJMABnogLeBJZVFR");
		Log.e("YKCkMAHqBG", "CWtlEsALrsTqUZTfwbKKPisssevkGMkUxQA");
	}

	/**
	 * Seven lines running from DEBUG through INFO and ERROR and back to INFO, ending with two
	 * VERBOSE lines.
	 */
	private static void logRetry() {
		Log.d("xeiDYMBXtLUHcAYQQQNTgMMgdDAjFNAEsZYsEYoRD", "BqUAOwFUyeWYnhTxbpbPDvyqzlgSCqiJjOVhGCSHZ");
		Log.i("qNQyltJPuWWPJvACjGfhDJlENBW", "z");
		Log.e("stPMRcxLCFZsZrFJJPN", "TTAMDNgZwlkjYdJbCHUTSzkzAVDUyvaMtznH");
		Log.i("zTnHVSAtZpgxBjoyaGsfuNHALgSvGbhzMnryDkyDM", "dPSpMOGBZnHNGZtwyDitzxv");
		Log.i("QZuFoEAtCVCgHipikkGLhbEMbgyzTHuoLiFWoM", "zIyHAbRhhoIbOgiAkpLOp");
		Log.v("UxSLGaHCbqHakrJBwQFbLHHMXUsPGIaAPJRwHstlP", "neqQeF");
		Log.v("oBHboqPFmcqiGNuEEXmXfQhOHOmG", "XnYNcA");
	}

	/**
	 * Nine calls, the joint maximum in the class: one VERBOSE, four DEBUG, two INFO and two ERROR.
	 */
	protected static void logOpen() {
		Log.v("hTKCCPFffzEHA", "IHeDBCadfFGYOiWjzDZREoVBpwVEEuJLHBocuBHwv");
		Log.d("DBzFPgrQZGPWeRKhzLTnLGDVdhSqMpoTAFZnAgIzo", "lmsTqmrvHtzgLwHKfJOWjdgatasQCEwFVPMmLlrgH");
		Log.d("ASEYqrANjYVVAneCCzAVflfKJDdeCyrIbeDoMxNGD", "rISgCqyGtkwEfFImCsoMkgAR");
		Log.d("RWhWAstEkABLJTstQSgrWHmNECzZEIpBnXMereLGX", "lE");
		Log.i("ulXBCryswiAiirvATDXvwFohWleSUWfBiAWYOJzRx", "SXhAJDGRjnMWGdZBkLuxwrewWcl");
		Log.e("MrYo", "tcDegKHHSNyGEsDM");
		Log.d("DFqDdTEhKASFFlPbEUrfHXLP", "xYeGelQZtKAHm");
		Log.e("FyGhCCJUfIIVlkCCDFwRjhNlhYAW", "DhQCGaHiRMelCEmaPiBTEuFtJrHtJIIUvDCG");
		Log.i("ooCeGEDOwmiGdumQuiHBhUyaZCRCFIEMHAHRWoyAu", "CLOFZFZbfEzhwArnUgiAGdxWPWfGTIMDAZkUhVFDs");
	}

	/**
	 * Two lines, DEBUG then VERBOSE; both sit below INFO, so a reader filtering at INFO or higher
	 * sees neither.
	 */
	private void logDetail() {
		Log.d("gCUdGKFJGQXXDjtmtGQnBrEnOKeRlpHDwBCCKm", "ymJFJCgERymFIyJAx");
		Log.v("IJEkxZDJdAQNBCbDZcuJxNAKdv", "tJrGsbneXcvSvmuMEz");
	}

	/**
	 * Seven lines, four of them DEBUG, plus one each at ERROR, INFO and VERBOSE, starting with the
	 * ERROR line.
	 */
	private static void logSync() {
		Log.e("ZnhetflFIuKSHwFxAHHDByCKaIjUDhrpB", "jFAZdFZGBBCSCGJhAVPIIspuIgjEpnFE");
		Log.d("GIJJazBPFBrsuBeML", "dDKywjYGmQihVcFte");
		Log.i("hntcnznDCJUKonTMWWzRAFFIZFMNZF", "ZFhEYmxBi");
		Log.v("DAIoCmMbBEFXEAQDudstIJItKAvBMAQbikqXbHIjp", "SuKhavkMvukVwilYQil");
		Log.d("mbOrUiinCMHIhCV", "giOHiCTeJTspIFlTIvBJkelIxTDLbwaBsLGEv");
		Log.d("QStCIEVmlAGBxHCLlOspvQeETMPyCAMkWLuhNkvja", "EqTESoyIbPpCToNxHQckkHsPIUeALzyUWdu");
		Log.d("beLGVeycLGttZBNzPefKnejFXkfjYZakBDgRzjDWC", "ErPGFfpgOaBnytAAqeICvgtlsGP");
	}

	/**
	 * Three lines that descend through the levels one at a time: ERROR, then INFO, then DEBUG.
	 */
	private static void logQueue() {
		Log.e("iRaDRErrAFgWMLsAdVAhoVYPDJnFiNGCGcJDGWanG", "BAHDGvdpTJehbDZHRAWCIqpNaEpRwCZOQ");
		Log.i("MHYNTvJxE", "HgIprecnJqkwEHmhtigRCDjUGguNwmsNRiiGCjWlF");
		Log.d("YqkdDVBATwpAFJkbiIJLYgkGARFJJCFmPgCAOGNFz", "JyabslPmsqMFKwgwyVOP");
	}

	/**
	 * One DEBUG line and nothing else.
	 */
	private static void logTick() {
		Log.d("MnhmELlTQxZAIDIdxlZkqd", "MnVwWFMGRnVFmlsKjFckUekrFYEXyrGJzVxJsdJTP");
	}

	private static void logReset() {
	}

	/**
	 * Eight lines in the order ERROR, VERBOSE, ERROR, ERROR, INFO, VERBOSE, ERROR, VERBOSE, which
	 * is four ERROR, three VERBOSE and one INFO.
	 */
	private void logParse() {
		Log.e("rxGaqMKXbfBgAsJDHxBUSOteRExYIsAwvxjsIKI", "KkqsJqWNDXCvHIUBYIFvPGHSbXQiFiRLBPyIPyto");
		Log.v("kZLMHmyCxrjwajXxWsEpZdCHXoFVVtFSGmjAvdFyD", "aQqbQCOFhEJVGCdmGgAUWEYCoQsALTC");
		Log.e("ZRZkIhrsbXJICvxtVHdiAWsOapvRN", "DpGM");
		Log.e("MGlRqgnTLfNUjkmElXKdeGCvPK", "PrlFOf");
		Log.i("EhnaCxgfmdlINEtQDTBnbYAKdEh", "iGiNGAFOpFWxxZsIXsWxfpezdVZZrRbtJzDHmIHlO");
		Log.v("AJUcKuYSEGDIPXZgGtYGNoAVuCwvvSEvjwBwDhzUm", "ywJEopjLxrHAINbcXToVHSeGNDnbKgLXCVYBAAJBe");
		Log.e("gIHtDCIVWBgMIJRDgqoPpBbGUQcYGRMOCCPFJHhzG", "GGYUApXUGBfrGiELeaIAGHCUriNCfFogCMIvvKKVD");
		Log.v("HEYyAIaqIikoJgyaaI", "NZGwhCMFFZuKCkLYzDFSFiLbfeCDxjEyPQIGcNFFV");
	}

	/**
	 * Six lines: two INFO, one VERBOSE, one ERROR and two DEBUG, opening and closing with INFO.
	 */
	private static void logDump() {
		Log.i("JbZBEscLdVBRvwpJayBDAYNPFonOIXbSWX", "CGJRGCBTuJCAErlKDnWjeBBuo");
		Log.v("cquEdChIEBugIUyEvruJIExhAxdpMwCmqxLXHEwpO", "apJHLBREYCgIHXBeNHGSGBhcZHFHEbH");
		Log.e("WmRNNobeUfQIXjtFpHrJCNvYP", "XwnkDIAACzdwFvNBin");
		Log.d("gKBiXjzewCSJeeXrfnmTzbspcwEEgsIJKJnAPDWdQ", "yTdgzMBjGmcshIzYEHp");
		Log.d("YsDLGADFkNMNHFUPZtG", "chFDQCQwcwItvDUeDJtZqVDtHEtFTvEuLMrreIvGO");
		Log.i("CiWfEEcEpIWJCFiGySDRENmtQaVEgXaQkrvNLiHoh", "xCHwHOJRBDIIXRaGdGCQqfDAM");
	}

	/**
	 * Public and static; it starts with two VERBOSE lines, follows with two ERROR lines and ends
	 * on one INFO line.
	 */
	public static void logClear() {
		Log.v("HnrBTXECnsHBUCobdKFFKFmxzm", "CxWzuKhFTAP");
		Log.v("NLTeaVnCQEDfdAGpQzkDoHkjgFYeIRnVbJFyIAJgA", "NsNRGFtvEDWoqpJeSmBwveIvTymQESEHtytHlIRWV");
		Log.e("KGEnaNYkaVUvkEvKBebCkridGFGQs", "bCkxAEWkexrkILDhOBFfRCecvPoolZFhenuDZyhcI");
		Log.e("jBCHAxnUOtCJEt", "HbZsPEEoGDcHcrEdQvEIaasDEWFVAxafOOGuPEHHA");
		Log.i("sxHtEIzvUGRFIwAPhrnAgPNHLtAvyJAiT", "YEICbGBWQCEaqcHPznSgAYGYAmlCPQAWSOpFgYNUL");
	}

	/**
	 * Nine calls: three VERBOSE up front, then INFO, three ERROR, DEBUG and a final ERROR, four
	 * ERROR lines in total.
	 */
	private void logCheck() {
		Log.v("QXFJBLyanJfgOHSsGqY", "IIYvyyBBAzHOtQGlhFGHsGDQYoqCCmyHzlpYfHKFR");
		Log.v("BJyPlyeAWfVAYONPJASTzblKAFpE", "lQAgXJdqnDdkijmEZSHGIbgrJJjBFCcwyIrrAGBhW");
		Log.v("pA", "RmHnnTm");
		Log.i("dTZjCTGBJwEFxBFRHSkshBCGPVVpHcqLXKlcLKREa", "fBQQRFEL");
		Log.e("yEOeWJJIfjYXXvFUFsEZKfIDEQoLFwDuBMfgoIFSX", "LhxLQcNobdsgikFLkVGdrXsGPoFovyzdIRbkRsqiI");
		Log.e("gEMGaVKVWDgHWyCFJtyEXtGD", "jSTdEWLbwwDYDcdGNhFGnGlINAPBsEoY");
		Log.e("HGgzsJAajAz", "vqNGmSIWggMjWAfeRZfkhWxnMeJCLPexMH");
		Log.d("HGpsCKIoEXWGBrxBGdDD", "RExNACJRBVLkwGDJJvCTBgBFqaHJvHeXhsoBrJkyi");
		Log.e("WkysLGQBwWYDjCOXiODqfFQdWBByAoccDYUYjKHGc", "tXTCnkHpXWXABNgdWD");
	}

	/**
	 * Nine calls with four DEBUG, three VERBOSE and two ERROR lines; protected static like the
	 * other setup-style routines.
	 */
	protected static void logRotate() {
		Log.d("DMdIJvqBjDKMEKpeLAGFmDGnJDXRCEHO", "qJINstFbDpMxgLCZDiiAABJqdDFUTXCWcwK");
		Log.e("ZkKItnJHCpdFEBIUgYvHpdRNZJdFhzI", "buAOfDESkrrAcAFyIIrsQyqElUJSxI");
		Log.d("CACzGgISCcxzY", "NzFHZKVximPsLgAHFSgXuqkHeJa");
		Log.d("DoMr", "FdfscqdmVFnZxJGsQVOJSWeEnkGAlwtHPDPHOASNf");
		Log.v("uhvDHwYhEqtjCACJG", "ouihBVHxycIjpDmQGFgiQXCfcFArxSHZ");
		Log.v("LePeLiwNCOpwDVZeBOvbDEupTIDAfwHkjZeYTFYAD", "HHmMwwFvDKWdmCZeHOQBGDFjynjyxLAaaHbDGOMYp");
		Log.d("K", "iawGGg");
		Log.v("tCkGTJfcrNJMyyBeJijN", "WBNNdDiIofJGDxbkiDLBGZfIhqqSdkWGr");
		Log.e("jzvKukJyKlUAAJLDv", "dEwuYZiccajhMiZQN");
	}

	/**
	 * Writes two INFO lines back to back.
	 */
	public static void logMeasure() {
		Log.i("pceDuqZkpPWHUxkAmxCUDKtSoRYDoK", "actIE");
		Log.i("xpgmITLGqCvECgNEEGcWzExarwqy", "FpXPGcdpFDAe");
	}

	/**
	 * Five lines: one DEBUG, two INFO, two VERBOSE, in that order.
	 */
	private static void logLoad() {
		Log.d("Xnj", "grHEhKfDDjOXOIFGFxFzlkyezWVHPIcKpHAYDQUQJ");
		Log.i("tGAXUaSMtKXxKsBpvVCFJCAXIeQQccrmHYHmtFJzU", "kyXGfcH");
		Log.i("N", "SYVlNBJwCJpyiEvLvGyksuchcJbCzxeBeUnFHAsBL");
		Log.v("RNHOXCTFJDGxwHtvGgiuDAdAQiHoOEb", "EknFbFkjBZzPCUffdHNDEJXCtBOMQZtbGDLOZWzEM");
		Log.v("ybjIEuGmnPXYcALoFnGFeSEMjYx", "mcdFNtVC");
	}

	/**
	 * Four lines, all below INFO: two VERBOSE followed by two DEBUG.
	 */
	protected static void logPrepare() {
		Log.v("qKtAISKweSVCyvUFSnfkASsdbCHePpipPNkTShZGA", "GBikYvQzNBFLHpGEfTPZAYYBntBECaEdDgYdD");
		Log.v("WAntRHBGKLFQJTQFH", "VXVxhDLHEKpHYJMMjVzWDuchNBQHXGFVLFTxnBSpk");
		Log.d("GWFQpiGoCCBdnZvswJmFYFCdxA", "X");
		Log.d("NvSHcSihJHl", "laaZxcwqjnEvLZJnnceGCfeMADrAph");
	}

	/**
	 * Four lines: two DEBUG, one VERBOSE, one INFO.
	 */
	private void logFinish() {
		Log.d("aCbDPpsQGasEtHSviwPDaPDFGLLZGAcAUGEuKnWuW", "qnCUrImuQFZSYemIERJPMHGDFgAakySoIH");
		Log.d("EbDCzZcEScvCtXfVDyMoBJREysIXTQfA", "QCTfCBvnBSRpYUmKCCkW");
		Log.v("nNSCDMVhBZJQqYrxicJqStTJdAJBRFKTABuTAGsCM", "VXaEcmGxtJgpGmAMSCOixWbbAIJHrfo");
		Log.i("qIiQrcLOmLbXBThAlbDiJxWYtAHRJGlUOWC", "fKvqTuZFcxmxuYWDtZKCNiUGttPCtRGI");
	}

	/**
	 * A DEBUG line followed by an ERROR line whose message is only two characters long.
	 */
	private static void logAlert() {
		Log.d("GYmrHkpZWNuFxRkDTAHbHCmSrHOvCKT", "ICYaFZPkWaWySZyDAZfbKvA");
		Log.e("EzJoFzWADKdaZTDfCUnRmJqkeHgZbabKJgzLWbAMb", "HK");
	}

	/**
	 * Eight calls ending in the only ERROR line; the other seven split into three DEBUG, three
	 * VERBOSE and one INFO.
	 */
	private static void logNotify() {
		Log.i("GJAAeciKEmdEArIGfHDeKBVa", "wPtDZYtMUGJnLwZShGGCDzqxxJWIIciAlwXfpbkAJ");
		Log.v("DDLbWgIYYMNFFkBxqBTruhKFtQNSIDktNIfJRFCBF", "ztNsCBGTdJOznobXHlqSDwaLSDLbE");
		Log.d("ChVEF", "HEZIGVaK");
		Log.d("MIQMSq", "acJawJcuiigoWJCPLvmBYFHrnBmEpCzFcukzOICZJ");
		Log.v("CTJQvBIVnPdBGPUcEzqFLFoNdqNPDBwsWQx", "EFmIYLxRvwXMrOhxMULUl");
		Log.v("rNHIrIhbFFIUDmHOUIO", "bJDCuamEGBWbZBrBjINxBALDEjCnuPJDyNEGHf");
		Log.d("zVaxESoAQikClngS", "n");
		Log.e("nDiVGRCJfrAcoUJRbpFBRPqu", "mCWgAVKAUlICBmSHzHPvRMyttvtbSvHHtBUYXS");

	}

	/**
	 * Seven lines: two ERROR, one DEBUG, one INFO, then three VERBOSE at the end.
	 */
	protected static void logBatch() {
		Log.e("HMcAVMMnwfJSNrGJEALkVV", "ZijNxWFYjnIFSfwJDSfAneFFBLQCVeCVCdxPFdAFM");
		Log.d("QTDxataIkJDcLpUsKxhWyzHBkDdcODChHVyDnwXFl", "NRazpnucFIwoMzJGeASAHoMursAKA");
		Log.i("uvALwPvcKzKGlFpUZwXwcLAlEEHaIjTFqpcinM", "EEkhqxSGS");
		Log.e("rAELRTMzEOwDdCFHJq", "JtquHcWCsFYwQjxlqtiDGTpJIB");
		Log.v("EhQfhswBVHEUYynCIoqnMamEUlDGlonkdQBIDINJZ", "SjiYCbDBHEkhzrnDgvAgJeJihFZGXHdJeTSZ");
		Log.v("sAXOfzdhdjIPsqyIJBmZJxudGNHsnyqYsDMXoq", "dFbWzNRCwrVJlpRWeHCidWXEymACUsFzzu");
		Log.v("QBMJVcfGh", "EMEVChFFGutKCaKQQGFCENw");
	}

	/**
	 * Public and static; it writes two INFO, one DEBUG, one ERROR and one VERBOSE line.
	 */
	public static void logEmit() {
		Log.i("nobPMXUlqIuntFSJFJHvsOAOcICJCZRPMkPFASiGN", "DEiBCuWeeOJIJpBJAGFuSFQRzsgIJBEmSFTUElpYh");
		Log.i("CFrYwyhwoBuCtIBddFmfZEJurVrECvGIWXlauHYNy", "DJEsJEbsSPNjMGwAxadHDUxDBJQEDzAQtzZwAhFGA");
		Log.d("GOsU", "IKxWtDFHqpCLGkxXpaeeOEgCrbljAgLgssMsygOuv");
		Log.e("HAEaBIFgHoErvNtofHqkwUzcoP", "XbsbOFuCxohtjZPCCBiLYsPTDkMpchJaSzAZUImlp");
		Log.v("nFBHLlKJDxUwDIykwJpISkiUXnIGa", "L");
	}

	/**
	 * Three lines climbing in priority: DEBUG, then INFO, then ERROR.
	 */
	public static void logPoll() {
		Log.d("IABojjoxAdRZBdacEsJVSJErGQsGAnlLbGbuVCCfp", "aFxQoUuwH");
		Log.i("dIZqFstfYFAuVJot", "aTdmIfAAsXUDG");
		Log.e("ZCWFFYMBPuMDFAPFoWGHhCETksHkDCwnTGoJ", "NGCW");
	}

	/**
	 * Six lines, five of them INFO and the fourth one DEBUG, so an INFO-level filter hides only
	 * that fourth line.
	 */
	private void logSave() {
		Log.i("OWrvYCkEPWCpAxEkzzbk", "XBMYEBAzZ");
		Log.i("dEWBeESIxtmHVKFiFSuKkKZtWwAY", "QJPPDWPtZkKz");
		Log.i("BCUtCAFmgvboHqIuGvF", "rxIqBAVTzvJYUxxGlat");
		Log.d("fIA", "YBAzHzUJqrAOzmXMmlLGIuWFDysBeoDbwCeFMUWRl");
		Log.i("GCGDJBCHfCiv", "zmnjYScAHuRPgmDDtyVWbRZodaxHyEB");
		Log.i("oHubIyHIqTuk", "hFNfEkmiIzuUqJkZoDOFsAWDHXCIMyWFZFeghjoDc");
	}

	public static void logHold() {
	}

	/**
	 * Does not read the verbose field; it always writes an INFO line first and a VERBOSE line
	 * second.
	 */
	private static void logVerbose() {
		Log.i("u", "lyUjRJTEKAPfFgRqG");
		Log.v("HVeefLlInhOFTFuEzIsQJ", "sVDuB");
	}

	/**
	 * Protected instance method: two ERROR lines, then one DEBUG, then one VERBOSE.
	 */
	protected void logRelease() {
		Log.e("lfzFDDPFKAxiHRC", "WRGygXnfYnopoHJpzdCVszJClYcELVBRIkmKSfIFL");
		Log.e("FWkPPgGTDJAwCuOeeYXwmKLHAA", "fXd");
		Log.d("ypojIMCLFjItYlVizzGAduQPqLeFHfNZYFh", "JRfqQOrHpyGpXbAqCvDsNtDDyBXJEhJPqWoKEKFQV");
		Log.v("qUozKDUZBuGFGEXUYPBGlfTHchODICfhsspFmDFDB", "HYAUALHubmAgFctCMzadAYbtV");
	}

	/**
	 * Six lines, five INFO and one DEBUG in fourth position.
	 */
	protected void logTrace() {

		Log.i("kxyIJjEDfsIvNoDnAHJSLQvFlMGNZEziWbSFOcQsI", "OeEtsAitLabIT");
		Log.i("oAhztboWJFeEnGAEAxAGnoOspbwxQpIjrsEqzhgym", "GlwAzhqFbiKmEwCGuHwFSsBhicFJw");
		Log.i("DAszDLpSAATyAUlHIbNTMGnuQqEkXOrG", "UTBqgJDWrdrIpzooELapKhldOJgPuMSWEUcKVoIiw");
		Log.d("YQTFLQVoIJWQzFCoKMDKkvjIQ", "JZcAjBKYFngnhoSkJDQeBetvlIqSivIREJRLKPjDk");
		Log.i("ftaHZEuCsYYGoYFHNxkHCpDkVXtwgrJnWUIWPwMgs", "RAqiHJAnGeWulagNgxVYAGKDRbzVfFrAqDaGYrepf");
		Log.i("WRHqdkiKQCmEY", "mEOIFnNGLfIKuNldINUNeHvfvJEGeweupLhEbBiDC");
	}

	/**
	 * Public instance method: DEBUG, ERROR, DEBUG, DEBUG; the ERROR line carries a three-character
	 * message.
	 */
	public void logMark() {
		Log.d("pFGpniJcRLBxBqpGYktNEVWEvAmXAvE", "CzjuWE");
		Log.e("YdOoGHF", "Ibv");
		Log.d("FIWpEzSfLcuKJLovdBduCAwUXfWFf", "KAoGoGIFMbC");
		Log.d("EFeuHGOFWIodVFhkZojiwEjqYFE", "iaHoPuwdBK");
	}

	/**
	 * Four lines: INFO, DEBUG, VERBOSE, DEBUG, with nothing at ERROR priority.
	 */
	public void logPing() {
		Log.i("XdAAXSWJHBDVJmiFjDALwsit", "cEVIxLQtnJqgItJlDBffzpNSTSDPOkERSYpy");
		Log.d("lJsBxp", "egvpCzDokAsJfHWwWpMwSSADgJRAfRGv");
		Log.v("nGOptdamIJHrWuXAqZFhNuZHvUActADaTJZXQfkgh", "GKMmfaViBCfTCaLPyyaVJmCfDCrYmZmjkrANVPspw");
		Log.d("aXCsMnMYGlXCpBpdAvndwLnD", "qJFHumMUtyeEEgKlSoAqzlAGgAAIxqAMrBAIfaKye");
	}

	/**
	 * Eight lines covering every level the class uses, in the order INFO, VERBOSE, DEBUG, INFO,
	 * VERBOSE, DEBUG, ERROR, ERROR.
	 */
	protected void logReport() {
		Log.i("JHJFZUFUEjmgBuAYdHxVFBTQlLaQDfgFAJXTBwBXi", "VDDLFHFWWjkfWGRPbDJNmSWnIMJ");
		Log.v("vBBGiHDFMNEpBXRTGEtyOypZSjDsFqbeM", "iBCTRwFfrFvljCSMCOFhvNDNMEwIBGfnZAIFVVukh");
		Log.d("cDvHUWssYGIQCFGynHAzwDJXNJCaRGOAFtdajKcYB", "GRwaIVziZfGtwriVGhDZBfMDQrBADsKyXlrIyBvtb");
		Log.i("eJUpMJNaTplRvHlyHpInOzGAEAnLyTsMEJglDnEuh", "gfhbITCqHEHzIvWQkEJhpZJpoJfeZCqsAFGBgCBzI");
		Log.v("WZXXCOJ", "zYVJEY");
		Log.d("lpbAOojxMDelDCWDQzmABKmj", "jJHXpotNcYUeFZ");
		Log.e("JjGtcRjfpykAHmyMNTo", "BRxQxSkdmvayDuMRdQvEgQOPNDkIaSveaWuhCsqRf");
		Log.e("iGEddYmI", "wcKeVJDfkFAkPilvfFofVGHOOFMjYbcwmxsGGmpDI");
	}

	/**
	 * Four lines alternating DEBUG or VERBOSE with ERROR: DEBUG, ERROR, VERBOSE, ERROR.
	 */
	protected void logAudit() {
		Log.d("LOacBwaAJvzuOorGNASmalMRQAiwJBAIVZvmATXCY", "mTjCDhZnhCKnFONVWbFcRyODQCYA");
		Log.e("GYnJUTTbprhofjGERbAnXEG", "uHFrbz");
		Log.v("RUYnAPgffxZxYFBZHDAmweDJE", "hMLQQFHQLGbcmCrbNzCNJJoyckarFKShas");
		Log.e("BgXxEzJQNaNbAqrupBfccLTNcVh", "YlTfIDlemjnpAwuCFWTdhVebUHZGfFYexyJQHzZIc");
	}

	/**
	 * Six lines: three VERBOSE, one ERROR placed third, then two INFO.
	 */
	protected void logBegin() {
		Log.v("BCEIDHHJgKIMECkdSADHPNohHrJFbO", "OjOgXxoFEajBuJKgJQBqxyEDZAION");
		Log.v("tMhzmXpaFAFbrZ", "gCGDXDHEFiDccutBZlODUeR");
		Log.e("vcIIgenuBlHREZxBSFZj", "sIdrXHSTTPFcdVyoeeErgBkBFSEtliJzJDCqsBEQ");
		Log.v("rkuYrDaqpLwmNCCuGOPvCQCKTcuzqrwOIarkDAvsm", "RDbrfcotGoFeHkZcLMkDqECrjQHGDUHjECuKIC");
		Log.i("DqgAMuQmhcmaGkwSEGYJkvmLYwpkBSvHpERrQcPij", "dXoOUPklk");
		Log.i("LqgHXfvJsPNzsznHVJJMtlzujZNAxsZGqVmDvfyCr", "vPPnMDLHJRAAimdVCDVopXnnpBqmLjdDnhwXJPHrd");
	}

	/**
	 * Nine calls, the joint maximum: two ERROR, four DEBUG, two VERBOSE and one INFO, starting
	 * with an ERROR line.
	 */
	public void logSummary() {
		Log.e("TFxjBEvGhDEIcHuaJabrpNCFpPmLkOHHJYxYIaAbI", "qBJOFOlEZaOCVcBdVdTZmRCGIGPXhjDYJHGdGUjGh");
		Log.d("TjBrAoQYIxGEVpGQPFWGKtJKGaeHkGKHOWJfQfuJQ", "vTNHWxtArRcjrnVivmDDRkTCvnhCFRcRERgPUxFUb");
		Log.d("HbQYVEblHMIquCBaZyHPwoNjPPsJiFJgHJbbJDXpc", "BCXA");
		Log.d("yH", "HJD");
		Log.v("XnJHcGfnxFidRIEnAgsdRSQvYVghnJbFCIOADS", "JHWIGYuncNJAIJDgMgEGOF");
		Log.i("NGhfeaWWUFCHBHJImATFpkTFHagOavQL", "TvQiVDGtHOyKGMEqZMIoIAvJQCaKDktGSTBxnvxwj");
		Log.d("FztCJsufQxPGFqvGXdBbIEzJylaJGUW", "yJEtXCFZJCrFROZPBHDqUEdGJXVEokDtCfiTKgwcI");
		Log.e("NdMn", "jDQVIglrsgMeBNyeSxdRPHIWFChGSilgKiFvm");
		Log.v("iHJSGWItmEDrHXcJihHmGJrtJftdBHXdUAZnFJUeB", "YFpymFDQeDvMgytDAquHFZtgCstOWSPRLJFxDNZCD");
	}

	/**
	 * The last method in the class writes one DEBUG line and one ERROR line.
	 */
	protected void logTail() {
		Log.d("qECMdfJCQmeAchIEBFIQDJUGAvsRfIEXxKv", "EHFqNGxJhfdzSkBGNkvBJuoGEjpyR");
		Log.e("FbvpQlGZIDIBC", "cEOIQUuHpKldqCHAFfvrPbLcbkFF");
	}
}

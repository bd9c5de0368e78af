package app.diagnostics16;

import android.util.Log;

/**
 * Groups fixed tag and message pairs into methods, each writing its pairs to the Android system
 * log in source order. No method takes arguments, returns a value, or reads or writes a field, so
 * a call changes only log output. The static methods run without an object. The instance methods,
 * from logBatchSix through logBatchNine and from logBatchTwentyOne onward, need a DebugLogDump
 * instance even though they use no instance state.
 */
public class DebugLogDump {

	/**
	 * Public and static, so any class can call it as DebugLogDump.logBatchOne(). Each Log call
	 * returns the number of bytes written, and that count is discarded here.
	 */
	public static void logBatchOne() {
	    // The letter picks the priority: e is ERROR (6), v is VERBOSE (2), d is DEBUG (3) and i is
	    // INFO (4). A logcat filter set to INFO shows only the two e lines and the final i line of
	    // these six calls.
	    Log.e("OYVChFCV", "fmDxFXrOOyvMctuDJJSxJwBKKWYoYL");
	    Log.v("OFuBeaTgvbpFHFFmqnEGVaaAufjAMkCBb", "aEFjtjLDYxTwDFj");
	    Log.e("pBtCAHJEDSvdfgAdMSJQqFAGsdPFVZUVzWCLoAqkU", "GIskBfKNSuICoADvSzkrPjLFllwIxg");
	    Log.d("vFnJFWpQICPPONWblDtKFAxDVLAHOHIlJ", "xaetiMvOOGAXlJGCcpBOgsNOHNtgdbvCbIbsjCryb");
	    Log.v("lBrEoNABIryNJchBCCHNeS", "tOOaBCHeU");
	    Log.i("cgWatEvpcuBdcKEQJSsXKDCEycEzIKXXyMfMNpvZR", "AHqUDxIZFmVIaablfwzGrArAbzysYD");
	}
	
	/**
	 * Protected static, so callers in the same package or subclasses can reach it. It makes six
	 * calls and none are ERROR; under an INFO filter only the single Log.i line remains visible.
	 */
	protected static void logBatchTwo() {
	    Log.d("RXMzFAMYwAkIAYbjdDDJCEkcmAEAa", "AjvOeonioHFaEzBJXyUrpkElQp");
	    Log.v("nDfQNdJnVEcHHIrguysECpHdvxWSZN", "zKJIAgZYFoHPj");
	    Log.v("JMvPQRHDRRYHFJIDFAYCYyWrqeG", "AACtyCwsdJaDuiVvgNJRORfKyNXDMODe");
	    Log.d("QBquhOT", "uWKYoRADiuMZQsARGzyzCRojEGUZSxGj");
	    Log.i("hSGJNTEBBmihRmwoCDmLpQMVEHuRDBDpSvDAFakdD", "mQfNlYeSXRnGxIAABbCN");
	    Log.d("BBcxRzHffbPFYgtJmsywCkiFDAFUDnNkSFoGnHxCI", "NqBdDDwZkLyaCDAASaMdgsEOdcJATonWeEIQpDBNh");
	}
	
	/**
	 * Four calls in the order INFO, DEBUG, ERROR, INFO; the lines appear in that order unless
	 * another thread logs between them.
	 */
	protected static void logBatchThree() {
	    Log.i("qtQUYPPkwlGeAPNEWKFAPvDCqHdUxeDgboeyDdIwU", "FXQLDholThGyaeiKCBjoQsUFnVjlCD");
	    Log.d("aKaFJCtEIgtBOCHVRgSmwxWYFi", "rCfTJwAJGXhgaKpxXEMTLrVJt");
	    Log.e("HGGXqCrYeWoJCxTabogDmsmHpoPyA", "rDJnGtJYMMHyzrJkMSLGeJgDxBHSnCDIx");
	    Log.i("DEEDKodEDCuBZfkBFeDNEgYIH", "HQnWFlZYQsFgFJwIJHhMvCl");
	}
	
	/**
	 * Public static, with seven calls. Tags range from one character to over forty, and each is
	 * passed to Log exactly as written.
	 */
	public static void logBatchFour() {
	    Log.i("g", "mIASYnHQAGIjLSZAw");
	    Log.i("qmBbANeIwTQkbjSXcBETtBzDXJFGFtObWEIJmBCAT", "hnr");
	    Log.e("OATUHTsmqHEBaVJIGoAAPFxhHREHxHQklVCpCNqzM", "MYhdBHVEvDHaumdgTLOkSDjEVyvMtIsaTJfLUFltD");
	    Log.d("YjVuxOoBlsaAueIxmlrHJBWlDLHmmnyHcJTGrGGAA", "CGGuWHUaWpCKCTzIJPLFGJdNmfZ");
	    Log.i("uJFrPeLiBhJbdJI", "yCJ");
	    Log.e("hzlTfIaQgTEHETDkLYlmnomBilffgdjNAIneqIIuY", "ygtFCDxRQrnIAxtHMAtONMJagLkDuoxHrifJcMAxi");
	    Log.d("CSDsrFZGE", "IICnpiOswmoHpGeTIALOJDnuvQrsggjElzD");
	}

	/**
	 * Four calls, one at each priority used in this class, running from ERROR down to DEBUG.
	 */
	protected static void logBatchFive() {
	    Log.e("juIrhJFdRWgbfEprbACeWXspeTXzYC", "DAZUlc");
	    Log.i("SOlWBKBVEsZfawAaZxAH", "Ba");
	    Log.v("oBEolCBkTxDpIsJV", "lUcuDQwpTuSEoCzEA");
	    Log.d("mfIpAq", "dEFdsQBBNvArRexFIAaaEPEEoEFg");
	}

	/**
	 * Private instance method with an empty body; calling it writes nothing and has no other
	 * effect.
	 */
	private void logBatchSix() {
		
	}

	/**
	 * Private and non-static, so it is reachable only inside this class and needs an instance.
	 * Three of its six calls are at ERROR level.
	 */
	private void logBatchSeven() {
		Log.e("urNxZTCTRQsjrETfFGCSVhZwyDMTUxgeixSLmliNg", "FxHmPJGExNWalGOTwhYanWENYwTCfcOXDkoEbBCnD");
	    Log.e("qCCGnfyEyKtEOpxd", "YsBIBDBxBuAqOtJXOThBumWFBPBTCeMEERuSS");
	    Log.d("oGJELv", "NpUAvUDxxtUBdUbUESeaQSFICaJNGZjppuHkeTBtA");
	    Log.v("HEIFkLNdrIC", "UQFuTMieurwIBvFHHCF");
	    Log.e("wSrYGGaUsoqaG", "GoFWxnwKFUAAJiTqoDPwkKbdtDfOMqfwFelmCGyIh");
	    Log.i("ClLAJBhnZgmTMRiEZUzgHQQUtuEesyXHYEovjSHff", "BSGoiOExWuEFCmbKDnUoAvzo");
	}

	/**
	 * Six calls, two each at ERROR and VERBOSE. With a DEBUG filter, all but the two VERBOSE lines
	 * are shown.
	 */
	private void logBatchEight() {
		Log.e("rosEbDfx", "FCHFBwRTSrJSHubDBeAhVjucvZHIkAHGSeJGuAZbo");
	    Log.v("BkYyynlnBD", "JEyqOiJomPhGQVWmsJJVI");
	    Log.v("cwantXecfkHjNRxKTnSZwGudQNrAvHFXTDoBUFMBz", "ehBdthzaYKqPgIBiZdTkCHVlaXsIXsrbIfAFkjJ");
	    Log.e("OngHDeGRTqpDhadDGdADIhIiuIsuIm", "HmjAUqGOdCWorJdAoeisxBMWSUXJUrpykWMxZDLCt");
	    Log.i("CBnKfiEtKqDBpjEuACegwcPEGCjSBOw", "YAzeAaJPAzXNDngpGsCafikHWDPFiVGABFXdGzBII");
	    Log.d("JADuczAqQuHljxpRkXNHACjXTFhXJMOhNDpoDFBGU", "X");
	}

	/**
	 * Private instance method with three calls: VERBOSE, ERROR, DEBUG.
	 */
	private void logBatchNine() {
		Log.v("naAZfwM", "SGswHih");
	    Log.e("xNx", "KZfiYmCFBSSnjbDkNnkVevEtmvVJoqhoMQCcIylJd");
	    Log.d("DfAVCAXUuhdvMpkAeNsEftQHezuktlObUDIloJpHe", "FKJDnkIbAEBcAKUlFEkJqVINlMhupFkqHAxLEdIxj");
	}

	/**
	 * Private static, so it runs without an instance but only from inside this class. It writes
	 * seven lines, and the VERBOSE pair disappears under a DEBUG filter.
	 */
	private static void logBatchTen() {
		Log.d("LHzgNCvnJKNgcRWdZIxgwvaJGEFxbOUQwohy", "tVDsPPlKAQCdYBIAGOBQULzKfmtdbBtiHrzIJxAnk");
	    Log.e("LZjADGHieABCmvps", "UqlJfLIZogkMESThSwgWrJQBlFWCctkCyCEDB");
	    Log.v("ITAEAsNPPAAJtjxGWiVpYHIAyAXGLxqHzpEis", "J");
	    Log.d("tXHmkcTYpicFQghfsRbmHsbeCCwKleyECDIDBvCnC", "JxRAUJhHGgmgXqrBTIDpGdoMsqFWJQTyK");
	    Log.e("bNHJBvKsICPFcAYOIqyeDFqFFGHHpdLFSKbBUONF", "PMCsboOGNxaAskamEmGJVCAFkAoHhb");
	    Log.v("tzcNfSYDzHNMUhXsySrYEdMfhfwMRmRyvMBGSQoSu", "BWJVsDGyEGFMIaHCoGdTfb");
	    Log.i("eFrAXFAJj", "QFSIJJbDFpTXQsBORQCjeJPJkfXNBtFpMNZsxXiRh");
	}
	/**
	 * Two calls; the ERROR line is written after the DEBUG line.
	 */
	protected static void logBatchEleven() { 
        Log.d("EMCqziARegBFJTlmelxPFUAvdVfZGDvFoWLCeH", "tJmAKJXl"); 
        Log.e("nHVNkaSJATbMDZONAGCA", "J"); 
    }
    /**
     * Private static, writing one ERROR line followed by one VERBOSE line.
     */
    private static void logBatchTwelve() { 
        Log.e("qJIfmfsxeSOaBTlCzwVBDJKvGGYOpF", "eMygTHHmzDggSzNfkhWJwFJTfzOoEcoQXDJGJDcHu"); 
        Log.v("ePDPiGYEDlHFobfjFqHRTVdHUrHukRcPTCX", "SVvuWalCJsmVBqCsueOx"); 
    }
    /**
     * All three calls are at VERBOSE or DEBUG, so a filter at INFO or above hides everything this
     * method writes.
     */
    protected static void logBatchThirteen() { 
        Log.v("eXGgkCkonG", "kKFnwaEdpfRMiljBGAXhpJTIMZOJk"); 
        Log.d("HnHywGKicLDssQtHIoAJlEknFDSDCGGgDNLpcWqxZ", "CPJNzkgiwbNDybgXqjxWnWVXozwFZtIwCAmF"); 
        Log.v("tMeXnUWmtTpAaVBzBXdsCvLUjFADuo", "TGHlUBJois"); 
    }
    /**
     * Public static and one of the longest batches, with nine calls. Its three ERROR calls come
     * one after another, so they appear as a block unless other threads log in between.
     */
    public static void logBatchFourteen() { 
        Log.d("SfhGxnuhAElJKoSAAFNoAHWINGOqRUBcfFtyASwIq", "WqYcTdFDMKqqsDOewBkY"); 
        Log.v("fdRNuHNODjqfltbBrAbsORzPcxgsENDMGIGFkbKyo", "PmMVkGATGFTMFWGADdXeeGoNFEUpjVwDmJNEIQCPe"); 
        Log.e("zrAzeREUoJRHBXXArSUUHpQOUOIGKSHDZfETLqEt", "MDAJvJEG"); 
        Log.e("HeuJPCry", "wyCpZvlzEFCSUuFJtRXCnFo"); 
        Log.e("FuDHEBBAblIFNJ", "DdDAFQJFyQ"); 
        Log.i("peBtUmgArSjKARBmxLNnihbuGJKkRNxaLiFYZIjgF", "QFcxdCORBPAusHnUCVFPrvctmIsfJkqqNngaHH"); 
        Log.v("ZZdHe", "pnsmAQdthLryTXHkbDyVWOAgtLJQNqI"); 
        Log.i("SIvlHGKl", "CGRFgeXuWmcBCAvZymVINxAHtCAuXOvXgBqxJWvAB"); 
        Log.i("mTfrJKIDFJdxwVjMi", "ryjyXqXuUTURAkpRp"); 
    }
    /**
     * Five calls: four at INFO and one at ERROR, in the second position.
     */
    private static void logBatchFifteen() { 
        Log.i("FeCCRZeSrCI", "QrrhgEaXyJFJVByCxiFNEEMmdIPmEkJTMRMtIWNAE"); 
        Log.e("jOftNcItxfvOsRAKIHScCW", "GHFFEiyDMVZDbKGBABHHIQkHMIINYQhKPsRsmM"); 
        Log.i("sdbEhWSyGTwjcHiCjkJ", "ETBdiZEonljRZCfHHBHRQXuZTlAdRSLjZp"); 
        Log.i("znHZziFoEuIpNJIdHvGHJTIYrjxkmYqJCbP", "oENdIgZHjkAnzEaCwEVCKUCHzAuWNpm"); 
        Log.i("ZFJDUIBdENmrBZWM", "SRzDG"); 
    }
    /**
     * Public static, with eight calls. Five of them are DEBUG; a VERBOSE call comes first and two
     * INFO calls come in between.
     */
    public static void logBatchSixteen() { 
        Log.v("qmHSwBWFss", "WoB"); 
        Log.d("SApmHDzg", "jwkzJHrjAHhesHSwqHvyOdedIAvyhoxlADMINASAi"); 
        Log.d("kedHbhrIwF", "oaSMYAQIARgaaBjaAHYFdmMlFoo"); 
        Log.i("LQiTARUrGEIbBEFpgahjJGnJHAFHNe", "WvYFLlHfgGEHazImiSOIiFeDsyQldEnXiDmnZaLsp"); 
        Log.d("EwDAQFkIkubJxINEZE", "GwBdxdIrzFLFAwgDzVPNdcZPwqVzDoDKABxhQdilF"); 
        Log.i("lPy", "BkMDbTAGJyxfqluqWUDQEoHloOHwHYOFAbJTKaWFI"); 
        Log.d("UtVBpaNJgHW", "JwBCkdNvWGGFkaS"); 
        Log.d("hDFIka", "LjiCkoeS"); 
    }
    /**
     * Private static with nine calls. Under a WARN filter only the three ERROR lines survive: the
     * second, third and last.
     */
    private static void logBatchSeventeen() { 
        Log.i("AFFZPhvXfpdnFLh", "gDAbHXIAbsmYY"); 
        Log.e("UKxxVnXBPrJCxOhneAcNAbQIibYKXDgJvenWDXpJE", "tLkrWBCETDJeqzzSGgGbKqHkhOapEkSssHzAZAAQb"); 
        Log.e("vUFjtwyhJYFeBHCNElOGVEpHOJF", "MubKFAsHwGcNHrDrwTYVFbYGgEJtsqepbzUXBWD"); 
        Log.i("HeEMlUps", "RIQDXAtzvtHDXcSBYEeIfFDCCHhJBOwtDeSEeozto"); 
        Log.d("jGIAZwSaIZtCmcEhXFfagcDCGBOICRAjuMBHLgFHh", "rCHvGfqsTBIPTfU"); 
        Log.v("tgJvGRfsKmjEycSFjBJfSCcdL", "KLcDErJaSUqRZ"); 
        Log.i("l", "RaCJXFpGn"); 
        Log.v("eMvlWniEsipjAizOqPoQxGRpjOnZEatuBhmJVmmJG", "ojtJASqqpNjmEQFzKFEBhohzPaLYrEHQFBWVzdUUI"); 
        Log.e("jsG", "EDKBBNNDObAcKXIqENfuGjsqbevIsNtWEYwcbHFhl"); 
    }
    /**
     * Nine calls. It ends with two ERROR lines, so under an ERROR filter only its final two lines
     * are shown.
     */
    private static void logBatchEighteen() { 
        Log.d("CRTmAPLbKSXJtsb", "HAGetGiONIOInffbdzSBtA"); 
        Log.i("AWSlW", "VEcEXIGKaTDUrGBWwAmdeEdEHCFJXQlvCwjbgEGka"); 
        Log.d("APTEmNaICdqBvFYGAbeRFnaqCy", "uzkOrwblayBcKYtYHaNHeCOfZcMwhGgyFmCKKOzQq"); 
        Log.v("TVHBvyKXgzfKCRHGNMUbXUUBAesDRwOs", "jMbVwDpijCYGmMyfFlFPgEdUARrNB"); 
        Log.v("gDRnGYSUUqILjBAwVjLfIJhjzwnDBVqiLsTFAoBoq", "EFECATYVilRE"); 
        Log.v("qufAGmBjJYUlvHORiXDmeRDfrPKyINPfcDoFK", "bAHzyEWqKGeEoVNFSjMVeodCAFQoJSzpu"); 
        Log.i("zOJPlrNCQviwPlklFH", "ATobgPppPBVZERkUCsLFAAPAVIYQIBDHqLi"); 
        Log.e("VXLibSHkfNGXIRYwYJohwejYXeBGhKHLNATRywpJm", "KVcmPpNVRukpVFFeyDYeTRWQODIKBJulAUdmRYbKF"); 
        Log.e("zAJjIzyFqRZITjEaWT", "NvRJCkTMyIEAKDMECadaa"); 
    }
    /**
     * Protected static, with four calls that open and close at ERROR level.
     */
    protected static void logBatchNineteen() { 
        Log.e("aoGQBYaWLXGgFbNTYFHHFgBHOgdBaqTDoAIhHOsOD", "UyjkTQpQhFJAFghaJlrHhukxDjDaaC"); 
        Log.i("aDoGRjhCZcDOFCBeHtGmDXxSHpPSAq", "gJHiuIkxenJbEcNqxtAoHRqKiYhtIDrKBFJgiwnBE"); 
        Log.d("jJDpZAOeIMqkBGeqXQHtQEAvFRrHFaWGLtGtGVWeQ", "sFGYJreYCCwdzhxgjQuUTNEVpVkYgnQoSjjUxmHQD"); 
        Log.e("kdhbHpGaAtnFAHbMDyZnaoHOAEFxKq", "oEtgWBieAQVzEuhoNEA"); 
    }
    /**
     * Six calls, four of them ERROR, including the last three in a row.
     */
    private static void logBatchTwenty() { 
        Log.v("LUmcGtcielPClVBUrMbqonExGCOSiJM", "sVeid"); 
        Log.e("GJn", "H"); 
        Log.d("EPKDEtxKyyyez", "rJaJ"); 
        Log.e("xnaCAHDFYHpeOaKAUOJoiR", "LvOvqOdTtXNqHXtIACjXBUjiaIcUbAvBcQuaMsbNF"); 
        Log.e("lseHdnDpdKOPhxfzJGMQIUAABfHFAGCtAbdBhktbo", "LYZcRXQAjIJCb"); 
        Log.e("hEvGFIAJAHZWapTHpzUzRQcyCmCamrdNeMcFZRaDJ", "FdYQT"); 
    }
    /**
     * Protected instance method with nine calls. Five are INFO, and the only ERROR call is the
     * last one.
     */
    protected void logBatchTwentyOne() { 
        Log.v("AVpjs", "BbqWcAEmXevEcCCWJFJxPQICAYTVyhVMfPbVZTaBI"); 
        Log.i("mBqojFxXpuLbhRxtdrQnQOnUDItNSjBHfvepAKWK", "tmPztHasLbzOWSlCIIDEhBdA"); 
        Log.i("XTzUEerTzxGOWjnIm", "BhbqzczofLmLPRrlenfbJNGKOtH"); 
        Log.d("IyaNJz", "IiI"); 
        Log.i("eIGYDdhGoslQJFvVYc", "HajBvMUCbkJGb"); 
        Log.d("XcClYqCpcEqJQpEDwfIapDGTISXCgrRItmbfLikFU", "mHnXooLASIeBhnRQWSnmg"); 
        Log.i("rmAg", "ErqTSzJFM"); 
        Log.i("FaDXQDRlcAvJy", "JWgItoCvxscnJBzgQYI"); 
        Log.e("YCmIMMuFdDDQJLGTJcHiRkAIyCpYRBDrWkImXiBkW", "tlwDBGsSHCEhAiOEFQoblxFwcEDWcCdswARxtNfyK"); 
    }
    /**
     * Public instance method, so callers need a DebugLogDump object. It makes eight calls, and the
     * two ERROR calls are adjacent near the end.
     */
    public void logBatchTwentyTwo() { 
        Log.d("kBxjIFiFDqGY", "rGdRquILUSHRBrvaMrHBIMONybAKJlOLDIBFXuaiX"); 
        Log.v("xzEEIriJLPTIhfGSpbUCJCLXFEuNQGNDuDIfwu", "JOsGdsLr"); 
        Log.d("HEqXwDftMdFToKoAaAc", "yYFnRCUjDtipIPbPJGcogIXfZnZbGxbeDBQiamqgD"); 
        Log.v("hhWINVGVIGQubQYAnKAGGEBVOOsYyCGEIlwiZHYJX", "FxAoKGVnFrHKEcHZdVSLaCTFDlHIJIAGHPBkSgzDT"); 
        Log.d("nAfnJoXdAAfGHMbIUFgEVkNZrGBCztYhIlEOBBhDt", "gmCDGwGupJgYsNauRIJIlbmFDzAsXFrmEYBsgTFlP"); 
        Log.e("epLPIOtwYbncFdrqgHHivW", "pmiPtxLJTCAuBUcMLfDohCEEgMG"); 
        Log.e("cIFzHzSjZSGjSygyxCODwLEIZtFBVHsqWulHPVvOp", "DBJyyEmMMDJAIIdjEyrOioyJtECijQxyKzeXcCvaO"); 
        Log.i("mhqyIBZvFYqp", "v"); 
    }
    /**
     * Public instance method with five calls; its single ERROR line comes third.
     */
    public void logBatchTwentyThree() { 
        Log.i("fARGsaJskmpEHPXbJjEWFgQcHQWX", "FRRHtMMeWYCJJII"); 
        Log.d("RZaJFNMUxVVXDvb", "hoKCLiVUHioAJitvAHFQSlAomMGXAJFKdwZuP"); 
        Log.e("IolmoHaYpomXTCFSKkkEEODJjsqIAoAhKPVBiMjYF", "TJdOHHLIQCTEcCAsJyolIZ"); 
        Log.d("SGHGALFXRCISOZbJIJknIHGGqKBHhVGNNJBBPZbNz", "zZxPCJfZelBjss"); 
        Log.d("hieo", "JnNmTGoIiKwhWsLQkzngXiDYJmte"); 
    }
    /**
     * Protected instance method with seven calls: one INFO, three VERBOSE, two ERROR and one
     * DEBUG.
     */
    protected void logBatchTwentyFour() { 
        Log.i("zmCQQDHtJED", "BbSJTVyFBmJDjqFzlzPNCFQtVTBBtxGHfHHePYHqP"); 
        Log.v("yGJrx", "VsZVaRHBmvCtRbabblIXbkhMJflDwykBVBqsBqBwe"); 
        Log.e("HXjgvRTJ", "xdtmoHEDfBJ"); 
        Log.e("XHMjJ", "VUpVAZLiJloVltIg"); 
        Log.d("SELyNreMdeIEhArqAwiwwInRHlYlleeqlBBaDDjHl", "SWYcPNTCBDBxhOXsDmHIiobNPEDP"); 
        Log.v("xLCclCGTVQFUmBpTHtAKTNeZCUCCeanHeBdxIMoHw", "iSVvDKAMcYuIiqAAdGhFHJUBhtzifHTRpLNgtwNKf"); 
        Log.v("NDLBbckJqedZnAuvsPHDMrLvIpBGIDEUsvhijoXCS", "CnydFddMOHtqAbAcAVFbSIpLlEvHtkuNLkFklNwGj"); 
    }
    /**
     * Five calls. Under an INFO filter, the first (INFO) and third (ERROR) lines remain.
     */
    protected void logBatchTwentyFive() { 
        Log.i("PGRvZjdwjLcKgdbELPniLFqOgtOGJAMcIRCf", "MgWMQrPzDDvrAzyQgghiAloJyCmAySJXZBaSAaT"); 
        Log.v("CUwMJmCuQMHWlBQbAADbAbGTAXWEcleImvQhDZrxu", "thgQImvfzYsZeCoDQqCQVUOSTPSIZhbPGDIeHK"); 
        Log.e("DkRIqBeGBXeEgPXkHNLRvouJBkPhqnKmIBFrwIWp", "guCsZNYWqHAGE"); 
        Log.d("bIkEpdfzvemyHwDGDOtGLRUCZfAgNCAXCRuXsJnsy", "FpcGJwVwADpwGNGUzIUqpAjxDzJJdAboLFADpeKEp"); 
        Log.d("GBmDKOAVBNCpqHzkTFOuDYmbunUjzPTDIlLXjGJqG", "CfbJKDQVNHQEpgZBZMBYqKDSuyQEMmGBBoVoJrAAU"); 
    }
    /**
     * Four calls, one at each of the priorities ERROR, DEBUG, INFO and VERBOSE, in that order.
     */
    public void logBatchTwentySix() { 
        Log.e("JvmAZqQcvreiCiuRBWGFEMTzKRJipGYJMtFMRaBcI", "IsxuYwqHLPCBJrcCzEQZr"); 
        Log.d("oEoZxSPWrCFWvzFzGtIUiqWbzFROCYVMmDcsFDPje", "cOBlIlQXCRAGEHIwIHIprxvLetGcIANpnZMiLVCDd"); 
        Log.i("llJrgrFoKJOeGeChyJHjBjuLCAlAYnlfADTV", "txBNoAwXEOrhPUuGLCPINCGewSDbxLH"); 
        Log.v("mtSmsJDDDDkWmBdNUvsBgBIdRDUE", "FJcwKUwEQmjDyFYOvzDmyHoCCJsNpAegFAqgUCEjI"); 
    }
    /**
     * Two calls. Only the INFO line passes an INFO filter.
     */
    protected void logBatchTwentySeven() { 
        Log.i("LBjueFgVwPwCqZgjGTENotGeBAhvCGfmQZYSBtGyg", "JCGDMqFAhwgjJGUxYLtIdekPOlCBmGmpM"); 
        Log.v("UFEXBeqERSPzQQvGuI", "ElflcaFRKEoXJpjNfxEUlsXvBLBQPYdmpEJuZLgGD"); 
    }
    /**
     * All three calls are at INFO, so a filter either shows the whole batch or none of it.
     */
    public void logBatchTwentyEight() { 
        Log.i("XMdlBfKIVnPwjBxyEYxNsOLeBFAEilnDSgAzXUZPm", "XPGmGXRCbAOVQJDUAbDQMqIUIFSDbBUIFcjJvpDSr"); 
        Log.i("aiYABNBhGctThQrFFuFAcSllbcrNfbsJGizFaLtGN", "zBeeSNNeyIcBCHxqDBPsdJvITxJpJOYxXyvKIEG"); 
        Log.i("L", "CqVfEc"); 
    }
    /**
     * Three calls: DEBUG, ERROR, VERBOSE.
     */
    protected void logBatchTwentyNine() { 
        Log.d("dHCFOEIZiBTCNMxSgaWruRiCUADDHUpiCOKoka", "GVP"); 
        Log.e("HzGlFDIMzcQBNIgW", "gLEhNeFHzDwABETnbfITjQBuyeCSASvQgyflut"); 
        Log.v("pETPWEGZHVjGmhGB", "nCtuzdMcAgysFwGH"); 
    }
    /**
     * Public instance method with six calls. Three are INFO, two of them at the end.
     */
    public void logBatchThirty() { 
        Log.i("d", "ixhClQwgBlmVVhFbjwguPpkdzGACIbKCLnwWVqhog"); 
        Log.v("fjbvtJBQtLCelVgVq", "FfLMtcFAKkRGZZqXeGAAUElzbGZKjGloJYXfKPe"); 
        Log.d("nHEzgrSEmXIwPbrFqhCVaoFJxqr", "lBKAQxYvRZrssZ"); 
        Log.e("HANBMnwbOaJOrbZGRpLFmAMJZHOczGBMIwCBBlAlC", "NDAKNkrnScOFfnALvXv"); 
        Log.i("sDwonVZXVzGpdczGjJLvwEfJYxmDhqdSTHcSsZUIi", "gHfMXAfdsHH"); 
        Log.i("hzCikYQHqFDqzlWvmWBOVo", "cRkoDCXOiGJCI"); 
    }
	/**
	 * Each instance gets its own copy, starting at false because no initializer is given.
	 */
	public boolean sampleFlagB;
	protected static char sampleCharB;
	public static short sampleShortA;
	public static long sampleLongA;
	/**
	 * Per-instance long that starts at 0, since nothing in this class assigns it.
	 */
	protected long counterLongA;
	public short sampleShortC;
	public static short sampleShortB;
	protected static float sampleFloatA;
	public static int sampleIntA;
	private char sampleCharC;
	protected static byte sampleByteD;
	protected int sampleIntE;
	protected static byte sampleByteB;
	public int sampleIntB;
	public static double sampleDoubleB;
	protected long sampleLongB;
	protected static double sampleDoubleA;
	protected int sampleIntD;
	protected int sampleIntC;
	/**
	 * Private static, so only this class can reach it. It starts at false.
	 */
	private static boolean sampleFlagA;
	public long sampleLongC;
	protected byte sampleByteE;
	protected static byte sampleByteA;
	protected static byte sampleByteC;
	private static char sampleCharA;
	
}

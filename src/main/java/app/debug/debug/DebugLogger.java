/*
 * Groups fixed sequences of Android logcat writes into argument-free methods, each emitting
 * hard-coded tag and message pairs at verbose, debug, info or error priority. The methods share no
 * state and none calls another, so they can run in any order and each call writes the same lines
 * every time. Static methods run without an instance, while instance methods need a DebugLogger
 * object only so they can be invoked.
 */
package app.debug.debug;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new DebugLogger() leaves every instance field
 * at its Java default until code outside the methods shown sets it.
 */
public class DebugLogger {
	/**
	 * Public, static and initialized to false; the logging methods call Log directly without
	 * checking it, so setting it does not by itself silence them.
	 */
	public static boolean enabled = false;
    /**
     * Static fields like this one are shared by every instance, while instance fields such as mode
     * and limit belong to each object; with no initializer they start at zero, false or the null
     * character.
     */
    private static boolean verbose;
    protected static int retryCount;
    private byte mode;
    private int count;
    private int index;
    private char symbol;
    private float delay;
    protected int limit;
    private boolean active;
    public boolean debugMode;
    protected static float offset;
    protected static float threshold;
    public static char marker;
    public static float scaleFactor;
    public static float baseScale;
    private static double ratio;
    private byte level;
    protected long lastTimestamp;
    /**
     * Has an empty body, so calling it writes nothing to logcat.
     */
    protected static void logReset() {
    	
    }
    
    /**
     * Private, so only code inside this class can call it; it writes a single debug-priority
     * entry.
     */
    private void logDebugEvent() {
    	// Log.d returns the number of bytes written, and this call ignores that value, as do all
    	// the calls in the class.
    	Log.d("LTvFbrEDlYrDqGekDEAlNdUEBWeyICvaQAPX", "pVMUMOgDWTyJeQHHsaSGJMyGohoGYeUNxEDqLVYGD");
    }
    
    /**
     * Uses error priority, so its one entry stays visible even when logcat is filtered to warnings
     * and above.
     */
    public void logAlert() {
    	Log.e("KlhkkTiQEFeZJSEhgIsAGpWJrolZLDmvviNfEpGp", "XmVIHfpDEAEOdgrCsEVC");
    }
    
    /**
     * Emits eight entries in the order written: one debug, three verbose, two info and two error;
     * with a logcat filter set to warning, only the two Log.e lines would appear.
     */
    private static void logSetup() {
    	Log.d("qsBJTmuCYJREfGRXkpjCvsWwRHVBoAfSDafbzAueV", "BtLFEKNWpVKeczCCYJ");
		Log.v("jCgzcBVjCilaSINzBEtXwxquFFolcSBuBFxBcwIX", "CCkAJHKbaoHjTZ");
		Log.i("mCVdVFuFJGyrAjlyxwXsVtHsQAYCUTrGEWJJYECZD", "WMONovpXYXyAyIrHVZZeGWOH");
		Log.v("OxreRGodUqqbZltCBGecqCJkHIEgldkICfLFHOGII", "RYyZtPPfAgVIegCsMBNbNCkTCnKeDHQGhyzFTTfMt");
		Log.e("ioFdHgI", "AIZCRRvUaCGE");
		Log.v("xFR", "CwgNwkjGFutGnbQDPFeATOKDqiJpupIpCUECJhiqz");
		Log.e("anqawOzHlU", "NrcSGPOqAIlGHUIJ");
		Log.i("rEBGWjFvEvvEIKqURCbPEjZAItDxBCTaCPgCGxP", "OCRdxP");
    }
    
    /**
     * Writes eight entries: four info, two error, one debug and one verbose; the info lines
     * survive an info-level filter, which would drop the debug and verbose ones.
     */
    protected void logSync() {
    	Log.d("mJJWEMPiEIIiFJRCwgRrRmsFxvLoooDMKgZOBKLeA", "FcHVDDBEFVgGCZnWDtlIRRWCIdiATKCumFClBguOH");
		Log.i("NWEpAYdVnfFWLkULYKHwpzkjsfaScLuSxUpaajGzc", "wYbHFlbKlByFyqJtMBzXwHAeInjpHpJSeYOoFXOyt");
		Log.e("pCynPRqIvDnbncenykINEHMBMqqoCGdJZnPsTjxki", "UwzGXZrtxFoWJHRdmBzQEzySZXHHPifDRGGdvrNmQ");
		Log.i("hIjZkmDwMmIjDYDBjPVOJDoCBngp", "ExclfnFbFcNKGQsJpUBsCiBpuqzvtkCQOTAWBYckb");
		Log.i("FHtDPywFMkhwaeoziXXAlkBc", "nkhGdEfaGuIoTZEUmGjPhSQHDHVoKTDaiEnIhYiBN");
		Log.e("BGXWmsULqARpiKBHKEIUGlIkBNluxfQNSoGyRg", "DbZuCIyqdexESaMKSKUGEoHiJRBveWYcRuvBti");
		Log.v("dUHRJLJJXPAiOwPNbhfWvxQSsTApzJaWARpDIJgye", "TCDEoElJEZrlHJroEGeaIQFyDfDRmkjPurmIrFS");
		Log.i("zGHueFfUtUCWCdQgFWACETIDBWAgTDeVDUCKjkUuq", "tQBvocoCTolKzmxxKIZdgRZWQvXAzrYayjpNVDDzQ");
    	
    }
    
    protected void logStart() {
    	Log.i("hqAePDJznYuWEREEbDvkGFgBZWGHJEmWMD", "oXtjZtIHrGUcJYzqROZzOY");
    }
    
    /**
     * Of its seven entries, three are error priority, two debug, one info and one verbose.
     */
    protected void logMisc() {
    	Log.e("cAQck", "pnWKwXKJePPGJcJbQODMBcDtHmwGzDFFZeZDpYRfk");
		Log.d("yAZDLsWrpTZMcVQxCCfAKSdqJqkSCbgFDGwLOYfJV", "IlHrxJCrRPdAwZBlUyrRHCSWlCIbCTGSvlRIDGDRc");
		Log.i("HHLgZreoNqBHkftYoGeXCyFsUOxAeElVHWHbHFxtR", "HRbCGPwJZMUrpjDMTusMYqDgoetTHiEtBKQCkQFPH");
		Log.e("tyggNBJXtWYg", "BAPFpmeCoGrIJWR");
		Log.v("GuABHIKN", "CGVKsNYjEnQPgOECACKMaCWBqllxenLaDdMdVDBLW");
		Log.e("THdC", "GAMDaxFwBMnYlTPYmlcTUReNJbSH");
		Log.d("wATFrbHVcwIDEFbestyzAAYP", "rV");
    }
    
    /**
     * Despite being focused on verbose output, it logs at four priorities: two verbose, three
     * debug, one info and two error entries.
     */
    protected static void logVerboseTrace() {
    	Log.v("zxfgJwGJDBUzObIoJshFPnCmJzAHas", "pVdSZrPoUjwdEtYTLAmIhkXC");
		Log.d("CrhJkHGdqFuwBbxzYoBOHCFRBCrRFRGOolUphtGbC", "fUUNJFbURBbjXeTqYYrFOKVBTFbahEJyhJXrMx");
		Log.d("KEJVxBYZpMkjgRzBSEIJBDCR", "kElZEAkJCPTHTMEZOiADexBwRuCJhSCkjHWkjvGpV");
		Log.i("iAcamslpjLCHKJhgLv", "TlhwbIkRJrDtIaJkKSLfBAuiBRBXtPZrVlDArcYNg");
		Log.v("PcpViquETAjBoTHUEGUuodSmzZwoWGakzflcbWpoB", "OTCMVELTYABJnJWIjgJREGOBJxiQEpYIbNHYjLMrM");
		Log.d("rEbsyjzZGXoFNQNRgesfAiJqkchvJJqvnLFJSjfuI", "U");
		Log.e("wcVxSJxPNOtceFqBDNhxHwFBPqguJYDkryqGzZIWB", "CCwOEF");
		Log.e("HHZpZro", "NTmiXXDTlCYVAhWUvELblYUrugjYULjHlrtFAhuoJ");
    	
    } 
    
    /**
     * Instance method with four entries, two of them error priority, so half its output remains
     * under a warning filter.
     */
    public void logRetry() {
    	Log.v("GJeWCYAPHvsjXjymCMxmFflDLTpEwrLmdEVUYK", "vGuFLVCevJNHFntooTqIlkhSGIGDiOsAuoqqQfbER");
		Log.i("pXwadXVfkIghUJYLFoNYtDPfhBoOxBxvoAOVYJQQy", "GNjXARujEAocrzAShkLoMGqHeCP");
		Log.e("KTwZDTHjrzCoNhm", "WJriwlK");
		Log.e("ubTlMxZnJbCEFJPOCbQuIrCXNBRnCxJltPUQamLfA", "DzEXTEVIwtacuFsQWrytuTsfqLSLbfmyNCvxBDoJu");
    }
    
    /**
     * Verbose dominates here with four of eight entries, plus two debug, one info and one error.
     */
    public static void logMetrics() {
    	Log.d("ZEGfGtiloJVJeRUMKIKOBGxbrPQgIoylAMDwFHahS", "CybmIpJzIGEzjvJjdujkgwwOIfTWrwqEDCEyReoEw");
		Log.v("PqFbAOCSHErKeEjPRiVPNBVGzbFDTt", "hTAHHLgCgd");
		Log.v("vdHGraDBIaFLyPXkNGGwCICHuCoiDeQUtFCXGHuwu", "mlGQdoAIbWVQGoqeC");
		Log.v("gqBEBagLXDPFAKwp", "xkLfPJtVcQCFhbOwCrejfNVpwueABpOzEXUwyFXdJ");
		Log.d("bZtkDHmYHriItABRDQM", "sDteducqHJJBHSIdnIAwRGOxNoigGQbaqDtYMyDtP");
		Log.i("TuNDDBBnIIWZWuBQ", "hAwXMMEiFICoIpthFDQmJMpBBJevfJObWUEAwGEVK");
		Log.v("aMelykFqWqSBkThtDH", "w");
		Log.e("TlxNDZVpBVbaJmYd", "BtQRMxhSRIRkwBQKsgVD");
    }
    
    /**
     * Contains no Log.w call; its nine entries are three debug, three error, two info and one
     * verbose, so warning-level filtering keeps only the three error lines.
     */
    protected static void logWarnings() {
    	Log.d("UvHHqhyHmHGIIjGzGOVUZBOqLLHQhGQG", "QEbywMmOyjgdz");
		Log.e("iZnABkGIYPPcLPyGptDEHyFCfmDGJjVngWRiVlOYO", "IUCimRbwOgBSREkgZAYcBUSSHsBjEUBXDWOBbquBW");
		Log.i("EsDGNTBLPDRIroRjoElVGGcl", "KfegrXWBG");
		Log.i("rpvDAsOiMDgKnlSQfnlHXbGxqIGNIdSGJlaURReBh", "OZCCKcEJYdkSFFrZiDHPIhgwNK");
		Log.d("BvFyMBgjNLvIfodVI", "ERQBdBDaSKwLdRMJHRe");
		Log.e("YFjNcOOlEHjFsLYzckQiuyQIQhAeRPOjaBuBNCmjq", "VlBfXPIDPBrCMxmDBqVloqpfjJtuAPhVYZbJCXRgQ");
		Log.d("D", "YrzCH");
		Log.e("KNJAmYDDctJYIPCLCxzmxiSkcgSGzzRBiiBXJGqOG", "BOOCajkMBZptJQzI");
		Log.v("jmqrcpVzJGKFfQV", "Jvq");
    	
    } 
    
    /**
     * Writes six entries, four debug and two verbose, with no error line, so a warning-level
     * logcat filter would show none of its output.
     */
    protected static void logBuffer() {
    	Log.d("e", "zYRiyCDyLurbf");
		Log.d("IcbeADWvesSekhRPojuMOnvAnLD", "rymJbJsfbEzAWOIJRmLRjDQPTxHhvIwzkMpetUAFr");
		Log.v("EYaOvvMBrMhNXLGHJDGmRDWTBjTC", "daalUnLACHnIrMtCAHHiLDCUINMdlCWY");
		Log.v("YfvTHGsJJEpjXDIQZi", "zpFEZFstqahUDyIPsvIehzcJUqLQXFVB");
		Log.d("dQrCJFGCDZIMZYCJpuClAjCDgFuqDreQsMAFaFiuX", "ZLDj");
		Log.d("RqVPWdiNCJtOvBcUdRJaTeAUSZwJuz", "UKmgaDtnVnKiNmGAtnBKUUOBqdJQCyM");
    } 
    
    /**
     * One verbose entry, the lowest priority, which is the first dropped by any filter above
     * verbose.
     */
    protected static void logTick() {
    	Log.v("ItFcDq", "sAlSYJymsE");
    } 
    
    /**
     * Private; four of its seven entries use error priority, and the rest are two info and one
     * verbose.
     */
    private void logErrors() {
    	Log.e("kHwkIOjEfNAjcuIUXSFbUOFFBItAw", "DDvBmBHJieqWopZXFBqEgACEHTJgrCEDf");
		Log.e("fcwGWEzrggGADVHOCjAdeqnjHRGCvACJHGCoiWQNB", "sOEDB");
		Log.e("aqqIFUPigwvxnMJxYFsOJPFCEDnmXebGceXPLnlDx", "xrXRBnjrGCDDIDXSkFFRHLIsiZWZHjLGJTSQXoVAJ");
		Log.v("UbdAdVgcJmF", "qVCGmqrJ");
		Log.i("IEFnbujEGoRyBCjLXIkZWYMmrGOKYDEAJhBk", "HgFFPAKuKoZYEBAUXAAQqgdI");
		Log.e("HtoHIJjEBzqzlMrIPC", "lxRBRIn");
		Log.i("tJgGJQtIOCpAacJzGwgibnrWAWVPYtyHtVJfJZoUU", "EuxKoJUuHFhUAFCArkXCMhILHXGldaLoGgzUGDGEQ");
    }
    
    /**
     * Like logTick, it writes a single verbose entry and nothing else.
     */
    protected static void logHeartbeat() {
    	Log.v("DKIrizHjFFKxSfFVgmBAIKSSBIeIqyLWglTdHNomE", "uCZjGrNJJughAuwECfxAG");
    } 
    
    /**
     * Half of its eight entries are error priority; the others are three verbose and one info.
     */
    protected static void logStartup() {
    	Log.e("BxyXiUjGwDGKfXnEGCIXwtRpEnVKPjpt", "YnHsVSdJKBCHOIeqCerVAFjczuqfAYIJKksBNE");
		Log.v("ByLJsFbXxlfGwJHMJ", "jkiCnTXiBPYw");
		Log.e("OGJJOAOOTaEmSbtpNBGcZBZbmBbJVHBeSCJDMCWcH", "FofJouECYyY");
		Log.v("grXodaBJGCEvEkCJCG", "ZY");
		Log.e("yuqhoAIFHmBHrELsKjuwBcDrSkBGEKlER", "DBzFeerkBVLvDEEsGMPtqnrBzDPitmPFd");
		Log.e("HoaxrzJEBDdAkOtyXMLVWAioEZyMqDl", "UGHBMvUNNVRAiGpHRJUcQInQokavTVhBJPnGAAFCP");
		Log.i("aSAU", "OkSsFdGyNVFAqzDZrqdukDAJAIreS");
		Log.v("nRwjIdFANqY", "FjClUoJz");
    } 
    
    /**
     * Private, and reachable only from within the class; it writes eight entries, three of them
     * verbose.
     */
    private void logShutdown() {
    	Log.i("tNHpkIRdDHqNHFv", "FtBBTMDX");
		Log.e("D", "PWeuPLExIUXtyqwXiBWxfzWE");
		Log.i("vYriCkeCBNHFIUznDpsXxWaTxBBjxAIFzpIEAy", "vARcoHAgMZmlXa");
		Log.v("PhJCZDEJWzmJxlgnIBGECAIOhTugploqWcmRBDXfg", "BGFEVtLnJIXAocvMz");
		Log.e("EXwGPwqJeCGBXGHQfoEYToCMNHInwJAODCRAkhJNJ", "BrSmzWUpEWDGuKsBqD");
		Log.d("IuFtxKIHFDPIiULHOheQUU", "GiQwjTz");
		Log.v("M", "JC");
		Log.v("wIbpIHBCGqLHEhWjzEtVuouEmLEwGghmScSPiLhHw", "CLagGSASGpIwnGXFuwHHEJVVyrXgugaDDFVAAu");
    } 
    
    /**
     * Public and static, so any code can call it as DebugLogger.logStatus(); it writes four info,
     * three error and one debug entry.
     */
    public static void logStatus() {
    	Log.i("JrKoNIGMBLHIAiqZhQodvanjAAIxxupKwWZahIUmG", "fPUoBQbWYCJTgVVRXjDBazaQMtoHJxE");
		Log.d("kFCjNjAKEIFbhfhXVRDLIvvYIEDkHMUXmDFOYwGoB", "lZBZSwqDwFQkQOHOBBWnCICZqEgeaATmrlsIZWcMJ");
		Log.e("NKUBHSBwQsduaBigJxFxZM", "JRAHtHinDUrlxDHDIjvmWCeaKBICxAXtuaGhupHms");
		Log.i("GTxPuyiGmQcyeXiAHRyxclRsCnBDsBdkonbIMEBmc", "NJxFlmVoIQVdKpwBpXqRKGSUSOVUchwaNKEq");
		Log.i("OjAprJUxppcqhHlhk", "eG");
		Log.e("XBRJqjIPNIJRPFUyVcwFDzDcCAoC", "rTUc");
		Log.e("uFZYPAyQRtTgZhCsSRTcwXBFVOJfEJTINOyEUSGNI", "AUIIXnPDbfWWYvxKPviejaKDqLaWIhRvAwFAwBcKg");
		Log.i("JJUDaJAJEVgA", "wvARnYGIJyalFh");
    } 
    
    /**
     * The longest sequence besides logWarnings, with nine entries: three info, four debug and two
     * verbose, none of them error priority.
     */
    protected void logLoad() {
    	Log.i("kzkpcBjZPHXBnrlPIadLmWqgcnQkYtaPeDoYXuPvJ", "XrlBkLOUgDHAaMRlwRBWttmNFRWJHDCWBHVJlmkdB");
		Log.i("jIDIeHLZNDNEBAAyDhlDwGnzbqsorkCTFeOHAVohx", "GDkVJbkQXCxNmyrAefkqIhWWwZHnBeeBCtFAFkcRM");
		Log.d("ehMhDXeCBpEUbhDkUDPGfIuRrvfpsZmGGVyeDemij", "hKJIpYNlyFAmrrzJAjfCLYFDHZj");
		Log.i("EirXADchNLRIecJGYrhGeaDHGwizvlHFdY", "kaKHDTZQBurANTrSXW");
		Log.v("vEPEByhyBGFJfBCBRBHFEuGQRIpJtiBUKVUbIBtTJ", "GQZhMtEaaFBLjLJIQFsFvIyOELODmmTpePSAn");
		Log.v("pbwCYBTaE", "mhJHlcYNCwQEOBbsgLVFMjdXVAbBCyEixQnACxNWH");
		Log.d("HuHExMfJGqAmDJerEdXJglFZcyyubDbbjYDusVBJ", "EjFnKqAYteAgchoRulDoHxyaCBVAHEwNUrpM");
		Log.d("NyDbPqVMaPBuFcjhpmNYHzktSysAJwLteupOwYwZx", "nC");
		Log.d("fKGtARfdEVEFaKaBtFYTIFsiISyGTXGGfaVqMZt", "mEEbOthHAVXstGLJRYOtOwhEjEoaZGSvkiAilDcjM");
    } 
    
    /**
     * Private; one debug entry followed by one verbose entry.
     */
    private void logNetwork() {
    	Log.d("yyDAUOsmicMgoqSEFPCflEMimyqGsnlULEIkleUJg", "BFyichgIXHXhxWrDFk");
		Log.v("II", "CFHgXpGDIqTI");
    } 
    
    protected void logStop() {
    	Log.v("dwSUgHaFgePNOtcxFlMnPX", "hChIEwrzSSoimijvFcjarCbaGbvlJsAfHyCcIlQGj");
    } 
    
    /**
     * Two entries, verbose then debug, both hidden by an info-level filter.
     */
    protected void logFlush() {
    	Log.v("uAImAnNCBDwUhOPA", "WNaFtsoBPskiskBfxMEbACEp");
		Log.d("xbgtQB", "av");
    } 
    
    /**
     * Seven entries mixing two error, three verbose, one info and one debug.
     */
    protected void logConfig() {
    	Log.e("CnFUhSTPXJnmXbCseIleEUGhCeBbvbBhkMSBGGRBx", "ILrHz");
		Log.v("lOCIFUSHFz", "DwmZE");
		Log.i("VSVzFHqBcEGJYQeWUNgxlWVjeBaTNAPwAIYqCTcwt", "HukYhHBJFiFaWJWY");
		Log.v("JRyatCtXcVXRfjcDOvvwXUESBJpDTUAAJYEvpaIJb", "vDUIAfuCEHpsZCcdeCCCFpHmQpCaEjwN");
		Log.v("QSUXcZtmDOeMSYQDCCnqDv", "DXYhEnmdasMDp");
		Log.e("fddTgEDAUVewbkyhNYtBTEuxFWatvQGFINdAnFdUp", "EEfYFtFAXyFtSpsEKpBTMCKxCDgjGFDUzHgyBLoTC");
		Log.d("OjOItzowCERWGhhIGI", "SCuVTpnM");
    } 
}

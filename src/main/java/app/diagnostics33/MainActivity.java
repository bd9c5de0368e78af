/*
 * Defines an Android activity whose creation step first passes the saved state to the platform and
 * then writes a fixed series of tag and message pairs to the system log. Around it sit helper
 * methods, static and instance, that either write their own constant entries through
 * android.util.Log at set priorities or return at once. None of the helpers takes an argument or
 * returns a value. The class also holds primitive fields: static ones are shared by every
 * instance, and instance ones start from their defaults in each new activity object.
 */
package app.diagnostics33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The platform creates and destroys instances of this class. A configuration change such as
 * rotation normally yields a new object, so instance fields start over while static fields keep
 * their values for the life of the process.
 */
public class MainActivity extends Activity {
	/**
	 * A static field belongs to the class rather than an instance and holds 0 until assigned.
	 */
	private static short pollInterval;
	/**
	 * Each instance field here starts at its Java default: 0 for int and short, 0.0f for float,
	 * false for boolean and 0L for long.
	 */
	public int retryLimit;
	protected static char delimiter;
	protected int maxItems;
	public float weight;
	public boolean enabled;
	private int counter;
	public static short priority;
	protected long startTime;
	protected int timeoutMillis;

	private static char flagChar;
	private static byte flags;
	private float offset;
	private static short bufferSize;
	protected static float scaleFactor;

	/**
	 * Writes eight entries: five at verbose, two at debug and one at info. A logcat view filtered
	 * to info or above shows only the info line.
	 */
	private void logSetup() {
		Log.v("ZtUIjSlDykArEmKLj", "eAWSCCmurEYEbegExqwiyLvkDWtPdWuITyAovCJ");
		Log.d("CpHsrwWoXlFADHGIMzpGGTTZXazbAFLaVaSGCsoBU", "rEwuAtEXcHdCBwtDicoQBmbUYtVSxFEOQLnBGFqLT");
		Log.i("FZFOFhjVA", "gYsGBKrGbfwwJHepZ");
		Log.d("AIJfNAYlCPfESMbPcSwVKBAKEGNyjAEIABZlyIaEA", "OAcmvqAGnJokeCjaxIQvBHlYfoCBnWhIIZDoCuZMa");
		Log.v("vUhZRHzkIeLG", "lWHUoEnvZcqQmwQ");
		Log.v("uZkvObWCjhceKESnLHlEPieGDpINPDoUCjAiMJdAF", "FjazXoLOJWCNHvayFDbqmo");
		Log.v("GaJIhUjjnAAGBHwAFuAEHwzcQUBDpIKeICEsSfAIJ", "tJuhCGYDPFlDADqEdYBoUAhWCFqTBQz");
		Log.v("dJPUfrtjxDWHyWHJTlGWO", "XREalUJgHNdypIbsHGFkBnGOoQEybBTmZioGylSjs");
	}

	/**
	 * Static, so callers need no activity object; it writes one verbose entry and then one debug
	 * entry.
	 */
	protected static void logNetworkState() {
		Log.v("OqXxP", "NhD");
		Log.d("TGYPlLEAGKjMGDRYxzYIVcpG", "VpiCRNiRcGjyDQ");
	}

	/**
	 * Writes six entries in order: two info, one error and three debug. Error is the highest
	 * priority used, so that line survives the strictest of these filters.
	 */
	private void logConnection() {
		Log.i("GFCRRlGTzrdHFBYkkk", "FYGtkSYwNKxQyBC");
		Log.e("LcVIBFQJcBCqvCjbC", "DZMaHDzODAAbvPCDgBYkGSuUSqXjxAdaAuAtAzKAN");
		Log.d("HeEsXvHgXtKJXeJAbeGqGDopoMiYXCffFdvIJD", "tbJetqGfwZeLqGqdyfkyfGvMtHEzkGtTSTE");
		Log.d("QJJYsVYURDPNACVyHqRQAfCISebHHgtNhMH", "NqDJeaLIyCdBkqsIKAAgsPoAHtDzgNzFGf");
		Log.d("tBoEEsDvibnyRkwlxzAxGEMGAgtJrEGETnpzQFVfK", "tBPwKbcUJujChHfIaINvEDFGCtvl");
		Log.i("H", "OGIpEAGhOGdBlIpH");
	}

	/**
	 * Eight entries: three info, three error, one debug and one verbose, in the order written.
	 */
	protected static void logStorage() {
		Log.i("TBFIFE", "rMyjuLHODAoqNEmJuRdo");
		Log.i("tRDDAPAZfYduTmCq", "KwqMBRQFBIRZEXvcikcqcoCLUifxqmCJuLvWYLYKX");
		Log.e("RzwTYuBdkQzZllEqHCExuE", "JiVRVYXlEPUZqXCRlrltQUZwkgbFARFxtsAhRNBmH");
		Log.d("nlvbWueqDhoBAeDHFLRFSdJiRZreGJeNCKPEUTukF", "emEWwInVERaojoSbj");
		Log.e("Gpx", "fCBUeKiJHvgsrJbDQENWCFyBayPxrVMrlJEhFDEtd");
		Log.v("GmtIwsgGEkFnaeDFjpBJXCViQClJATcmVJFyiCVwe", "HPdWiIVHCIDNxRHH");
		Log.i("p", "GalqGgJrZvcSOunWQZARSSGwmFCoqzUEWXQJTWLVS");
		Log.e("DoOiPMYUeEMXDpZqNNbIIibEBKNitptBjBGWNWCsF", "elSGBEOGFPV");
	}

	/**
	 * A single verbose entry, which is hidden whenever the log filter is above verbose.
	 */
	protected static void logMetrics() {
		Log.v("dyrLcjkBNkAhTFwIOwRjtXNWhAcrAdLqFVDiDRHqa", "qNTKkduesVoESOTJLIGtwIcvaTWUDyo");
	}

	/**
	 * Six entries: two error, two debug, one verbose and one info.
	 */
	private void logSensors() {
		Log.e("rCFAwVqexoLLydqvBTvvGbLbzPiSuICISMiyNHnlG", "IajdNfVLl");
		Log.d("juVBOiDPGmfg", "Yr");
		Log.d("UzSCHyItOqzFtecFAppOpZHlKBBlcbuyIGGzFNWNI", "KVvKFq");
		Log.e("EbzYuFRYIRHjpEQHVxnDggattHMBnYomHYYCIICES", "GYxrHhFrtCELGgljtnoVYoiqfmhbWDwCodMPPvEnB");
		Log.v("dJELPzMEvI", "yhUOC");
		Log.i("SuBrCXDzklERABuMokFDMf", "cSGiHSkGnJkpfcJwaJtHhetZvgYuzlhr");
	}

	/**
	 * Returns immediately with no side effects.
	 */
	private static void noopHandler() {
		return;
	}

	/**
	 * Public and static, so any class can call it as MainActivity.logLifecycle() without an
	 * instance. It writes two error, three verbose and three info entries.
	 */
	public static void logLifecycle() {
		Log.e("rURukEGwIaJzdNffHFTJebkIwvxpPhyKYDNmXJNRM", "AieArTJluJwDddszduZJCGkGAVM");
		Log.v("EeRSkxnWjoBEVVpATIQFNXOpukMzdJHNoNGIMozSS", "XiIQQArUvGCJuHjxaaUIIFFxcXvWaDZsCJaYstjG");
		Log.v("HLHpzeCxUpTtOJWAPBmgCxaXbMlyDNqqJfgnGgCzj", "yImhgeJNsWSnahul");
		Log.v("DyMvVPAJkhMFHAeObdGmMHUSKPKMBlLAdLIrZaeJk", "GFmtDKzZMEkVqDWiAIFWVvsPbZBAAHRGRbInGjEKF");
		Log.i("GmXXPVRVIBdFJAiykxcsIBnnUxtSWoEBZNrckXuXH", "ipWvWFJBYjjVsDbFOOSmXTXEgJgq");
		Log.i("HhfsiHPgOOlXzcABWQt", "dVCeOIKcEuQCEaHDCCPLtXdqirIFocTEcFrIH");
		Log.i("Azkvfib", "EJThYcgHCoLJoaUCrJLbCAAUvaFXDhwDc");
		Log.e("niMUkkHvgjwIAcNEGBlkymEGhqqHYpWmwBZyRLZGl", "iEmEyfhClbyiGNHSLCuAlWUFOAOfYvLv");
	}

	/**
	 * Nine entries: three verbose, three debug, two info and one error.
	 */
	private void logInput() {
		Log.v("jMCBqbpmjFJwJBnJImcFaPFhKRENEtBx", "PjmGx");
		Log.v("YBBgLNHOYuhIvKxEb", "PjDnRlIUpHCsaGIvTGyezHjsKbDZtHCDvtIPucSxL");
		Log.d("ZVYn", "Mq");
		Log.i("xykDHBdLKmyGqcFeQAJDmCZCjofgJwHpiBExODIZW", "ikJKDLYkhEYKRALdCBcfBJqYgVdDxdHEOtQebAiDx");
		Log.v("xFKu", "mzmFAAAgQCIGBOEqWaLF");
		Log.e("bFB", "pgyHzpSxIDSNWIiCehqADGBAdkFYiIFJj");
		Log.d("QCXwBwsMFvrNumMsxEyrKleiyASGFEVwYxceCAoAD", "ftMnyzFJLNfxexPHsaIu");
		Log.i("KClUqOAGUDhEcHvBKHEOckaCSJCFCFIwSpQJcqHeX", "pElIrXJafUBvIWHKvFYyKHvjuogNfJAiGNCr");
		Log.d("AHdR", "VDCevAlkNAUoeudnslPCfiab");
	}

	/**
	 * Nine entries: three verbose, one info, three debug and two error.
	 */
	private static void logRendering() {
		Log.v("T", "hwwxVECUnfEeqxHnFSosoYzdEVLFHBFgDjms");
		Log.v("PqDFSdjkqXSYuxBiCDTwOlFEVKIBCekPSBzInWpFc", "juSmFoADmuZtliGViTjXcMCWfpBf");
		Log.v("yrvjOpxkiewXIeNeFFZEBIqasDYHAxrrDetlykDER", "spLMQAzDZkArJZFdBsGDMoCiRkGFGwxmao");
		Log.i("MymplEiJHzpaFKimtzEbYCPDUizJtNMCFayFAcwbP", "hyLEtfvBCGFDEBU");
		Log.d("NQmFlciYHbAKIncAUpEzCFrSaBeZJHjMHAyhCDBEs", "JczRcyBoNhamASwRIpNApzmAPRJCTu");
		Log.e("aVNxDKrdSiqyBECDnIAIK", "euzX");
		Log.e("iIFYAQYtHGFjnYAmHcGBG", "NHSoaFShAzdONnUbUiYBYJQkEBHkGtwrK");
		Log.d("tVXElIKgPIcDVcssHYGtBUEiAIyFmjxwhknBQxRNX", "ZvhNyAtRFvjPKXHZSmJXgENKFfpNXizxXJiJGVmx");
		Log.d("HlGeNYfybDTWkKiGQifgzJSINgIyygVVMHAGqsNfP", "peqJpAByURhNpYlvhwdHa");
	}

	/**
	 * Returns at once; calling it changes nothing.
	 */
	private static void emptyCallback() {
		return;
	}

	protected static void idleHook() {
		return;
	}

	/**
	 * Returns at once without touching any static or instance field.
	 */
	protected static void resetState() {
		return;
	}

	/**
	 * One info entry; being static it can run before any activity exists.
	 */
	protected static void logAudio() {
		Log.i("qiACcGqeLohIxpaBsoUoevNJGgHjABDEZmHyfNBAI", "mCvuhj");
	}

	/**
	 * Instance method, so it needs a live activity object; it writes one info entry.
	 */
	protected void logTick() {
		Log.i("DGdeNOxYqNUDCIzTdERpAdxSTGDyfhFsGiIevinAe", "hcnyIR");
	}

	/**
	 * Five entries in order: verbose, info, error, verbose, error.
	 */
	public void logPause() {
		Log.v("jQI", "HZFgBVxhhynsTaPVEJMSzIcrmxRLHLQTBNKGrfjEW");
		Log.i("MwvnFvGZMIIWwWYMLvIEIHNJFEsRyHoDozVMhhgUT", "v");
		Log.e("apKCMuydJhYylhOvfjXpbOAbtiDayPZgiXfGDYSbv", "RGqoMfCUpGYHaCZdFwGeL");
		Log.v("YHXSPYbxNWFvnVkBmFaprBdFBVNBAgrhPCAZcllj", "hVCZSymXHPBrKJHN");
		Log.e("GWWhPARwnZaWeAZoZIslRf", "rHzBlwwSvYxmZEeAwStjaFDDIXDA");
	}

	/**
	 * Six entries: two debug, two error and two info.
	 */
	public void logResume() {
		Log.d("xvruGEAdMiVirBcTmjPOTIsutRKjGEJRDEAsbv", "IMrETNDgOpBzGCBgwHBJDqEjTcEIPOVBFwYiQgd");
		Log.e("WIdAqOQfuiSIsApiPsGaRBFEgVpbbS", "kMQJTjlmLBOn");
		Log.e("TbppBiDeyABMHBHOrZp", "jP");
		Log.i("FvCoQqVyhjDFvvtqsbHuHGVMOaHEGcxDFKobG", "lnwRDvsALZnokfpbfpDVRKE");
		Log.d("eFGAcgmdFsHDEGRsY", "hFTYBlyBLpksBFJTpEIIeiBsTQWDIgLtslHQunJiH");
		Log.i("oQzRZWwEBkAFSxtThraZYELBoDFFfCkRvGABOFoOy", "ETbmLQxHKsfQZphylvPbUvogabQgkRDQEQLSHdvGV");
	}

	/**
	 * Four entries, one at each priority: debug, verbose, info, error.
	 */
	protected void logSave() {
		Log.d("sqXTkGucMBTwgKdpiFJCT", "wmoQustInZ");
		Log.v("lMgRbXFKQvBiQCXWLGzCYwHxwnoALBrIQBg", "KAnteBfPHqEXTfElLegDNhtGlnDHDTRAncz");
		Log.i("rxCKQfC", "lixZbsxEeiFnHMqUFwsUhHuHrymMCfwIJEWALDoUP");
		Log.e("GZdSeCxDZFf", "BPdEPEGoHtGZqqylFGEjXAOhzpTOiD");
	}

	/**
	 * Two error entries followed by one info entry.
	 */
	public void logStop() {
		Log.e("MAbZAhMoTSqNXPCzHTaEAdREqHREffPMDAOAOFKGu", "TMCLdzKycEAKLnFoCcGCuzQNRQGGHENcgDcZTNeKD");
		Log.e("dwhgmFGGKPCoEFExjEyOABEaDEfBgvIsXuuWXjIVi", "DhwpczmliLNsdxZMFpBFkwvgXJyGRkkBMCIcwGTQN");
		Log.i("hRUkFO", "mUNKdDhuFQCWxeBs");
	}

	/**
	 * Seven entries: four verbose, one info, one debug and one error.
	 */
	public void logStart() {
		Log.v("VKHUJAoHHMTzVjQTvGBrQFaFjmPHDBWtp", "htTiPCSGywXGjNpRHuUsyRe");
		Log.v("ovtJVJYbPkvAKVKZaBeQjKEaJUjIOAfV", "SCXQqGMRFBsgJrUdVBFDAGrBAmyXueDRcuoH");
		Log.v("nAGro", "AJjtFAEKtBLKDASXNktWXCNKAGXOBjRPOgdxEEdfF");
		Log.i("HfxGTHhTJCZGGZBfrVHuqPZpwwASGaIOeVGAw", "uJTIJuXZjKBUDfNiZTEwVFyJRIpOadv");
		Log.d("PdOnpajKBnxHRWZppAaY", "lcbrpBkNAMxBK");
		Log.v("IOAFrZlmzIMIHDkhfvSMSZacylFULafqViFQrFJH", "RIFWEKjADFfwmQFJHQCCgkA");
		Log.e("vlBpfVpFJHyqtBKFwIC", "toyGoWBwGHUmo");
	}

	/**
	 * Five entries: one verbose, two error, one info and one debug.
	 */
	protected void logRestart() {
		Log.v("RFliteYpFattQDLYFiZOdMFudATPGWJBAyFfBaxGO", "FtjqtqyJH");
		Log.e("nGmPfleFHdtIIkCfDRJAAZdCBGeUktBKvWaHMOCzl", "pEQUam");
		Log.i("EEABsdytDqJlQiXrhiDJfWRWN", "DuExnvusYKENyIBILzAFBqGxSRAcxfHICpCHiBtM");
		Log.d("EUEyZRgmnfoeJITgApXePCQABIrcNymKUAFEZDHPq", "jl");
		Log.e("qXAjtkVncHHoEfpNyVmllydItECIQbrYROnCTAPSX", "pTClASPMpztEZ");
	}

    /**
     * Runs when the platform creates the activity. savedInstanceState is null on a first launch
     * and carries the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws SuperNotCalledException if it
        // is skipped, and it restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // These six entries are written each time the activity is created, recreation included:
        // one verbose, four error and one debug, always in this order.
        Log.v("IzsmORdJXqUCFHGGZglPhEoeeZgd", "kmAAFFeiLHIquzyDwkMnDmvFwAJwgXEXH");
        Log.e("biFQNCuHFkLnLvGBdohtALClpAfHtJsfxWGHePLMc", "TXrGPBYiyjqWhbhjzGHtjYIUDDCVimYAGvFjEqHjT");
        Log.e("sosKPuHHOIeoodgwunGlHIVKEHZBIWsleQcBZSJtQ", "hGwIKydFiFXaAHzZFcIysbglqHHjNMyCJgaUlxgtd");
        Log.e("zboEHEDNAHdRmjIPrZbvVFMR", "aFtjdSYRgJDoJZBArgNjeARJAlRYCZsMDIsPdIHVe");
        Log.e("YDvUcSBqVgURfuqmeWdhvUwuJmHGBIEDnPWIDGoNB", "WJardEjVMBmTVNCDGaNBjxhvMCAdmDEBDQWpvBku");
        Log.d("oRZCdaGepuHDCAWCHEGthMvhxRvTNhGgdLIHtBIUY", "zLYUdGVbssyChmtmAAdJMJazEwJEEIxFN");
    }
}

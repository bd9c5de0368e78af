/*
 * An Android activity that writes two error-level entries to the system log when it is created. It
 * also holds a set of independent methods, each of which writes a fixed sequence of hard-coded tag
 * and message pairs at verbose, debug, info or error priority. No logging method reads or changes
 * any field, and none calls another, so they can run in any order and any number of times, and
 * each call produces the same entries. onCreate calls none of them. The static ones need no
 * activity instance, while the private ones can only be reached from inside this class.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

	/**
	 * The body is empty, so calling it leaves every static and instance field holding the value it
	 * already had.
	 */
	public static void reset(){
	}

	/**
	 * Nothing in this class assigns the instance fields, so they keep Java defaults: 0 for
	 * numbers, false for booleans and 0.0f for floats.
	 */
	public int level;

	public boolean enabled;

	public short priority;

	public short mode;

	public float speed;

	/**
	 * Static fields belong to the class rather than an instance, so every activity instance in the
	 * process shares the same values.
	 */
	public static float threshold;

	public static char marker;

	public static short priorityLevel;

	public static short sequenceNumber;

	protected boolean ready;

	protected int count;

	protected short offset;

	protected long timestamp;

	protected static char separatorChar;

	/**
	 * Being private and static, these can be read only from within this class, and they start at
	 * Java defaults (0, 0.0 or the null character).
	 */
	private static double ratio;

	private static int total;

	private static float scale;

	private static char delimiter;

	private int index;

	private float alpha;

	private float progress;

	private boolean visible;

	private boolean initialized;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else. Activity checks that the superclass method was
		// called and throws SuperNotCalledException if it was skipped.
		super.onCreate(savedInstanceState);
		// Log.e writes at ERROR priority and returns the byte count, which is ignored. Every
		// recreation writes both entries again.
		Log.e("boIAMHSfGNJeDIDbuwUIPezUanb", "jeCfaSzWiEAGPuyDPxgUFtZqFdJosR"); // error
		Log.e("gMAIUngIIpJYFwBZhiAevlneHGOcEByzcTNbIEmLp", "IGXHUcAZBbzJh"); // error
	}
	
	/**
	 * A private instance method that writes a single error entry.
	 */
	private void logError() {
		Log.e("kulKCuyECgFIPrBNFPIgBMJNEuZouAFasnj", "SDvBGnOHuEEBPiWSjovFs"); // error
	}
	
	/**
	 * The five entries reach the log in source order from the calling thread: info, error, error,
	 * info, error.
	 */
	protected static void logInfoAndErrors() {
		Log.i("OIsPHBrUpqBdGabrQGHEFmJygqfxBbKVW", "oGGwwgUFE"); // info
		Log.e("qUOKIcKBtkLaIpGrnDclFFVrhvLPHTXVwZiZDpqm", "yUGEgSQBJLEOoCYEKqCVIQfTOhQpHFNMHHtIjkFmt"); // error
		Log.e("BvDHQlFddE", "ZurncsvPIZCWdBaHfHaQXNXpAsweVHobkYFpHDfHe"); // error
		Log.i("pjPMCAwCKsFXKFSwIYAdGbIBcrCFUuDbWEIlAZTbK", "jYdkIaJkDuDgMwuxBJEcSMJmGmYvQ"); // info
		Log.e("LGlapyjxHRHtIGICVNCeKLAAYBlUhwFRRiEmRDH", "dmVlENpwGeECFWzLvEigHcYG"); // error
	}
	
	/**
	 * Priority rises through the sequence: verbose, verbose, debug, info, info. With a logcat
	 * filter at INFO or above, only the last two entries are shown.
	 */
	protected static void logVerboseDebugInfo() {
		Log.v("dqOBRldDFMBLQWHFxDCBYIBsXBLHO", "geqFCzEANCmbZzfmQiIUHJmNxqFGC"); // verbose
		Log.v("lIXhyrJICnbjduDmIZoyMDlCZLwHWu", "sUEQGsNtzrgCPPUBGeulOjrGHpFECUoDkLlHQAKKD"); // verbose
		Log.d("pmuFKZgGSoeFyqcnCideHzBCxivlOAJIpjG", "zbDEtJWpmaHgOdJKLgbFDCenm"); // debug
		Log.i("lqLmhmqAkUxCFNlKRAMJcHTRtupCekAKCBxtlzmCJ", "AiG"); // info
		Log.i("boJCY", "hpuQqssNxpHkAERHxszTpRTQCCFIZbggiiBJFhJXL"); // info
	}
	
	/**
	 * Six entries alternate error and info, followed by verbose and info. A filter of errors only
	 * keeps three of the eight entries.
	 */
	private void logAlternatingMessages() {
		Log.e("PjttlIAvBwayABzX", "HiEAhFIeHzB"); // error
		Log.i("CNhVwoGZCFvnHAzuDSoSkV", "VDDmDYHFTAYFke"); // info
		Log.e("pzfSuiuFGCHwvRMbSJrJbwCr", "sBzFGeRRRxLbbIIpjRvwVFVsYCPsImozkJY"); // error
		Log.i("RZipqKcPcNBBuHYPrpAA", "FGHqvrNRFPcilBlutEkpiPoLA"); // info
		Log.e("pIElAIYArZSPugaEkIqGTBmitKBJkCUvWJfgamDaw", "LHxlHVJAHCPerPRCCcxRDM"); // error
		Log.i("lvWIOomyMpBe", "LkRDdJPhGmGFLCQzFEeBJWMTJJxGanBMGWMWIfhEC"); // info
		Log.v("dEbhnAkptNTedKCAuCnOfDeImQBJqKtVHDmTOJxzI", "tZEfTKvfkNBQHithGBHIBrIn"); // verbose
		Log.i("ExmGdcidgDELVcCreARb", "uiVGQELzzCqYygeyCZAaoufVqNIBHOchZMDgCLGUC"); // info
	}
	
	/**
	 * Public and static, so other classes can call it without an activity. A filter at DEBUG drops
	 * the two verbose entries, leaving six of the eight.
	 */
	public static void logDebugMessages() {
		Log.d("uvydELxzl", "nAdSbNPIOGHiJiSFhFHuVGizNionCWnAF"); // debug
		Log.v("cTEghRSDKVplOEsKZnKPkjMrPJ", "EwaXQzDBPFGHlgzcbFzEJFNCBshVLbmMrZQBdvBga"); // verbose
		Log.d("AvjeBSIpMsTBJJDFBUeciEtfkBqwFZPApoNecfLju", "ABQFqmSVDCFQBYIJFWUmVxIR"); // debug
		Log.d("QGGZTkSEHwRLugykXQxhNufVRJRAdERTuCidsgVch", "SwTlHVAJkkwteQlzrqXGXWsnYFATNPupEmuCeICLv"); // debug
		Log.i("JhJz", "eGIbdtooAorWkCEGNfTC"); // info
		Log.d("z", "CGqcemGwfkvqNjzOPQUOnEyFCcqDrvndCMBE"); // debug
		Log.i("yqaxTKJYYfyKApurYNMWrwduBiPQkujSJROyaBJtC", "PMJGsSESeJUlaBpybgeBNcBzhIMxhDuzUxbGUCKcb"); // info
		Log.v("tdJoWDzpQVy", "vYyhQ"); // verbose
	}
	
	/**
	 * The single error entry sits between two verbose ones. They appear together only when verbose
	 * output is shown.
	 */
	protected static void logVerboseAroundError() {
		Log.v("DsHhKJZTebimCHBiIygHgzJjbveHGgFzJDKAFBeGA", "LBmfiCNPVZDLvIiHcCymlPEhXqaQTHMPeQagxPWFl"); // verbose
		Log.e("HlOuOFFOfvbzSfVRnmLRfEfqveDJbDjjIByVGSCQw", "IcPlGoDuVkipMJJEXDxWHXxsdOdrCrZWmmlUGkhCE"); // error
		Log.v("PzJ", "zSVRoRCAkxUMLbRlHNcdDIPcNBIoB"); // verbose
	}
	
	/**
	 * Nine entries use all four priorities. The only error is the fourth entry.
	 */
	protected static void logMixedBatch() {
		Log.d("TFffaCTXsQpHzhjFGQBBaepNFJBsc", "OEmjzBAQHmFFHlXuWkiAdDeIoKGzEOcNB"); // debug
		Log.v("JTsbtIaFklH", "WGiHHFGGpYDyjdBNTnYDAJCEekq"); // verbose
		Log.i("yhWBHxkDafCDxRDHnwiCHbHENEEhBSOFcRJgUPZBe", "fsNxEOnLxYMwLcYwLisieWDpUtAlFIXPPFfqsEvAz"); // info
		Log.e("OqcWNAYxiYpbVGOCFGwvwTgVNPGhnIThLRThIxWzo", "rizZsCNJIPoTFsshGCAqYpuBdDAeFYYUKEArUMmJR"); // error
		Log.i("eyWESYRaHJWngzLVXyGEVhrvAcbzxIOIFWUvhtpVB", "UDBlWXTfqyoEAXBwglsBJlCiPITJeZBBBRMHSDJyb"); // info
		Log.d("gHWaOvdpIcAWwrYqgtmYDHkLjsADzqagjhQaGGXzH", "tAcIIuHGFpGMbWvxJUKVGCWHELIDGdAYCCDOaHdEX"); // debug
		Log.v("cJtsyudEYz", "GIPBAVscUDGDLrguGIYENdqPCDOxLCsoCyrljAxPk"); // verbose
		Log.i("CJAEzPsBEzcBmECcmcJzGmnpsEUVKvBHWXdHaGmBD", "rXUZEZDquwBPvhOzJJttOCuIABgUZECGKHGAWyC"); // info
		Log.v("FjkfMTxtWf", "iIcEUUzvHATrCSACfsJK"); // verbose
	}
	
	/**
	 * A private instance method that writes nine entries, including two errors in fifth and
	 * sixth-from-last position among verbose, debug and info.
	 */
	private void logMessage() {
		Log.v("SyTSRGvgGjCusqXnnaRDDMNkiJneASSDUydGQCcZr", "wtiJwIwFBsOifcVUbKEC"); // verbose
		Log.d("acnbDYpkMBpGeErPObAJHLzEEonjvIDMvIXLWeZrc", "guAFfGZKHiBHHthHDAJgAFuGuBMOQToZvlYQQtTje"); // debug
		Log.i("DNByiKfGyzDFEp", "osrDNdWZdoMCZkSSHPnZzfjgkxwyFzwHUxSxlxLCh"); // info
		Log.e("c", "HzFJmGzMJpxYTBxhCBxntC"); // error
		Log.i("pldZSFCimVAmofJAUZCmBmFoCZDIMeGSBvPdTlFGI", "IikaHlzZgvmSBzEmtBfCCU"); // info
		Log.e("CSaGSJoxtAsxixt", "nBoFbGHGvRTlDCKPetKkETJ"); // error
		Log.d("ADADYxgcIjvZAxgTYHvHRESEFZBFfnhHPtWGoDVES", "eQJRTBGxFJXWFBvXNUHDvELbdWcTyKAAFUwutGAgS"); // debug
		Log.i("AHjSrdjSlcPJbQBHkWAPF", "dGNHFxgiJGCbGMOALQUTI"); // info
		Log.i("CQddhtHQyvLEPIhJbkEnKeBeWXmqMVJDJnaDlu", "uPHziFQdJKWjbAJNvoCAJwLwsljBGAXDoBFGmDnaw"); // info
	}
	
	/**
	 * Writes one debug entry followed by one error entry.
	 */
	private void logDebugAndError() {
		Log.d("uYUMCwzFuSgmEJEuMgITvlzdtDERnaaEKUSyUhAsM", "XTrjzGqTbLvFCGOhRIcUiDkfNYpBeaTAkeXBPwj"); // debug
		Log.e("YHIGrsBLVTshThMFWwuCUBIFVYjtEFA", "DRxwJucHNGgGunJHlZqlbxob"); // error
	}
	
	/**
	 * Starts with an error before any lower-priority entry. It contains two errors among eight
	 * entries.
	 */
	private void logVerboseAndErrors() {
		Log.e("YIWAmGWPtoPxAEQnAchQMKFVhdtpcsHgfaIRmSqWn", "TbRGJdtfBUJynwJn"); // error
		Log.v("OxXhZMIJPAgkBqqcrxjxGCmTGgdDPonzVBLByAFOi", "DIBOifjveqYkmNRUAAiszcEgCwdgvVFwpJBLaHUNL"); // verbose
		Log.v("GKzLFaakshDYbMrVMdJgKRCuHJEXrKCEoruquOI", "FAEXKDsHVqJqXGlxOEFnuVslYdBHJtEeDSwJmtvEO"); // verbose
		Log.e("CFXaBVXChmsN", "YGjcHxsrAERPErv"); // error
		Log.i("JInLYTmTBtsmqyKljVJBcaXNi", "hFDYdcxpmMGbEtBsYwZOPCMnQuERmSTaUKMkvnyrG"); // info
		Log.v("PSIexDrD", "CPKbwGYTRjljoOoAdVHzJSGyuAGQLIcifmrtKEgtz"); // verbose
		Log.v("vBcBOKdFcEIIcXAHCBrHEIOsHpFRHAdpCf", "cpXEAWZiGjBsNNCyQHUXEeBBqZYYAsXTwHEBa"); // verbose
		Log.d("VWFYtqufWIaZDsGT", "EGNaBUIXxMkKtEQ"); // debug
	}
	
	/**
	 * Of eight entries, four are verbose, two debug, one info and one error.
	 */
	protected static void logTrace() {
		Log.v("FwEJipwrzhIblJtJcdfIRLyyqGGAdEqBWkyYqDBKf", "ujDvEsRMHCzcCfpOuvoIWCJYVNqnYCXyDOCgYFzT"); // verbose
		Log.i("EBtmBLSkG", "BVHYdyuy"); // info
		Log.v("ESsKvvBDAeMBIkZbMVHG", "uPJChidmXgUaJvcKoC"); // verbose
		Log.v("QMvZyoGEDAkGG", "lHIReIDXETBJbcaGIdHxNnDoBk"); // verbose
		Log.e("uatrATDJnPHCvxE", "nxgGRNedFAWtFCWCCDfzDpJGDENlOqVFAGQSqBLEY"); // error
		Log.v("JXvRFCfeBAGMDowknIquHDDJikslHIbFJwVgm", "PetAwLPDXOTTLyp"); // verbose
		Log.d("AdwhbmFwBFDFUZgGbElmHpUnNCAEIGAgKLEqNXKJA", "KZLrdiGrCIFvIuGqkxfpJ"); // debug
		Log.d("KeVqBdlxaAQgUDHAHRUAhxmuKv", "KCvdHrgTeGFsrnCZqpbGxuRJSk"); // debug
	}
	
	/**
	 * The two error entries are adjacent, written second and third of seven.
	 */
	protected static void logErrorBatch() {
		Log.v("urMqzJALAtwpYTVJzrvFLPiSNlIXtcptNqIBEECIt", "PGHbAd"); // verbose
		Log.e("HdBcdwoCdoyTCPfICRbVKAWdXCqqBEXENwfDKW", "oRpyFiEumHJaqRnrGClscFbrpZQhzpDAHbsYcxIXK"); // error
		Log.e("YPvgIBsuSaardhaGHHDucoWDpMbGupOLvKouNMnpF", "BSqmFuYZEfEIFFpqNMvLAWTnyGHLcsVZPFphJEpom"); // error
		Log.i("lJuFbfDGuVGyPiBuNdaFfzJHCMSAcFKKQjuoMPqPm", "Vj"); // info
		Log.d("OMcSHWTCcnxkBDmTJWxPNjJmDtKDhTnGZYjJDHafa", "DrAdBAXLBHXVwTXiUKuDBPhDDEAhsM"); // debug
		Log.v("nFZoeafJrklWqGkRFCjJYdmAPUxfieYvCiBaF", "liISskmCNeNHdzHqxWgeoAiqCIrYNbEnGhGlFjRFm"); // verbose
		Log.v("hIIcqqGXpmeWzqDoNehzIVsOiEF", "BHEogoCkRIARy"); // verbose
	}
	
	/**
	 * Writes one info entry, then one debug entry.
	 */
	protected static void logInfoAndDebug() {
		Log.i("IMfrqIEJDyDkGIDEUnUbMBJxsWrN", "idZEWltZNCeECFkTAbrBBYwqxUC"); // info
		Log.d("iMiNcnHGCVJIGIsCEJGcfExJuHosHHJFYFKsVGIXf", "HXtILRoAQGmwJeQvqcZlccLVNSdPWiArvoCiBSGrH"); // debug
	}
	
	/**
	 * Writes a single info entry with a one-character tag.
	 */
	protected static void logInfo() {
		Log.i("I", "DuJCmIiK"); // info
	}
	
	/**
	 * The body is empty, so calling it has no effect.
	 */
	protected void onPrepare() {
	}
	
	/**
	 * A public instance method that writes six entries covering verbose, error, info and debug,
	 * with verbose and info each appearing twice.
	 */
	public void logAllLevels() {
		Log.v("OsguKpH", "siNICFAEYKNDiWHaBGEREheVCmPAPpKGhtGjYrSmq"); // verbose
		Log.e("uTDRJJAWGHJmDhBV", "mDiSYLKWCjyruBtDzQxIZPHhCHiSzwJvvLGbVtiFI"); // error
		Log.i("rUJFOQOhydHQDJwnQBgvWBaSgiCvNlBYLFnASfCEr", "tLyPumcpNxFFTsIeUmkPG"); // info
		Log.v("rAqAXCCpQOqkvCtBBjgekugseBHstV", "sGw"); // verbose
		Log.d("ZZKlIhAfIFJ", "aWvYDhziLkGHbOLCmuEGGHoNFRyFIKvQEMdDEzHAP"); // debug
		Log.i("RWesxgvRDAHPACOxHObSxigApGPBGmWcOMXgHCFOl", "AcLdjleyiySnEAAnARaN"); // info
	}
	
	/**
	 * Writes nine entries: three verbose, two error, two debug and two info.
	 */
	protected void logExtendedMessages() {
		Log.v("sscGDZvqvrOyGHExvMGIHomIWhSMCyzJQAtyXGEfr", "EWIfBJYtNLGTNRPHHwHeqkJCwXvEPBxrlECQIjxHT"); // verbose
		Log.e("tRZoWCwYBUumIMPG", "GjDalFgTvBLPkfxRDZSeCdkGcpJIhCWvqJhat"); // error
		Log.v("g", "ZEDCABBzHvgVxphHBDiGpdQDGjWCMD"); // verbose
		Log.e("OAtAkfvnCyWKQRu", "DpBBJARUjAQDdJpIJImW"); // error
		Log.d("kcCIIuKNJiikGJMILigRlNcJiEqFvtpdtyaxWTEWH", "syHYCBWskIOBHBA"); // debug
		Log.d("JGqNzBd", "OCZKhNnOOoXtyYbo"); // debug
		Log.v("wGwhUZoEnDgzEERFMDksXgtelcQFJWA", "Gk"); // verbose
		Log.i("gQJgIXpZBZNCyZizgKNCyrox", "WcKANFmvkaLOCSUwdClJ"); // info
		Log.i("DCUHoqCOMzzQPUDAKzenzDAIAJaicsCnIodkXJYlC", "gVNqIoEvnwAjGGrJQEkDIWStVGRRFsDUmDMCNonVU"); // info
	}
	
	/**
	 * Writes two error entries, the second one last. Two verbose entries and one debug entry come
	 * before it.
	 */
	protected void logDebugVerboseErrors() {
		Log.d("jbJdzIHDqjgolJAF", "LDafjHASFeEjBDAPJXJzFlDhVvVtEenJEspbJvpSM"); // debug
		Log.e("KGB", "zAhBEHtO"); // error
		Log.v("BkwqDqiMOaqaQeNBOEqOVcyDgAHdzCpSxOEOPANPZ", "xhFjgMHBzqEENDOfkBHjnDMyVaYKlyHj"); // verbose
		Log.v("HBdskBKEhgqvFWyJUglJCHnYNdCirkTuaDyKXEdrv", "CbEkdjJlHwSzECgDGJJyucODaDoyIAhuGQNGBAmGK"); // verbose
		Log.e("JHjJNMDnFiIABp", "irCIFxIEGqMFVGbdVbkLEGRDdXuqi"); // error
	}

}

/*
 * Declares static and per-object numeric, char and boolean fields beside methods that each write a
 * fixed series of Android log entries with literal tags and messages. The logging methods take no
 * arguments and read no fields, so every call produces the same entries in the same order,
 * whatever the object's state. Static logging methods work without an instance; instance ones need
 * an object but use nothing from it. No method here depends on another having run first.
 */
package app.diag.legacy;

public class LegacyDiagnosticLogger {
	public static double threshold, scale;
	public static float gain;
	protected static char grade;
	public static char delimiter;
	protected static short port;
	protected short width, height;
	protected static float offset;
	private static boolean verbose, paused;
	protected static byte flags;
	protected static boolean ready;
	
	private static double lastValue;
	private static double smoothed;
	public static long totalBytes;
	/**
	 * Per-object fields start at Java defaults, so enabled and dirty are false and limit, pending,
	 * cursor and counter are 0 on a new object.
	 */
	public boolean enabled;
	protected int limit, pending;
	private int cursor, counter;
	private long startedAt;
	private char marker;
	private float damping;
	protected double angle;
	protected float ratio;
	public float elapsed, velocity;
	protected boolean dirty;
	
	/**
	 * Has an empty body and returns at once, writing nothing and changing no field.
	 */
	protected void finish() {
	}
	
	/**
	 * Writes eight entries: three at debug, three at info, one at error and a last one at debug.
	 */
	protected void logProgress() {
		android.util.Log.d("jiVJHApDgihELEeyTyX", "HGAJxoGALJrICCBMqXqQgwncMjlIBJlDBUQDqbwwB");
		android.util.Log.d("yDwJAGElSJEEAHjQTrhKDPrEtEAtklFJC", "HvoZPdZIfGetCvDMtiLABbLTGaD");
		android.util.Log.d("JLtVJiHmaWyAwFUDaOalAKUCAJUferNDZQtXUUYVB", "kGnISAFOsYMasCcOeBPQlxWUPoc");
		android.util.Log.i("zoPOtWJUHYhFBYDAB", "reQyESvbtsGdQZsZRDMopbIyAUjvxbpT");
		android.util.Log.i("UthYFGOkSgCFNsgccWVAAHcGRzE", "huUfAIAxnmJIKhsmeHGiVlU");
		android.util.Log.i("EXFfafpzYoccSi", "WFptbpDGmDGUPAKdFPqVEkNnJpHzaPKB");
		android.util.Log.e("prZSgVoJxCyEU", "PyqrAAcgdCKaFCXpuumoPPCIoxHlZwGXSRr");
		android.util.Log.d("CvgmHqtWHFlASWHFEZxIKrZNIAENIRTJ", "BNvAQVIcAzcBrAmevkDzElKgplLwSRCtFlBuJWZfK");
	}
	
	/**
	 * Static; writes nine entries mixing info, error and verbose priority, and needs no object to
	 * run.
	 */
	private static void logRecovery() {
		android.util.Log.i("GrarKnaiyqXpaHLAvGEzN", "QFNKSHVgezYFTRLIxVUHBbAfYxwiRYwCtJbmYmvFD");
		android.util.Log.e("JdFfAeqE", "EJtoTHjZHQbGPujbRAJpKWlLqHXCCikaADPK");
		android.util.Log.e("BCRXBSIshgggaOJsDSCmTl", "HqrsUTOcQs");
		android.util.Log.i("pAelvaSktouVQBnNTfBqBjQBUUquNWoMSlDDJlLhP", "KPkWFQRZSsvHFDUCDC");
		android.util.Log.i("SZjxJRLAdhJOfdzQnIVIAFUJVlomFwEAICoFPXHpD", "TJjqItDdjAhzfqHJGabAYNAFAZumenZDIuDEBHHJU");
		android.util.Log.v("mCJtEnqHOkhquGBJHAnbFjBWFiRZsMQgbQGUvGvDc", "mAkbrrpExMHUwsAFHFOmFHGqJXZtZokHTRUkdWWNe");
		android.util.Log.i("YEPUzUHcABgIpEBtByxAHFYBYdGURhrtlgbulgrKF", "hADBoWjYFbbKMfstVJFnCCLsGADydGUZnTguTJAsI");
		android.util.Log.v("lMzihdEzmJwGurAJiGjAPuxmBARPRahXuEBHAJyPk", "DzPDyQvfcbAsSRpZFJRYPEEnOJWHMdAwEQPrZbwRG");
		android.util.Log.e("LqLNtcIZAaEteZCteZmeWeFACNhedlHhPkcBATVDT", "ayGwkzsmyPmTIdCzaoCFzJGWs");
	}
	
	/**
	 * Writes two entries, one at debug and one at error priority.
	 */
	private void logTiming() {
		android.util.Log.d("CIivguDBHuNwkRIvFYOadCbmIjAmkDawWVMrHKjSv", "EGaAIlJeNdegugEbFYQJSSUvzCUt");
		android.util.Log.e("UcSMWAsAfjMyJEnVyWXgfJnGGHdBAAVgKVDl", "gjJSmCmnImfGgahSGEdLTszdBXjJtiHWjNJHoRiwn");
	}
	
	/**
	 * Writes six entries; the single Log.e call is the only one shown at error level in logcat
	 * filtered to errors.
	 */
	protected void logResults() {
		android.util.Log.d("LNEqSBamHNJoBuxseDmVqopqDOcxuDMRzUbHFdq", "JMHmMJDtasa");
		android.util.Log.i("DIDOzCEHzZvsAs", "BaBoqIxzD");
		android.util.Log.i("BVMcHeCtKJXRNcONAEgCdScCvbuMJjrjEwKrrGWyR", "XXFabGIEPlODCoRzG");
		android.util.Log.d("IogBeytuDyHsPHIzhZaOPMUBUeJHabsDmkO", "AAjvOEJvIJxRJJTsPzEGLHiJPkCJHcwGGDASKfNII");
		android.util.Log.e("yajCIJWCkG", "ZJBTgelwjQJpDWLkZEMQdTGjrCGCmRBzDAsI");
		android.util.Log.i("CPKduiGjHUlVCjKBDqLiJDFJAraspZUxEQ", "DCuEuO");
	}
	
	/**
	 * Writes one debug-priority entry.
	 */
	private void logClose() {
		android.util.Log.d("LNZJGmwiolYEixijyArJapMYKWDzjNZsRkzDJFvsb", "lGHaqWFDHEnwCkEsPLmwDjYUxAIZplmBCwKVtJPHG");
	}
	
	/**
	 * Writes two entries, info then error, and changes no state.
	 */
	private void logOpen() {
		android.util.Log.i("uBuBKsuHZSEAHULIGFTVcowCzYWBWFUC", "iEdjGPjMpFdcI");
		android.util.Log.e("KBHAeDSIlGoVshggiNkZAceVWqFXYgLaSBMNhiISn", "DqfjJ");
	}
	
	/**
	 * Writes a single info-priority entry.
	 */
	private void logStatus() {
		android.util.Log.i("UXKAiCAwUepLyUSkZeGFgpMAdfBWBFwuEJGPFGbGr", "gsAHztDbAABYKcvJtAqWw");
	}
	
	/**
	 * Writes five entries: two verbose, two error and one debug.
	 */
	protected void logAlerts() {
		android.util.Log.v("CWvpAvolJtB", "w");
		android.util.Log.v("RpXsHkWaaWlqOmXZOVOaIflsaOvUJQEWEqMnuDNJE", "ZHtlCKCEhwAUoF");
		android.util.Log.e("gDEzHnfeCVIDGexoRUJxgaCtt", "BbIXzbRaAAGJhxubXzIljNShjCJAbDFVoeFDAQxl");
		android.util.Log.e("GMDDRUWGGICJODbScnPgjtTbGiuFqfyD", "JueATDmEzAMsCPI");
		android.util.Log.d("nEykYjvGFDBfgzRKxEnJkAqqFAhBBMuovYGVmfThh", "TcATBAJIYviRBwI");
	}
	
	/**
	 * Writes eight entries covering debug, info, error and verbose priority, in a fixed order.
	 */
	public void logNotice() {
		android.util.Log.d("reYNbDMEpVZMVUHkWAWXCToFVnFNYhjVpJcoJXYHO", "AXHWIJDDjFFoCHMayfYBGLXYLrIkzzMSRMGznoBYb");
		android.util.Log.i("IkcYUUZSYXAHeIwDD", "ABHeLtQvluEDEBvfToGzihBJxq");
		android.util.Log.d("PDJgKmFXqWtcHZliDqyVQNrAsYUFFJOyJFueBS", "nOeEV");
		android.util.Log.i("OLosSQpuCEpRchxXdJfqsKtHeSDkzAXCStLtQEDrC", "B");
		android.util.Log.e("vyXLDDbZhgfIdJGDwDuRXDslDtMGFnrzDBBkPUHfI", "MEEYGquMtRFrbUdZQncrJafZhdcHoTZmOKoUjXGIh");
		android.util.Log.v("xBPHLwyZbZGUJEeDJQuhrntJlsCR", "lAZIWXWMOmWSiJ");
		android.util.Log.i("suLiFaHVa", "aGlEGaFeFdRGqIFeQNshnQgWufuvPEjAjPxVTqOpN");
		android.util.Log.v("pcWJHEhdnsKnz", "GoAttTAHOyLPICGFeBojGLiKDdXvYCBKCIIHHscDZ");
	}
	
	/**
	 * Static despite sitting among instance methods; writes seven entries, three of them at error
	 * priority.
	 */
	protected static void logDebug() {
		android.util.Log.d("dLkQcjDXtAu", "ZPCBVKjblmmPjucdCpOCKyzPdWfJFCaeMFYvGYTmB");
		android.util.Log.i("urMGyvBpCV", "VNKIOILjJSLnzXZIxIFsJLETMwPUiDd");
		android.util.Log.d("FhNDTQJjiVCpmAVRvbBSGBHKqehEMnSEfkrdjHmLn", "gINEFXVXnUGiSjDHIZnkvWYCGACHwkEUjNMDIwR");
		android.util.Log.e("AAOhIpgLmPbgJLMGa", "QmNyrrrAErDseYJHIzWDDFy");
		android.util.Log.e("HNhsqvmtEuoOzgCJCxOqFjBHbgtGkstVwdefYfyXv", "zBIPBVAAtGKfXHmNJllXtBJVZXJVQoBLSWfFJHJce");
		android.util.Log.v("TPtcrImlBDULgkLWbIwmfHmiDHSwoIRIzASOFWAGe", "TUEpchGGFeIhnOzefMcbqrKGTJDEjlScMTkfcHFOV");
		android.util.Log.e("JGq", "RHGxeWXKLGLLPGZDdBGqzXUrGAyBUkmSjZIABEXWO");
	}
	
	/**
	 * Writes six entries, one at each priority in turn from verbose to error, with verbose and
	 * debug repeated.
	 */
	private void logSnapshot() {
		android.util.Log.v("JxOeruDcE", "FgIehRsEpEo");
		android.util.Log.d("ZpYzrD", "KEhSKRVsEI");
		android.util.Log.v("XDIZfJDXCCVnSyzVaSRJzyuRzgFWdKEdhiP", "OGqmxlvwEblTPGzSaZJbukXgLJdCdjmWTBACFnJAY");
		android.util.Log.i("AkFAERvNfjzLHClgVtGyzFQETVJcHCAba", "cGholWvRohGOUwPPxFubABjaLHVHAWCuAFATJZSUC");
		android.util.Log.d("p", "QeNaOHnXJmqJJDRFYCDqEkhGiohgmEypVblQJyGC");
		android.util.Log.e("ffJYFvfUnUxn", "vTFYDoDErdVCdARCNgHxgoBrSuXiJUJaGCcSXlmCC");
	}
}

/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, each line at its own priority (verbose, debug, info or error). The methods
 * take no arguments, return nothing and read or write none of the class's fields, so they can run
 * in any order and any number of times, each call repeating its group.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Static, so one count starting at zero is shared by every DiagnosticLogger instance rather
	 * than kept per object.
	 */
	protected static long totalCount = 0;

	/**
	 * Public and static, so any code can flip it, but none of the logging methods here consult it;
	 * verbose lines are written whatever its value.
	 */
	public static boolean verboseMode = false;
	public byte level;
	protected char separator;
	public boolean enabledFlag;
	protected long sequenceNumber;
	public long deadlineMillis;
	private double threshold;
	protected static double sampleRatio;
	protected boolean dirty;
	protected int errorCount;
	public byte priority;
	protected byte channelId;
	private boolean muted;
	private long pendingCount;
	public short tagLength;
	private short maxRetries;
	private byte pendingLevel;
	public char delimiter;
	private int counter;
	protected float offset;

	private static boolean loggingActive = false;

	/**
	 * Emits three entries, one verbose then two at error priority; as an instance method it needs
	 * an object, though it touches none of that object's state.
	 */
	protected void logFallbackMessages() {
		Log.v("oQFFECjAKIcZFJ", "CEDsmDMNKEavCCubclcgOoLdcYNOQomzJosE");
		Log.e("YIREzPW", "oBAANVMjwqkGiDSKHIsSpsXuzHl");
		Log.e("HJPxqEzFlELfNAkrPyxkVEIrLENsSBHSBku", "HFssXuOAUBjakQumHTFdNGRFtBvy");
	}

	/**
	 * Emits six entries mixing info, debug and verbose priorities, in the fixed order shown.
	 */
	public static void logInfoMessages() {
		Log.i("hHN", "OAEEAKgVMzAVIipHGbcQCLzGGqHehUIhsUWqqIpcr");
		Log.d("gWc", "mzmWMbLJLiAFqGUvOrAJQ");
		Log.v("vEZbJDUwyvQkC", "ENTrNZgHItLZsymvcaGuOrqDJG");
		Log.i("eCHJGhrGOI", "DbKapNyNsAjIZAYKZeAEXFzPZckKADGKFKVPFNKxL");
		Log.i("Et", "JUHOdLNHglAEXJdqYYxqCpBbjsUYApTFnIbPnCIib");
		Log.d("JpkoCWDGcBRi", "lxeJDtlJBHSGDnCMAAoQUhQ");
	}

	/**
	 * Emits seven entries across info, verbose, error and debug priorities.
	 */
	public static void logSummaryMessages() {
		Log.i("LLSDbcctKzXSUfLJGpzSmgGxzJARkwjnz", "udppRRsOBYOJBJGd");
		Log.v("FCtCqgAbDlAPGghmaAECKHTCaDGjAFDUHkjTACzeV", "AmAaOGdBLmdDVHcVCuHBIbmQdffAqwxcgsreqwtNM");
		Log.e("TIhxRunRCI", "oPBIQDnSznpqIHwTSJxMDcgCBQeIIHEGApBpqEJiy");
		Log.v("ZrWqtWlxrCh", "EIcSmkJAAbEEHDbpdQGeaBmJODYdiJGO");
		Log.e("VEIuMFPAQxCudMJOaLGGggPTnCjekWmPJ", "weCFUivGvJGbqDkOGHiYGkJRBCBWCikGFIgIqpIxE");
		Log.v("GrVJsvQEmAHWsJqKIoYWHSxklfolJJJ", "FpCGE");
		Log.d("TajYPDUOFXLlmvT", "AaAIGDvGOOHAbbFZpRVUsmtdpBZG");
	}

	/**
	 * Emits five entries: two at error, two at debug and one at info priority, none at warning
	 * priority despite the method's name.
	 */
	protected static void logWarningMessages() {
		Log.e("QjthFzSigFOXRRfcHdOsTMDejIoCFEJrOIBXRNklI", "ceRoeHbGWqYEDWIDBEnDQIAeEAXRJGDbaIICtyhAJ");
		Log.d("gipQItENtqHFXRmMhQjCaGSIucnTJbDbaaFEbFSqS", "osvWRjeVGRHYTlHARZeCvyrJsrfYwQ");
		Log.d("CRFXJJCIvpVpbPzwOkJJiUKHSLfVZShQTNLluGdzw", "CTEJkwePDEUEkLLBLSaTnpVZPWPQXJIaDZoOvGDAG");
		Log.i("VWGlHAwLGvzHlwCKDxvpSCGGLKCDkdymAqvsHeG", "JfaCCDZiAIUfSFHzNpTaYIg");
		Log.e("kkKJPNGSkIZvjrcTrHZYmaMeWaIHVfQZugZAEZVpA", "GIeAWijrktQuwAODRKjsPNKnDEdoTwUbtbKOeuQPK");
	}

	/**
	 * Emits a single debug entry, the smallest group in the class.
	 */
	public static void logDebugSummary() {
		Log.d("dKURDpEAFtFwaCE", "yGmCBiUYiafIBAJIJGkssrBkJZNDklBEeBeYTzhxR");
	}

	/**
	 * Private, so only code inside this class can trigger these nine entries across error, debug
	 * and info priorities.
	 */
	private static void logDiagnosticMessages() {
		Log.e("P", "AYVdELyBzprjfRSEki");
		Log.d("MgzpNyhAiCLmTpzQiINkdr", "JgAbshDTCTwFILhGLbwUnLkucvTQeqIrzDqNHlv");
		Log.i("iJvuEIIKsZLjKOBkeZeCCXdfFGFeSDDQbHQMohAsI", "jDlJZOCLNrTduBF");
		Log.i("ECAUFDOhKSKCobEUleNjsT", "wekDjQwkhBPEYfFpeHuHQVFFXlyzyBWBYASqlIbAY");
		Log.e("tBalcHvyBEJpNMxOjpIAtmZHIKcGjiGfKncQ", "BuQDTgwNCkGCDZtaHCLmDbMbinnwMrJBPvEKNSQCH");
		Log.e("msmjttGXUNCrDgJdkqRxuJr", "qmLGCslFcnU");
		Log.d("hZAACHExNDXJkaCgHzyDSLIeEzDFZoxDhlrHXcbnz", "nYAJbGoIHUWRVsynRNQphvts");
		Log.i("JcMSABBEhFhJYdELqDCrHCLAPJoboGBrwJUdNkmrQ", "ByEUnJBxkbfyGmEyGCWYwgjHKJbkoTteL");
		Log.d("jAsKEkGBDhlYQqABBamevEoaENVGLGDKECsfKCZoH", "NAHuRJESBpjVeCQXholxDxcGskGwRRzcPBQvekKBv");
	}

	/**
	 * Emits seven entries across info, debug, verbose and error priorities.
	 */
	public static void logMiscMessages() {
		Log.i("kICApDyAqIyQneDriPjvJFaedzflokXrEcAqiLAjM", "DevFwlOWaEVUCkJIrO");
		Log.d("DBRknYHngWJsrsJwarzyttQeL", "KwjpJFYLgfTUviIwVkWIFBgeWaImesAJVHgqrlqTT");
		Log.v("DDaxNkCDXGGkPCHOMWoKePorFGDHePMQhOgFgmBlr", "DPZCEBnSFUIizCb");
		Log.i("MVnRCtrsFcqoGtRYewtUNrXZTsHxhFMcQSA", "IhJHrhDWwyBdINYoWAHRFHKaHVzc");
		Log.i("NUmQGwEzGLycHJUsjDlXnCgNNkzYimEqpGrFrmzPz", "BXUCflTIq");
		Log.e("QZAbGvsAhWftlzDWORCsB", "HvpHAukJOVFJBREjEeuUGPvfWACFQkUI");
		Log.v("EbvZFIACRGDR", "ZklOTNnqQUdeAPmiaHRcIvTQPi");
	}

	protected static byte sampleByte = 0;

	protected static boolean traceEnabled = false;

	private static short retryLimit = 0;

	private static long lastSeenTimestamp = 0;

	public static short bufferSize = 0;

	protected static float scaleFactor = 0f;

	/**
	 * Private instance method emitting three debug entries; it needs an object yet reads none of
	 * its fields.
	 */
	private void logTraceMessages() {
		Log.d("GUyCj", "wNNEVVrRuvLLWPrFjgEVJsIJIMPJfqYvBBeakNzmR");
		Log.d("oGtoBTQNRfArZWGy", "EDReOLWeRyEmLAfTVD");
		Log.d("CeAIjMAwWKEvjDUgZXVzaGGDaGHJIxXmvmStnXjMx", "mtfEBdqmSzveCnBDeHFEkfsNnjCzfsHxXJZBVJMJC");
	}

	/**
	 * Emits nine entries across verbose, error, info and debug priorities.
	 */
	public static void logInitialMessages() {
		Log.v("Cwx", "BkEtADdGCeJurL");
		Log.v("lZGBxpOXrrIpEkIHFFAVBCzMUnnjFCjSWtCNwakou", "uDjxfCZulqyCgAJARIWIVFXjIoSscJksBkGLKxuDE");
		Log.e("uHHcBHfqADXCbIDepFHCTVvuBiih", "wWfKLvWIAvTxQnWAvEvRbtglBeO");
		Log.i("emklFAPDHjYCAxSCEeANKMQ", "doWhEUbiGMvmWEJRWMaOmJRIWRmGEd");
		Log.e("oHuyFKJQVHEHhLYudQqxrFzoJlZDFDTPDfInoYGAC", "BCpIVhMFjFGoQPrnXjFSZGfHFHYkhNGvCcoXXoHup");
		Log.v("WFbICCdDBgoDVKFazPrcALvIsv", "AxApyzBEIhNehZiFLDRkJCHDdElCFkdqePGyDYluJ");
		Log.d("LHVHrvPwQtYGLNMHbyxmazGypFUtApoygnfVGorDb", "KAuzrYbSLrLIAabKPACXdDPEPkWrJUAdGiroBDQg");
		Log.d("CbktDjFYxwVPJjAVqbGfLfzIQphtLLRAcFYsHdzee", "IvdOXnRHBlOsJVLdlvMxBDdxjDRJpmixDRNHacTye");
		Log.i("sIEHhuYRKkpAUHfJNuXNUh", "jpiWLJTzrOKFVoJGAIWQHglzfozHRWAFvktB");
	}
}

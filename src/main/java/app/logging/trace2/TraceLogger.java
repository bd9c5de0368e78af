/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped by
 * method. No method reads or changes the fields, so output never depends on object state or on
 * call order.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {
    protected long elapsedNanos;
    protected int counter;
    protected char separator;
    private char marker;
    private short flags;
    private int bufferSize;
    
    public static long startTime;
    public static byte levelCode;
    
    private static short sequenceId;
    
	/**
	 * One info entry, written without needing an instance.
	 */
	protected static void logInfo() {
    Log.i("OGCwCNrHYJDqPBBckDpUFkvrSgGTks", "ogqQQxrMTVmoamFAxppTYvygBkzFJKFoGQXiGzGI");
	}
	/**
	 * Two verbose entries and then one debug entry. All three are hidden when the logcat filter is
	 * set to info or higher.
	 */
	public static void logTrace() {
    Log.v("qCKeCdDmZVZtECiHjGAckrDgyNZDHLQIHSIARI", "AWbxEBAJXFzIGYDiEvDYuMfnCayDzdXDFmRYxR");
    Log.v("MkKtwbaxnLeFhPCDjTJtFIUywIOcAJ", "UIWMkhSzhrSuBKTikGGpCnugAAXA");
    Log.d("INtpIDYkACsCeZlBHCMAYBiGJnfejej", "AFYXMqOBOMNI");
	}
	private void clearState() {
	}
	/**
	 * One debug entry followed by one verbose entry. Nothing about the object's state is read.
	 */
	private void logDebugState() {
    Log.d("UfCaFzwAKMyVf", "jXCHEDKrtLcebppBzTDAlBXiCGmVCvUEWCVSqv");
    Log.v("LcKWxSowHzXzzkzCBIoSDItHgCHuXJtbAtHtKrGQS", "KHgmETEuFjHsfpGjtFvmYxjHiQdCDWc");
	}
	/**
	 * Nine entries: one info, five verbose and three debug, written in sequence.
	 */
	public void logAll() {
    Log.i("STwzgCClvtkQOSaVbiXetPQemYrzPHW", "KYOIHmBUYQAKKEcCoG");
    Log.v("yyEDHHGxGWloJDkQcZFLMmLTYSSiPW", "CNJjVETiIAOOVlGl");
    Log.v("MgCBuGAcALEBDkNTOviAQWV", "AyFkhBHaHjtdwXPAtsJHooAdIqIGthptuAVIpVEc");
    Log.v("veGKeEtCxlbDFHNXcnFFVlQQLxB", "lDCIeZShUESawIZJ");
    Log.d("MByUPXAAytGMcaEgREVQVFrPFtGGlExzNAhQeFHk", "yKCzwHJ");
    Log.d("CDIZuiAfZHQBbXNLlXxbjcbMEsLBqOHGcKETPFUfb", "igzwMJZwDocuAdIFhRTsIJoamAjizohRGzXZwqGed");
    Log.d("DTqCvgQOFAKnBNhIBiPtcAJvBsNSKgexlgbkBIGtb", "ARtkTjkGRTNqN");
    Log.v("JRpQraXDDtSBOzItaqTFNZYyYXnlkhhmk", "CkqHsyZyPEystygsDPVXLPtrTlBtbYRMpjyCrEHPA");
    Log.v("HbJgIsCoEAoFbzuiFtlGNPAe", "jIyuWAEfJEzbyODPnLnulsBKFlpINt");
	}
	
}

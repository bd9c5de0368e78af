/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities; no method takes arguments or returns a value. Each method runs its own sequence of
 * Log calls on the calling thread, in source order, and no method calls another. The static
 * methods can be invoked without an instance, while the instance methods need an object but write
 * the same lines for any instance. Output goes to logcat under each call's tag, so filtering by
 * tag or priority shows only the matching lines.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger
{

  public static int verboseCount;
  protected byte debugCode;
  protected long infoStamp;
  public int startCount;
  protected static boolean traceEnabled;
  private static char tagChar;
  protected long lastSeenStamp;
  private double sampleRate;
  protected static long errorStamp;
  private static short flagBits;
  public long headerStamp;
  public byte verboseCode;
  private static double ratioB;
  public long verboseStamp;
  public byte statusCode;
  public static char separatorChar;
  private static int level;
  public long summaryStamp;
  private static char prefixChar;
  private static float scale;
  private static double ratioA;
  protected static char markerChar;
  public static float debugRatio;
  private boolean loggingEnabled;
  private boolean dumpEnabled;

  /**
   * Private and static, so only code inside this class can invoke it; it writes one debug line and
   * then one info line.
   */
  private static void logStartup ()
  {
    Log.d ("AcuDTDuQGjg", "zlpbhzSEDUsVNNuRGQoDySEh");
    Log.i ("JwKXKvJLiSUt", "BGNE");
  }

  /**
   * Public and static, so any caller can emit this single error-priority entry without creating a
   * logger.
   */
  public static void logError ()
  {
    // Log.e returns an int count of bytes written, which is discarded here as in every other call
    // of this class.
    Log.e ("lCHjCgCEUWifheLINtTOEizDpXGgMQeY", "LblAvHJl");
  }

  /**
   * Nine entries mixing info, debug and verbose priorities; because the calls run one after
   * another on the caller's thread, they reach the log in the order written here.
   */
  protected static void logVerbose ()
  {
    Log.i ("EBhTkpSzDDNPhPAQTli", "iEOComGkBpsIeAxEyfdDsCNFRGPHE");
    Log.d ("uEVAEGCHApICGxeRE", "LVAMbnEpMnjSOdVErTHHqBjCrQEGXFBEpXXNtcPaJ");
    Log.i ("JQxOtSJIbytaiXFELBPPYCLyTgZrEJ", "SrnVaGVTFIRJyVDGJsClRFHEsNIJLStGuPSCAXRJn");
    Log.v ("IqAEKqUEaVwCsjEZsFGPQ", "fDhGKSWf");
    Log.i ("Q", "KCLCINWMzHaGYBOwOxHjGONorwTO");
    Log.i ("ntHPSgF", "JDIpIDmd");
    Log.v ("cCFYRZXiqsUCvaThDtVXDHxJbA", "vyHejKDTdVHqkHN");
    Log.v ("MJ", "qrZrmwQETVxdbHnCFjQEaAbsGyIKSHHECUCQBTJKK");
    Log.d ("KCwDgBHIGwFirDWtPHPFcdhEwLPBDGORDFICVkXap", "iEQAJwGIautEhiKHUCDzEOOPgwIdTGmciEUWHbpFA");
  }

  /**
   * Five calls; the fourth is at error priority, so a logcat filter showing errors alone shows
   * only that line from this batch.
   */
  public static void logInfoBatch ()
  {
    Log.i ("vHbHPEtpIzOohE", "t");
    Log.d ("EgTieDDxFEusyFFnE", "wNSjRFqDEmyeJBlzwhOaikBxfEhyK");
    Log.d ("z", "qxMzoGFlTEhDHkNosJAM");
    Log.e ("GfJgZAW", "EqFyCFfdEJOBhRldaEhXHDxTCDNeJHaIUMTGBLbLr");
    Log.i ("DUMnpIEABgEqIDfOSobTcIKJQKDYDVwuTmAwL", "ogWDKTvxeFaBJxDWAmiijRe");
  }

  /**
   * Three entries, at info, error and then debug priority.
   */
  protected static void logMixedBatch ()
  {
    Log.i ("TFZHFAnC", "zAZjHtbgYkbGnF");
    Log.e ("NIuzCdUlnkvynDeSJgJzQXmrVFHBdsZTPfMqjyqPF", "JiDAcjlRYmvHmoDeAFyDJOYCIZINnKAGugwk");
    Log.d ("VE", "VEbPFtAJoLhWk");
  }

  /**
   * An instance method that reads no field, so every instance produces the same single debug line.
   */
  private void logDebugTrace ()
  {
    Log.d ("CcZqCF", "uGJjV");
  }

  public static void logStatus ()
  {
    Log.i ("gjqKvlQsxu", "MoFzckGPEOotjxyqhLWRmsxFtSCItJ");
    Log.d ("YPDWtGDBJCEFsQfwRdJLEAjXmzExAFZvvtDJcDiSb", "XYDpdj");
    Log.i ("AGCfiSdIiM", "A");
  }

  /**
   * Three verbose and info lines, then a closing error line.
   */
  protected static void logVerboseBatch ()
  {
    Log.v ("eLHniwnPZKCXlpA", "FtBHqXGRipGeCAvcXfcLQqiUNaPNGHMpAoBAK");
    Log.i ("bpf", "YXTEEeWYVowvhPeFSdemeCDdWvlZyUUyQQbudTkGg");
    Log.i ("btGBVTbAeHFFaWBMdSJRBWHJsPVMVxANHCTRaskDH", "hBBoYJkzcBJWrYiCB");
    Log.e ("QhCAMKgUDBEp", "AxAywzwQIpQcXqyjwB");
  }

  protected static void logVerboseOnce ()
  {
    Log.v ("kBDNoYPyInrvFCIUMD", "GlZAklpRjwHmAjDYYIazfsVVjmuanclogFjOgvu");
  }

  /**
   * Writes two verbose lines and nothing else.
   */
  private void logVerboseEntries ()
  {
    Log.v ("JNDMECSpbXFFAYbnacls", "zSIaAHAGDvTOaherpLMtS");
    Log.v ("xJaGCJvFEGLdxmkmTF", "EAVDuqukGqmZCqMj");
  }

  private static void logInfoEvents ()
  {
    Log.i ("CIxhRMh", "QWPI");
    Log.v ("hBpeKNjIMkrvPgkDGAUxArHqrGWPCqEFkXbIqWJdi", "cMLINCXPgPrfGeJgpvVmAEElaBgHeWnGfDCMnZRjb");
  }

  /**
   * One verbose entry followed by two debug entries.
   */
  private static void logDebugEvents ()
  {
    Log.v ("gMtqHGObhxKSJVvaADGpDGBpknYE", "f");
    Log.d ("MWEAAvLdQAFNEPTSfEpszbHuqeJblsXAMqIDyiRkg", "QgvTopMAjbgdmtZLA");
    Log.d ("JmuAaTRQGEmTC", "LNzqCxSvqSIrpfNbpclo");
  }

  /**
   * Nine fixed entries at all four priorities, with the only error line second to last.
   */
  protected static void logDebugDump ()
  {
    Log.d ("EgxsBICsjVFxqyZORqFyOEktx", "ILndCVyFJeECoxFmSOwYHTupZXoKIBCTuG"); 
    Log.v ("NEDnKsyIMJNDDIFRgoDqtSRE", "tGeEnpMApJVvEjqPjAxHQUqiTIArJCdBaDcbVcJaY"); 
    Log.d ("GuCxDNtgnuAiwZ", "aDWYQajgFEHgDPDLIDtjEUHBLwTJteSTNCxJFSkNA"); 
    Log.i ("TINmWkaJcOPFVHIWxCBCnBFCYENtUVvZJNAjz", "fwGLZITfDphhFoBxuyMCtGawwDEmokCkHGwbzVflD"); 
    Log.i ("pIGCQwQACDxqPHeGVAsZkIAUiXJifUskFAITeHrIv", "v"); 
    Log.d ("groYWfnpgjRKaBHNnLMTVuMFzTESsxfeZSJebAOE", "SBJUICEPNEG"); 
    Log.v ("JRIcbaMAFNVmGNDMHBLrUDUwCEgJOSgzJZiLPGZEb", "sXkiwdhDnHG"); 
    Log.e ("fEItEfvpAICgFxEKVY", "FkYFD"); 
    Log.d ("KbhxDvjcWoCTEqANxJK", "JPLlVJixEfNRnTXhmxFcGBpBIs"); 
  }

  /**
   * Covers each of the four priorities once, in the order info, debug, verbose, error.
   */
  private void logInfoState ()
  {
    Log.i ("OWLQuT", "CuBLAnYGCOUkEJAlINprfFkbSyBBGQMLrmiKEpuNz");
    Log.d ("JKzlAGmIijoiFZNyYFofFJYz", "sXothYDbqByAPCmUlJCnQGAFuDvEfPHCXJT");
    Log.v ("IBdBhOFQANwxJJQjDEFNjxrlvKCcPRUAdqo", "N");
    Log.e ("gXFJvELgvyMUrqDPuIQFANAXjInviQDSNqvXyIyKk", "jnLHBOTPdBGIOtSvYakbWGPzAytwxHXSqRlmYxMIC");
  }

  /**
   * Nine entries; both error lines sit in the middle of the sequence, between debug and verbose
   * calls.
   */
  protected static void logErrorDump ()
  {
    Log.v ("iWGltJQnGYtiNFHJUXhmtJcggCIDVlPMdbKBkqF", "Cg"); 
    Log.d ("UIOnPDsPiKamRtJLHN", "ZEkJXjgwljdhtCqhpgByyGoxbhCGbEumKyPMOBiHH"); 
    Log.d ("VXxfSdWDKHsaxXYduEkJrIPvwnIBJdqvMGCEqaAXK", "IoURO"); 
    Log.e ("HyrbWXvCIbEFFJdUSpGcwjt", "fumICAdEVnZlDECYlNjinRffgl"); 
    Log.d ("BGMQJcFkeWkGVp", "xXmJgTKPwUQSSFUODMlUDsdssonBbcFTAUGVwfwUu"); 
    Log.v ("rBMBFEGTUtjHbAAGHrqQmzRJNAiUuAjITKCGAzInT", "YSHsmZEIFHZZnCJUAJBbKTyoEEjrBXwdgZXkmCXNB"); 
    Log.e ("qOpErtyFaYFfYxjDKHjoHhjPBvrehMva", "dGEDJBzjIrgagBLJCxnpOVnHFDcBzSShyFzskcMBm"); 
    Log.i ("fQEFsKDIcrrCIyucgDJDuyHCsfQuMrrhxmdyGHTgd", "hmlEqSBFEKJXcUTLgXWLhUuaG"); 
    Log.v ("PIBfCpgycIqjAWwKcJkHXgEkiWCZBsQiPzPhXRrpd", "na"); 
  }

  public static void logDebugHeaders ()
  {
    // The call spans two source lines but is a single Log.d invocation taking a tag and a message.
    Log.d 
    ("CWaQjyCHbJPjBdTjZjoktuUhBsEdg", "ipPaICFRIsECeUmsJkFRwAhJuGjXAziFgkQptagZE");
    Log.d ("eZUBUvKhhGMTsXlFkIdIiysE", "enNuqFEVJJFIvFHzJDGETCDBi");
    Log.d 
    ("poSIhNNSBDDlFEFOCbIU", "mIQOCpKHkqfYpuFNebxVMWReQGztVWUIEEJbQlgZw");
    Log.e 
    ("HomoExpDDeFKpcKkCjtDWddvWuFUmQABHQeVg", "JtrDYqJACTWWRusOFCDNJkqJsYHXnQsRJAmeDIIJN");
    Log.i ("OIawRejVgvWq", "gsOWhGJuFDEiKFMoixLqanONlIAOWvGAJu");
    Log.i ("vEfwzrMjNbIkrCahBbRmrpTJpJVzNFGHaOqWwzfns", "QBFqVhMFoXsZNKWXFEhUFqafcIGT");
  }

  /**
   * One verbose, one debug and one info line, then three error lines in a row.
   */
  public void logVerboseSummary ()
  {
    Log.v ("jMWzDpBQthaTTb", "RDCmPBd");
    Log.d ("kocaujHTZQEsPHtnA", "txIIGalFaJLILRrHfPXOrmHaBZfgXmDfwUH");
    Log.i ("wyWhiUViUGXJhTvAwkAFHQaPboMV", "NBEbYXoDExCVGIXRwGIuBjvayzuIC");
    Log.e 
    ("sJKHRBjDTJNZNjKNBHEGZRFhHfMvyYpxWESncfFXD", "ExvrecnbFIEGAJlvJFMAFmiWmIcDkOlDRdiwmOqzk");
    Log.e ("tMhETKmfQaIOEMUlETucTPXPCPuBlcloTAdZnkzrH", "JFeirkZAyHDmWfBKxr");
    Log.e 
    ("dIpJYZliSJqJDdXSICVbDngFXPHBWoGxNVFPBkFJC", "xmBSsvAHmEFdBmOeaAFIMpkqFjJhQuI");
  }

  protected void logDebugMessage ()
  {
    // One debug entry under a two-letter tag, split across two source lines.
    Log.d 
    ("to", "DdvGCuUkGFjgLpyuPlhwIJteEzaJAntwoDiIpPsfc");
  }

  protected void logErrorSummary ()
  {
    // Starts with an info line, then writes three error lines.
    Log.i ("PkhFpGg", "lADVjBLGcSDWQGxCmazTnGeKLpBFQDxbKdmzMWJf");
    Log.e ("QVqErDoCAXSmrfUZimBgjUfmnr", "MqGToIOApwDbXwApRjAwT");
    Log.e 
    ("uqSTgnNxftMEHGbjggCUVGdIQAFhgbsRM", "xnzCYhqDBHETZAOCGSFjFWsDbptyJErsJPAQFmLDS");
    Log.e 
    ("GIAxKPaCWXoDdHLGzeXbJKOAQfSHPkbgRHMCiBEug", "EfpIvBiCJkePFAOHEjNqnexuJiECvXAAwC");
  }

}

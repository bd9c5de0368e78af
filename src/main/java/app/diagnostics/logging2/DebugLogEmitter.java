/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of calls per method. No method takes arguments, returns a value, or
 * reads or changes a field, so output never depends on object state. The methods can run in any
 * order and any number of times, and each call writes the same entries again. The priority of each
 * entry comes from which Log method is called: v for verbose, d for debug, i for info, e for
 * error.
 */
package app.diagnostics.logging2;

import android.util.Log;

 /**
  * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
  * only to reach the non-static methods, and none of them uses anything from it.
  */
 public class DebugLogEmitter {
  /**
   * Static fields exist once, shared by every instance and by static code; with no initializer
   * each starts at the Java default, zero for numeric types and the null character for char.
   */
  public static byte byteCode;
  public static float sampleRate;
  public static char marker;
  protected static short sequenceId;
  /**
   * The only instance field placed among the static ones; being private and non-static, each
   * object gets its own copy starting at the null character.
   */
  private char separator;
  private static float scale;
  /**
   * Starts false, like every boolean field without an initializer.
   */
  private static boolean verbose;
  private static int debugWeight;
  private static short slotIndex;

  /**
   * Instance fields start at their defaults for each new object: active false, numeric fields
   * zero, char fields the null character.
   */
  public boolean active;
  public char prefixChar;
  public byte flags;
  public float offset;
  protected short tagIndex;
  public char suffixChar;
  protected float weight;
  protected short priority;
  private float threshold;
  private double delayMs;
  private int batchSize;
  private int lineCount;

  /**
   * Writes four entries, alternating verbose and info priority, in the order of the calls. Being
   * public and static, it can be called as DebugLogEmitter.logBootSequence() without creating an
   * object.
   */
  public static void logBootSequence() {
    Log.v("WJgynWugOqFYsAEIJJMgICzeoAQTxnrfRARaWCpBv", "vZPlWEBoLFtDBonnDqG");
    Log.i("anFqElQoVAgHdCATbWMdFOyldbVuW", "QIXEyJPIBWjCEtEZuHDsiLDPKBcKohuYYqmRoshcu");
    Log.v("QQDwehJtBiJPabVTaOHZcueGcjDSYNiXCJFUurJTU", "jOASDpWlpYjbWjvjFJOhRZDmPjtXBiRUd");
    Log.i("djsHHmgklIqlIZdNKYzKDvEZVsSUvAuOMBgEWwEJm", "nzzOvGhGTqIitHcsSVJkyFEtcu");
  }

  /**
   * Writes nine entries: five debug, two error, two info. With logcat filtered to error only, just
   * the two Log.e lines would still show.
   */
  private void logInitDetails() {
    Log.d("oEoSBirJ", "npIMIMUGDQICVrOnMRpDvslrKETrXaXGAvprtDcCK");
    Log.d("Hj", "DHBZhRzKI");
    Log.e("INEDXBC", "CXWUlokwShEkaRNWETNdDRIPfqHAIVTxPJXFEQOkv");
    Log.d("zzitkICMfJfIzuf", "bxZuonZDACXDMSDLjCQJvDziXwQdnZjIrDAHnrAY");
    Log.d("ItcLWkCwsHGgBaITZzQXBHDCAeQdDLF", "EbahGoVhRIgplHQTZCiVQsEXsIKvBaoWRyDMhMkWT");
    Log.i("MTCTBCXsGgRBBVoCUAkxYciDOkxcTnFFKAEtIl", "ADStsdCGEifIE");
    Log.e("ZGfJjbyCQRDDEggggZVBtU", "LgLigbLch");
    Log.i("laDljoJCplSAFkXlMWkOfomvChIQCIriumdGuGGw", "RWxjoleGyUBoyyJGLjyEEbEjFzhwhwhvZ");
    Log.d("JCXCTDnEpkAJbUHsDhRlJAmqiZiCSVWCCtzIHJbig", "CV");
  }

  /**
   * Private and static, so only code inside this class can call it, with or without an instance;
   * writes six entries, ending with two at error priority.
   */
  private static void logShutdownSteps() {
    Log.d("lIKMwmExmlrIxJAMJtbExGv", "oEeHvJqxfgJwYhlDvWvTABeUqcrBGDBtwAkfi");
    Log.i("gEcszsAWTZeWwrhJFHwvVYCimhElPuIbUdLuGRfwY", "JIrRIORdBzBOGpKIQABkPxgCESNbHi");
    Log.v("xLeBiaijBgDnWEHvFqiY", "amzEDIJetwKMXERCFulcPkCBxGFzWGuWLNPodBccQ");
    Log.v("BWD", "bHYEVG");
    Log.e("n", "CCsdVBeHmmVFnJFCejteJFQpHsIcJSJrALXvDUbcx");
    Log.e("Rke", "r");
  }

  /**
   * Writes seven entries: three debug, two verbose, two info. Each Log call returns an int that is
   * discarded here, so the caller gets no result back.
   */
  public static void logSyncEvents() {
    Log.d("EVBHqeyUCFFfLTCIXissJIdznJR", "wGRAEAdEGDqwIiKwmhXqzt");
    Log.v("rreIMqJQOgMVOCIawODLJUiMzrxCyGfBopLhXBPGM", "jfIDVpvUvtXDTfIZsEANaeSTVIxMHGXYcvBvMBG");
    Log.d("ZYhQUBxRlkJ", "AHJaSINXWZggDDDKEApVGqoGXOxWLxLAcoBJKgAXj");
    Log.v("ZUBiUSTmsCXBf", "JJEYdewESFutfyAKDsCAQhXzTNIEReKGagELJfjbj");
    Log.d("WkG", "Jgvfgmd");
    Log.i("LsyBE", "zByKsDkODOorfALGEi");
    Log.i("wOLCtKzTNFizIMejIAFILcBCoyVUDApBJNXLCEFVw", "mLeAOPoDpIxwTvLXLORiAHdeEaVhqBdqXmLbxDitg");
  }

  /**
   * An instance method that touches no field, so any instance writes the same three entries:
   * error, then debug, then info.
   */
  private void logRetryAttempts() {
    Log.e("DGfWy", "LCwAG");
    Log.d("oGYdpdFbJzyNDZ", "D");
    Log.i("bUTDSnFzHLYHRJCuAwaCvV", "MyVmjSncuXJGZogtVwAwtDxcufjJFirTTEuDEIHuu");
  }

  /**
   * Six entries that together use all four priorities, with verbose and debug appearing twice
   * each.
   */
  private static void logCacheMisses() {
    Log.i("liAzoCnHIEYHJYHQOXacMpqsfElRuZpKWwqceFfCy", "aLKBIEDGfcLWGLnBXlWCWoJLzlZpDIrIVMFBAnIyy");
    Log.d("WgEWBJHLKXCJFUSocVSCjzJpkEGmlTO", "hGoawpwGuQAvEFdleB");
    Log.e("CLK", "EUIjFrTNGEVMbjhJGBVddIOqPFZPbqivAtFLKDpAZ");
    Log.v("S", "DCKqIiTBivIcnUZXGJGtRqzBlgRHGyQzEBHIZDSrw");
    Log.d("OeJDxYteZguMZpGQsRdLNEZCBqeHGnGYzNEhCgBzK", "GNCApJDmVfONvJi");
    Log.v("FfFhvuhxAHGnGXmHFILrAyLByrrWfsKPYTADuG", "JmeFhVLmbFOJgCvyxAiiJsDzCUCbRlSJFIRUxZnvx");
  }

  /**
   * Nine entries; three of them are at error priority, spread through the sequence rather than
   * grouped.
   */
  public static void logNetworkState() {
    Log.e("WfFSbBUrzzBABQIGqXkQmDvpKFvZzBmEeLJHWImFM", "xtnONJJbDH");
    Log.i("aEbZCRLjJduHHdtvfSwEwYHKeZfpBHOiFodBATYMV", "BIGhMVdMBCc");
    Log.d("QatOGiDKgjjRhjjBaFCKoRqJnOYOVTnETkvHuaEUD", "NbWBysuYiFixUJmbCFImgIIeJXy");
    Log.v("VHGDlIaizvUfooWQ", "EAeQbCjiZwFEKECWDnHDPdMAOnEuptYdMrAJHEByr");
    Log.v("QHOMIQSFMyJLnJgLLjNUjxuMMgiMjZFuBlcwYhIDH", "MkAAbeJtJnGRSTvOTFaoBuXClHvSAigIuwLeLTIEJ");
    Log.e("EgXhHTExitEAabkAHZgTmkJWHDvSDmEayzIHTJvGl", "BKNSsvue");
    Log.i("twDJvaKeNAuXhYEshmzaCBAGmFtVKbGHIydQCrpTC", "nSTmXBVUkCJALGPB");
    Log.e("aULTliqRyQuaLRzimNAJvXYiSXEEfFIYlEEzwwfhy", "eHDdbKRCoB");
    Log.d("KAhJIbOUudWIGHaIZIREFXYeggZhY", "ITMAFiGFhWJEUagEyyTFBQKUAsiDKJdZCCjAvVHTy");
  }

  /**
   * A single error-priority entry.
   */
  private void logPing() {
    Log.e("JCyBrpICOgAGFJlyACkYWxiFpsQyfkJQoDmb", "GpfUeEYEBxxGQjEONQLnucRyHXEqFDHHsIeRiLE");
  }

  /**
   * Four entries at debug and verbose only, so a logcat filter at info or above hides all of them.
   */
  private static void logMiscDebug() {
    Log.d("yhJVOaIMVPrCMFTXxSDmG", "nMHyaFxjQ");
    Log.v("ZixBEsRLqgjIgJBIqityWHyZsUITEVtTPeoFDpJJA", "DACImwXDGcDujktZtr");
    Log.v("RbXIxkDF", "iyhJxNRtHgkvBeMhSKgHFIRYJWvaHEqpDWEtKBgmP");
    Log.d("myBAPozDxHhCCSJczRyxxvgazjxHBFtUOVDXDIVHU", "DHHsLDDVkEPDMFiJJpKSIqIAKMeCfPrDy");
  }

  /**
   * Nine entries: four debug, two info, two error, one verbose, starting with the verbose one.
   */
  public static void logDispatchQueue() {
    Log.v("ZxjkByBEVngJfkjdEtnPRCtHHofduxGzUHEpFbwDs", "gyMYfrEqHrWccfMdgEMPHytNSqZsAfMjXQwGsIszz");
    Log.d("LYWXQkyv", "qJXluOkSmEVCh");
    Log.d("FVLIIaFpSDIJdPXCbfSDWDDPAVJLqGUaMqoCJDEpm", "zIovItAUfpyFYqWjIQe");
    Log.i("sfnMaIVc", "AolrDDIOOs");
    Log.i("HBFeZvmkewxMTKqJqHtPAjLJekPhfHrXzJPoMMpvO", "bPJ");
    Log.e("DLuCaNXUjBxqmwocwvkdBTakuzebRRBULvmyIGTVk", "JCgftfEbPKYOAKEqCfeFtuVEDwGAJrDD");
    Log.d("JPduKiTHfRjteTA", "NJCLKpGXgCCMQIigRPEiPxOQpgQHCZzdVHvMZBJ");
    Log.d("IXDGMFFNKWMHvPRqIEFUwSiNiDfNNfifskGyfAuSq", "kADmlifmJbEgDtgBmPLPcZvHVAldaCzLUA");
    Log.e("JIJWbkCTMOxlFCyJKrT", "MGTYrWDCCPBHeUAmCDVYAQzsleMbHF");
  }

  /**
   * Nine entries: four info, three error, one verbose, one debug; the first entry is at error
   * priority.
   */
  private static void logStatusSummary() {
    Log.e("UQ", "iaeDaeTziz");
    Log.i("VIhgCFFPjynJhKNHBIozMJUxESqEvLPNPgFrxnxcS", "xXHqrgdtMmVLLmzUITFwuDSMRoLCa");
    Log.i("GyZwtVWYBAHZeFSHFHlMYUMCSsDAJJUITQePQXBaG", "ptjNFJHHHxpriIHqtJKiGKCGwdVaDFXtGIdeIJJBi");
    Log.v("EXvXHZOpHACOCJElJIgrAdrAwZda", "ExRKHKCreNrYFIHJNuFEKIgMaqiJLZOeGPnEThJ");
    Log.e("imAGHfljGgZddFuuLDXBKarnDKfyNEADMDbHgCDqX", "JWESFstceHXQYw");
    Log.i("ZasGuIBEHDfTMIHRcHbFveis", "pJflqFFy");
    Log.d("pmGQBhiGEWAtfJrNXsWvwQpXewUdFWuNPgRgDiCVT", "uXboVrfPFZVxffoaDILziTHXxiBpFNj");
    Log.e("NdraioRQqHUBRFvoSTxyBYLKZccXyWuQCOB", "tBCdzCETUxoojzVqAtepEjXCwKYbCODeASuEqdTVC");
    Log.i("GGszJSEhqxuRezFEZfpZFXGdZizbHFOiYtCPCAOTZ", "eAEsHDgxFA");
  }

  /**
   * One verbose entry, the lowest of the four priorities used in this class.
   */
  private static void logHeartbeat() {
    Log.v("kquhFnCjHvaJbnQukYybJoZOhEUnJFKwFLIFHDjHk", "AE");
  }

  /**
   * Two entries, verbose then error, written through an instance even though no instance state is
   * involved.
   */
  private void logSessionOpen() {
    Log.v("wUUIjkGvtgrbAFIiereDjViotnuoqesymFEJO", "nuPsCabnwYrlFXLoYKSAnbdGACvwRWhCCFhJmoekn");
    Log.e("BFBmyrSVTUN", "oCAKReBODxGU");
  }

  /**
   * Four entries: verbose, info, error, then verbose again.
   */
  private static void logAuthTokens() {
    Log.v("dZUzlKhtDqTvruFMOuatkXnHFJatG", "bieAwtuy");
    Log.i("VBtWDEmmBDGPIGqJPEsNDGKDJZDkIrWSswDmEXadC", "sskJVApbOyWKUSVQMlKRAmqYcBqcmgrj");
    Log.e("IbKIsdJeVSdoFoGoRpEaHIKuHhcQ", "GEnceqxbCvnjeQvkOYWyFIfGgOtVXCCcAsEQIxFZb");
    Log.v("zr", "NkEUBvGFNFEOcrWkQJHEpqxoJGPIHtpPGUmdLwqau");
  }

  /**
   * Protected and static, so classes in app.diagnostics.logging2 and subclasses can call it
   * without an instance; writes one info entry.
   */
  protected static void logMemoryUsage() {
    Log.i("TQWfZfDmPrytkAHKHG", "DBVFbKNlOBUPEBUaIEznfEmDkSaRxUkNIDxIAfLMu");
  }

  /**
   * Four entries, two at error followed by two at verbose.
   */
  private static void logLayoutPasses() {
    Log.e("yOFuJIdHBSUMhFKAHaaCjGBGMwbflOKScgyamLKWH", "SuAHsAdIuxGHXSYIVrbIeBHPWOQWHGgGyrLCZFwUA");
    Log.e("ogmDsunFvGJCwGuQxIKIMIdDZtrKGeSrAtGBCFSIE", "IGpzAgL");
    Log.v("DHZuOC", "aUmUHMjpODJzddlVpwgEGbwjPwaijTmCiEGMChJkl");
    Log.v("CaGNAYGAwBARrRAPRROCYOQBVeGqZBSXPG", "AAzoHmqudPbohXlARe");
  }

  /**
   * Seven entries, four at info and three at debug.
   */
  private void logUserActions() {
    Log.i("ymFUIWkfPHsmUyBOwGibeElXFBMGnNEBUeElgQwFG", "lBgciEFlImeHCBPTRCRpsA");
    Log.d("TFDfJJGkURrPkGAyhMAIHMHvBPYgWyIGeGsOQcFLa", "XgyGPQyFJRRUGtDQosMZANOJGCWpDqXxDXgUHpglO");
    Log.d("oqQIrFFuRWeDwaQbtRQcCKcEWtlkHHcmKEOsTI", "WTBIouSzIlnUDVIBJJfQFSEYAQVbsCKWfRhFCxfJE");
    Log.i("PTDEvjChSYZTEbKIrQELHWRbFFkZunDgJAVuAMNwb", "R");
    Log.i("CdzWAnvmPoqCSpFtwQiozzDVyHvGXwZBtpQfAdLeC", "okNAqXCWatPZJIHARFDzCstViDDXVKzrEskGJSSDz");
    Log.i("NHheBMqnonadNAHIvHiuEsFn", "lmeLjjdDFGEzChE");
    Log.d("SGYc", "SxcdOzdTIoNJKuFhTLdToOmDIqHyfxBHioYiQCmtH");
  }

  /**
   * Six entries in which error lines fall at the second, fourth and sixth calls, the first two of
   * them each following a verbose line.
   */
  public static void logTimerTicks() {
    Log.v("CHySTJFzIblYCD", "HMEEsyGFCIepYPVOMFhPT");
    Log.e("XpNBSGmZDFvYkd", "EwaNBxIhorHa");
    Log.v("WnvjUpAApIkYCIzIGOzhbbFXjQAHIdWGJCAbCjoJh", "sWzuFYoRJBOeBBxEJH");
    Log.e("YoGZJnCaBJytGfCRZa", "tCwrEu");
    Log.d("ZAsAtIzHzPlhrDBccUjxmG", "FgXlByMgFWSBtMERfNDEPEozqGUjfBHWZXJLxLmFc");
    Log.e("HLXIAKspLDrkzCmwGtKBOfSpMDFjEEkEHDNxbEFBQ", "AqopZWCABHOBdQ");
  }

  /**
   * Seven entries, five of them verbose; a filter at debug or above leaves only the info and error
   * lines.
   */
  protected static void logDiskWrites() {
    Log.i("MKPJhdjqCXvFOeDDBpsKYDMRAgGrghGDKXRIDDiZU", "TEDsJ");
    Log.v("zgQeBBDKjAJtbQHAlRZmapkGBDiZBOguEDWCCxzrF", "DUDSNHPOkNAaftDeoPHiygIEHfXoqGu");
    Log.v("DJbZmZLJvqaFfIkSVEeIMdjkGEdBWigvskpg", "zIwFIeCEBSImFEMGuFjGgFdkNryMUdnMImtJFiyri");
    Log.v("NDMNHWuBYoUykSMRUNCzciUzhjGiIfqlOOzmVsroL", "biEGKpWnVdrFVQVEgjGCvDdAsLQyBWnobDncuIdah");
    Log.e("kfWiDVmjTnDhvXGAAQdOLhcgQMYwnHc", "A");
    Log.v("ZoWOPnEFKGjRRSAKiSjCgntbOCgsWiEIczpFOEDBe", "LzPsgyGiFZGHDfSyNnTldtrAwaiAdOdQEUGtHrgHP");
    Log.v("XQnWXKFfFdyAFyvIzBPIGLAIqtbmcTcZDdOHhaeYJ", "ivmwYcoVYGlIskJjXfzcQIQTDcuZjuiTfB");
  }

  /**
   * Six entries covering all four priorities, with verbose and debug each used twice.
   */
  public static void logRenderStats() {
    Log.i("NgkTidHHJVlYRhHaGIJLeD", "DgsBAuVEbVvaPjGrkvmFGRrSVChvbTCJpiIrAaXBf");
    Log.e("GtbsALzxdTrFJYgKAe", "NGFGBFuXOEBBLYMqixfgHdLPDYmDTeDsRKuagH");
    Log.v("qPCMzAATUICOyEUzMXY", "OIuBEaEATCDADWHHyqMYDfUJCFdDEpzzmIuclFfJj");
    Log.d("yoUDEKfFj", "QTAGDjuXeXkHxhBkJQBFRd");
    Log.v("AflAFalwDDFmKPigJJCQIFYoUBGaOnEzmxIdEhu", "hGoGEcXdnKcEEAWkbgHCJxdJznGCPaGxNJ");
    Log.d("hBFgxUqNUEUfXx", "AfBZjslHlDcMDTGFJZpApzkkSuZMSWVmJGYMWIiIb");
  }

  /**
   * Seven entries opening with three debug lines, then verbose, error, info and a final verbose
   * one.
   */
  public static void logConfigLoad() {
    Log.d("cSceSLpQwpScIDdYW", "vIPGSlHDDqFGwtIKtZWDBrJTpywGAIqtrbpxHBIkD");
    Log.d("YsVHGliPvFr", "fvfBQGQLeDrvjFyOIMEwJw");
    Log.d("DJnuLywfyevHDytYGNhGdBSGYJCiljDuPAfFN", "YMGXArmCydQBIVMJm");
    Log.v("QTeFGHRDlAPoylDmBOCgvQZuDCkjYOjlsuzTlgkDx", "PIlut");
    Log.e("CFixqtIApbEEVGXCDWSacQBDwNFwDOabXEpGiHIAA", "bqEFCrDQKNhAzFsCMNlPz");
    Log.i("MbIyefICWYNBDuUnkCivGnWwDqGhUQAFMKYBQTAao", "bPzEQEYEjEjGRvSAyYlQtqXkTMQoJDpIzNrHQmGWh");
    Log.v("QUzUDTowSEHLxmAXqqjAtWuy", "F");
  }

  /**
   * Nine entries, split into four error, four info and one verbose.
   */
  private static void logFileOps() {
    Log.e("LbJnCTpJZQPPyjOfDQjGetKJHcCAFGndrEiIAIEkv", "GpDcBkDsThsqGwEIDDvuCQWHSpAwgWuwUCRQLkZFE");
    Log.i("EdICQVBQHUuABUakhtTvVLhDfphWjYRbf", "PxQzhZWSJJMpBuecFoisezIPRhGqEHClKADECNWIn");
    Log.e("sjzlIfKubUBtFApgBuexIVcObsDDbNBWpTDJZOXmO", "txBeHEBikesnOSUBQNMWsEAoMkrynHHkeYAGqHqzp");
    Log.e("sjtnBjxeEv", "CIT");
    Log.i("HKPCkpLBcxaAGDBaUnUJBrCfpDURZzCEXTSVFMkoX", "IZIwXRMuATQUWInWbEEHqVIcDD");
    Log.i("nZHGhCuZxXGzOgFGFggShBSCRBokgIpExEYIL", "tieReKrQsoul");
    Log.e("JerLydeuCrXUEsEjBkgZIDOiCJtOhrGvAkoGHLcKD", "HINwFbJqxGJJJeBhpGcrdQNMae");
    Log.v("YHYPEJ", "knXoyzIKOHBfAPTCctrNIHYbTg");
    Log.i("MumJijj", "jRbcynvTYEIPtBCNBCfBFzXA");
  }

  /**
   * Six entries, half of them at error priority.
   */
  private void logSchedulerRuns() {
    Log.i("ZKhJCKhhGLEJlrAgOKDAFHXVsadJCkVHqLdVnJtoR", "NOowalYnMeIWZknlINOCKGJGcIHgfmULvmIG");
    Log.d("SEGHnLniVBmjjDGJXwpDJJsOCwEMHJRSJrNICHKGI", "VvTxdMgftRFsUbIPORXPgDEGSLEzlp");
    Log.e("tVWnmHtAQwwHZEALLpGNy", "MZxOBocmgnxmOPWWtWXwWxtfiaAcAbLVgDDE");
    Log.e("FvjnVbNbaCTidgpYCLdu", "akRzzJJAnIBCyFXQsJwUCoXTVYj");
    Log.i("CghBvDARZsQ", "VLfHYiejsSpBJIzV");
    Log.e("vJhTBKXetJWOzIhHWbOIMcmBrNsgTJC", "jJwnQanXBrhopetXFtBwvsyIHKdAHyTJNPGxegBHS");
  }

  /**
   * Two entries, debug then info.
   */
  private static void logPermissions() {
    Log.d("NQhqUfqSphFIHWFRNdQZgqLaKgejVoqFwSZWxqDDE", "YJ");
    Log.i("HluveTccIIIJNeMnzrGlfEGEMIodCQyyCCcbWLJD", "PhbGAmGHhVfODDEBDapcuHBJkWKpfsiEljHDGRJfJ");
  }

  /**
   * Has an empty body, so calling it writes nothing and has no effect.
   */
  private void logEmptyHook() {
  }

  /**
   * Six entries at verbose and info only, four verbose and two info.
   */
  protected static void logTouchEvents() {
    Log.v("wDpUHpBxbKmVzQPnmHyKIxdZEsUBED", "FbhFAEvBVgiyPCyLjvBHjLzAUEnE");
    Log.v("sxpNNBvGEOCCariDAkJqBGxTOEiWvXWbApYOz", "rQACZliNSZmkqbFMeNDUveMpxDBIAsEKLyFdqEHve");
    Log.i("ooCLDFHjysjCFHYHHjFkxyNNIDJhKcDIGzsFAEbp", "HpjYEfiPXqTCUbXAaAKIIJrO");
    Log.i("VLDUaEDvBZPoAsAJeggSovUnEfiOJfs", "IBfoPcQBGNNkWhQFeAmOcTqkJSJsTyFjFK");
    Log.v("nezy", "fAFEGWPHaZGyCEIeoRPAkBkIEBBSBqXSTuDGBJFtg");
    Log.v("oIXOZHILAfosLHuoTJJCGecPXyJQS", "blIrvCtClqGEzGZxaQVlXtiZ");
  }

  /**
   * Nine entries; the tags range from a single character to long strings, and each pair is passed
   * to Log exactly as written.
   */
  private static void logSocketEvents() {
    Log.i("kpuCAKysfEHBmqOAmwzAoPoGFYOkoaKpIWgWHvPyr", "HyuccoPGIBVyZhLbDYNkdCTTEsRxvqDGqxxJJzE");
    Log.v("EkpCIHbfdaiECblrMFfvYvckMUCIHSYEvrceacTIE", "WZLWXPKm");
    Log.v("P", "Qc");
    Log.v("S", "poZYIwZYwjECLriyvtGwEyLnuvatCECShmgSIJu");
    Log.v("jEmInIlkFBetXgtpcDawnqFXvBWUxBXopZIRdfJ", "LsHfCOSxxMfAqrIFjuyHdLlXBkwVnVsyVkInlvLJO");
    Log.e("HFOPBuFAERAQyXDrNyCcZXSCvINZHIE", "BlnzciUfb");
    Log.i("iMmmEjImaIPiIjqyFhdQErMCILvUAPEonW", "LHUrLhtGXlln");
    Log.i("yTVcYIcyze", "vIPNsGUVqxImyHJunTIXj");
    Log.d("XLDHMiBEnjoRNUBNinPmqMHmMAoNPxTpswIRDHGvu", "zisJHGTlTegBolCBVtXGelAAscXE");
  }

  /**
   * Nine entries, five at info, with one error line as the second entry.
   */
  private void logRouteChanges() {
    Log.d("RClCFAHsIroJywdFjQBHJsizBOWUjiGxpbHoKEWTs", "XKnCmoPMAmnvbaGGHtFDBSCHDxmcrKhzGDGEuA");
    Log.e("DqkZyNuB", "vhWESSeLAERLhAGbCrd");
    Log.i("aNHevqLYJmpHSlGmCjEmz", "dEJhAYexXIBwCSsFnCp");
    Log.i("GllygIjNsNyPIMMPDsYYYbXHVoIPFBfFxIJa", "JIUUzVGUdaJgWWIw");
    Log.i("HTcYipVIWjfGjFDi", "GKIkrwvYTzEbZVlnQrJgKLkSVzZDfJUJBeBFeQKM");
    Log.v("WczfDAiTUiAcitTaCJoQZInFjEkmlFJAFQW", "bFVcRpiXAUjAlchRT");
    Log.i("YYYvANgeGAkhpXQLRFMiFBLxJJMOIBcd", "PGmAuSjIoLJDIIsfZlr");
    Log.i("MrHfMNDFZOvPrfaKJpwtUXLEodRvEgWLXkPJPgvik", "xgAJFBNiLAhhVZaNFTIFcZXnHbUq");
    Log.v("nFMJcilfoJBoBSEmqIIihoqEj", "fHBADccr");
  }

  /**
   * Public but non-static, so outside callers must create a DebugLogEmitter first; writes seven
   * entries, ending with an error line and a debug line.
   */
  public void logAudioEvents() {
    Log.v("UByBFqAGawECoDyyDFCSWxAkIGeWT", "DDDD");
    Log.d("J", "XqWRzBuqPltELBEbPdWeBaOeTasJJSWxXZ");
    Log.v("JubCHDQAKuqSJRDCOGehABaA", "kIVINdQoDNsOlvBkouC");
    Log.i("qEbNRGCd", "NZwuAJJHXCLLaNGoNqBjGCHAaRxqOPaIHicJbCthy");
    Log.v("KaIrUIymmLCHMsiCXZwyWKUbDosFcJBDEJKmdAitJ", "ujBJcXkFJtundb");
    Log.e("VHDQtDuEHYKdCQaCthlgKZEoJAiOCLFBCZqWbgcms", "ehUQH");
    Log.d("plcJvNLKpUAGLjIXmWiPtWgd", "GAaWqKXjjpLhcgYIzFGxhpWEMgIGSkoiLTGAOcay");
  }

  /**
   * Four entries, one at each priority, in the order info, debug, error, verbose.
   */
  public void logDrawCalls() {
    Log.i("qAkmWGv", "jEFYLTerXdkDzERTqxjw");
    Log.d("rJZyW", "TdGfcmnAnDFFeJDEvAzVLZfFYBINMWtDFTBZJgJkJ");
    Log.e("INarCYJQtvhLoxMuBlobpbHEOjnJdefoWLSErLcaU", "ysWBitJFIxqfCcceyFGhAvHCFF");
    Log.v("dEwrvgsEwyAIQkuLCwGcOPheHzzSZLqJdbxtIbkGk", "BZSYTaBlopJcBUixBx");
  }

  /**
   * Protected instance method writing three entries, info, error, info.
   */
  protected void logStartup() {
    Log.i("GeSbszKBa", "uqRjimjLBIGvmnJEHCAws");
    Log.e("XuIymdBsmXqsRzUVvFkxGoCyQ", "iSceVySTGXTiAczINjPCIOKcusEBgUNTEsvHHbLqd");
    Log.i("ZgtrkxpdgzqRBBrVtrNNPRoTMHWUIiBnnaJDNCOzG", "waEOHcQrjCZdjyFsYfiBBYvcwOhUnnCWSILSzECFg");
  }

  /**
   * Six entries: debug, three verbose, error, then debug.
   */
  protected void logBackoff() {
    Log.d("rCJDJSaYBhcxiwAvjfDXODDINFAmreJxdAUIKpXbF", "NwuDBJVDordEzSgBBrHeTOVf");
    Log.v("fuspuJndEBBAHAMcCDLIvBZCDEpmKFvom", "AaMDitByIZMhVuoBxPYTrmKstdEI");
    Log.v("hCMfPGkZIDSJFjDwamBxXniZpTdaQtQJFHRqixdGI", "p");
    Log.v("gimmSublYLOEGiEZDeBgpLELlMP", "GGSswbarxlkimAjbLJNQpNzOGGEJoGGDCWnURUFbz");
    Log.e("TLgKttsHvGGByBsiAtsdHB", "cGoHKEqYGMSrqBWIHEpITcUXXtyJhNFOEQm");
    Log.d("iHfxNQ", "RyPoHxiBS");
  }

  /**
   * One info entry.
   */
  protected void logKeyPress() {
    Log.i("eoSJ", "xahZiAyEpDoXFVAJFOtFDhBvxlzAdwLdtFOFfNiiL");
  }

  /**
   * Nine entries, six at debug, two at error and one at info.
   */
  public void logProgressUpdates() {
    Log.d("LsnJmtDWkyhyksFkN", "nSasCJrXFSuDDGAPMLHnJKIaffZzEkwCVyIVopmiI");
    Log.e("IYXVrEIJFsMSnEbMIAQIkSrQMAUIlkX", "arDDMGbDqwjQSJcOAzdpXOfAIYDnuVtP");
    Log.d("ECOqCYDu", "mndGIHvoBEAzkSodAhlYrIRTSFTqEVCDJbHu");
    Log.d("fJZdAUFnxerXxyvXLGpoIoAOMLYBAvgJiF", "UkEYgFDiAnLsfEHOIMOHUYJtiCzRYsgSY");
    Log.d("CijJIBGDBUGksAAGIJscHpmYxAjwUPzAEQDLuFDND", "DxuuFGmQgmVWLVwIUNFijpJdEzJAnHEUS");
    Log.i("fC", "CIxrOARfYJonDDGLlPHLvcwuhJimiVt");
    Log.d("OsuiNkudoKDcCAGHAjJbbUVhkcAefGxcI", "BTubYDuAZZxhhAJBKuGDREFIIuZansAYuysvptKut");
    Log.e("OIFpHvuBohFaZJgtMumprOtHkIe", "nhGgOOCEDtDBKEl");
    Log.d("DQ", "CtJcHAQvi");
  }

  /**
   * Five entries at verbose and debug only, none at info or error.
   */
  public void logCredentialChecks() {
    Log.v("xwGnCHNFHEAAVuvGgGuOwFGGEEjBKJmBX", "iNAIzKFqvgqDZZEGjEkLSchGKaUvjGAkehmFUohdE");
    Log.d("V", "VvBOgvNnJSTIuIIWbFIvDRCI");
    Log.d("frATfmFOofbREtgOrAwksKVOHcypJBBsQlhjwC", "cXoTAEvbZkbxAGFcreRNB");
    Log.v("DSYFYzLHMdjBhiDdvQIshF", "jGFwATWG");
    Log.d("huHepGZIBkcCJeNFAqWEUfivRHXZGlIDbJGKecJBB", "EByfFqSvHLqIOInHHRnMhIqRWLNcpZh");
  }

  /**
   * Eight entries: four info, three debug, one verbose.
   */
  protected void logRefreshCycle() {
    Log.i("HGXfTXANpcjCDBBzBGyCmABFB", "FIIDlFBPHBFeCSVFsMIRCcwFoxeRGBgXegZ");
    Log.v("UTEythHVwZYCsFFriTlIjKIEQVczovPUVAOCbqPSd", "dFBsReCUOvmRFpk");
    Log.d("aDOQMau", "BEzkpoGoelJDVHwXsieboRhBKVnPHHTPqoBfrNzVt");
    Log.d("N", "pMy");
    Log.i("OnCBnpQZoBCrfRzGKgNDvDOthbXAHHmUsaAtwzIv", "JyeDIsaebDEaLtuiSPJQYILQnMiDPLTJYkEFrhIHy");
    Log.i("VNEybGufJIDCwSEnFJAYgBeqGaQfOvvGBh", "bxVoNslGefwTCatmXeUJuNkVXAzvFLUWpPFXvicQG");
    Log.i("vBdXXDCGIJNZLLkpGoSbIkrEmNwGxClHXDWag", "OJnTlkyENJgOlGCFwFGAVHJIBLGoAHJMyliapwIwU");
    Log.d("mjboFtCGEHNyvkYotIwuDiAZvyNPbG", "NrFVYi");
  }

  /**
   * Five entries: info, error, verbose, info, verbose.
   */
  protected void logSearchQueries() {
    Log.i("rHeUCTsjhPLQmfLH", "BAJwYABDVffJKsBILALWAJpTlvwaCdCGhfzEIdoDt");
    Log.e("DHvdHfsKAT", "RBIBFgERPcNIbEGicJKCrbd");
    Log.v("woCCupMJYGBCHrmiTvNRUKwtgBaIeCyEYVXB", "UUEqwSKkDi");
    Log.i("hpCStNpqzY", "CkMxWrTYHESGCFYfBNhHRSEEmGD");
    Log.v("XtVLQxIkcnzYhwtMQJRIFFYzfJvmiq", "JBhIfZAZDAFIGlHHnWFjjE");
  }

  /**
   * Six entries, four at info, with one debug and one verbose among them.
   */
  protected void slotIndexTicks() {
    Log.i("OLDRIChqIwmFECSUIxAyQACjFUyRgOsIuQCJMDECV", "EbkDxFIAtWDlGQGZvDSJRtCJDmYpiaiZrufEJGLqC");
    Log.i("JCvIQMjBzfGwwXQOZJDinwMuIdCLGMYIERzFlbuYn", "NEGGrBPitCddKaXCGTIYa");
    Log.i("SmpWhokN", "HsbhBfGJvhTJDShLHoTzJqPUbspKvSqweGygfp");
    Log.d("czCVaCxEyJmZkWnY", "oQRRCCA");
    Log.v("ywyqSqJeqTRxkgsKLdfFHFK", "yCfJYw");
    Log.i("YDjdcJGJfDlBhfyAGoJEyNNbOEkTWcs", "nBMhTh");
  }

  /**
   * Three entries, rising from info to verbose to error.
   */
  protected void logGeoLookups() {
    Log.i("AFGuFWewEAzwCRUm", "XCWTSYeSCZDIDIlmSeSPCqZhFHUruZ");
    Log.v("rMOEbJVnFFeolFHB", "DLkNcNRLPsWGJDrRmYzR");
    Log.e("AFzwfiEZuqKozXBMfzmDCIbaDCOKeAG", "dNPKTomzVepqJFTWkSHxFiJvFfDbTIvANHmuqjoYK");
  }

  /**
   * Two entries, info then verbose.
   */
  public void logLocaleChanges() {
    Log.i("oNBpTSuFkdjQPGieGQCZDCWaeKTWSHsiTTCOPoDKg", "zEEoQtozAFHPYqXlH");
    Log.v("HXqkvuSBPlmwcEqVTyJLeQbqIIncQbhLDTrJJxFbf", "AawelyLdpkrPVOKXHAfxadOfPymnFFXZSceAICAPb");
  }

  /**
   * One debug entry.
   */
  protected void logAnimationSteps() {
    Log.d("dnTQxAfnFmLAFDfeNDcvsjgDcjBWDwlhiQClCSWVL", "bCBESAXzfETDDiIRjzHkHaebqBeHEtBJzVmyhylrG");
  }

  /**
   * Seven entries: three info, two error, one debug, one verbose.
   */
  public void logSensorReadings() {
    Log.d("NmFvVhmAsvAMrOsjGaVnXCoDk", "FkGA");
    Log.e("wKuCtgMrCAgXrkcvaOPMLXSZmHxykEcKpKiEDMJKU", "DtEvZYbSDGigwuExPDAcjeGuJhFcJDFnjTjg");
    Log.i("qAjHUGinEYrACENbCDBJ", "MKTQKeAIlUIOfPDBdxjfViljGovEBcaeQoxrwtHNq");
    Log.i("CvUjGgdEOopNlCtbvsEkBMbJKFRvPPAVntEVHMASJ", "bjDLhAamiszPFYEIbACFclQGAOUbEjeJeEZEwIBNU");
    Log.e("CWhzYPCJJR", "JyGm");
    Log.i("e", "GybbiIBKoQsVFANXJk");
    Log.v("BhdIWLYvAPuJxBFdYPspFrmwYhBSui", "TOADHCKeqhPdLAqhwhDTJWGJFkmqFfsLrgImGUpkE");
  }

  /**
   * Three entries, verbose, info and error, each at a different priority.
   */
  public void logBackupRuns() {
    Log.v("FIEHELFCEFVqvfFBKhCLrIkQLGqwSScXZ", "JJYIUEQtB");
    Log.i("bNSDyzXUcoE", "kpwfovllRsHJJJTDgnqEGmyUhcaXw");
    Log.e("CXsOsDIkBVgtwecCnbEDuzUzGQNKHRoipKQRavGZf", "AXLGUKGAtdYEDbgHaYOTrEF");
  }
 }

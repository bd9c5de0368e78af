package app.logs.debug;

import android.util.Log;

/**
 * Holds only fixed logging routines: every method takes no arguments, returns nothing and reads no
 * fields, so the output of each call is the same whatever the object or the call order.
 */
public class LogDispatcher {

  protected static char marker;

  /**
   * Writes four fixed entries in order: verbose, two debug, then one error; on one thread logcat
   * shows them in that same order.
   */
  protected static void logSampleSetOne() {
    Log.v("CIcBUbpuQLJomgaHDARd", "zDCACmwWJIIrAAhdfVFRuZbhbRkyoNXtasIsHIYDJ");
    Log.d("U", "aJHZBcChHtjHCNJKGSUACMevHTeggUliHDDufNAHZ");
    Log.d("XbIqsHZKCAfJgDJFMYBCUy", "hQUOzIqYTilJzDVBwqUjFHWQKzwpJBbVwMAOdfaFC");
    Log.e("HyIJoXLuQIMDiCIKgGBEEuHeXlmsgKCfWRBWuEorC", "twPrTFmmAYhxaqEvEACCDKJqsdydSAngSvgUEXGws");
  }

  /**
   * Writes two info entries; being private and reading no state, any instance gives the same
   * output.
   */
  private void logInfoPair() {
    Log.i("KnpofPHyxyUBuDScpRfANC", "AUJkEoGmVIrAVnVywWjDolbCBXLgASWhXbYTtFNUO");
    Log.i("WJMONBeOMIBnhkAKlzSBiZlNyvNeE", "x");
  }

  /**
   * Writes a single fixed info entry and can be called without an instance.
   */
  protected static void logInfoMarker() {
    Log.i("wAPQQggFPgHlJlChptvprppaaitdYmxEApLEaDBDy", "p");
  }

  /**
   * Does nothing, so calling it has no effect on the log or on any field.
   */
  private void noOpHook() {}

  /**
   * Writes one entry at each of info, verbose, debug and error, in that order, which makes it
   * handy for checking a logcat level filter.
   */
  protected static void logSampleSetTwo() {
    Log.i("XCpFgtZzhDshDVFvzekAslGv", "cHIHjSVJIlyJgjyLNjCW");
    Log.v("ODtxKrkNpIoQ", "sFnWMssnwVDCGA");
    Log.d("uXXIIGgDfQiBtjnWFFIPEBMved", "srGWWGEIqAIdCx");
    Log.e("wFrVnTNvYDRAnTCESJ", "WNlQsbTHrGHWmSEIDLiEatwcsVdOzmDnEVqZCIuVT");
  }

  /**
   * Writes seven entries: verbose, debug, debug, info, debug, then two errors last, so an
   * error-only filter shows just the final two.
   */
  public static void logSampleSetThree() {
    Log.v("piICJXydSOzFiwbqeEJuJGtCQCzuUkUQDmkFnDGCE", "aVPyHOFjCBtqpCQoVXlFgmXkJGvjzwOyfVQDIsbm");
    Log.d("p", "MBkUkHCfyHYATmfvHjoHTY");
    Log.d("eONDEOTJxvrcLaVoqw", "jTGADmCKIPBaUwEmUJhSzbhWjsuJWIkKOYxYjEpBB");
    Log.i("TAFeV", "QDJaCmicCGLiCLQhRfptRaTVHDCnTkGtYVxZRobuQ");
    Log.d("wSPEuQJdiqNQdMhEmXrbDfACIqSONR", "RLJUJQfYoJNTGATXnOoEIHXuHCrpINjqLPYGmEEBG");
    Log.e("bzfIhGXfkrbAwIHQyizYmEOWDCOMijeEWZBGHBUbE", "rDNDhSCsMFGFEGGKHIhFUNjZbfzArxGqHXCMrAwbw");
    Log.e("jHvKpvYsRDkEDL", "DPtxBGODzbxwudGBoxPtmHOM");
  }

  /**
   * Writes nine entries, only debug and verbose apart from one error third in the sequence; an
   * info-or-higher filter shows only that error.
   */
  public static void logSampleSetFour() {
    Log.d("pgFKSiaAYFmoAGBVqZILjWNAAhUExENhOHIHHFGGw","wdBHPlZvdyKMHXADCQkhKT");
    Log.v("rbJMrxMhopaH","VGIAiLIhbFqvHTbkwQEFONQNHNqEeZcECvEVjbinD");
    Log.e("BLwZrfQRFYAytZnjrhFWmhGHASlosvqSayNLbxUnf","JIOFHKpoIGYxNEFBzJGKFGmK");
    Log.v("PVDKkdzlMtuowqolJXypFHWLzkTjBBfccURCjMvXw","xewEARepJhrlmAIRkjoIN");
    Log.v("pC","StZREJpTCFkMrtjnTZrXUbCJCgxofnFdJCCyXVWcr");
    Log.d("mENLBICnBeoBmKajuEjhABJohDisHjbzuSKpK","CPJGH");
    Log.d("vurGYCAqYJyhpHIJwsDMQMDRA","bsSuhsttxsIdDvCDbREkiIGCjIBGJMBNpFLwTrSEG");
    Log.v("cojGIXzUbyqYaQGTMlFvhLCaXhbprHEMiHCwuAaYl","oDtErVsLbJrRoMRlPftuFLBIYcAXIUCFwat");
    Log.d("nGqIJmiRqMBFhJxpYZSuFipbBpCGwGKMAqSRiHNCl","UmDEIVe");
  }

  /**
   * Writes one debug entry and touches no instance state.
   */
  private void logDebugSample() {
    Log.d("GADXPbUABydhcIUlHRGEInqGXPFWvfIDC", "DfCdNKgAJFBwMZLZodjBnMIEcAPICcEaOOuRErIIZ");
  }

  /**
   * Writes three verbose entries followed by one info entry, so at info level and above only the
   * last appears.
   */
  public static void logVerboseInfo() {
    Log.v("pKTRZCYDrfSuHDJoFDnrAOZEeMRAB", "tsNWSeCnjIDeVCsdPCIIfqnlKjWLFnABtCAIKxzXl");
    Log.v("CBAOJWBa", "AxGARjcFRDUtWrOyb");
    Log.v("ULHBtHnZckEscwXbFsZAiEOioaRvnJVzSJiVGzuJW", "VMMqIiUtEaAeJFEUHiTaMIXJfJzHhPlLOCIuNLYMG");
    Log.i("FdoF", "PkJkjKDAHAoGeCptkBJnvSCTPQGrnQioeYIICEwEH");
  }

  /**
   * Writes nine entries, seven of them info plus one debug and one verbose in the middle; as a
   * private static method it needs no instance.
   */
  private static void logInfoBatch() {
    Log.i("NHYsNIIoGSupFNGuESGfltSRcMHhGIEkDTDAGdBjw", "vrvEGXXIMUvAIDpqyTlxxoUJnqINklfhnYcijJLrI");
    Log.i("KSNFnyHTTieTXRvFTcJEQhaLYZwuIhBvnpdiVGoeF", "aVwXsh");
    Log.i("GHZCsAEJCxdfLDKzCsfjJPAoFDwWOApufwUSvrAG", "xOUYfEIBIMJiaCjAheeYGLbjEhLNLdJSuPzFEFHGv");
    Log.d("XUB", "BTUbyHhwpljIDFUwcCrBEpwzCECZRUWJOTAdJgLHB");
    Log.v("rXDksVPRdINgfPGmha", "rfHFOyHhYwFDHs");
    Log.i("qvjwJZeDDfnAgJTELEKC", "rmSrnrZziCaRoSliEhFAPPFtAPWDKJtJgBFQeUACx");
    Log.i("QAT", "AjNydWGZKPpMqEarbJJLfhCEjeYIJmWDIvaDDdJwD");
    Log.i("NA", "IDJHzGjNEHbdhkMDUdlyDnrozExnYuBFIxf");
    Log.i("zrcgXDnJEnFTTGfHtRyozqXeoHRzTVhSDoQARMZDP", "mmDAuYExSWKIkyEBANOtAVhCvroJybuBEecSTOsj");
  }

  /**
   * Despite the name it mixes levels: of its seven entries only the second, sixth and seventh are
   * errors, the others are verbose, info and debug.
   */
  protected static void logErrorBatch() {
    Log.v("EJCGoPZKDImXGDlLB", "HcILvJDEDtjzvEhsKkFyCSVpJrJcYnHlkGrEmZFzh");
    Log.e("HCWzHCHeeDrYGHtDChncJCCnL", "rQuVfXCRYPXCSvbZRdQcKBNpCDSLEtPawitnoBzGy");
    Log.i("GTkEnhvI", "ENlBMDHZlWISndmfmXtOxPJnDjnieymWxTyFBX");
    Log.d("GrQQLYzJBbOYqClgzWqJKayENPrfT", "vhFwAvVAtEYFNcGX");
    Log.v("kegMIibuTVqwVEgOhkIpdztQcFWAAqnw", "IcUHSNzXvJyTEeXfqyOLiMgUkHAZebdBiWZxBtlf");
    Log.e("SCZPAFQeLKUFseVWIgBGVqXEDrLzIWkcJQtEAIrFJ", "zCCVsmZeYNFItNwiFKcxAbDooAQFOHJnJwDds");
    Log.e("avPrUNateIaiIADsdUJqFNIwPxCDK", "PHKqJeRFGyWHrWJPPyTCyhzvAXXdbLHIPTE");
  }

  /**
   * Writes five entries that start and end on error, with verbose and debug between; an error
   * filter keeps three of them.
   */
  protected void logErrorsAndVerbose() {
    Log.e("OJHqdbJDfnIjsEnGRJkeeJbTJqiEkwGAFAJJEPSUQ", "RzHsHMfusTsDEEHQYZvjIRwCRYCGWvoL");
    Log.v("dAloQGJymUbtUODNOiHCCJxvustDqHYyqXhLNGVUJ", "nPkIcrtoHH");
    Log.d("JcPDFDmItfstbzyFLypXXkDXDDhDGxSdnHXZRRAJb", "UGXHCDUSclEDJymlmBmMsDCXEGxAJFRXurImJBkBT");
    Log.e("xNxrqCcQcNAGyGBLnqXFoRFADERpBcEPRKPQdM", "R");
    Log.e("XIFRFWBqcBAXyzUCXCDpyaDeecBusfHuCWFhjdRVF", "JHJDCieXfyUEkZQUunDgvcrB");
  }

  /**
   * Writes one error then verbose and debug; Log's int return values are discarded, so a failed
   * write goes unnoticed here.
   */
  public void logErrorAndDebug() {
    Log.e("AsCxDdiVBfCJjHqqpXlIOeMvMFvEuWijRRgFxa", "LAqqRUoKQdIivJugocgMBoGb");
    Log.v("iHOnMtCoIBDuMGDJtfFUqCV", "SjZHGSfMFqYCnx");
    Log.d("THDSaCRGEIwtqyuQcIXJQjuhooGhz", "vzNZIIlisVjPgeWsuZIKwElAv");
  }

  /**
   * Alternates error and info across nine entries, four of each, with a single debug entry at the
   * fourth position.
   */
  protected void logMixedBatch() {
    Log.e("JnF", "EXeWCANNUZyvhmAAgKSdiHfnoZEgyGqBgCZNWjbnx");
    Log.i("tGlmhPOdxGjDDMCgGFwfsIVyJDogjzoxQHXiWdCN", "uRHFXBJlsXrODJCtHGyBCSzyNyREyiAWGAUTZulmb");
    Log.e("mzetghXIqtCIoCBmIDSUHIBAaBYi", "cjTJPJQILvSOFDAHYmttiqzGVDWsm");
    Log.d("FVyj", "OudFWfRgXFFgMHBFslgTQHlVdQFiIPn");
    Log.e("GCZBCnfByG", "KsDthxGIw");
    Log.i("TMCbfBSAdw", "FBFQoYTfsGJKhXlbaNyHqEfBxCiaIcgoBRHlMQB");
    Log.i("ItrTCDlezLCCkcdjACEBgtWwHHpEcAtCSXFTS", "IlLsViCZgRFxWBVWBCCLKZpeRtGQA");
    Log.e("FYmsVBBCcBIiHrlIFkJcJivuCABOlSCeyGfGtDOyB", "oFUJcBMCrcFrCcjgTLiwrYqaEHBNDEEIDDwsRKUcQ");
    Log.i("DRdXCQZTuOYiyGBUGvA", "VJvATEdxOGHpiIsiavhsEbKLtnvREvMaQbiGGdtMu");
  }

  /**
   * Writes eight entries with no error among them: three info, three debug and two verbose, so an
   * error-only filter hides all of them.
   */
  public void logMixedDebugBatch() {
    Log.i("EGnIrvCBdrqAXZhzRHpgOdxJlqJhCJpqEoBkFDDcw", "JNzWJjmNJnSHCFqoEyQOJvkGhKDdbFaKXdcDBirjS");
    Log.i("ClWvlYJRqRAIzQAJPHBhPlXNNifJCxqcbOcDZh", "FCNspqWcC");
    Log.d("cQqCSIcwJAppEfXjTDMrTJhTdaEISnkHlUgWIuk", "MlM");
    Log.i("vyAecSMWGEsOb", "HINyBUlBqZeIndAmFIpGeHHDKHKwHvJBivfgJWpHk");
    Log.d("ccdVBvBGBCGLHgAzHiPEaydYBnu", "puzTGusOxQsWBIDFPCdEZRraCftIifWHljoCZuKsZ");
    Log.v("ndIclTtoecgZxOhYaGtYHGFpIII", "xiozyywfmIBJsDAeCJlqeCJJxOCJJvlOdAwfkKefI");
    Log.v("GMcEeDOtICveqDjlYRwnNFSEoTIvNOcNDmnRBmiBx", "eEsYEeQpuKFQjKxErJwLGADUGtMyfNjkAUIJAzvNM");
    Log.d("jDsxBbIhbMDNDALLFxRbYBUvLJBJFRKRVLPcZABCD", "umOrXxkckDMNHlHfQFiCZfBxJlOcAFWdCOBkVNIEB");
  }

  /**
   * Writes one debug entry; calling it repeatedly just repeats that entry.
   */
  public void logDebugOnce() {
    Log.d("ugQTsUHfHB", "dPjDfrRcLfGtuavhTrxqFgdDLFnAHqyaRYByhqTPn");
  }

  /**
   * Writes one entry at each of info, debug, error and verbose, in that order.
   */
  public void logMixedFour() {
    Log.i("FIrFpJCjNHJF", "ohoxCiFxJKHsOrBOAdkDBwIAettXCXtz");
    Log.d("ZTFFYzGEFcBeFrVAuGCqB", "qurhMHHzRFZrIh");
    Log.e("cZiAcyaFsDoVwDGtSaVPYeO", "ASqQZpHTKBD");
    Log.v("JuaOLCHkFNNLFhBXLwPkFJIAFNjDIbZrFGocMiHpQ", "LaBAzzyGAOfmNOFEJGMwzTlkrzXBqCUYfOBCBvFJM");
  }

  /**
   * Writes eight entries: an error first, four debug and one verbose in between, then two errors
   * at the end.
   */
  public void logErrorsDebugBatch() {
    Log.e("EWajOAJBGcJwIVDWyBzTECIzXBUfEwEygiDCGSOtA", "FrcLOrGTbIGcXqVRGfUeGCnaMMjSIWFZPNnDppANE");
    Log.d("eukONCyPpCdvWzMFv", "wABIkAaafXbcIusEUJCIVBIMyhwJXAyAdyJOGOAMo");
    Log.d("HntlWRdJETJAeAMSNPRGAWdpBatMIPKFmBOgmNesP", "HGmgAXBbgpTtEMGeJtdtoePiuSXzlEMzrAeyUZdTv");
    Log.d("TciwnAxHLpyuFPrIXnBKIrOhghbcYmydsGwHDXnAH", "acIAIJBRCDUIympIHwgwiGqAXJFNCygGmjkARtq");
    Log.v("vTBveJAsiSJoKGfMHBBUJBDEJEJuyLCdISqycdkOz", "oLqzxe");
    Log.d("bDRdnMDqGDDqvOLOUbEJqUjOwarhMDSQHqKYgKy", "PCextXQFEIJUeQucIFASuQEadY");
    Log.e("MDFrOaSeaBTJzKKfeVOaJcCerfsFhJJtollAQdAQc", "BpwvwsGazLLbCHfmo");
    Log.e("BjzsGJziZnRcmTdouDjrsQHUDHiHmLHgGJGFkffuX", "PuKhFJQPIDQnBoA");
  }

  /**
   * Writes eight entries across all four levels: two errors, three info, two verbose and one debug
   * last.
   */
  protected void logTaggedBatch() {
    Log.e("BlCqqqJJVNFTqrfuLhxPJguAdAFHasCOyDKHBOlpa", "zLChSxmVxnZbfRDChzeHWq");
    Log.i("lsJ", "wnDccLDNhyyjNCHfQeJCIkbGniHrrwIEBBiRUPFnr");
    Log.v("TB", "BiDFiQKFBiRCYEEAAzeXNHfGIvwBBDKazJCCujRpf");
    Log.i("gCtHHUFqmLupaQCDMWJlrAvCKBeVEvqGLBPvovbHw", "MzACAfEMCBmFBNHJDCNwKQNCJaRuwEMUDuPVZpux");
    Log.i("LMseNrwWBQqIVOkGJtzQbZHJmXOqMTjyqabNwDBoJ", "ojUDBCTDIgZhJxuaaHxax");
    Log.v("HHCFzAsaBAIkfW", "YbgDmejLCglucEsVnrJEp");
    Log.e("GDECYydvAcxdevyLONJeCgOXVfGjNVuGneUCBledB", "KMQzXlFFeZgtAXhAtZACpVhbGxNWmzuICwQLENffj");
    Log.d("oJyEGlllZyPaFZmfKhThJebXiJoNEtDkKrAEVRCHn", "ynIaDabYfwTDAivdWAbPSFUUqDVYDDgNQlLCCZvYb");
  }

  /**
   * Writes eight entries with no error: four verbose, three info and one debug, so under an info
   * filter only the three info entries remain.
   */
  protected void logVerboseBatch() {
    Log.v("bthWGXUqBAsLoroztTDuvHHlWIvxInHwDEcOfEEDd", "VAWAeakbSPkypHHWTkhGurUirvAHDLQyBxtKeuiDR");
    Log.d("DBAVwxkGUIL", "WRPbFW");
    Log.i("gAAXAsCuwVEnIxW", "HZMJlcuETBDLCGokGwLKgPsLQZKvTEPsDDmGoTueb");
    Log.v("NhCGGjtUHPYHgQqrMtSDNCTIkaAytOgwMGBdrHHwB", "lfevxDFZaUilrHPHFKDHKqffHud");
    Log.v("AoExAePplYBWngbHvSEyaMTCXjjFgGDSXsfSMWIMF", "JLwEzHLEyxOAlGFuzEI");
    Log.i("lKIDgcHt", "KJDSiZL");
    Log.i("hViNFHtqErSyGhmBDINWAfSMvqlLBUpQIaPSJCJxl", "I");
    Log.v("DnERmsxpudGWNaAjHPFieciIACIdLpWmHMpArJ", "uGblHE");
  }

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method, at the verbose, debug, info and error priorities. Every logging method is
 * a straight sequence of separate calls with no branches, parameters or return value, and none of
 * them reads or writes the class's fields. Static methods can be called without an instance.
 * Instance methods need an object but give the same output on any instance, because they share no
 * state. Within one call, entries reach logcat in the order they are written, so reordering lines
 * reorders the output.
 */
package app.core.logging2;

import android.util.Log;

public class LogTraceHelper {



   /**
    * Per-instance float that starts at 0.0f; because it is protected, subclasses and classes in
    * the same package can read and change it.
    */
   protected float weight;

   /**
    * Writes nine entries: five verbose, two error, one debug and one info. The int each Log call
    * returns is discarded, so the method has no result to check.
    */
   private static void logStartupMessages() {

      Log.v("DkYFCHGXFAHErZpbFeDZrwbMDJAPhKFTQtuWuPRoO", "OzNYXOKnLMopYNjBTMFEyYugsBdTzxDRGwgFUtaKM");
      Log.v("itEloDfBdqDzCHNVFMrERFLDM", "HJdBmVETtWkrMWVBRaEsNiNcUbMIUCZEIzkrCFDYY");
      Log.v("qRPtdkRHdArFAnEFUbyHPVOlaAfJaEMgrUGhJCY", "COCmiIAVUHNxeNDIfBKdXPJbCp");
      Log.e("IYTLkJwkFYHBIFurBKPbhQJbEUGhijbSjHcHwXufc", "DHlRIGnQvkJbrDlvcPcNfo");
      Log.d("OQvCBlGtoeuCMzMhDfMCWlaKYwOjGfovzkoJsHNaQ", "tGImhTxAWGCMWDJcwFqjgLJKruewnImCxSEyxpBhT");
      Log.i("TSqlfUrXWlNmzIoBVDunQhGrRXnfwEIAsGLpRAbFD", "ZIHPyGWXyKHHxJsUlqWNeQMDVfyxMKusq");
      Log.v("jhePUWWCoFrKGamqBcpCDGAHAFGJJbvO", "JzTAplgulekHEXnHRsAflLPNBFTGuCjAMtgFxNwAh");
      Log.e("GyfOpGAgCWSyOOGcleioWCfxWJvHcuyF", "vhEORqgNCuqbFqySfkBKJGcwqTEDHSAKlUZG");
      Log.v("sgLaquxPuWSEWnIJJqJIFEGtAuPJWqmBiJFiOx", "msuLAmEfXRYKfhSZDiVhCkMExxJGDEDPuOsnEMJHl");

   }

   /**
    * Writes one error entry followed by three debug entries. It reads no field, so every instance
    * produces the same four lines.
    */
   private void logDebugBatch() {

      Log.e("bcFfRuIwdzoBrUbJnzLuYWPF", "YwJSncXFsCSlEGIHJAzIvoBkmhGetuJFDYPzfb");
      Log.d("yUguXiaEGkHebqCSszSkbeFIlGScAN", "heUrlnFxGcFNOkMQGBuHIoyUEmulAgAUFPhpPJWkM");
      Log.d("iSIZfVFwuIHbAbJYAAMZlmOhiOqBupjjQfjUyuLsv", "AemBjTAYqYHyzeyJIIhvuhTDJvVGyKwhs");
      Log.d("AKmmMjRfcAEuPIIYAot", "IvAgxOXXnnkw");

   }

   /**
    * Public and static, so code outside the class can produce these eight entries (three info,
    * four debug, one error) without creating an object.
    */
   public static void logInfoSequence() {

      Log.i("rmHEGFFzNHKGWv", "OFyEfGSsdqwHlFOckHlhrGEBYFBlhIHkQyCD");
      Log.d("sDBqbYKxFSGnADDEqxZUnv", "GHegLDIiAaCznKNOBhyYauACLWZFBMQdgpfJAp");
      Log.e("iJfeDjldGVJ", "z");
      Log.i("uAGVxFHpbfgtryMcCwEMOtCsOogIlJwoKG", "GrkHIZWltkFRIorFCbGoQZhmaSRWCFtAvRDytQOvv");
      Log.d("yBgGFLwLCaUUCRxdkfaXWEq", "daUlNzKDHlSXTSeAkKkkFCoslGCPlDCMycUsyEkIx");
      Log.i("PjAIYkjHpjzHeWGMEUqIMJKcUcbfxEPCrzHYhBmon", "PfTx");
      Log.d("BvGHHETmDxkcgjErOEaRzbfDTYlQyEBn", "vpYHDvWPwfFGeWyDGFvWwMxKFfEPSrjBGMNdaU");
      Log.d("JwoZzxkJcGoHBzjQISTRDxTCtHYRMHazFcEsLjWEL", "v");

   }

   /**
    * Writes nine entries, four of them debug and three error. With logcat filtered at error
    * priority, only the three error lines from this method remain.
    */
   public static void logDiagnostics() {

      Log.v("oKeAQBDiDeUGBgEhsmNhBEAbIBBFEueQHNFbZUMIQ", "euqdnkSCVHQmKHxnFlpMXrfWJkqDSBCUr");
      Log.i("TOEIKThAHICIMhuDLTJtwOniOhGuLOdJBzsGBEyJd", "qYJZkgfXgyhVDtJDLkN");
      Log.d("FIGfGi", "VJYFktAutUbptjGmaUJCFCS");
      Log.e("eOkEGjhCrAHaJdzHHeApBjVCkCFCTYaFKhtRsQCLI", "LBFglnyogCKhw");
      Log.e("FBPMLnIoITcbaEMXHZJCr", "DrAGGOBnhnCcsFFlMBmEQEjLySdEiJrRdAAVXJfRE");
      Log.d("NElFyFtlCMrFNfDUYdzGJrKlDmFIRsIC", "JunSFAjhJttxGRuMZXLeIDGh");
      Log.d("CdAzKITzOCmePlXGAXckgpwvtSULFUHByJhlDITIU", "BMAICEKOsQuzOBCdgOFEJAHzfihzWk");
      Log.d("NLBevsiXsDSAhHGLKbOyDDNEDAZodS", "fOeEkEOWFguWVufrmklhJzeFwnPYptlRAncqDzaOI");
      Log.e("yiBQbAAMAQzJaClL", "sjZGjAKCEdihSfIW");

   }

   /**
    * Writes eight entries, half of them verbose. With logcat filtered at info, the four verbose
    * lines and the one debug line are hidden, leaving one info line and two error lines.
    */
   public static void logSummaryBatch() {

      Log.v("EHsRZcrGfJYHQTnSnuZWcZYyUeZDeCweiZj", "ApmAtHcbCtrhtLBlLpYEtjsajTFuCDilJiPWDYakG");
      Log.e("yXqwUKbGELiFhNlNBuipAlpHLCmbRuvbuveRxCQcD", "p");
      Log.v("j", "PdIHPeOyOISMeYwIkbychjlviSxvDiMFtzraDfpCt");
      Log.v("gJPKDqNKCACIFEqqsa", "tjITkFQmAMJHXAEerlRrvAMeGFgaHHXme");
      Log.i("MGvGbFFLGZC", "yuWLyhckvbNYGyJPzigDXrRIHYyVPHMvxtslThFkS");
      Log.v("feFHqDaRJsPGchCGfGCWGNRlLGPTIddobTqKgZtfq", "CGDWgKlMeuYOYApvxFAVYIuBKDvpG");
      Log.e("QbnAHuWCPeZeFDBrDlAItGumCakteNjfaCxyhHCoB", "gnRiCdkWYJjViZFOYn");
      Log.d("aDfGCHlGxcfCUYAvGIHxiMjHemCASJuolVJk", "dZBMGyCBGcvzPhoj");

   }

   /**
    * Writes a single info entry, so each call adds exactly one line to the log.
    */
   private static void logNoticeOnly() {

      Log.i("niRlqZVnmUgQGDjlJMTJ", "PTQYjIIYpcqdlIOBnJUGBmKFEtJysAwxA");

   }

   /**
    * Writes a verbose entry and then a debug entry; both drop out of a logcat view filtered at
    * info or higher.
    */
   private void logSetupDetails() {

      Log.v("ODKVEcgEcHAUeXMqRmXAVJAXfGx", "cVujQaMhGyVhjE");
      Log.d("EBfJVrCblkOPulFhMNFKFmsmaxrzkATVoFlatsdJK", "EqyQOVeSFdJfQtXhJUHXjVxr");

   }

   /**
    * Writes eight entries in which the three error lines are mixed among verbose, debug and info
    * lines. An error-only filter therefore shows those three lines without the entries around
    * them.
    */
   private void logErrorReport() {

      Log.e("AXHfRyzTBDhkVeTiFFCxXcDbyqufTyjYqEQSElyHv", "zXyBrpHYQeVPJTGolkez");
      Log.v("xkGYerkPuvnkvSfPCimRUGIhHxchhCIoVfBkIBVAy", "xIUltECRXHFpCkrUqoF");
      Log.v("jCBKDJomdIwCJRgNDAzIcDTXmWaBAsAtHwZZZIJOC", "DnNuvYnbBOVyyTQTBGFUIJwvYCbhbI");
      Log.e("GOwqTifCam", "yBzTuCiUTroHGflPHYxoBeGGJErBsQgJ");
      Log.e("ruCCHIhXmJqqTRknBoyCEZBxHHZFAvyiIQBXgHcju", "sMOHCgzchknFzylnIgRZAIsO");
      Log.d("bMLosZ", "hjUFQGHzpwpcBsupCCiNc");
      Log.v("vMA", "PDBrkF");
      Log.i("CaUWz", "SZxE");

   }

   /**
    * Writes one error entry per call. Repeated calls write duplicate lines, because nothing
    * records whether the method has already run.
    */
   private static void logErrorOnly() {

      Log.e("yxROvERFEDjJngBJBCmR", "LDOANCdIISFixNdhLZwVFyXDm");

   }

   /**
    * Writes nine entries, four of them info; the only error entry comes last, after the debug,
    * verbose and info lines.
    */
   public static void logShutdownTrace() {

      Log.d("xcsr", "RAYFEEfFQGITTeC");
      Log.v("XpykqMQTuW", "qdkleXjPEzKTsQMdxxlKjPYqSzJ");
      Log.i("mwkjRBHYxWHWqsJNvQLZBWBswOHESDHtFNVBABJdF", "DazBaDQIADgKJmImcBhogIlVgwJFwYIZkIPRunfNs");
      Log.d("qBJUoTTjfWFBgVZABcUMCkmTYtDPwxWdCZuSWUNas", "hntrLh");
      Log.i("UoVPdAmBlIC", "hgRGTCEHkxrItoixQZAIgttwpZYONgIHQzLCAj");
      Log.d("jQyVoBOIaLDUFRYXHiByzLjYWDmgSJGsBYbaZIFwC", "hVLIWQDRMrAKpgRuCazJlJwOkNSrlMdkBiGSFANJS");
      Log.i("YDlGhpQBtxZNtPKHMkuGIovtKRoKnNwFFVoXBEE", "i");
      Log.i("QrroJkCcimEXEwGxb", "QMHAapTGvEapgrdEu");
      Log.e("VcVBElngfySCEm", "ApotCCkCDTLDyHEXUXrPRYBppcRZvOPwDAdHBDHVH");

   }

   /**
    * Writes two debug entries and then one info entry. Although it is an instance method, it uses
    * no instance state.
    */
   private void logLifecycleEvents() {

      Log.d("fhVSbwrEKHQlBbsMuKrde", "uIYIjKFLnWUxc");
      Log.d("KDBSAyDIxIfMeEqIFJTBXxaGq", "ImLFFREJKBgLYfeAwCouaIvqhMDQXpFmnqDkhtNvt");
      Log.i("XBaIVZQpTSrOBkAybHGG", "OvkrCcQAkLtFIftatgqhkkECckkrIJpbAUINzAwAB");

   }

   /**
    * Protected and static, so subclasses and same-package code can call it without an instance. It
    * writes eight entries: three verbose, three debug, one info and one error.
    */
   protected static void logCompletion() {

      Log.v("CTmGSHMTnnUxLqghltiiCdJiGIHwBGCkafDZnJgao", "eAC");
      Log.i("siiJgPVPEVILTDpEHmAEWszAD", "peOAnGRHfdAQwCRugXPQBFOgMYFmtNBBqEGYVu");
      Log.d("CpxEEeqbYF", "iCofDKYKizOpFnpjA");
      Log.d("gILTFBoSwAuPZ", "KBdEHPMejLduIvtMZbvCkWHObBGFjGcxkcocuZMCB");
      Log.v("PoCqGTHtIdxdGcyUEYMcrelBDblCQQDKvvCInrIQ", "VDyPXzwcHjjhIYolAiIumBoCDQRZEodJXBAYJXmOd");
      Log.e("xkCwcPnxumEwJOltDBCQwrmhwJArdJIwOieEy", "CoZsxoSJZsrpykGlHSRsrVCXEDcWIIEvJoKTXBCFp");
      Log.v("xFWeBmRSsRQjBFAOiHYEAj", "VuZBTxpEjDDznJPhGZetHSegDFACCuS");
      Log.d("vaYMxI", "EYepyJCMHlcCjrKCZdY");

   }

   public static void prepare() {
   }

   /**
    * Writes two verbose entries, the lowest priority, so any logcat filter above verbose hides
    * both.
    */
   private void logConfigInfo() {

      Log.v("PHgsiNRFufoHAPIEYqlNCbUAakutxIKBehCMfIGDE", "xDOGJIanIJmjtpDwAbsjPFstbfEuIRVJYEdC");
      Log.v("VuxxvGOvRAiDYNGbwsFIPOLwromwqscAqxTqLnIKA", "EK");

   }

   /**
    * Writes seven entries: two error, three info, one verbose and one debug, with an error line
    * first.
    */
   private static void logWarningMessages() {

      Log.e("BfgCxoeKFXogGFnLbGQLfiIQlkQGozNCyiJGigAUw", "SEbkmByfrhMylaAi");
      Log.v("OGEJCeJEawDQxghbvNUk", "EgoUMGYARGCJbhws");
      Log.i("kbjLDEtoiGpEOGUbHDdqBsbQCuJD", "sGZzHTqPfiSPOSYsaKUlmGJouAaK");
      Log.e("PlOFHHjeRWAICQzaFLzdYERxIpntrYoKcYuENVFPN", "cbPLYiZDCgCrKHJIUHqJXhFKqCXXdrLcYGcrI");
      Log.i("keHvHUuArMJXsLeKCcVOCBlxFFRwEDghCCJUgRyBo", "DdHYIsgKNfYJPnnEMGRsGWJFsXJCOcGaecyjhWPIl");
      Log.i("sPEBTNmtStUFzDBToVkQoSzoIqjWdvnCHDrYpyxCe", "ImIBAIcVTGXJcmfIhFef");
      Log.d("MlPAfEHMdOCUhpbfofHJEazYKQYGCBeCuSPGDlmLL", "masHZqEPOTIrZWSAQHXqEcrTGpvwfXhCmawHaCeDE");

   }

   /**
    * Writes five verbose entries and one error entry. Under a filter at debug or higher, only the
    * error line, the fifth call, remains.
    */
   private static void logVerboseDetails() {

      Log.v("T", "FAJpfEaiZgZFaDHkQjWBJTFIoAkVJOgMEYIMHAaIv");
      Log.v("WIAIUDDeL", "GAZBjpDEJgCTOJJcbGIOZUAHGhfOJsmDeinbTrpBB");
      Log.v("CQwatJJHJgtyeJDuYyHftBFYxeMtDFGDLCIHeAMDn", "EcXdEBQWsBuvrJsJrYrrSS");
      Log.v("sCIHDejCimqUfKXzniGpS", "FfroDzgKJoAn");
      Log.e("h", "blGdjFD");
      Log.v("byiCnrqvxtiaSvvDzjOLEdcFCUT", "JIrdoEdwpJqElDUBiLvimrDYVJRYQJGNOpf");

   }

   /**
    * Public static; writes two info entries followed by one debug entry.
    */
   public static void logStatusUpdates() {

      Log.i("JIUsDvLCYt", "wiWcmziZLrKzgNodRDvZMxYoYEzQcqNEVzLgppBUL");
      Log.i("NXABGPMfj", "YdIcDaQuJDwTyG");
      Log.d("cNAPeLuBZQbTKCK", "GEWxZCzFrHJsxfHCdQCFBgJYLbTRJKdQBhIsHPbOH");

   }

   /**
    * Writes six entries: one verbose, three debug and two error. The two error lines are next to
    * each other in the middle of the sequence.
    */
   private void logCacheEvents() {

      Log.v("EZWyV", "ZzdDWgymBwlZVQFcjkWDmEVdiFnkLsEAIJbMBFMgP");
      Log.d("zglZjAEzHrSBTGEzjLjnBYbYvEBsmVDlBFGkeH", "Ce");
      Log.d("AvfIfTbOxCEYQtKRKvVFI", "KxWDgbjlGlGUUCQwQFMDYJIEGlECDsJXaUvYsSGFf");
      Log.e("NFMpAJfGymBdoemnvHuXPHeBfvCukzanDZtkdIDmg", "slZqtqCjNNDcoASIXRFgIBgimTEFEdG");
      Log.e("WpfYCYqGEDwfBoRANebNxGGQoWgDsNBFkGyDCwcrd", "AHjCBAxrBqinGMNoIzEGOZFtRxstxGqHgswcETsH");
      Log.d("sJZeEJEOVs", "DpbdHkETfoEMJxoUYePpJxRuHWr");

   }

   private static void releaseResources() {
   }

   /**
    * Writes an error entry first, then one info entry and two verbose entries.
    */
   private static void logNetworkEvents() {

      Log.e("ydFprtAImiJQFJjsrKXBmrYRwCSBdQTvNkraWDIDk", "MFgJhMEZcHAiz");
      Log.i("GWniHBbsSJAKxHZaHcHsD", "xotbMmEWwCNaElAgstvDqvFI");
      Log.v("nODBTGpOdfwRhgJGXwEiKDiJCaCeSGACpNFlaULbl", "ueHDqFjMdClEdBjgOOZDnQneAyKVSoZcWrb");
      Log.v("GaSUYJBGARRIhuEFbqOUbFppBIyqiCHJMfoemEDgU", "AZNGB");

   }

   /**
    * Protected static; writes an error entry, a debug entry and a second error entry, so an error
    * filter keeps two of its three lines.
    */
   protected static void logTraceEntries() {

      Log.e("HfbHHGODtGWLCNbwGPu", "ohoYGf");
      Log.d("pDaDEcVgJqSLNdYyIUIH", "hMVjkrGFJoZQakrwETDOuIAoIGWAsUTJcqCUfahkB");
      Log.e("ZLBStyUsJItzHjMQaQWBDtxOmCV", "ydHv");

   }

   /**
    * Writes five entries, one per call at info, error, info, verbose and debug, in that order.
    */
   private static void logSyncEvents() {

      Log.i("NCiKPBfHAllpKLqlzlWQyuOIBIuNMhiFYGCzgIEIB", "CwyxhMfQGS");
      Log.e("yCBwiikHcJGjgIiFoqhyCmJQZEALzVbxyWMR", "ICeWBID");
      Log.i("rfueHsllwPviCcBRXcSAgaCrrp", "sDHPkBfPuFiBDZEk");
      Log.v("ScAIGMODIySe", "UISbACFQIpJYbAKEoduNHEuveTCIVXiUDBWvLJiFv");
      Log.d("jmBVlUDumxDZmOCJCxAMnRHjGDmASTQEljehcTYPR", "ZbVCQqBExHwbZIDUjSPxEZRXGJxvDzabTFKNFFGvT");

   }

   /**
    * Public instance method that writes one verbose and one debug entry; it gives identical output
    * on any instance.
    */
   public void logHeartbeat() {

      Log.v("RbxafJyawBBYeUBF", "CkCFjEZmDCmMxFUOvxIYHZACGdXcD");
      Log.d("PBGJMKGsBgOKSRiPjlpToZRhDAuZkUcK", "t");

   }

   /**
    * Writes eight entries split evenly between info and verbose. With logcat filtered at info, the
    * four info lines remain.
    */
   public void logRequestDetails() {

      Log.i("hzhAUcMnLSNxBHnWmXYYtlstGfkvqIdbtFSxABrEq", "vyJTAZAAcHyxTXpLCTTXdLCicBBiBxN");
      Log.v("GeABLjIGlCuqyoHUmGAoKNrDXTCJjIECYMZHWNYgh", "LnpCmxDTpiM");
      Log.i("V", "zclEEGJd");
      Log.v("flgURloHwVEfIeoVcJmBITGGLP", "iJsZVjGQDRADslZOIaQCAHdcBqUdszHHEjmevECQI");
      Log.v("ELBKoMEdoYaGmlItLVgYlpAiGYYvEHKTEmYGJqKQF", "KEStRDLJvpeRYoEmbnUAJIJBGarzSYSxFxUSxcSdW");
      Log.i("qQaIAHETeNpmouuPiHDpKpnRNnU", "ilZesBvTKHmigzECyiHBsYdHwRtayXVtBJtjByCT");
      Log.i("lVDGdssQRvuRWCVmgZ", "dOwHByUHnBNFvmHJGHGmjmRzACeEvslhINPukIGuW");
      Log.v("TmbxgIgi", "eHfI");

   }

   protected void hookSetup() {
   }

   /**
    * Writes eight entries: four info, two error and two debug, opening with an info line.
    */
   public void logUserActions() {

      Log.i("ImwonglEmkAHnBGbHuzhdDyGJBjKdxzHlqVuJmkQb", "Gr");
      Log.e("tJHDxkXuDRCEGnWlGjrgbIA", "vGapFAkSoELfrCqeHAFgRSmJLLMwDEKLnMJChEYX");
      Log.i("Q", "ebtCGjIHIFPQbxZeaGyCPuJoSksCqqoZmvvATvAXH");
      Log.e("SCgXdFKIKJeIGGirddCXIOBpTraYGwGIeaiZMsGIv", "JKGHjHTqhfFFXsJwOaBCwATFJBXQGlFHOwZaANJFf");
      Log.d("HHuBkBJFkSGklNgJItoZzjnaIexKBUkOiiFVwLCpw", "qIWnMDJhGsVOrPnksOieGlLzhECWly");
      Log.i("rn", "JmHs");
      Log.i("nDZNBPCZVEvxIAzDEPAmKKkfNfeZAQeRlRHIlBsGY", "EjFnvtjbOpNJyojkkGfEDwGuuiggFTIoeowKmXJil");
      Log.d("mCAFLENXQaFyICDa", "npXrhWhQenArHydoJClzWXlzEVSbdvXFBXIb");

   }

   /**
    * Writes three info entries, all of which pass a logcat filter set at info.
    */
   public void logMetricsSnapshot() {

      Log.i("ZzBrQwITEkJlLAAyToPuxegCICxXZXDHiGkRymLgx", "LpuJxIHoTOCOGBQSXPJCGMqMHCrGFCIJeQFlmkMyD");
      Log.i("CY", "i");
      Log.i("eGIIhiffgAoIMTICkXszTSXiIXRxIuAJQCWFxQ", "mUYgSnJvkSPWdOyAKMUbIoIOVqxB");

   }

   /**
    * Protected instance method that writes one entry at each of error, verbose, info and debug.
    * With logcat filtered at info, only the error and info lines remain.
    */
   protected void logAuthEvents() {

      Log.e("xLTChAcUHLLpFHbxPUrVKADudOYtR", "EGytGKECWtKbmHLVFoPfAgkHnUHFcnlAlpGHcDEfA");
      Log.v("kOC", "lJSyjthsBSexZWqHiB");
      Log.i("gABIjtBiMfF", "tTteDsYaiOVMRDCzqkaHVGZBkREyoHjIUSDGzIlub");
      Log.d("GfBQUiNGqRfGOKfyHvACwZhUrZeiJEqsDRjCWbHfD", "uIVsdSXWxdFpzlcKGuHVYYAIIOqUWAZvgkZXKfVnF");

   }

   /**
    * Writes a debug entry, two info entries and a final verbose entry; at info filtering, only the
    * middle two show.
    */
   public void logRenderInfo() {

      Log.d("BIvurPgVJaDtbCWOapUBounw", "gEgNmbzvhXrONFjeBCjuHUIFIqazyLjsCXOFUFZG");
      Log.i("gXEGfoCsPgIiAcdNlkiiGccEhYpCNDrJZdUOJeonj", "EdPusDjkphJICXESVWLNLHKWOOJTWIDIj");
      Log.i("ktDAIEBJBXJMsYEDnfEFFheTTDNCGqsUaoJUweDbC", "AJRDDinejuhOPKpzIursPfxqKTAApClEXPbSMKDum");
      Log.v("VGFqCxWTpPUCoGPzDpGBK", "gJx");

   }

   /**
    * Writes eight entries. The two error lines come second and third, ahead of two info and four
    * verbose lines.
    */
   public void logPayloadChecks() {

      Log.v("Bjp", "FFKFBRCScHlRIAApIiUisSFyPrTGFbmCfAoIRCH");
      Log.e("EvSy", "bJJALkxDHsokiNYDByDEVDyuEjOAops");
      Log.e("utKSX", "qqavBbQAAG");
      Log.i("zsCudOFyDhFmQeGrEQrBBMiirI", "KRtFcAZYpMtDzdIpPrGhuoRstQhMDSsAGDSMVQKCD");
      Log.i("jfmEjGECBWSlFXdCEfLyUfgQGhCAkOGGkzkeGUqHg", "BEMcIceklcxFeXRJdFSxKYCqEQBkbxtzgkDAuirKV");
      Log.v("AEMoGbhXuHOySJLWaDcsHEAdtZcTDRiBeAowcOCYf", "VHNvWFceB");
      Log.v("YbgzAzeNBGpeorDSTHASWAZRdGGAhBjCOTNZnVtsI", "xVJuNyYEFYAlXvexitjmiQHCmHirtGQdmUFBhk");
      Log.v("GRXFBTALEGamwtlxdgHtdWyKPHEhiFbRRqeeptWIi", "HFUHIRfLvpRTHXJqFXEAdlSYHAUZSDYUxcafoOB");

   }

   /**
    * Writes nine entries across all four priorities used in the class: three verbose, two info,
    * two debug and two error.
    */
   public void logFinalStatus() {

      Log.v("OQWDrItibAGTURVBkKIiMJBBVaqDtoWFVAuE", "SExvMWYVGHQtYngTIyGWnPuDAIZZHqaCiUlHmwyHX");
      Log.i("gCay", "EkaklwxDWDKMDhYEZvkcEFTKDAKBHo");
      Log.d("FFAKbfUFLtxCGFwIQBQtkvGQCVkAaOvQfAFAfJEcI", "xBaKeZILGdZApYhvGKsZWr");
      Log.v("fQWZEDGQXRThBXkOlMRtCMXDGeGvfrLKGOZkvJEE", "C");
      Log.e("BqjGWuccXfHEkSQwOxqnDVAmrBAGjtYNXbEJLbMAQ", "GJxEbpNGLAtaZedUxgOqCBcJYgFqXfSGpDHxClrQj");
      Log.i("CebhnKBQC", "tFEakaVAZADGuqCIHNyGAgVNunvmGEuhrDrqSOHDj");
      Log.d("cflAaQBLXuiJsrwNqpAlglQGuHbhDPBGMQ", "ukEfCFHiEHAVEmAurVBMnfKJZzthChJCJOfFL");
      Log.e("fCEHHlfDCTNbabGTLdvjdBeCQgTJsAGavnBLdhAsy", "V");
      Log.v("ydWspGEvyKiEXJbBGyspuHPBDVMjkewekPffAOQZS", "eJdmdGbrYxdwhDEmCgWNIfYl");

   }



   /**
    * Static, so one value is shared by every instance and by the static methods; it holds 0.0
    * until assigned.
    */
   private static double ratio;
   /**
    * Public static float that any class can read or write as LogTraceHelper.scale; it starts at
    * 0.0f.
    */
   public static float scale;
   /**
    * Per-instance float that starts at 0.0f and is visible only inside this class.
    */
   private float offset;
   /**
    * Per-instance short, so it can hold values from -32768 to 32767; it starts at 0.
    */
   private short mode;
   /**
    * Static flag shared across the whole class; it starts as false.
    */
   private static boolean enabled;
   /**
    * Public static short that any code can change, and the change is seen class-wide; its range is
    * -32768 to 32767 and it starts at 0.
    */
   public static short sessionCode;
}

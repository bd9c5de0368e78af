/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method emits its own hard-coded sequence at the verbose, debug, info and
 * error levels. No method takes arguments, returns a value or reads any field, so every call
 * produces the same entries in the same order, and callers need no setup or particular call order.
 * Static methods can be called without an instance, and the instance methods need an object but
 * touch none of its state. Two methods have empty bodies and do nothing when called.
 */
package app.core.core;

import android.util.Log;

/**
 * Instances carry only two public mutable fields; all behaviour lives in the logging methods,
 * which share no state with each other or with those fields.
 */
public class ResourceIds {
    public char peldeNex;
    public long lastTraceTimestamp;
    /**
     * Starts false as a static boolean; none of the logging methods below check it, so their
     * output is not switched on or off by this flag.
     */
    private static boolean enabled;

    /**
     * Writes two info entries in order. The int each Log call returns, the number of bytes
     * written, is discarded here and in every other method.
     */
    private static void logInfoPair() {
        Log.i("RulGRdMIJdRDQZThuIuuuQMXlIzrIAPyWbiN", "qlcMIRuWGxslnDbkTqzzzpeXwHDSWlAewA");
        Log.i("wuJxAFTjHthAbBhyHNCpAHmWtvrkDDOb", "fJHITmexvExmWcAnhCghGrgkEmgHRmuYIBQfG");
    }

    /**
     * Emits nine entries mixing verbose, debug, error and info. Verbose and debug lines can be
     * filtered out of a logcat view by level, so a reader may not see all nine.
     */
    protected static void logVerboseDebugError() {
        Log.v("SieXkMbphU", "ZtsVXFMbYjPwMutODJVWEHdFahYHCPrlsJsyBWCXF");
        Log.d("lWdCKLCNZyJlvaKGvBwGjkEJciIhzvNCzcGqulhhC", "nrxHqwBEDJGNFDzSAVNtjeBlFSDaVKbJOoRAXDpWD");
        Log.e("MBGGqGGLGCnmsAHV", "jCBWDRRZBEUMIbsQwbCMahZMTtdgOVikMFpIwzBCk");
        Log.v("GzFXiAlvGNqVJDfHiCDhPHuGgJnqwKuhcHDlFpovf", "wSCeJCqMDrCWrdTHKlNGiLbDZH");
        Log.i("QbJZCGpgmGRVwnEpMziDhCKGdXSGgwbZNu", "AmdKHQzpXHIKdPaLkuXmCBjbGjZcgBXnVJxCIGIPA");
        Log.e("B", "HJUALiyIyoghYoVXZJcKUwAjikeowWgGCkzpECbxa");
        Log.d("MbqjqJbkFsrHeSCQXGvPFoAtetODlcYLeweEkbvYM", "UjzABMapBfCFmsZxUvZduyszEjXJxWJWhIEEsoRXu");
        Log.e("kWAxxENCYzFIehAcpMAPVgSFHJXIEdAdAmARnBCFF", "CcGihpjzaDOAMhEhtwpPkIzfNIsNEOhPpMefEbSQo");
       Log.i("TcIXtEASUNsHlHRRmkLZhuHbbAeJgdCODmXkRhfsQ", "HNAE");
    }

   /**
    * Nine entries, three of them errors. It is public and static, so any class can call it without
    * an instance, and each call repeats exactly the same output.
    */
   public static void logMixedLevels() {
       Log.e("FlgDUSMpMokCdIYL", "KSMPrIAetLAZfEcWCbtzzwoqPwdprGYyBRKRwBDki");
       Log.d("urljgRYeAGOxPFSrIwDhHtktEUZBYSJfqJteCPb", "HCVVnHkOdKjGPVFoYfdxEJwPEvBZsuagHeCtTcRc");
       Log.i("BsOBhDbOaF", "FjrLHUXDEHE");
       Log.e("DvcdLTwDIRztUneBocQYHaYjCfhTHgJKLbiZmBNPC", "eXJLAuoRapNmiCJqYGcfFbrwwkvCTbFEGytLZG");
       Log.v("UsKJGYObAyOyZ", "fvJdwdwwcDAIrDmTED");
       Log.v("cQTJfEzIEIslbs", "dShDjEfFWrVIAWAkCBBgAMgEDOmeWOBPKJTluDhbH");
       Log.d("tagidgHclFaYDFXDEmmtbgZDHWDmGTdEkZmEde", "thQCWesdlqRUJHfQubQGFPAVJOznLJBhHgFKaYFJo");
       Log.e("fxFTUMXqWHiUhgmqYgTcOXFDERwIautEsco", "mBLKpjvrDh");
       Log.i("EVYwwZorEWIPWHbtUmHGmlWHRFuXboRsOjOaGLeEg", "zsfkCkgIrp");
   }

    /**
     * Two info entries followed by one debug entry.
     */
    public static void logInfoAndDebug() {
       Log.i("hsQGLecwAQmkFShGhLjzHskFDaLzlHXzToxeGbVds", "HGcJtPLtWEYRYuLeMFlDAfBabimAhpUBmKpAMzVXY");
       Log.i("QQBaaCEVCGoUPbEFJHCDAwWSygHVrFEHgBxmBFvBT", "VcIfFPpkFHCnQbbIDxZIUGuFtITuBAAjyluiZyHPx");
       Log.d("SGHNzJSI", "CRwVGkhpnYDDMOkXGHSmSJUnQMHEkJaTETFwGzKta");
    }

    /**
     * Nine entries across all four levels in a fixed order; being private and static, it can only
     * be reached from inside this class.
     */
    private static void logMixedBatch() {
       Log.v("oJPXjILvNhnJHCspXfWwBeEQYzZuCecZpMZEPyvcr", "VjiwERIrVIQHaJGqABXCJFGN");
       Log.e("dOhUIFUBoxKOyJhGNvTUFgN", "qcgkkxdoZYRcCTGPDvmKKJGUIuGDasDOLpwZElDYd");
       Log.i("HjrK", "WikkzfzDsryFRVUNDED");
       Log.d("FvrDBdKAjGZFN", "GHjVNwHIlBI");
       Log.e("IqId", "JFFReHICBCGDswxGaNqAnofnPCCIgQDAlukGJJD");
        Log.i("UrEzxlThjfoUKqIMBGlaBE", "icdqVRrtArCSHpKLCIjtIPwDdmEdBrLlAKJjFNFER");
        Log.e("JUHDqxqrZhhEAKsEZYAJdmHsPFfgRiphYPGnmggGZ", "FMetoBHJTsFwKkclaVOEvpEIpzoQCPYBLTGtXoXNU");
       Log.i("ZvyoYdbBUQFxGyUueinCIJTBKmCwBGmAjHNSdOCtH", "FUwDaNtdASOyGlMJNAuHpUCruQ");
        Log.v("YIdEptRRfbsGjmRjUuBMyADIcfrFhBMGfWqQ", "WLUBMRGQpiDWBWERgqBHSq");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public static void logDebugOnly() {
       Log.d("OBmIBFQiyEpINQMEBoPPUsuHq", "jzDAHMkoVUVfrsaiauFiDGSDyqCAzgCYFGUzbzpJO");
    }

    /**
     * Four entries in the order verbose, error, verbose, info. It is an instance method but reads
     * no fields, so every instance gives identical output.
     */
    private void logMixedA() {
        Log.v("YCZhQHbyDiE", "tMDLyaYCUckKBGSXDBIskEBFcSyODMikrNxbanXvV");
        Log.e("GHFEqzPNIKpbCRNxsMLCbAFVZSGWBrHhqECOMBhMq", "bzTJHijfAqbAzClCwBDmFBvLrGaNIPDFrQPqHhDdm");
       Log.v("WBKMduzBx", "CuFXcmJABR");
        Log.i("DTPHfbsHslAMAIUYBYXugzakDtnrqOfYcHhBzCSXB", "MFAIJWxJ");
    }

    /**
     * Seven entries: three errors, one debug and three info, written in that listed order of
     * calls.
     */
    private void logErrors() {
      Log.e("EFcmLkQSqFgzLCCDHfeCSXLAetB", "jIEhEygFGJMmZkXHeGJEGLWBkzQScDHRoxCFGJjTJ");
      Log.d("IcMGwfCHPtUCX", "uQKcaBmYmBypCdkXUAGBbDAkyAAPBFW");
      Log.e("RWCFtJpLI", "EFElDUACABMGkhZJDDYDRHkFKCJvCncX");
        Log.e("tEEtlAaDmUirTATrgTBUsxOzDD", "vC");
       Log.i("LlPQXdGHTIxSkXSHLmnnzkfCOJis", "JHHBEAFaDCtRPCHoIFcFoPSBUfSxKu");
      Log.i("HBlTnrJaCFIjwfZergGEDDTpHs", "xYGSgziszZFCRxYFLPbiEcEkIYClFCBvGJEJiB");
       Log.i("PJNFZULJxBEJovuXIaAivFgkTMhBJIAGIqiZHuLGq", "okPKWsHmcGHHCGvqQvjbGblBtC");
    }

   /**
    * One debug entry then two info entries.
    */
   private static void logDebugInfo() {
        Log.d("vHHgxTLkUQDPgVGvFnHmO", "OeaHpO");
        Log.i("OIFlHSCMrZbBRTlBgutiyNIvBUuvkGbeEXQkINbvF", "xojKyRfdForHyFAcAIPpcPFDKICPApQhXApwBnmKm");
        Log.i("acrgYohBDDwEuXFAdxlaLCjgFW", "ociCDmInpcfGztXYPchDKlQDYQwE");
    }

    /**
     * Five entries in the order error, info, verbose, verbose, debug.
     */
    private void logErrorAndInfo() {
        Log.e("AoPDEJSIFxCpTmhEKZrdwaerJBhswpyCHklLPMjHJ", "HLhGajwEgbjgwFbgJZiAdqgexGvtBTDGPBSLGiLCi");
        Log.i("WCaJqcBgUWJWiiMCjDBsHq", "msHRAoyLFnJkovNjeKVfNVh");
      Log.v("gbo", "FDmwUxANOuChIsDOBpCzeNLALcLBuufMFdUfqWUIT");
      Log.v("ijEBl", "hjCUMPDsurdmlFNcsZkBAF");
        Log.d("VAYSnWTIlfwUGBOwjDkzcBwu", "KIkopwSMJMdEAMJGryYXVUekpJDioHtJwzRKpAuig");
    }

   /**
    * Six entries, mostly verbose and info, with a single error in the fifth position.
    */
   public static void logVerboseInfo() {
       Log.v("IIRYswxirxDySmAPJGXgehGgeVyxOLgCfMXYpGHKa", "MEPkNHINYFxWnSxTewXuTHAPWcmWBGuRJdzIgIKlf");
       Log.i("CfDYDTaGJiFFNIaRDbGnjqeBreUldIGTZYAr", "GXHRANIsIjRImKAD");
       Log.v("DUmBzXmfjqCzIke", "dKDFLmENfOZdGNpaawNAUqXmNxJjTTpfup");
       Log.v("CgDCdABMhicGlIGWnGoSoqqYGbnDdvmYzDOqf", "rebaPhCHlexIVYqmHkJxevFHHpFENeZXGyJQlOBek");
       Log.e("nwWpfINtUdhaEoEhJrHuyGBJdSUFgRPItWgZYjhGl", "kRJtHRbmzHhVIaJBofUb");
      Log.i("IUuFMkvSACYJGRBlnAxGegBrtiZSDAOITp", "PPqKoipXwnxGuzSImDJQfYhMDCIpSxdsAFqJoBJEj");
   }

   /**
    * Eight entries, six debug and two error; the error entries are the first and the sixth
    * written.
    */
   public static void logErrorDebug() {
       Log.e("FVWnMJpNOcjEYWYGDmCiMaNECHdxHZooEBxNGIWBf", "lzDSOWJWZcvICwDcKiWsHpPBzlmHDG");
      Log.d("FdbEwomGoKjJOOByAyAZKfwiuCZBQPeViOIEDpaaL", "fduRUByDsvIAztYMjWdKmXpX");
        Log.d("xutOEoFeGWwHJEjjMkTGuTpCCBCsetEHfVoECfKfv", "EJLEUEUIkCYfDuNkvFBwaXWMIEpTvqZLgFdNrfuVJ");
        Log.d("GfJQxFADGalTDGLEbjzCtlqkT", "pmNJEMeFLhBZEFrHdXCDtrfqFpDnLrLqNbETCNAbC");
        Log.d("XmJHCkWsxYluEb", "BAGWEaGHEeTYGtFyjMDevKZyDH");
        Log.e("ICTD", "IImKqpqANEYmLyjMHttJqenBUJkpbxBUzJIayHitO");
        Log.d("DGHuSKbYUoxZQqGElhlUqm", "lzovNGJHhFxtdcgFrJoEZJtmqWmvTIxeJgDTdPocR");
       Log.d("QfFSgUDtAJXCHz", "cXTYFFhsfCIWGEIsBshDIatjAEdUVuTWqJ");
    }

  /**
   * Seven entries that use all four levels, with info appearing three times.
   */
  public static void logInfoDebugMix() {
        Log.i("fwxjzvKZHJbIlZJJTEkwvZzAbRRyFWPiDqnGIEZ", "FFgZBvqyIVxJpJjGFsqCPDZEJDNAamLOHGrFrhmEJ");
       Log.d("DQJFQuuJTFmCIfvGGIONSTroskdSisduwEkDHILxK", "HNsdEwKRcsY");
        Log.e("btKHJXFFMHFFD", "TJmLIYCkY");
       Log.i("VxHDWkBjAEzBTogz", "qBkN");
        Log.v("kmCoEIzstNEMtiqHCfZECuIFSmFJAnBeFkyUgbLgs", "wTXrVJUsVmCCSBWHNLEqDcGBgWMPScKoIhIolKwMp");
        Log.d("ItsZbmGXNsDSsfJauJTzGDBiHsMFNrXGTBmESFDqL", "CTXtZjAJrIhYIBejyNIARweMDcPmAWHVJMjBZOuED");
       Log.i("LJFQP", "zfSeiHMqhvZYtUfEYbYiMBjPpWCyyFxrerQFEhJon");
    }

    /**
     * Four entries: one verbose, two info and one debug.
     */
    private void logVerboseMessages() {
        Log.v("hnAWbuXYyyGNDzIqCujHdbORb", "ifUknVDJszUBvGFQPqQCyFEiCHMHfkqsBUNHV");
        Log.i("nppjfEMbIWbDIxyCShXiQmDGEJDSavXuIFNCShXGu", "E");
        Log.i("JGnHEksBEA", "tam");
        Log.d("BpsYmSvrpoeSMkJfBQSGOBIvuRHAfCLApBGbGadBA", "GolnDGnrJYayGjsxWXGDxdrPHzHPSuoGIruypsiyH");
    }

    /**
     * Alternates debug and info over four entries, starting with debug.
     */
    private void logDebugInfoSet() {
        Log.d("qpWfHMUPhjuBAlXzHzgfQoaCNFHYHaIhgLuZCzHoF", "obSXJHEdvVEmjhIghZCNvsamzfqajepvjOWEAbYFE");
        Log.i("TISXFAFUqHfHRepsUThLpKPWUTOMAvgQqKhDUZMYB", "hnkLRDhPszDDJxwvJuyAIlP");
        Log.d("SUWGOIuUplTHmYHJlGGvfOwHWegbDGDQRGLJJHa", "vXTtHwJZJLwpjL");
        Log.i("NEPVEPLvp", "eNiPObrEbQJLRRCtfmCVeKT");
    }

    /**
     * Five entries: error, debug, two verbose, then debug. Being protected, it is callable from
     * subclasses and classes in the same package.
     */
    protected static void logProtectedBatch() {
        Log.e("xiQgOItRuetBoGYRlEAfxuXMoDBASJCOF", "GIZuSyXFnsARsAJsLllAlADbEPCqqoXQEvXkPEUBp");
        Log.d("AFeCCGxYncFbYDhFllQMAaCEPPXOEYhNPguEvGyjy", "ssDk");
        Log.v("vmyiNdmCIIGHFUMhiABII", "BXdNHgBS");
        Log.v("UYFO", "sFSNQCnGABhILaAEDRcwRHDtiuwzPkGyChAPFcoAF");
        Log.d("THTKPEbEYDWBIAbmCZllfAogEfuHfIECJg", "GGVjIDDznuQJnYIgtzjbpNf");
    }

    /**
     * Nine entries at the info, verbose and error levels only; no debug line is written.
     */
    private void logEveryLevel() {
        Log.i("EeIDsGFDDHXAFiJUboHWXyAIRLAExllxajcJHDKaD", "eXVZdJXhJHtOBryedtTgLwlkFtiJoaBwkmAkM");
        Log.v("QHkUdfmDGXGsYlmCCiBjo", "uxwoiZBHVhyVSoOcjGOAPKcIzBjRCyyDFgJOuqlFh");
        Log.e("DkyORGOSbfHPvEEywBYCFAftHNAFLnAykPbucqoXt", "FhEhCICrJOEcDagQOVblzVHOfHwKmJ");
        Log.v("GqFROTKCMfwQoAVUDnq", "GDCQZIITRJfSiCcDDeBAAfoDDdMKMMVPNJFROmeil");
        Log.v("DB", "OPSNOBWwOZOAQEETEZ");
        Log.i("FBieY", "biEJDiREXbQbLHEERQGAcRKBDWwpCFlawoZLyuqOy");
        Log.i("cAdPLOJLDJtpBvVYNBneQzIjYTMk", "ChJaLWdpLZRVusVqcnaJzFDbLSCNLxuXFUrRxhpKJ");
        Log.v("oiKwuEmstKHhGPBTYVPhPVnvpbaohfBRSjTKxXq", "kGeLpRCGJCMXvE");
        Log.e("CJqGJRJxaAJGFobnIJBpoKfeGUwQqAvEfcHsLnIJf", "HQVZVqFIBPcVKZoHwDXJyBCySMGwfdkSrFJHtJ");
    }

   /**
    * Three entries in the order error, info, verbose.
    */
   public static void logStartup() {
        Log.e("WNgcIlPCIFHSUnLJlKlGAMCePzEeEHIsulLGToZJI", "solGvfxTAyIgnBecBiDZZMQAEqiraFpydeHUF");
       Log.i("REnTWILLjNEyoPdmfRzOgVAZr", "dBiRfIldAJDXeHmxhWCKUQJMkWO");
        Log.v("EEXPHCcVPrZHCDUVxTqEUYXBZhHEEKrkCOsIvgsJX", "uIZ");
   }

    /**
     * One verbose entry followed by one info entry.
     */
    private static void logVerboseInfoPair() {
        Log.v("qrLQCFGDzyqvEpAXD", "GBjmukqBPnBjFtINsFeyNtAGNViBGFpGVGTyZVxel");
        Log.i("DxOAEvcCgbCDRAinzrP", "riEfTIcirEuTSJZAOIAHGAftpAkhIpiHUJFiDdEAv");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void emptyHook() {}

    /**
     * Five info entries and nothing at any other level.
     */
    private static void logInfoBatch() {
        Log.i("yOIWdCeJOWpxKQLADVcfVPJobkkyYAOrwIXnBLHHm", "XlSkxpDIYpKftZheuoVkgefH");
        Log.i("cQvGXKaaofHxDANSUhKGDIBLVyhRiOY", "OBpAvJTWrSEnwzBfhtDGbZDEWAWBElBQeyONSyWcF");
        Log.i("TyVSC", "BlPmumAqGHIzDIpICcBZTOsDHxaGqpjiAeqIGTFWn");
        Log.i("CAsmGtXgkI", "qyIEUfHGHdBfVVwHfCXxHyLhEneThA");
        Log.i("JmYUH", "qoAWKGTeEDQGrDAmsBMGYtFwfIUBwKGsPrxGGXKWG");
    }

    /**
     * Eight entries: three errors, three verbose, one info and one debug.
     */
    public void logMixedPublic() {
        Log.e("DHIpyIlqwjFXfBtnEIiIX", "jUSDRnSVAXJTCXrbeHzHIhgKnhIECrFuMdTGXuaFI");
       Log.i("hMPTMAPAArAXX", "XJnuoUMoOAPQHFIKPuycqAVdALiSCC");
        Log.d("ExDaFHIreZYBoEGfifqLkDLQHjFYCMvHoEoARuckq", "wldYnyJIzTCCutaUrJlNlvHKm");
        Log.e("yjUtRUAtBtsGCmfdNBrGBiEFCbBuV", "nArm");
        Log.v("WZJGyTjDAeEtKmAbmAOjApeVJDFwDPXXzNHAIZjDC", "djCzDWCcCmZBUjHVDgpRIeGoquMGMnzFyFEbE");
        Log.v("oQxpDtJHcTwecLEAiJVgTMHAWJhCHCcIxcUlZSIIS", "UdlkzGlI");
       Log.e("LbIagrRbmguUJIXXRtkCoZgAHTlZABmtJyfphAJtT", "JakUxRFDUALDunWHmWXZyOIyDVYSFHvzPEoCSrCPa");
       Log.v("rUAdHvtgJRrzGBVEzsZINPthFniKrxsgzlILRcnEA", "FcoCRFURKXabBexkzViyWlGwLvDQlIhdlmjYfPGBl");
    }

    /**
     * Empty protected instance method; a subclass may override it, and the version here does
     * nothing.
     */
    protected void onLoad() {}

    /**
     * Three info entries.
     */
    protected void logInfoTriple() {
        Log.i("CgAyDSqnFHACUwwMXJjCYaimQfsDrCzBIrpxPOBwh", "JDLwPAkHFYfT");
        Log.i("SIZgjDDErM", "PDXZFWgjIDfJWFocJReQsZOV");
       Log.i("WUCAYuIKdBwWJ", "MtmlpFGKxGEEGIYG");
    }

    /**
     * Eight entries across all four levels: three errors, two debug, two verbose and one info as
     * the last.
     */
    public void logMixedWide() {
        Log.e("AYIOFdJV", "I");
        Log.d("UDcEhHISFWhJfGDiHd", "JSwIGuzStiuGJJ");
        Log.d("WTcYYwcyjjENHXHSdxVmGDEFKBTDSADXwgbnKgrzN", "CCeofD");
       Log.v("VwcHWDNyRqiLebhAjshQOIhocwHgW", "F");
        Log.e("oiMTCowSeyaCIdBCbdKgbD", "zfCvRUYrCHruCjEgfbpfLslJRArfwmBEDIimbchvh");
        Log.v("oREHLsaSaBgBxYVTFmlXfvGazatDgqdPlpBDUyiJS", "BykEFqACJuGHSVsqSsfALNdjgCqYGuVEELrZGnjee");
        Log.e("BEEmDzyAcYzJIbkJZGtTUIJuzP", "bNAgcNPgXnUxcnrNCCmOhNTxzWebTOUIFAYAGKldc");
        Log.i("zDFZtlFFNLqKpGXBORTjZoTnLrHxWdSBXJfZBJCEo", "VIjXiGQDgBCf");
    }

    /**
     * Eight entries, with error and debug three times each and verbose twice, and no info.
     */
    protected void logEightEntries() {
        Log.v("ZcUOgBPlCLFYiXtPpHhyynPpImF", "uUaYDDwcggzOFGUTzcPHyNChpnzPAmTWEGcUGHAuO");
        Log.d("ZKCwthbjYYA", "hMESxRVAFDhvDYbrCZsJNHpGGFCsFNqRK");
        Log.e("xnbnIVEJpyZZjraSGHcZUvrAajFxcsDJvAQAUFhtD", "iwBWpZqCtQEMCfJJIAmBcAmGabSHLAHJOaFmEQDPn");
        Log.d("dhecsMFpyAyVqZrVpqAKBphTtwzRPZQvYRyfnbQoB", "JPAuPMHoMOnTTxDJCPRDPCEMwfvIAgGWHFbFIHihl");
        Log.e("oG", "P");
        Log.v("TWGsJuH", "lwJBwejunAlZyzCKpEVAnGJgIJ");
        Log.e("pbQtHGxJDHmHFZsOXFSnNHfOUJ", "GhKsFotooJaLBzSZNMGLzDDDFJHp");
        Log.d("QtMwxvtkMNOEDOawyfqfJdZDCyQF", "mqlHFcxGgEVpAeJgUreINMFFEDgKakUMjPAtYGsSZ");
    }

    /**
     * Three entries in the order verbose, debug, info.
     */
    protected void logThreeEntries() {
        Log.v("CQXjxpkT", "zbvHyctGRmJsstnLDlOYVbZVME");
        Log.d("IcNQOsjhDpTwynbSFXEXCCCZAOQUsHUFHwBCcESmE", "DKWCpiFYKItapJuks");
       Log.i("NqaBvuPHkBJqAjrugfZ", "EezqsjHFrvbZJKJeoByLsNrHKeCo");
    }

    /**
     * A debug entry followed by an error entry.
     */
    public void logTwoEntries() {
        Log.d("ZSudGGFjNosvmKuzEkkiZAjCt", "LKIgRPVBPYBIqBCyTuiFrQZvBsIMGFLeFCoCDsLvl");
        Log.e("ZCCNLTpAGdFUGgcDICDCTcFAFAYclFCBtbBxHtoGQ", "nljKEpbtGFcXID");
    }

    /**
     * Nine entries: four verbose, two debug, two info and one error written eighth.
     */
    protected void logNineEntries() {
        Log.d("DdjxpAwpdzIyMTXwCdEDsnJCKRZHeGKJvwqaASapz", "QDmULGlRJwfRcUZCLDThHewqJAzYy");
        Log.i("ZTltxOtwCdFCWyPdBxTYhgsdFT", "xbvaYOYrjjoBaaFLrFEIxEWnZsGAKCAtLhxR");
       Log.v("WdRQhqGIxHRGDZagFvLGfGTyNrrOIgJljJN", "AwYYtIqSjMfvNMxxfQJYTPvIFeEAiJZWIKFufgEtB");
       Log.v("AsDutPFVEIP", "lrqzSwncWlZJWknChsGI");
       Log.i("dvwAbvXIDrtMazenlyWwSVdXDEAcpMhJWTHaCKBQD", "HJEYrYpVBguftDclIDJMrXFrZHEJ");
        Log.d("dXdKMCiPBHGiCCwtFDexAjy", "BFtdOlHxBbCAvmOQbNHkMwgOJGmDVnJqwGG");
        Log.v("WGYvsVWJnbipeFKuBMjUqJdKAUoDFUuJiwdDkIqPk", "liIqwsF");
        Log.e("RjxWrAuJsGjgrJDqFuEvvwhsCIHZjItaGPJ", "FxK");
       Log.v("ArKVmVHruLYkGSYxlXEJykDTffEFoIznegBropzeY", "nNX");
    }

    /**
     * Six entries: three error, two verbose and one info.
     */
    protected void logSixEntries() {
        Log.e("rrLUggjlFSlPLpdBGxC", "wJVpKcbLQJDRHytCBeDFFdaWBFmlygwh");
        Log.v("GuCABZgRaotjCXXALUGEkuSBHlnJCcVSTjxtCPTth", "HQTljfhnbWFikgzGNuQ");
        Log.e("lXIFaCPMUgtFYzHssSBo", "JJ");
        Log.i("InDEdIIYyotUUYBjUoEDLGieIGCiIXFEMSpHCzsjE", "COOMzbgAIXQnhBAoUGVl");
       Log.v("kUAOuRVHnmtlPmFVlGmJIwkpdAvlfAWFZSMhjHB", "GolUZtIVDYEsNSGcavJgKmyHHhpqSoDcSnGQEHizC");
        Log.e("eAVHIGvRFScpFRuHoXbAegyYYooPmfooeEtsXVARC", "FGVpwETvJllybAsPUeAFkUDpMHmBEjnIGGhGkiMlB");
    }

    /**
     * Three entries: one verbose, then two errors.
     */
    public void logThreeErrors() {
        Log.v("lHDkNfKPMgTxwGkBcDZETdvMFFMbAvGMrDiBdvTdl", "pdbTnCeooaAQuOHoDvAc");
        Log.e("tVBClfJVEqyMEGPfLDIfSmKuOgaMrgVPkAwOO", "WtukJ");
        Log.e("gEBgoHEnRXCVhYBJszHRCeTFAACEaMCir", "SPRPvY");
    }

    /**
     * Six entries, three debug and three verbose, with no info or error lines.
     */
    public void logSixMixed() {
       Log.d("V", "AqQfhuYzDv");
        Log.d("OHPQF", "F");
        Log.v("nVCfUvOyMDGRHjYfeLWUCaCgBLPrIaEqDWrUoDlHA", "OaWVZCGAlxwLJjZdIlBCiMnHeDIraiIcGsBvYTwnf");
       Log.v("JsVKeUqkpdAMGUCCzcytqydUwe", "FStcmecDnID");
        Log.v("zFSDMODXGOWCYPAnAHLBcuEGvJZJ", "DmvgmDnTDEMYIXVbeRskBeAHfDGNICC");
        Log.d("B", "dAdSxOfGHuIkwKStCEUmnDXgPbfPlBGrKpqetbkti");
    }
}

/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method here is
 * void and takes no arguments. A method either emits a set sequence of verbose, debug, info or
 * error lines with literal tags and messages, or has an empty body. No method reads or writes the
 * fields, so the output depends only on which method is called and on the device's logcat filter,
 * never on object state or on the order of earlier calls. Static and instance methods therefore
 * behave alike; the static ones simply need no object.
 */
package app.diagnostics22;

import android.util.Log;

public class DiagnosticLogger {
   /**
    * A short holds -32768 to 32767. Like every numeric field here, it starts at zero until code
    * assigns it.
    */
   public short retryCount;
   protected static char separatorChar;
   public float offsetX;
   /**
    * Static floats such as this one and thresholdWeight are shared across instances and start at
    * 0.0f.
    */
   protected static float thresholdRatio;
   public float ratio;
   private static float thresholdWeight;
   /**
    * Shared by every instance and starting at 0L, since no initializer is given.
    */
   public static long counterValue;
   public int lineCount;
   protected short maxDepth;
   public float offsetY;
   /**
    * A byte spans -128 to 127. Storing a larger int needs a cast that keeps only the low 8 bits,
    * so 200 becomes -56.
    */
   public static byte levelCode;
   public byte flagByte;
   protected short maxEntries;
   /**
    * Boolean fields start false when no initializer is given.
    */
   private boolean pendingFlag;
   /**
    * No logging method here tests this flag, so each call writes its entries whatever the flag
    * holds.
    */
   private static boolean enabledFlag;
   protected short batchSize;
   /**
    * A static long shared by all instances, defaulting to 0L.
    */
   public static long sessionStamp;
   public short flushLimit;
   private byte tagCode;

   /**
    * Emits one debug entry and then one verbose entry. A logcat filter set above VERBOSE shows the
    * first line but hides the second.
    */
   public void logDebugVerbose() {
      Log.d("QXGiMKVJmMxKxNJwsJJw", "Mqt");
      Log.v("SrDQMNYb", "IITEmLHZjLbDJkkeakvEJFjSlDookSMBQwuzOP");
   }

   /**
    * Six entries in the order error, info, debug, debug, info, debug. Each Log call returns an int
    * that is discarded here, so the caller gets no result back.
    */
   public void logMixedStatus() {
      Log.e("dFHEzuigICtGNDbLFieCbXXSVvZrMFkAbdaqrspSq", "DTDeDkqmDtLfjKIhQgFQtQCR");
      Log.i("BBCDYqktIzswBaFuqnpKkLQsGDBKDzKz", "royaBJIHIDDCrrpXFdfKIqgIRjQ");
      Log.d("WAACLUMcCgiHEHtD", "KtMfHUpPLwtktAMkuikpFuJZBSGpATcmJXFFeMBAu");
      Log.d("mLE", "capqHpZEvgFlGIHyrdUXqJsCxPGETBtOqEWpTEhqw");
      Log.i("DFHEbALdBREeXMrhaEXmDJaLRkwWtuHpPogxDYWhw", "ihEIJmuQTZWjyERVDnVBiDHOWicycKeBjPAkyiyRt");
      Log.d("NqWw", "AjCfTTfBdHAGOyVjEMAqBbvFBTS");
   }

   /**
    * Eight entries: error, two verbose, error, verbose, error, info, verbose. The one-letter tag
    * is used by two error calls, so filtering logcat by that tag shows both of them together.
    */
   public void logErrorSequence() {
      Log.e("eYANzehTEyZG", "PxBMVHZXkRqJGMJ");
      Log.v("CLDqbeVAucArSvViMkBhdLlJDiYZS", "OcKFBBHVSiNRL");
      Log.v("ICNipTHJlftViLqBgyHhvp", "YNUmZDZBIBRjIDYuzMGfNxrwJgHBVhAxYRDtaOggR");
      Log.e("t", "vDxBtciNnbpgFBfSaelCWEyJMtQYdBkCypSRU");
      Log.v("ySG", "HusJExgtWCckTvXDtSFbpfFioSHWahriYMGnrDF");
      Log.e("t", "SkBkWBdoXNWCODHiTcGpaTTxYXzdFPRDBHvuRdjRI");
      Log.i("URDgpBlGIJRtkOPlHFnKOAEUOTDG", "AEoLrAMBLatApDJIitOwBhg");
      Log.v("vVdoxHQtRQjBDFBJMENddwPn", "eHvyUuxCXAzTWxyaIWDLSeLORtFWxMEbqvqOg");
   }

   /**
    * Eight entries, five of them at error level. A debug line comes first and second to last, with
    * a single verbose line between the errors.
    */
   protected void logDebugBurst() {
      Log.d("euEdYNslykZBIiHjJyRIsPGERxHtDXPXElpohLTmm", "GELlbEJKEVgzGUUtUgnfXC");
      Log.e("ENOGIUGndLDAbUBavVoxpDvlmTHvLHEYEvBcXSN", "tBIHpDAizzJJDLHyFotzmfiZEAHiOQBcAXAGtSmRV");
      Log.e("PHVfcpmGnGkjIHK", "bFeGlGAHmECrtbPEPmlmmSPYJPSThjBwTHgYWnrKq");
      Log.e("apcQCxJJLBIfcaAITgcIJQAEHZNLewyLboPcEqJF", "qbIUduIHMhICCblAcTkDGByXosFFEtWwFDXUwkpx");
      Log.e("EuEFSDe", "BdPGcAtJhbUEAYTkcWAHJjXdTNB");
      Log.v("DuZXDGPFMxOWEwnHCdkXAi", "siJCDBWuJHLJBCInCJmoTiNCUAYNJGdQaDWHYf");
      Log.d("BKlHbZjmbvxuTDOJQyANcDyyttmNGCXHJZHCdoedy", "YecVhtCGJzJaZRTAGcFHvGPWiuOSLozOCIXqwJEjv");
      Log.e("lwQaEDJXhsesJYfCcLryGCrIDmqJGowCBPlt", "JUHucXNYrEPGkEDcJbJMIUfzAglbcohaEEpDnJBzQ");
   }

   /**
    * Eight entries at error, info, debug, verbose, debug, debug, error, error. There is no
    * warning-level call, so a logcat threshold of W keeps only the three error lines.
    */
   protected void logWarnErrors() {
      Log.e("jBeAkZyPKxRneCADOULBogmIdHxRSKU", "qVGGQpNFDZChwVWYFafNBeFlDXUrEHFmlsE");
      Log.i("IZAKEUBGGGdGYeqDAIm", "jPgdbdDBzCEEADIHCpJCHWFEtw");
      Log.d("fOKqKRNGhCEMspvUIBlNIsDwoxJ", "LFZALWCLpGjOOozDgJIsAkcuj");
      Log.v(
         "vnoyJeDFSRvoqupguqbzxGWHrMAbwMINcJBTBQDD",
         "WKtZBxTXatDiEJOOMXFzUAnIsdryAhFlwJCPaRHNn"
      );
      Log.d("pfhMdlEH", "ZjfIpcKhj");
      Log.d(
         "FHhMhODvMsYFDTAAyNTGAw",
         "xBNMUBpnCkGllXEfXadvfFtOeytyZVNebkWulFJYE"
      );
      Log.e("TWhFWMdnoADHRxYkDSxmZjxLaFHtJOFKzkwlZ", "JxvKbmTF");
      Log.e("FMepCFO", "ODOMNxTZWhEXZiHdVDYqdSqnLRrGG");
   }

   /**
    * Empty body: the call returns at once and writes nothing.
    */
   protected void noOpExtra() {
   }

   protected void noOpPending() {
   }

   /**
    * Static, so it can be called as DiagnosticLogger.logMixedEntries() without an instance. It
    * writes seven entries, four of them verbose.
    */
   protected static void logMixedEntries() {
      Log.i("WAaWBmPvvALuikpp", "HNRJzGYXAHqExCHsmwADZolK");
      Log.v("RCIRDvHcjBOAaCHcFSHUBUIoPAQoFNcEaCWWLXXtE", "CFluh");
      Log.e("MxYHvbiXYBDdbSAuijOVJaJXDpKBkAWyCEoapJVWI", "POinxsfhEffiW");
      Log.e("hnlJoAlzBkfHhjFUW", "EQNXnJKbyRFAMGAmsUN");
      Log.v(
         "yJThCtyWZMkZBJQfHpKjJDcoYe",
         "MJbAQzDGdecUexcJOjPBLHOgATJoDNVUWtDJIdDEF"
      );
      Log.v(
         "yqPIIGauisDigYOiNVbjpOWGGhPXIpvLGdclKqJfT",
         "NweCQuCkxQQJDzMD"
      );
      Log.v("JJNItdpAdeHexfXABFM", "GyagOrMCnBquTBFBDBmtOSCZq");
   }

   /**
    * Five entries whose level changes on every line: verbose, error, debug, verbose, error.
    */
   protected void logMixedTrace() {
      Log.v("VjfIlGApFgzkRphuEYTgPMOIcksAcCuZgUHJUExzA", "FEKItH");
      Log.e("XwuZenFFABHI", "iPHoZ");
      Log.d(
         "JSDwdCFQDTsSXw",
         "JgCyszbUhSASCRhYVChBAndHpMKFuTYKIEXyfLBnF"
      );
      Log.v(
         "HdKSBSVCyCwKERKffERPDDBNmBoJJcWNiwHoYjw",
         "twQLTmgtsEctYnpYhKVWFhJvKAzdrlDdbDXEnNrBO"
      );
      Log.e("i", "oFRDiPSeWyKwCxtSNBHDWBuBgFGwkEbrISuQGDZhF");
   }

   /**
    * Six entries: debug, three verbose, one info and a closing debug line. The first message is a
    * single character, which these calls accept as readily as long ones.
    */
   protected void logTraceBatch() {
      Log.d("GDBWjQqBvhejAikHBivfrWPjrGBxitEQ", "x");
      Log.v("ZzDmCOksnZJoZNwuYfdEqEZGDldAEkUYCHGjjWjjS", "UaAnaGIbCBONwT");
      Log.v(
         "JRRdZxQFPwdjimKIzUEffpuYRW",
         "EFwFJxHCGDDWoxEQIJFrIOVFZwXPBgypxkjyHLiqP"
      );
      Log.i(
         "OhMGVHiNhkwECLUgITPvDBxSHdfCzQOIzmMcDHaZk",
         "jpPEoLGlNlrDfyATlbGkNyCEYmEJJqARCEJfVvAS"
      );
      Log.v("DEoBIAaA", "BT");
      Log.d("QholeiQbFInuBEDkEJwxvGqDqwjNJHgkyJfFMoCxx", "tvvLKEsB");
   }

   /**
    * Nine entries, tied for the largest count in the class. Four are info, three verbose, one
    * debug and one error.
    */
   protected static void logInitSequence() {
      Log.v("veCZWSvvIvvFAbSkugFHL", "KqsAoUIQRDYfCqIpItVziINArBL");
      Log.i(
         "dXGIGAUcVshYmIfykGzHmBmAvJfMGAYMnvCfFDsGx",
         "avGDarIJJHiGucDBsikIJZJMjkCRdAOjAEZFuzOxR"
      );
      Log.d("duAPEDIliIOhAC", "EDmbWVbUdaxFHTatAD");
      Log.i("fG", "zGJxdgmBdfHIFVElCRIlCFtKxKBDOHJcHSAOEGImQ");
      Log.v(
         "AFEtxlfDPLNdEPVAVQqIeAMMJvuEvhOuIEpCwmstI",
         "lMXYH"
      );
      Log.i("Ntqv", "JTZSSGu");
      Log.v("uRPgBURCBfIhwhWEyuFpI", "iNDfAQsITGBMqdslXtCWwFEYcbJNWFKdnIiGGDU");
      Log.e("lLqRzMgCOsQEQFfBfNHTgTz", "CKHIjPABGYEuFGVHEEPDhAxCevAXPQDDhBJiEFPkp");
      Log.i(
         "QzZXWCfnChrxbMtFtIogfiHaFIGOLA",
         "fqPnAyHDBtkrdCOFICkGQLBeCutOqnGnpjFeAzuqI"
      );
   }

   /**
    * Six entries, three at error. A filter set to ERROR keeps those three and drops the info,
    * debug and verbose lines.
    */
   public void logPrimaryChecks() {
      Log.i(
         "BGguNBCgEPEWARShjKkBDgbgIfFBmryEMvEIb",
         "AFzUgbyFYPAzVGVRGMJPUxikCNDwgitESZXyDtnmn"
      );
      Log.e("EbijvNVAvzKwQCnDozyfJvNIvfVLnCHiTh", "G");
      Log.d(
         "VUJywBchBIZgHkzTNtHBWIFmHtXtdMIYoIDTgtxPU",
         "XVQgjrkDSukCuHPBEcNnAlxyGJjAGOOpvGBCNzDBZ"
      );
      Log.v(
         "GDkEOSFHHbmbUZFGeOAMJThivCtyiWvlCPVHEGzkZ",
         "mXIFDWMJTGeYkPPkcrBrcfHfnRyRpPEgfFHJhIYDx"
      );
      Log.e("QdCyIDMCI", "fqwxUddFCPBuHdWabGQF");
      Log.e("H", "NtEzMbWgScVAxRoScZHbGxZiGBGmSAYCIRWEeZoQP");
   }

   /**
    * Five entries: four error lines with one verbose line in second place.
    */
   protected void logErrorBatch() {
      Log.e("AjJESKMGp", "DKwgwVGocIpHyY");
      Log.v(
         "DyyEQJvAwtBABFyceVLWaapBfCmzQEIHHhXnnItIC",
         "xAgnDPddAGWgaRKaEOGTHuVyGibcEPvHbPToVOYyn"
      );
      Log.e("MdAMOyrbXJyBOuIBeEUePoRQF", "UjXiIzDEuAYrz");
      Log.e(
         "GDBFfUoTgIUItGMxSpSgDhJiHAJQQkPZXJNyIoUgD",
         "QnFjFyXUYJrDAfIgUjyIEHGUPGDUfODAYIBvyAIye"
      );
      Log.e(
         "gCoEecvhZaDpDIGPkDcqBIvbkjueKfUjuILCrNdvC",
         "ycppAiepoMNUeafxEDrrqDpsgrdAmgDBCbDCRoCVr"
      );
   }

   /**
    * Seven entries: three debug, one verbose, one info and two error lines, ending on debug.
    */
   public void logDebugMix() {
      Log.d(
         "mClMSIaHtgSAoJATqBVsvsCwwCstM",
         "lCHMWBiLEEVFQDTRAvFeFLhIyHBdwJqGHixUJIr"
      );
      Log.d("cxuAJPvGTG", "nim");
      Log.v(
         "UgKmlmuYjmLdbEEgoktFicvHYCIvzABKHPpYFAJQl",
         "pMVvBFGYmBFOFhKBKTzjyXDDyeEUIDAybCLdZclQt"
      );
      Log.i(
         "rBymfxkwfCaBSSrkFLpOFJDHpyvVJEdJSRehBUyjo",
         "LcqNRebiZJvwzI"
      );
      Log.e("WBDUDaVYVdnGFpGkOFHCEVrlqsBb", "iRnmdTjT");
      Log.e(
         "ICjXAzbPJKJjIEOyCEKqoJFLGtuJKuHOoRQwrIVJU",
         "diWPHRFMwfJOJDXCbGGUlIYtDBcFUJpKWIbgCfEhF"
      );
      Log.d("ADWWmUJ", "UxJOnhxGlHtoxPrHC");
   }

   /**
    * Three debug entries followed by three verbose ones. The block splits cleanly by level, so a
    * DEBUG threshold keeps exactly the first half.
    */
   protected void logDebugVerboseBatch() {
      Log.d("EHFELtlbtpQtHMLpdrkkwxEreKKRtBopAoP", "zFAIWs");
      Log.d(
         "vGtsUOdEBJuHXzwzeqIzjJH",
         "ehIOJSXBzgZgosUthDLPhENCEOBJmhfdM"
      );
      Log.d(
         "AXGEwWFvjCNGjXYeOJApGIgQOAxbjGBDowIZkFULv",
         "pFSvrcFQkMoPb"
      );
      Log.v(
         "PuOGXCiAIkXipKCETNBXhCJLeYFVWxcVtHYjtZmIq",
         "UYZbgOqdFsQycdyVbRorvZVGccEdiDkhzHuicNQyg"
      );
      Log.v(
         "dgHhgfwOAEXucUPuTxfvNmNOwJGWbmFGTfvsEeICd",
         "BRHWhJNIMYRsICUDdymEuSYNJUsTmRIp"
      );
      Log.v("JIGhSGCNgYGSnPCpCKBtwH", "J");
   }

   
   /**
    * Empty, like noOpDefault beside it. Both are public, so outside code can call them without any
    * effect.
    */
   public void noOpTag() { }
   public void noOpDefault() { }

    /**
     * Nine entries. Info is the most frequent level at four of nine, with three debug and two
     * error lines.
     */
    public void logMixedProbe() {
        Log.i("ocyDGFJByAWGoEAjdDIZ", "DBiHsXl");
        Log.d("BeFEoVgEVGBBiMhmZHaXDmJXnkxCFaBMNIBfnFEuF", "LpVbxEko");
        Log.d("zqtcceAiGTokAtNlPW", "ZAhbaMslBCkbLbJJemyxDBBFXaeyjgFJFZAMzGEBs");
        Log.i("TWapfNOCo", "qNHxHaGIKIZKuwAmJBRHZXXBddEQtbiUuayXpI");
        Log.e("FBELHXbH", "ubZmtdFSXjBIxIEJAFCbMOAbur");
        Log.i("aTPmwzFgoHfxxGGhYTTdQRUrMeCHTbAbQzCCqOyCt", "QsWoDIIYHSPRsmCIKtPOwEBREVosiFlKWqATcBBXA");
        Log.e("SCZtPAJDAkAHifdGePbdovDIcA", "GuHFGYGBPuEEavO");
        Log.i("wBpQnvZEEIKluFUDeMkTvJbVG", "BgUkvHPBoBVFpWARxGhEzCyAvIqpqnnzAEJOzmIga");
        Log.d("DEtKGGPXkxfuidhmMzBNfsBiifPaBMYxJfJsfdBEQ", "O");
    }

    /**
     * Writes a single debug entry, shown only when the logcat threshold is DEBUG or lower.
     */
    protected void logSingleDebug() {
        Log.d("hDyfGPiqnDlFbIvHbAcnI", "kaKYHuWdBbAdpZStawOeaJVhKdai");
    }

    /**
     * Nine entries: four info, two error, two debug and one verbose, starting with info and ending
     * with error.
     */
    protected void logBatchEvents() {
        Log.i("blsruqaDRdJaToFlMehaJjeJD", "LGBDGjeETeyNHBmmgtRoiBvwPIZiWwCWJzvADbawv");
        Log.e("poHNpWiWOWziPCHJCWOnAEncGkDTkZrFpPROAeUaJ", "FkzAhGRHDiEhAAGHIBECJmJXIGvcyhWzcxCEKFnxO");
        Log.i("JPAjitwEphPXeMVCHgJFyZlQKIEt", "JVWkEYyQruUnCE");
        Log.d("IBCEFtEjFyRpCNTDuCDPdbMmYpLEINtoURiXJmIfa", "S");
        Log.i("XPbxyH", "MurMrRCMBAdEGkEHpvFEeMzSUGNBEWnD");
        Log.d("lBAnSxOZUETBgqHxQBl", "qJbiSGXHpZDWJHDwAGJfcRi");
        Log.v("JqXNDtVprsJAL", "GHlSdOJKrNZAgTOVAXutLBEBMBcwHfuwJPHDcOFCc");
        Log.i("ZAZxVxJUScFENDxCnuIyXNZkY", "BpOzhjgslxEjuyTSbCYHNZhFQmIWdSDLFOKiJOEaJ");
        Log.e("vhFNuGJAtbVKZGDjTIDSFrMgGATHClfCATGGYSgOu", "RsADDhYAAfbYCEAnERZOBDrih");
    }

    /**
     * Empty body, so calling it writes nothing.
     */
    public void noOpBatch() {
    }

   
    /**
     * A static single verbose entry, which appears only when verbose output is enabled for its
     * tag.
     */
    public static void logVerboseNote() {
        Log.v("OwjRDJvBwRdUzJqgutJlkFBcJEhIYGTeAFagWIqmZ", "gqmGAkRvYPNYSU");
    }

    /**
     * A single verbose entry. Although it is an instance method, it uses no instance state.
     */
    public void logVerboseSingle() {
        Log.v("wMHUgnoEJcmaaeTmSduyHiagyNvhDmlhIGUMRmSqE", "HEkChJyfeJNyGbOCAGM");
    }

    /**
     * A single info entry, which appears under any threshold of INFO or lower.
     */
    protected void logInfoSingle() {
        Log.i("GMDGGMDHztGHBRVDyBBqmMrIlvrSIyRcGBMFTNHAz", "EApdORqwJuKluKVmQKzCPGFSJZJdQqCWPUhKCMDnb");
    }

    private void noOpHandler() {
    }

    /**
     * Two error entries in a row with distinct tags, so a tag filter can separate them.
     */
    protected static void logErrorPair() {
        Log.e("ENJAPPHVhVAnELqIF", "lIIzjibRYBBYiEviFtDvdntjqjrGUObdJh");
        Log.e("pqrDNCnZBeohgxMVAsJEPnqoBkCgyHZPBIywQuofU", "lHFXtyXoFE");
    }

    /**
     * Six entries in the order error, debug, info, debug, error, debug. Error and debug lines
     * alternate around the single info line.
     */
    public static void logErrorDebugMix() {
        Log.e("IYxnFlzKpUderhSmBDhtQjdFbiFTBzBi", "mVDwIDEmOQbc");
        Log.d("IHlZIZhutWCuGSArGMtqfHvf", "nENhIxtHemxCtXpWdIwBSMYLCCMvPsXuDIclBe");
        Log.i("xIDEkvDqonDpFULijyChGlBLEgnurVXjhFiAdLTFm", "pugABDKhAnxNSHWCFBAEKzBpEfLPSLtDvTOKJKDcI");
        Log.d("DpEFOHiSPFS", "pGBjJSCFCFBdOxeIApGnrzINpGRBbdMASZCR");
        Log.e("cyisTqYAqnkIsQxHUfmXDNDDVidIgAQUcem", "hSICDHbIApVwg");
        Log.d("oJpFnDuuUCsydAZERSLrVfEJmQ", "jntbBThAJpuieaFIlEHOvqzUJrCgMXREohbwEDFVz");
    }

    /**
     * Private, so only code inside this class can reach it. It writes info, debug and verbose in
     * descending priority order.
     */
    private void logInfoDebug() {
        Log.i("AqjCLvRCKGYgAJGjrHkFGDqTTxJsRxsmyTeb", "PYxPRMIKFpGVUKBgSvtDzqCaZMJvTYAwQXGxqlAzh");
        Log.d("GUQHDiOsUJQWUZkc", "JnECkzXssKCDSDDwMePusJ");
        Log.v("yWbJxYJJ", "pqjcPsodJJICpVBSwoOyQWPoCuOBHuKVfIZJsgIS");
    }

    private static void noOpPlaceholder() {
    }

    /**
     * Four entries: verbose, two error and then debug.
     */
    protected static void logErrorMix() {
        Log.v("uYIHxytHEJeAlYjRqggPoQbEHPdXRVldyvJquILeM", "ldJoJlEizOvyzCDcCCJFICdBBDDEmvYxFv");
        Log.e("I", "LFmhxIzmdEsUiAWJnpPjgFBSgcxITHPmUUBdGpIcw");
        Log.e("EEBHwWV", "RYCPXjVsMxTquJJOHGDYFtxDKHYZfLVvQExFlHWsa");
        Log.d("INQuwJFZwpNcs", "JDNFWWsNBEYvlisJUbFsNbBFvfIpnIPkqGNMNyman");
    }

    /**
     * Verbose then debug, in ascending priority. A DEBUG threshold shows only the second line.
     */
    private static void logVerboseDebug() {
        Log.v("sBADFCIkVVOiGKGUEYOpzlu", "BGUaDdHZEFlyQBowuuUjBDyKFLlKwGy");
        Log.d("NW", "nWVIYp");
    }

    /**
     * One debug entry followed by two error entries.
     */
    private static void logDebugErrors() {
        Log.d("WrpxHzvnMwPPYPEUIvFvxdrjWXIC", "RNHjhFPoIXAPCRcVQFuFQFqSFTlDa");
        Log.e("HvZEXAhDYrsgFarPVAIpvtvEBXXcKFEJwDmltMHAM", "BqtRxxWDOQTqTTcRmDUcFhBHSt");
        Log.e("kuGnnIJmHHDueGlOpooHRLtENEgRDEGFEENgXbiAQ", "hFhRFNwkEmryXlBaRYyKTCbXWBhGWfIoBatYtmFMk");
    }

    /**
     * Nine entries: four info, three error and two verbose, ending with two error lines.
     */
    public static void logInfoBurst() {
        Log.i("gPPvWYjWJCSTVWlpfzbMbdwzasZWCplMZLHqQNZkW", "TmjxiHiDijduKCLRjDBSHnTSPheRwqlSNuOiDuwEP");
        Log.e("EwmBXiLEBCIzGVJDho", "sUDPLDZNRCYzlBkeSJTNHIZrDmeyBAl");
        Log.i("cQgOJaOjHkTBAMHYsaO", "hUbWJpecsEJFCfxaxeBIUUGJUAdDtbPPMIsGGOhVF");
        Log.v("vhJJCCATcOVTHGUxHzyRGYA", "sEHrsDeHpaEMwMjHKHEKkIS");
        Log.i("IYXTnlHEKnyShJshplaDreMkCGCummgC", "plTGRybRLNViDCJYZDCed");
        Log.v("hSlEkBLlGWiAEMmAULOyHdqhAjABqi", "EFABOHNpYSdzbRUeHitIUFoIDLAJwURFOEKPBnNEW");
        Log.i("BTjaTFuMThP", "VDaqrO");
        Log.e("Q", "cBIGkgQNHhhwJHcpdoVsBLpnNWaEJQFpPiIRKC");
        Log.e("fKPCHDyKSiCEFEarJEZVJEQKDJuNzeOnJAMGHutuX", "EGIkzVECJnZIZIlsPXnFMWwcu");
    }

    /**
     * Three debug entries and a closing verbose line.
     */
    protected static void logDebugSummary() {
        Log.d("iGxvwhlFbAzDcKuYAYOAgTHHCPGdqCrQohICRuhrW", "DlNphsLnJKBHGvA");
        Log.d("wFgHXIhIfGkYsp", "XJvCjzGCQzylMRtcGrcwTIDouIrBJHDIuKGYJJkAP");
        Log.d("qUJs", "RPfCMWJHAuRCYWPGcfRFGCcyGDHTlFG");
        Log.v("DeLJnqaClxGF", "O");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info. The last line is at error
     * level.
     */
    public static void logProbeResults() {
        Log.d("rrqFnRjhyUFgQquxIvrfRkfTDyKIPDBpweRQTUPsM", "FIcEGgoZxIZdIYOJD");
        Log.v("QBzPUTSUhDPRALBAQVsQkeIAWEPrWKzEUCHHDcQwc", "vytAXTCTrGXNyECnhwzE");
        Log.v("iASwNAlkDgZzHCVDyCfNKLPyKCoDRaiGEGjyMFr", "N");
        Log.e("HMeJoyRJeGkPEHDikDMnwZl", "wEGeITIpWghtIbGaPwhEGwneLdiRdv");
        Log.d("OstRrIEbeWDonIBEPxHY", "BFsBeILgsHFurKJPRKDUHJBogHuJCIRboUmODaGHX");
        Log.i("SNowgB", "wyrDCPoFnDMgHKPXVuGPMJLugPnQtzBJdTHncFBoQ");
        Log.e("HJkQNIBCtLJeScHplkwzlLDAFnJaSXCuJBAxKALMQ", "BAFmFODoRFJDDBNYfnemBFAIXjDcZrMRySDGDJ");
        Log.v("nUHGEWjaxRXMQEoICUwfDlIIBfpGIqhewOpEH", "fJGVAafkNCCPia");
        Log.e("grrLSBtUHGmUSiGHcakOvPWFAtsGEDXpEDHDFkUYp", "CNHBMibBbGKwFvcYuYwwMcqlmeZH");
    }

    /**
     * Debug, two info and then error, with priority never falling from one line to the next.
     */
    private void logLifecycle() {
        Log.d("s", "fpMyyuetdHYURfCnO");
        Log.i("kAGwCIakIGuhYvYSqDOxEEDyFHRYBxCEGdWyyAqAc", "TXAqxMAlHoUfrXLGeRHI");
        Log.i("UEDMVrRlFTSqdbnDghdqE", "uhwIgFFh");
        Log.e("xuyGQcCuwBKlEQJjAyzxYgWjwpdgfDAnUhXtiZzzi", "aXajMmENRXKCKYiEJnBnWIZBbkgGq");
    }

    /**
     * A verbose entry followed by an info entry.
     */
    private static void logStartupInfo() {
        Log.v("gTHDykQGszdr", "TSVMwrNMGSdCRGGBzOvDIEwP");
        Log.i("EJxCYKpyFHRiKOBqDmP", "FqAWPSFyOuUIHjfFGUfvRHyD");
    }

    /**
     * Nine entries, mostly debug (four), plus three info and two verbose. The final verbose
     * message is a single character.
     */
    private static void logMetricsReport() {
        Log.i("ECvDDFehCyCDmNCBYmXlYIxvTLuG", "GEDJAVQvERfJhdRhYfWCBzg");
        Log.v(
            "NsXtpQeDsObGEdBSEDGVIYDBUEIQFGgXBTJQtGnKa",
            "lFHJSPLfMqDPVRxnWGFgbBytJNWuvaKzBFmDIEyHJ"
        );
        Log.d(
            "kRXGSwNDKnvYBFpqAsOFSU",
            "oxrGKGwTkrsTRQgshWAFZIREcygFHUVfvPGW"
        );
        Log.i("OAClJCPQuDCCdKpSdXdqUFIAjOFX", "illoUGnrETNYSzBwWaiaKl");
        Log.i(
            "rCtsArAEwHRFXCUucjhfYFOBGRlCDwfHKrIHlFqiO",
            "ykODSJtDS"
        );
        Log.d(
            "tWOLHFxeJkmpzFBqxGKbzGTDYirmcJOSheEIlNygm",
            "ATFOyQXAZjDCuADJOVKkmIGDhLHALryGcFAPNobSD"
        );
        Log.d(
            "JODmqECHkJgqWsFuJCpoRxGs",
            "kcFmjCpjEZCbfyGAEQFvhGMcGAYCeqB"
        );
        Log.d(
            "DOdmOSAkDyXTOAgoAyPLlypmFfYHq",
            "nRrqrpmXeWBgGBJENuvzImuHteb"
        );
        Log.v(
            "FZHtvtBzYASVPMxBDtCnjaBKVDqOfidfuKHEIypGe",
            "I"
        );
    }

    /**
     * Seven entries: four verbose, two info and one error, with the error in the middle of the
     * sequence.
     */
    private void logVerboseBatch() {
        Log.v(
            "gWBuIkD",
            "EvuESJHoffAjKRwrIERdrrkGIrtoKUeaRCPwqOxtF"
        );
        Log.v(
            "JJNGxBxxRtyvREcwNliHIXBHbKEauCiofpb",
            "DAjVoFVQoZWItbGFHsSEOlAEkIQs"
        );
        Log.i(
            "fdrIuMnFgiZwGMKjFsIs",
            "BmhckhivXcBFJAFpxEjwIlPFDGNlUVISJqFTEPJbQ"
        );
        Log.e(
            "EgEgQCOsdsHJnVECFrgJWESrMHFEFWhBmwADSHEgo",
            "srKDOrxVRW"
        );
        Log.i(
            "YmDfFdGcRFtdTxDZkYNekfgUySoKJvGG",
            "JHJzNoHgExjJeUxSTXUAGrIvnxZQCtKPUpBC"
        );
        Log.v(
            "BCZbdNmJRABKXndAoNwsCZDcOp",
            "DCvfvgvzsAnsZfIFPRhKBGTwFOFuJlEj"
        );
        Log.v(
            "HFkDQJAYjiScnpJkCKFvoVxHTnuCezpOWaoJmkVSy",
            "qGVxiJjwyzXnluBMfVGUKbkuXIqOBwmwDPHNVCfaR"
        );
    }

    
   /**
    * Five entries: verbose, two debug and two error. No call uses the warning level.
    */
   private void logWarnings() {
      Log.v("xkQffECFMtnCyjnJACGGCpFzjJKILIptbBWRlAadJ", "JTKeqDdFuCDCBGAKMQKFmCuQbZDIJFoeyvIrvIViM");
      Log.d("tMSANDHElrdIHewJIrMIfSCvIgzk", "iHJdiBmktVUUoiFCBgYxwhjxJOrBCydpKaklhJn");
      Log.d("vemnJyGDHHXPwFgeDlHCoifESCdI", "MEiTkgaISEoJgZrzudBrhIRGpjEvkNkhrq");
      Log.e(
         "YqHhBRJdGHirMAvFmagkDCGaJTPTDhZIEfkCzzG",
         "RMbwescZNIGECUxGsvkFeeLLMlSFPIEAhxAIScOEC"
      );
      Log.e("DwHBEwmBBzemtwrAFvRjjIxkrsjVSTBRkuPeYWKtF", "oaELyxdwFlGGhCEbXUXTuEpIAbSUOFKFVxlyhODkK");
   }

   /**
    * Info, verbose, two debug, then error.
    */
   private void logSequence() {
      Log.i("JSRMbGhDdJsB", "AUPDYDADMFEFJJKAPbAWugEzhEbIyEYROFXNdEPDQ");
      Log.v("BMYtaOsfiWCVGnIeFYZdOojDJFAFRKc", "iEHZncPHnDsBMhvSXdDJPjFBx");
      Log.d("pFqytmWvjNPJYpIJJYRxIjFddOtegwGubSGYqBQYi", "iXMbXfwNnGLI");
      Log.d("zOOmxGBejuyelLQJGUGJFAcsn", "HMidcjyHJMWlCiDWpLoXBkwETMCSHulFTxftWAIRB");
      Log.e("WCkwQCNMTjgjHogCqr", "HlhCLaAJEHAToXGTCFwoGgxdEheABFtBNUnC");
   }

   /**
    * A static pair that writes a verbose line and then an info line.
    */
   public static void logBriefStatus() {
      Log.v("WCNaSXWbKoBJZ", "bzqxAYDNgJfBsIDFPCHBJgCNDhHubCAdVTFslf");
      Log.i("BcECGJChnHLTODV", "qUjFBJQYdbQIVPHIgqBN");
   }

   /**
    * A single error entry, visible under every usual logcat threshold.
    */
   private void logErrorNotice() {
      Log.e("pkFGJQRDDGJgFQBCJEJLwvwKbtWLDsjvKIFTBcBCG", "zHaGjGiIytLgAsdDEWAqJSOBDH");
   }

   /**
    * Static and empty, so calling it has no effect.
    */
   public static void noOpHook() {
   }

   /**
    * Seven entries: debug and verbose first, then four info lines, and a closing debug line.
    */
   public static void logInfoSeries() {
      Log.d("yzAkGBcCrIbAIaLdFnJPDjLLKgAOKBQQXWXWqVESo", "AFGMzBvAKikHqtjBUJDaZZZZifmoWQdHJhphVE");
      Log.v("BoMQDcJRE", "GjDCpBvptVIxsTeMLNkwvqnixIIFRNqIHBaBU");
      Log.i("GMFjkLdFARGgGEiIoHNeDJJjoHoHIRckEkvFQY", "yCsVAJflMDyUZVXseFCHTIPwBFGAXaZSJIwQqFCoq");
      Log.i("YqdOUVzzh", "VI");
      Log.i("ePoVGkPsRCDpBTdcCxhCiADOINtbBtzOjprdPpdsr", "doXyZXLLxJAZDdpdBXzHxFTWqaSrUGDlDEWsforid");
      Log.i("ZJVTDrU", "BXnp");
      Log.d("YQAAJxREDJmQMIPXqQuaMXeuGUPJQxxEYvjOaIihA", "bnrIAYH");
   }

   /**
    * Nine entries that start and end at error level, with two info, three debug and two verbose
    * lines between.
    */
   private static void logMixedSeries() {
      Log.e("EoNAvDhCilyIPqTRJUB", "SvQDyEouoYeIZbLgkeJTMJENRXnsWTLi");
      Log.i("BfBICuvjEheTaJIvpqJ", "FKTucCvWhWjeAzmaGyFJqqCSYrhCsnHYivDtwHFAX");
      Log.d("AHPtGgERTa", "vIfeEfZCuCHxIthG");
      Log.v("GUaGczrPAoZDKMk", "gReXWeCjBXwEdeIeEKvCsIoqODZnzxkJHKo");
      Log.i("DocOoWpCEGnWgKIXcHwbtTplSQOLlCwHbShGAHzMo", "wqVnNKGyiktUDbzYxTABbGXFoFmAuCnHrqLYCq");
      Log.v("OElBPcDBrDJqpJTkGCQHbAXWmUxaubbZZVmaY", "EzROtwJNVHFyAqdSeJIdsxpjQhMxmu");
      Log.d("glIKRAczEKp", "KQMQHjwHAKSorCGBHpEVFIAuBQemKEZcwWgG");
      Log.d("ltYrvkJDBJkQnMYFFmPBngyuWHyCDVdGVexGbaJrO", "gWHtAXlbNKTQHPPmVGNBUJKjlJviIyrnGDfkUwdFM");
      Log.e("AJheBBJCWTTabKhAFVVOhjJqhwAbkdGFJBADkJ", "GbnAfRQOFKzChaDYSajtCBLvDIvWyEGmwgzDFgrRH");
   }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of lines at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or checks a field before logging, so each call produces the
 * same lines in the same order every time. Static methods can be called without an instance, while
 * the instance methods need a LogProbe object but read none of its fields.
 */
package diag.logging.probe;

import android.util.Log;

public class LogProbe {
    /**
     * Static fields hold one value for the whole class, shared by every instance. Until assigned,
     * numbers start at zero, booleans at false and chars at the zero char.
     */
    private static char marker;
    protected static long sessionStamp;

    private static int bufferSize;
    /**
     * Non-static fields like this belong to each LogProbe object separately and start at zero.
     */
    public byte planByte;

    private static long tickCount;
    public static boolean enabled;

    private static float threshold;
    public byte mode;
    public float scale;
    private char symbol;

    protected static double ratio;
    protected static int level;
    protected long startTime;

    /**
     * Writes one debug line and then one verbose line. Verbose and debug output can be hidden by
     * the device's log filtering, so both lines may not appear.
     */
    public static void logStartup() {
        Log.d("VYfAbOwUJGFJYgnGPDHFGnNvUrAwmgk", "rXDBDGVaHDYEnfsGhInUEIffmCwdTgDnLyxSuUzUN");

        Log.v("ePsaCJpjxXukdGyHFOQjGsAIAjRoE", "ZvJvNSMKuBtlmugNUXpzHmCNTBNpFqUzPHVvONUFj");

    }

    /**
     * Writes seven lines in a fixed order, three of them at error priority. Logcat keeps them in
     * call order when the method runs on a single thread.
     */
    public static void logSummary() {
        Log.d("khGHaIhrG", "AzjWaSQrdnhHVzizpYjhQSMACblphGLiJGHWHiJTq");
        Log.e("tIfXyxflSdAnnlHxd", "CJykGVfVzCVgqqBXInJpzgFCRpVJhGOQvKSQSjnHR");
        Log.e("mfAAqGCnHxuXApMgg", "HfldIktpBkoEKVx");
        Log.v("hdIlKZIqthBzkxOBvxCID", "BgaAPeDHmiQweJSIMCOsLIxUGAfeKdYMaQGGNHkvs");
        Log.e("RSDkzxLlFWCEHQh", "lThrmSUUZeMxUVeGGeOWzsBiEnqqSgwuDBkJAaxDE");
        Log.i("qnBQyZCEsZygiFIiylxNuVGIDQAFFkv", "dGVMMDreRAaEHyybJSWIKRoFxxVNOVTVdoYiwhYEZ");
        Log.i("wIJfGTlwpFKbnyAbpccmGZQVzoMaYzPqrgqxWDuqM", "UxAIHzprCPTIHaBHOTmZFQFlmPEOwkJTsBsVMKATP");

    }

    /**
     * Writes a single info line. Being private and static, it can only be called from inside this
     * class.
     */
    private static void logPulse() {
        Log.i("EVDAGAFEIADtSaAxWIkBJuDkeJGJuHDVRlIQRRxwP", "u");

    }

    /**
     * Writes five lines, mostly at debug priority, with one error and one info line in between.
     */
    public static void logSetup() {
        Log.d("SjaDIAkDcQVHDvEHyiIdQPUujUIlkgymWDNAXjGbs", "cPGaPJFwOTDMtYqCqGraZTlBEnFrGrmxJkkUllVNz");

        Log.d("RToFEyiVEpNJsdlFhQLJnRNBHblqSkMdOGDQCwPIn", "szfFXClfuAMDKFINDSwpeMTCAZFknXLVIfatqOHBG");
        Log.e("ZyJHHmzZLjcjkXIeflRJgIJsGcHRPElFvTNErfvin", "cGRnVdTrrZtKGboEIvVsMCMbAE");
        Log.i("IEGwQcoOHGxHAKCmyAKxLxxJ", "xPehgIeFqkawNGDuREG");
        Log.d("ErAmqIXlnyCTAkzSXGWQrmWotDRDxuptSZWCMFsrW", "cjm");

    }

    /**
     * Despite the name, only three of its five lines are verbose; it also writes a debug line and
     * ends with an error line.
     */
    private void logVerbose() {
        Log.v("GBFDSRVyFEgZRbpGjHEEIjPwFmJMvyGXmi", "WjChmJifHqlFmLyKCydJhTInYriudDEOUbdCAIKha");
        Log.d("rgJCWjYiCOdZCfIzpJZBIwXLPxGRZAcLWSYsbddQp", "NsZThUi");

        Log.v("eJksxICLxcxCSAEFtTaGVENxxATMAAtCYBigrfuGo", "pty");
        Log.v("XfulkSLgBtJovxEuLkMiuPUBrAGknfGKRrcHCnTLD", "KlXlgjvtbQCziF");
        Log.e("cMIncuQErPEHMsnZNqEGLsCdQEyA", "rufVofm");
    }

    /**
     * Begins with an info line, then writes two error lines and finishes at debug priority.
     */
    private static void logErrors() {
        Log.i("UGPvHaYYdhpvBXNXvfDgbmyBSBJjeYuqkp", "EBTOnCbxgIwdCqYLrRBIVDUVIAt");

        Log.e("DrGSulOHZnPCRVUeT", "V");
        Log.e("UvGnqGnCsVsliNJhipSkRSKmIKOFMNmyVtAHIHQJZ", "HlwaXuEJKDHMIeqHRFLjucGlfY");
        Log.d("DTFlqXpHsRqXPzyUWUsEDYmFeBupiK", "orprzBaUJHPLchByIDTXDjfQPGgFHhGiVLN");
    }


    /**
     * Writes seven lines: two info, three debug and two verbose, so much of its output can be
     * filtered out on builds that hide low priorities.
     */
    private void logDebugDump() {
        Log.i("lHBqphwSaChgJCGPcthr", "L");
        Log.i("lCvyTKoEjkBWjPTSACizIOJXbAGWNoyHmJNzXBkXO", "GGYXMzbrotXPlIbwZEfyqs");
        Log.d("SHjGTTdZFJRcFOquHbIRKgXuFEWQqDFwohklygWjV", "VfZtJJrOICJ");

        Log.d("tdHxErRGwHmEdBXFDcfyKEFFuL", "GvOhHBvlOobPDnJxgBrCbhedBRpHJADwwlBHIBYQQ");
        Log.v("GuTpqmyzDRvmInIdTHcuQhBuIWHCjDpIZBlHqnbiX", "ivsozB");
        Log.v("dOIKMuEMIjpqJFAXKNJivCuYxHTFBJKBqNYyCwelI", "PdFZfrmsRCqIlEIJCzAoqlAjmTElbBvgrxJGdMGwr");
        Log.d("DVZuKADSSCaKhmksChbklWeDazJGHHtcQUeYqPEHV", "QJDtmgNbYdhPeoZCwnbIxzAPbGGNFDBFdkECHRCPd");
    }

    /**
     * Writes exactly one error-priority line and has no other effect.
     */
    private void logFailure() {
        Log.e("uMKEAFOmVxDhbGdAHngdVuDBTCHWErwl", "TBJBojggLXIBbulCEIhSFBxkqG");
    }

    /**
     * Writes eight lines across all four priorities used in this class, with a single error line
     * in the middle of the sequence.
     */
    public static void logTimings() {
        Log.i("JJGEwgpWXhEFqGcMbjrFEiHlCDWykRNhRDRgzAWBG", "BRlnAbCoFFpCGuHaaVft");
        Log.d("SHCWsgXifCiXkUewCQqD", "GGGUtTEupiBxDuIfIFZwEUcDoakICvWAPNSGbkBsG");
        Log.d("fIBDvqvlHYXIJuWgRIOzGAGeEIuDURD", "BDgAvoPd");
        Log.v("HGBMkRxFRUOUMVMkjkIOAtWRdiOEeBAGMFugrFEDy", "QBvUMLPiCXVCyAwnIfNJaNvaoZnJSFvGAJHnvRJYF");
        Log.i("fChnFKNzqJrrNwl", "hMcDQRGGCJURfTZqusJrXEuGxqmdyGJIzzAJZtCDY");
        Log.e("aTPJADxvmGQZwplpZprl", "hrSZmAfBxZmiNLaAUMxsDKeknRikxIEQppJIEveRR");

        Log.d("pvs", "mFcxXRGLJDtlWbbUdjGQGAw");
        Log.v("JgCITWHBGY", "PkABnUfDxGAponcrBmFEjBNBNCZFLAHGX");
    }

    /**
     * Five of its seven lines are at error priority, so most of its output stays visible under
     * strict log filtering.
     */
    protected static void logCacheEvents() {
        Log.v("NIEMnIeGEyiFExiIZgSNHs", "VCEQIOFEzhnXcYQzmGrvPMehyOQoBUwYqnEBPHuID");
        Log.e("DOFPGNHoqJKmKcItpmndUTCxxUhOZEvvKDmUITWRJ", "gbBI");
        Log.d("gKrKlsjczQuhImYFFEDcRwvJCGGacCIfBLtfqCQ", "ixvACxIizHTGpFFuszIBMbFuHvaLOwmafOSznFWMO");
        Log.e("TIFQEXXVtTyCDwcaB", "OMgjCrFJEjIDTXzulGUMSCbeHXVHu");
        Log.e("mYAuSpFYzlZSzRmFHJDZGvSKUyxRzfyIJLJYJtC", "LECBdvEahUmbUBhww");
        Log.e("lqBpFedXtInhmxwbuByDVFv", "EEOGzRkxsufRxOoOeScAttPnQeCfKKPbSZPExUcrF");
        Log.e("AaMoFyOfZeGLUTcCVyejDTGDEMiBZUgynyeblEWYZ", "QiFmiDnXtWtJDaCIyGCHQosRqBlNutHjIADwrFPDQ");
    }


    /**
     * Writes one line at each of the info, debug, error and verbose priorities, in that order.
     */
    protected static void logPermissions() {
        Log.i("EIaiphqdkChEAJGAPMMFtpEFhTBUaYCmnTFY", "UAYctqQfgNESlDzkJFyoIpiLFIREDcBlQDLHi");
        Log.d("fLC", "RGuCyQJaoUsYCucIjbChPbSGGGlzKdkrYzEsnBPdB");

        Log.e("AOKAPrBUHaSaMAdTJRBZUFOhKVooTZhuYihZotPGm", "pbaBlVOjCEUYRJRAHTOEypGndIAxG");
        Log.v("nKLmIFhQx", "rCMHWBmeIJbWnuHZEJDvUTyw");

    }

    /**
     * Writes an error line followed by an info line.
     */
    protected static void logShutdown() {
        Log.e("kSoFRVvCsrIvxfmculNcCOXEhHzCzDLtIVnAzpS", "MScfPaGCjrQBtCSCWzRdbkeYrIvHpCEgJFkfcFzGO");
        Log.i("nGijIgJPATHElkMdDqQDRxxAExOREpcCLGtfgSaOz", "zCGSFSKnNzQcJ");
    }

    /**
     * Writes a single info line and needs an instance, although it reads no instance state.
     */
    private void logLifecycle() {
        Log.i("bXkxrYEfmplCjICXpWBATzBPHslxqbEVOTKEazAYf", "GdGYBEeJUCIYMRPBxvfz");

    }

    /**
     * Writes eight lines in four pairs, starting with error priority and ending with a debug line.
     */
    private void logNetwork() {
        Log.e("EvDMkuAdRaaIqeNE", "BsRHXqXRKi");
        Log.v("VFlVG", "GECOhSPxRJXpjEBUxBAwlSjnanhpNIhCittdFHOGR");

        Log.e("skjarmGlFSgpKUAT", "sJShKiHvAloEwfmYgTuMVGFWxhauCEDFQYhaJPaQq");
        Log.d("jIfFEEaJDQhEPstgZGouhFmDbpTBJUJFDsCBusdEP", "mjGfhPkBFSRtDFGEuHELzZfaFY");

        Log.d("LoALqpDPrLFaBH", "AmgQFnELAxhkfelbkCkAQVxKGozaGGFBWacKOJccn");
        Log.i("bAMHOAXEYopdfgJLZSkLjilSFoCVLNyNLNURlCPfl", "boEUdDeuYHFELreEJGecreAdLyO");

        Log.i("GvEAGphVGGGZy", "hKDQrFDFrkIUg");
        Log.d("YmgfMgxOHwtedEMFQCJVqUIDekYfsCvfdUy", "BBnGrdQWYVCXAxdVGETGrblLTJJBIKlJydmAgRrJv");

    }

    /**
     * Writes seven lines. Four of them are errors, all grouped after the info and verbose lines at
     * the start.
     */
    protected static void logSyncState() {
        Log.i("IfDFrZOBKooOEAAcnJUYqtjfWRDEZjAjwLWBO", "TEagWMlJFWiuGGCgauTfLuAEhfDAn");
        Log.v("RDRTeKKRlbADXGbDvAapJwBNEPAnCTxJmieDvjbCN", "hXolNBBCXJHHJUCreBsBmRoRknicQKFyXvuBoyScW");

        Log.v("TDqojvIxGwKjJQwwxYvqmtJrZuKJrpfByAZ", "SWxGlDF");
        Log.e("DELeuEBReZGuoAKD", "jcGHBWxyvavEGGUleabXECDBtUCzfwaECgJcUySRJ");
        Log.e("TYbhqgOrDUnGAwrENui", "SkNLJIAdpCqxGVevXdbpiWwlEAHLcuAeYMREEA");

        Log.e("SRDNMAmIJasYFavRvFEqGefzc", "pDHc");
        Log.e("qSrFPJLGCBztAYyLEBGuLJOdbSDdxMUAfcXAGdk", "cDFIIedDpoHCQBIWa");

    }

    /**
     * Writes a debug line and then an info line. Its first tag is a single character, which logcat
     * accepts like any other tag.
     */
    protected static void logRetry() {
        Log.d("d", "WuammNxpGYBbeXPXhctDHkQaFCZkNssqhSfxgGSBY");
        Log.i("sGNSUKsGQeiJJBAiNFyTRwuZReiAVUCcBIuS", "BHz");
    }

    /**
     * Both error calls share one source line and run from left to right, so the short tag is
     * logged first.
     */
    public static void logRequests() {
        Log.e("yTEAwDizYB", "FwiDGJ");    Log.e("sHYoDwPnuHOyokAUHvOBGUIIjPCmRVsFXxQLHIDAw", "UcDHgAjFFnDpdPCxJLCeSgDCzrfTRJJtIFXTGjyCq");
    }

    /**
     * Writes an error line, a verbose line and two info lines, in that order.
     */
    protected static void logMemory() {
        Log.e("yCLSokDrFHBCjZDtCJKATEuobkmmFhdHnCdoGpvMW", "ngJEcwBBxGwFBxu");
        Log.v("pueqXsuOcThnYsAeXuQEFF", "V");
        Log.i("CexlaLuevrrIkKAFTJsLYNIDsSaIEgCiBNYgpL", "eFQDGIZKjLNMVXRFAvaoMvUsLr");
        Log.i("EFYGHRJZfyIbPdVEGbiOJZWMylmCfjkBykXGBkXiB", "MsMcZ");
    }

    /**
     * Writes a single debug line, which log filtering may suppress.
     */
    private void logAuth() {
        Log.d("BbkoDGWqaxdLjTpXTxgWDfsQvbHslAzMkyQNcSufw", "tDJifQUAnmdzALuGIGeHumPGdnCKmXFC");

    }

    /**
     * Public instance method that writes an error line and then an info line, with no state read
     * or changed.
     */
    public void logPing() {
        Log.e("GJGCQoAkjEFoJfMUYYGwGJGfAEDLBIuoghtERBJsF", "GFAQDdYuafhrcGPFpeGcHrIcACACkQKtAOZBIaNEN");
        Log.i("FpcgQ", "IHDAjtdkFWGVOjcDmHGJoUNIDtWyHIozIlvfri");


    }

    /**
     * Writes eight lines, four at error priority and one verbose line in the middle.
     */
    protected void logDiskUsage() {
        Log.e("AGDHOJaIjDIFHluGPDDDOiwqDdILWCBDRRNrKLzqP", "npouBAJBonbPCFBDVzZzFtxmzFHjmqNSurPFLVAVr");
        Log.e("CCFqDmUGdqECAimAFN", "lynrMphJEhXFBTgKihVTJdPTMPgnWcI");
        Log.i("zXCdtVgFZugBPhxvIdqCExKPAXhsbnmDLGBByJBMA", "XsdtFrkCwihlLRyn");
        Log.i("JvREAgJ", "scUHKnnGFvFqHDXoGHmfkZzCEnovgQAHKFS");
        Log.v("suClEG", "kNQv");
        Log.e("PXuzXSEggdsdvgQNUVtWwBlYOJALLkByIEgWIOoDf", "ihirURAAPJo");
        Log.i("ffDCkTJSDeCPZyKFnhFMnyDOyIcJznjZkEfMTYtEJ", "HAlZCDbAE");
        Log.e("ECyYjIgZMtqPTXDVBBujTjjDajFPzBgWsFDbQDmvM", "mlGJkDexUXGNAiHOyiDGHTUaHNBTBD");
    }

    /**
     * Writes seven lines. Three info lines come first, and a single error line sits between the
     * verbose lines.
     */
    public void logRender() {
        Log.i("tGwBAsSRbhQPSLWVjHWQLDgEaBlQbGyTGRfsZkyLS", "AumRsCjqcYJJCcmskRrnBtIHEdJwpHImdoEfFYMVu");
        Log.i("FQtlLwFICFZCD", "nFldDTrWFVB");
        Log.i("rYdOiOPEmouDhWtfkoJGUFjeW", "uCaHpCZdhYxkAdfzpnKJl");
        Log.v("FEPvCUouJZnw", "iRIaBJsvhIZGRoXDHw");
        Log.e("fhlHnhPBuFaElfSGOUHiwdmspNHF", "AMXEJbIXawgYRmqpBXpeiCkjXocwPMvHtbdYIIlEI");

        Log.v("AGuvCSaafsZwurpBvIPXHAuGBOEPrmACAKdsgbVos", "Xf");
        Log.v("BIwkJFNeSVoaMOBQuhqyyquZxOLFBtrAICiOOHSwE", "ydaXnloATHSIYaaDaNgJAyYoDAysbgaOeswCkxuvn");

    }

    /**
     * The longest sequence in the class, with nine lines that move between info, verbose, error
     * and debug priority.
     */
    protected void logPlanning() {
        Log.i("VJEamwMFtDtrsIPLpabyoiH", "VkMnJAFGyFADWFKJjJEFmlHBPRKCTFJVcVbYLwDRb");
        Log.v("Gow", "BudyPCMpKPjkHDTYYyqRqJlnpjqPQZj");
        Log.v("uqTanouvEtDFXpjMFxeUPHFtfCOgWzwhEnoWGTGEJ", "cjclGOwmNPqiUtyeDhEZPAVzvm");

        Log.i("hjlLxHFxnmwmZDfsVaThBluNkMUlsZlTaFifuhhEg", "IGzboLrxvCrceFFFDceEHSTnDfuRokRKqvuZ");
        Log.e("ugwIDvbrGFgeqBIbrAnkPqGGOTIq", "AZaAlLHjoDuBtApFghlXCpJrDhCII");
        Log.d("ftJw", "DgUvVHFKAkIKuIOJsvJHfHtCGBciN");
        Log.v("GFWIaxMuaHpehPjJchHjCznBLeUpFAGtkCTH", "hQUCTLrFEeAQghaNnBcUgEHTLLFIKpLUzpEjpIcCw");
        Log.e("q", "KPVHKybPNdPEVDpEXFFNHrclxANBgWkybEsrfSNDB");
        Log.i("jGgdrvHDxGmUrxIxBGlDDAGWWjAFTYUFsYrXFuhDt", "EAOqeVHMoCLHuCkxFzhoubARcXAOEEzdcuGbEyIvf");

    }

    /**
     * Writes three lines: info, then error, then debug.
     */
    protected void logGeometry() {
        Log.i("QfUrMoAdIDYzUdcEpRxDuMgRwfYmkpkflcBwZwDJR", "gfUQTqvSodgDhGxpDGEsYx");
        Log.e("UnDYHcPwdhtefuYeBfHTBXbCNaSxBRFkBtuEQSf", "mPUzGUMzKbJbaVF");
        Log.d("aYxQIlzzAFuwsnSBFPCEQAlMeTb", "vRe");

    }

    /**
     * Writes a debug line and an info line and does nothing else with the log buffer.
     */
    public void logFlush() {
        Log.d("P", "sbyAFBxIIbmCFyxWSDqXjR");
        Log.i("tO", "FRcWdFlyNSeRtQtB");

    }

    /**
     * Calling this has no effect; because it is public and not final, a subclass can override it.
     */
    public void onIdle() {
    }

    /**
     * Writes two info lines, one error line and two debug lines, in that order.
     */
    protected void logSession() {
        Log.i("ufXOyozIxRxPZmXNlceXlXqVwLNfOZB", "qayJQZxzNDRNZyBlmEbdpaJdDDeIrAg");
        Log.i("bfFrEJvgBdGDjDdvuXVjRXoewHUkWZjOBwIZQztYX", "tgDowzdcwVccJUsmIjUDHvxXaHNbvsTRXDrHATUjC");
        Log.e("xdtuibMsHwHOBvyGoxQqjSllfGVgyIGCC", "MfjUVmDFJa");
        Log.d("eSEnyXjCAPWtAcqHGmsoHklObHtjraBAdgBDjmqxC", "FITqJsAxeVAVCyocGFPTgTACaIBQHAn");
        Log.d("CfycFUIlyhQyPCsJLi", "saGHZTlRxMdxEEBvkGDLlmJmqHfEkzyqmHmhBCi");
    }

    /**
     * Writes two info lines followed by one verbose line.
     */
    protected void logEvents() {
        Log.i("CeyvRrgzOwBOpRpDklXGBNOGukutnfFIFpCdYGNuy", "SFIUgOMj");
        Log.i("EWCCwbJYHKRzmdGFiYdPZsLzAJANqLjEcAfzbHliO", "qIEbgRhIbANYnlJ");
        Log.v("lrYAfYuDiIMDDHXQWEvwKKCLp", "IesjmfxyVzEVCkiLOJzBMFUTHjnANByCEiyYPRgIC");

    }

    /**
     * Writes eight lines, mostly debug and verbose, so on filtered builds often only the two info
     * lines show.
     */
    protected void logMetrics() {
        Log.i("vscyqEfBBGHPGGQHUArufqGSlgBALIsAkEGfcmAIT", "t");
        Log.d("FweVXFGMbDDVTxJsQHWuxABycI", "JcsxHexFDiBRMJIDACLIFhEQbQiaXEIDPwNchUOHt");
        Log.d("zJxi", "BFmryAsEAGTlAJ");
        Log.d("DhiPhMMoACwCVukCCoFjSY", "tpBBQvROhToSAOMX");
        Log.i("kFd", "AGcEEEUHZCOayODDjCadCESoPoukjOFFjFFDVrO");
        Log.v("FBoEpokgAufYaeHxb", "kpxzXUhqKwWGBTCBHopDjuMiRJBeVFXZZBPClwDpI");
        Log.v("lxlJBuIZNEBelqaWqFTZ", "qX");
        Log.d("ieEkEpSBJUCaBHGpkSPdDItYMEgXJCfGzmkfJQOwz", "Ag");

    }
    /**
     * Writes one info line and then one debug line.
     */
    protected void logConfig() {
        Log.i("WlaSEXYC", "hHCGIWLHXsitgTBAqRlHRzhDhO");
        Log.d("QBSSZHww", "GJGfGJmAdhAqTNXIaHrRjVE");

    }

}

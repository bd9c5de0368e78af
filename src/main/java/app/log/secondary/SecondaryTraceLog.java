/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set of entries at the VERBOSE, DEBUG, INFO or ERROR priority. No method
 * calls another or reads the fields, so the methods can run in any order and any number of times.
 * Each call writes the same entries again. Static methods need no object; instance methods need
 * one but use none of its state.
 */
package app.log.secondary;

import android.util.Log;

public class SecondaryTraceLog {



    /**
     * Instance fields start at Java defaults (0, false, or the char with code zero), since no
     * constructor or method here assigns them.
     */
    protected short maxRetries;
    protected byte levelCode;
    protected short headerSize;
    /**
     * Static fields hold one value for the whole class, shared by every instance, rather than one
     * per object.
     */
    private static byte priority;
    protected static long lastFlushTime;
    private short chunkSize;
    protected static boolean compressed;
    public static short maxLines;
    private static float weight;


    public short lineWidth;

    private float samplePeriod;
    protected static long timestampBase;

    public double backoffFactor;


    public short padding;

    public boolean enabled;
    private char tagPrefix;

    public boolean appendMode;

    private byte colorCode;
    protected byte extraByte;

    private static double ratioScale;


    /**
     * Needs an instance but reads none of its fields; writes two VERBOSE entries in order, each
     * under its own tag.
     */
    private void flushHeaderLogs() {


        Log.v("Uxl", "FNJhsfXAjzWEwowdxNRADTabIoFiIT");
        Log.v("AJeSCfhUF", "lBsFzkddFJDFFcBiGsxTKzYDNfvWxJRbtdkhQHEEo");


    }

    /**
     * Writes seven entries in source order: VERBOSE, then INFO, then four ERROR and a final
     * VERBOSE. A logcat filter at WARN or higher keeps only the four ERROR lines.
     */
    private static void emitStartupLogs() {


        Log.v("eHKKnYAZFSjqZtNGoHbFCTIRFeeUBdpJcdpUBCx", "CqIzQgJ");

        Log.i("dEFCkTzGMHMmdQhIiNVOUrDHDxqWQFDneDaYBYOgb", "XXFonYGGpnfqBfKeIDNwGIbUHNfEO");
        Log.e("DSuIqaFUdfqSRMoulhE", "WXDVJqFGLRCEbiGEVn");


        Log.e("moGGMljDfNYWHJuMBLpDHtzAMmkAFMFkAICgoknDD", "TqAHUvPFGFKmybmnBrMRHsxxPXoAerATFrnIZKV");
        Log.e("JQHZDJJASdIKtNqzLPatCfSHPdtdZCEuRCPNaV", "sHFCYz");

        Log.e("fhkfziVBLvBdeVEdGeBPIsuggJmQCyDFsYGJyWGAr", "ZnpHofDERlwPeAwxCHwcdPUFFjEtLptJrZTndiGpE");
        Log.v("jVIBhfDMZMGAsaFhMoIsViMJSKffUcLCBjSFdPbG", "VWJMDfJwOyKbqNmIphcuntqDUvSH");


    }

    /**
     * Public and static, so any class can call it without an object; writes one ERROR entry, then
     * one VERBOSE entry.
     */
    public static void emitShutdownLogs() {


        Log.e("TqnWiXRnvBJWRiAmDOFtvfjiDjoGlioSoPPWrhZME", "PnXAREDhvyLCnAhkLOGKPDaoFRbUKEACGOFBGloGG");

        Log.v("BzJtFMGKDkFAPGePZHwbOqsVQQFV", "ZJAHvFWJSJocsEkVEvaI");


    }


    private void releaseBuffers() {
    }

    /**
     * Writes five entries at VERBOSE, DEBUG, INFO, VERBOSE and INFO; with a minimum priority of
     * INFO, only the third and fifth appear.
     */
    protected static void emitStatsLogs() {


        Log.v("kbEEFdOTqoRIDxezgNBEGCDPTFRaoIGznJT", "gDNs");

        Log.d("FPptUHoZbGDKlGZvpOHHFIfIwjuuGqbKWuJFlM", "APmoLsyGnOLeEFrAeESMvCdRFJtDFaVbIC");


        Log.i("kBrFsb", "VBVkfKLBYqOFwvmrnGvAFFC");

        Log.v("GHoBGJHHnTyyXLGWbJtcofgjqhBwIlIlhwFdJbgTx", "nElJGDfght");


        Log.i("S", "evCEOuTipEBuxGaEtblDUDzDDsTTMmmlAmFyQMmbF");


    }

    /**
     * Two VERBOSE entries, then one DEBUG; a DEBUG filter shows only the last, while a VERBOSE
     * filter shows all three.
     */
    protected static void emitDiagnosticLogs() {


        Log.v("y", "fOnGQqDLJUPmzrmRr");
        Log.v("xjAIclbOGkGgHSNGCPIGZrMIrZrBBuLGANBMDSQkb", "LHMOwwELCwIjMGYqAObSAr");
        Log.d("oGNmedHwhIbNlIknGiNwJIBoqVyzBxcEBsQItPjaA", "CugHaXyKDDJSMKBESJDLOnVlDLCsJFplYOStBeREs");


    }

    /**
     * Protected static, so subclasses and classes in app.log.secondary can call it without an
     * instance; writes one VERBOSE entry and one DEBUG entry.
     */
    protected static void emitStatusLogs() {


        Log.v("lWlgezdHKhuYFkVCECJIhvHGpIKjePlVbHjCAyUNS", "XUwLcWZFAhbxwUqGyoQMMDHPs");
        Log.d("wQFEnitJQrHpIIqCBDEvQSJyYz", "GOIJKPFAltTEAYgbSc");


    }

    /**
     * Private static, so only code inside this class can call it; writes seven entries, with the
     * single ERROR entry last.
     */
    private static void emitIoLogs() {


        Log.v("HdmDHhESEDUqGHZGzSVIfoRqtJVfqSid", "NiIJTDBDdItnNREyOXItCedCjwHZgDBHjwufHGeuF");
        Log.d("pIAvcGcFrBJLAtHuNpMplbrQHoZHxiFivDlon", "HFTSTzcRCUwyPqTEVAdooYYDyus");


        Log.i("rtGjnzmetGAHWknAxHBUBsaptOJkemGgIpEB", "wO");

        Log.v("peGbQrGoZJv", "obYDOJuZgeHDqoDSyBqPePmBEAMkyEOCcEuJE");

        Log.i("JAjLFqAPcZJxGbhepFeNJBirSD", "vdSKX");
        Log.v("gsnJgpvggRRLPTCCsbmG", "BINgDftqBtmIdsJseCZGywhAku");
        Log.e("KGVCCKsYGtCENlyzmuLEaOBlFIPLPJnzrtFOBJDyo", "JDAmvCDqABylRaZlyniyLqpIE");


    }

    /**
     * Writes eight entries, three at ERROR and three at INFO; none uses Log.w, so despite the name
     * no WARN entry is produced.
     */
    private void emitWarningLogs() {


        Log.i("TWpmVBcZeTOGJDMqmQnCpGmYTDCYPCJAISsqhXKGy", "BIpuVjxHFFFxmjcWHuqVbPPENlibDNrOzuKEEAdmB");
        Log.e("hBwQrSVKlPjXsLBcRGjRJyZThDQJDAbspzSEyJAnx", "rFtsbtS");
        Log.e("cuYPCpsEjcEXJEJtObSfbHKJBXwKcKqojXERIDGA", "HyRvClhDQdGGMvhoGccDAbdjRLUvu");
        Log.d("KjTHALgfBsFYaCDDdEUpxFTGVfIkyGXcqB", "cHFjEqSZSbdzqdCgZIAEcIFAFBLNYDVKruCAsAHLp");
        Log.v("coDoAvEqIjcmmQjgDYpwTBNrAzBLuGnHHsfXRUq", "iFgGUnHetnFjFQUEHOIPnFlveocAIRjKUXaAJyIiI");
        Log.e("QGfpDgjyBleBCmHJkOmcTCPAxIWAeuJBwg", "yEOnQBBmtsDVoLN");
        Log.i("jYGPIEHSaHzexAImUPlyIbT", "OJuHIUfllCZJRVoZwPGvwOaI");
        Log.i("GPxQxIyLGbvgUHEJwe", "JoUTBIjdMtFZtKNSFmRFCFISRZcJEEx");


    }

    /**
     * Five entries in the order DEBUG, INFO, ERROR, VERBOSE, DEBUG.
     */
    private void emitTagLogs() {


        Log.d("ZcOuoGnIREipWIaQKnyutsFNzzFlhZSd", "faTDYlELnCHcqBBFdIwIkLqqPqMoajqZP");

        Log.i("Bv", "bDtVvuSIjedAxBfnvjOXCBe");


        Log.e("pekCrzCMTTFfyLtPzGDMCwvPgDaqyGiPEYAHnoPIg", "zKBygEdCATyIBOGuEhlS");
        Log.v("rFqCKJDazerOJefStmfFJoQSWoIBXLsRpDpgIghzp", "tzDfMjssWlWT");
        Log.d("HYuuZazrHUDCwOdMzEptR", "gUJFdgKPrzEDcgIPDlTllYTgYfeIVxceuKNTzRdlo");


    }

    /**
     * Public static; of its seven entries the first and fifth are ERROR, and the last is DEBUG.
     */
    public static void emitDefaultLogs() {


        Log.e("vBEtlLyCvGEjaJZGnrTFcIMbiExoBtQVsrjzpjhzC", "EbKZujtBABiyPBJiZVKJKQxwFJjBAnBNJAJmOgIoL");
        Log.i("RBnlDrIDuWa", "AgPxHNLvjVTJCv");
        Log.v("EnsDJkeGEtYhVkzZKFJ", "EdsoRGWJxCBLIBQJmFYPDTuUzNyqFnLGmladBoLAq");


        Log.v("RfxGSsIqBQkzFMZ", "eQBECpUKVrpjXQHEY");

        Log.e("KHUJkmBGwQpH", "KSAShIyxjx");

        Log.v("vZhEssebXLPkD", "bBFBJtCPqGbHUaMMPQYjbQSOQutYBSeMtHZJkBBJS");

        Log.d("IiZzsUvWBpdZpPSAJqwwlJpGljNebAavzJKB", "GlIAjl");


    }

    public static void initialize() {
    }

    /**
     * Seven entries at INFO, ERROR and DEBUG only, with no VERBOSE output, so VERBOSE-level and
     * DEBUG-level filters show the same set.
     */
    protected static void emitNetworkLogs() {


        Log.i("JDNAlnhLeeJHCTwnjZkuumk", "JzRDwpjvjOYIEADJgFOAKgDKGAXqRPFVtT");
        Log.e("xPAYkFLsJGiHCZhBQeAJNtDtDKXfHb", "FdJKKdZDhzxFsXFBANIVj");
        Log.d("ZDwVPTFkhMHFCOtjcsKkBUenBgsNEaGNygpnfQNAb", "LaUExxVHTWzFnHAHGaNIcIOHocqgmwGPDkpHSBydG");
        Log.d("uJonNxvVXGChzLkYDASiAIMntGiBmAZHNHeMLTSzn", "uqZSWGqMYhDazHQCPHJwIBjSeDSxFIELX");
        Log.i("GGHrvnvKXdCGNHKSuKlRDDJyZFBEQEJaGfXES", "IBClNolAGNNEhvrJCD");

        Log.i("vXJIigwqDRCCzfqyujXWeaKol", "sylsGKNugbAJcPCEoDEGalIjBrQkZihgqlvGwGrhv");
        Log.d("KhWUzdujhRUiWzJfFnDwVuIuNTFGfPDEMyPGp", "rfiUrOIMIMuGgiyQBFoShsPLZsyGTjWhlIIrssJEW");


    }

    /**
     * Public instance method writing a single VERBOSE entry, which any logcat filter above VERBOSE
     * hides.
     */
    public void emitNoticeLog() {


        Log.v("OvEiFOFJzjsAbEhGBf", "ubHDwpOthzXLyWnJJtrxoTFepDEMICRyvDJJPjAS");


    }

    /**
     * One DEBUG entry, then two VERBOSE entries; at DEBUG level only the first stays visible.
     */
    protected void emitRetryLogs() {


        Log.d("FPoEEyODAP", "sYGDGQDoKDCBEGGECmfcJCRtUACrRZZEmDqtDGaXv");

        Log.v("kCwHAPvRNgGAhdQKBKHBfmXCqIyDnzwuQBKbHJFqC", "DHDLcHDsw");
        Log.v("ZUWWG", "dBEuULIUIUD");


    }

    /**
     * Four INFO entries, one ERROR and one VERBOSE; the last message is a single character.
     */
    public void emitMixedLogs() {


        Log.i("HJNwgSBbeETEDNWIsnBLEyMBBSJZyf", "fgISgxARzCMlGdunxtlFQhXUzsmBDFatASEZRHltj");
        Log.i("MEbEcJpCKkLfLnz", "kVLGBAwvPAuaAfFSEHhhLgUIgvsMVGISxyBGgvqGz");
        Log.e("TrOAUiZttFRQMeQPFLAYiIJAuSMpDRRyuKErtBBEE", "zatEHurAfXlzyGiigvIFVoCJLrWOEIwPMDNwwCDo");
        Log.v("BhIJWcbCNbLqlSCaENIjFzBYfaFdhXiFBBTQrdWzH", "wEzxxkJgRKShCRAxVGetqgGJiHGACuDkJIEWVrDIT");

        Log.i("NMvGvAqfVPsvHt", "gYFjDQFfCaBEv");
        Log.i("FLajKIFcBieHJHfJentBMDmRJlRvhnYGeeznIayS", "n");


    }

    /**
     * Seven entries ending on DEBUG; an ERROR-only filter keeps just the three ERROR entries.
     */
    public void emitFinalLogs() {


        Log.v("AJNwCsoKjumvrIzJaoOKGctvVITDKuMMTSpwBhIhX", "FclYHIADkorQNxHJMbuwTtokCEBeStjZckAxGmxH");
        Log.v("oxVMYzlQGGvQIfDAOtIFxxBEIUGnECTuHZRTCgww", "nSPQD");


        Log.e("SS", "IOHYRYvFpTsARVyFunYMItSEycWxkmjYtPxOIxIoT");

        Log.d("bVQFGQBvGVyOqFzwplqEDoLUyQOz", "eACHJPvWN");


        Log.e("TeGJyYqYkLrUBfEHpHle", "JU");
        Log.e("zwsvesgJoxIFGICMaIfbbJdyFVpICxz", "pPHvBJkpGxOMA");
        Log.d("GahAZKbaqDYxUyBlHEvFIGqzuxccM", "leVyHsHcleFLNJHNsOGNGYHVDLaRMlqLIAEKIUHGA");


    }

    private static void clearState() {
    }

    /**
     * Seven entries in the order INFO, VERBOSE, DEBUG, ERROR, VERBOSE, VERBOSE, INFO.
     */
    protected void emitTraceLogs() {


        Log.i("MOgbNFWjePSwIQvNuwEdQasFXkrFgSRAEswFNPvlT", "eUxvAruBIbbsJpbQDoIcZQnTYsHGGPCFOpJvCXSOT");
        Log.v("MODaVLMDyzBfGiyhIETzTs", "rEBBDYwjjFMjODXOutEEunUASvgGYvLjCTEMnSIZJ");
        Log.d("HXniHSYyaEIHCrtBXtzshjRJkLhbkFAUMSmaLzFXA", "cxUXQOqxxJioSCQpNSByLFoowcHJJNOwSNnhiliCW");
        Log.e("JdvAMoIcOqkdfEFDZCTQUNMvi", "DeaQBMdEDrpwefGyHuAhYbuMoIuBiZCZqwktAViVe");
        Log.v("BEEAPXHCUSgVlwLyQBkiSuPTbIAGIPtUUdBzSFhKI", "KQJcHzUhHBtATyJjYJbjKIByGzmFootHPUvoVDVWK");
        Log.v("vHEGynUbDklOZDGmbPcBmCaHjEafeakIKecFXizGu", "PBCCEcPeIbHPVCKOqJJAlEMtLCIlSVXqHIQBFtXuB");
        Log.i("HgnqPVEInEFnWJXqSGBFrJhvZLXopDMCgAUHD", "DCmGfpOIFqfIWmIBXTdPBvJYFABlYXWuAuDkBDwT");


    }

    /**
     * One ERROR entry, two DEBUG entries, then a closing VERBOSE entry.
     */
    public void emitAuditLogs() {


        Log.e("BbcQRCgIDpBYHGjKLoJGRZBoJpUZH", "jtlAzIttqvxQgKIYuGNpGpkqCKNBpdrRJtbULvkGI");
        Log.d("aFXLVoDuInFkJwEpGqttNMVdn", "chwMiXAwIcOABnGIRlGekLHsItzVIARrHdJHdykLf");
        Log.d("FRsRamJWEGtsmAiBAldHznAJDzyWCQGMuJiJTIgCK", "crlkeokNNKQhhHCxminpmguSkPUEkejDEHmJLn");


        Log.v("GZhfHA", "XQFtfExAJT");


    }

}

/*
 * Writes fixed diagnostic output: every method sends a hard-coded sequence of tag and message
 * pairs to the Android system log through android.util.Log, at verbose, debug, info or error
 * priority, and returns nothing. No method takes arguments, reads or changes a field, or calls
 * another method of the class. The methods therefore share no state, need no call order and give
 * the same output however often they run. The fields keep their initial values within this code,
 * and onStart and onStop have empty bodies.
 */
package app.logging20;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with the field values
 * below. Static methods run without an instance; instance methods need an object even though none
 * of them uses its state.
 */
public class ResourceIds {
    /**
     * Static fields hold one value shared by every instance and every static method; without an
     * initializer this float starts at 0.0f.
     */
    protected static float floatLevel;
    /**
     * Explicitly false, the same value a boolean field gets by default; no logging call here is
     * conditioned on it.
     */
    private static boolean flagEnabled = false;
    public static double weight;
    protected char delimiter;
    /**
     * Shared 16-bit value with range -32768 to 32767, starting at 0.
     */
    private static short bitMask;
    protected long deadline;
    public int count;
    /**
     * Signed byte holding -128 to 127, so an increment past 127 would wrap to -128.
     */
    public byte retries;
    private static byte lastByte;
    protected static char marker;
    public float scale;
    private static short shortCounter;
    public static float globalScale;
    /**
     * Starts at 0.0; a double represents whole numbers exactly only up to 2^53.
     */
    private static double sequenceNumber;
    /**
     * Per-instance flag, explicitly false for each new object.
     */
    protected boolean ready = false;
    protected long timeoutMs;

    /**
     * Writes three entries at info, verbose and debug priority, in that order; being private and
     * static, it is reachable only inside this class and needs no instance.
     */
    private static void logInit() {
        // Log.i returns the number of bytes written, and that result is discarded because the
        // method reports nothing back.
        Log.i("U", "DVWfFdNiiCULRxdKAgYJFhgUIWJCyuo");
        Log.v("NBKKAsPYtSMMlOSagHngtDSRuAqGaEltstRtHybYm", "dBLGaxU");
        Log.d("pqusZKXVpMzLdNXJrdkbgMOZjADY", "rIpHrFwsHspBO");
    }

    /**
     * Writes an error entry then a verbose one, so only the first is at error level.
     */
    private static void logErrors() {
        Log.e("IGEFUJHfDPYlpuLHsjFyGw", "WgtsifECAeYTfClCTeldmXzOnVERnDCPKSkICS");
        Log.v("GlCANd", "IQUAlPKGDHKGvijmMbBQHyeGjIJYDyI");
    }

    /**
     * Single verbose entry; being public and static, any class can call it as
     * ResourceIds.logVerbose() without an instance.
     */
    public static void logVerbose() {
        Log.v("FkGqSIMTPsZUj", "MEtf");
    }

    /**
     * Writes nine entries mixing debug, error, verbose and info priorities; it ignores this
     * object's fields, so the output is identical for every instance.
     */
    private void logMessages() {
        Log.d("EePiEOmQZC", "uPJIXaazJkTZTxXKI");
        Log.e("wAQUdlJWxdpvSCQpmnZSlFzqxNxhPDjBNEYADyTQ", "HfaXgRYvY");
        Log.v("JCeHGxrZbzBKBVJiHvOZgeBhlyOtWhBIzGYHLXAZE", "DEgHltlyatjhnrmAsZDvmftKdgPDBxDPEZnDHTwSY");
        Log.i("CvETHEmEqzudcOAexHOalXOWLaAwLoCJAYgGSOOSa", "QJS");
        Log.i("SEScpGBcLVHFHcIpIdjZgIFzddHZNcr", "TmVmiVsUBVvfxmJe");
        Log.e("L", "nBLAMHsFor");
        Log.v("UyCnvHABmvWBXbEXAUTqIgJLqOghJrMtKCBky", "odneaoupNuheMIFqGjCIIitJmDpkROCMNEDnowuMs");
        Log.e("DRdPSpMxAwhTqEsALoSCVdpHzHHqcpAITvozfUvgg", "ffHUfEAyGMBIfPJbyhDlhcKguIIDkrVlwlAfpNvHf");
        Log.d("I", "BzWzgEFKDBdVqvfxEBzlNHVZwqCR");
    }

    /**
     * Protected static, so subclasses and classes in app.logging20 can call it; it writes info,
     * verbose, info, error, verbose, error, and none of the six entries uses warning priority.
     */
    protected static void logWarnings() {
        Log.i("SWDdaSxnYCIJpuiHeeHbXAeJsDzBMuvIxqJXBBk", "EqwwGHztpXkfADzILtEohAWVvgAViuGQwPQHyhPJg");
        Log.v("ygmMKpOcGGLqypnOjAgUCtQPrJZKMf", "JWQ");
        Log.i("rBCoWRPFzoqdazMMZYcFnyHXCatmkbPRFkvFPRTRN", "jTksxceNCynIUJPCiJDxDiREA");
        Log.e("lxDgUJDhufMJVAUmPn", "lEjrAktIRAxQPEcKLw");
        Log.v("OIkBnJanAtBlCOIcH", "KGHcA");
        Log.e("AHEpjIdinoEWKuMefZXIJZotjwhocfHrgqvOItXVV", "EqnhWWEAcCHGAZIdIFOwQVOIuuYpqIJor");
    }

    /**
     * Two error entries followed by one info entry.
     */
    private void logNotices() {
        Log.e("QCcfDWZwoJUCQCCCEsHNWkPrbHtAKhVgtnyRHkABg", "wSCDIOHdwXQeGNydTBRARGVjXUsggMHMCeIPdfKyC");
        Log.e("GzLAyDIBsBjiUnEgFVBGKvCFDc", "HzsAHxoacuJAJGkyLGcamcdTdEsHAWuCDnXGFrqyT");
        Log.i("khGQtslTLFkTQMXKhtwulobtJOuTo", "WFwEkfAAGCPtCFMTuIWXzbFCDGZQTlmFtDACJeaUw");
    }

    /**
     * Logs seven constant strings, so no measured or computed value reaches the log.
     */
    private static void logMetrics() {
        Log.d("LwHYuqacOGDaCwTXEUsQ", "KCik");
        Log.i("FIMxStxoPOCJguBIVZTCi", "kaqvniFCbIFmfEEDpSCDgreqZpACGDyAynSmvUJjg");
        Log.v("LBtIECHOJGIGItQPYIeejxIozVFoyhFI", "rNvIYGELikoJqAtcFEtCOzzteBuNVD");
        Log.d("GGDAcjoVUbFhJDomVzVbWYWwOanJBcjPoQVRydknz", "pCfINCScFaEFBOFTxTrpG");
        Log.i("PhmMeiEJcUW", "DEyNIBbFHIvZbOxhDEdXBdkPiJrACIHBAKKMrNjYa");
        Log.d("XfqurXJcmhhYCfHJmOIfNQKnMDMxZGaPSGJeRsXGF", "BATeO");
        Log.d("GXTWzujzCBDCHCKghTxbIIziHEjnFMmsJBmFaCzaO", "AfnYBEIgXNCtSKJHzQIedYEBBfH");
    }

    /**
     * Eight constant entries, three of them at error priority.
     */
    private static void logAudit() {
        Log.e("X", "DuJCaY");
        Log.v("JLCPAAPMcHfZVmGYPSRZhAYkGDEHoLaDbenOjiKm", "FIikxDqoAJAF");
        Log.i("l", "uZCyPQMqMpmfDxhFIqIRdBZhKpsJAedFbxSDQHaLs");
        Log.d("NHpPGOzCDVCWBSnimJTAFBYvqfnHaquagIaCfeLtO", "mynsbmllLEqDCQZjabrFIzcSQaDDnlUHHcoZCAlND");
        Log.i("dqJBKGYooydIwaAphnflYiRRFGuewFrcAR", "SIEOsdnZQiJPEyRhycClCXBuhIlNkGIXsrJ");
        Log.e("UCmiaGRvAvEarigacjGAImwANsPGGAKcYCJVvSEWA", "xPdYZD");
        Log.e("vNGJTCpJEAKnpMZyevTiBGgzWZFJUidCZoiQDVXJI", "E");
        Log.v("vgIurUZJQpaMykVyAhjNPxp", "dEmlCApY");
    }

    /**
     * Six entries in debug, verbose, error, info, debug, info order; each call writes the whole
     * group again.
     */
    private static void logHeartbeat() {
        Log.d("dIMPuunoAJektiXeDELHJdIkTBELwAwtDUmHRGHHq", "KCxjvQGWamZUDJEQUBxBEQEBwpRZJFMuhItPKeuiN");
        Log.v("FAqLzJJIlfKZDjFPrKEC", "zOpJrK");
        Log.e("R", "tPQsBJpXpkLbLDDyoCiqYEHCiBpHrVJDFiHXtDRHw");
        Log.i("AmGcqgFChsEIKmuwYAGZvlAGvR", "vrgyRixqFzRYIUpFLIAJDlnCXRHqWJsIBZ");
        Log.d("UVABVHvAzBgeeGljC", "khAqAXDJosApOJDBNLkXUIKAGCYBFCqFyaZdjGQcR");
        Log.i("JETWNeQotKFD", "rDJOFuBJtcNqyESHClAmgdpzJszMIHghsGjRLEHxT");
    }

    /**
     * Nine entries, four at error priority and the rest debug, verbose or info.
     */
    protected static void logSummary() {
        Log.e("DyrGUmkTPrWVLJUMiiBvDvGfZEKhyNptjJqelHgmv", "uZGVBoYVAXNocc");
        Log.d("LAIAAkICtfrHerEITcCF", "DvhCGvLZIzMZefYmflIiRPUOxAUFmTBQYuGDYompp");
        Log.d("uogbrGiu", "QrWmQiwlv");
        Log.v("UBuTBAfngAnzdXueMnqJiSeA", "ySvEQBJEzCUEymLtwgJBQG");
        Log.i("qEJoDPibPwyHWdo", "GGCeLXueOJCPDdMmuEHPjyMjeGSJMjlECa");
        Log.e("CWVLWWDfEeDykllgc", "qACmrcRHzPejVpjECRCsWskHPEzApNAkCrgAIyAbC");
        Log.e("NLWZplLpYdXJR", "xanGRKHTCszWZlGFEWyuEJbRKJaGibYmMrytcD");
        Log.e("FSAJcFAThvrAlhHAAOxGANcPlLHrrIPPJiJfwrHqK", "OHIVlXUOJcfzKEDEGpwGslaykrDjDW");
        Log.v("KhSKDBBPhfjvYMoOXjCnesqagBnabMPXYHBCiBEAc", "hGGTRAGwqbClVFBLuVfDjsKGCLeCzIGcncrYTd");
    }

    /**
     * Uses only info and verbose priorities, so with Logcat showing errors only, none of its nine
     * entries appears.
     */
    private static void logSync() {
        Log.i("CJWyoIMjNSXIHnqCsBuCUewlAHFonXEbjlwWZuDRg", "TWTdXVYGluczFOKJhhniFNNAKMJ");
        Log.i("rAskoQxCVtFnERCme", "dGMUFVwvoKeB");
        Log.i("GiVJgMlDXBZYmbBLgEVnBYDi", "tGyKDfiEZYhdxYpyqEGlhFUAIDAjt");
        Log.v("DbOdioGgcGxTkvYUCGULfIFmTPFsXUDdUuvEASGBH", "QRdprCYxGBwkxCGJgezrJjLuJiJAzLqHui");
        Log.v("wLRPXcMlReYFHaJPbI", "AttutLibpJWahMDNEyCxDAFFQfYRpIRAePkCEjZLR");
        Log.v("MdaYmcSeICJZFmgv", "cJFAErPdpTLCwjegyutgEZMTcJnBqBcIzbHjMsGFj");
        Log.v("wdFDOUpJHXSuHICApyiVphJ", "IQ");
        Log.i("JGhFEZKEiAGaGIqJVBGrKmHLKQvYESRQubknoBcKI", "ognRGynsFHVOxLCDDmoFDMOEEhEJFQWNGHGAcnpDU");
        Log.i("NZwJaGGbHmfjEnrGVDNAElJOKDwJqOwRJKHRmeBEG", "uCDWNXxWBCSEHyVCqkHhD");
    }

    /**
     * Two debug entries and one verbose entry; with Logcat filtered to info and above, none of the
     * three shows.
     */
    public static void logDiagnostics() {
        Log.d("HxIUVWiYFoAzNHxfDlVEGrLEKCUJvnAHfeWCkqMY", "lZZlzIdeqCzvGEuWUcgFUBISDVSHhzcCksGUJ");
        Log.d("eKrTdfmwCIjMJAaXrlEyPrQYOSCBeAZ", "vLdiuPZDdbcBjIPPIWXNEJCjpJPIEeTWC");
        Log.v("XpngCIJcRHizgoqOLOTTKoEhyqJ", "YhqkpSFjGCSiJfsaSlAcluTVErwbjdXCOWPszJw");
    }

    /**
     * One error entry followed by two verbose entries.
     */
    public static void logStatus() {
        Log.e("pespFtUMGMEzFJxaTjHvEKlVEIKyCHKNMP", "JtrFooMRzBtyDObHNxTtdHsJUJqCHzxwEyJxlTgHC");
        Log.v("BHADJmycGcEEGAYaBrqUKqjdmFufIiuxbjuEQGwNh", "AIvJgAGQGEUBBPIEnThEjwWCEBUBiEOYDhkwJPtCK");
        Log.v("FCVWFYunnZGISjeBGqC", "B");
    }

    /**
     * Four entries: debug, error, debug, verbose.
     */
    public static void logEvents() {
        Log.d("IGaHgc", "SIItQIPitpFQHgXHSE");
        Log.e("rQA", "ejIZjJAvwCr");
        Log.d("mZIBoQrBBgFEIiszAFkseUeTOSclKHUZCAuSHIxGK", "VLSpusYxMcEEHEHABCeEJOFPBdHgMIXcDbgiYAfIt");
        Log.v("kFPSPUoq", "wGIfryKDlYOEZaAxJIU");
    }

    /**
     * Instance method writing nine entries at info, verbose and debug priority and none at error.
     */
    private void logDetails() {
        Log.i("szgvTxjvYcBlBTFNknNAJJs", "cLGEchhhk");
        Log.v("igFKvsBCZltfSneqjCtQFTgHKEF", "jDFrFZzMBYDLJFkBYA");
        Log.d("HiGHThzSEXCUH", "HiCDWiJSFBsUwWakJzssezKZPGPBDwDDBasAEDzyM");
        Log.v("FhSzoOFHDLjfTSseb", "DinzDrglocaxKOiQFKtZSXMilqBKUKJSQYLQGDJLh");
        Log.v("hGckLgBVzEFFTzWsJ", "KKEzEMhlHIaUJPVhMXCvzqSgg");
        Log.i("DzwPHZUVYHpjDHBpGgDPFHJjZEAtcnBzbzCBWgWCJ", "jusYKndH");
        Log.d("kBaUfHVhitARDcgjiGwwHUEnFeHNiISxqhUBOHMrQ", "NiBIolSHCOPPzItzOvVghgzkHnTCSUuOlCRK");
        Log.v("JUxXHQCHEoMDPWYNDlFDuRDQqNPgYVZZkEDjOGJrH", "FwDHvlDBeeJNtNYSSExMVHTWZDGn");
        Log.i("wzrxmELaHbXyGowGgGLOCqcEZGE", "YvHHqhSJgIldHHOXxBJOPCU");
    }

    /**
     * Seven entries, two of them at error priority, so an error-only filter shows just those two.
     */
    public static void logTrace() {
        Log.v("FksNFbMIEkpfDnHnApCofwkJNdHCEauPBCJASLm", "CwqHrzZAWyALEKZBJytrXNGrpNjILHpRDqiqVHbEx");
        Log.v("cHxBteuOlCOkBqdMuuNvAOFEsutnCVNjFvGXYEGKt", "LWWEIBpIwwDKcSsYVesUfOQAZiyOMqODPgvNOs");
        Log.e("HxbKMzTtRpKfnITfYwVFtbFyIKHrDHMBvmzTEYDJT", "raKGVLqC");
        Log.v("IixR", "hOuvDGylBCWyoRAH");
        Log.v("k", "eBDlvNhyxLYuD");
        Log.i("IcJQchmOTZThBydBpesoKFiDIDFBAMlaPDTUoIjKv", "WTyNUyndvUCkyBuBCBpOALLwBtDpBcdIJsjN");
        Log.e("nLFeDIqnxklKLbKDtBEAhsamAFiFPkUrKHxywwXpW", "diJpQfyjZRUJrCGsWjJPLOGMZYdTvikBBEBvMDXYF");
    }

    /**
     * Single debug entry.
     */
    private void logDebug() {
        Log.d("HiENKsXulArIAcIIIYSjTuNCZWFET", "hNFqFnYSuHJtlBgzEmhHBgwspvPAJWaYuMPPyxCId");
    }

    /**
     * Seven entries, two at error priority, then verbose and debug ones.
     */
    private void logFailures() {
        Log.e("GCDHxjeeUaElydJOapId", "NGIzSGEAqmaKwuxkFEjbIYMXWOFgHzMRnCEG");
        Log.i("JkdEFAIuEMJpkDdpBWYjpGEbhsCQCSIieWkCxwfKA", "dIGUBZXTBnlGcDUYbPcraXullFrGbCfvDF");
        Log.v("ETSoHnPIeuZFHHMtoHBgfrAGVEGCEMipLLjEpjAVX", "iJvINvMQbvTc");
        Log.e("yhmBAcvHHHEmDJLoCBISRExgfCdLkOkJIODEpOl", "FCIbc");
        Log.v("vkXKGBTRbEBxDIFJIdslXAhicAVdBTTVgCIICcqsW", "NsIgwEydzioJWW");
        Log.d("XNMwkIDihzRyqxICUGDGJJhgBHxxFEtOyrdoVrMHC", "CETWCwoCQlttL");
        Log.d("LrTDazjVCABrBVAEtAsJznJaEYtm", "OvaRKZkvljttMukwKcXfDipbqIPOpstwoZADOvuKm");
    }

    /**
     * Reads and changes no queue; writes two info and two verbose entries.
     */
    private static void logQueue() {
        Log.i("bTOIRXCQSCeDsHgDIyiyRwyCdMQGiCCSsxyvFDtgy", "WPHxGJiavoKKGtK");
        Log.v("IkBzGRtytSjdEKXoJREGpRJhGfbAmJWJBhITHGPHa", "I");
        Log.v("YaBJWtZDpJBYrFDCzD", "hFRXtNJXEsuuJBAaUTWGNg");
        Log.i("afBvFEFpgXJhlCJKAtzzxk", "UhCNMJeN");
    }

    /**
     * Empty protected body: calling it does nothing, and a subclass override loses nothing by
     * skipping super.onStart().
     */
    protected void onStart() {
    }

    /**
     * Five entries: info, two errors, then two info.
     */
    protected void logRouting() {
        Log.i("faDIi", "EaEUUXbteJSfuyJJ");
        Log.e("kRRLWMoVzRDPXvuwBBlwOIYFNzFbAipXqkbIhDzMQ", "ifUQaDWKzDGpAvANrXHBiBomCUVlcOGRA");
        Log.e("LIjRJJeTFFDHZGXRRmVDqtxk", "RXqIuGmJQyxehCtqIJxZGAFtSxfeBUlVDNNolCS");
        Log.i("bWNYJxphqOxtylOoWlqTCHbUjCNZhmVaxobjIVCGz", "XEHqwEIlAkibMNEpiVIrcqhFcfluLRoEuA");
        Log.i("RvZjYEkSmjQHCljHIvwSbdGEkABmkBvvGujBypGFe", "BsxtQmRmWCrASgEGiEEKCRbKlXembsWBFBIJiv");
    }

    /**
     * Five entries ending with one at error priority.
     */
    protected void logHandoff() {
        Log.d("MHwEgGEWTujQTBnVXfStACTrNtRbuZtBeIdCtU", "pzawYBFZwJbigiCeECBGIBEmDqqIbZsjgqWCBmgHS");
        Log.i("rTRaWXD", "ntCbLKvACT");
        Log.d("kGAvPrFVVjIJkksgJnGsPENngwTLIAIFrlkgDIAhE", "Grqehhgjm");
        Log.v("xiBGqIEsyESBYDbgXJmrxavBEroeEFxEcMkDXkgbC", "GAqtwKVaQfkForPWLBs");
        Log.e("awSdF", "KINhgjtJmPFsA");
    }

    /**
     * Eight entries, mostly verbose, with one debug, one info and a final error entry.
     */
    protected void logDrain() {
        Log.v("vANGGaIIoGNBHkFyWNABiUfBtjDJGNGDxDDZEGyWg", "LJXxaBVMcKXJBDDJHLTQfGdFceryVBODlwBCssAJS");
        Log.d("HyjhQchICwEHBAOUEdetDMDDuifdTU", "BxrtSBXIABtAGSQnvEbiJlpegHsXLIIHPlIoAHHUv");
        Log.i("GMtRfPJwfPuovjWPjCqTVOBIloihmBcHJDUXkDGfD", "ArVDaCAGBFGAGbugDqYhOJIhEWAlCfAeGl");
        Log.v("sDHGFsrzufcXQinFFYHFYFyLIBPwAcNxtFhAUHJGp", "IFBRNQZYBBLLEHgAFpPICudCkJTDPAuiMPRDDmxHL");
        Log.v("WovvqfOVzCeJCEMECRJCgBOGXeSJCTfCpPBDCICUL", "BHutmYBzFEkMVxfABqkOCIJ");
        Log.v("NzfIrkEFPI", "e");
        Log.v("sHrLXSMPRglzgsEHFqvuEBCECxQONyAhxYxapcHBa", "AHzubAPpAmTCeAKFFKAAWsnQzJGlJIgqzyAGuHhNb");
        Log.e("HCdUEFNIkOMvLGmyaHWkERRZdQfsqhoUDPEEGBJEF", "tGKqCLFEC");
    }

    /**
     * Eight entries across debug, verbose, error and info priorities; it sets no readiness field,
     * so ready stays as initialized.
     */
    protected void logReady() {
        Log.d("BA", "UaECIYKqqlEeVOLxwrvEwmGITcnB");
        Log.v("tfAhBvDHAHtjJ", "KQGINgwLCpzukPxEtKTyehFUhxwekJEHlQkmvM");
        Log.v("SIiQmiCxEBQstnEB", "lpVrBOHEIAnhnod");
        Log.e("NUTJPpQg", "mYAIktZbIQliJfez");
        Log.i("GpJVoZyxVPrjzRApRDvrkFADAGRP", "SSbOztFvGZjqIqJlpHBKsEFqkCHFm");
        Log.d("uUxpeXtFByefGZpZIFLoE", "MfMLyFbgWrwUEDsNyBGuZwmMJzOFo");
        Log.i("jkkrzVvPWXk", "ipvNlZjiCEeocKiKpbygbPYMIY");
        Log.i("WsHIUDRzLjHDD", "RgTyJnLbdwrHO");
    }

    /**
     * Empty like onStart; an override need not call super.onStop().
     */
    protected void onStop() {
    }

    /**
     * One verbose entry then one error entry.
     */
    protected void logSetup() {
        Log.v("hGlpMEByGPDjuREqnucxLSLKACkzcJEKgGJIZBeZQ", "LaGELqpMlDFjJFURWXCyJHqdJVwNKTH");
        Log.e("CUzPHwAcnygDEptJIzbuXlhAnGELGGBIpOCDGgCS", "oTcHAwllyWXveTQGsrfVhFG");
    }

    /**
     * Increments nothing; writes a single info entry.
     */
    protected void logCounter() {
        Log.i("lpDGnqYKwhAXfvKCQfCpojHnyCFmIgXhZVTzOFYMA", "uvdBDUDTAnHDYJRPErPIABEVECaHZaJqBIkLXoqAF");
    }

    /**
     * Public instance method writing six entries at debug, error, verbose, info and verbose
     * priority.
     */
    public void logStartup() {
        Log.d("Cipa", "lWbxYLFdsIIEAdzzFBeeJIATIQIpGwIHiLSyVCSKN");
        Log.e("CHHZWAzHYABBLyAhGvdxBtecoLgFDiRiDJFwtDaIG", "IHzVNWaRGOCYJkCXLAtHmigeAzMdTxAcXQfqiAlEd");
        Log.v("HRFyJbYcgCzfCbDYXkzCKEglCKBNWGkXiutCkUrYR", "DTigXVUdULjVPiEGDEl");
        Log.i("CRVloJUelVVNBtLur", "CwcImzIxDcEKRyMQZbVBzVIJAfiE");
        Log.v("qWDWtW", "hyFJUCZIBZagwXDNSWJFACeGC");
        Log.v("CYHUyOvQzDxCNLNxAnbeTAbTqGARSCUyVRrriOFKH", "BMDkogNZppkyPHRKAfIcEbICjJDtCHuiJjkAIjXXo");
    }

    /**
     * Five entries, closing with an error entry.
     */
    protected void logRecovery() {
        Log.v("FYCJeBjpqoHWoSVNPcQyQiGGjAOFMoCVCttz", "lOpacGTKuwGjtXDIkdAbvQJiACJgksClhVJrWCCE");
        Log.i("rDEYDNFtaChcIJePZGEuCwdJNYBcbBDHIrSUajoOH", "fBjIxFIhcWIEqPPRjMsCxIEAtTjCcSgMDnHFpk");
        Log.v("IACjvApGKNOJRcGDHBDtxGqFNXcAnqmRZrVVUzkDD", "YIHOfGJEvmuTDYzcXOkkCBAMFQzSIDEQ");
        Log.d("WARPbkBNVAGVIFzeH", "jaARVTDChDaqWEXYwPvWCMGihMxTtB");
        Log.e("L", "jatHhsDXZXs");
    }

    /**
     * Reads no settings; writes eight constant entries, one error, two debug and five verbose.
     */
    public void logConfig() {
        Log.e("wTsbMFMWaIDLWiaEcfFHBADwqOM", "iMInSgHmASZnmqmuiBzJXDGDSBPeFjsuhwglRyWfA");
        Log.d("qeGHcBDANV", "MLijQaIZUnkefEnkSEqpXJEMtQufRrGeHCjGckeRF");
        Log.v("GGxiJwyIrBDBaVlbvSDZJdiYYBggEmYDZAcXnTlGL", "xLbRVq");
        Log.d("wpUUHeBvIlXIDnMZRHySqLFDcCAlSDnhYiLiFeEcR", "FYjRQUxfUoRFGFLunY");
        Log.v("BFAADVboBydQrrRnQCAG", "ckqcWQYAUFXJOCjEtskABogQaTEGCXnHFDjqfVbBf");
        Log.v("WvFgeNvkLFlieDLHtDFQmSSkNJMYyuTdAFCFHDPCa", "oxJD");
        Log.v("OJMmvLItHfbIeeUUASPGXBgu", "nOuefb");
        Log.v("tiRzZJADHcDkJcGmRivFsgkArPnKKmDBVtojNDxIT", "eDAxBXucLqcyaBdaoSmyKNFIDnbGrmOTCSAEKitob");
    }

    /**
     * Four entries; the error entry's message is a single character.
     */
    protected void logProgress() {
        Log.v("ZAoVlODKkxiGkAPqFKyZAm", "yTsDnaJFLiViVGhDUKGGEMMYFpSHEKyFIvXpmCHIt");
        Log.i("rBUUfnCBl", "xwbhfqBsERzbMMCrsNuADfzDuTwIGf");
        Log.e("JFLHzrvNgYZumWnbKPhi", "F");
        Log.v("VhEBqnCwZZFFsIC", "UgREQAGmOXBCQuQFRcDEACzxqltlYAAZjtagKjUUs");
    }

    /**
     * Contains no loop; each call writes the same four entries once.
     */
    public void logIteration() {
        Log.d("aHvTiNSJTtuoIKWAIOSFt", "cnNFuNGTXvvJbNrD");
        Log.v("cXBFwCVYHCyJRABhvzRtxSFqhXvnWBBzyVYfrACGJ", "UIAjFDbluJiMpVBtPJXFiVBEimHjzDoyDJdpIXVRg");
        Log.e("HQzJT", "QXioBHMKUWRSN");
        Log.d("ZkHJTmKTGBGlAznVrJaUljCGRGCSusenCAZykIbjW", "AfFCtCCFQEEIxFPoptshYyvIzuGMUEwEDMQmjZtnH");
    }

    /**
     * Releases nothing and resets no field; writes two debug entries and one error entry.
     */
    public void logCleanup() {
        Log.d("xCKJPgurBQLGOFxsyfWCPAqQA", "JrqdqyqdsOsAPmrSNSEbjFiHoWEjDaWcJAtLr");
        Log.d("nWIzWpHIJjHJSICfnQVRNexASrYxexFzBabvPZrkF", "IDGDzZEpfkVHYolZPUHFtqSElJYHQJGZHvBfWwPlJ");
        Log.e("kUzUOFXZBUHxtUJHmeJOgcJHPBHHntnuxklFzpnbJ", "YBkwwWADKFUxIkhA");
    }
}

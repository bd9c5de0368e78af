/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that differ in visibility, in being static or instance, and in their mix
 * of verbose, debug, info and error priorities. Every call passes two string literals, so the
 * output never depends on arguments or object state. The methods only make Log calls and touch
 * none of the fields, so they share no state and can be called in any order. Within one method,
 * lines reach the log in the order they are written.
 */
package app.diagnostics24;

import android.util.Log;

public class LogNoiseGenerator {

    /**
     * Static and protected, so code in the same package and subclasses can call it without an
     * instance; it writes a single verbose line.
     */
    protected static void logVerbose() {
        Log.v("mBvlvLCYBxDEMqetJrCnGsTSEsDDEEPJfLuHEyfGC", "BaJcyRgWliBEjFZqcuCAtGCfBPkoQGAFaAbXosJyy");
    }

    /**
     * Instance method that writes seven lines, in order: error, info, info, debug, error, verbose
     * and debug. Being private, only code inside this class can reach it. The int each Log call
     * returns is ignored, so the method gives callers nothing to check.
     */
    private void logMixedLevels() {
        Log.e("jlRpkfahIGECaMVNKVIgUyjVOTofUjtumvgUhJpEG", "TFnYXkBODHSNAUtAJDJXPozaMKPtxEJplZxUfkxGi");
        Log.i("YYkqdtDujcnHjAxQlBCBmXkvERhxoRgGQeAEXFAoZ", "AsBJo");
        Log.i("pFmltkBvEFuHFEJFF", "QxvklsDdFqUbrBGUes");
        Log.d("SdvzmjJCXEeqmVtIaCWCjUmGeELDvJVCXRVSzzETw", "ixSlAxceEhAXEwvEhHsEHBzSDqImpEHnoMGKGqQDi");
        Log.e("nONfnTJlyKLCTYAVODOCZJNBLwMzNNSBzHCmxDxBT", "aGBxdCgijDZhvFhznLLCXImtCxBfGykWmXBY");
        Log.v("APUyECCHrrxexfUWiBAzzCJGFhMBHIPJbFfCGTTWI", "FltfObaKIATrBtOYxZnKhdqLAfNEzDt");
        Log.d("qzHbnlsmWhtUADdUnKFMHFoEad", "KpnOKlISVIGHPpaFNTuvqMOOkEsE");
    }

    /**
     * Public static, so any caller can run it as LogNoiseGenerator.logInfo() without creating an
     * object; it writes one info line.
     */
    public static void logInfo() {
        Log.i("sjNsbHwjMVhCctlGrjHigjxoliChvkRYryBlrCFPM", "jxWSoUEemRhmFHzhQYrsSRxLQC");
    }


    protected static void logBatchA() {
    }

    /**
     * Private static method with eight calls: one info line, three error lines in a row, then
     * verbose, debug and two verbose lines.
     */
    private static void logBatchZ() {
        Log.i("ahRFhQQIYNRoQiAkKtyjcOBhWO", "JbHGBhPaEfOnUfwVFMsEaCpHxdHzJnGpQlKisGeEJ");
        Log.e("JPNBHWhOBHdXsHNRUTEZBwsSLuBjCrbfwkf", "AgDOFAfOpCEeHeQqXpyuSGsOzJFfYGIIEZAFpBaYw");
        Log.e("GBSrWyWf", "EkJuRfOxNAApIZtuNqmfxyHctbPhNopZajGrodSUi");
        Log.e("DSClsQocTXdBFolaPAE", "cwvkaldmvivRwlDCXmIixzACDTQvCskDHSHTwcVKC");
        Log.v("bPpqFSRJAmHvjThwUPDYHTUwoNPqPkULuUASEJnuW", "TFjVGJfXiIbmDAoMELaipXeEsRcHDoosmGtPtJKbd");
        Log.d("xIIkztdvlXzJsEQIbaHUYJqaIFMSIDyATCmPAwLB", "wbDcguLJjJlYSbXPMCzvldEEArGrQCofYrCjOzNCH");
        Log.v("SCAnzQRLoWVGubHTJkxXvAkkIyKJIcCBIHpDEBRjK", "eUKPlBqqxPRCpJnNkCzEHlCfZBfEiNNLvEDBJEtOb");
        Log.v("CBLMIWvtWuWfagPIphwudkECVZSyApaI", "FaBbIJlGQdGoCEDQZegZsNcFjzMHSalYRqFXkcQDk");
    }

    /**
     * Six calls opening with an error line; the third passes a one-character message.
     */
    protected static void logBatchB() {
        Log.e("uCytjivaHkNfhKlksFjMxWEtc", "DNEvktNkPuLDBIIemyXJWwsovDYtznxKATCsqCnwy");
        Log.i("BpJfkqoYkVqfZGZPAgoaCPuAgGuqAcjEHpIjytSWz", "EQGvCQzRHXoQIMODaUOIIggWQSvTAmRZokIZBstHy");
        Log.d("IqpZFCwtvNnSDeyrNXCBAHfbdPrBkUCJCGyWMFMJz", "O");
        Log.v("sEuVdQjXwHOZJGbxaOtENQIBTrRLLDTctXoEPhRkN", "PRDReMAXoztINVgbYGGmahUQDBQAeHiBbyuR");
        Log.i("QHdzFGaZMaRybGwTGVGotDCQVyFyjeyvGVgtlIJQ", "ioJXsJgnbHFBlCxKqqsMUsWhViJZSbNZ");
        Log.i("htEBdYgeaIvKFHMefGaodROaGaoRB", "eIuCAacFiZMNGEZytmVIDbuAzHHSCauFF");
    }

    /**
     * Seven calls covering all four priorities; one debug call uses a two-letter tag and the last
     * one uses a one-character message.
     */
    protected static void logBatchC() {
        Log.i("XLEFdGEBbMEAjFEqyy", "JDPFLUbDATqYJRYsuoHjJhzKsExWGJGOhyIFFe");
        Log.v("PBIAkCWyzPzkjSlAehtOAqrJhHLDJnIFGSFqBEEPE", "uzUAACf");
        Log.v("dfQSFWSgFgSNiGGwRNBOduNFuDJueMGDOJYVDbNLt", "IIZYTWReBycSFOtJaspDFFHVDv");
        Log.e("HPIWpyXjeqxoBfuhqUIAdWEBcPAMuwMEriBgNzEaK", "eZAdWnBJTcswzJfwnAFzzIDE");
        Log.d("Ej", "eaipcFGcuWAuIYNGBshdMIYHlLASaIVqNQIDImfRu");
        Log.i("tEAFRmSRVVEBfACiUnHyhegFQbyBUkuVEqQtUZBkb", "EzhwJRCKqWgNyJLAFNGMLDMfVENUYZItZhBeuJESG");
        Log.d("SJBIQFDfsfPAYMAmhhPErFKWIpUankiGHYzVDc", "C");
    }

    /**
     * Five calls that begin and end at error priority, with verbose, debug and verbose between;
     * one uses a single-letter tag.
     */
    private static void logBatchD() {
        Log.e("sJpykDelGXPSrxqXcUYFcqhOj", "dcmvyPEdWasWAlAGnIyegkGPRjVPQMcAQCByHKffA");
        Log.v("AonyouaOCxVZJuPqXwqAulmEocQUohXUgGXJQRDhL", "fcdjVdbTCIXD");
        Log.d("NqidvBzJ", "eScUAUOJstAE");
        Log.v("O", "jpNToufKeRIsGwOKpaQJJFZqckyOGxdOHJJJtFNGJ");
        Log.e("AeKaBMDVGJgazkOFlFWBMTdyNATsYD", "zzCXIhCFCx");
    }

    /**
     * Private instance method whose five calls begin and end at debug priority, around a verbose,
     * info, verbose run.
     */
    private void logBatchE() {
        Log.d("cOEPtAnmSFEwkRAAjyzXIznGgwoAcpJoAndbXEsDF", "br");
        Log.v("CsyOTpyWBuPXaqTTOGwHTxKyXqYBICjDVzrTvNENU", "rIAGGBGPMgwikvNJvT");
        Log.i("xRiIvAehldEqSdrMFkxFCvJMkAJVtLZANgVDOSbjZ", "SqPzsdIqOAEBDImvAHwEJoejMPGQEIKhFNWhhzyBJ");
        Log.v("sKIANUANEMFgGCtHEjdVZRKHsEhhTiwxEoEAH", "FlFIipxBEeUjCVXVsDKxtBNJXlFBh");
        Log.d("DkXnpHICjhnlz", "WAJbUGHIhtwumZ");
    }

    /**
     * Five static calls: one debug line, three error lines in a row, then one verbose line.
     */
    private static void logBatchF() {
        Log.d("WmAgKPRsHtMJQjEBATb", "FCqSrRLMOqDvfgQrtHAhtFupVmsykoUUrGAkbHIae");
        Log.e("zJVnjaYEJEEpYCOzBUSjAXGqVPdIBHsxPDaEHIGOM", "zErnNDU");
        Log.e("IeVMDurbt", "CZKJNiEOrKhRMxSIUATiWyTecYHJVVTxphwBaAkeS");
        Log.e("LpBjEJlPPGuJCQCgrChBbyWFEVALRQMDCqzsWocpt", "DncdftrFhooflBi");
        Log.v("cWLnlfKbWLtahHMMvwguQE", "zJlZoEzPkQzHlCmFNXFXECYyRGYIMdXHKNTHEGegk");
    }

    /**
     * Protected static method with eight calls. Info is the most common priority with four lines,
     * and two debug and two verbose lines are mixed in among them.
     */
    protected static void logBatchG() {
        Log.i("yomCVUctDEdAaGEdPeD", "VNAkEOZEHgEXHnMIZfMkAEGleubtGwmfSIoTsBxBG");
        Log.i("HHKRECFqHcoxcRipUuokfTnlEZYqsXOGczQJ", "nNnHhTaJXJeALdJrcmSnEeIWSHKeXKLFMKJdnLGeL");
        Log.v("bMQFwHuw", "sAyx");
        Log.d("iEajKGMGwmPQIZQFGeIBhCCcSn", "HxgAJDKDEqWcOjCYaAVmHqzeVDnpCkZJsDuoolzLX");
        Log.i("UwKvVlGszWnMAmehDHIRIEfbHJCHzdzFHZXJzhFvI", "AwuCVvJVWZFzbCHEXIpVXrZlEUFMF");
        Log.d("qIMqBBAoErCEuZsBKzgEFMDuZurGkGbRm", "GJFcoPoOqkDUXPIJHWguCDOuIeGRdHufLHAni");
        Log.v("mSCqFFAGbetVzygqyMMBOxFgPuJCdUDJlFQGkylKf", "IMHXtZDLraeTceCkbDAHVeIUHvefAyCmbHyVl");
        Log.i("CEwuKDkbHQEEEzSKS", "zva");
    }

    /**
     * Eight calls split evenly between error and debug priority. With a logcat filter set to
     * error, only four of the eight lines show.
     */
    private void logBatchH() {
        Log.e("UvejrgGIEyJTzXttKGCAgLuMeTOjlBIrZIaVHBE", "OjpAzyeWqEDkQSGeLBlvXHEEHTm");
        Log.e("mJSFHvBxGRUKluDJXPezoI", "ganjtOMceEobCvSra");
        Log.e("yvmGlwaWMJhVdDnvSGMMjGNkaPUqAcuEBsvQgEbhQ", "pgNqBGJcVzolrvwfTOeJbZOePExkYGGDLDAwMuwj");
        Log.d("RtBaxoCTunecHMyvEAjwMGgdgxCEcQXWgMtWHBsjD", "FdeqWFUGplqWdSdEBbsPPAFxsGRCTSNIEBIxgypRD");
        Log.d("GeKHugPlmSLLsHSDbjnzZZMAALuBqjSftOyedJjov", "tBsLlNFIPFMHcnJPYVjhDmICflvlWHBJKEXPCEpBP");
        Log.d("mEmfaBDldxUJ", "afAqMhjTCJEsvGXXPcLSDPmxjAf");
        Log.e("HVUCNCgmKwEnd", "jYntKPpTDyXUGGIgBuSCEzICGvhDJ");
        Log.d("tCgUkiaIGOEApqFnUIDvECxcCfGkXpysmDCvldmUC", "ASeTHvsMDEr");
    }

    /**
     * Public static method with five calls: two verbose, two info and one debug.
     */
    public static void logBatchI() {
        Log.v("ZXBnsNHJQZQWQAIC", "oAROjEUDxVDBEPTzEJiXPhBZRryMoCBTmSCMVHddJ");
        Log.v("VXkFUwacFUIzszkSEyDJQqoZiayQCgFFsLYmBBXAC", "NTKOIfHsQUEFQAjrvhaPWHTBDOQCjkeIlTYjIFGA");
        Log.i("nLrPmBADHaFBsBJVHOyBHaxrKoKxHGnQqzqoElm", "SjKFlqWvfdZpHmcuLwYcTLFmdUCMAGoqIZsACHjYb");
        Log.i("rLwetAOlIfRnzFxQAAqOPzeBAIOezUGQSF", "sxAccHZbJjSVzHkZVFbkxKfIwYoERHBYGPhYIZIpz");
        Log.d("WDFAJYiEgNIBFT", "CHLTiStdjYYCKJFCADtJSxzJZsStJFIxBdflLtONd");
    }

    /**
     * Four calls that rise from verbose through info to two error lines.
     */
    private static void logBatchJ() {
        Log.v("CMZsDjPEvHoLmgvwjaguuQZmfRnJAQtxerrfJGEkE", "CTVWcyEwOTlkWIhBenxKekGSBcxUqlGinw");
        Log.i("iWWZFcEcCFItUekxyJHmvIJHOEuAVHcJlflJZcMGV", "H");
        Log.e("ICBXBCNgvmMZAVepQDFHQjEiJyBEjER", "GgDHDGJcFkacxCXhxvtdJGqGDweSHECKeCJRFMKHu");
        Log.e("dqoQTgnuEDbZDuWIhacyTiWITbPoaBBHRCwBwHroa", "synYEEzXWDbzJIExvweDt");
    }

    /**
     * Seven calls; the first and last two are debug, with error, info, verbose and info between
     * them.
     */
    private static void logBatchK() {
        Log.d("LhmdIDwfjbcGnteowHHIzOERIJpkfUuhGROhHlcrp", "oTJuLOEZHysrtxxB");
        Log.e("kEXrWSMuuijBDo", "ZFoQVZHFAiSieXlMJEx");
        Log.i("QyPIkjIQHYKXnDJg", "JGqABrapTeOQWpNoitJJqBvxGGcIzJlaRfESIvA");
        Log.v("jKihiYKWTzIglWjJBGCmeNEpAnsibDUPAzSJrssIX", "ADifZAC");
        Log.i("IiXPjyYgFUuDAkbgFDKFDNuVABjzAF", "dZcNCIalOhFVEcHCmMLpMXFwmQdUMSBQTLHUAICuH");
        Log.d("ksGRuOMHXcJHzKNAHwA", "xptlHrLrVpyyBjuhnZEfxBlHLriGMWSJKpYJEOVpI");
        Log.d("AhdgtYBCowHzltufbVKeOocRlGMDkUpMBXDCJBXnj", "JFYFBDIAOgmKYKuuxHWKKeMMNGrFGBPLppicHZJzE");
    }

    /**
     * The largest batch at nine calls: four verbose, one debug, two info and two error. With a
     * logcat filter at info or above, only four lines appear, the two info and the two error
     * lines.
     */
    public static void logBatchL() {
        Log.v("GEehzXGzQDRIvaekXRHurhYmCJfoqLlZTaBPypTiP", "siQFbwZPlHIxwkJvHxwuqDCBdfUXHEVYHFFNrh");
        Log.v("XrYcmBFXXnKlVKyCInqDtEAZ", "ZPHBRTUkKBUMZmmvAcLEVicnXYCpiwCBpGuJCPxmS");
        Log.i("Maag", "PbMyAZSZcUxsobQdGFJDarCEz");
        Log.v("EhBJmwHKCoSGHaIqtORVJvntqJvDmRSsKwo", "QBfUzFNBYwFwBrZLTFRXeAdxQLcClDhmJIUFFlINJ");
        Log.d("FIIDnpRwgsRRGcLDcLrocFlZDfVZtfZwfHzT", "AkAjsHZNEDzBKIxGxzhVgbFjIIJxvNGOdWEnNNDeg");
        Log.e("qMkVUapPGnhDcSWptjxJt", "cpUYLnGxIkjdJZbBIxQPXitkyMvBCHQjXbBizFgBS");
        Log.v("NGRBgFSBUdHsaAxpnR", "xNADPtLDGzCoYxsJTSHqFcralwFbmNUGLNsB");
        Log.e("XKFOMAENIiST", "OHzqGzFJcFnhWiCufzzCDLkigDSgyyMAhx");
        Log.i("ElLhMcvbHJDEFXHYbJJFvbWHHwJPqE", "cfagEJieHYClRnffRcGDnrJPcHfDZr");
    }

    /**
     * Six calls, three of them at info priority; several use short tags of three or four
     * characters.
     */
    public static void logBatchM() {
        Log.i("IUBTPYosavfUOFlHCphosaKGFPpGjHsQmxGAxycIF", "mQBBngmRbvHWbpYyokHKdCYAsVzxABPHgexCPoNJN");
        Log.d("Fug", "EvAxSykBkwHpVjJGHnKXBJQtEfg");
        Log.i("FDPcPDHBxBCGfCfvitJMEyDVrpJgV", "DTADiA");
        Log.v("kHvX", "IqDtb");
        Log.i("CDbH", "DFdqEFFp");
        Log.e("GdxtHzVIwyXxIGUnQEogTVM", "ZWINRHLAFhanXRkNIaeDtVzHcvDcsWHF");

    }

    /**
     * Private instance method with three calls: info, error, then verbose.
     */
    private void logBatchN() {
        Log.i("cCmbDGIHwqAlYTxPQJvgQWJQfAANBzotlIPyIb", "uKmrBbPIXCSelZunxJJGElneJQIqQSQbABqyp");
        Log.e("yRzJsnOLxSeySoFVBFba", "wHERnAfRCbTnVUHgxgGukKxuJSkEDvHDqWCQyRGMB");
        Log.v("eIIDOjXCHBsbnDrELfdDvXHQzRPEufEPjpfzxQsBr", "cGYvuQAkHApGtuxJoKUuffwRunF");
    }

    /**
     * Two calls, an error line followed by an info line.
     */
    private void logBatchO() {
        Log.e("SSAAqCoZEGJHPVrQXWga", "KxOIXajGdYLGYKHflALRSyaDclMegfZdbKDCAtfGS");
        Log.i("uqItcfCbgFuBJDYEcsIaiEcDjeVbj", "ETLEcpQfOrHIREnmAxQ");
    }

    /**
     * Protected instance method with a single verbose call. Because it is neither static nor
     * private, a subclass can override it.
     */
    protected void logBatchP() {
        Log.v("ZsbD", "tySUnrEBMSoKXJQJKnkWogLrEGBMAfENTmCdnCBEq");
    }

    /**
     * Public instance method with six calls; it ends with three info lines in a row.
     */
    public void logBatchQ() {
        Log.v("HSvbjwtyeogolGTtxdEwsMvHwGveqGqxBARGICNCH", "cTgGzBAbNiziIrmcjxqJmdkSUvjDOYDJtYCAdOIOG");
        Log.e("wvvqDqxEDKdCHARVETBEDrufZrWmRXVNQsQRUJmKl", "rJuWJAFeQllKOhQmDcEsniDJRDhbBSdIJtYbZAAi");
        Log.d("xExaqekSyNdxHixsLMQeDiVJVjYmGuHgLABdMmoiD", "mLTjBxDYQzNokMPIwfBeJTdiCMIDfsHHRTBqMNiyD");
        Log.i("gNDOrc", "FQdIqDVZarYSAZDkCCMvoLrIUPoFBbMHvEtZINGIy");
        Log.i("HOicbdCFXHvrp", "QKtuYylPDEwtTnedqPyOLWvBCKKcFgUEmFkBcJzMC");
        Log.i("FVGwE", "UddIGtSAVHBKRyDYItsdAQDUMDPXKZgmtuo");
    }

    /**
     * Five calls: error, debug, info, error, info; the middle info call passes a one-character
     * message.
     */
    protected void logBatchR() {
        Log.e("TkGJoaPTnaEWjpxHUhBGSRiRKTdKnHILQQAfPcR", "zBWWFeVaqEOssfI");
        Log.d("DDmlrNBFBAsKuZhi", "GDDhbtfJfAWcjYpZ");
        Log.i("mqHwsJBBEtBokvBUuGwfXAovNptCUnPKr", "A");
        Log.e("PBDszUMQRUQoaZmGYGqcKgwHBLROTRexdXGNorJLr", "EDltAHqAVEcWCBaXhbdcWnqBzDGdhN");
        Log.i("VlICDdMiZakDPzDjHuIWJoLXGNxdVcBYECHWHGVVk", "SSFQQFSEBSAISfEEG");
    }

    /**
     * Three calls at verbose, error and info priority.
     */
    protected void logBatchS() {
        Log.v("HCLIWONpwidpHEoOCJk", "EAZuFgnFtcCsJjmfMtLLPmhZTnjbqBBQHBYFlPxEH");
        Log.e("nAdtJAcIdPnHbGGOADjegfxrWbSPMtJPXIQwJYiNY", "aEZhSHFAWnqnftFBTEzdJWgqcBjAhJIIUwpyUDUfD");
        Log.i("AdEaJFwTokgFvlB", "ffCRFnBaNhIKsFbMYJoHFJtNFKzBRdFjGFzDqSrEC");
    }

    /**
     * Three calls, all at debug priority, so a logcat filter set above debug hides every line; the
     * last one uses a one-letter tag.
     */
    protected void logBatchT() {
        Log.d("BuvNNBoMXRNNhsmCSXJlILbBTGAbqRFitSALSAkHS", "mJjcHJHcgFhxKHJEJoYOTEKgjHYLBrDCLPHGyENEX");
        Log.d("QYaTy", "SnSOSBLdDOZYfUIGpTwkaQx");
        Log.d("w", "lFkPjcDnRxtFWaFfJCFxAwozmDtfkTSWBBPBxVEFl");
    }

    /**
     * Seven calls that open and close with an error line, with three info lines, one debug and one
     * verbose line between them.
     */
    public void logBatchU() {
        Log.e("trEGzKdIDZTuCHWmCBfainktjRcFZWoSXEVBzDPfp", "EuwGKxJEoJEo");
        Log.i("sZpJaZgkUQAWzup", "Ry");
        Log.i("DbHlLEwphiDAACJxwNGKrEeKmwJE", "EsSpHFpIgBPzCepXFHzgAhydEguoIfaUTKZDSUxjt");
        Log.d("CowrOiSmaQREtHASBCGwBczeIrHEsCvRtbX", "TBUmmBpMNoSZEcarOG");
        Log.v("e", "MzVajWIJwgaLsSQPAFIitcEHBLuJJrEJlTNhClJxF");
        Log.i("SEkAYZLADVssGmypngCrKKEpDGEJxCGeVPwJiAxWV", "AHFlOGdbu");
        Log.e("cDppbKFBxtTDRbFeCBYzpiyesITtZkAyFF", "oqQwKCkCApHFgOGcUNvEAnGGEHjdJQIZGMUtI");
    }

    /**
     * A single debug call on an instance.
     */
    protected void logBatchV() {
        Log.d("sYOFWqTBRcEvXJokWadFtJFnEDUKJscJRvboWGCfF", "pCDoUZBmRtiFiNVPAKQASIWCNCBJcZuzAEaxHBbRy");
    }

    /**
     * A single debug call; as a public instance method, any code holding an object can trigger it.
     */
    public void logBatchW() {
        Log.d("vqdoDUEWcJESC", "jCGeGBmEBGenbhQvrzLwjYENJWfILDJCAqNeHAKaG");
    }

    /**
     * Seven calls, four of them debug; the verbose and one info call use two-letter and one-letter
     * tags.
     */
    public void logBatchX() {
        Log.d("LWSeAIjkyKHYAEkSAGXmgygCFbHNfIeIcNTRsJBFm", "IrixIASEFGzIJevFtXqvsEkoFFtZNCKXKgHzI");
        Log.d("FBiJSeqHxIALNwEHpTTmmrCY", "ajwKcCSmzFCGElMKXXHUtuCM");
        Log.d("JhhbiDjInmfxbtUBktajfTABFZcufPEdmHIr", "CERuZJrYDjDbB");
        Log.v("ZG", "F");
        Log.i("c", "hREYEGNOWJGHafLthULJ");
        Log.d("GIkBkZpaqlYpexgtCV", "lIHZmWtCnjiMmaJkpMRYXZAFVdQIDmoYsGrIxHpom");
        Log.i("jcLPBzJqSGHxVsmVJtAIUJJGHvpdiDHDenbzsScSC", "rkPBEBpHIBAdznGHBxUPZSXCxpRDKGeDJPAcHGjYq");
    }

    /**
     * Two verbose calls; the second passes a one-character message.
     */
    protected void logBatchY() {
        Log.v("HX", "RJUBahRAJUGEXxpvemeegAfQxIFQp");
        Log.v("ZLDFMXIHbIsUKLXBDXfLhiIQWABrAdEmrAgNHcZcH", "n");
    }

    /**
     * The class declares no constructor, so the implicit no-argument one leaves these instance
     * fields at their defaults: zero, false, or the null character for separator.
     */
    protected float weight;
    protected int sequence;
    protected byte flagsByte;
    protected char separator;
    public short bufferSize;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0.
     */
    public static int logCount;
    /**
     * Private and false by default; subclasses cannot read it directly.
     */
    private boolean enabled;
    /**
     * Static double that starts at 0.0 and is shared class-wide like logCount.
     */
    protected static double errorFlag;
    public short retryCount;
    /**
     * Static int that starts at 0, with one copy for the whole class.
     */
    public static int maxEntries;
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose, debug, info or error priority.
 * Each logging method runs its calls in order on the caller's thread and returns nothing,
 * discarding the byte count each Log call returns. The methods share no state and none calls
 * another, so calling them in a different order only changes the order of their lines in the log.
 * The class also holds primitive instance and static fields that keep their Java defaults unless
 * other code assigns them.
 */
package diag.logtrace;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so instance methods need a plain new LogTrace()
 * first while static methods are called on the class with no object.
 */
public class LogTrace {

    /**
     * Instance fields start at Java defaults until something assigns them: 0 for the numeric ones,
     * false for the booleans and the zero char for chars.
     */
    protected int priority;
    protected long timeoutNanos;
    protected float scaleFactor;
    /**
     * Being static, this char has one value shared by every LogTrace object; a write through any
     * instance or from a subclass changes it for all of them.
     */
    protected static char separatorChar;
    
    public long sizeLong;
    private static short shortLevel;
    public static char markerChar;
    /**
     * A byte holds only -128 to 127, so storing a larger int needs a cast that wraps, for example
     * (byte) 200 gives -56.
     */
    private static byte maskByte;
    /**
     * Public and static, so any class can overwrite it; a short holds -32768 to 32767, and (short)
     * 40000 wraps to -25536.
     */
    public static short limitShort;
    /**
     * An int counter wraps on overflow: adding 1 to 2147483647 yields -2147483648 with no
     * exception.
     */
    public static int totalCount;

    private short indexShort;
    private short offsetShort;

    private static byte flagByte;
    private static long lastStamp;
    private static long baseStamp;

    public byte codeByte;
    /**
     * Both flags start false for each new instance, and each object keeps its own copy, unlike the
     * static fields above.
     */
    public boolean verbose;
    public boolean enabled;

    /**
     * Emits six lines, three debug, two verbose and one info; with logcat filtered at INFO
     * (priority 4) only the single info line stays visible, since debug is 3 and verbose is 2.
     */
    protected void logSixDebug() {
        Log.d("JgrHIOu", "trxHaORKXEXr");
        Log.d("tCiWIegBsSODXfBuHU", "QkmExVmgslDDLwXfBOy");
        Log.v("WXHJvicChBDHCmVFNAWsvEaNbFdDZXT", "FODEiXPpmk");
        Log.v("AGsFiFTFKfyJyJh", "EjiTPCUDNAxlYFpACPZAIYevrMDCPfJMmsrMIsWSc");
        Log.i("owymABGGxEjPIgdvTrCeCGEznjAFpOxlGXhsYBGpf", "C");
        Log.d("tlZZkbBPdyUGbECwXBvzbRvRAUyCZyDYMNaAApYMO", "EFdeCxSPyyCXNCHOpOuhDqQKDbKtLESESBRlFYsqR");
    }

    /**
     * Returns at once with no side effect, and being public static it can be called as
     * LogTrace.doNothing() without an instance.
     */
    public static void doNothing() {

    }

    /**
     * Emits seven lines: two debug, one verbose, three info and one error; an ERROR filter
     * (priority 6) leaves just the last line.
     */
    protected void logSevenInfo() {
        Log.d("S", "bcsuEFIAxDQyJsixhivqoPbEAfkPfGaXBoAkzGUvE");
        Log.v("dXSB", "YsPKxSvLdJrbuVsfgBJoJ");
        Log.i("yJcLDnN", "XImeVjXXGnpRMRapIOPHLxjPuxOdkAZlQUIMxAGeF");
        Log.i("PqOBSUFGWrDhCtgzJAJBiRIseychJDzEGyzqEiTJW", "VFYjEAcnleAYRElSGGDaOQF");
        Log.i("HjwOXseAWAUPmKEFFFDldCxsa", "rdDDCmfEePmKUJBeeYHSWJmuBI");
        Log.d("rCykGVFeoAozmNcwBVHXCmhewBOUERGQIIPwFEJVy", "LwZeppCHjHmyuBxDFFFs");
        Log.e("tyEtUtmTPDrADBLGIsnQKbmdtzZJHWptVElpqlVSu", "CHcmLNHifBwzHfv");
    }

    /**
     * Reachable only from inside this class; writes an info line and then a verbose line, so a
     * DEBUG filter keeps one of the two.
     */
    private void logInfoPair() {
        Log.i("cKVyCjJInZ", "EuPxBJNcAfArYSyucXguvWjBoIBVpJgADWxsvviBt");
        Log.v("fkuuJcCXjHFT", "Ju");
    }

    /**
     * Needs no instance; its nine lines split into three info, two verbose, two debug and two
     * error, and the two error lines come last, so they follow everything else this call writes.
     */
    public static void logNineInfo() {
        Log.i("AvPIFyMvDjcDPscWGMpvFiqZmUFaeXfTAmEHFWTNE", "AFYCCWPtNYxUxZghKuunAdZbWFvJPkjlLpdVTVBAC");
        Log.i("mnoaNiBgyanKBHcnDRP", "ZyvZdfGHhUr");
        Log.v("ODVoTrGfJxZJAHtDDFbIEWsVGqsDlHaGLbmnVGnrG", "aYcPEpBLquXKBjYWWwRUOPdBICWDv");
        Log.d("jXkOfAXFHG", "chGuMKkgLBWmgOplrFMxgCqRCarwoJaXkJvuDVYmN");
        Log.v("mVpzbmnNdqzWcvcUFANhGFGTHzrQUHwbpuBAsHwci", "oKfIIvAsCBumZYwgLYB");
        Log.i("YXHAzHbgPlrarirzcrXSKWHCImXUq", "yXkNEFUtxHJiGonAADRhbJfGXQjdEmEBCJYvNmRbc");
        Log.d("eTCYpdYKIN", "IJSQFCICPuCNsDGTSMEPIYfiXANodTbCzyiejSCoy");
        Log.e("IJbEaEQpwVoNNItIPZCijOICnrHfDKGuAINHEtdtG", "FMOVRL");
        Log.e("ZfEUofWmxoBHxPlFJHbXKXbJNXQuFEQwrpT", "BKAlsjonfGgCkprPXKkqzjLxXOjhBEwIDgXAbDLfR");
    }

    /**
     * Protected static, so same-package code and subclasses can call it on the class; three of its
     * five lines are errors, and the two-argument Log.e attaches no Throwable, so no stack trace
     * is printed with them.
     */
    protected static void logMixedBatch() {
        Log.e("ImNzQilGUScuAPPRaTKSQBBtVmRvApFeNmrJSCdiJ", "qurJZlI");
        Log.i("qFDtFANerHRTctSQSKGhCKRDAVIfAGAHoADzjZBAH", "WczeYUCEHAMDUlySYZtzMCPXTgGyfGs");
        Log.v("tDmavCjyjGFRBvYAFtrGVdbjTCxqftoCPcdECJXWy", "JNHjXAkOoEhEFKLGIdGUlZQwCHSeFKMLdiPOEjXqI");
        Log.e("AIvSBnaDjSskpiclFUKvJ", "XKCAHbxCSiOIaLiQmIKUIRlwBBamyrXMxY");
        Log.e("ECIIAqCEydDWiNrQZWQtRQCeBVDvBMyYCinnqVsSE", "pKHVIzAlKqJbXClDHmJxJsXTkXjABMHeAFzjAFMUk");
    }

    /**
     * Writes five lines: two verbose, one info and two debug; with an INFO filter only the second
     * line shows.
     */
    public static void logVerboseFive() {
        Log.v("xjqWPgAXosEdxJwpSbQtGdbFkdeGrBGiSCa", "yXAywIPWZCHHWzAGjfPFHKHbjYJtPIJkWNFcUbaoW");
        Log.i("BICNCVmALMJQcwDtLFBaYH", "HYZrCmWFnGKOIPOFUYTDyJQsfCrkDJT");
        Log.d("KREbINjGzrsBfgPANKUpPqrtqbvqIY", "ItBXQQDGxRHGAJHgQCNrAmoEiJhIlFJsHyFSD");
        Log.d("DzQqBMoFAdpnzrghqOJLcWyMpPcOuHxN", "UKpADBsoiSOmSZnTgkPpeEaFDk");
        Log.v("lrAV", "wUYvCXSIgYUoIzQBEUIJDUF");
    }

    /**
     * One debug line followed by two info lines; an INFO filter hides only the first.
     */
    private static void logThreeMixed() {
        Log.d("FBcHrAUjCRhsBFHEePKBXt", "dg");
        Log.i("hqdcGP", "DvNvPEmvQtNxdEqlKalcYBTiuVAHAZluMWOI");
        Log.i("BzqEyEBeAp", "HUEuipGsgAGaKcFEKvwCbuCBPqzjNfcOkJHOpTCd");
    }

    /**
     * Writes a single debug line, which a logcat filter set to INFO or higher hides.
     */
    public static void logDebugTiny() {
        Log.d("QhwrYLICvWBALAIzEEBvYkmLWVnpBkNMhmBSFUfLo", "A");
    }
    
    /**
     * Empty body: calling it changes no field and writes nothing.
     */
    private void placeholder() {
        
    }

    /**
     * Six lines that open and close at error priority with info, verbose and debug in between; a
     * WARN filter (priority 5) keeps just the first and last.
     */
    protected void logSixLevels() {
        Log.e("dr", "BGLGkpGBl");
        Log.i("nvkxBcFtHMAqIDlmvzqlJWAREFTqGvlUVAyGEFwHB", "dAIinCrDLSikYGwInOECtoHvQIdWBNu");
        Log.v("VSOLyYszTGQATovIEEsYwaFBPVDJhBvZA", "pfHTJTSDADeAFRGInLGRBLVoEtppNtY");
        Log.d("mqJONXVBCDOEXIJqpRgrtCAqIkIIaHfoq", "cSrMpxegNwsGCfZmlfDFeeIhBagGqD");
        Log.v("GfUPbzDOYSCvmlCYRcMaJxeCGfBOOQ", "LGInyWVzbMJGdCKOhiDVzhzVhGywbAEMJUgsYUlrP");
        Log.e("qSIfSJjoaHCFabFVRCVdrtuRiLEtjAWZMvlJFJfgm", "DXmJHwCAIuJZtycIX");
    }

    /**
     * A single debug line; debug is priority 3, so it is shown under VERBOSE or DEBUG filtering
     * only.
     */
    private void logDebugOne(){
        Log.d("MJgEnvOoAmoISiqIsIGEJHFrqrVBlihIKoJHGFpbr", "x");
    }

    /**
     * Steps down through debug, info and verbose in that order, so each stricter filter level
     * removes one more of the three lines.
     */
    private void logDebugInfoVerbose() {
        Log.d("FjrEfEGGvsVEuEWrVXDR", "lHCDmFRFkBGOnJnEDATScZgLGDshJYaRgBttWETkE");
        Log.i("QBRrtBzTHJszECREJepqWWYqBTGZgLUoBUqgBxg", "BdpRHKIFlbkYGDhAyCPSlQNnlUNCcADQqUZDiDwCw");
        Log.v("y", "rjQEbZgNQWEdGPHfYvzChepLnWClgWNOZmQSRKo");
    }

    /**
     * Writes a debug line then a verbose line; a DEBUG filter keeps only the first.
     */
    private static void logDebugSamples() {
        Log.d("AgbMxqQABD", "JnjB");
        Log.v("sektHCJGCXORDJmnBthfDnzvtrXfEZgJDZMsaeDRd", "XINNjBvjBLDEEetbufCHDeyvfPBkWDvRruthLIIKa");
    }

    /**
     * Seven lines: three error, three verbose and one info; with an ERROR filter the first, second
     * and sixth remain.
     */
    private void logSevenVerbose() {
        Log.e("EDJvBXGYUoSunjXkinBGYFhAApIQmDQxIJhMxAPdM", "PkAiE");
        Log.e("ExzLlIGIGBJByvIodSITlYp", "ADJYWChWSPZvCI");
        Log.v("bbGStnZmWwnuQriRoCfoalTCzhzTDsRSTyJFcqhb", "IJVIAPzyZBXiEvtfWCjUEzATtuVJZ");
        Log.i("ToLSNYysDfqqbRDrXToFLQrYHIXDJmucLBePofJUY", "SGIDJGCfJjsbHa");
        Log.v("mPthCjEnyPQjrfUMxPoCeCIBVWwiRliGgJWrDIPAb", "zrslEgFZkkUBIWEefEpyBkmfLREOQXxjQoLABukYC");
        Log.e("kKHpSoDlqMqZumBFqBxNiVHIKGolWlmABdisIZQx", "nBQGlQpwrHJJrbeIzgJzJPdcAvElOUrYKngBIJjqI");
        Log.v("PhfugDwwLBhUbCbqBMFiflqWrzDcBPHaWYpIAYyfB", "gXGJprTfF");
    }

    /**
     * Opens with two verbose lines, then two info and one error, so an INFO filter keeps the last
     * three of five.
     */
    private static void logFiveMixed() {
        Log.v("w", "PR");
        Log.v("FrycFcBFWnzUAKEEgOIDEKXqTDoQUoKJQJmoIQwPW", "JCINqIAxkKojAlaulCeADkRUChflrEBruDGFCidQX");
        Log.i("IHCPeIiHJJDXqnXrMLBrpwuBUZTMlwiiaky", "MW");
        Log.i("pvQKFFJEkeAtAdfwIOJBXhvHpJufhFgifYHHTJXAj", "TOPGwQeweWOBASyFZEGAIFUQbuIvVRJEhfRxIRJMz");
        Log.e("DnzEpAwtqiZGnLboYUpYmbIzrzBPFwRkLlwgvIsxr", "BGdtFwsUrlXzEzTilFAJVXGXHDswnNUagwQDEyzd");
    }

    /**
     * Both lines are at error priority, so any filter up to ERROR shows both and a filter above
     * ERROR shows neither.
     */
    private static void logErrorPair() {
        Log.e("nfylBgFUwOfHaNMIPpGnuGA", "EbEXUzJTFpCGtCiF");
        Log.e("EBwCtELIOAJHLCpBNBSWGYRDKgWTbwJhTdOEgGQLC", "xGWxWzBTVEEUzLTXsqYEJwC");
    }

    /**
     * Public static; one info line followed by three debug lines, and an INFO filter keeps only
     * the first.
     */
    public static void logFourMixed() {
        Log.i("nSNAPMPHIBianNdzAWlhPqNrshawPCzCIaSJHHgBC", "GI");
        Log.d("orptnGmfPFUuHAQxoQGHJbByZvLKVpNICFUbAIxAv", "JOCglCEEOAXFkWQFbMRlJAZq");
        Log.d("sOfmJHUlNqWMHUSAKxZBjvWsGFciRDSNoeHSJAkCo", "g");
        Log.d("Crb", "UGjNpFjpRMfRlAHPWbpgLAFOdBh");
    }

    /**
     * Five lines, three debug, one verbose and one error; the error line is third, so it lands
     * between the debug output of the same call.
     */
    private void logFiveDebug() {
        Log.d("gEHJD", "AazuJMuROJzs");
        Log.v("DBYRIDoEWxQUeIJPKUBDERCFWnraciAjRXQbrF", "vJCFRmFomfsMMjEyqDCR");
        Log.e("UquHJYwZtoNrJswXdmVlcJpAVVApcqqPiLsmRqRae", "DXnEADmK");
        Log.d("Rjk", "iostETJFjxeeDFDgOmcvrbiJewTiyuBHWMnJlhiDc");
        Log.d("XGNZpFCaGXWCrIGJuOx", "aaaptaGTiBFTGwf");
    }

    /**
     * Seven lines with four at error priority, two info and one debug; an INFO filter drops only
     * the third line.
     */
    protected static void logSevenErrors() {
        Log.e("oNFopVNJHIVFXteosDPHrDVavXFKDERStMqbACsEa", "yHlKRHbOlsSJJVAkzTBUoQGFpJTMDLIGAfoEamjeA");
        Log.i("yEBkSAJGQVZUeuVILXgfHjyBFUElIAsGiAHSBCAIG", "QXTFubOAyIqOh");
        Log.d("grqbXFFVMkHXnZFscWEHOAREyHFITSzxvEGQTTDCD", "eFzUsxjnpMfGEAYWDUeUClP");
        Log.i("FLhIdFMBsABCRcHgiXvrKHnAxhIJBoaWiANkbipKO", "MquBhRHGHITm");
        Log.e("jjKLWCzHXONICckrJYzYDEwlBomufsdNCnqXVHWtR", "MwlCoWVtHXnFGIubF");
        Log.e("digAFqGRLtYaGQkFvRAhHJIsmCEgVPmzCOvdwtSi", "lDRlSAXIyknHrwfFDjFUORVlKILDHGiaoIEkprmLg");
        Log.e("GQeOCNhcYL", "PAuwkAEDBfLbarbtKtasAALIEBaGAoEEPMxubfIbT");
    }

    /**
     * Nine lines mixing three debug, three error, two info and one verbose; an ERROR filter keeps
     * the second, third and fifth.
     */
    private void logNineDebug() {
        Log.d("KPQXdJCoAYDzL", "nlC");
        Log.e("FSVFkIDiIG", "iElzQ");
        Log.e("EFOpCMehbopxWBRvHmZPXbjYVihuAwERRUlKyJMur", "gJVCjbD");
        Log.i("wZHEBkReAfvTYIrKwnQhXAsAegWFmVjnRjyyGsJDH", "GzxMvcAEVAYJOBhCHdOXCyzGnvPUDx");
        Log.e("MZGMHBZISJougAsMcLjIlaZpkeKNnJoGAUxmI", "Ad");
        Log.d("ORJTSxvahOIwLfHUNV", "nGSXozHvIDhtCsAoIPcBIQHbobTa");
        Log.i("lppixqFuAvQPdmdDJcFgVEBszIFsbCLSvxHyZHcKi", "ThSmoJcCMfFipWAZSmwExRHaGJIKIZmRzENqHGwgi");
        Log.d("CsIAjkJBoeNkHJcAV", "D");
        Log.v("mhfkNrNJNmAZvAkqBhOvzzuffeIyCHUwyCqwQ", "qMoafAYMxdJAmrEvbBNlPIyykoemlnpIhNweHDBHa");
    }

     /**
      * Five lines: two info, two error and one debug; an INFO filter keeps four of them, all but
      * the third.
      */
     private static void logFiveInfo() {
        Log.i("jBBxRJFEiiHFqeviMQiAauAvtLMIPCDmQAJbSZJZF", "IfBHJPJKnTzSMBwnC");
        Log.e("QJehNbThZIpQLGhQRCbunqAnCgEKBt", "BFFCyAjgJgGvvcxjCbjcSRhMiN");
        Log.d("DuwhhQALoIDKSSiEHctcH", "fbrIUcMwQDqHnTkDklippqBnAvBmPsCTMkfPzNIAm");
        Log.i("ho", "yfZfcrJBRCJADeFuUcopHJlrIOXqmInVkXfanoSax");
        Log.e("oTCxHRjFdAHPRITXIJDuUSAESzJaOW", "nSyHUFTqNcgAsMmHiOq");
    }

     /**
      * One error line with no Throwable attached, so only the message text is recorded.
      */
     private void logErrorOne(){
        Log.e("JDZdPDRWxkLOBCCHSI", "kBkVOBklRbPYXrRRMBs");
    }

    /**
     * Writes one line at each of info, debug, info, verbose and error; under a DEBUG filter only
     * the verbose fourth line drops out.
     */
    private static void logFiveSamples() {
        Log.i("TpejGYlTFGqIFYISehVV", "LBztlYGEvwzrISILtRvOhmraoEsSiHc");
        Log.d("kImAyyduBFsqcujwJXvGsHamVwHygihASLgoiBXjg", "zSLFPbyIGCDcEFpIFBysqUTUbDDNIeyKbESlvvQLZ");
        Log.i("DFipRAAJCIbuHaapoksCLrvmvMbhqjpibPruZFjNC", "dksOPvGuBuFjGAtnFvqrGeXIAEr");
        Log.v("nOAHfHiBkFBSnJDZISWqXHOCZfMAzGXgexFAvOYcF", "f");
        Log.e("B", "HSEAIFLmCVtRprXBtwDhQKZUlWHABEEIUuGiaqFNe");
    }

    /**
     * Eight lines, three error, three debug and two verbose; with an INFO filter only the three
     * error lines remain, the first, second and last.
     */
    private void logEightEntries() {
        Log.e("LkVwRpJHwTsHoTrEJkICjFAJYqAUyBabrfoucId", "WJGrnNmqEMdMxDeabjIDEnyWkjrYzPUEDOypdkURc");
        Log.e("L", "sWKGdMjauPbDRlFIDztit");
        Log.d("hBGvhQCwjsmmcdAzKKCCghKxfCGeJDJgMXyyizUlR", "IYCbMFXkHjzuxSGenaPpDsyeADTVGDJzsvnxLgaIH");
        Log.v("ONKnHBPGIunjdCTsvEpBoIhnQcGfEzKrjKJbNodEr", "POWKwKKTwAxzXHoCYASJSC");
        Log.d("qgwDjvQjhkbiqGZrRWBUsJBIPA", "FFuMUbQYWcGVQHLCygVQ");
        Log.d("GsVyogTHDQBTRCDCvHMWluYcBhGPEkGBdsgfHyrDf", "otnGaFJDHElAPFaYLOFvIrsLxJYeADEemEoFDYzAT");
        Log.v("AgXExPtuBhGKBE", "chlIDTPx");
        Log.e("GLlvuPgOuwJrUkynCyGdxuLKrgezRPHqXF", "YIlfFysWVyMlyGrEVSpShAaarAMexUw");
    }

    /**
     * Eight lines, mostly verbose (four) with three info and one debug; a DEBUG filter removes
     * half of them.
     */
    private static void logEightSamples() {
        Log.i("JBGIyaCKmFHMotmWDBrVjMEPNcNFpOEfF", "colTaNyYsdpTKlyKDOjldKfsdbsddaJpGGeAgpgxZ");
        Log.v("GfnAIFwlEHRAcEguPxEICKpJwHXALODhIGjUhxUKT", "ZXLxEwTnMsZ");
        Log.i("BRIDAPSZkB", "AjvDeSHRDOICDASDUEADOIoIXKSLGpmsEGFtmXwpG");
        Log.v("frwGjtoTiSoFzUiXCMAAIyKJXmZEmYrCYvOEtBeaj", "CiSRoCCIOkZ");
        Log.i("WtEMcFHJFQVvYJztIDnnGVFWWRAJKKSjlqFGfSkhJ", "KIAeuapgqBhUAxQnDqEMD");
        Log.d("MruCNRGIIDcsAhhLSNvxtpFJHSyQxfTHzyWaNcDlT", "wRIsHFyEjbRxBmiXDzUHbG");
        Log.v("IWIVNDjBCFmLNhpOKKlEOxgEcIpDUYIdwIMECP", "kCRzJfvzEHFdWMjv");
        Log.v("SEwrIFUdBwTclVztdiRZERqCDbwpcmdCNvAXMzFoQ", "VFUKogSlGXOFauDlumJzEjvtBZRAEABZIQUvYuOAB");
    }

    /**
     * One verbose line, the lowest of the priorities used here, so any filter above VERBOSE hides
     * it.
     */
    private void logVerboseSingle() {
        Log.v("Y", "rGLZzBRpnkRFWEqmBwgkmpOGQaGmFeyBJZzlTyMtf");
    }

    /**
     * Public static; three info lines and two verbose lines, and an INFO filter keeps the first,
     * second and fifth.
     */
    public static void logFiveBasics() {
        Log.i("iBLVZwJAXvPBItAELxJAmMZICTpvL", "CmAUYoxAGtdFoQBEyfHHXyyeSrGTAAEUDSDvJiTcm");
        Log.i("azubUDBEoIcXEcPlhxUFlAqBHdTrS", "tvcRuSGdNTxzCExwckNPAJvGoZvHjLMFNdTJkQGyD");
        Log.v("cVsQXSQnpqRCIqHCqxxV", "A");
        Log.v("bHivHWFIwJLFCYQwIhfaWkIcviCgwKH", "zdLtBpcFehdVIiXBemyWyeunDudjqhCj");
        Log.i("sIESYI", "SiTFIyYlqhmwBGxqXE");
    }

    /**
     * Empty body with no side effect.
     */
    private void stubOne() {
    }

    /**
     * Public instance method that writes one info line; it needs a LogTrace object even though it
     * reads no field.
     */
    public void logInfoSingle() {
        Log.i("eucsZVqZvDGJdAnDLLdjHJP", "XNGAlSWVVxOVBKsSEQICovlVhzMvU");
    }

    /**
     * Empty body with no side effect.
     */
    private void stubTwo() {
    }

    /**
     * One error line without a Throwable, so no stack trace follows it.
     */
    private void logErrorPing(){
        Log.e("x", "ph");
    }

    /**
     * Emits eight lines: four error, two debug and two verbose; an ERROR filter keeps the first,
     * fourth, fifth and sixth.
     */
    protected static void logSevenEntries() {
        Log.e("EiCrrGZypmGXSzRZOI", "HfJVeKEgCdb");
        Log.d("kBoFANhEeWiAsSJuscFLAFFfxay", "DAGLaYWePwCtMFrPqoeJQIGUitgnEhIOFmzBRPGxz");
        Log.v("puoEyPvI", "rFBwYAUAMqlGyWXPKXB");
        Log.e("eGJGyHaVQhTKWIRHuGMxHJezFgCBaiDoWuQSDIGGy", "GIHGJhxoajBTCroAmcYkbDFAmtJQwHLMaBLmEOWdJ");
        Log.e("uQFKrnToeDVnApHWVGnzMIvQIuNiKweUFbCGXHuur", "kt");
        Log.e("yhbezTmtCHmHYnmAMOYJvlLmPHfoKhkEJKgBTIiEf", "cNjatWggGDwYNGqcshMppYMQNrcpxcACRiuaSFABj");
        Log.d("SHrJsWIclgBiWOg", "TtQAFoiTCbEtFzDADJkiSYSAJtLFhzugsAHVsArbe");
        Log.v("JhAHjdbPkCGKednlXKG", "nJAlUUPFAUSEddIOEdJFbHawJGdwIKZuQYnxUoCYh");
    }

    /**
     * Six lines: two debug, one info, two verbose and one error, the error last, so it is the
     * final line this call adds.
     */
    protected static void logSixEntries(){
        Log.d("RrnpTdCRmPMcrIrDTFEwSwpcjQIjcWGaTrvHribCa", "GuBBZLXGsmWYiopwfRdTkYuzcJMdxINXCGHThEtxZ");
        Log.d("aVCoqVHCvzsFuDnFIzB", "dATtVeFMzkHmUKUuPGZLFzYlAdyVARNJCUTYGvcFp");
        Log.i("yrnaIEuDWGtUySngAQB", "CVIUeqGAGxwrjHoHKJufBXFCaIvRFxkzH");
        Log.v("NhDQrxgakxIPJuDoYnsYTCKGJcFnIyVdMmujExQNU", "FGUHvEFyWclmnFrpEOKNFdCKKcEjEJJEekDcPhIPN");
        Log.v("TtiAEUlqCUNvAJxci", "AvFMFVBDpDxKoAhpAOdaGyCwLgNLJhmgA");
        Log.e("lIDvqlHavGnBdZuCffAvqJCTTKdni", "ZSYwHIVHuFycAWXILfILSeHNuBsUudfYLngYdkpwo");
    }

    /**
     * A single verbose line, dropped by any filter at DEBUG or above.
     */
    private void logVerboseQuick(){
        Log.v("fXbdhMAzwqGAbIdwFMVxIchnyUE", "KjnoAHNZwAWZfmZAN");
    }

    /**
     * Eight lines: one verbose, three info, two debug and two error; an INFO filter hides the
     * first, fourth and fifth.
     */
    private void logEightMixed() {
        Log.v("ycHJcGGYsFtHRkGBWpplEKAjWgDNFUNQAREMHVC", "AA");
        Log.i("FSqfzzDdOEVGlClFjDYyIwTFUmSDOSKAxqBYSJETm", "FFBLCOHHBz");
        Log.i("iTHGhXtNWFJuMYmHnlERLHUDZZMqoGS", "BFxeDRDdbAyxG");
        Log.d("CRIKYnFGsSEFteAkQsTEuVCAFJaEAaszHjwmM", "wALxGyczcrBPcTBFogABHiPfNIWxpclHQUmhlENdV");
        Log.d("YcCgdIHJCDvpvhCPopfbUXr", "HPCdEJIHxAVDsHSEgZSpECJOHMxBAAYU");
        Log.e("DDCEUpsGagnHUBNejrVYUGFMyfQCCJldJDaYxtnXP", "AVudEXDegvhSZpIRtpJWDA");
        Log.i("ggKuEJDXoiccdGFjLHcHPc", "yogGYZrGCITNgKjgAZrFslREiy");
        Log.e("mkFXSZbECeeXdJHECFCzHGUgxEX", "DcAjPppJkdfmegtBbWKHoyaxIbFGpCtSjCBwzDcdm");
    }

    /**
     * Nine lines spread over two info, two verbose, three debug and two error; with an ERROR
     * filter only the sixth and seventh remain.
     */
    private void logNineMixed() {
        Log.i("SuYoxUMDIpgxNHxc", "gnqDDaxBXHFzJgSrCGrFDBTDGPTydJCRBDttsnDtA");
        Log.v("EhSUZEQPAetqrEKPrOCSnjgDVfBTtsceAHwMWPBGX", "JAecZFiUhYDBFSHRJyiijdyfkLNrZGMyqUSBJDmOl");
        Log.d("FbLYCEFxPTuXDHVCzDmAMoxTCGJoBnr", "lxHvFGrcEFTNGpkwcJFMUCIHADGEcIFsmkRoZeANJ");
        Log.d("FVWHMghPneIWUbSjLYcBecchjIEiFJESotzb", "CHSKSIiCCEDcvPyJeFpZaHlJLVbHSpEBCCgcmRrMk");
        Log.i("OstAShoFFJwCcFWKmiGmVBECFZnFcNOEIDdvjnAPd", "inZCoyDqOmdkcBCCGooUwXVObDU");
        Log.e("BdJYIvETUBonILOJiVgoDBdtKeOkhAKOxEVQXVHFD", "MmoSHsKrooxFWiJopHCfDfHKRsSCiqC");
        Log.e("uZumDlLvJCnzDsbYCLAVlYIGNNHsH", "BKwlvVQABLwbfXJHgxrb");
        Log.v("jBtHkISHHoDhJjIkeZOOyUIFCgsIhl", "dRLdQaDWFGBekpBFvrWYfVBjASMjBkZJNcDKCt");
        Log.d("zfDw", "HQDxoTMcTHIpbDJAtCiVHPKIFAcvToEgAOfnVMDvQ");
    }

    /**
     * Seven lines: two info, three debug and two verbose, with no error line, so an ERROR filter
     * shows nothing from this call.
     */
    private static void logSevenSamples(){
        Log.i("okJ", "bEtwpWOHZNQNpFHEeClVUQEXUD");
        Log.d("dCFXJigMAmvTLrDTysanbWCHpu", "WEuBirIMeuREsLbKHMXLLDliXthwFbuxUGSbsjsyB");
        Log.v("jzC", "KSdUNVHBSPBTgaCuHHuASJA");
        Log.d("DICkiGKEXmBFzIfSbTJmJaRFcVArNSJnBsznhGeaT", "o");
        Log.d("rzqhzEguvFtvdMBPIGecnENfECbVdyZG", "ouCNzReZzuNRneAokUztqqEcw");
        Log.i("EwWWRmACDsFqcNNhKBICLOSGTxsDJFEZGDU", "bEHrBEOEvkIEEZHNUVEIBFJAMGBGefUATZBTxPKua");
        Log.v("IhNyiXBDqWEkbtVEEUdZUPWfx", "xEfCKAqDPDHBZN");
    }

    /**
     * Five lines alternating debug and info around one verbose; an INFO filter keeps the second
     * and fifth.
     */
    private static void logFiveLevels() {
        Log.d("xILBJzyIWxIxVldJpzDBKjAKbKTDJNazaJbS", "zPxGAHUQErBCFMdmtGGrScHgnNGBclpmbSLJBw");
        Log.i("gVCBzVjdrLMHlhxzGttfLPmcGPLvidGlMJpzadUAx", "ZNGyGlzYQYQMlEGTDvAggpNARFhmBAEbWFGFylCnU");
        Log.v("NPpJODFRnUWcJFitUlRiaxDzLtUJbHTFMLRwGC", "rzmOxBATXTbiyCuBEXEAlTLwLg");
        Log.d("QeTQOC", "WFXAJSIzzdEHroWNwxDA");
        Log.i("SeqqfJCEEButTJkAQPEEIXdphzEsid", "qbfwpGEGOpSSertewgSIGJTcnGrXWBBMhrkbCCH");
    }

    /**
     * Seven lines: four debug, two error and one verbose; under an INFO filter only the third and
     * seventh, the error lines, remain.
     */
    private static void logSevenDebug() {
        Log.d("SyHJEpuCQJVdZBsDixKiRTcoOAxWxYAlcGGowwaQX", "TfmYFWBCJGcvjLVXhIBEJadmHIRLieZmLZVsck");
        Log.d("rIrqtRmmGigSgiBIK", "xdqAMmFgZBxaJBJVHIjCOyPqpzyEA");
        Log.e("MRFgfDBiIGrp", "wtGKoAOHCCV");
        Log.d("HJDUoZyQMRWSLIrSts", "Gpk");
        Log.v("qIJpHAwYBJzmw", "FHrLDXZHfzORvqkoEwHCPDKUfyyAbpIkiKeXTuEjE");
        Log.d("JnKFGeMLiCxpcbAPpiEVwInICDlyNomK", "YLJDACHAA");
        Log.e("ZKBxBI", "BOPEFqCMHaBCjxl");
    }

    /**
     * An error line and then an info line, so both pass an INFO filter and only the first passes
     * ERROR.
     */
    private void logErrorInfo() {
        Log.e("lwMqbwPELBqzDXOIhjuvjJTwReRVp", "CqtFznFMpFpmbdBRrrM");
        Log.i("ErEGnUcxiqVWWCdzYIAgXFFURSTtIRRqNtsyAOgjO", "YGBHCdyApoYmHZWHVJGRNajHWGTH");
    }

    /**
     * One debug line; it needs an instance and is callable only from within this class.
     */
    private void logDebugSingle(){
        Log.d("ztEECCZLPChZPTHUPIjABHmLmQzSABdFpstdbaTrO", "koxUGfOFFGYCTzxqEZBOwiXMtfyBtdHSDQtbNCFRb");
    }

    /**
     * Nine lines: four debug, two info, two verbose and one error; an INFO filter keeps the
     * second, fourth and eighth.
     */
    private static void logNineEntries() {
        Log.d("JSErBwbHJDhkuxuHgsIfoAkQhUoEamgGgCqCtPEhO", "rKWqrsHPtgIxJP");
        Log.i("rBdDFmhFIUFLOyuOgMFSFBLobyzbYAHdkYJEYJDCw", "eNaBfToFPGSweCwvGDXncdhvaeuHjxiJrudCAhHAs");
        Log.v("VboDdFHHgQQIkVUCTYmClCMBHFHwflGHI", "q");
        Log.i("GJEWnAroCFXGYIWQmiszzvQEBnLgBtBSIGbNwfQuq", "FgTFpaFQDxFDUrunAtdGJJiUpAIJKLGVkuiSmHEfv");
        Log.d("LBTGNFyAhHwEVjhIkjBUXFGcCBzEJcIsJnAlenomg", "RJHzKJMQqGZxq");
        Log.d("RIARwlAyI", "HNbkfEqMfoGvCEYJDXNceqJGYjGcgJJBj");
        Log.v("MF", "wjWEPoEereIGACMeGQRjk");
        Log.e("JPkxOFQl", "UHDsHrJWftedJjZbIt");
        Log.d("Z", "FTvacCrFLcaCBgShtawZ");
    }

    /**
     * Six lines: two verbose, one info, two error and one debug; a WARN filter keeps the third and
     * fifth.
     */
    private void logVariousLevels(){
        Log.v("nOnUKvgpXGwIodALJaQgAUlbhA", "GQaUzmeXayIJ");
        Log.i("YByIBwpUvFTkAoZHoJIaAWyHDFdDsGpRpBDcBFJcY", "HEKNKGXLEnsNAQqzjpsJgtyFZ");
        Log.e("GhvLHtAnzUuAPHZdgZrSWmDXrfmI", "iSDEiMsBFLGIDnyLhtHJyUnNowAFCgPrEwknWKfDK");
        Log.v("LfoLxyLmfRbuNzTqkkRoeKQygNVyuvFHGDOSGIKGu", "jFWyddSZPBinBwPnBmHRDXZlUDyhz");
        Log.e("XOKEDjEobABLHArOq", "EpbKNHlHtBTDuJPQO");
        Log.d("EhWITdYXBAbXWDFZ", "NzCCwMLlbGPXyOUDOh");
    }

    /**
     * Nine lines led by one error, then three verbose, two info and three debug; an INFO filter
     * keeps the first, third and fifth.
     */
    private void logNineLevels() {
        Log.e("JBIGBnAYCVZlZmAIVPulGHQSZc", "hCtlvCVGDwWtiJyHechItczdxHGWhNiXotEyWLWuA");
        Log.v("vfDu", "GhJvUAimvAZeeLYMquZUUrEywQgZJm");
        Log.i("nUJnnnwxuwyLEOAWHIpJAfSwVQDGoqte", "UKtuTwYNCIBxEVDozSGFrrlkLaCTJBRwHOyXlAtrI");
        Log.d("JGIYVAYYWBrJlrrhiaBFqhAUGVJ", "oRBywTFHSWDGJhDlGVCIEDEMuyECmPZYzNGANUo");
        Log.i("xJWYaEHGCIiJMSIc", "FGIDRpCFUckhtWBFrAHhzAptEVEQDgNmIInIab");
        Log.d("gBhqinaGJkePkepirhFS", "tISVhtx");
        Log.d("HBqtWMxgDVDuBSYqJKhAzMy", "d");
        Log.v("MUrTIJtjAGQT", "DrAuFNBswKwFHrgvtnmcICEQYaqBwApZlkvVP");
        Log.v("FFrbAWAweaIHBHFAR", "OhJHaArkIGOdlvfHBLOgfRkInwPLApVWRJY");
    }

    /**
     * Nine lines, five of them verbose, with three info and one error; under a DEBUG filter four
     * remain, the second, third, sixth and ninth.
     */
    private static void logNineVerbose() {
        Log.v("ORVDnIZeqLtWHKEmEZBmEnZFaLEAyBmUGerJCabLK", "iTMEJOjmdjqBjruUzT");
        Log.e("HHApiAQoBFfeGXOGuRwBpMQMoWDwGfyZo", "dFpPJEaWNxfOskAhhCFMiAMX");
        Log.i("zrCXQCHqExdGzMBZyaGDtY", "EuEzlvzHsDmtAxWwkIscrGDRGwC");
        Log.v("FnkqQdkzZTbAyDguDeLrIFUCNXRylJcxakIICyIsf", "nDUgGgFOHXnGxGPplIwVPDCgHIgUyXHTRzflBYoot");
        Log.v("QGFEqcFxGCcPBKycfEGbBgIACBJCgliOKiZdkDgdE", "jBIjOyYnHUcpBxAMdOJE");
        Log.i("MLKcyHuLJUGIuLIJDgmvjIM", "kgXWQpwTinAwOHUyEqUVIuxkJZHyDpPFYlJIDiGeQ");
        Log.v("hEGduAXIAcYzolHCFgA", "WUGbCCJyyCswXIEfLPICOBHGwsoNWBRsGCGGhdaBD");
        Log.v("MDCoFmFdJdvZotxTGETjnXRZJyfHBIljCxnAFmVUt", "FPFBojHQHsuHBBTiQaWuMGsBjaThLsJEKLEHAtwRB");
        Log.i("JTsBBeueLUoQrOCCvsFdtvvDbFvhiRyQeNnEtFedi", "RJPdPHBwpqCeIFvBIclFFaxUQuRQkJOakIJEOtCBa");
    }

    /**
     * Public instance method writing nine lines: four info, two error, two verbose and one debug;
     * an INFO filter keeps six.
     */
    public void logNineSamples() {
        Log.v("isSdbmBGOulN", "IpHPtGmIACu");
        Log.e("vtCnJrpHDusgyxcoCIOtgfGkWT", "cFWvQWDGuBYmuHziJrLNrgCvKzGiDSLqxGEwjCiQe");
        Log.d("BBEnEGOKJ", "nzQBvYBBERzQLWDtAtfonB");
        Log.v("dFZYA", "JnwlCdsHJKeAEDyoABYqlKTIKTylPBCOMmOoJhrXB");
        Log.i("sJxCrSIKfUGyFDnltnjLNqTuYRiavUImvLXvlj", "DJwFJoIxrlltCLZgCUAKstDEYflxoEXzFvIySeIHo");
        Log.i("GvvjtGatFcNadNJmuxRKJqBhxKwKvwFEh", "zEdHoOHGqQJFmsuOfthtmifSJTCkAAgGVcQRquCPl");
        Log.e("kJCcwtMnYbcIhFGH", "AaWOICFBZGsir");
        Log.i("DwHnveUDRISXVSF", "FdzMEaBzlPtuMZLABOaAIHPUBBtDTQGTKmAHIHifu");
        Log.i("gNsyjlaYRlTFTw", "kAsCttkHEDACbgGkRJAdwtWWEVVWlzOSzSWKPYHFV");
    }

    /**
     * Public instance method; three error lines come first, then one debug, one info and one
     * verbose, so an ERROR filter shows the first three and nothing after.
     */
    public void logSixErrors() {
        Log.e("NFNtIhUOeUXTrBcLsWiZDZL", "wQzAhHXWmMqEZkABVAzquSEnCdFCcYFqpOUOOdbrH");
        Log.e("oiSiIEzIefdPMwEsbpNBtjCvJCNEZILEwXIFEcHhD", "JwmgsBYoDuEhsbhLlvnUlqEAXmXEDiHrJHEDzudYC");
        Log.e("E", "cIcmGeEjcnQodkdULcWJpLMFdDJGIAADFNJIgYHOq");
        Log.d("PUNWHhvnjEEjOLXTrZMVqpxCxsBJWMdeLOSZNENDo", "tjNzVIJPmjCutxOJWCPyphYpuhjCiihpHRVWkIkRr");
        Log.i("VtrBDPpCXtOTMGHpJtFnwxIKAJCTBURIsFg", "bGQQkJjleiGQewEuqWJtJqUDXDxKHrOBDTsNal");
        Log.v("TLHGteEFCJICjfodIKDwMD", "uIqSIfUocwZhQAW");
    }
}

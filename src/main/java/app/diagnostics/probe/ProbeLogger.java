/*
 * Groups fixed diagnostic messages into named methods. Each method writes a set sequence of
 * literal tag and message pairs to the Android system log at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads any field, so calls can come in
 * any order and from any instance and still produce the same output. Static and instance methods
 * differ only in how they are reached, not in what they write.
 */
package app.diagnostics.probe;

import android.util.Log;

public class ProbeLogger {

    protected static char marker;
    public double maxDelay;
    public double backoff;
    private long lastSeen;
    private static byte mode;
    private char prefix;
    public byte severity;
    public static byte channelFlags;
    public static boolean active;
    private static byte limit;
    private int offset;
    protected static int bufferSize;
    public byte channel;
    public static byte code;
    private double jitter;
    private static char separator;
    private static double deadline;
    private int hits;
    protected static char tagChar;
    private float gain;
    public int sequence;

    /**
     * Writes a single info-priority entry. Being static, it needs no instance and touches no
     * shared state.
     */
    public static void logInit() {
        Log.i("zIxOAcBJfSDQfGpPnIEIUNUdERGteXOGYJChKQoCV", "OBRsOFvACPdYEcGBdsWAUKtxJgvN");
    }

    /**
     * Private instance method that writes six entries in this order: info, debug, error, error,
     * info, error. Logcat shows them in exactly that sequence on each call.
     */
    private void logStartup() {
        Log.i("IkGAHGCQUSAFDZrPhrGzAECQhJxeA", "QEUrxTdLZWJyWuJGBcvYiCIfAAjhzERSBEkJAJsRa");
        Log.d("QIWwOxpdDIPBPSGNGbMDaoAaJUKHutJxwFysvdQiM", "ZWjgSBJIxMKPXhLUhDDaidbztIlGE");
        Log.e("QzrgDxDgHSEvULTGSZtBGczZYGtwinuVIBRfprcVK", "aPdpFbVcILvlgCZmpIrDOniTC");
        Log.e("oUBifqkrDaNAyaaXNBOXabbIwMsOuWIrF", "HOay");
        Log.i("uYElfDUAiAXeSIglhpGmUYDEJkjgEkaiZF", "IoIJNnJHIwRDuadxTqmZDPPtWYIGrAaMSPPDyXpvk");
        Log.e("oZJCBMMNXd", "sohyCPUy");
    }

    /**
     * Writes eight entries mixing verbose, info and error priority. The int each Log call returns
     * (the bytes written) is discarded, so a failed write goes unnoticed here.
     */
    public static void logErrors() {
        Log.v("bEkdXtnIFIxGkLHtUHjgeDyHNHluOBCEuKRBkVj", "SMxdDYIRRGGgLpOexGmkxhEvArEcQzHroYSkfHFfl");
        Log.i("EocoSndHUVM", "sxh");
        Log.v("mQMskBawinPYAkOLlKWptnOhYKVleWACoHaAm", "NPjTfdEXUqQHKepDmDvZONQfCSMDGorAaOFWqEiAy");
        Log.e("DDTVVIzprZxDsHcCeSoTIkARAudFrGGlfom", "JIBzeTYnOKhMSvZGAPSfAgILApwdldHedVDOxIDhx");
        Log.i("RBHKXi", "BSNxDwuZEYBEYUCVwPrzULqBDHebUFsoJdnr");
        Log.e("VMbJEaISWefJbfVuTZIwoWHuDFBgDJrAREUfgtMUL", "F");
        Log.e("AytusHzgSKEYpqkJWHaQQLROVHzGfb", "gfnKxhBlLQugnuFhiGeEAJEzDyJLEIABDQHtMJxtX");
        Log.v("ETygxyCEsJLoXVDyHIQQLabSMKrzfzsm", "cMDjeTDLcwhaIKudJOlDPATIWjWZFIL");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * Each call writes four entries: error, debug, info, error.
     */
    protected static void logHeartbeat() {
        Log.e("qD", "NlEZHWlXQWqAsxMFljOJqdxAyOSSBVegMPIGcXvio");
        Log.d("ovzFjFyDPrJdENTXdVddFJHWZNcEdXFCJgtCDxCZW", "whVHFXaxQOnEyjjFwfhfnmgJjPJAwECNDDEBj");
        Log.i("REIBDgHxAOEmuNlqSDhJGrUhJwemRCf", "HHdMTiuQkGTSKbc");
        Log.e("JCLFvDwHV", "MKZpbqEFEMqnudxOHMZCFVpOHRq");
    }

    /**
     * Writes verbose, error, verbose and info entries. Being static and stateless, repeated calls
     * just repeat the same four lines.
     */
    public static void logShutdown() {
        Log.v("MlMABGexXupz", "BIw");
        Log.e("xfMmchiOZOeDuNxWZXhGIaRAOtXkHOVPWPDwwCNkI", "RAgUmBVOSvJKAdjZLoMvFmqDKbXGbIDunGOpdtflE");
        Log.v("ODunoOqlfdegXCZgOYrXxRfpeDfPHYkIoVTaECgCn", "EkzLJAEJqGKBRIEdeJBKYPJGgaIAeSuSICLRWNUX");
        Log.i("lOX", "sEqFdnaSOkHEMIgqUQsrNSVFkKbQlBtBhPXIHqZtj");
    }

    /**
     * Opens with an error entry, then writes four verbose entries and a closing info entry.
     * Verbose is the lowest priority, so a logcat filter set to debug or above hides those four.
     */
    public static void logNetwork() {
        Log.e("I", "ZMVDJuxbjCFSx");
        Log.v("mybOSJBCCSCUXq", "PYEhYysLXEyYssitDBzhEKBFhXywjIh");
        Log.v("gtLWUbkFyFGjlVINI", "SxNUDHSDPOWJkhjBSTILDBXR");
        Log.v("AtMzThVMpFh", "txQeBTtgUCzDmzmzfoYVJwJDNtJseScfCwC");
        Log.v("JzRJRUJDVkkCBGNwzvNbblWJCHWJUWQVEyzJIxsFr", "eKahBxRHuqJtFQ");
        Log.i("brYCmiOXagQGLQnRepfpEPlrOAQoS", "FfXBFbaCFGGsZsLUHdxsqWaBxIhOYwHHpe");
    }

    /**
     * Private static, so only code inside this class can call it. Writes debug, info, verbose and
     * error entries in that order.
     */
    private static void logCache() {
        Log.d("BfuhRCZpoHkUWFzCFKeZobnXnNpyDpPGsClHQFQfP", "BDZzomPEVwupKyyGxzJIb");
        Log.i("OohBEOGGFSiLjtekSNoJTLHobvGEJZDTxEpomJcxd", "pFfabJRKyCDGDdywIrnDELzfmmOWKALwszCLawmCC");
        Log.v("YFtpVeuncbZYLDAB", "SXnAXTPFBMPXYvWOvYJnwpgEzJyZCnmGBYnLcHAVC");
        Log.e("xUBEWkkqMGcAMenNcGpTWBIDaDlPFVMRzDjcIqcuN", "QfZalpFnBdlGPaHCXpYdaBA");
    }

    /**
     * The longest sequence here, with nine entries. Each Log call is independent, so removing or
     * reordering lines changes only the logcat output and never any state.
     */
    protected static void logIo() {
        Log.d("KCZVjahUrADqLAklMnojQTf", "UjaqFViAzGytpIMXXSiVJsGpKCGBUJHCmxQVBGLAA");
        Log.v("wHBAUeBFJAEtHDiBupCAyxQDjnSBjnGkVARpnkrcI", "kHasdNrKLvE");
        Log.v("JkpKDOOJAIDDjhtgBQmbIGfjAEaWGtnkqVgDiDZVR", "oaIUVectAZzxWuGFC");
        Log.e("wDbCNxkPRIwXhEzgHCanbftdqaTJVRcMZuwPqxkeN", "lUieJNuyenHBfEalaHrgbHktBIJHgrcRCBUeCkJvM");
        Log.i("rHoAG", "EHGFNLVbFwsFVXIINkCWNYiUfEiAGjPHmLNNWHOTP");
        Log.e("bgjiFchidJkcvMJHaGmPLZGaBYbeVlvBDEDKFIRBy", "iLHFQaEACzHIEDuyIyLBpQAAKLIOxiRPATHeAIrSo");
        Log.v("jVbdYyDMqyzJAdhWUNJdjfYBDnZPcgGuNLISZzerZ", "UuJqqHizrIstQpYLVcsHAFaGHI");
        Log.e("Q", "NbUIqXMBJ");
        Log.v("EVDPKzW", "O");
    }

    /**
     * Writes seven entries, mostly verbose, with error entries in the fifth and seventh positions.
     */
    protected static void logTiming() {
        Log.i("dfKpwFjMIlEIvVXEAJSnLc", "uBIrKdbBNzAFnfHUGSwGJZGFUhOggKCIZhGObScBF");
        Log.v("yDLBKBgQOWSqGRFSf", "JDehskonRLtUBEvcfdGHEiLfsSaIIFTfRODeFk");
        Log.v("FRrgCvADybPCNVoQdpMDOqUxogmfaoxXhfdaPeGjE", "tcQDWFpiZPEeYiCMEFHltZOCpExPKCYJAvcfPwASb");
        Log.v("IjJjAORrfHCmRsaFCBGIbEOHcQwGISC", "mscFFWJfChwrdBSFHGrfhUaYBHIBoybKkVjVmAtyP");
        Log.e("legrHMbIe", "ZoxvrPIHZCWVWAcmijhcJKnJylpgJHEbkMtIExLCy");
        Log.v("DEJvyepIqWffeyILJjlKaITwsCgnxAgtxBXksiNPp", "bXajLrBPyTxGkgDbeDiZuyqWyipvIHgHbJRCIgRTR");
        Log.e("xUlnSCRRRNWHJIiZIXDdJLFXAGCc", "pbQGuDw");
    }

    /**
     * Writes eight entries: three debug, one error, three verbose and a final info.
     */
    protected static void logWarnings() {
        Log.d("YQfKZsjxSObLgwFWCY", "ubIGkxZ");
        Log.e("EXvJWplpDpDxdqpcfrbqbnpMVOLovMv", "RiVFJokHrVqHkJZYOTffHbhmctQyeTWleFdstPmG");
        Log.v("JMGcDAmekNiUQOa", "zTDRmjBvurTBzJxRMGzvCWwEwDrBJjkRGwLWCXqIZ");
        Log.v("wmuIWiajNB", "Fi");
        Log.d("SGlHCsRNZeCFruGOFvNaGqpHJtEpndFKuUExRNFmC", "VLBGTkicgOZqltB");
        Log.d("NlMNZKnxSzFJvOwIVHPpYuNUAtiJHIIEIBAXlBrFQ", "frBOsntEfACmctAfiHGAlIHaBpenfDUAdxrIBHmtb");
        Log.v("mDCaOsvGCBEJHPLnRWnnjBGCxmcmfmAdRjieawUDR", "iNIouexiZYXkfJ");
        Log.i("JEhKwJsvlWiDDzOCIyfAkYABSAsoCtnMdCTyZkBux", "ogOgwBMgFZagHMvQ");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public static void logMetrics() {
        Log.d("AXrGAEwNEsgAEfsBBvYoTHISaEC", "kalXOBlUbWCnVjnPsOvIAyJgGnSsgZAdFEmbAAGYp");
    }

    /**
     * Public instance method, but it reads no field, so every instance produces the same seven
     * entries (debug, info, error, debug, info, debug, verbose).
     */
    public void logDetails() {
        Log.d("QaLJBRmahIGATBEfFrBHZjF", "SRIDbHAiKudBMEBuGABaMZjvbzqgClaEHtM");
        Log.i("DebYxBTGyOmBjCadNLHeInSVBViNtS", "tzrDweLWZJQikXFlrLjxeICgFBPOBzIAF");
        Log.e("GvIGXmARlEbsciDyPBhDYgSbfhIQokABcHdIEUpIB", "EywrYWgPzVYEHnAvxefJIyqYHfJwHwvnMMmtqCVhp");
        Log.d("l", "s");
        Log.i("rCJwURAXjdlNspvHnNSGAiAx", "MhQdHV");
        Log.d("BcUviDJBqTGTsDKBCNsJVmAdoCgeNNIJgBUaHan", "bJyBEDpToGgRFjljUEkKUGteGXbdoAiCjJPHvFAvD");
        Log.v("VOIdhYtLKLpAcDSBrqbCEkxbObKtDLmEnNDJdMEts", "rjMKRqCoSBjEIseMdF");
    }

    protected void flush() {
    }

    /**
     * Writes eight entries, with error at the first, fifth and last positions and debug, info and
     * verbose between them.
     */
    protected void logTrace() {
        Log.e("sNZNnoRgGxeDMImuiIesBuNv", "IZhIJYsqYXbczEZjktfV");
        Log.d("OBPkXYMTMEMvEkoKRDTMVCGIbGHCbEa", "VQDJLdVHuoAvCIASDJPEJGQJIIOfoOeGOyEgsPdfs");
        Log.i("pfAAFaG", "pxJJGHHvkCvXNeYAE");
        Log.i("viihdHxhqJbbjjCrKAOpUYoEpEXyoDeGZirrVERiy", "CVRFRqVXvEAEJJjFQaqozMxhDcHIKljBQcDlfSGW");
        Log.e("eKzWAkpzpJPvReFbSSGgCtGNNGxYFQbGGfC", "OBURKFdgbJSeENPMvKEtiz");
        Log.v("JwIEBFAtKJZHvgOAygOEjRLXMQoRHSTPRRAWoTXAl", "JfZDGuRBGZWdeEeCAg");
        Log.i("ZgOPZockcDIDIXTyvitxOwk", "kMtHzoYonl");
        Log.e("dRVkZiCkUKzitnxHCAxbeljNLqgciIqCRNhNjVHrN", "PiRYLJCDBWRDHTUPFWFgDXEdlKAUshNdnoRE");
    }

    public void clearState() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. Each logging method is a self-contained run of calls
 * with literal arguments; none takes parameters, reads or writes the class's fields, or returns a
 * value, so the methods can be called in any order and any number of times with the same output.
 * Static methods run without an instance, while instance methods need a LogSampler object but
 * still leave its state untouched. Fields keep Java's default values (zero, false or the null
 * character) unless code elsewhere assigns them.
 */
package app.logging.trace7;

import android.util.Log;

public class LogSampler {

    private void logStartup() {
        // The tag and message go into locals before the call; passing the same literals directly,
        // as the next call does, would write an identical entry.
        String featureTag = "feqFdEaOIgK";
        String message = "fwIGJHfG";
        // Log.d returns the number of bytes written, and that result is dropped here and in every
        // other call in the class, so a failed write goes unnoticed.
        Log.d(featureTag, message);

        // The fully qualified name reaches the same android.util.Log class that the import already
        // brings in, so this call behaves like the one above.
        android.util.Log.d("EhNBKluAxjCCSKdagDBRMiFJYRqRgeIZDXGjPIDbB", "NGxjaegepEKCSdYbUPBCGDvTkiGxlBKAyoYB");
    }

    /**
     * Static fields belong to the class, not to an object, so a value written through any code is
     * seen by every caller; level starts at 0 and enabled at false.
     */
    public static byte level;
    public static boolean enabled;

    private static void reset() {
    }

    public static boolean verbose;

    private char mode;

    protected short priority;

    /**
     * Public and static, so any code can call it without an object; it writes one debug entry and
     * then two info entries, in that order.
     */
    public static void logSummary() {
        Log.d("EyFcDtVfEWcMJNeHDaBldGRaUIjQPBSlTFDDohEET", "ACDMJnIZiAEmBCjdieReRtKkxCRsQDJeEAYuXnwkM");
        Log.i("alBFgmHeRzZdCFICOlGmKQSAQtpkHJMCbkGHCHRBM", "oHCYRbjgXmNYFlrklHCcwWWjLDinCBSDHWCbGOFXk");
        Log.i("elDobNHRCikFILFtazoYaOAqmGEbibiVCskBhrVm", "FzTBqUqIpkdaNdkewElPQUAJXADFIlSbmJguRF");
    }

    private float scale;

    protected short delay;

    private short burst;

    private float ratio;

    protected double threshold;

    private double weight;

    /**
     * Shared across all instances, like count and sampleRate below; a long field starts at 0 until
     * something assigns it.
     */
    protected static long lastTimestamp;

    private double offset;

    /**
     * Mixes info, debug, error and verbose entries; a logcat filter set above verbose hides the
     * entry written at the Log.v call but keeps the rest.
     */
    private void logWarnings() {
        Log.i("IJnjtWVLHAqBJsmYGArcuLCBJmcigasctJpHsIBtY", "hmAnDFFnCfDgatoYgHjAudcNkCdADyvREbMMhQSaw");
        Log.i("poWbHGnsCLLGEyTXpCyIFH", "TJjCCGCSayzqCEDTCtJtE");
        Log.d("FFLrOnDsGEgGownThJIDNZrDKDsmkQrpNMRBqnmvJ", "VffFluzHvgkQrKttECmgWXsgMCwoXC");
        Log.e("AmueKptyEwFcikdJGGMOCzEuZJAyDajROAvjNnGLp", "sIKIwroiGfDGByhNADTREIRmyItOGHLEZVzGIPEDU");
        Log.e("KMHkmECMceBJpqXqNDfUROZMPkG", "ZFDIJBpdGuieSMJtp");
        Log.i("VpzccjG", "PZgHadmazhMeGgFcBGSqBFoABGNo");
        Log.v("JBMBB", "jAkCbJMk");
        Log.e("sLmfHieHBSGCgfJCkbFZUzO", "ZIDAc");
        Log.i("akEnERIrDdGpBjgbHTDPXSAGCyOayZNJeEZJUJHmG", "Os");
    }

    private int batchSize;

    protected int index;

    protected int total;

    /**
     * Despite the name, only two of its seven calls use error priority; the others write debug,
     * info and verbose entries.
     */
    private void logErrors() {
        Log.d("VvMClxaRStDFowaObJFwmHW", "GCMTVHDDFABMldUAgHHzJCFGfcAdvMWneaCYElAJS");
        Log.e("OHdhJPyCrUqI", "ZIcDRwCFXVveKxATKoEnFHEHpjpJJvBPBeVCqG");
        Log.e("S", "OIADvBYewoTRqctIGmSOZEHWZCLkrhmAfl");
        Log.i("rwhBAcnSJjHBoGjSjwlL", "UtFdwIJKeDtISDJV");
        Log.d("ujidTAKrICtBPSGprQIDuAj", "jOBBpefpraEGBBqeugHCNnVUx");
        Log.v("qEQxIBTnlHaAgHGfHZGsqjQICADgRgBIJtBvystIq", "IzACJpRtEeXKwNiscBoIuinPG");
        Log.d("MxvB", "MDYQTBCRsfExFACDI");
    }

    public char marker;

    /**
     * Alternates error and info first, then verbose and debug; the order matters only to someone
     * reading logcat output in sequence.
     */
    private void logDetails() {
        Log.e("gcmpE", "kLNJMMlTQMUKCzXPDuJlUFeHmViEDzewbv");
        Log.i("quvbAFONpWAzTO", "A");
        Log.e("sIDW", "wrmHBGIllOlaAXUDdBIorSzaqISXfmHRvaLEJVZfr");
        Log.v("NGmJpOFDqSAFHAndaBpQcBsjtRQFxAIYJHKOyqOlG", "BEJsSMvRFAliGmTEVtJjaCHvYBCikDdRFJsrMDE");
        Log.d("ydQbGQBIzmWAxdUWYNAEI", "UGIARmLPXtBoWLyXAwtCiKFSBIHibjhilKlIKcoFt");
        Log.v("JeyCIJfGdEGKdJEBkzJEETEuAKERCwpybPs", "Bo");
    }

    /**
     * Static and private, so only code in this class can call it; it writes error, verbose, debug
     * and info entries.
     */
    private static void logDebugInfo() {
        Log.e("XHABjUrDEMyscFGBVIeEIZcQOvDpRZmzVnYnCeFBO", "QpmYIxsBAyEplWoyHFZnJGsYCtdJDOICAfvIuVHWx");
        Log.v("XGqC", "AUuD");
        Log.v("GtInDJfIZwjrFJoHIDHMQRsqsgNBIyIICwYxBXGZJ", "JytTKCdjrLYBHaq");
        Log.d("iRHzXqCOIJzV", "fTEhWtdxGKJncxHLqclygIIZFOhDlEB");
        Log.d("hmAwCjNUFFRXlABirwQxCGtQzEkBqbBVBakIXPzzA", "tuaWRBVtlvxiIRurSAnMIvaTWCJMVDMAzHhILECoW");
        Log.e("GweCzweEBZjDEZXEcHZGtAvTCF", "peMczpySHgBxEB");
        Log.i("avWvfqYCEdAkiHzFFxSDBR", "atVFskFvKZG");
    }

    /**
     * Writes info, debug and error entries; the final two Log.e calls give the run's last lines
     * error priority.
     */
    private static void logTrace() {
        Log.i("HulDGpDjECgDCUAUoTMDDMPDrwhhpajryfcqdxiR", "ESqxnPJaKDC");
        Log.d("yPITIFThaVbLCKtBfIJSADuFWuSuApauHRsPcchGu", "BUCGMYssFpDDnUYAGFVJqSEaH");
        Log.e("rGMvtYduAjuigGDEIZADrdoCQmNCBvEUpnCXeZGSI", "uHoraAzBblIyQMBKXXAhTVV");
        Log.i("yeIGPDYFOxKtEAAWZzuj", "GcEGorKmQASIacjaLpazyNquBuAuKIFOxdzZCgGbQ");
        Log.i("zIFLHWglTcWHCouFGRNULuHqrjjsAEbDOWqDaSMTB", "eojJlfTxWAsSeHwUOLGflJItBeMhrLwmWrJIGGBc");
        Log.e("FgRUmjDnGuHZAYWuEhRUomPJkKAHpsWicaXM", "GUubWFCkDDUtJjuagwGGhPlixXUEltWQrHfqnQVjr");
        Log.e("WXFbEoXswiT", "JwjUDaqPnFIrdeCnGKJTEEuEljZiSnJAagu");
    }

    /**
     * Two info entries followed by a debug entry; debug entries drop out when a logcat filter
     * starts at info.
     */
    private void logHeader() {
        Log.i("ZLCQRIHOExbmMSFMicDKIkQMkQEKbCzE", "JIkVPPpFgzCwDjmpGGAEqSfM");
        Log.i("LBWLTLMAgFXDIaEnImCGGGZUZRlIjJiIpEyoRkTqP", "NebweHviebYCCFnMaCB");
        Log.d("sEeTmmbbHUDihjzJuFaJEHB", "NtJxYRjQRErm");
    }

    /**
     * Protected and static, reachable from subclasses and this package without an instance; each
     * of its five calls uses a different priority order of error, verbose, debug, verbose, info.
     */
    protected static void logMetrics() {
        Log.e("ArIfArZSvmEBGpvMHeDFtQytMOFLYzjGPKoJjOmvv", "MJcDowYJgUaCAEHodcFJIIxDygJfjFjwY");
        Log.v("GpmJoOooOAlUHaFbJfZGZZDijzhQFEBYxET", "WnDXPJHOAmPrtFXmYyfsDnqgHFnpecOFd");
        Log.d("UFAjAcmrAkobTlKHdVtfxEidNAmCJGLHlXDRBEtAZ", "DAAEDxEScUQMxQkEqVJtTWXxluyalEuj");
        Log.v("ATQwDWoPmSfAKhGCzkLLBuQGO", "CGWYNzAUlBLRbAEiiSRsJnqRdu");
        Log.i("CHHUHMpczyZuJUtDTHIlycZeDTDVBoEC", "CBBM");
    }

    /**
     * Debug, info, verbose, two errors, then info; a filter at error priority would show only the
     * two Log.e entries.
     */
    protected static void logStatus() {
        Log.d("QPCPTrDtmbzJzNyKnlyjenayayT", "KTcGLHvsDtIHjRocDfBasfTYLytVJoizeQFskSBxz");
        Log.i("ZvXuSaenwadGYpsJyxtJv", "CHGpYIBJDfI");
        Log.v("MCzAgTatGmJZgb", "tEOIokYFVSUCdONstCGvhJwNi");
        Log.e("XKxF", "yEF");
        Log.e("dsZrHMFldYkADGJtJPjZjJ", "lGOFGYcfyHXAnoP");
        Log.i("nxQNFsgpfIYCsOwFtnzMRZuqMOow", "lWdiLAwCGeKhSEIEiplBRVntwDIpFoBWWzUbBwLDv");
    }

    /**
     * Mostly verbose and error entries with one debug entry at the end; verbose lines disappear
     * under a filter set to debug or higher.
     */
    protected static void logNetwork() {
        Log.v("LIKsURhrHrHsmoJJkzaSvIXFgCBCFBCFlYXFgNqxj", "BSUzPyfbEOqvbeLJAyDwHHBInVBjoBiAnkfJgaHD");
        Log.v("SJcSc", "mNyMFHSAQFFGk");
        Log.e("m", "JGjXEpRyzpDIDpLEqFADApcPBlkcSsJHGTDBAYknZ");
        Log.e("iGuFZekBEriHNIsoDzARBvHigGAiRlIBbZlqD", "dJBsOsCXhSAVcDjZLUIhALLaxpHGMDvqPhRPDjVAr");
        Log.v("JGxxDsoBGZXmREZhOmaFQgRTIjiWfAyeTjEOA", "CK");
        Log.e("TmspuFqUGfePZBCjMCoHjvgGopvBTLZCItG", "VTMHRQobHfDfubJmhkFjzOQXCIoJmsF");
        Log.v("LklGMRHnJJsygjeyjFrCRnC", "XpEbJNssoIEGvovDiFoftICMkHy");
        Log.d("CiDETlUylWlrIfoHvTnuI", "fhJKATJHCOwGVEuAwdHsvxgSGGIPWG");
    }

    public static void onIdle() {
    }

    /**
     * Two error entries then one info entry, all written immediately in call order.
     */
    protected static void logMemory() {
        Log.e("JHbuXLqbGDHSRIEHyRdVSlrfezrHBjbXAoHLkEmeu", "BwYHLSDadZysr");
        Log.e("wZqydKVSxiYpBxonxFZQyKOTLHJeYKn", "FdHMDrnCEdvcUNDUJofRGehwdBvIFhnTIpuwELCWm");
        Log.i("GHywIFIeGbsHGHXsbzcqTvFXIXblvIBXfbBoJMRKF", "ZHXAACzfWbBeyDDrgIMhUhlbtyFFytHFbOkvEJ");
    }

    private static void prepare() {
    }

    /**
     * Starts with two verbose entries and ends with three info entries; a private instance method,
     * so only code in this class with an object can run it.
     */
    private void logBuffer() {
        Log.v("WQZEJvmwHIEAmfVeiTHG", "HAlOoAkaqOCoiqLWxIxFRziwKfIGIDDqdnwP");
        Log.v("uuTAFfgddvHBEpOEZRAmWoWtjs", "kPGtdFwgJpYqtBXCQFSZBKFcYRGwAtssyRCJtqawk");
        Log.d("BFDKqSLCnwBGGttIHziozDXqs", "FHGtPan");
        Log.i("CKtSZr", "D");
        Log.i("nrEuRPrhHJbyAnkCLkLCmJyGvAAqSNRSBLUOq", "scXNomHOFASDzcShcuonMVlwrEngFvJlKWbzDBhFh");
        Log.i("CUNofUufZhMuKSCNUxckbNOgVpdWIhjoMFEHQZTWa", "spSCAVExOvDdKrAjGnuseFVokgPRXJPoGGpMBFCHv");
    }

    /**
     * Writes error, info, debug and error entries; static and private like logDebugInfo.
     */
    private static void logFailures() {
        Log.e("PIAZfFdiZldzFjaHFBCYhJ", "KtSXIzFuUAD");
        Log.i("CBsTJQBHQPsSKd", "GVBzFTidTFifTeYYVJBDZWDxFtCxEwLOVhmeeugHY");
        Log.d("gIuHClANCDTMJjEJy", "EOqfkIqwaoSCnwvygJJpkAFZ");
        Log.e("vERUINQLEfkePfoOcoXxXwaUpPWxUXBrIRVgunTJc", "rUqlhywJfT");
    }

    /**
     * One info entry then one verbose entry.
     */
    public static void logCounters() {
        Log.i("CGVyvIGEHBIGyDBdjeGUkQmJEJBgBpOEXFRoFkRuJ", "LehMkXbtjYDjMQEQcQMoEPoCYDNYgF");
        Log.v("JEfCBwWlkGzcRZKrCZhEJCFlrCGrgDCCjYwWbu", "ISDhdTeQHuhfQKmxlLkIyXEYZFnUhjQHY");
    }

    /**
     * The only call writes at verbose priority, so a filter at debug or above shows nothing from
     * this method.
     */
    protected static void logPing() {
        Log.v("VmAcHBI", "qDMsIDlOIMfSAfBgVuLatpDInEEjJ");
    }

    /**
     * Verbose, info and debug entries, one each.
     */
    private void logSession() {
        Log.v("JqFhMhnUJENMGBTEPFyIkdjqPHbjyPREAGAoX", "YOSkkRFbxRftIB");
        Log.i("UhstgRyRCAvFs", "mHcocvCjbMAAIDABTGAhDQEmKJQbmtHcjUHpoCE");
        Log.d("dvnDIJErfsbbKChjOqsKMxYjPGArElnjKlwZFRocq", "vHGLbOmITIojoBPmQWkFFg");
    }

    /**
     * Public and static; its run ends with two error entries after info, verbose and debug ones.
     */
    public static void logTiming() {
        Log.i("uHITR", "WKjwzAIlKpRKRNxxICPAmpogbGIKnatJDIytYunBD");
        Log.v("GCrHOEtHGIuAGJqcrzNgHNwpCsEEVsogd", "FljDDEIaFVKEHdBJBUdACXTMNXgSDAsDJvmqqBViE");
        Log.v("aUqADLDDNHEgSrmCXRPB", "XDjFCwjfaBkIICvRqikJDqTHstiV");
        Log.d("HxWwxUNYxpeBlcBJfkaKwNIJEQTezBKSH", "gsXAxJbTHnbGUbyM");
        Log.v("GtSFPXXgFkBZxWKkqpURPuJeBxwa", "bGNQrDgfUjYgXC");
        Log.e("LdpSDPCvNCEbEwEwboPMdaGeRKKH", "uICBjApsfukzAtsuJejrrJEglTFBvXlMJADaGMjJy");
        Log.e("xtYSIecUVpHHYhoAgDFNMepEPsUCBMEyDFegu", "ldLlgRHuBwcNzaMFgrGXdGMpYihnVctmCLDPyTrOd");
    }

    /**
     * The error entry sits in the middle, between debug and info entries.
     */
    private static void logSync() {
        Log.v("zIerqK", "cTwWotqdCNPjPBbmHnBzBaMOMMGANCxIgbElFMfuE");
        Log.d("GLuGIvJrxtkBTIUbaoYAIjAn", "hhCeBHFFwQXjqqcGGLmlomsFCSFdzgbAGGUGFCAIQ");
        Log.e("yLBtEBJccwQeuGMPdNBBNGxfXMDUDIWwCsEtowaME", "WTh");
        Log.i("miXhMeRqAMp", "HeVnLIMirJefOOBACFBHHGAWHSZbBumsIXmbypIRD");
        Log.d("kdGEJMDFeDeecXYXOedYdLPFyFLNe", "r");
    }

    /**
     * Only verbose and info priorities appear here.
     */
    protected static void logRetry() {
        Log.v("uGHFbgCrQjjYDAoEBNFRSqBgIVxRwjtHCcDCbrUeb", "inXTTiKABfAwMPHDHsEyIIzCRMwWsXUZBEgEFjCHC");
        Log.i("G", "QikvjXBTEHfyrxy");
        Log.v("GfxZDxSDycLXhGwGnRNsVCmAaEFlWHGEbBThsNCB", "crFAbjecCwS");
        Log.v("ImBwIbbVFBzNmqfWTwJnKXDHXLupqJgwbHgcVKHCH", "ynDBcHMhjZcRLY");
        Log.i("psuybJqKEHxVHwMfYgwkGjCopEZUvdE", "DQJuCzDdsEDBPWUWOTNwXbJzFavDuL");
    }

    /**
     * Two info entries followed by two debug entries; the shortest tag and message in the class
     * appear at the Log.d call with one-letter arguments.
     */
    public void logProgress() {
        Log.i("NzUEJwLTaxMGUADiG", "LlyCcVPrFfBQOpmCXEkpPBQTSGjnFXdROrOLycPrC");
        Log.i("THlUqHGTakEJFkhoGJdecuDDdeAJGKrwJQyrGDaRc", "HzDXIjFHCNGaxFFPpPLOHWDsdwZboupYCihEcOksd");
        Log.d("D", "x");
        Log.d("YNAbjNKbeKzHIwfIpIUhVZvXHRNKmChoJHkPrEamc", "AJHzLlBSUdAAaoJwWHqFuvHVebKoFvtBuyCtdLYcE");
    }

    /**
     * A verbose entry then an error entry.
     */
    protected void logRecovery() {
        Log.v("KUkFuyVxzDxxqOEfICrJlEBSmNALmjCwZx", "EDvdEdHmqsEDlCaN");
        Log.e("EPRoykqybaZFiOIdXjwVZFErfIdXtI", "HSEACHMrEwBnpAXFEZRjINNHqaSiszWFyPHtgFCaV");
    }

    /**
     * Debug and info entries alternate, and the method closes with one error entry.
     */
    protected void logAlerts() {
        Log.d("OoCkju", "AocJlvxdKdQikAVpzhvWlvIIfLuHmGmHBHTNA");
        Log.i("nxzTGHHtEMxHHxQYzEWEVQcHxFVFHAJQNcHBCFjbC", "kYFKreOJJoAxmKIlZIaHM");
        Log.d("mOoLEaIqNFSLAGTdDGxYSGCMzuQiBJcQIdPBJDDe", "gVamfEvrQP");
        Log.i("KkOB", "xviZojQUwvnEJhMstIcBVsIJGHhIpWrcBGGi");
        Log.d("FBWDJOnRAPpJzm", "UjcUSzQnZGEypKJzytmILJjYiZKnfrlAVGDhWMfwN");
        Log.e("guwo", "JnhbMTm");
    }

    /**
     * Debug, error and verbose entries; no info entry is written.
     */
    protected void logQueue() {
        Log.d("pWPokZiAvLASKPAEBCEjzufQqLDkGGMwcDbNPHbbE", "siYUHyMsIenNyuHeXgdPTnEBBFQTEV");
        Log.d("GhSBaaEEtpFlNxriQVpHWUJkunhBhAjBJIkKFNIBD", "uJGYExBveEJoIciAwNqWGzqIJGVDgQAHpLGuSLUDJ");
        Log.e("SEPdBtPkIAUIZJguDHGCqBLvCIo", "JtrNVJzBjCfhCEUAMADEvGvtIKgMjrGvJEDBfGjfF");
        Log.v("dabOZDcV", "kkJetADSrApNwikRzzCPjXYLEDQxIOEzg");
        Log.v("qEGCbby", "FPxxhnFypHmZkIRANEyNUXHVYipET");
        Log.d("FCFkiCPFWFTGGFDykFHlbOvqyJFAxgItTHHwJlJsU", "EkgBfIsjYVHueJfkgiAIIIiIcEVBOlWbcjgdLlTNM");
        Log.v("GIgkPEmwJkzWEOmubFbXtqdJEziWfCNqAmC", "rGBdaPRXABWVHCpUsReFHqvBLJIFFtARYGWRaJEsX");
    }

    /**
     * One debug entry then two verbose entries.
     */
    protected void logRate() {
        Log.d("FtkJiPBocLORlvTSMWnCbS", "FCRPqIRbRAn");
        Log.v("G", "QLjJVXENiDVBoYGzekQAAROBTyCsdDGBRRAEfI");
        Log.v("VJfPVjQulFXXESUxptnuCeAjXgOHHHyFBwbuBOi", "KLwavSBihFToADyQeIazPCHYFmcvQcBPQkLkp");
    }

    protected void flush() {
    }

    /**
     * Both calls are verbose, so nothing from here survives a filter above verbose.
     */
    protected void logOptions() {
        Log.v("XbDEJIBGcSlXKgCTCnxmSBXifRhgINDnzTBgMsAAN", "ltGnpmeEpZbDSgSkKIDOGberEvYbDcBSB");
        Log.v("FtGtUoGVZyAFyXoMIIuDiFIekASvBIzcDmoJbpeFm", "QWbyeu");
    }

    private char tag;

    /**
     * Public instance method writing debug, verbose and info entries; the last three calls are all
     * info.
     */
    public void logConfig() {
        Log.d("SFTNEIYhogqJnwRuBATiIvXBLJEOSyIiMkBEFETdF", "AppEsGYUlnSpZHsumBtLrZMiBFTbPbFCJxGIXCI");
        Log.v("WaElnUmIBofIYAGCyqbHLzzHlzHbqjyMwtFjxjMAc", "FYswFgZLNUJJFWNUlBZkHAQGsJtIeUVqBUIhvXTjE");
        Log.v("qThNYppKbBlHvzLUC", "BBaPj");
        Log.i("HgrAbKuDVHBGIcNgsMZbeTxNCanw", "fcpdMGFVsxTiAZiYYffqkHONBzBIUtIIBBoVmhBDa");
        Log.i("rOzZiGbAYKmJLkwlBszCsHZDZudR", "CmBNqbpSRYDAwcEjMGhrkaSjisxQGuvwBY");
        Log.i("YScouLITdEuidMPEAhydvnCYRy", "RPgmEcLFVHXsLjoAPwAjCGUJupJYGmAqycuTCpFVC");
    }

    /**
     * Four verbose entries then two debug entries.
     */
    protected void logStart() {
        Log.v("TOFKaLYzPlECkgLPnDVNIiSmJTAIYJyHgJfjIjjju", "YijUENcibVPFTAVdzMUAcXQRYz");
        Log.v("GkNULJyoklBPd", "RWqdXtlan");
        Log.v("dZDifzErafkxYFlJnAEzUXuMpILXplOCQFuJiQMFZ", "pGDnHVNcAaPWWopzMIymGGjRhCDQBJkKvAEQhJxLv");
        Log.v("nMIGNShskSnePDgmAeCkGBxFSghLIIkaazV", "CMAOtoCJzbIMIkcDhDYDVL");
        Log.d("ndFZEUyGNZmOamLIkclXSxrBnSmtHTvFuVjbANRFZ", "ELJjjaLMINjGCCujNervhMMwfsBYIBBA");
        Log.d("aEcC", "AeXdbTqpFvDAKg");
    }

    /**
     * A single info entry.
     */
    protected void logLabels() {
        Log.i("ZTwsWFFAXaiwxpjcHjDxXAatRChnODvAMTQ", "QBwnjlnTYIFGgGGIprDIXqlAMZffaoFcnIC");
    }

    /**
     * Two error entries bracket one debug entry.
     */
    public void logCheckpoint() {
        Log.e("sDjJUQIEDeVAvOFKKhTxgF", "CeBPvcFMgEmbaEbFNrGbCVDUjvHMNFDJGKPbWyGvE");
        Log.d("VoBsIbYQofKJDGLbGhuikQmHTDALMcfStBznGPgeD", "uO");
        Log.e("G", "EtlqcOAFEjFKwCvogqvgWIKJBuPHCPyJCKJyaCkIx");
    }

    /**
     * Static, so one value is shared by every instance; a double starts at 0.0.
     */
    protected static double sampleRate;

    protected float jitter;

    protected static int count;

    /**
     * One entry each at verbose, info and error, in rising priority.
     */
    protected void logFinish() {
        Log.v("yEoxSBNWCDubokqMfhxCLhM", "piPFxyHqoGZEqiHf");
        Log.i("LHGAkX", "HACVAlGhQZRob");
        Log.e("E", "Cw");
    }

    public void init() {
    }

    /**
     * The longest run among the instance methods, with debug, info, verbose and error entries
     * interleaved.
     */
    public void logVerbose() {
        Log.d("oFHXjBESTGDJILDIFDkLFJlCFYTjtG", "EcBEZDAAbkeGwYpFgDGmQcdjlAIsLaoFaBVDGSlnI");
        Log.d("Jn", "RoJJ");
        Log.i("HriFDJc", "CDFryGFIHLoyWCSoiADYaKBPajHZrGSJDrVtkSbJP");
        Log.v("ILvICsBQJAAHxrtUhhSxZBKdDCuZBFmFoyKbXLUnF", "ElVCKZikvAEivyhHJnfntiDKtHApdCEsNUJAwG");
        Log.d("zBQqeXXXCmVXqJvhtSIEAoEkjxpDcZuCBBBEvbSsy", "BCLXBJIqIViABiJcANmaRnGwELOxFrBUFLTNIMrDA");
        Log.e("uzNlDEiGlRNJWwJOCRGJBmyow", "zKMFvZAkP");
        Log.v("LQHJUsunDIHYUpmrFqLxoLGNUbuVJBBpI", "RfKTCISRRMYJJTiQHpnlPCGlAiChANmBGgAGgOTTR");
        Log.i("AFxZWpnTrcaDBgQRGwTbDWgTTTwWwFxKhzf", "wAupYLjGJERHzxzudLICkEJQDEBiveauTeDBufeFr");
        Log.v("tbLHEJdoCGnNZmo", "ejAHEmj");
    }

    public long duration;

    /**
     * Two info entries.
     */
    protected void logDiagnostics() {
        Log.i("dBwlWPqdreSJYEIEGBTGniCKIxYXsIwwJZqmFsjbR", "BoICTgBdCayYQKdDpBcX");
        Log.i("ejWjpTrEIDcWCEpcWoMIydBCPjCvqDTCmoRroawH", "nDCfFSjhxhAlpoFitd");
    }

    /**
     * An error entry then an info entry.
     */
    public void logTotals() {
        Log.e("EELpMIBGouKMvHueFvDOVZMubvPGHjEmLdeHCHVnB", "ILhP");
        Log.i("WOOgFmXBODpFBHEvGEkCCwTAPBHxgUBmGmXydAmF", "u");
    }

    /**
     * A single info entry.
     */
    public void logBurst() {
        Log.i("uDABgGBKFbkgX", "KNcvqDjPILeTgJUecFRqACdJVDxCEEzK");
    }

    /**
     * A single info entry, like logBurst but with different arguments.
     */
    public void logHeartbeat() {
        Log.i("dNGBBxzSRIXVBMETcH", "JJOlgjvzbSrbzPHIdoUQTeVXhZSaiccH");
    }

    /**
     * Info, debug, verbose, error, info, error; a filter at error keeps only the two Log.e
     * entries.
     */
    public void logSnapshot() {
        Log.i("wHiqCWbDQRkJDjzVvJCAcQGIXhIDoKxffggWBuDiA", "CzqmyjyjZSCvAfKSGlEtumFSDJFVEXcCpDgtZrvsm");
        Log.d("UCnkEfnxVoGMkZXFoheJqxQSACHDxnUXHBDDXJvnV", "JGOOZu");
        Log.v("CmOOWgNmEpBbetAGcIEFYUbIAIOrIkATbtrsYJszL", "NJrGTtjiFfevAlmVTCGKj");
        Log.e("PIHPBVCRBzqTOuuJAqKsFiWvWXSinVJmbPpZsKYYJ", "UrBlZpLQBfGYrdPDLQyIAVKFOfESmBsUpQPJVKBCa");
        Log.i("cjFCVlzqAuuZSHLj", "enIBhVwEdYekeIyFtlBlnvIzOGKGnJIc");
        Log.e("CqdyCmGBxrWRcieJIMePxiiHYnGrdjKHiIIGICGSZ", "ySXAlURlzHFDYwygRZnfqnUB");
    }

    protected void prepareBuffers() {
    }

    /**
     * Opens with three error entries, then one debug and one info entry.
     */
    public void logLevel() {
        Log.e("CCNPGVzjWunwbjqFAgMSAXNMuhEVcBzUMVGGkTABa", "OlhlwrDosiFFFHtChpDsPurQBeSHMqDEB");
        Log.e("gckVBrocwzKIqEShEdMEeBnWEDOFYHFnEdujaaiEo", "aHDVmPzYNPEspQunNeTSsNk");
        Log.e("EtEDQhvHbxKpYTJPEczVGhBNAmjUOCgFFYjF", "TWzcevejsdHH");
        Log.d("FXRlnUIEIfHpGPcgilyNrgdWuliFkBIOIcGuNtmvs", "ef");
        Log.i("lfpAEweTilHFxjuDbXArI", "wBlBIKXAEDbx");
    }

    /**
     * Info, debug and error entries, with the run ending on two errors.
     */
    public void logFooter() {
        Log.i("KzvAFVBrpKUDOXBLExTczcCTqXYjGkdxodnnMJJEO", "cFQFCmxEsUPRyOmlZFOFxeGYCcDvFUCgICyDMFtUu");
        Log.d("MAlkrCGfEHHryaemdTCSjARVxMmTtZihmFCitbrrF", "bPtXIbZKBcQSmRFzdhJjiwqiwzxRDCgExxzXQXOoF");
        Log.e("yAILKOOjpCsScIyePRxzYMZKnlWnJGSIYLhrfEKEn", "FJUCCkHHe");
        Log.i("zHUq", "vVBwdEWBreSNbFHbBMxdMP");
        Log.i("rCsowgVBBCcnIkSdVqMSzo", "EDzFGYuCiBXzBMHrDseX");
        Log.e("fBfUlNBJBFAHfWgsMKmqKGHJfHLzyQGYKOQwUYhHH", "OHfAUWUKAVGuBvGqYAuEDhjYBibqDZkhGaCZrzQIp");
        Log.e("qmGWCjcBFphykefzxEZvDAAGSjmrVEWGjpOHjEKCm", "XRYFdrJDQXShMNDchXsprm");
    }

    protected void release() {
    }
}

/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Every method
 * takes no arguments, touches no fields and emits its literal tag and message pairs in source
 * order at error, info, debug or verbose level, so moving a call changes the order in which
 * entries appear in the log. Static and instance methods behave alike; the instance ones need an
 * object only so they can be called. The int returned by each Log call is discarded.
 */
package app.logging.diagnostic;

import android.util.Log;

public class DiagnosticLogger {
    private float ratio;
    private byte flags;

    /**
     * Writes six entries in this order: error, debug, error, verbose, debug, error, so three of
     * the six are at error level.
     */
    private static void logErrorBatch() {
        Log.e("MKcrBHSpzYpWPAumC", "OtDIXsJsmFRgXlQBHLDSGUWMwERqDUXkbwUbHsPAZ");
        Log.d("aQtzDbsDCB", "zJEWQIZiLRkzmCQAlMEGfeNXnsATbnzJAewICy");
        Log.e("OfYlTUZDxcJHqZSHGRxMCIrDAxR", "WxSEIDlYUTMArKFYhyIwVzHKecWBSfwMODKDmaxAm");
        Log.v("utSOqJBNFOKbiGENiNTHHnjZGKyq", "HWwlsEoyaonWPyfUGftmphAy");
        Log.d("BsCzHemmTqIdVXzcNBBkCuoXZSPUDrQaF", "FGGWALXmqlwIbCGQicHAYXQKxDTiZON");
        Log.e("CelplBPXMYIUrhjAmD", "TzWrljNbJCoWOCcbddNzztkAhwvJACatWV");
    }

    /**
     * Writes one debug entry and then one error entry, under two different tags.
     */
    private static void logDebugPair() {
        Log.d("SIdYGWPMXnABXYMFGBynLBLYnuVPyQzHOJ", "lXUJVXAMNRNH");
        Log.e("DiFrPWChFQOpKbJUykcDbPpBAPIgNDGENGCQKZHAQ", "bDTAHSqvyD");
    }

    /**
     * Writes nine entries: four error, two debug, two info and one verbose, with errors appearing
     * both in the middle of the batch and last.
     */
    private static void logMixedBatch() {
        Log.d("eKABDnxXIeGIaEFftSEGxFKZVMZDdibUJGxqNqDFc", "IGfjwofwuGbyQzrprkArJWmHzQ");
        Log.e("DFwYOYbkjjYVVPsSqPFFn", "ECkBfyUgGFdYXA");
        Log.i("VxZSuzEtDERsBCGURJFFlLrlEYMdIipkWBGNwGCEC", "NNnSJDIBHMUbGHLq");
        Log.d("DgFYjiMbCHtgfXJGqSGDERxDlDaPelXFgKxHdCKEs", "W");
        Log.v("ljqKENcDVEwFfMlcWtHB", "cOySJqCYCtYHQxDEYfDDewAjDlWOSgsvQKIpWeBHH");
        Log.e("CXHQEmpOymcGkVwCyMbnVSXCvFnGIVNHGFaKYRQOt", "yCOPEkyvgNOJHjhUXHDFBlnAwdhzCuPtgJDHOrXjq");
        Log.e("cyHZsD", "lJefDLoGpCKWGFbkyfNBkNhVpIXzYcHsnVmysbjjA");
        Log.i("clWdv", "FvdhYzQqQQFguVSPNnTFeVGJXY");
        Log.e("JXIIdmuCQXwHvue", "BURWCzBYDcJtHgmfXLsXELwBj");
    }

    /**
     * Public entry point that writes eight entries, five of them at error level and the rest info
     * or debug; it changes no state, so calling it more than once just repeats the same output.
     */
    public static void logSetup() {
        Log.e("psDBVrjmX", "vuhZYcbEAgpgEBEFpJLcyHwKwMRIDmRfEHZHplIIo");
        Log.e("UhHZJChMbOJCj", "MfHbGCdwpTIsYLVZWKEvATvYNSDcJAnsTInjrHGsF");
        Log.i("FRYmJMBEsXEyGFAJqFCBSWDiICbDJIkACAoddCuSh", "GgJIAbFIFNfPduIbMzjRtjZCHFrBkcFKJAArrZ");
        Log.e("NmuaHIsJAGquuhBBsMvGHScuzXDblVcShrRlBIFsc", "fpzVgkJubBrlziMAHQGHStlJVBYDqGeAVnB");
        Log.d("ybvEDHHXQdfmEBFrqbGdex", "pfjvmEJYfqlCBDfncuvAASVQgVxfznQIpyIXCCnsm");
        Log.e("zuNIsLbQHIvzRgWtpDgCQoxeWX", "GeUcrgzeJrrOrCaMnCwLQeQN");
        Log.d("HBDhFWFhCCCUVCAiuwueLhNuAmTdlENHYoaJVUymn", "YyowGtqtEdAWFJAQAUxSaJXOvEGEgGEGxvJdwfOeD");
        Log.e("tJOheIrjEwEDMJzaYHhmXiErwXJ", "fQNyYmWBfgvtc");
    }

    /**
     * Writes one error entry followed by two info entries, and needs no instance to be called.
     */
    public static void logTrio() {
        Log.e("JVivUUxtijlSJckPpXfGTzQQlkKXSdJpboyDzfTvz", "aPPzpKeyGpQyhJphGrtLXPiRJNBDgUPUUYFBIHeQk");
        Log.i("RBEfyPqCSGkGb", "fCVHmAUkIQLhAAmaxxFaI");
        Log.i("RLNpYKf", "rODpTXwZjdhESLKyCYCjfUtyzJWoOT");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private static void logInfoPair() {
        Log.i("gCFxEdkF", "tThIYWUdXDE");
        Log.d("OdboFaamtEGlIOURmLvqglpLdAf", "JfAIICmaZLsiShW");
    }

    /**
     * Writes five entries in the order error, verbose, debug, info, info.
     */
    private static void logQuintet() {
        Log.e("OPytICrLpFEwBoVGMoKTJIHIDLESozkHmPIYfeHKb", "fZtAYzvDumrgwWzFBOAEAERgpWNIFXAaJzmoHeEda");
        Log.v("OcIIEQhaFQUA", "dcxaNyDapsfeQJmGMkNcHbRqEFHcPMZcLkeDy");
        Log.d("zdGqybHDNFtaalVgmfnNiBbSCtaxbzzAsBGuiALoc", "aGQjJSQBpxIdCBYTDByIHWBh");
        Log.i("JqlAdwXDlMBHJrFwrHEhoWiDeYUUTOkDi", "ReAzjIQngEBDNdZxnLXIncjFAs");
        Log.i("pmzBrugiIBguZcDGRIlTXTumB", "ekJfyKY");
    }

    /**
     * Writes eight entries, six of them verbose plus one info and one debug, so most of its output
     * is at the lowest priority Android logging offers.
     */
    public static void logVerboseBatch() {
        Log.v("bRztqsORQ", "BsUzVeSGPSFgrPcLTpgGBZcXDrFMPyvLzJEcBGHay");
        Log.v("rujIBkEHtkbkBEMxRsBAXrTqCfOWytHaZCModjpOM", "rfAPeVhnMQTbPEXnTXyZxhwHsV");
        Log.v("ahPmHrFGUAfbzZbetJI", "XDwsqqhtZADanhJCBEvuTScjWoxGZd");
        Log.i("ylGvwMeyRtGyvUbrFYyLs", "oWlHEbiwmFEZGAQkReDcF");
        Log.v("BjlpliqnRKjmCkjvuPqcnmAwCc", "KTpFgmfBqNTGNuBJUE");
        Log.v("IaZhjoUMoauefDAlKuMWzicDPjqPnqCmnIwAGMdKc", "iHwyuIA");
        Log.d("JFxWkkOxXmswYUwlmLfrIGEJxFiigjIHBzfhqCDYH", "MNmyjWVhBTEACLZxiJXxSuUGxCAQHYRIE");
        Log.v("PiOHIJIxEzhzAuSQbakErHgPTpPlpoBHZHAHA", "mbdDReZffGzrKEDadkfeExCKvGbnKbFBrwvdJJFxA");
    }

    /**
     * Writes two error entries and then one info entry; it needs an instance to be called but
     * reads nothing from it.
     */
    public void logErrorsAndInfo() {
        Log.e("YHUCxFBDPWhnZxXKJKXik", "bInAJfonCUKGLOzieJXxXTDUCJOkvoHuqkQeAqfFC");
        Log.e("uaWoqIaMswxNAEVFChDDrYHCECCJTjtMVwJJkHtfC", "assDfquiGaSRfeUk");
        Log.i("CzoKpVKhshOlDAwPkgUoUHHwJCgYqFCRCOIA", "wJTsAypUEpXQAiWCufwxUfmNjkUIiqJLti");
    }

    /**
     * Writes two info entries with very short tags, then one error entry.
     */
    public void logMixedInfo() {
        Log.i("Gx", "rDDKhjsmPzcHDAuJbVJMGFpDISqAXODR");
        Log.i("d", "yGSxOJ");
        Log.e("MrAKrltBtYrZFHIbuhiN", "gFtKBekDAkfLFzLCHccgEUVEHn");
    }

    /**
     * Writes five entries: one error, two verbose, then two info.
     */
    public void logMixedLevels() {
        Log.e("hNUyIonYYZvsfFZAOHbaLFGPnTCdZmEeXJ", "MeTuwfZFnEDDQFnJJHxGqxPTsvlCA");
        Log.v("UmCs", "BcGwXkwDVDNpqzRiGZYDdZBIax");
        Log.v("EJRpatcDPhbFDDhfDzudKFEkOEznNSH", "MZxdUlcEyTZgiCOZDcEJFcpyFaGFAHYruEeBQwHX");
        Log.i("JcHLQEZbVTWpF", "mrJoBkrswDnxDsdHQD");
        Log.i("QlEEnoCUCEDtBjpJJBVqhQtANNGZdtWEiuDWLCYBe", "PanBwpxHLSgBH");
    }

    /**
     * Instance method although it uses no instance data. Writes one info and one debug entry.
     */
    public void logMessages() {
        // The tag is the class name rather than a literal like the ones elsewhere in this class,
        // so both entries can be found by filtering the log on that tag.
        Log.i("DiagnosticLogger", "messages");
        Log.d("DiagnosticLogger", "messages done");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log at chosen priorities, with each
 * method holding its own set of calls. No method takes arguments, returns a value or touches a
 * field, so the methods share no state and can run in any order and any number of times, each call
 * repeating the same writes. Static methods work without an instance; instance methods need an
 * object but read nothing from it.
 */
package app.debuglog2;

import android.util.Log;

public class DebugLogTrace {

    /**
     * Static, so one value is shared by every instance and can be reached without creating one.
     */
    public static int sequence;
    public long timestamp;
    public byte priority;
    public boolean debugMode;
    public char separator;
    public short shortCode;

    /**
     * Protected, so subclasses and classes in this package can read and set it directly.
     */
    protected char messageChar;

    protected static byte tagId;
    protected static boolean verboseEnabled;

    private byte level;
    private int retries;
    private boolean active;

    private static byte stateValue;
    private static short countShort;
    private static double scaleValue;

    public static byte mode;

    private static void resetFlags() {
    }

    private static void clearState() {
    }

    /**
     * Log.i writes a single INFO entry and returns the number of bytes written, which is discarded
     * here.
     */
    public static void logInfoStart() {
        Log.i("LpaLIESITIjOCtYkMBufnWBWqpCGKOfhTVanDCWsT", "XBzjCQmEBsVHXuieZyaCZjCMyRofGdMdYXBsDGdGb");
    }

    public static void logInfoOnce() {
        Log.i("BPIYgPOHlJSLLsjAHXFDPTFZAVVvlXI", "GvDFy");
    }

    /**
     * Seven entries go out in source order at mixed priorities, four of them ERROR; a logcat view
     * filtered to ERROR shows only those four.
     */
    public static void logMessages() {
        Log.e("VBFcGHLCcZsCcA", "taqCFzxGNQAydVKxgXPXSIIaJVDNrYFLJZEhIliRO");
        Log.v("kKpYmJDIBGrVgJDcWetsUgcVTtQUvLODaHxlcCsoF", "jopCFpCIgAbsuyfIowDMkiTrHzX");
        Log.e("DBkShDFZJAVakVAdJtHZrLYdHoYQdPGfXHSKgfuiA", "JZDXjXScFQAEigWHMBjdGcRKVbGgJaRbMnGvVpZGI");
        Log.e("UQrHDeAOU", "umpBSBDAHeIJlBfDuKrKAmhogNCwGBmTHeEBC");
        Log.e("FqmPtLeAworrICKVQnlDvWicbBBntGBJDpkfwNILV", "uDWBLwrYXsjrFCnFCGDHyAbASeOawMsREi");
        Log.d("WGyDmUStnCLWguWEId", "DpKbYPaITCjaxJAD");
        Log.i("eXqwkwFKqmdgSxPcSDhFZEEhDHNwBmXZsUGgJTWBF", "VjAJeIBeFjADYvpxlMIoTPeYZvtLaqdSoJcVzNG");
    }

    /**
     * Writes eight entries in the priority order DEBUG, INFO, DEBUG, ERROR, ERROR, ERROR, INFO,
     * VERBOSE, with each tag and message passed unchanged.
     */
    public static void logStartup() {
        Log.d("EMYJQKpNnPfLcbhGDtKaJvWSIzmCbBtSwTlHavdcs", "rfHgEDDBlUGbuLDCDepRfZjNyaboSZGFRjrLLAirN");
        Log.i("aXuXHWGPGMgDKlGKACnoL", "cHhsColLGoOHFgcueUNikciwZfjrLpHDkwVviTFCu");
        Log.d("KgDRAyJJQOuzmRDiHUPfIGBmfuGHvhLlMaucWTJlV", "f");
        Log.e("QsQJdFBgyIPUUODZBTPxyEsElTZSMjBxjHHRx", "IplJaSDTHIAyzJmjiWHLXa");
        Log.e("sfjTBBOs", "DQdfEPpbHjCEWEOIMMwCQdImxbFRpBAXYhAmDFBDG");
        Log.e("aYbxRZybWHJSClW", "KWIFDZHeZnrCbGAyRHsNaCrbm");
        Log.i("VqYBMGvBIgWToSUpxgwiwQWATHXjyYFAZtSpXEqSQ", "hXOnGAFsuBhxyBBBNqsfDFjkQCiXHtCdVCBhbEHCt");
        Log.v("PCHBfpQPWpafKFGizNSEltKldAjIxAAqEgaxVlcGx", "szoKGJgezPEz");
    }

    /**
     * Private, so only code inside this class can trigger these five entries; it is an instance
     * method even though it uses no instance state.
     */
    private void logSampleErrors() {
        Log.e("eIGCqVnjFBTAqoWQwYLTEZsAnvnuJexeIcPgAHsKF", "MSMT");
        Log.d("J", "PohGkMbeHfAwuepnEQCDIhLfXEtHOAwdybufZ");
        Log.v("toGNGSfMJEiFpoonTIKZWxvxMYBjikcAGANdcofqx", "DWPZVQJTGzwBhOjgusdFPjFbkQc");
        Log.e("rI", "rDNHYPeQpUmIRlRHkmcAVqrCxHRXrKvQeIgIuDwFg");
        Log.v("EQAHtelGVJAB", "TQdTJWozDpCCPevBuuGFtbaYhrTJUJKDqweBdHwuB");
    }

    /**
     * Four entries, with the two ERROR lines first, so a log reader sees them ahead of the VERBOSE
     * and DEBUG lines from the same call.
     */
    private void logErrors() {
        Log.e("nlGmJAAyF", "B");
        Log.e("tKdJGKWvPFKaDiXUbtnU", "yphqFZtLwiFGNISMnOapqGGIggoHHCqihFHHmuJFZ");
        Log.v("HqYqFOdgnwvWrnAKnLsSnsKBsJM", "DlObLgqGuDHUBkJxAFKXMajGSduRMcQUmGyBcMBDR");
        Log.d("DfFRQIeuABsKimA", "qGmIfeXqZHGreKUeoFLz");
    }

    /**
     * Seven entries across four priorities; because each is a separate Log call, other threads'
     * output may appear between them in the log buffer.
     */
    public void logMixedDebug() {
        Log.d("WHvzNoVssufxy", "IICjZZGyPiTznHPNIGBEZaxbLHJVwvmBYBNuLgG");
        Log.e("dcEJLeTfsIloRHIbpxJyjaxb", "OlyEZeACJncBfHKrLkYFoisJBWdwFmhiECYIVOBqI");
        Log.d("oiDfwkLLuFXoUBMHHthaoBOHTzFWBUBtCTyHJJiiW", "WsYDihTQyGQRkmyXEgZeLwNPwBdz");
        Log.i("awaFcjZsUASjemsg", "JZGJKSBlJfIqMJY");
        Log.v("mJhKI", "bVQzzNBuhtXHSoVqgorEJnLDVBIAmmDMXSWtEOEEA");
        Log.d("OSQGqpBfoSRFIM", "ICKHkKLrOAFjScopDhrCvfkDAAebmTnnOHkthdzYR");
        Log.i("NJLdklnClct", "ZajhQmAzEHtUusHXEZmEYmOXJGjQN");
    }

    /**
     * A single VERBOSE entry; viewers whose minimum level is above VERBOSE will not show it,
     * though the call still runs.
     */
    public void logVerbose() {
        Log.v("MryfcpXtMHKseyhjFLYXsLEcDBltUJCBDsZdVL", "FiZkkQnjHCxlptNgBdeARTnLa");
    }

    public void logVerboseOnce() {
        Log.v("WHGLTBKyudemGQqcllDHEARHjlXeXomAPbJfiEevu", "TFXtShWIwCavZEPkNpWLFPKdUhIrUmeBOFcfD");
    }

    /**
     * Two ERROR entries are followed by one INFO and one DEBUG entry, always in this order within
     * a call.
     */
    public void logErrorBatch() {
        Log.e("ACbJhUIxsmWaN", "IdrKBjEGHpadBxJFH");
        Log.e("vwFRSSdCk", "rJtsnfJjSnBMBgPZkCoDmqWghHrbKUDEJDMawjZTB");
        Log.i("CIgEdgBNmOfzBAtyzvlmjerpIKlWEYEhlaUSfFvQn", "JPTuaxhAIcNObWubWgBHMuIZlWCNusuTHtyvcARim");
        Log.d("FpAWOtoaWEWEEjkIBvlOIlGuIfvTSVEIWJcUBXO", "JzUlTRApwJBYrakVbmuiktRUKh");
    }

    /**
     * Seven entries, three of them INFO; the one-character tag on the first call is passed through
     * as it stands.
     */
    public void logNetwork() {
        Log.i("b", "RrBeztvgHndfHOAZvsJGwQUOIJFrbvSavFbgHGGRl");
        Log.e("lyYeHvWnMiPFUdCCVENWyKCPDjJDlzenwUvpyDtat", "cMNagjRtDtNZhQsFQBPHWdVoR");
        Log.d("CPsPRqCPXVASwCSzGoSpOtOPwNYPAkAOMggTkHDZc", "WUCGMiixrJCoDTsHCASFiTAjAIBGT");
        Log.e("coAAIE", "YJZDtwCGfCiBGnHlrbEdkEGUBKUVonIbbbyluWXtF");
        Log.d("KFzJlAGJCvjg", "EHTnyPuBErVowExQjDvwYAfWdAzaBv");
        Log.i("ELFLlYJvQFtXaEXHGGWQoNzKEDGJKRjMUfdfQsXJa", "MNVrOPYdQCztrTZbwtKlECHxqCIAZYkclDJjLFDwi");
        Log.i("NxgPTKFAgFbIm", "nZAurLjRpyWcDNjHCFTDPpIcGHhhMjHpsBviqLpfg");
    }

    /**
     * Writes one entry at each of VERBOSE, DEBUG, VERBOSE, INFO and ERROR, so every priority used
     * in this class except WARN appears.
     */
    public void logVerboseState() {
        Log.v("CRNVwgwxsITZSYMgPDNpQYkIJspHJnIlw", "CNxEmtgHmGhjyDoZAMQDPXkANJqJpAgfERRvJeYGj");
        Log.d("hCLpWFDBkGrkFBrNhPyWdSLCBFnGLgrtyBiD", "vLxg");
        Log.v("aTCvEZbFYAdDbdJf", "bKEFoPIbv");
        Log.i("ljwJVUVvPmojGAKyZNpCSXcgrqfJIDktFlIfrfUzv", "vIDGkOIEiSGBCXvCTRCDJMjHWL");
        Log.e("YBnwWBfoCVlrPJRb", "dIlaFCPHIPVRICtsACbBozRmQniXxphwMXGiChOEA");
    }

    /**
     * Eight entries, the longest run among the instance methods, mostly VERBOSE and INFO with a
     * single ERROR in the middle.
     */
    public void logProcess() {
        Log.d("IgRqLXxpjwAKHUGujzfeKGBxbnCPMCGJsKunidU", "RXJJqjTOhLPBPJtGvWJpWFwAPgRFnMOJNJjsBNFEa");
        Log.v("SrWFBPPBHHqmSUdHQWIPepFsQHIJyBvajdUdEoGxG", "hrJZHtcHxwfvyFNTIwBENlFnQBTIH");
        Log.v("pzyrziaXOEhbmZPItSgThPraremqGjuATBAg", "abEoPNvePPHIipExSDrqJPQdmAQgfG");
        Log.i("gMYxMTxgDMR", "DRgeGBDZBDzytUmzoEDUhzGGyBtgaLaEmIjylQRmh");
        Log.e("ISZpuyhBQphCYDtJBsDQJBAwWtUCZMcsHWY", "BBGqWibz");
        Log.v("iJCGJGiCNDGLCBCsgzFgVdcKBAsYBwxtvdEIWOBKu", "lteCeFkHsXhavqdnSIPuueXmeoLZrfDpieSKaTocE");
        Log.i("ETSJfOrboCOLY", "WGREkjNdgKOAyAKUUSbbrjMVDzIthVXCqgtuCMNIU");
        Log.i("bDbgmDYJDDIrMjRhhvBXMEeZQGnJIgxWcnjWKwUNN", "DBCWLsHlQpJAPraj");
    }

    /**
     * Protected and static, so subclasses and package code can call it without an instance; it
     * writes only DEBUG and VERBOSE entries.
     */
    protected static void logTraceBatch() {
        Log.d("z", "CxkdEPglBrKWNDDhuJhYIaKITrOgIExXhZouVASDG");
        Log.v("WGAtDdwjKBBUSPCuJXXGYhADIWAQEoWXQFlVKyGBy", "PvalaBAsDMqZ");
        Log.d("h", "IvFHfgLeEICEG");
        Log.v("I", "ARqecJLnEHExtOMSoLTHiVxxELZJuKeTJKEuAvhAH");
        Log.v("XnTVCLjAbjetDxYAfQ", "hIkBBfjlRFJk");
    }

    /**
     * Protected instance method writing five entries, three at INFO, with one ERROR and one DEBUG
     * between them.
     */
    protected void logInfoBatch() {
        Log.i("FvBHJflToUmfNyRDjXixEXItaESIl", "MPIDsJ");
        Log.i("eARzTlMXKpeRasICgAvAWutZBeuFkrsNCHfWIzoIx", "CDwXuuvLJMrhCdjCJajApNFmaAgYdQdmEYXqFjFpA");
        Log.e("aEbSdXMzO", "WjEGlcsOGWVecOzHBzbztemjEfMMHSiXcJyTBxBqP");
        Log.d("LBtHEMnAsXxfCBTzFmIyiugbVutEGlsHjqOJgqQK", "HkYgSiLnCqBbJSbkaDRFGlgeszXYguWjEPHCAnCdX");
        Log.i("LNZZiqWNDHCwzjLlcPBmqbDCYQEFhqbCBxRCwfqRt", "qQTNjVHpOXZWHMeQuJmVAGHTaV");
    }

    /**
     * Six entries mixing DEBUG, ERROR, INFO and VERBOSE; like every method here, it has no
     * branches, so each call produces the same output.
     */
    public void logDebugFlow() {
        Log.d("JEslFXeceJnvKeabg", "ByXfNInPIFIRiVOayCyWEAHNinbGEszeePJxzxFsG");
        Log.e("RSAyDW", "kGHOZspc");
        Log.d("ADyxJWDABUEqHBrFXvFDJYGyRJTztUaDncJXRCcci", "kRTuWLnlTkjEOGIADDWqOtEQCbFSVadvITKJwCYnz");
        Log.i("ZPcoXgrfVSHRvAoIFd", "bQFkMIsMFf");
        Log.d("FulPtAqGWrWPhZoEXesAg", "iixfvFjJvytnDlrJgxebjGFkakBqCpdtWSAswKE");
        Log.v("IUKSNPsl", "HPyVZl");
    }
}

/*
 * Groups four logging routines, each writing a fixed sequence of tag and message pairs to logcat,
 * alongside primitive fields that no routine touches. The routines share no state and may run in
 * any order. Only logVerbose is public, logErrors is reachable from subclasses and from this
 * package, and the other two are private.
 */
package app.logging.debug3;

import android.util.Log;

public class DebugLogger {

    /**
     * Instance fields start at zero, false or the null character; the static fields among them are
     * shared by all DebugLogger instances.
     */
    public short count;
    public static short limit;
    public byte retries;
    public static short ordinal;
    public boolean active;
    private boolean verbose;
    protected float ratio;
    protected char symbol;
    private char letter;
    protected char grade;
    protected static char altLetter;
    protected static char code;
    private byte depth;
    public static char tag;
    public int size;
    protected static short priority;
    protected short sequenceNumber;

    /**
     * Private, so only code inside this class can call it; it writes seven entries at info, error,
     * debug and verbose level.
     */
    private void logWarnings() {
        Log.i("ZdahDEbYxtZHAKBlgKTrBIYBEwtBrCCzTNJKncGJd", "JbPGAJIACscSqXAAaNKHgGqgQkFyJIolljaIPIGHu");
        Log.e("nYaft", "LaCxL");
        Log.i("RqFNzpdOWFSdqnDFxGMtySHjKLDJahncIyyLzkCrL", "qHyDVtd");
        Log.d("VDexYoHfQiJMiutAEnANUxyOIvwAGZSDNFIuHIlYG", "nufMFfnGUvZuxEhdnGrxvOXk");
        Log.v("HIXJPHEGaQdEeaENOCnVHxhJkTxefrsAjrAuMJUcd", "OGbDYdDpDICLVPuhF");
        Log.e("GAOdtBIJPrgHBydNFTuEIkDGOFRybkGMAJtEPhDrF", "DeHWQzZHsaUdFGVhJQXKEiVeKPrwsECACzZQMOoZy");
        Log.i("HrCuDwiFIFJGHJNBwmWJMArGzpIBEPttdfdtQbzDg", "SzEg");
    }

    /**
     * Static, so subclasses can call it without an instance; it writes two verbose entries, one
     * error, one debug and then a final error entry.
     */
    protected static void logErrors() {
        Log.v("uMoGllDbHWpFeLJTFsJXxFBzXDWPLGZr", "heZRA");
        Log.v("FIOqHJ", "buQ");
        Log.e("cDHRHSdnRcIVeoWYQXDfapfMIaGAlZlHNkiFFGLPC", "THBqyLErQhcLohdHgoVGYqkugvIAuTbcXLcLmtTyB");
        Log.d("gpwHeQzDyngEJqCFhxSSWArmeWnHnBJFnAiOmSDQF", "LpDUFmmkuIaEsRSEITzmPGnHGFjNgItkewJiAZLAl");
        Log.e("WtROkLEFsGiB", "yPV");
    }

    /**
     * Private and static; it writes two error entries followed by one info entry.
     */
    private static void logNotices() {
        Log.e("iiDBSMFDYoizMTnqJGtxCghKfoAvJP", "vDXKIfyMEkHCcTznuoCtpGxBhBtiBgDTcI");
        Log.e("QlCJmqjpMCCWHOYHxDsJpRRSvvaEqujNdpFkJKEEo", "ueBE");
        Log.i("EmFwzTKdBKUHXQLPdcACiBpJTMEBIJTQEPcLFAyLH", "AbhtZAFixjDzEjwInNxKqEPiATjFJeSQAljfdKjLX");
    }

    /**
     * The only public routine here; it needs an instance even though it reads no fields, and it
     * writes nine entries.
     */
    public void logVerbose() {
        Log.d("yeJJllDChmCZUOhZQUwOOZfWOLCPqbzbHAkqFiKyx", "NMLDAZHhdyJDcBrtZCGDVBZ");
        Log.d("dEcnpqADmjrEQTxDfLlIVGSGEKraGkiDBghEbaWFQ", "wUYdnqacjGanNBroCDJyFxGaWDbEuLoXBeyPt");
        Log.d("jiDnJlTDUkTLkfFaAYIZfGRNvFEeIdGAsGJsAe", "ncQd");
        Log.i("JRHshsYouAjIFBRRRGEYrbKAFYCdTqFSCNuHpCbYE", "prgYVwbjdHRQEaoDQIv");
        Log.d("fFRSfFYpx", "CEIGqUqvxvZzKDCbFbFPNFWOuMjkXJjakCyIC");
        Log.i("IEcDW", "OGPXjRDeQJxobhOAlYYJAzbGDGuDytwjnlZIXQBFq");
        Log.v("nvHppRmMNLq", "JuKRFkrH");
        Log.i("N", "yaKlvWgjBDmXEBRjhcXfECIuNYfBERtzrJGBajvhm");
        Log.d("joAyV", "rpspRJFByHFBemDPtXOZyVRuKAknmPtSMFAFJWCtT");
    }
}

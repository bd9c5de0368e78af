/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * reads or writes no field, so the methods share no state and can be called in any order. Static
 * methods need no instance, while logDetails, logStartup and logInfoOnly need an object even
 * though they use none of its state.
 */
package app.debuglog;

import android.util.Log;

public class DebugLogger {
    /**
     * No method in this class reads or assigns these fields, so each keeps its Java default (0,
     * 0.0 or false) unless other code sets it; the static ones are shared by all instances.
     */
    private double delay;
    private boolean infoOnly;
    private boolean enabled;
    public boolean verbose;
    private int flags;
    private double timeout;
    private short limit;
    private static double ratio;
    private static int counter;

    protected short level;
    protected short mode;
    public static short levelCode;
    public long stamp;
    private static float scaleFactor;

    /**
     * Emits six entries in call order: one verbose, three error and two info; Log's int results
     * are discarded.
     */
    public static void logAll() {
        Log.v("BaaFGrJznkvq", "TTGhcVaYAXYDXXiHkBAoEMSYbBZFwAyktkDwKNFZG");
        Log.e("pYXERfQH", "JknXcdJrRuDoujY");
        Log.i("ePAUeEjNCUlpkknqEBvWsCwCc", "CmmqSKWb");
        Log.e("ocQXCEAPCfkufSk", "LBkFBmLkVUyIFIYPTfJRGGSxHfjHrWlkNLMCLmFpC");
        Log.e("iuNAcRleclJhBWsqpBCEPSqgMGYfosEMBI", "IVDwGrrPMzzHArzHGDcsAGyLhpbqCcENICbCWGoLW");
        Log.i("DAYDKrs", "CxWfBaJzCHISaZyFVZyweuZDGGEDVqgRouQRuC");
    }

    /**
     * Writes one debug entry whose tag is a single character.
     */
    public static void logDebug() {
        Log.d("T", "bDyniPEzYcBVeSlGGAsXjVJedGr");
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    private static void noop() {
        // does nothing
    }

    /**
     * Private, so only this class can call it; emits five entries: debug, info, two verbose, then
     * error.
     */
    private void logDetails() {
        Log.d("QvpfnjEAxWrnrpsJnOIHRNvbCzLGFErvBIsvysKTA", "spohJIFcJKq");
        Log.i("FCQzlgbAsQSU", "EDJvvMYRhsWaIRBrzCdLIdtBOdSB");
        Log.v("hWMGeuCsHeUoAtwhqOmDsxIzADeeHdoEPzJGZjjHJ", "TllpLALJrOloxVSnPIJRuRqOEtBIUUfrYqGVKIEp");
        Log.v("fEAiIbDXC", "wgSqLAbMdATtbxsobrPdFAaIIPsNZLrtDLQYfZMMG");
        Log.e("BKOZFmBJEYzWLmvGYiXzBhcceGMm", "SjPtzHaEWobZDjJafF");
    }

    /**
     * Emits nine fixed entries (four error, one verbose, two debug, two info); nothing is counted
     * or computed.
     */
    public static void logCounts() {
        Log.e("gMOJCZsmItgDTtoDqFUeumtCBhYsSgQLIUOpwszMo", "EHBBQrYfcthyuGfksIfEEFRMMqSSGRNcGiYAiv");
        Log.v("ldfuSAMFuuKuQAHNefWSFGABVVyAwUaTSqpCDTJIC", "BYrYooUDGLYGdDCPyJ");
        Log.e("HhWFZbJDsJJPjTuBZWQgOKdffIAcJzjsCyGQFGcbn", "HPUrBCGmxKZFbGpDOsbGLShVuUBiZIfGZCYATIDg");
        Log.e("DrqGWQpzGuGFYrHvZEjPuKIZaZyPPczJgkpfbaQJE", "uBCAHuEKTHREIEPJAHnLlREGWfPKUWeDIaxQuyDuE");
        Log.e("JHyEJwDBDchJcAJQDZpjCQJWXWtUphutEAHBUhJMF", "myZfhtjeLQvBoOCPOpPIIyVPIGMBtChLTkKXQVSjw");
        Log.d("EpBBpMOGDVFSvwaHElCBTTCjUyRDPxtull", "uIzxGtjBIcYYHIIcQBVTEGHIHIUjLqCOweJIuGUQn");
        Log.d("XGk", "HHYJXEFvsKsj");
        Log.i("ZEpBFFGoKTKqszJgBTYpCCafFwQzFEPQPuvcqRwsD", "BTGFGqMoBHXHsVTdDjymuGnNHpLFIUBpPACASumjE");
        Log.i("JHHIWKdsJxsMFpUMqnNwMDuHcdJRALeuybJCFTAGo", "FYJEsIGmODQPCJCHCjwVaDZGFBtZGiAqVHGkECVzt");
    }

    /**
     * One debug entry, same shape as logDebug with a different tag.
     */
    public static void logTrace() {
        Log.d("fILdISe", "lGiErTQQImrbFZtKvfAdayXqEBBGts");
    }

    /**
     * Six entries at verbose, info, debug, debug, error, verbose priority.
     */
    protected static void logMixed() {
        Log.v("hIGbaeQzudbQedsGbANWAByBJBIdJEA", "foIYajJyClTDCyFbbSWiDGEFSwwDukcQHwKFGRkk");
        Log.i("OxArRReRWGtluiUxbrpsaTe", "LhCTwtpHvGiIZAOGicBUwqCGv");
        Log.d("GGYWuMOlqXnBQXGFCATKA", "NjGzHyFbpnkgiDIHCXpoDzeKxdZgqeMPCTtsASHTb");
        Log.d("B", "etDiqJgbNOEBANfCIVLymvFQCBtMgGGVuSZIdBkjG");
        Log.e("NrAswPBdfycuJuJXfbcNyCF", "lDqACFAIgcAVlIrgPfWrXQxUNtxQAVctkruDrABmD");
        Log.v("OrqtFb", "GDITNSfBacBDxijsAEoGpyFcwosvT");
    }

    /**
     * No warning-priority call is made here: it writes one error entry, then one verbose entry.
     */
    protected static void logWarnings() {
        Log.e("TFCFP", "MRPxSSmHEkUGfCDZQNtpDVaFBocIDbYIBJzuUKeoi");
        Log.v("JDqKnpWUsTdWAiCYbPppERZLjEagPAosJdnl", "nhAXEWHNEMAolOoJDIoIyMT");
    }

    /**
     * Four entries, error first and then three debug.
     */
    protected void logStartup() {
        Log.e("bLCSnK", "eEkpOCoc");
        Log.d("cLFgQuLzwLHEufZKmAiKCN", "FvIoKDAcYfUFUrKHctMDriTlBNwJuAAhLuQTuvWRY");
        Log.d("URXCbTlZQJrsIKETlXcIBDAScfRCsYus", "doCySKViIuIZtrckwiFQwyavdVEqgIulBaKPaLR");
        Log.d("YUtbAfOFXVCbNRAjrXNdPBCyHtIguKQyGfKFrhqYH", "J");
    }

    /**
     * Writes a single info entry without consulting the infoOnly field.
     */
    protected void logInfoOnly() {
        Log.i("eajSJGQLY", "zdvxhEE");
    }
}

/*
 * Wraps fixed Android logcat writes in named methods, each sending a set sequence of constant tag
 * and message pairs at verbose, debug, info or error priority through android.util.Log. No method
 * takes arguments or returns a value. Each method's output depends only on the constants written
 * into it, so callers may invoke them in any order and any number of times, and logcat shows the
 * lines in call order. Static methods run without an instance, while instance methods need an
 * object but emit the same lines whatever its state. The Log return values (bytes written) are
 * discarded everywhere.
 */
package app.logging23;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields hold one value per loaded class, shared by every instance. None has an
     * initializer, so each starts at Java's default: 0 for numbers, 0.0 for float and double,
     * false for booleans.
     */
    public static double threshold;
    private static int pendingCount;
    public static float offset;
    protected static int bufferSize;
    protected static int levelCount;
    private long startTime;
    public long elapsed;
    protected float factor;
    protected double rate;
    protected static double weight;
    public static double scale;
    private static boolean verbose;
    protected char separator;
    protected static int maxEntries;
    public static float ratio;
    private static long timestamp;
    protected double limit;
    protected static double delay;
    private byte ackByte;
    private byte heartbeatFlag;
    private short size;
    public static byte level;
    protected static short shortValue;
    public static boolean enabled;
    protected static byte priority;
    private int index;
    private static byte flagByte;
    private static int sampleRate;

    /**
     * Seven calls: two info, three debug, two error. A logcat filter at info level keeps four of
     * them, and one at error level keeps two.
     */
    protected void logRetries() {
        Log.i("OaKMZIiSAJxkZnzH", "CslWIhiPDvxLDENbTEnJHiUBHKBfmAHHZMHIGdXBC");
        Log.d("JSeTDYGBsPHiBwZCJMeBF", "IfeNzfDHJrizAzzpIRKEYMEfBnaISEDncQiFIUmZP");
        Log.i("SfXlKFRQnRRgGAEDBHeSGuu", "zDCGnCRrGTOEwcQffovIRCFwSi");
        Log.d("doLDfWmzbhjCiZTgkIDj", "WBIBkyMFVfEwHJFmhXhiOAtxdgJSEcsAFUnQcaJCG");
        Log.e("AXCQXYECcFIdzWaiBFEgstgWdjBclSNPbA", "VHHGpxJBYFsjFJhtlneoYAXxSBJhsyrCEdEIkKCpy");
        Log.e("tEaZsQvKRoRsDFVGJInEBymPAycxnPIUbrTDYbBDv", "Hk");
        Log.d("DHXjBaFGBSFAPBgPoqdwFgZCPDZbAewIjyBCpGScm", "JAHOVuHZHIiRZRgIygyLFJYPEeVyCKUUAbXuoCNGX");
    }

    /**
     * Five calls: one info, one debug, three verbose. A filter at debug level drops the three
     * verbose lines and keeps two.
     */
    protected void logTimings() {
        Log.i("sdIsOGFfJJUwtrhYnpm", "ZCPsQMZWFTIXQhBjIqqqCTWgqT");
        Log.v("ShyjinHDiuLwbYIoyRdueOrRE", "d");
        Log.d("loAddpdCqbJMKfqrXuKMAHIugTIabxuBOFoZLKdto", "aQmKEGqGfrmgwY");
        Log.v("dGhHIuHidbsBMqGYBAozldlKsmWNHsgkrclxZNNwG", "IPtJVJhgEEXZAAxGOoc");
        Log.v("OLuFMWANmCBGJHQbUFjnDeBxpJBGOkQINhatDpmMY", "wexCqRxlmbAFUdtbHtBdUBDeTnovDltPqz");
    }

    /**
     * Five calls: two info, two debug, one error. Private, so it can only be invoked from inside
     * this class.
     */
    private void logDisplay() {
        Log.i("IeBmSHiejJCmChSGOPJn", "ASMsJMdsOQMKtIZTP");
        Log.i("uvdFPGTcNCUs", "BTvfgGUMIOURXlTAXnclf");
        Log.d("wLJgFBrqsUUnKRrBGApqwoEdxCKDsZLZdDDABkrVq", "FqwVvXnFByi");
        Log.e("wXjw", "qHsFGTBdCGZlDGUwKhFcJ");
        Log.d("hMnfFBlEltiGCitR", "ggAnkFoFqCHoBnzkKUxXITWItAtNLdGiEhHHeTz");
    }

    /**
     * Eight calls: four error, two info, two debug. It is static and protected, so code in the
     * package or in subclasses can call it without an instance.
     */
    protected static void logNetwork() {
        Log.d("KjiMFkGgDRHHMKInqHotCwQxkHwHx", "zrmQrBLAPlNKPobOtABwXFMHqsbDAfjJcFIOFGTEE");
        Log.e("QHUseeHgwh", "JJbEuqKhhEyIGoCAenSXRxuLIHbNHiOKRBJLXNJUC");
        Log.e("tXFKPApJlfBPkIxxKHvFBoYzHPxtkKEIEJM", "KpfzLcEDzyavtKJqCGiXCynSmWVqRUrxEBpxsICdH");
        Log.e("ZjpxygRrNBiEaDjZWJbNtvgnHEUAfMTFAMHicCpSi", "gXvseAFCAqeBXFfxmgwvtlUBkCmCdlDEvYNxnaFqN");
        Log.d("HDqEvGCFVwHBFICYevQgZVTuvMtGjsLHwbEGXFuee", "ESXuvPQJBfHjlAGjDSDIxeOJGHqmVJUfUXhbJoOYD");
        Log.i("NBAGsELCBQFyGCFjWXZrBW", "uJuDiVNSoitKTRHcrbySDEoOX");
        Log.e("UWWyqFAXHGwofILHfnGYw", "QrBcpYixEFTEnNLZksTIAgTPexZB");
        Log.i("sSWLUgDzBSGGEbWPTaWbI", "oOHoBWByIqEjTLDapBIRqaJwfyxBH");
    }

    /**
     * Six calls, two at each of error, info and debug. Public and static, so any code can trigger
     * it through the class name alone.
     */
    public static void logShutdown() {
        Log.e("AGiqYSiksDWkRtUDYNqNMgihJJUpG", "DkCCKHDDHVlISlkbxExPEDqpEsObN");
        Log.i("EGVdAHBkABBUBGRkfpBFXGFlmdZgGOJIUCQbJrRqc", "u");
        Log.e("LAkBHAevToatNUkTBPzACu", "GrclMAS");
        Log.d("WhAzgHHNFWpAHDlbkVAgHaBBJfsHjHopuzZcWJTxa", "ANIFItVIFniynMncn");
        Log.i("rKIDYtZPXQTMGIocrWhDAGfDoKocBEwDWrWwYUOTq", "TASgzHoaGCAAgMsKFBByHFCCcLKPF");
        Log.d("QfBeTjiLH", "pEHDRVxktMLDCeDcFHnDlEAGPLcMhsMMOpiAuhF");
    }

    /**
     * Seven calls: three error, four info. No debug or verbose line is emitted, so an info-level
     * logcat filter shows all seven.
     */
    private static void logStorage() {
        Log.e("GKXGqHGcEzEqMBI", "IizhyIbPxRSuXWChoqEkJvZGCmhBcTWWgAsBJHakr");
        Log.i("rxZrmHluAiNhJvjerXaUdbwntSqfxKsIPxPqGETOj", "ABUIcuaWucxJsOJHSxg");
        Log.i("MAxfIYMCyDBgyVCKJC", "fAEqhIHB");
        Log.e("ZFn", "acFEIHiotKkCwBvtThRXsiOEBgpICv");
        Log.i("eAyLRvgqbSDYcEYCqCFVhKBMJch", "lBiroZEm");
        Log.i("BdDxMwvEoGjFCCgsMcafjjRnCPCDPDJEyCXYw", "jFHviGMEHPuBpEVTFcXcmMZihlsBFl");
        Log.e("xFHfHdoShbuawQOFxmzRUuIfRDBBctBSmTvGdqOnX", "CuxuDGbvaBZzcTbDXNBoOHXQFnMqBJdBAUTEpPDBI");
    }

    /**
     * Five calls: one error, one info, two verbose, one debug. An info-level filter keeps two of
     * them.
     */
    private static void logWarnings() {
        Log.e("UCVxDtFVBLFFKKGsHxYwIHZDIDyrfkyivAgtpOzjj", "yHSOCAiQnIybAwPoSMUHsdVzlepvNY");
        Log.i("mklO", "EHfGWOHkPmK");
        Log.v("vHUrPcAHDdFZBCCXbni", "TKEkBNrARbdGGzfoqxKbZKiEAVWvvPnBsdGAOJkUK");
        Log.d("pebNCPgKaMHjHnwHcwCPuOxiTYGSBAiWlFdppfTdj", "dKegIFPIIWAqQHivYGPXwMPfwlo");
        Log.v("SGBkBxvBCwAAlyDAciQk", "zaFuiYCqUAOUtBrDPQjdWZHNGCZSqCGsmvDtTveBA");
    }

    /**
     * Three calls: two error, then one verbose. An error-level filter keeps only the first two
     * lines.
     */
    private void logDetails() {
        Log.e("EfItuiKBrCXBiw", "MfPZItJrvfDYkAuZYwMVvnClELqTuUkoGgJPkfJlg");
        Log.e("wHOCIuntosLvzkYPQVrkHWAAlZtKqwAAOxiCcwSEW", "tMmeOMCVGumyGvXlHWTXHcHQMXEChuhjGTMNJJhWG");
        Log.v("FQYdXjDhHGEBvYuQArtpDBJOifwhjaXPOhQnKGIxj", "WtbINoQzOVBELYPFJYMlAixLGJVMnEIHTsWFt");
    }

    /**
     * Eight calls: three info, three verbose, two debug. A debug-level filter keeps five, and an
     * info-level filter keeps three.
     */
    protected static void logStartup() {
        Log.i("wAwgdTGSyyhVtyCFWCAvGSiwJcggzbmKtzBNOzkop", "rWzbyCnGDQDUGVJAYIzQEOnHCKVHtjbwWDqHYciDb");
        Log.i("EDEhH", "SADEyhBJXh");
        Log.v("Z", "BQmjB");
        Log.d("VvHHABVPkfxJHbtRfiHsYaGRVgstyjowDG", "DGggwxfFKXSUIhhHCClsBeAZzQERoiFEDWBmNcSUn");
        Log.d("IjJxGCUzkIEbXdVZoEIFaVLPXGPbScKaRwCvJDSOr", "GoHTCjtpZFfAEYATqCNWLFHMuBFLWRAEJoFTIHo");
        Log.i("pbZ", "THQipLBeNFExIEzuFyvCGRpBALBgDBmjHCu");
        Log.v("kwiNeCDavCsKHOgaJDxLXDvnvffddENMVDIEHcHVi", "YMFIUF");
        Log.v("JlJtDgHjIfSiSDEZXRiLBUVfPVZvTCBYiSkAm", "AmoHARsBCawRygcAWeNGDqlvUAXPQIFvBZJcWtmLj");
    }

    /**
     * Six calls: two info, two debug, two error. An instance is needed, but no instance state
     * changes the output.
     */
    public void logState() {
        Log.i("kVWVsjtuFtEKFawbcNLbxGgtEABDkYqlydYFIL", "NSKyfnTmxGSGQALfEJGeJJhvGfGFNvaqJILIRjgPT");
        Log.d("JIwREDXInAnyFhlshbdCliwNUGVQpxTEDyYfAVapJ", "BXDjHFIxHqPHpAiyMRgJmsYHfopMVCHKSVcFJAqvE");
        Log.d("yGIvfLODAfGNJRtDYIedDLVPpmDI", "xBkoIIlJELEcIeOEqCTFxoDjIhKhGbpxzhYsRqufD");
        Log.e("EIpjLSMECc", "zoIBIAJCJuuxeaIWPHzqjcbBqLxaXxHSHFJzElQ");
        Log.e("wIwMaCYEQgwKBRKfsGDLXFVbTYAxcgKeBzKfFoUKP", "NgDjABEGXpOt");
        Log.i("NDBEzFFLXrIzxeEaPRyBADJVJOeegkyIBpnZM", "x");
    }

    /**
     * Four calls, one at each priority in the order error, debug, info, verbose. A filter at any
     * level above verbose drops only the last line.
     */
    private void logUpdates() {
        Log.e("KCEJEqHGPGDCiEUobRFDAQccaLCnSXC", "pIDWzlKoEEeGQuVUMllxCBrcLnoCFekVCOYvd");
        Log.d("iFkDIiHGJELgsOzqgObngOucYIWFCHcE", "FxsdWyHiqYrfMBTbyLWJXvkaGACGsNFIHJEYAUEaT");
        Log.i("NcsbWvyKFLZdk", "aFugZBCbfGtCRHZfGDQWRAlDmUdIGGrymvAbJjPOY");
        Log.v("BZRgxDZdEZrGkRwWkqDAhl", "LQHpNXgpTNNvVaeDWwDaPmibJLEipHtsuJpIxoYVT");
    }

    /**
     * Six calls: two debug, two info, two verbose, alternating in the order debug, info, verbose
     * twice over.
     */
    public static void logCache() {
        Log.d("eDIxSBQkYijLkqwPnbMlzjc", "GQeGLfBAuyjDpSIZTBtwFtnMkzGHGpIFuvckpPjnW");
        Log.i("IenoCYAAIabyueAcZtHb", "ymJUHjyCABqXXDVYLIxrVeiwJiZcflAhiedjQVWzL");
        Log.v("CJiEaaLdCXIgphRzC", "qMGEBPvmZjEWQnWEHZlBWcDiheuFGEIIjvDDDAl");
        Log.d("vqkbkbwOuoxIgWnidHBHxNnfTAur", "QDqmOxCzjoJEmJKmBMfBanqpRXEGuDCmgSEipxJVo");
        Log.i("enfP", "CVkDDaBCyETJjZjHucGggeK");
        Log.v("xBryCDrxFbfkBCs", "xoFAOTczXFCOgYlVDfHXOASkfFIMGpIhCVL");
    }

    /**
     * Nine calls: two debug, two error, four verbose, one info. An info-level filter keeps three
     * of them.
     */
    private static void logRendering() {
        Log.d("UrClZPJJGgxBhnvZYDfcZnOcUyFGR", "ZfFDjTJcJGJgvpSJKdAUqXGeVRW");
        Log.e("XmQCDJvbGMaOzGLBdXOOqxjmHFmhMRDLeHxhQ", "PfHxtDAbKJyDGyWlnESmlGPKGKDDqJUA");
        Log.v("jgcyoaYpyWGHGEvyZIJVoGAdgifigZAJrpivbz", "ObfBOBakEcMIHDDYuFbiuZZgetLiEyuFhIGtHbvNv");
        Log.v("ltUtprFzNgSdOLGzIJsRbMBnOYFRpCXrXGie", "TcMwATmpdWMexKNBpqZZfWjBeFcLwnaTJ");
        Log.i("fFfFCBzWKSdYefBGmUEICqraOZKUhDvRslXkCDDVl", "fnDHOPMpbBHKZZwLHMECWkYQFiyJBSqDsWCAgFhq");
        Log.v("oNEwuhwFWuOxaiZuGLcFAfKCmnGbrjQFunaUbwDaW", "mInQtriSFvvtvGoRetKEFGH");
        Log.e("CoXnUXbmGkIdqMGuIGOFlQnENU", "IgAjHVuLEOFlKWUXQzoHWxIWBPhFKwTOyIExBmGNn");
        Log.d("ykGrRyBWl", "F");
        Log.v("FsFlGhyJoYGAKSqkFZWIZHiiiBliHEJDxBLdeOO", "FiIZYFzhEhBViWWgYqKIUFaXFAtrWJBZIuSGGoozs");
    }

    /**
     * Six calls: two info, two verbose, one error, one debug. A debug-level filter keeps four.
     */
    private void logSync() {
        Log.i("sHBLFoxXTGfEnIRdlJZBABSJymEEAmq", "JdDuKvqwehWpnIpwXcSACKzXfdDhrHPrwtqTmgKx");
        Log.v("wgpyFPGMlCcDAIOMqyReHyBGuBtWrHeaflhGPFWNT", "CFjTSHVIeQMWJTspgLMsmiVTJDscfNFiHnxDCjqzd");
        Log.e("GwFvXIEcicdvanYrPdAFDRgoxbFzuGOzbVWMvyzQq", "KCnnQQrOpvFDcvJhoDFbFrQAtBPPzpBBDqFfwIbGc");
        Log.v("kCguCxeOuBikhovQkEfCYoBFAyFpuFCvVuGr", "ggPdiIHnAkOQomggAkXaAcbJFAOmuGNwBsIhnAkxt");
        Log.i("AuUpuqEQVdKxzklJzEelHSkJcjssmQHn", "BMeUqyvSBlelDIiAFOCCyBLGCeSlHdhK");
        Log.d("deXGNDAjdIXVcUxENMJC", "CrdGAQMqcqicWOhUHbEGQYmNAusXJbwaARANPHX");
    }

    /**
     * Three calls: verbose, debug, verbose. A debug-level filter keeps only the middle line.
     */
    private void logTrace() {
        Log.v("GiXBgsCDtAxJLIBszVkKoJEGBKQUBaXAqdtuKwpCW", "HevOSBGdqrGaMCmXAttqBHDFhDwpxbkCfnXBL");
        Log.d("TMmhxDHrGHYMbvOBuACsGctSVemYFABAjbCImpCFW", "mNpTGwRpPLJBLSdVVyVZIZniloDKTFJKBKnDIoPmT");
        Log.v("INDtuNGLKuJFHGRhOzPgDELKhsVxERuIeFQWVPgXi", "ERzkgcAoIHqFxrYiHGJXzFfkNfvCziGQlI");
    }

    /**
     * Six calls: one info, one error, four verbose. An info-level filter keeps the first two lines
     * only.
     */
    public void logGeneral() {
        Log.i("CdnXamEuJJEVGzmVJsIaANWaWRCIPYpggBIpH", "LuYpTSPraKPASeeiNgCOuOktPjqwYmPoknZGfFnpY");
        Log.e("iDGnjEABbHGDbgFdBbbBJoBMLbCxJdc", "pELA");
        Log.v("PBUsKPGVBhELctkKkXFClDhVMxJDtivPyuWFa", "CoKlPHfAqMDrNN");
        Log.v("yOVBAlFOkHXSfvttLsjUZgcoPuxWyWQIFZNDymjND", "IAVFkquIXTxCGpDJBqnakBZRysXGPxDAbrGSbxgYL");
        Log.v("FFsEZHICBxBemtyoUrAjWKPjTgBZoBdJIPMFBiebx", "HxAIBawKlTPaMBGndACwForpFtFbKKIdwqPCkyOfd");
        Log.v("Jyt", "cGEEbNIGmuDIINpEFFBGCFfozktiKGW");
    }

    /**
     * Three calls: one verbose followed by two error. An error-level filter keeps two of the
     * three.
     */
    public static void logLifecycle() {
        Log.v("GBIutqgdAuZUGZMYfCf", "XGkXapSJDGCsHJFZTDXTBaXZISJWBYbGnJHOQKlEl");
        Log.e("ZwcaAlOBNGGpzAcaUfF", "kZkJlwBNpHguveWqGiCKrRXtIGUYEPPfrssOtO");
        Log.e("FaDHXpFfHDavGFjHIS", "I");
    }

    /**
     * Three calls in the order error, verbose, info. An info-level filter keeps the first and
     * last.
     */
    protected static void logSession() {
        Log.e("SJuOdJojUQFXRjYzWJOlCgFIukVDGZrBBFYRCUkFF", "FJSVwgJIDrJdKVDJvATYxMpYRsDFIgXUZbItecICu");
        Log.v("WcLGPPziQocSecCrBnAWDjfWggFoCcXajOAA", "TuMxPdLHDCOlhjbITGJOYDEJQehFUZLzyCwIUpFvx");
        Log.i("RTowOPpFnvlGdbIBKfoqTiJiBfZGNDjVINyToCMNS", "LaDBvfYzCEXJKIFdGkUgYkavHYEts");
    }

    /**
     * Seven calls: two info, three error, one verbose, one debug. An info-level filter keeps five.
     */
    private void logScheduling() {
        Log.i("yUFQfJBETmddWXcvyIsrjqHXBcBUebAHMHuIOHVRS", "ZTGqICALKDDQbfGeJtDmHCvCiJuXooXBpUmWchDq");
        Log.e("t", "KbdN");
        Log.e("jgFHalpVDPveeVXGXFIFCVWeDIudmjEBMKpMRaEWT", "tGXRhJA");
        Log.v("VhBBFlFimSueCGJSEMBv", "QIyNAQICvYHIuJJdlmXPraWgPAiHJmSUMGFESBRIM");
        Log.d("ZyvpFLcnLCrkJtcqinApTYmPGfAqChdyaECPdySfB", "JQtBqFDAQwNpPHCEYcwzbxbIKGBP");
        Log.e("BCEEmiUWzxMehlhtNInm", "ZLDLnAGkCCRDMXiYGiLkCvNusIUaVk");
        Log.i("LveXgoejTItABsYPHnwFVY", "OEoEbNVGHKjzjAdCLQpqmgPlyCPDNJZezkdSyapmp");
    }

    /**
     * Seven calls: one info, three verbose, three error. An error-level filter keeps three, and an
     * info-level filter keeps four.
     */
    protected static void logAuth() {
        Log.i("ylkGNjMheKWxXCIkvikzqLSazvSFjFgDdvNXIkbhE", "UqIHCfmJGjNhzVEGTDDxaAWBvEvMzDiCMq");
        Log.v("w", "FUMlvKifmJzpNUCsDJFdqFBjJjpfEAtWDHqOxOEUj");
        Log.v("NeOrZCGBSyPZCjZBafckiyUHUwxaBnAzfGJ", "kFrJwLiTPzWyXJellTmqnCIIQQbIxBVVkBpoHgOcP");
        Log.e("hTNHteYHRjJIQYghlqbiIRsG", "GNcirtauPik");
        Log.v("tXkxXIvqb", "sEsaSkChCXtghwEIuGQFUwBOxvxfUWmszFAEl");
        Log.e("fLIEHcbSBIwxHmX", "JvALzjf");
        Log.e("vhxlOAaHPUQgpUFIUHBv", "jScBJCzjwFIKPfUPgEEyRTGJORemPOkYzjipYXOMw");
    }

    /**
     * Five calls: one info, three debug, one error. Public and static, so any code can call it
     * without an object.
     */
    public static void logRequests() {
        Log.i("UHJYHHkFAQChQJpQirADRxekglCvVIYwTyQxHhHXK", "DEHegMfAUkLrxKEGuISHKz");
        Log.d("IRtsjnoPZbPiHGuRiJCpQCUdVIJyXAPGIMnIPIrfG", "YEaBptR");
        Log.d("XDBJBEskjJBJAUrgbmAEKRcvGJPpAhScDfRsByjIe", "GINlbiVAzzEPRIrRpWFXBGXgHFwlERwGFwYeTaMZe");
        Log.e("tBnJWgIoJaxVgjDDtZxjHGe", "CEzmB");
        Log.d("HOezIoABABWTqJrRCMdFBEmBzSpkbHhCetAJEpZOO", "WslBeHkZkGKtHDfHF");
    }

    /**
     * Eight calls: four info, one verbose, three error. An info-level filter keeps seven, dropping
     * only the verbose line.
     */
    protected void logEvents() {
        Log.i("RDZrtEAuJAn", "ZibmDEJqyxcXohKJHQJLJkQZvsBpKcOdraDPyLPGs");
        Log.i("WQrwOJzDmGBuOJzrtIqeIVEtgqSSZIDXxUtoIcVsW", "DgIwCGIWFsmBzrobzI");
        Log.v("QREAJuCKGoHCwvtjgqhbKICJTHrrDASXNKDHebehH", "rEHEVwYpsIvaxJvEAXkGxEJIIlQjvKRJSPvBxGe");
        Log.i("XWKeuWCIVGTDZiFOAE", "esIdWEFcmZAdiIauliFXzzTsgDyfNaIgaELzXAeHZ");
        Log.e("pBQrjGyVOAyCCGbEDiUCyGKgHCcNxSCGdlEgddeFS", "FGQZcpCmgGAqroBSCIeBQXkuDiGnVOvjqFGXbFIJ");
        Log.i("CvqadRHgjkavPuJVuGCJOzJWIOBjiBcyKOQJtAtcF", "sEaCQLJFblGDYtxYjPQEFFVbuvvm");
        Log.e("UDfcJqMxkoiWvoEiDuFBbJzIOaDGbmVPDblJWEsOf", "XRXnJVKGbEKehvQeTRPRJAGJlSPLyBMGgZYiys");
        Log.e("PcHDxByMLdcCpOAHviskeuMIMXzsBKoIHESRFnprr", "oXkIMA");
    }

    /**
     * Five calls: one debug, three error, one info. An error-level filter keeps the three middle
     * lines.
     */
    public static void logPlayback() {
        Log.d("GMEWWiHXbbDTJXJxIfmwSzhjrHeygBbURlvpIPEDg", "XQjIMeOqzF");
        Log.e("WdGtDljATE", "DGAbZGsBfDrcpUSVfBobosIesSCupERRHIFZEmyEH");
        Log.e("tpPtQStoGARYFeyBAF", "AjARGFmZiAoQJZDsBOvhfJeFgIUeTrPXIkzUydgeg");
        Log.e("CdepZE", "fAvkiz");
        Log.i("CNpJbgIJnasyjCNhTQBL", "qE");
    }

    protected void reset() {
    }

    /**
     * Nine calls: three error, one debug, three verbose, two info. An info-level filter keeps
     * five.
     */
    protected static void logConnection() {
        Log.e("sqBBYbGn", "iXzyMkBckGwJzdRPLXfwkZzBwAFkMZJnuRFsAxTum");
        Log.d("GKwpdaFJUCDQOpZyAzCSWLCZHFuCqPEvJJSsoYHUl", "bIuFdAsaEyCGdJFrSyVCjNwbJaIZAhJdjCFTRMVNJ");
        Log.e("FIcGtnIbjiQstIQJniGnlRXOtGeXJNCPYcU", "qVbqOnBEZRBjyCmLwpevmOduZeSjBSsMw");
        Log.v("QDfyIAWVoEXCgarVCLUGIYJRJaXcKsTcRdeYasFXq", "WBuynDAZJJYdDigCHBpxmbDGJcLxhZz");
        Log.v("gxCHdNqrROzaCVZbUgQSuFZuuUqEtuSukcLEDLJCv", "OHjYAEWIlDobfInpdJtFItbYqmEHFZvJ");
        Log.i("dgmVKWFkxFGGKKauPHOEctkvViFftEHtDWEIuZrgI", "eHRDhtJsA");
        Log.e("HCEIUE", "sJCqwCeAxPvyobjqgbNUEJXqMKknriQDDRBJFmiFl");
        Log.i("mFjRHQpuhBgSfsnmIcBMAGeEFHqOSMzjPhl", "mChBXmIBFL");
        Log.v("JGwgNZaEDXAOWkPKLyGeDiSCeeZZfIIZOicGNhvuL", "vxGPui");
    }

    /**
     * Five calls: one debug, one verbose, three info. An info-level filter keeps the last three.
     */
    public static void logConfig() {
        Log.d("mJpU", "PrUnLQIFGLHLhDG");
        Log.v("YJeBDWppLHY", "KBYDPBlCuFQwCeBqxQBTaZFxpPuGQKeeBllqSwJFL");
        Log.i("AxjWGWgTaeBmGGHyTmCGWAAnwQdNmGEmWWaLFCGdV", "WeCIRgcmFCfhHAwJt");
        Log.i("QjgdyEEBfzncbCriuRPDIf", "teGHvRTAgZEGDADHzMqWLaTiSfIVAJxFbyiVqC");
        Log.i("RNLHBZkfdosGNEFXJDvedBCJJzzIRdBGQIWnlwbYW", "nCQipDoyDAUFpngSCCDDFHdkAIcHIlHT");
    }

    /**
     * Five calls: three verbose, two debug, with no info or error line. An info-level filter
     * therefore shows nothing from it.
     */
    protected void logNotices() {
        Log.v("AQYCHRRYCIVloLqJJJ", "TQdFzFDDTzqELiGNvHCRDgeEWQAnjPXDnJZnGAFFo");
        Log.v("pgUECKCdCBNTmBUrYeMhThtwlASlXzOXSFIj", "SJRLiYoyMIoIoOCnApBmdUamTHzFFEERjkZDQDsoC");
        Log.d("a", "CQcrertkpAdgsZUxUunzxFMwAbajnEerUaeZFGYXL");
        Log.v("IWXAGybeIouAUIbsQgMCVDdZVcYIobVDuFHFItInu", "FCzrCiszTowbnSVNPGy");
        Log.d("xeCVZkMGDPxExDsGogaDMmGBIHGfxFEFFHRlpMnJb", "wNbEQ");
    }

    /**
     * Nine calls: three debug, three error, two info, one verbose. An info-level filter keeps five
     * and an error-level filter keeps three.
     */
    private void logDebugDetails() {
        Log.d("wFvbXhatKX", "MI");
        Log.d("VyJTnURAFrTOjkIECjDCKwTEDGA", "bYGeZILDXyrYAGHGlQdTFRthGDUSGaqCB");
        Log.e("qCqJgDGJLXMFYKORsFFFhAbyqpNeZkEBGCHdvcTFt", "FGeEHSIaBy");
        Log.d("ntEseHGSUNItSdJwAJSnDTBkTIsjGf", "kYxeFBfJZTdJgIFFHKuebcGzWALCJqVozCKGnGAKV");
        Log.i("cgpyEDGjMTBGOYPapdCgBbvfuaKBDketNIJEtyUFv", "gIwLpyNNqBCRajDIqPMwKRfUCBjnaznqLiNWEj");
        Log.v("UWtVzpGDTqGDYFBxHBiHQuSfVLlGLszfFRxyZIdwX", "BcRigWEHGeHhfpuQpEBIL");
        Log.e("WoPPwmTukOAVOWxliYnqFtGFRyEEPwZhGHIxT", "imIFZbQvKuKUAavRXCHMBhrlKPHRKjaassIkVFVmO");
        Log.i("DQZzEJxBPoHEFPrRmHUEhejWIZAuYlAcCxaEEOIrP", "qBNGtNkOkAEJYwDX");
        Log.e("unClDpnsqrUTTIJEzeAjKS", "kDrykDICegJNzCGeCXUAdu");
    }

    /**
     * A single verbose call, dropped by any logcat filter set above verbose.
     */
    public void logAnalytics() {
        Log.v("JFmuWBKdlPdxklUBDlDeeQZfBHGlHFMzXtpHCDhH", "svxGWVhAABbE");
    }

    /**
     * Eight calls: one verbose, three debug, three error, one info. An info-level filter keeps
     * four.
     */
    protected void logMetrics() {
        Log.v("YBCFtOGMulgDtOiTbOYeGDaHgVBQboTTcmCtKUELP", "zixYoaQkAwpEugbpAICOgLZOABcMDiuDePJowSdqN");
        Log.d("HOrEhpropubDYWbaccAvBqayHBBWRimklQHWYOUYA", "fHpNHkfcOEtpGXyzKjAZ");
        Log.e("GBBP", "JlCUKqNQPAUwDNNDzjlzXAGIUCd");
        Log.e("EAnUGwnrvJ", "JkZkEGFEkmaiILEVLFgoDQFxfNpryGAzcYHMIhx");
        Log.d("OIpnEoKiCFwlFFwwtAsbJysrBYmYK", "KAwqXNaeJMPQmpzSglVjRZtBzACMoqJgfgAtMYlZA");
        Log.i("ZgG", "GczqImvvoUNGFEtEQWerLBPEbrYNSO");
        Log.e("wBBdOMukFEGBibGqMKIzCknqFEFy", "AArMWQCEInPvXrMFQbfNeGZDSX");
        Log.d("PWqEQHDKwmnjiIIpSGVclpMI", "xACiDwFIdVESowMoVwnOVdqAjxxJuzlTmSqIGCMnx");
    }

    /**
     * Nine calls: three error, four verbose, one debug, one info. An info-level filter keeps four.
     */
    public void logProgress() {
        Log.e("AUFArQmBEGQuQDHIdMwmrSSrgJDapCpmnRImJiwiv", "utcasCQGjQFUByctudjwddxABXDaFud");
        Log.v("AzaSSjHpYviavGOSYGziAedTF", "DiBvOSCEyVBkRCgOZrHmrlAgjwotsCAleUIhcvIzM");
        Log.e("GtJFKBtDgjnZREOKYOFjKlTlfJUxJIUIbhBrZvTEq", "VTDcJHUHSFqkiClDeFWcyBQVTtuSpJPRQFlqDVKCM");
        Log.e("G", "evHDsIFStWIKVGyHjQsEtSCZXsBHRjYTRzQJskEDR");
        Log.v("FZDoYJbfYWxsqhXJpKsdMhISSPnk", "MUUyce");
        Log.d("WPLeEreIZHZiAHDQjVIrmzbYSNBoaBJybqcALhGmh", "fRAgz");
        Log.v("wCGDLv", "yxWiaoTKZIFuN");
        Log.i("GchHUKbLaRNrrEDGKyatpBLETGZhADLRacFpHWQz", "txXmZIYBdbskHCuPBgwmesHHr");
        Log.v("FRtwSKfJXbkBLXJGuHcFbdj", "ZrF");
    }

    protected void clearAck() {
    }

    protected void onIdle() {
    }

    protected void release() {
    }

    protected static void logSystemInfo() {
    }

    /**
     * Five calls: three info, one error, one verbose. An info-level filter keeps four.
     */
    protected void logMessages() {
        Log.i("JFJvIJrdKEBRbEwfmRNCUJqNI", "kOYNiVEhCYhqeKcmrwkEAQFhji");
        Log.e("noHKVqAwXHPgpFCFvoHi", "DrkGOlCsQARIzerjyCagxoPCYafTSaHltkobTGZea");
        Log.v("mlEOCBhqTOlRbCUGtRLCdpVYeeVccGyMFWcBGHDUi", "mLDpEpwJyHoIXHzVCkdClydxPqXTbDGaILCtHNMHW");
        Log.i("HNmO", "SJtZPcuYheLXSECxFJYjbEznQCSga");
        Log.i("iYwDVkBXDfQZGJcvOOwaRDEHyGN", "oYmLBv");
    }

    /**
     * A single verbose call. Public and static, so it can be called without an object as often as
     * wanted.
     */
    public static void logHeartbeat() {
        Log.v("bsIwQzpfchgJsbIAIiLNHxsVFDH", "sEWXx");
    }

    /**
     * Two calls, debug then verbose. A debug-level filter keeps only the first.
     */
    public void logFrames() {
        Log.d("yyynVIVvINlEKLBOBHISLcQZAmtJAdsxrefLArCUs", "cuEqAVPLEpKujIwFGnVyCcxtjAJBC");
        Log.v("H", "weDavDzWtDJBajewJGXHSHkVBBuNBxEPPwEOgRRHF");
    }

    /**
     * Three calls: error, verbose, error. Any filter above verbose keeps the two error lines.
     */
    protected void logPermissions() {
        Log.e("JXdJlOGDADMDixncDvncidaNTvVXUGsjUckFZIsWw", "PGNJa");
        Log.v("wMRaQeDAGoAYFgMSgfuqWDHKBDexYXWLcELtbRSKE", "wBPDTxmR");
        Log.e("sIGJPCEDKBwWylNEDJCBRiPNFOGIum", "VTDUZvIDZVRE");
    }

    /**
     * A single debug call. Public and static, so each call adds exactly one logcat line.
     */
    public static void logTick() {
        Log.d("VpXjeHFHSpFdxXCqHlRJhjBDFkHnGARCyRZygA", "Q");
    }

    /**
     * Nine calls: four info, two verbose, two debug, one error. An info-level filter keeps five of
     * them.
     */
    public static void logMemory() {
        Log.i("INuxDhXFTJFFfZGNFpQQgGMEnnnNMrAiNsCMaKggY", "uTjQupgTIMITXctg");
        Log.i("HZFGoJ", "KMcyHBgFCIHscZPlpduxrGwmBKAkZFqDfEjFZgv");
        Log.v("aAAhZGCszJMHiHukwriCzyuboOpGAfiwpPrgecISs", "tHWDCH");
        Log.d("gDEFPMFbJItLLUAfrEmbdEvQCz", "GeMPEIgoTzqA");
        Log.e("GZFscJoYHAvIIKK", "FtFUNnVDZqpOydsDYgCJIUSMpkQEoGgPpjXTmEqN");
        Log.i("FZsoBhdwHdrAOkFFQQhGBZaICNLJICODz", "U");
        Log.v("hUEGHBMC", "BEbIpuzTDMPXBBKVCcODIqxbXUbgaIwkpEsItBUIy");
        Log.d("NrKDErbfhnyCXyEC", "tjBdHIKIZuHQXVbBdfcjQXSmNHhAHDTQGtIHiBS");
        Log.i("OSBDAkCEQeWVwgorDuBRqBGypf", "SVcuQFQiVpzsHKdEmdkSbhBLlYaBCLftGkmBCkFdG");
    }

    /**
     * Two calls, error then debug. An info-level filter keeps only the error line.
     */
    public void logSecurity() {
        Log.e("KfptksEDJGoGFwDeBEMu", "GIBrDdYReNKzmzgcICESMAxoZsV");
        Log.d("DnBRNLIcEFsTjVfRFrqcWUCWjELwnYtoHvukgDpQI", "nCCSUjwVJCpTgshDBqJwxyQsOBhrvxuYTTwWCVIvx");
    }

    /**
     * Eight calls: three debug, one error, two info, two verbose. An info-level filter keeps
     * three.
     */
    public void logQueue() {
        Log.d("UfiICCqRFDANMCFiSKIAlTXQDJkIAxbSsXbHaWwHW", "VFEkcJkSDjBjUhgTOIEEqUtZkiZH");
        Log.e("kWHzKboCTj", "pYoZoEuvAwLnEfBWpHk");
        Log.i("knywNypdoCfo", "vBGFLduQFYMrHfDIdtBP");
        Log.d("onuYIiQWkCFG", "iIFpODTRCxGTJ");
        Log.i("JFsZGbTuQocGHBl", "ArxfyknesTIEyDIsZQDaMNwLELmXvYiiGcXDkHFkV");
        Log.v("lozMUVCVepCQX", "rSSOWtsDpVAADIQAOYlkDSYuPaYniNDBiAFIfT");
        Log.d("DZGH", "afSBrkgnkPYEnFGMouAcGHrDZTwMFptPGu");
        Log.v("gDESCsDuc", "VmzEFDUdCFyGUeaRVAOVPRmlXmUUegc");
    }
}

/*
 * An Android activity whose onCreate, after the required super call, writes six fixed tag and
 * message pairs to logcat at error, verbose, debug and info priority. Every other method either
 * writes its own fixed run of log lines through android.util.Log or has an empty body. Each tag
 * and message is a string literal, and no method reads a field or a parameter, so calling a method
 * again or in a different order writes the same lines. The declared fields hold values for the
 * class but do not shape any output here.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    protected static float scaleFactor;
    protected static char separatorChar;
    public static int retryCount;
    /**
     * Instance fields start at their Java defaults in each new activity object, for example the
     * one the system builds after a rotation. The shown onCreate does not restore them from the
     * Bundle, so their values do not carry over to the new instance.
     */
    public double weightValue;
    public long totalCount;
    protected int mode;
    protected double ratio;
    protected int limit;
    protected static long sessionLong;
    private short portNumber;
    private char suffixChar;
    private static char marker;
    private static double ratioValue;
    protected int priority;
    protected int level;
    private short retryDelay;
    protected int index;
    public byte flags;
    private long elapsedNanos;
    private float gain;
    protected double tolerance;
    private char prefixChar;
    protected short timeoutSeconds;
    private long pendingLong;
    protected static double thresholdValue;
    protected static short batchSize;
    protected static boolean debugEnabled;
    private static float offsetValue;

    /**
     * The system calls this each time it creates the activity, so a configuration change that
     * recreates it writes the same six lines again. The bundle is null on first launch and
     * non-null on recreation, but it is not read, so output is the same in both cases.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must come first: Activity requires its own onCreate to run, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // These lines are written in source order. Each Log call returns a byte count that is
        // ignored here. With a logcat filter at INFO, only the error line and the info line pass,
        // which is 2 of the 6.
        Log.e("SdxNoljtBFePFVrNEYAGKGtCUhAIdzkUdyvfTlzww",
                "PgzxMwcGuogOFnyHiLfuFAygNMUAEo");
        Log.v("OqIEDfXqPFwjdMACWCvfhCvucHcGfCdIFiNueYpBt",
                "CYQtxGGjzQHo");
        Log.d("gIvavYslDmQOFoabHAMJPRElV",
                "L");
        Log.i("KvxggoXwsEPDToEmGuCp",
                "RxwERnEPHxPWVeXRvfESn");
        Log.d("psFARByFEFeCLFDlAmtUrURLYBn",
                "ZMpYyfhfugHnOEhGhCGWKxxbcHZvUCwaMedagXicJ");
        Log.v("qaJVEdaFnFVHDLFCxFRFOoBsDYNxWU",
                "pEXeyPFCbSGEijluGAIqoJDRpBfHCfmSdwGvGEJ");
    }

    /**
     * Writes six lines: three verbose, then one error, one debug and one info. A filter at DEBUG
     * hides the three verbose lines and shows the last three.
     */
    protected static void logStartup() {
        Log.v("POE",
                "SQNUsLgESNgbOiifdYGEZtBXxkoWCFlFlAgGGtlAg");
        Log.v("OfczWJYbJcYGtalZwnhBoSRC",
                "oLJmYAfrSJjPDHHmMWAGKmORgAIGJQJULFooVjkEG");
        Log.v("Kil",
                "T");
        Log.e("duYLBVQELLAx",
                "AVCzBLFlMUnJgEmUELqSVThEhvZNOoGNCwn");
        Log.d("dQhiYBBFCAghIkAPPIRveBUDjErcEsSAGjRBdbEqj",
                "tEJCGCEDnhGjFRhA");
        Log.i("gDHOnJGhJHoJiJDlcqOhPNXDH",
                "hwkbCtVdZEiPJ");
    }
    
    /**
     * Writes a single INFO line, which passes a filter at INFO or below.
     */
    private static void logInfoNotice() {
        Log.i("kuWaPQHAdJrWGSFHCJgsyXfFFWzkJSuiX",
                "BLH");
    }
    
    /**
     * Has an empty body, so a call has no effect and needs no prior state.
     */
    private static void doNothingHook() {
    }

    /**
     * Writes six lines: two debug, two error, one verbose and one info. At an ERROR filter only
     * the two error lines in the middle remain visible.
     */
    private static void logDebugSequence() {
        Log.d("hzYHMxdpJlAGSGapXIXeNGvOAzm",
                "ELEESiEJjhgJlhijgzjn");
        Log.d("tH",
                "gizsECNiuAu");
        Log.e("ecHRijCEBeudtjqeCECAwmKpS",
                "ECSGi");
        Log.e("YPFKWGKyoGAQlyezmIEslVhGxMrYSPI",
                "snVALmQRYHDLoGPwHMOIHHXdcXFCbZQCzPTwuNMRJ");
        Log.v("YhyDucDHEZFVZIOJJHivFEalJ",
                "PZOrbMFpT");
        Log.i("SzUqUAHJgoQxEWgAlAALNsJbrTIJIQDiSrFLbg",
                "VGKLgOdAnKLOFczuBnEHCulhfAEiYcNQHehbaZACI");
    }
    
    /**
     * This is an instance method, yet it touches no instance fields. It writes eight lines: four
     * error, two debug, one info and one verbose. A filter at INFO keeps five of them, the four
     * errors and the info line.
     */
    private void logErrorSequence() {
        Log.e("NwvATdII",
                "nr");
        Log.e("CXKFrVBjqrAGCINvQUjlC",
                "ELACUrCJrvIdzwfBxJWAMErcnwCNfDbZoWGJCbGBX");
        Log.d("sYBSlMjwADDYBHwivZhotRmhBA",
                "JrdAufPuiUarpagJCulFChHVSYQYEAOSqHzFEuVGd");
        Log.i("FeeZPnCJDmQHwtWJSEkzwTbEu",
                "tFsxiUleOytumEGhiZrDPbG");
        Log.e("NAQGzJFJJZBM",
                "HCKjDn");
        Log.d("bmxsK",
                "mPspPnfWDBBvDRoHqRQqkxzYZeDPdYEFAABIK");
        Log.v("aGUJKAmEEBIJCHfXYZA",
                "raBBBOwHMVxizIljjqAnVRsLgJhYEldNHMcAnvIUB");
        Log.e("HJcUPFZlamRwYZUadqjGfJQAFLcAfeztBemQIATGD",
                "r");
    }
    
    /**
     * Writes one DEBUG line, which is dropped whenever logcat filters at INFO or higher.
     */
    private void logPendingDebug() {
        Log.d("FiOeDdbEjnhTBQuJXEiNwHTTGGRjYHLb",
                "rYRASqklmQhzVVwZshPIhfJEffPJMKDFIkCPgxQ");
    }
    
    /**
     * Writes seven lines: two verbose, two error and three info, with verbose lines first and
     * last. A filter at INFO shows the middle five.
     */
    private static void logMixedStatus() {
        Log.v("wqY",
                "V");
        Log.e("FLvXbBdQvXws",
                "AOtsmUHjCAUq");
        Log.i("eOIlAHdPwTEkkOPKmoydwoGkHHeLVbWZCAEOGMxjl",
                "iAGnHKHapeaZyjbfQuGKgLLlPSGPHCEBLuukWtryU");
        Log.i("tSUHzTnDHMBOhOJaHovh",
                "JEShZEIj");
        Log.e("nASpRaqIiYhzROTZIqLSHHILDfVbfQqWEDILURbdL",
                "uwepjxYJsTE");
        Log.i("megtDPJRX",
                "pOafCfRMGNOtBclJXlIJWd");
        Log.v("UVCuNHDWIUtrhpOfpAITGCaGugmDOSteCSK",
                "FAQjKPRBulFgzpTAFEIdQoZIZesTWECk");
    }
    
    /**
     * Writes one DEBUG line on every call. Nothing in the method counts or limits its calls.
     */
    protected static void logDebugOnce() {
        Log.d("BDcgwNEIOmIJNFsSTTqXDBnVxmAtBCjCWRHqsHHkD",
                "XpCAbAUflQIFoaHIZbgEFxXRVUIVvOjPMNRVUJIro");
    }

    /**
     * Writes a debug line and then a verbose line. A filter at VERBOSE is needed to see both.
     */
    private static void logVerboseDetails() {
        Log.d("wCMAMKvqCkrSXOCjcCEiRMpJMqvlHFEzpyMvYOEAG",
                "gLwCWsglAFpr");
        Log.v("awHDaARiIfe",
                "xGIQhDlFhPfTHFfAHIlXTWVenJQHuIoVyidVHwdFf");
    }
    
    /**
     * Writes eight lines: three error, four verbose and one debug. A filter at DEBUG keeps four of
     * them, the debug line and the three errors.
     */
    private void logDiagnostics() {
        Log.e("Bn",
                "tyLCFTloFSxUrbKzRDmjsNpAqiEWHfQIxxWLgkkZv");
        Log.v("UpqphjKvolQysDICIgNeTLo",
                "DEKxjApIdiFEfcDHSklbDaenBPDlsBx");
        Log.v("BDHIHKUTAYJqhlTqAxWuYPknFbk",
                "EXaXODiSzCvuXYVweMxdMMECzAAfLXPLWKdlBlmaa");
        Log.v("dAIEEvHMZWCanacLOnlnDGuByEobwdKVJasvxGtwd",
                "GBMCHsKiA");
        Log.d("PEemJodAtnBBCbhAVFAykLcuJcitGNzKaovmljEPg",
                "rMNHIItTHgMABquDAXCZrmEwzsNiEDHQ");
        Log.e("XGLS",
                "KIKhkAFNaqFDcyULRUAjViUJAjpsSEUKABMXzhEbG");
        Log.e("lyEiwldQXmsE",
                "iDhBDoaXEnUEgYmtOaxOICLkbWRnPdliMCNszVCJF");
        Log.v("cAfCeeG",
                "Ek");
    }
    
    /**
     * Writes six lines, four of them at DEBUG, with one verbose and one info. Only the final info
     * line survives a filter at INFO.
     */
    protected static void logNetworkEvents() {
        Log.d("biJXehhTSHgNOwZHpOrhOBIRbSKGFbYahQAktzYwk",
                "lSjePUcBnWVnMWJrSfYjPwicVDBdQveueFWMEgLFc");
        Log.d("RV",
                "DSGhiMGaCdFKBBrENW");
        Log.v("lhGgcS",
                "LLEgHjjvmgQbDuWANU");
        Log.d("KJS",
                "JGAdHdIFdrtyIVZnUofIBGpXhSJJyrJuTfmzjIFDO");
        Log.d("BuAMpuUnyeGCZBpHBJsYEoDBzsXThIpJqPBbJpHqd",
                "ueVNQYAnSNLqvVzyfDSJaRCgPvo");
        Log.i("YgDAtCEqpTBIBrZxJqBEgrZdWsRyGwDFYxvfrDGoJ",
                "jNAmmCkKNPaJiIyJxcOsPhDcqYGmqXz");
    }

    /**
     * Writes five lines: two error, two verbose and one info. A filter at INFO shows three of
     * them.
     */
    public static void logErrorReport() {
        Log.e("zQppHFtDZJQGhsPBuGrSYRxBzLjvtKJIjTWMrBGkB",
                "qCAiDqvQOWPR");
        Log.e("DUXuJuGKMgAMHfnmNvEEMVBFuDeLGVt",
                "aCeYEFjCDzGAIrZuRKeEfCGIDAmLDClHZeo");
        Log.v("SMHwBYHDDlnDsgpZMJwv",
                "LAT");
        Log.i("WDUFPrIHRbKCpAlhYysZlPXFaoDCSqTHUqEWsUmrB",
                "ChJFdCxJYMu");
        Log.v("VhABsCHWuDzrIVFhFgQCiqIYJVscPIJTnWGe",
                "HmqWUFXfjFYWnEMqceVWmnpLCESEuGQd");
    }

    /**
     * Writes six lines: two verbose, two debug, one error and one info, starting with a
     * one-character tag.
     */
    protected static void logVerboseStatus() {
        Log.v("V",
                "IlFQbgJOjHfCDxAaZhIBcBFlatDzGHIJDCyktNomT");
        Log.d("KpjUnnREaGMcVEmbIoPusoQLiRYY",
                "WEUsNMNQEbLjcWZvktQCVgHGEuAHhHFeYGlEspOjF");
        Log.v("GCcwxrxWwPbTXYftXWojWLGCnjHCFJCpTJTDS",
                "ElebtwOXDZpRPgQXBAqSEBnvRtrIQraFvoDJiJirk");
        Log.e("lGDTTRFg",
                "JeQneCDobokHzwaUBpAnzJTx");
        Log.d("VeGFNFD",
                "aDkILufIpcrAsXmSuODEKROAoAEgKLxiIknENDFXc");
        Log.i("QH",
                "COFBFESwwcryBkRnSA");
    }
    
    /**
     * Writes nine lines, the longest run here: three debug, three info, two error and one verbose.
     * A filter at INFO keeps five.
     */
    private static void logTraceEntries() {
        Log.d("BOHoPVyhZgBXJAcGETOLGMxwHPMUxnqJQJpAGjMP",
                "MAAsFFGIjDsQrQMXPPgRmiQjHFJBSLpGkTQbxVHGZ");
        Log.i("FDd",
                "glZmKDsAnOHWCbDxqlHOFgaCEYiLKYIquUUrfJLIH");
        Log.i("DnzDcbGHJmrMJFwqvENtVKCZJUcVZJ",
                "vWpPHcCaU");
        Log.i("CEFvrRSNFyIFBlZbIVuUGegdxxDkJiV",
                "MpldwUFwKmoEMpQMAcHsO");
        Log.e("oiIuPJIikMYoDUYtak",
                "JXLGIGREEDClXbJwSdZgZcdKPaqVEAGmAEpykrOGq");
        Log.d("zxvxMcBBHEBKxcsLodzryQBG",
                "YAEvsmUXlPAXDCDAaUEgQlCcYxKyPAGVBTjzziELf");
        Log.d("xurWcPeJuQVFjUGaaFDTEaoIvbnNqZkVnAoW",
                "LFamSJSIWIBH");
        Log.v("pEBiJhEHoFLBEJfecgeQSKwrAyjRHDDIPuuCNAixF",
                "oKzlEjzfp");
        Log.e("AEujxkETIWhlRYAZWLBHI",
                "hIcBpxXlzfPwKlAKhzKHknuMIiaAUrPREkffGhqtd");
    }

    /**
     * Writes four lines in the order verbose, info, verbose, error. At INFO and above, the info
     * and error lines remain.
     */
    protected static void logInitSteps() {
        Log.v("RsZsANKzFQeWYdozHowsQYfx",
                "NfWZCiaIjlqArBQC");
        Log.i("ipOTyWCRCyxECSvjkQRogHRqMGdCrcJaaCEaxRMuK",
                "gAbLsrpJ");
        Log.v("DamuOpGBXAHxchlgwRNlWJUxdShKRimGkVdSFoJOh",
                "vauMCNUpKIkobIVVWLtTJdxGBducbtoONIG");
        Log.e("QUB",
                "EMyMvBBUqquBfAHZMkcCsfk");
    }

    /**
     * Writes two info lines followed by one debug line. Under a filter at INFO, the debug line is
     * dropped.
     */
    public static void logStartupInfo() {
        Log.i("sRMojiBDRSFpOYcd",
                "iRUdnKHNrjadDGThmTALYfqXtMJJ");
        Log.i("zXJlItHOcTvsWZpzOIRDSCrJXamITxFkjBfAAYSuL",
                "AlWQvrWtSKbmYcatmXHXIuciCItXjIpvtGSDoRKYH");
        Log.d("ZRmZdJMdAjgeEKGrSvQqIEGxDXmBBvsgDvnFNfwIC",
                "EouJBcFpQGctzDPIdezsYgBZwkyMqMWtFCZ");
    }
    
    /**
     * Writes six lines: one error, two info, one verbose and two debug. The error comes first, so
     * it is the first line a filter at ERROR shows.
     */
    private static void logCleanup() {
        Log.e("fQUqHENPIdDhGpFMCAAMKoGFIoBDERzhMVYRjHPjd",
                "VGtDFTHCRHTBFpHZGJMDTAQINroaACEpgGY");
        Log.i("XxIAsBocYpsYuFjMyagmQYyVCrlGYriLwvAfMxuvM",
                "axoLsEDMEJpJDcEXcZygFCJmpDABrqhYJtRtzBrAJ");
        Log.v("XUBlbFiCXBAZCyLumtpLytlI",
                "FoGTjLsUzZHInHlIvgBteJxDckBDBVHPpJRmjBGY");
        Log.i("XbBINAndX",
                "WntWIYZvJeKJm");
        Log.d("bMBEhBzm",
                "ZdBIOwCsDDMoUsIQZAHGBJcekCIFmh");
        Log.d("xBJsMBFjms",
                "lbxBhEVquAEKCLAJSVWxIFKRkhLGBXXzQAImjNyiE");
    }
    
    /**
     * Has an empty body, so a call has no effect.
     */
    protected static void emptyEventHandler() {
    }

    /**
     * Writes eight lines at error, verbose, info and debug priority, three of them errors. None of
     * them uses WARN, so a filter at WARN shows only the three error lines.
     */
    public static void logWarnings() {
        Log.e("HdlMAOxqqzSMZx",
                "qnVHHOJdLtcsE");
        Log.v("JTY",
                "HGEddFFDcCTAEAUoWFnHfQGDgx");
        Log.i("eDVvIitaGDZRNOHxjiCOzXCvND",
                "eHKHTmGvMimseZDgYHcWvGqby");
        Log.d("RBiHuEBFVDFFsAKpAgwTeNKrYlOpfIPfBtJDFDCJJ",
                "PnBEGWkwQEYvBNgQvHnqDPEUGOCCaAmbhMUrSRSic");
        Log.e("dmNZbiAPJHQQgbrsSMCxEhJkNhNsNdJyHNTNhqED",
                "mrZbLvr");
        Log.d("HAPghMBLOxwqw",
                "HB");
        Log.v("aFTrRRZCSljByjXufzi",
                "g");
        Log.e("QRMKHCuUTTgJJBhMAeaaMOYhrEiaBKPYAthFFZCra",
                "oDQVvuDTrSqIEaIcViGrYoDxf");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    protected static void emptyCallback() {
    }

    /**
     * Writes two debug lines and then one error line. At INFO, only the error appears.
     */
    public static void logCacheEvents() {
        Log.d("YcXlGdFWQUmYVBkuJGrbIwEaJGxLagYDSOEDHKsGi",
                "wXzrfCRmTapUJIiCJVFxaESACPiGBQBpGFcTzxiDb");
        Log.d("JdGtFCenYoRHbtYjECAEBJhRCdr",
                "lqOGdsVGmdZrMBFMEDGwUjiFHCDChktHPBgcBDoJt");
        Log.e("JFmlyJIcpZH",
                "oIAfEIDkdHIHITRYZeIMPL");
    }

    /**
     * Writes a single INFO line.
     */
    protected static void logMarker() {
        Log.i("shJjTLnFCBrRJGRDbsSFcdeHwtvNyTaKeIEa",
                "IHJpxMnAiNqQYT");
    }

    /**
     * Writes nine lines: three debug, three verbose, one info and two error. The two errors come
     * last. A filter at INFO shows three lines.
     */
    public static void logResourceEvents() {
        Log.d("MFwoMFwEEVaDeBSDifIfvbaiNCBvvrADImZgrYoEU",
                "THIudlxeBrbqdLIIYfJxUvEygJsLjFCBBzcOUODnc");
        Log.v("mlGMEcnclUuzutIIbZDPbvUFJXmagqUhfCvw",
                "QjwwizzxEGdGqfJUFfCDJAcmnGBWAXQaNYdDphxIw");
        Log.v("uYJaFjoH",
                "QsaiLCGlWgaErjFqAvAILHiDJKhWjuINdxoLYirfA");
        Log.d("IjxJOsjHeICymFfAGLMdintyQDdzSuXVoFlHBxFDG",
                "JEIeNHAdxdAFJKcaIvYoGsosU");
        Log.v("ePpOAGlznmGpnCTwFmZDHqDfKwYnQefDdFhsGnJnA",
                "YEhpZQAE");
        Log.i("bBLFJHTTMPYVCQphXDpnCx",
                "MzUENk");
        Log.d("DnNYHAZkQIugyNGljjZEFsBjldyQzeFDmeNOZDGlD",
                "qYGfGAxuwZhfnTDBWbvcmTreZtnF");
        Log.e("JhZnvFjIlTADeNMHJFQHHCTPJLFUTrelKcRGEPBJ",
                "dGXxZMhWtKhBUxvTGIxsluWGfAEdOrlnRBMjZmucX");
        Log.e("dZgFrOKEAWEiuJiIHrkvIXJghDMjghdGJTqfYQoHg",
                "jOFONgaLgCvFJGRCWfaKrjywquRWalXuqSEzpJtOW");
    }
    
    /**
     * Writes eight fixed lines: four verbose, three debug and one info. No clock is read, so the
     * messages carry no measured times. At INFO, only the last line shows.
     */
    protected static void logTimingSamples() {
        Log.v("DRscJyJeALFjqgoqbgJHFoBRDFUIpJGSZjVyKXJqC",
                "T");
        Log.d("oEASBJMzDAXywESaKbNGCwfU",
                "huCUumXVQDZsaQTCMpmBKAIPPrKifBwdXJxysXnnV");
        Log.d("FdnSAgHIhBdSfBJEuxTwLWBUyCtKvVDJLXJFwJA",
                "DHlxUrRTHrwNvrxFEhjpMIIAfVV");
        Log.v("wJJIEkHRxyCtLsGJQfFyUeIzUnHHtyUf",
                "vSqLthIBjpRSFuwKQIFwrlTBICpJyBHVTCOQsieKn");
        Log.v("gMWpMNfdFGDWHrtXBjuCFefjeCUnvJAwlqVeCLBaH",
                "rukJapHYoQyRFyXGChXNXs");
        Log.d("fSEHSQdoPGumbJpdQCymabnesBXbgZjbBJiIXndJv",
                "cTMIEBSbtabBMZAurhGlHvOVeTsMdJ");
        Log.v("lptMCrOnrM",
                "WDDiKjniiDEtFsyggri");
        Log.i("cIHGRaqnOLsOJjbzvSmxDDw",
                "EKIWwiAqCgIADz");
    }
    
    /**
     * Writes four lines: three info and one error. All four pass a filter at INFO.
     */
    protected static void logFallbackInfo() {
        Log.i("eEKKDJjzJLGyFsrJcewdGwGnAhQofKebFuEHljqI",
                "HKeeogBWdYCKpDTkKjjzJIjyA");
        Log.e("kRAFxAfMwUPOylAEEWHSCnIHYCOtQ",
                "VHY");
        Log.i("sJAbcbyvYHJxweFmCuSjvMwWjiZGEBvCkejdqNsDz",
                "jfpJVzGfACAxwugenWfsjGQnHtCnEUoFlAs");
        Log.i("tjaSjQihneQJzj",
                "kzhYuokF");
    }

    /**
     * Writes six lines: three debug, two verbose and one info. A filter at INFO leaves just the
     * single info line.
     */
    public static void logUiEvents() {
        Log.d("UyzigvUqnDTHWAcvoxh",
                "cC");
        Log.v("PQjdyFmkBwrksLCOUpaIfFzYbImBuIJABmDEhmJnF",
                "hrziwJNeAaUZdIFutLhCMmFwVeUJHfZmlWAtLCaHo");
        Log.d("cIDCEftzhnRDDrqEAYXEnwctuAQLNiEcLR",
                "FHJdmUDasVWqMiEgShE");
        Log.i("dOaXgsmbIjjwdyDvaHVIAn",
                "IcqDMWVArENOpuADgHwuLaytcBJzZtfzNtPbPHfFE");
        Log.v("CmnRGJqNMDWVFJlPXEFTHWAyWHjMMsEqVS",
                "dBwsqQTJEkfAkIKZpGVMG");
        Log.d("KPqVJUDQbJIWYGtHiLFGMpWyYFDMXIBEbaizCPNOC",
                "gnkrKmwsxVQiKCBxhGDHaHXCGsBgPIetTVRizUhVJ");
    }
    
    /**
     * Has an empty body, so a call has no effect.
     */
    private static void emptyPlaceholder() {
    }

    /**
     * Writes one verbose line and then two info lines. It compares nothing and reads no field such
     * as the tolerance value, so its output is fixed.
     */
    protected static void logToleranceCheck() {
        Log.v("qtGHMlYEaRTVODiHYDLtFoGkvJtnBrZLfRWamBXuC",
                "gBIosFWmGcERHWKAMJNJGi");
        Log.i("FszLjlWGrWlIVdcvjYjLIiqTVCLFFCNkUzJIBBGuu",
                "pYAWJmnMCwoECGF");
        Log.i("NwrfHL",
                "IFKEITwwIaHInXQwKJZBCFrrqYw");
    }

    /**
     * An instance method that writes four lines, info, verbose, error and error, without reading
     * the weight or any other field.
     */
    protected void logWeightChanges() {
        Log.i("cXmCD",
                "cInqBFZgVJnhudSGyEF");
        Log.v("KGHAOiBhnyYBaCNEnfvKVYlRChMCYytkCNVEDSazT",
                "SoVkCHqNvmfDtsQSCfLrOCDpoxoQOFljVGVahGgYQ");
        Log.e("SJsuBFKYJ",
                "ENBCcxBwfxuGziA");
        Log.e("gpFUIFCBhwOjDEZnBsTtQrorOrIwACKYQKzTQNJwA",
                "CEjOcFjtJGQaLKxNpeYaiFuHKrEJVChGVIEmEvfyU");
    }

    /**
     * Writes a single INFO line. The port field is not read.
     */
    public void logPortBinding() {
        Log.i("iywhAyIFzNQHSCXMJuQjmG",
                "wcWvWtYyBXsHgJACzcREnD");
    }

    /**
     * Writes five lines: one debug, two error, one info and one verbose. A filter at INFO keeps
     * the middle three.
     */
    public void logScaleUpdates() {
        Log.d("JqQEAKERI",
                "qJIngWBIaJcQNEEbEoPHOgDQLDDsAkgPRqvdmFZoC");
        Log.e("IqVJoAMFzhDzHWUZgKZrFGgbHYGyRtcJ",
                "vyJgYNhPucQrfOFucbDUSdAKAnjFHipypMMGvCLqV");
        Log.e("FVXwNpyzJKHDEhHNlrnSWzdwXDKDyJKS",
                "OTtQAZEeZsejcNAAoHvwgBsRdABkZNJBnpDXEzGON");
        Log.i("HHkXthqMlCeNhHMjTea",
                "JsSFlRnDGFXpesxsINXfzpHDBmYMlUJEHfDLdLyBk");
        Log.v("HKePQZDbIIqHIyggClolUFKAlkbpDdCFvEgXokmDF",
                "DYDBWpTrbbsYZzxDeETRwC");
    }

    /**
     * Writes eight lines: six verbose, one info and one error. Only the last two pass a filter at
     * INFO.
     */
    public void logSeparatorInfo() {
        Log.v("QvBhhUCfCkDbVFERzGVKCOkDPm",
                "ZDpcQIPPjHCksGBIcuMdTLVJxDtCKitEdhUZDYkYX");
        Log.v("OCFJEaExKOTMAjsBIkDleVSeJaiCfLPaYmuZrumdB",
                "ejtDoBeKtLDtFiJySjeWHdDC");
        Log.v("ekYJwHhJoSpUFBHuUVBCRVtGgCbICkCDxDXJ",
                "VBumaDWqPNtCGxRfahCLJweGVHgGqZJCGDEPgMDGi");
        Log.v("uEMLXwHhEbmBTHu",
                "uaplqwDDYhYKRBEjkeRUbZdrEnDGlUftld");
        Log.i("ICqLHbtUdEJKIBDtEFWsotyQzLHAYJQPmJBRWBiSL",
                "GOyCasKEHJLfIeDFtITpsRrHevkAGIMljlWKjNMPN");
        Log.v("xHDusETPhCGHSBYnwfcZj",
                "EAZrItgntPiZldKCBr");
        Log.v("cXEkcANDcJjEJmka",
                "DoXiOrmUJaGMlFRlFRBifPCkDZkXMfJhRORBGwQcQ");
        Log.e("GzDpAhmdEeVJZDGDGGURWPoIdajDEGDxlArcKUqPO",
                "ElJXIPCEUFRyEKEwlxRFpLaAGHLxCWClENFpdADIA");
    }

    /**
     * Writes one VERBOSE line, which is the lowest priority and the first to be filtered out.
     */
    public void logSessionEvents() {
        Log.v("lJjVxCDGoHgqfFdADABvvArEhFslHxuAvIOuqZdAR",
                "DICZEGAKAEPCJJUqthfyzVhLINyxEHRACexXZsAKN");
    }

    /**
     * Writes three lines, all at ERROR, so each of them passes any filter up to ERROR.
     */
    public void logModeErrors() {
        Log.e("HLBuINzUpu",
                "cCPPQCNxDjPLgAEhoKBCVbjJC");
        Log.e("eAdhavsqEhBlVDhqCI",
                "RTQhAevtyWSBEcWaNuDoPGKbJbqKkTP");
        Log.e("uzjCYraaFiIjxGUBBWMACzHeUSuahtjOAGlISH",
                "tncHZXoYxdX");
    }

    /**
     * Writes six lines: one info, one verbose, two error and two debug. At INFO, three remain.
     */
    public void logRetryPlan() {
        Log.i("jmLKKFJJK",
                "LhaerNQLgHrHvhJLAdLJeCAItkYXHiIHGnuEBAwtX");
        Log.v("OIvYDsgZkDPJswqANlJzNd",
                "kBgFCWzSWruvYAoCEYm");
        Log.e("JZy",
                "tLpcfhjqQvoVaBnOEdQHIGqHGFMDsLXE");
        Log.e("FLCAYbBNtMEJEhFpPyTAAEYjYFusvdOSFlmyGliBX",
                "HscKHDOvaVxiYTSAkCYNNqJAhPdyuEnvAGTsjNq");
        Log.d("oDjx",
                "uyCIFXkHGsvRXi");
        Log.d("wZCyGKrdFueZgBHY",
                "tzcCmXAwBHueZhybluAGpFfjxeF");
    }
    
    /**
     * Writes two DEBUG lines, so neither appears under a filter at INFO.
     */
    protected void logGainSettings() {
        Log.d("BaqdRMISsGYQDDjXCvkU",
                "uGCJlXFcwARKQbIAnJLf");
        Log.d("JWhaxfdnVZFLSpHxCxDbCfHTbqclInAMSlFVUJpNg",
                "EMqFDjLMamFgyNqw");
    }

    /**
     * Writes one verbose line followed by four debug lines. None of them reaches INFO.
     */
    protected void logRatioUpdates() {
        Log.v("AYVPvFlsSACFHhFqtTAHDLGjopBIjDFeeIHaROJmC",
                "CxbYEYPZnzFYumkzbVQtXPERPBFgSSmEwYRQEYzJS");
        Log.d("DTLGinqbEqIbJTg",
                "toCQAtAOBwLvmfCFIGxEUTKNUbNJzCeWpqAUrAGwW");
        Log.d("CHITwIeDbHsAUfposuotGKqFHKtJUUdGlZUBrmywd",
                "BCdJeGnKjRFyGTrFJQETpIEHcHNmduCUFJHrHOXO");
        Log.d("SykgBJmCwQFLjKQsFKGGmMlaOJtHKhYa",
                "oDSkrEdCFWHDHFeIexJGDfZEiRjEPwCdJIEJtxdhr");
        Log.d("CVVnLjUMCRLjEvejcTJHWZQMjzFFFFFsBlSwpIzbQ",
                "GSZwwAePRfbNvXcFvZeGWGkCAmpwsEnJJn");
    }

    /**
     * Writes six lines, two each at debug, error and verbose. A filter at ERROR shows two of them.
     */
    protected void logRetryDelays() {
        Log.d("xawDyRuCDelFPBRaLVBrDa",
                "DiJNheGCJjmtGGFQOVBtgEjGHGEeTVU");
        Log.d("KAHvbzCIwF",
                "UCEvAFBFaQpOeIuguOPAwNCbkAGBLIDRyIatAKBYY");
        Log.e("nibHWXTbhpEtjISIFjeAHTdIikAYKDHCAlEAJEDGA",
                "YjBHWTjFbLYoYfcHmESvCxIPGOBvoCJBpQCHtSAww");
        Log.v("HHqGRHtEqfkACrGbdnyHwzBFTAgMeZEFrCTBtHgXS",
                "UFzDFDyfdrkttL");
        Log.v("wFgCxJdoUGEAJHQnnFWKbLprD",
                "cDQNnKlDaMRAXeNNgum");
        Log.e("VBhixQDxBTJZJM",
                "DJOzkEfGXaNdJmQiIEsWZuyofl");
    }

}

/*
 * An Android Activity that, when the system creates it, runs the framework's own onCreate and then
 * writes seven fixed tag and message pairs to the Android log. The other methods each send their
 * own fixed batch of entries through Log.v, Log.d, Log.i or Log.e, or return at once. None of them
 * takes an argument, returns a value or depends on another, so they can run in any order and any
 * number of times and send the same entries each time. Static members belong to the class and
 * instance members to each activity object the system creates.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity in the process, and it
     * survives the system replacing the activity object, for example on rotation; it starts at
     * 0.0.
     */
    protected static double ratio;
    /**
     * A short holds -32768 to 32767 and starts at 0; being private and static, only code in this
     * class can change it, and every instance sees the same value.
     */
    private static short threshold;
    /**
     * Public and static, so any class can write it directly; a byte holds -128 to 127, so 127 plus
     * one stored back with a cast wraps to -128.
     */
    public static byte counterByte;
    /**
     * Shared float that starts at 0.0f; a value set through one activity instance is what the next
     * instance reads.
     */
    protected static float scaleFactor;
    /**
     * Per-instance, so each new activity object, including one recreated after a configuration
     * change, starts again at 0L.
     */
    public long elapsedTime;
    /**
     * Per-instance byte in the range -128 to 127, starting at 0; protected, so subclasses and
     * classes in this package can reach it.
     */
    protected byte retryCount;

    /**
     * Returns at once; it reads and writes no field, so calling it has no effect on this
     * activity's state.
     */
    public void onIdle() {
        }

    /**
     * Empty body: a call, from a subclass or this package, changes nothing and logs nothing.
     */
    protected void onTeardown() {
            }

    /**
     * Private and static with an empty body, so the shared static fields keep whatever values they
     * had after a call.
     */
    private static void reset() {
                
                        
            
                }

    /**
     * Sends six entries in a fixed order: four at INFO, one at ERROR and one at DEBUG. Each Log
     * call writes before the next starts, so the entries appear in source order.
     */
    private static void logStartupMessages() {
                Log.i("B", "IyDqsDBdryMLGJnkVWnGjDXeFrlExGCbOqNEVlHSz");
                Log.e("QCNrEVwAyXmgmLjJKyxeFQeqURZFjvVsCUdTIRiAx", "ZsHJkGYPCuzyyefHeHxdXpdwEwDrBNlegwJABhGuV");
                Log.d("ZKeItnfLUFApJbxGHBIRLUoaGEkQJeCndKwP", "GrINY");
                Log.i("BmGieHDnzcGipAJDCLrge", "LIuYsVJLBFQVGxFvStLkEfRhQUIdZCNjdpmt");
                Log.i("ZbGoAbCQDLFrGIapXoK", "lWHBRcAfVAAxwXGry");
                Log.i("MP", "VfClqiNEBSDIJdIEvUoHQzRCQfIotICXavbDHIkvK");
            }

    /**
     * Six entries: one VERBOSE, two ERROR, one INFO and two DEBUG. With logcat filtered at INFO,
     * three of the six show (two ERROR, one INFO).
     */
    protected static void logVerboseBatch() {
                Log.v("OGOZxieSYSGHNSWsoHijFGjBNaCIiHoCLUYSVCMYF", "lCOAcIsWlpBMJhUvHGHEqZBFKCDA");
                Log.e("IOcqASGJVWqdupGAoIRDaIrIVF", "oZYllJoZDisUNNWAABDARJaIjcMaHgqjZakxVFxKh");
                Log.e("FeixhbpkPJTgccHCHGHsaXvFFbvXvAscrU", "FhTAXjIGvgDUVPgAjnSYzOioQRTkMPPRKGlcDWSQF");
                Log.i("WPtshCZKBEGUfdUwya", "zgLkBeCHfpOAPrnIcubeIxYbtnKPcSEHGJoH");
                Log.d("QWadwCsFbXItSOleBlhBIdzkBXYA", "BeaHmMDBzjLLFASAYeZDCTqQFTJEtMxcEfVFMoXsF");
                Log.d("OrBYTJYzzRXZNPMHoEoGcmHlWJqAnNEFffcDxUUaM", "SqxCrRmLlRdAvwb");
            }

    /**
     * Leaves scaleFactor and every other field untouched; the call returns with no effect.
     */
    public void resetScale() {
        }

    /**
     * Five entries: one ERROR, two INFO, two DEBUG. Private and static, so only code inside this
     * class can trigger them, and no instance is needed.
     */
    private static void logMiscEvents() {
                Log.e("CUFGbwqCqZnQBmDqrYyhHbgAIyEOFfz", "QTbSCKtsBUHwAiUDAgHbCfIpWFMVdHShJANF");
                Log.i("H", "ZWHJPeOmtcMrMNfJJIBsVMeHszTdIBODekFZxuJjs");
                Log.d("pVeTpAyTFepOBdGGJzTxIxJACgEbqjAXJghKIjhkA", "vEGKBjFExCWcsEmgexqmEDzwNIhNEjzDCStwgu");
                Log.d("AoKaFMdNhbMktOnsXVIFLehfSmCJViLr", "BJBzGkFBDaXSHICBIDDNwKNmVYuEfuqECCHfNIIyt");
                Log.i("tegWxzqUUbRPFckoOaRLENDFZpPSPtoOOeTDTXB", "RPCUKUrytohWvgEAHdDwfLDRmAkMzMvQLPnDGHRl");
            }

    /**
     * Two entries, one DEBUG then one ERROR; a filter at WARN or above keeps only the ERROR one.
     */
    private static void logDebugErrors() {
                Log.d("MAnyFITwMnRbQYNBlrdHtUGxTBuegPZBrkHHrmIiH", "FchORyUxGvdFCkiQfhFP");
                Log.e("CPPihtfaFLjOS", "VSSdgpHnuPGBSTxXhJibW");
            }

    /**
     * Nine entries, the largest share at ERROR: five ERROR, two DEBUG and two VERBOSE. Public and
     * static, so any class can call it without an activity instance.
     */
    public static void logMixedEvents() {
                Log.d("YAnMduhrjKGkUImaVUoWHZcqDBscJ", "SLIrCVFUfUXpJlcnPGApEodFbguhyNFAByoIzAwUe");
                Log.v("FSfCewsCZDcsESICFyuBUKLdXZWnQiGWCGzBOMAoR", "CpxGsOpTvSb");
                Log.e("EFdHuNeocGJfofFHcAOZSFCtLZGtHco", "SOJuSQiGIieWFywKRnuyckAANvkByihEwiDRqhraw");
                Log.e("MZZJntiWorvJhcQoy", "EgPoObEIAqEXWTcVUPZYBlMIyQAZUDN");
                Log.v("CIbGFCTnoELHewfihi", "vUOLgmhFapjU");
                Log.e("e", "XHkMFUJEoit");
                Log.d("bBQFRDDHVYBan", "ppDluBXJWIbYSvhbHBtBZKIUpqdyvnR");
                Log.e("bVzBEDDYxqBJHFSLGZCpnDgdrXOwFpufQTAbTKMWW", "eTHciECsZuIrcNjUXICqgDyOWDLG");
                Log.e("yWEGwamORyTDyDmAQuZuRxSAjpRFkEoJDOFBIXAjs", "CW");
            }

    /**
     * Six entries split evenly: two DEBUG, two ERROR and two INFO, written in source order.
     */
    public static void logBatchEvents() {
                Log.d("FDznRqbBBJSrVSjqoACREOfvXPNaNswCfTZRDBnBV", "HCQDdDjMQxENwFiEX");
                Log.e("AIWLDQuENInREWoqBoThBIlJZBdYnkHLW", "CiGFrxprdlMEGakIagnGZJAQRFRXfUC");
                Log.i("FFGJ", "HCyNHBGTEBrqhxcYhttMaXjQDJZAIoDQVfM");
                Log.i("BHXMoWzMoFEEoGJInFUMlDGiHDH", "cvnCEGMxOIkFbPOBMyBBHmEKRUkoFDLFTDEBJyXwH");
                Log.d("seVIZK", "NVFwAxDVGGwdgVSeHXcDpSHlBKYCnkNsqNM");
                Log.e("yuTEsawEyBMrCPQJAouDRzUspXwfHDAScHOiadnpz", "BwCVsuiFsVH");
            }

    /**
     * Does nothing; a caller expecting any update to elapsedTime or retryCount gets none from this
     * method.
     */
    public void onHeartbeat() {
        }

    /**
     * Five entries: one INFO, two DEBUG, one ERROR and one VERBOSE.
     */
    private static void logAuxEvents() {
                Log.i("JhxFmSIesQzvzINxEYqqsZUBFIyYfFKnlJD", "S");
                Log.d("GpGXlMH", "kbtxKA");
                Log.e("dSLFKpHCoBQ", "XEBNJAJPHoatAyeTZCLlZYwjHuCLLvPhQESDbHyAi");
                Log.d("EeIGGVaVoTSsNcfpxFfcNivIoEbIMDZ", "kUSifbHkjQjrXrZLkkcLbKDTfinxDsluuSwbIxIiA");
                Log.v("BcSH", "RSerGROMwAIFkwwLqxUDU");
            }

    /**
     * Seven entries: two ERROR, two DEBUG and three VERBOSE. A filter at INFO keeps only the two
     * ERROR lines.
     */
    protected static void logSyncEvents() {
                Log.e("hwqAipGXuAYeZZsEiAdzHYzB", "JFEhFDmoQdAtOrJGXcxJjHpJoPchvZ");
                Log.d("iDsXEHWlJjyPwgCSfzEILvSUsY", "MIzEEhGMCpNjCGZAdRkpZGygHfutuPBHGsbGFLDSy");
                Log.v("AZclhUdzGbAudQzAiSFbDCBzzXFXkicWRvAwoaQxA", "GtVxMNLSSAMEAIENhpdpXkV");
                Log.d("BABYTDFwVMLJIUxCMKeeWSxDlnubCMhDrdJhEctjT", "TDYTNbgcLauRIuIVpPNmtDyFOY");
                Log.v("VywSrWoXGHhrIEZekWBxvCvVilCsHrKDkklIFHDZU", "JegiSHbCgGrAGmWEKypaiEAGJPbjTrIeFQqE");
                Log.v("qwIPjbIKBBVSlBdezClurGhCvnCToCfj", "YrpemrsCmVZMOMPMdBDOspFohGhuvaAkXrGuoWGia");
                Log.e("wRJErbJFFsBt", "TKFwJhZhFtIoEiYBMGMFVI");
            }

    /**
     * Seven entries, five of them ERROR plus one VERBOSE and one INFO. Private and non-static, so
     * it runs only from an instance method of this class.
     */
    private void logErrorBatch() {
                Log.e("MYfkYVibsHxJjPFeYmCGByCZxbmRyYmBlVkERCJTX", "BzXuWBAHLhmoarTdwIeylqIsDPumUoDrhGIInsCJC");
                Log.e("AVaGBWKLSGfEWCGXSdGWQsRqeEvoDRAnJDDxKzzFz", "rbG");
                Log.e("EiZFeIMnBDNXtpufjBDmWFfqezqYHhJnqgqQKFyoO", "cDqmMuXVDAjTtKSJcqZWvnRCstxwELINYTCVF");
                Log.v("LWKJJvFIxVQTIFtGBRbQeEcvPSDWZiCnEPwUZabxN", "EkdiFYMTuzNpvWHtEQXLEYYbzVDqGB");
                Log.e("wLBoLzFtUcEiiNCAEKuMOBMhKEGyPkmWkDQJBIeAZ", "GVGbtrEWTHdRZtMEsDwIWCCZBCrytmIKEJNYD");
                Log.i("FetJnWipsUkbsJOItGxtWOBAkl", "nrGGLnhHAaUGyCBHMLOgqZ");
                Log.e("XBrmRaOUVrwwFnXUjAkLHeLguAoXhHAgiYunBjbCN", "C");
            }

    /**
     * Runs when the system creates the activity, both on first launch and when it is recreated. It
     * logs one VERBOSE, three INFO, two DEBUG and one ERROR entry, so a logcat filter at INFO
     * shows four of the seven.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to its onCreate, and the
        // framework throws SuperNotCalledException if it is skipped. savedInstanceState is null on
        // first launch and holds the saved state after recreation; it is only passed on here.
        super.onCreate(savedInstanceState);
        // The entries below are the same whether or not a saved state was supplied, since none of
        // them depend on the bundle.
        Log.v("IjRodXAFCnItGdrXSIzWEqcJGHFjSojupJpyQxXoR", "VYcbxHSJysIUEivpTUiELppdEnvJcHOUgqJHdDlhJ");
                Log.i("MlWyJGTJwiRRBjoA", "pDiorCDPPNrkNFVUsRuZjBLGGvZDVpEjjQyRMQBom");
                Log.i("FGnDGuztdhAtBWstJPlt", "BIhALgfGwdCjGqBBryCDltIvzuIlMaWTw");
                Log.d("uQafkANBAHjiRAaxJpAdEUneaca", "DoEERNTCJJCUElApJSLdsUDtlhBptTcXQDVTzI");
                Log.d("hb", "IELeejUfARdHTwISzEqaTGqmKUMRFaIJikMAufgUt");
                Log.i("FDHUHgMgMBOOjsqAEbIdGKQVSVEoIlxuIOneIQiTD", "jcubnTIDlGvIjZ");
                Log.e("E", "tVXGlyXG");
            }

    /**
     * Four entries: one DEBUG, two ERROR and one VERBOSE; it calls no WARN-level Log method.
     */
    private void logWarnings() {
                Log.d("VCvYq", "XbvmnpGHCuPgBUBEWJdbgJ");
                Log.e("IJAfBkvkNOkoxJBtxTDrkECLAqjkeXIPIC", "YCvIGAGdClmCQxgLyUOxCSz");
                Log.v("qCKXDbHsYQLmwNiASRXdDEtqQgl", "CyUMwqEQsA");
                Log.e("uApSkDBRGkUySLhzjXs", "GVAJAuAiCF");
            }

    /**
     * Six entries: two INFO, two ERROR and two VERBOSE. Public instance method, so it needs an
     * activity object to be called on.
     */
    public void logSessionEvents() {
                Log.i("pFICdiXLPoQoIyiAHqHxOELOHAJyqvGOpBiqkAWBB", "jD");
                Log.e("uITsoKN", "AEBD");
                Log.e("mEeJUEKieZGIABAqnKnAajZINBGuGIwzFqGqDRKcC", "gZJChogddkTPTxuNtjqQIbXIu");
                Log.i("xdIOXRthSIONADyiNIw", "CFsn");
                Log.v("xDqKCHddxGbjwAfETumEEfwEdhJfvETdzHQBCrspA", "YWIby");
                Log.v("VjI", "GAHcbXOFEavLYBdOEdqBLUtKypiQcBsUCMZBIDDrS");
            }

    /**
     * Nine entries: three INFO, two VERBOSE, three ERROR and one DEBUG. At an INFO filter, six of
     * the nine appear.
     */
    private void logDiagnostics() {
                Log.i("qMFL", "yjtiGVQYqRDHfyVUcdnsSHBjXAAVuHlIBYkJQeIGv");
                Log.v("yqEJBC", "didgHhsFUYlBbstdBPbCBIsTbDyFIznBWCoojmYSS");
                Log.e("HAFiLIdwqstXoWlFnrDACHXZEQdvhAdwAzMFwIOHB", "NvEUBkDoQywHjmllrxIHpzAkwlsrRFpohKbxrqCIb");
                Log.e("IIikJyKtMEWyYGFCAShLQGHCrjGBQPnyCwcGxTDzA", "EGBdFrZD");
                Log.v("NaAHzJ", "BuhWpqAl");
                Log.e("DxLDxNyHNCpRuCbJgUlNREoygXRPwUDqFMzByFeeD", "kCHjrHHDUBSGPzskMAaFoPjqZRRutDIkfOjkJY");
                Log.d("NvBtKXualmSyAItEnBNHnnvUNIoNbdBGUOOvPlEmD", "SIRHvmpRNIOLrEqMrqmThXFYIegpcIHLOjXsDgDBo");
                Log.i("FfBuFQpqXyrwVRbz", "hBXYbJc");
                Log.i("BXfjpMmsgbLAwpjnEBEfIDnhLEMATGSpgDPFZkTRD", "YERAnnoynfhrSaAbvCoZXkfChWotPLkopFBMXdiBv");
            }

    /**
     * A single DEBUG entry; it is dropped by any logcat filter set to INFO or higher.
     */
    public static void logTrace() {
                Log.d("kFtXaAoXOrXL", "ErP");
            }

    /**
     * Seven entries: one VERBOSE, three DEBUG and three INFO, with no ERROR among them, so a
     * filter at WARN shows none.
     */
    public static void logBootMessages() {
                Log.v("nfDWERbdiifcMhDjDSGRlaOKreeyRjrTaCU", "VeReCUulBhKoRcMMecvOIHYDnMNXHUCGmHRDcERJI");
                Log.d("QJOnzGEETVSMssamwLHAXBGkFAAjFJdACNbcEzriZ", "FnpkChstJIvljoDITAZEdAJDDTljseSXo");
                Log.i("ogFwx", "LHTECDAfrwdJF");
                Log.d("QTcKqnxlCTwHquYoGAxg", "CJxAiSCtlGIuektCylGIJTIGgc");
                Log.d("uISnCGWoaGQloRKYxoNAzeKHRvg", "AZcNdNosEMGJIcIpEjGZAIpWDEzpAvnTMVoXASAgU");
                Log.i("EjpPDghvIBECNULvivlBmWxQDeqRgGQClh", "AUFIbCeMOsomLmeFdoIYJpEG");
                Log.i("aSMfAKXKXZQDGLBInmBYDhtLgY", "PHkiijzSBpharQVxFANPOipFNcSEHrWMaxbHAopDT");
            }

    /**
     * Two entries, one INFO then one DEBUG; private and static.
     */
    private static void logSetupEvents() {
                Log.i("wdEpHVFOlBtpgsFFwfCjfArBbAmkUgOGdGAfUEfHH", "QchsSKIGgIKIXHSNSiakmFrTEHFUHkegc");
                Log.d("IhPjAUlJKPBYEhvGaUiyLOJDSDgeEvOhJDkFZqHEa", "BxSkxGhXwDnpsAAv");
            }

    /**
     * Four entries: one VERBOSE, two INFO and one DEBUG.
     */
    protected void logQueueEvents() {
                Log.v("jqPdyRRZNRVMFBLRicABgGJZjBudJoIdmwmrdEIzO", "PdQkGeJhPdEllwTgHtDbfkntLiPVFCnEipaeDOTBD");
                Log.i("MHyTtzFctGFeAlehkcAEyJ", "VmRIQQuVUudbQgnENwgddLNOFpTXJHeHZGC");
                Log.i("pJOnDJTnWjAkhDETpBDRIZ", "sPYfGeweSGPJSJLLz");
                Log.d("sZeXfdjpHqfbUOCRodMxHqTKhORoyJIgdrp", "pKNCoBpBEaGJJWFHpsRMccbegtHWEIUoatFIGEKJK");
            }

    /**
     * Five entries: three DEBUG, one INFO and one VERBOSE; an INFO filter keeps only the single
     * INFO line.
     */
    public void logNetworkEvents() {
                Log.d("homEyjFIlaKwrCdhXkjYGMzGvOtdtJInuHABpmq", "PHzlMMuBjTmccpvwaksTZtSjZfeXSreJDMMWn");
                Log.d("SosKWEmfAJJDimegGgQntjmFhNFSAuQIyQPBbJcwi", "SJXHYwGPAcuCCfgVJAykVLqJJHaSJQcOQaV");
                Log.i("eHyoCYABChwDY", "IVAZCHpiNRhJFJnSlPeJAxKoUSHpAJA");
                Log.d("jXxVJDnGGCNbaUwlBnW", "WLQRAWPAuIpTKrzGEsxJHFmzkMGLClEkshJqgCDVC");
                Log.v("mpfbaBVqOquGNAmzrcjjXxHiEJThpHFIAB", "MQHxBUPDVztrYGNEfnSWwYNnUPBYzpfTLbgfAOFzW");
            }

    /**
     * Six entries: three INFO, one ERROR, one VERBOSE and one DEBUG. Protected and static, so
     * subclasses can call it without an instance.
     */
    protected static void logStateChange() {
                Log.i("DHnClGfDiCQLVngBZaBDXkeMGJJELDEBPkGfiLvqC", "hmzxnjuLlBGHEMqseQsMqLJEDd");
                Log.i("kjyxxUixZGBwCzKEuYvLKzcCYyxSiLAHHTbVdRKHf", "KZBLgCDBblPbeEKqVooGCdpKMwLxCFjG");
                Log.e("MpNhRAdlJHX", "FzwYWHvPlPIqpExyDwUConXEhRhtCRKUnIRJvuPsO");
                Log.v("URUuFaXgoIEFPReGhlziwDBdDyBMECLMCcM", "IBHWFPRECwJEGCbEiwkcFghEsax");
                Log.i("IKCeGTDMBNEaXGtIhxVIyuXKZObskOEDFYcBvoVX", "jXDIkmocDoszOyBzDyBtSpX");
                Log.d("xGiGZgmOGasauGFR", "uzDoAwjYMMCtlVbhIgE");
            }

    /**
     * Nine entries: three VERBOSE, two DEBUG, three INFO and one ERROR, so an INFO filter shows
     * four of them.
     */
    private static void logRuntimeEvents() {
                Log.v("mCBhoZFgGZjsceKBGKephjcBEFKiDx", "yFFGQCbjwlJInuIR");
                Log.d("DIiEaKstDoYOkYBIsdQkVDSsNkROwyIJHZuZHDAFi", "YvNmzGIHjdVDusuNORWQuZIHicjWBHfRyXpfAREqD");
                Log.i("sOuyOgddcFGmJjiDBZwrxAeySEBtcpBDBKBJS", "WLCgRsJETfhUsSMch");
                Log.i("IMbJYZUrMnYmPRSESlFVOXlgDwIa", "nBCjrIkRizPEVljwSFmHjDFDzOJBSDdCtAFuWkpzI");
                Log.i("NzYglHDDJJkFJmXsHotFPkPRBLNavNCHCAOTIgeU", "dETikEedVcSJebPAyjjJNednNKPWldZLGHEuCigFW");
                Log.d("DBtNxbtGEEDdXTRISUGFChFxzpIRjHGzoBF", "FsBcIHNcjZyWYT");
                Log.v("MCHHDEFDkLDuqhARhWJBAxMgIZqubBSJgTwNlhl", "KPkJICTIraFfSceCDPUdYbkInAAmThQZJpHlvTOlG");
                Log.e("gGkgiOkbJmeqhrrruCHfVMARfMcRIfBSqLbIacaiI", "ArhyfMAElkBgNGIdAwZbcufDDAmBHnpQ");
                Log.v("fEUFVaCmNoLuiPAaObDZIHCZEIVCYhzZEDAwmjqNB", "SbBNdfgWbYBXnxGBHFGjAGCCIA");
            }

    /**
     * Five entries: three DEBUG, one ERROR and one INFO.
     */
    protected static void logCleanupEvents() {
                Log.d("uuNoJVBCGmRX", "TPjXIIFHJDrduvXBCwNBCC");
                Log.e("JHMnPMogT", "BAFChSfEkxTrYkX");
                Log.d("qxqYFiGJUYBaeZESzjNAYQWCqeJQ", "BQIFIJiPiCxXdtrFECeBxpFWhmdnPllrNDCBUteuZ");
                Log.i("EmqREeLUOUJwPCqJZFb", "tWWNcFudXEEGN");
                Log.d("AnoSea", "SDzsjpXKktbeDlkBxEaJAvvzGDABNHJjJHTwjIFSo");
            }

    /**
     * Six entries alternating DEBUG, ERROR, INFO, ERROR, INFO, ERROR; at an INFO filter, five
     * remain.
     */
    protected static void logLoadEvents() {
                Log.d("ZjPoBjChEBjHHqaDa", "psIfGQFPU");
                Log.e("YIJOUHDsKJsTWEbHUQyeFaOFxRd", "BnSNCrCYyJoPBzyjofI");
                Log.i("pJzKBEHIxoGRuinFtZQxVWRyeO", "T");
                Log.e("xrcdxEGFHCYUFufX", "nwGRLGAlvGIDmCLunQuDXCYpBHtzPA");
                Log.i("fJwjYqZQsbBtoBBBZoGKemCGXBAQBmRFNMkgSWGGl", "LCVqmJSpToxJhiDeNGGyAAWrZoJRJQirEfAeHhZxE");
                Log.e("cGFIXvhzUZzirqzHJhcMVrXCzvDHHtWCZEBLQIcZV", "KEsBHDEvQmFlpYKYnr");
            }

    /**
     * One INFO entry per call, so calling it repeatedly writes the same line each time.
     */
    protected void logTickEvents() {
                Log.i("IFCzTBVUbkpLduCkuC", "gPaFJDXFABXIvoYJHnsJuAaRDRZDbjzQRBmQHZUOK");
            }

    /**
     * Six entries: one INFO, four VERBOSE and one ERROR; filtered at DEBUG, only the INFO and
     * ERROR lines show.
     */
    protected static void logInitEvents() {
                Log.i("pBFTHatmAEkLBCfDrSSrhUsviqlbmnFnsZkSomKfA", "QsDFQJJDFRvUkJFIrDwYMGnFumLgoArHrM");
                Log.v("VAYLfTzDpaOdcvSEvYuJEoPgF", "AvsgDEPjXLAnhAhQAmXFcJBBXZJfFxFBVnYZMMJDG");
                Log.v("JhzVHubVXIhMCLYDvekIzRXIldxWyHIeHIxk", "CaXDUPmaWcYtBvGfEkVHApWtEGIlAjDtCDBSlGyMU");
                Log.e("mMlzconuYPbMUlBWsRwFpwMlZCtZ", "oOlmfBJDKDJIndJJHnDCvKFnGBQIT");
                Log.v("ImdJIeJvDAKJRndkoCFMwguBLtWnyuxOPhLGaBJjr", "HPZHWoeSzJRIWRYCwUxITYOGnpuMvzLjw");
                Log.v("hiHSoTdAnHAJHIaJwpxzZqQtCVJlNIaJXECCMLpWh", "oGyASWzzJpuogQkXojDGCHCvi");
            }

    /**
     * Seven entries: one ERROR, two VERBOSE, three DEBUG and one INFO.
     */
    protected void logPauseEvents() {
                Log.e("GHekGozpsMJkDbDcVAGhE", "DCbuGTXBFelJzusiDxzVGOqYEdzBGjo");
                Log.v("pBSoGKARFWrGSHJDIFojjYrxTxaTIrpEBHJzgOwgp", "uUJJIBTNEIIECrXvpEBHFzhXEGInCSnvUL");
                Log.d("hBYwLLhkiDSzdEdJAHmCHvKnHJuHLEgagGJrL", "WrXBKXCvDOIPCVC");
                Log.d("BxdlIEFteA", "MCCMIPJRSejjEEokYTatfcfUDuxrQCWEpdCO");
                Log.v("pvWxkkGDfcDxcdCbJRMhgWuAAS", "VhHBAbWfimpWN");
                Log.i("TpkmYTOqElnikhud", "HtLNBlsRQXMcCwePOuHRbAobWiQLsYvJBAtzipNVB");
                Log.d("n", "ieXGrbLdsPVzGlRFNLvCOTAizfAgkkUpwduZcuEJe");
            }

    /**
     * Seven entries: three DEBUG, one VERBOSE, one ERROR and two INFO.
     */
    protected void logFrameEvents() {
                Log.d("ByRGBDuVEotF", "JgEmufBIaTGImzwPvwNRkBguEaDagMtuvTTYcHVwx");
                Log.v("HJoJdovJIDFtHFIrtjRiDXtTrCFCJidE", "ERmDrYnJaJiAJkTkyufJBYRBJBBJGuQYDvYwOo");
                Log.e("DDjUYvhEhPYFVQoVaNVhMvMF", "ZMBKQqzHyqZzHfDIGwsAdPFygOTSvIHQkDvL");
                Log.i("uLHvZHSp", "SoOGvtiDGLwgCDlVHIMDkYULAze");
                Log.d("ivNjDYDVbFVXzWHtpgDctIFbydfNSAxyBQkETWAvA", "INucgnIsuoiDAnOnozwxUJlJEoFYGIaFPiGgvMHQW");
                Log.d("XBZHEWXsmGMKMUCmpBsEBTuwmmqUwlRSVEFZIIIsn", "BpnFICOEWlWaFWujYlYToPmFGnYyjmCJkcfCggrLE");
                Log.i("fpIHHQbyJPBVLjRcBFOIUAPELGNMHqnqZvwIcd", "LWuIdkocBaAGMQACkBFdPHiaLJkGJXROADtaWTGBF");
            }

    /**
     * Seven entries, four of them ERROR, along with two VERBOSE and one DEBUG.
     */
    protected void logRenderEvents() {
                Log.v("dlEbaSGHfBtQOVMBrDExfnZGFqBDmUBwPKNoCZHGB", "oLCaFl");
                Log.e("FR", "ZJgaoinjIGHCFLfcwDwOl");
                Log.e("PLKlonJuiUEGNJjNJgcQARsAaGrnXEcfwHTeiJVtA", "seZkGhZFIwCWA");
                Log.e("DCCBNXyiDWEmUeQJBfGkbttCIQGWIHbaXHGGeDRAC", "HoMdTklvqHFQWlluGdnlHgKDFiAPYLDIYBVyZHsAO");
                Log.e("nfSGSkWbwvHyNAYxocmNUyOnlokVIJb", "UqFltWtw");
                Log.v("ubaPfANDwSjnNbwiAlDMBtFOCxWFh", "EiB");
                Log.d("KCpTVnXfxSAFAMZFULixoAiFOCAYIRMVEjWDNSBfJ", "DsBdtIJZaBAFfaNmMn");
            }

    /**
     * Five entries: three DEBUG, one ERROR and one VERBOSE.
     */
    public void logCheckEvents() {
                Log.d("uRhNBpEjRPJLAMRcAMr", "HAwSavLfKyBPBGqvAhAhAJMCfDdtHHdZpAfnGGBMd");
                Log.d("ggICeqOjOdymnWRSRAezV", "DMSyJCAYFrxfGeKYmHYLrEEgCrHmBf");
                Log.e("jjGYxRrcmnIIumPVrVNMVBLESuROfczAIuPROqrYy", "CwiTmOstKJQX");
                Log.v("lpDYcgKHJuaQECicwZMZxvulgrjtpGkwhJbDDHvYA", "HDTAAIQIkjWAw");
                Log.d("khHECDGFahEZevcXACXGIEHQFxMMxBZfdzfekVCaT", "ecoewoIVzIwrvIsvTvhejIJRGMTwLvwPToLGLIH");
            }

    /**
     * Six entries: two DEBUG, two ERROR and two VERBOSE, in source order.
     */
    public void logInputEvents() {
                Log.d("iNAAXGDosHEHRQGmChRJVEpjUDFrHAFGEjTbNYlFB", "XnyFOLIYwkHrGAJSkYKgxuCOAag");
                Log.e("rDwhcRHeDglFk", "uKIBWSwDUZgcvMYRBEIfJNSOnCBwcJpFA");
                Log.v("QqhABik", "CGGBVNLQChFAEYcEcxRqGSaVgvqpditwDHusReOgJ");
                Log.v("dDcyXElAAssRURSQGQDiFqHOAyEMbLkFTrHFDTpxo", "bPoClBBGoZTBXJSFFZFJomQUSEQYDpCol");
                Log.e("EgzXMMHELvcZIWvyOxBJCDvvJMumeuCoh", "JIDPQyiquJfGm");
                Log.d("YB", "GC");
            }

    /**
     * Five entries: two DEBUG, two VERBOSE and one ERROR; only the ERROR one survives a filter at
     * INFO.
     */
    protected void logAudioEvents() {
                Log.d("Eut", "dziEVudJOQUlZsBssRtEbXRaLGggXFJF");
                Log.d("BZGAWDjKFvvEwHAhJMZfJzbHtdGuBjygIgKFZqmvo", "JhCjTHjRmowSCTIkgrDdxUHcBdvnHIhADJqHobcrr");
                Log.v("AwVXxrSIRGFInThxFIIexguRcHrEDlFFHNFutgSwb", "LMCTGrOPQdruKWhsQGITB");
                Log.v("JRBEKAywrDK", "QDZJFixYHQTcKSUlFbHTGShQCyJLSxdEPUqCbYDIW");
                Log.e("lPRKAuzExvBVeJrXmCsC", "IJdHLbvcgBvTJcHIujcQorjVLUXjgXDxwFJf");
            }

    /**
     * Nine entries: one DEBUG, four VERBOSE, two INFO and two ERROR, so an INFO filter shows four
     * of the nine.
     */
    public void logLayoutEvents() {
                Log.d("uCzG", "JIfsTqEhAFegIeAGUuhYTEIyBPRbCqbARsfAkHnLZ");
                Log.v("FvAADZiXjWpFicKE", "OVcMCTTBDtimcFZncnJkvcBZYobSGwlBgAeMEIGmA");
                Log.i("aGAhTWJuLUDEGlpJMepBHIzJHhNSDlnEGggbdiNiq", "CdMimOzVKZAaHtHrNWXUIHlxBMxAwVFtaDKhk");
                Log.i("cFJKDBpGiOlKwBGeGrFHfpgaHTpRxmK", "dUhnlhwHEphOWGcuRGHvOjIWZpTnUZKxpcBVuHABI");
                Log.e("BQDXGxgGyojvRfAI", "suVnIGjGnD");
                Log.v("dadJiyCbBKpHIeXuDDHSxPDfGZkMd", "NPMctkdKNfoJfygIPZKriBYZKLQhAAyRHPIoRqQXP");
                Log.e("NhCZHbaUpoiZHXCNBqQIuciueBtXXBSBIMojsCTDF", "BGNOmPHabCWQcBGKrCaklHkHBHLDnSIVMyBejJkjG");
                Log.v("IFIhCfLQJhGKzzFMWImXazrUGcvJTZFdHB", "WNBcIUwKmkaJWIKDJbCxUjGgIkJFKAQJoweBfMxjy");
                Log.v("CbMusFWiFmfBmwfKIeGHHmSdvmv", "EzHuQGbwDWEpvbJhygCzhrYHABAAspZxFJoxkByMv");
            }

    /**
     * Eight entries: two INFO, three ERROR and three VERBOSE. Despite the name, it is a plain
     * method, not an Activity lifecycle callback, so it runs only when called.
     */
    public void logResumeEvents() {
                Log.i("cBSXKeGlYHlrMMxwypuRTtkFFqhyIpGgoFSkUJoBY", "lEMiCBhSGzHJUpvPBCC");
                Log.e("JIGOaWudoSocwwWLisjXIIJBoiCNTltodfexqeGFY", "pYGCLWiaZWqRDmYYTCJgR");
                Log.v("GACLiEJAx", "lgABROfCFuAXAdfltnOkLLbNvJrEyEXVQsc");
                Log.e("QtIBXXWoGhZOewEKJqcdXZKkkJXIpDfYFIelwhuXi", "bFMT");
                Log.v("uMqFESBxwZYwiDCZTDfKnGXVTAqgYUbUGGAJlDcuS", "oGABeUCvPaTYjCbpAdcgrDWBUKdbWBDJRCWIahDBc");
                Log.v("DC", "HDUCDGYhSEwRHvhmpAdCTvtEAmGAjIVbJINqYCTuA");
                Log.i("BbBSQDtVCOzvFHdMwwECoVpGvpGotrlECRjAcHgJA", "IggYDVJjucGvfCpXZzQDIvRzguLf");
                Log.e("zKIcXnSEqAumClD", "xlJyGCpUrEz");
            }

    /**
     * Two entries, VERBOSE then DEBUG; a logcat filter at INFO or above hides both.
     */
    protected void logShutdownEvents() {
                Log.v("bgwHiJUOQIAD", "fDKTQrWAlHEKMADUFAeofDeMPCjWaAGgfZEMGyvVF");
                Log.d("SPGIMnocRJVvaxiENDAIeDBBavlwbgluERBPSB", "vLauGdFJaBponJeXCtUFqFHfgdTDARBpDnBVBGQGK");
            }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, reads or writes any declared field, or calls another method of
 * the class, so the methods are independent and can be called in any order, any number of times.
 * Static methods need no instance. Entries from one call reach the log in the order they are
 * written. Calls from different threads may interleave their entries.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class LogEventSampler {
    public char logLevel;
    private static char sampleMarker;
    protected char spareChar;
    protected boolean verboseEnabled;
    protected boolean errorsEnabled;
    /**
     * A long defaulting to 0 for each new instance.
     */
    protected long lastEventTime;
    public boolean loggingActive;
    /**
     * Static and shared by all instances. It starts at 0.0f.
     */
    public static float sampleRatio;
    /**
     * Static int starting at 0. Nothing here increments it, so it does not count the entries
     * written below.
     */
    public static int eventCounter;
    /**
     * A short, so any stored value must fit in -32768..32767. As a static field it starts at 0.
     */
    public static short burstLimit;

    /**
     * Writes a single info-priority entry. Being static, it can run before any instance exists.
     */
    public static void logStartupEvents() {
        Log.i("yJZtJtLMmDhaJwTkORstuAACpkBFmBmtCIHOUjxlj", "BDTriqDXm");
    }

    /**
     * Six entries: two info, three verbose and one debug. They are written unconditionally, since
     * nothing here checks Log.isLoggable or the instance flags first.
     */
    private void logTraceBurst() {
        Log.i("o", "jlAZFvEcwrDFDkriIAEZJKEg");
        Log.v("ceNQbpQsRXRPRxWdFaEOuHCYdOiCClCxpLJuJWddA", "A");
        Log.i("y", "IVCZtpOuFAyGAXwhAIasmjnJgHntzEwuSOuy");
        Log.v("VsqwHTGM", "KChyEgUDmVGkEfNCFQjUaavmlWvxADxvPlp");
        Log.d("mhHXAsBTZu", "DA");
        Log.v("aXkPHWFwTHEYebpFN", "HkHEtmLBLT");
    }

    /**
     * Five entries, of which only three (the first, third and fifth) are at error priority. The
     * others are one info and one debug.
     */
    protected static void logErrors() {
        Log.e("HSnsZtVuICVhQDzyeDlBwYYHOBHtNqjHStnffosz", "EoRMJLBPGIwBeFVmPO");
        Log.i("FUVFdCxOTErRRjDzIjQLwiAgsGAJeGMIOlaOOFckP", "JqAFeKxsFJziLCvHujivNBShFDwtjIydHG");
        Log.e("FcvXMH", "gVOCaU");
        Log.d("rADGlCOdV", "Q");
        Log.e("gAJOMOYRZDgIbpXT", "mAENy");
    }

    /**
     * Four entries: three info and one verbose. None is written at debug priority.
     */
    private void logDebugBurst() {
        Log.i("NWZBfoCCKZBIrMIFFABGINZGNgdymH", "BBMPaMxtesAKEHVY");
        Log.v("kRIryGk", "ziHOzESTZIHlavWxffZBHTEMKAoaHvhZEAPIEKHZZ");
        Log.i("ImnnzIAAIbPArpXGLaCzGRDDuugNBBFGExbKQYriZ", "qc");
        Log.i("XerZUGaWoAmqHIUL", "CdlGkTdADetGJBXJFADBIXvisIhOGkixpBLOwIkcV");
    }

    /**
     * Eight entries with exactly two at each of the four priorities, in the order error, debug,
     * info, error, info, verbose, verbose, debug.
     */
    private void logConnectionEvents() {
        Log.e("cbsEfGDEpppoIaJk", "gODdXGAfVgCBWbUTlHBLWuGFQoxzQCUCOKja");
        Log.d("GgFFdhocUvNs", "iQJOwIAIGwOYfvYvPJsspCoJHXVUPJBlFBlASlcPQ");
        Log.i("wA", "pbYwdEmvaHGHFIEDDdnLhiUVJFDTBIRhnvcDJpPPN");
        Log.e("EfeJOGCbH", "bRkgAGZRxJHeZ");
        Log.i("FJYpBhqqDUQCSlPXSBR", "eCC");
        Log.v("I", "BYQPAQziPOqbEYAmDjbLeRgSuiakElompDyWfgSFD");
        Log.v("CSAJZtDsgDteaCcPBwNqQkVGEbyKEyfHQhrahcACZ", "DazMgUVISqfvlbDHonllKvmGGEEkCMvID");
        Log.d("ETxC", "VHFQsbyPeqaKUFyCtOxpS");
    }

    /**
     * Nine entries: three debug, one verbose, two info, then three errors in a row at the end. A
     * reader filtering to error priority sees only that closing run.
     */
    private void logSyncEvents() {
        Log.d("ftYECHjONpjITAPKdMEGJPoIUBRYEjKTAyUjFGnKJ", "uD");
        Log.v("MGsZdEswVyOwDIaLjBGvsFAFCkamnXNxafwryLgFA", "RWjvcLKySDAvPzhzdRQwhxhZOgCJThjYOSWzlYARD");
        Log.i("ppfiEgtZoLTsEIqWxTOaLmFfCsmwpyBbiEUZGCYhL", "huHFDijFlHERsQXAlogYjEIdcHblFcEAwXltgZBwl");
        Log.i("mSFOTgDDEKsFHBQSwEPAbGydEuvTEXnNlpNqGC", "IDkYRefuFRykuZsICzmEEBUeT");
        Log.d("FecDUsvkleDkHYYOj", "LVtNIsQECDawFoRQCTuSmUHqDAIHxDfbgYBhUFYxL");
        Log.d("rZZuaXQcDFSFiPiLEMgWXFF", "uwUMskliYqXKNNHHdzryjwOieauFHDVFIcqFYIBFt");
        // Like every Log call in this class, Log.e returns the number of bytes written, and the
        // result is discarded.
        Log.e("pGZvCzLBGBFWJBC", "WPFjrbZasHDAkRwfbBxZtEVGysNAuXWZQJpZFLAWx");
        Log.e("TygyMCztDpGInhpUfxrDjfMopCMGpjnAVnpMqjOPm", "QROBzCLgIBEJViGksFWHCPsQyJasCCR");
        Log.e("zPpjfyBvbVdSWIFeKXHaIcANRDHWKctMoBKATALZn", "TStopgkCiCTFw");
    }

    /**
     * Seven entries: two info, two error and three verbose, with the last two both verbose.
     */
    private void logCacheEvents() {
        Log.i("DLGAExhllDHEdmEDdoOuPzFHcSEmirGEA", "ImvfszbnHewoBfhOTVLXDgBicHacnhavXFu");
        Log.e("YTohEgQBVIx", "jW");
        Log.v("wfABlRmcviXhEAGBxtUNDBydNCqBGwSJlcHWvSHSi", "RXUrttcBQ");
        Log.e("CCWCCygnYzDXAWkTUqYEFKDOVwsEWXmqtHFFIHWCC", "cvTI");
        Log.i("nLOenXjzLiGzJAnOxwtCePVHgotBYsCUaHgFRORqh", "arRnIEEYmdAu");
        Log.v("JIFyzZjuRwzWkIeJhUblZAAHFGrqzzXyNaEPEv", "IguoEG");
        Log.v("EMZYkjsEZuSbLrExFHFEMakODFRYMSTIpTZli", "akGyUyrEyHBdBFJPNkFFttFXEIFHFzsG");
    }

    /**
     * Writes one verbose entry. It is static and public, so any caller can invoke it without an
     * instance.
     */
    public static void logDefaultEvents() {
        Log.v("oeDHCJMGtIdGmqCfnxGk", "uhqxQDFQdarAqMJiBeNAqHEoYmzJUeCAgBJA");
    }

    /**
     * Eight entries: four info, two verbose, one debug and a final error. It is private and
     * static, so only code inside this class can call it.
     */
    private static void logMiscEvents() {
        Log.i("SCOdEHG", "PYGHVIODQeTYTATIZGOWPH");
        Log.i("CGoWSJTEqKRAybFIWfdTFclIKp", "LiKPwIOYPFDqIFYzBXAIeBGGxLAWHkIneoJFiItlU");
        Log.v("ypNFCjGgsbBxBhKQjEWDCEQRDDlIEDMFDBCCuBjnj", "bMIqJnbVJGINXQdF");
        Log.i("DCtzuDLIGwLAoIeZqnVKCDObIOUbLHCDChVBvVjBp", "yhvZGeGfEXHKsDij");
        Log.i("oHGCFLkvtWgSteWsBmQsPaNFBJVJVHNLa", "ftrtCFdMslSCbONRFkHUUwxnUABxlFTXZUpmhaDDk");
        Log.d("gIAvD", "BiMBFAIGjSGTesTDAKsVSnZGrzESdMUHLGXDMolw");
        Log.v("SDoiHnwGlWGg", "gKCWDsdiZArJBKHTfBbrcJAeHAhICIrVOGAIgpemJ");
        Log.e("rtInTrgEmFedJdmFTgRtEEcCiQbPACImXxFCyJcIk", "FucdxSRRFacPHlscLRxENhVdUKPKaYNWBsuWlJUpr");
    }

    /**
     * Nine entries: two info, three debug, three verbose and one error in the sixth position.
     */
    private void logNetworkEvents() {
        Log.i("QBX", "hiahIMyAQvoxLXF");
        Log.d("MHFVwkEfUTxVtDcPaCSsMeYN", "GnHOGAuQkBVP");
        Log.v("NEYpIopzFfXKWuCh", "bEreIFCFvy");
        Log.i("EJf", "GwoWZFOsQKyiFQQvMU");
        Log.d("QhnHmaDMFQFJCJudDYQCugLJvSwqgEoYKkx", "ZRRfGH");
        Log.e("ujtoCxrFIqhJKYFvvIGSHDPoXNNGaIsGJHPERYSYe", "aS");
        Log.v("fXEEZAuPRTDlh", "dGSGPj");
        Log.d("XQfhYzLpVxGVmEEduDjSGJGEjxEAQHOEAUmHA", "FmdIjFRQILRFnsfFJGimJDTSJqlHidABCOMRAIfHE");
        Log.v("DiPyDbAEKAvQSNAtaBXTrATnGAiJCPccINOtrFZCr", "wQgFYzEpxFkVAyTESmMTqYvFfGUDFkVUyuIguBMOo");
    }

    /**
     * Four entries, three of them info and the third one verbose.
     */
    private void logStorageEvents() {
        Log.i("HxlIANodgBHOAsEBwgReAiAkIDtrECMAFcvLLgvdH", "mYnrGxzIvIWpBzIbU");
        Log.i("HcCyRSaICSKFuJnHWwRMeUodxZHwNEzZUpDu", "AuLRQoFaHHI");
        Log.v("GGmJDntPCQCGv", "BWTFLfJJfMo");
        Log.i("XLALrQUEGFUcstHDFFPGJzzsxCka", "YDrDhJHQDmiBcMEJJgWHnrUiQXpwSCIDjAWuymDBf");
    }

    /**
     * Six entries: one debug, two verbose, one info and two consecutive errors in the fourth and
     * fifth positions.
     */
    private void logInputEvents() {
        Log.d("uubHMhhFIHzCGQRHhMiieLFITICsJsAJIFHbtQGpY", "rcYNayyvuFSmrrJEXGypVvclgDPGFjDOvNyltDvRA");
        Log.v("dswaXjEiJvSSZuZAGYFQkKL", "AEguSmhVJ");
        Log.i("bdhPslCBtniwWqPsBWsSJFLdLHtBXEyWYExHEXJok", "GslpEEqHLAaHvOhEDIENNETDY");
        Log.e("UEqHxUAGDCJIghDXzChbNldGFCHGBxmnWZqIHxFFY", "NF");
        Log.e("NtSqJKACBaODDtNgMhrUEaihEHSJjnoObuMrXsMxB", "jDPUI");
        Log.v("DSEFsFAvACiZbnyUDfruXFdyCCJH", "Y");
    }

    /**
     * Nine entries mixing four debug, two info and three verbose. It writes no error-priority
     * output.
     */
    private void logLayoutEvents() {
        Log.d("CXXJWAWLDFU", "zYHNvBIDpGbMzpSWStonJ");
        Log.d("JdMVuefyztBrQ", "hMTATFxqNEuqAXDWGGKIPvmwPsCIEDXAgvcYzmwJX");
        Log.i("FKYvPAHCvtTuRCdiBEBWXVJxGUCOQJ", "sHEgTkUGDEhqGdZGooFIuJ");
        Log.d("KRDYyEarJkBpGyCFRjch", "BETTyKvxoDnwH");
        Log.i("MzCixhpgzDQJYGJMzCGKrmkKxpCVGKMgq", "IPpyAWCtHNfvZndysXkCjTfowFSBhkfIjFQivQIKD");
        Log.v("IxQhpWUMhLJMANsWBvJAPetsVwLcmEnuvsioywhmj", "uoLHdWLYzCWNUdaGIWDihaaZgFccqFRHTzoudV");
        Log.v("YKicIQpQwRlXASRpSQZEJCEhZSpILXXGVriRGo", "noMhmHQW");
        Log.d("DCYvguFAKMyJSEIsWNSEiDYaSgledobMxGPleANFW", "PhAYJhCIIfVYEbDDGUahRDIwgGZoKQMFFxHCGUIJH");
        Log.v("TCVDyEBDTWOtkktJLWWpIjigQfT", "eGggQoLJcnCMWEfVjbljfhJgXdCaAQWnmfsrGdQN");
    }

    /**
     * Static; writes two debug entries, then one error, then one verbose.
     */
    public static void logAudioEvents() {
        Log.d("BOBPUmPrCw", "nNEzWbiEJFZaHcDIDABC");
        Log.d("PBaFHZRGGNrRdh", "zCrztACnCGVCHiJokbMxDtUwLICUphDsMJAEIHFs");
        Log.e("DmFUSIzBlznkAEgQJvEyFoDDpAmJgHlOSwEFGOaEA", "YLPJXPgDFWTCbxnFFGIZ");
        Log.v("gsnWqMkouSAmWEaCJaHG", "vZA");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    private void noOpInit() {
    }

    /**
     * Static; writes one verbose entry followed by one debug entry.
     */
    public static void logPlaybackEvents() {
        Log.v("iPHQTukFLTDEucclQKftXWDKSbb", "TMRGVDpfCcoIverJHIiYicLUVCJdovyi");
        Log.d("TCRICdEExRgiCgFnHIHQJtzJWHGIHGHckMxUMcvAv", "yFKJLquSAwqGitCCJlKEIVmAeWAOfKHQrBHHbleCL");
    }

    /**
     * Private static method writing five entries: two info, two verbose and a closing error.
     */
    private static void logMediaEvents() {
        Log.i("IoRNdsYHy", "PIIuohwOZfbJmdCjXewUcMpBZYc");
        Log.v("Z", "mUCFQcrVDWAoMgxEtFcQ");
        Log.v("qBnhfetwGPBHFadUGPCoEZsQKkZhQvAI", "kDsm");
        Log.i("DJfCPmMoQRuNdqjdMHiDHDxzZNIYKDqTByzyHnqOu", "BvfaUFBGAqFVRAMVCeZmPRPmRglkaDIBFjFlkbbFn");
        Log.e("FzhaGerQqInhbnGHbxNHE", "CBDqwarJgSsBrlJzFEHCzFnDYhvcHHjlJH");
    }

    /**
     * Six entries: three verbose and one each of error, info and debug. The error comes second.
     */
    private void logSensorEvents() {
        Log.v("MBNVFJALesKONvTograMETmTNeIOAAXYcJoJCdHbg", "DqGClHDHaHVlDaCpmkDBjvHIZNCkjFeDDOsHX");
        Log.e("ZyHOFMdgXgLQLBIHQGbKbHYxEpVvBLCCrxoDCTxCW", "lGlvBpQXDRDWTJBbdhDydKlwnwwZoCvQ");
        Log.i("XEacQGDNRtF", "ForYbYVZAXoAJDArE");
        Log.v("mdYmFJBBzrFTAiMUttCHGKYggtDaviVH", "GAuxNJwFBtZEgkNIlDGLQmODNEuMEWVYcNoKGImB");
        Log.d("KDejVmBQEglrVFIkiqWfMeeJIGzAdDpVCQqFezTUk", "rFVVlRHLuXsCpRoPzdAVCgTRqOeOhBuME");
        Log.v("FkeIWWOLAzBZCDuUzEGPynaJNcAYSrVDhGKeTrJrZ", "kCfIsFWeGeCxPe");
    }

    /**
     * Protected static method writing one verbose and then one debug entry, so subclasses can
     * reach it without an instance.
     */
    protected static void logPowerEvents() {
        Log.v("ZIyuTLMJwGkGGMWszkrVFrKWsexKHNlKLiwibS", "JynbGIeBaIDGEBKoOeaQfZEqmfeohpxyJGIitSJHw");
        Log.d("BDJbViLBmEcxwaFKaQlhGieZHIIFQvyWsJZYD", "DxQzTOFLDbFfj");
    }

    /**
     * Instance method with the same shape as the power method above: one verbose entry, then one
     * debug entry.
     */
    private void logThemeEvents() {
        Log.v("LrRWyWGVSEBeFBMjMj", "xZQTzhqEHRKBdYSJpFevAHOhNfdTGeHJ");
        Log.d("aDCSvrGQYqMpxhFQDIIwt", "ruFqEHlDOfHUEscOZabjUfnOuvJFBEJ");
    }

    /**
     * Eight entries: three info, one debug, three error and one verbose. Because the messages are
     * literals, the same eight lines are logged on every call.
     */
    public static void logLocaleEvents() {
        Log.i("ENG", "JCeCWDzuHpCAWDsBXiGDoHufyfXKDtQyXNDADOmly");
        Log.i("MHZQMzpvLcWGEvrBCKZTXLHauLtmttgZhSFOvOuAQ", "xnfMDHJFfxCqJeDTAjtWYWTNFbnARvqFAwqdpjGRe");
        Log.d("pEHJLJxcCjYiJzsdsHG", "r");
        Log.e("jSIlQFPOsRtGrtVwQpRqJcuHfXJVMOAAO", "mFABfnHprknTgYQHIfqbdszKTmvuyBCsR");
        Log.e("JCtH", "UJJwFhHuiSbULRevLEmeSjrGCByyJSBiNUeWJ");
        Log.v("tqYDHkDXZgRGMJrXNeIanyAFBGgeICCJpAUADRgrB", "mZfiHhsxDvHODDtbJMLvrErLrzyHEHibIHCGpXmEl");
        Log.e("xhnaLBHKQrETJENsDOk", "NFRJTdqJQhHtYxcoUkaBffGeEcDNUKGlQgCHlxX");
        Log.i("xEtZlFrhhriHZkVPqIGJTwyNfIkJgEBKj", "eVPph");
    }

    /**
     * Eight entries: three verbose at the start, then error and info in alternation, ending on an
     * error.
     */
    private void logPermissionEvents() {
        Log.v("BHCRAVMaeQsWlroEDBWqSSqvLJHvWCPTYiDNdCCCD", "yESXoGXWAw");
        Log.v("LZRvPsdIBEWJuSTqRoClctFfFy", "PyzQgaBntkJUPIgGbLInFTCEGyokrAhTbJMQlvufk");
        Log.v("ftFbxgGvMgyeozqCFIZHcghLHJysOGylPHARRqBjE", "IIYiIIqY");
        Log.e("INnApEqGuePfSAAqxswDFaAUuEsNiRxOiCrDSsmBU", "HrKzFwSxdbokAHFqpAXqdAEOvCCaiSqetDzGNyzqA");
        Log.i("GUJAITdIzXBFuDnZtEEAGKznITKQcIZq", "DVzTMDMAWUFAqBuFIngGBFHNjPqNohqcXj");
        Log.e("MHRxntISCFtdCSqBFBlFGzBEIBEmHmFGUuruTQaV", "SLNIGdaGeARcRDSBBcOGiHYCi");
        Log.i("ElMyjOeHAyAaBSZhepEIiyHeCynI", "xQBH");
        Log.e("mxtiZSobmEsMPokENCFjNTLGIsTcNCnPld", "AHPUTJBwAAKTQjNmBh");
    }

    /**
     * Seven entries: three info, three debug and a single error in the sixth position.
     */
    private void logBillingEvents() {
        Log.i("AnRhUAGruDUwcCOmTjiDbJIhUjxNJZJlvh", "HoaffA");
        Log.i("lIzwpBHBkdAu", "ZDAVWUM");
        Log.d("LJRrEQVEOHiAjUCuEAJCA", "DYGwmRDtxFegmCaebSoBiuDPNHnBIr");
        Log.d("fWKUsUVr", "ueRxWSzAoQvKsSuAJyPetZzzRHAexMVfdRmAfyFMr");
        Log.i("gtMQLvpjU", "BBaBIXqBIYDAuuXDkTHEPlgA");
        Log.e("ZHmEkPEBUVHqCqqsvRDFphOJxBgcfNGJSDiLStCIT", "CZDFczoDeFHGsKOzEgbDh");
        Log.d("ZtDYTEDCE", "aQXFmBQzIRGBvBeIJWgYKJIXBHBThvCECxWEytPyA");
    }

    /**
     * Eight entries with two at each priority. It is public and static.
     */
    public static void logAccountEvents() {
        Log.i("Le", "MWNEhCxatmCKbAVBXPnlYCvnEcQMwEMRYFQjxFHcU");
        Log.i("RMDJCsuglSZWCvCMhBSJ", "rbFSOUbvTZBMXOqfHvKfAKlEcykAjVXSHClxFyoGG");
        Log.v("MemvfeLzMJpEfnTUyrlwShwDWwiXVMHfIAnuIzFgN", "FrJtHOhDAYOmGtQFaKzAiJQKmPQFF");
        Log.d("sQSGOwSHoqXIDHoZRBCLyIZGRjsloTA", "tyJeXFxAXAzLY");
        Log.d("aaCVXnntkvNfoDeEaqxIolQmYIGwFybCthoFBtFnw", "ybMgDCJnnISzIDZgvyGeuYeFoegVLpImFCjAEaMpf");
        Log.e("RzA", "SrtIQZA");
        Log.v("ApSaEENzQIFADYgJvmSFOUMEVUkpEv", "EVHjFQXs");
        Log.e("lyoBHEIBDrCpROiPTGpGAsYDhthcFhYJisugDFB", "MkIACHYlTatyNGrIsrIJoOV");
    }

    /**
     * Four entries split evenly between info and verbose, written info, verbose, verbose, info.
     */
    protected static void logScheduleEvents() {
        Log.i("CjbcGIvCoGnWagSGnKZWXEeqMUXgHsXrcWYFAChwe", "QdchYJnDVMEKvkAILr");
        Log.v("aWFSyTBgBlJngZBWdVOUEikjXR", "ftEGraBAaOgIGtnzftiyHuU");
        Log.v("QHIVJaGJaACJZuQANJAYWPZXdlDYfpzGzMmncBIaV", "WPLRqDviwKintc");
        Log.i("t", "NPeyeKYPwXGpAyDbkGllSRPhlNbYwKvP");
    }

    /**
     * Eight entries, half of them errors: four error, two verbose, one info and one debug.
     */
    private static void logJobEvents() {
        Log.i("DDRwafEfNdqCzAKQHVhUAqFBNEbhRFHqbgxvHYGdF", "FKdVFG");
        Log.e("QxTgB", "FWcgRnK");
        Log.v("GeeTEwBjIWqtASBhwAt", "AAuDMAPOtqMmDuPGFIeiKcADOICchIDxsULpMqFCI");
        Log.v("aNhAgJjFQJjFKIokPnJWTdKEITmuYowY", "QIVTYBhskfxwLcZZfSLrHNMdGVLXDEXAWAWGySaMK");
        Log.e("DzqEdTsNtmlJsrwslulDNznBSCJIRljDsmvbgwJso", "BpeQpoAfjJHAnHBlXJxhfzkFgMYIczJtQtiqdoGrt");
        Log.d("ZGOxWLwIrh", "CfQEHxIMAYxAebducKSIrkfQJ");
        Log.e("oiFxmN", "SDCqtvSQGcDWEzOCHDPzBIBFJfQzwalaTFlaBhBVH");
        Log.e("VnAFzIuLJPXLpIreiCsGlACDDJuuuLaiOMXAzKIEA", "CiISKyGwoEGkTaGztJaaolNCGiWhstBfhvrWQKqDF");
    }

    /**
     * Seven entries: three error, one verbose, one info and two debug.
     */
    public static void logWidgetEvents() {
        Log.e("AqBxQfGVcdYHDvMIuFRdquFpCzdRvTTtPPnTxBqKF", "qxwCHIJjnIvCmFYTrUBDQBKwjIV");
        Log.v("PslCHI", "JsTjHisGiJgHQSrGoippDUF");
        Log.i("UWBMXKXsgSwKlRzBtlOldqBFYWDLxCDfdGOXMDHsR", "oJwJuyFRCrQhCdRjHOVB");
        Log.e("RWEKqPZABotUrECxOGXLYeJSXIGVEtFODJLyPBpGd", "EAKiJJBNSZBnNIvEAETHItNLFlAJqZZBUrVABCWMn");
        Log.d("hICHQICysbfjEHUHuFJvhZcALSec", "hqWDQVAmDJEB");
        Log.e("CsDyFpBOVJHbJKXI", "EOwyCAodlOJEEmJAUVkIXhasVPGgUwfjqZinqEq");
        Log.d("AILWkoQIRKYGgmOXBHJiTHVEUCDjqkFysTsGXHZHy", "GlqHQ");
    }

    /**
     * Three entries, one each at verbose, info and debug, in that order.
     */
    private void logGestureEvents() {
        Log.v("DBnnOLLwfOuCCkQmPZiCHrYgmGluwaCFM", "jHEfphlWxBnTxQXTFUpbDoCFaMEAHkYiDygeCNJys");
        Log.i("HtXKDschbxVGrAgrfkxZKkbIAdsSXACsHHiCa", "FwFpCFErXlCcyvgOasbFJPiEDrnScPOMsCHRndDih");
        Log.d("SfDEhHMcvPuFcXHJbzUkpBHhAnsJgJUCnTicnHbWk", "IJGNLbzivYVYByVaVzUHIkFSGsuOtxPnSVtpa");
    }

    /**
     * Writes a single info entry. The method is private.
     */
    private void logMenuEvents() {
        Log.i("CSwkyGGBFSg", "hADYsOOfnvQZfJVCTvPrPHKEryxCbVBAgXESdGwVN");
    }

    /**
     * Protected instance method writing one debug entry.
     */
    protected void logShareEvents() {
        Log.d("YBUjEZtKCqlXTENoJJrxIUTMFMHnzQYqVuJHCFTIi", "GTuIZVOuoyzWBFLCMV");
    }

    /**
     * Protected instance method writing one verbose entry.
     */
    protected void logUploadEvents() {
        Log.v("JChvVHBzJFArJsbDyWCppIUtvEmraGNEBoKFWGTmA", "DrAWnO");
    }

    /**
     * Public instance method writing one error-priority entry.
     */
    public void logExportEvents() {
        Log.e("YgAgAvDuWrFBqnMEoKAEKhIH", "NKVysFADDXJukjSdIYaGslAwTcBlacJMHBoimpfIz");
    }

    /**
     * Seven entries: two verbose, two info, two debug and one error in the fifth position.
     */
    public void logImportEvents() {
        Log.v("FTdAVsEKYpAwnsGZnfXATtiteAFkhQtBFNmzsutoT", "OZVFHAvnCFBBvAoNtdDJxKcYHOdQEJnLDHNTFGjtg");
        Log.v("LtLqJAiIHACzQUJwsCEGxaQANGDNcekyIIUZaJsjA", "muSSpknNbhmt");
        Log.i("iBIXIPRDbBsGmHr", "pxRCyZbYfhUpRIIKlEFvSBvDnEHIDFVveZtdqcRBS");
        Log.d("LkRLzGsXCzWaExJJaQuNQEafJBIhpxP", "GjZdPcIiefTHzWFxHYUCXzFbdMUkWv");
        Log.e("tXGZGLrwAxVtuADQIPVHMHP", "PIHXeWQJdiNIIBgjqCJNwjKPsxTpjizNpnJZuFror");
        Log.d("iabDVIz", "fAIFcnVCSjgVgJlkexuIRknOCGYakkrpNlfFyemmn");
        Log.i("KoRhl", "RfHMtUfXyhGDCeNYDlGmFIptabReCO");
    }

    /**
     * Public but empty, so it writes nothing and touches no field. Calling it has no observable
     * effect.
     */
    public void noOpRelease() {
    }

    /**
     * Seven entries: two verbose, two debug, two consecutive errors and one info.
     */
    public void logPlaybackStopEvents() {
        Log.v("NqgYwJJXITwKjGcfdQTyDDLeQVbxgZGdVEoEZJb", "hrxIoDBgJTqojMEfStTAUAJChZOUZyuIHVFoHGeqm");
        Log.d("rtBQLhtTPbUUPGNCpjRCiTEIJYslxCBRFFTJBTAAm", "OMYWQLdWspgGBYHtfwjJDTGFW");
        Log.e("IVODqmcHXTWGmxxeYsIJkGIDzWNDekXIhJGnVIeav", "wDpgGlxsIUdlKwCmiIk");
        Log.e("KzvszMdIIulgWCVuEdTSfxLhcpNgCXWEWuIHjLGvC", "pMGkbwLTYFfamDeHZxhgSMUBLIeCCCYwrMgIv");
        Log.i("pXcEIihWhICvgYNfYFjnPRPAeAADy", "vOY");
        Log.d("FEtVDwdeuHSsPCPpytKHBRJICtCRFwDQELaME", "ueChBdHa");
        Log.v("zupZBrwJuZNKxLNBV", "jHLibKMQnUyDGYCFDNLQGOBIQzSywFHFnoFIsUvsh");
    }

    /**
     * Six entries: two info, two error, one debug and one verbose. The last call uses a
     * one-character tag and a two-character message.
     */
    public void logSearchEvents() {
        Log.i("GJcKUBdIdIMpNEQNUyyYMIMgZQohBAkjCHBjmfIjB", "lhAMfonunjajzJAGwtYqOeqPcVAipDVpCVPFuHyCH");
        Log.i("YqLjoHijqsmZXcdxUNLeiFiIGakSskJHvWYzVTdSv", "pquLuTzHJETkFAmbApBFuzyDSqpxDCntCgpaFmlHt");
        Log.e("cuKjKgMwoCJeypurEmYpRcEGeBwhmIAzoDjIrIHLm", "BJHXwiwJgNIIZyDQfPmpDbBpwMyCAxkOcLnJtw");
        Log.e("QAmSysLWSC", "IARHjaKscOSDGvHsQtltIoAldHsJnJagSSlBgTPed");
        Log.d("axadcswEBOsJmlbTaPICRPyIKtJ", "AXKE");
        Log.v("g", "ls");
    }

    /**
     * Three entries at rising priority: verbose, info, then error.
     */
    public void logSortEvents() {
        Log.v("rLGxuMYNswUMXoIBebbnBUGU", "pOQkjztODyuOEDnSXaWIhJvKdZbwHHmRmpy");
        Log.i("uGZXaGKAmBF", "LZZIHXPMbRICzTwSTYfSe");
        Log.e("Q", "DpjGNGoilDyzCWUYqocehAzRBrqACqJSLdJyzAykJ");
    }

    /**
     * Three entries: two errors followed by one debug.
     */
    public void logFilterEvents() {
        Log.e("YCIIVyFLeAuJvvMjHJ", "oTUkJClNfcImCKDDQsnLoEU");
        Log.e("DIEHCPIGvbnEJZUOJjVQKdHmFPOzNhBImZFqHyoGu", "kSkAWiOGUjzpWc");
        Log.d("MXGgyEGBMIdFMHUVEqYEFkvLGDFpESjKlhJTndA", "zupdbqfIcEAGmfmJF");
    }
}

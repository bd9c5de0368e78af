/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments, so every call of a method produces the same entries in the same order, and nothing is
 * returned or branched on. The methods share no state and never call one another, so they can be
 * run in any order and repeated. The static ones need no instance; the rest need a LogEmitter
 * object.
 */
package app.diagnostics.logging9;

import android.util.Log;

public class LogEmitter {

    /**
     * A single static copy shared by every LogEmitter instance. It starts at 0 and holds -32768 to
     * 32767, so assigning a wider int needs an explicit cast that keeps only the low 16 bits.
     */
    public static short sharedValue;
    /**
     * Per-instance byte that is 0 for a new object. Its range is -128 to 127, so assigning 200
     * needs a cast and wraps to -56.
     */
    public byte mode;


    /**
     * Writes five entries in order: two debug with one verbose between them, then two error. The
     * int each Log call returns is discarded here and in every other method.
     */
    private void emitMixedLogs() {
        Log.d("bDNDAVFDjzCoAlJlUBSDQfvLgDMunBpfHrVSRbKgp", "GgqvDIXDyVpGvuFUwuGvYWOATlMYXGapC");
        Log.v("JFANZbxDQiHratFJJFhQABgUjRGBrjENbIObTDLFd", "YEkpACzhRClyHEmNSTkJqdxdMHCWhSHKNwJmLo");
        Log.d("bJhtlDpCtKPjGnWyEsBGZzMVigiYQNvTdxvFq", "vipIgKwLXMlDQuTTBCd");
        Log.e("NXgFTyHCZAELJdEmjlPmKqPmwDbabFEhBBHrsDBbR", "mVJaGEsRmAetIEDCZEfFoPDBGcgCOJJtjeDBycETl");
        Log.e("OCixHitRnIbuotJtoZJpNHHaxDgfMgWMOfDRijkTy", "HtdbkuvGdGNnBWHWyrwjOJORctERGMJbiMDuFZDZE");
    }


    /**
     * Static and protected, so subclasses and classes in this package can run it without an
     * instance. It writes one verbose entry, then one error entry.
     */
    protected static void logVerboseAndError() {
        Log.v("pfsSEiAiCPHIJDOkqUxoHFtJuZCkXAfJtwhgwqPEu", "J");
        Log.e("fwqhHBtomwIBHLNbPxIciTMArqsHcWJSnSYDpGIRE", "cLKT");
    }

    /**
     * Four entries in order: one verbose, two debug, then one info.
     */
    private void emitTraceBatch() {
        Log.v("OOYxFFwPVbuzMssaLn", "rJHUsHpRpRUnNYmSRRNkAIGIOqfLlRUqjXTXeoY");
        Log.d("YVCIOyvUSGzmjrH", "OWleIxcvBXwFVGjlMfTDuWbbgCwcS");
        Log.d("wsiEzDEjAGGAqtFQJAbJMBTcKhkEAUEtROAvqEnoR", "UDMJjvoJIGtBoEcDPtHaONYhvtUZqtAGFLAGHTKNj");
        Log.i("HmFLVtElUZieHUQGjtxdIOPYNjEdJGsGsIdaYFHHU", "jHhENBLKELCCIywOeJOBZTcYnIrrllSGAMhkASGDY");
    }

    /**
     * Seven entries at three levels: two verbose, three info and two error. The error entries come
     * fourth and last.
     */
    private void emitInfoSequence() {
        Log.v("DOjsggHRGZMAEJVnEruOHcpHFmNEDFkDleRhSG", "VamPUmDFIcWFFevEXmHIuvSUFyNDMjJHmwTCVDRKT");
        Log.i("qFkjFAfBjXHnmcDgfBFNfizbFCYgxJvTBgsqTASJM", "ynLN");
        Log.i("xUQKDGZHUziMnYFFZxcEmqwsxAATCjfBJgJGBzIGL", "LeTJdFGEoD");
        Log.e("SDqJFBzIgfkS", "CvmCgJFCXpmbeUbHv");
        Log.v("GMDgAeFTLYmiUEGHKJHFkCATymmjXJIxivi", "YSaIFdCGKhLXgT");
        Log.i("FdCezWBQrBPKFGDRGZIvCADSIwDlBAy", "SMaMVJcwxFAsIISEsHBStWppGSyOhzmDSJuYCRvXY");
        Log.e("JAlhrnOiIwHyznBsJNrXOdwxEbqiHfERaIKVfQZHS", "cLBCZASFycEBeIIBtmJXXONahioXKhGFsvFQrkXGv");
    }

    /**
     * Public and static, so any caller can run it without an object. It alternates error and info,
     * giving three error and two info entries.
     */
    public static void logErrorBurst() {
        Log.e("PgiKnhJRoekEBBaDjDGsExlQyXpTBawEGD", "ilJuRfRfyGZdJxE");
        Log.i("ABEBmF", "DGkJzZDqPMoNXJ");
        Log.e("uxQKEGNUBJoA", "ZWItubHQaLRtCyYmCBhDNBsKliQEGvxvlhHqGlEXv");
        Log.i("gJCevgPgaDB", "IcRzDEnKUyACTlAJoMEsGnwEZedBAtRArlUp");
        Log.e("CgHAoJpcWFlpzizIaFZJBeIREFZwfAnDztFEvtHCl", "eSZDolCujDlqKhYSjiHEGhKGNDSxsDtcMyMyQmun");
    }

    /**
     * Two entries, debug then info.
     */
    private static void logShortPair() {
        Log.d("xidAKelLNCjBrQmuQVKF", "W");
        Log.i("rUSDACxFDIoeXWEqYmcEwTjFBKsleAtxKMUZiVrgE", "HDDvhqsXdGJulOIDILDpmDHBGBNnAKKMkUNWWnQAB");
    }

    /**
     * Eight entries: two debug, three info, two error and one verbose. These Log.e calls pass no
     * Throwable, so no stack trace is attached.
     */
    public static void logMixedBurst() {
        Log.d("ZTYHGmdtxueoRLBVg", "AdaTrDjlZABxjSSkCXZgNngcCyDsGpkBbL");
        Log.i("DaUGsHGTaEEDAQJAJHBCTkmGFXGBWu", "JnjJMveWMnTyUkDJCI");
        Log.e("FHvezDWfbIpaRkSrmCDBQadiOqIsklTI", "FvIQGbNeWDbCOSJUdGapDmKIIEwJtIiseGHAUdYIB");
        Log.i("ddTTrOPHqsYjEA", "wbHwTHnVVKTmbIyHgU");
        Log.i("SLkXcOyCEncQWHEuWJEdXIDhETYCII", "AJBnawVKYcsHX");
        Log.v("dIwiJhqgbsgyAuMaLGYTpACHrAetHQDBwEADTkmdq", "uKycHPfWRPWIGcZPcaIs");
        Log.e("tfnRq", "DFNwuCnnAZFBnhEqAJDumIwrACZAYYBqIeqWLLraj");
        Log.d("nKIDEPGmyTgmAvSBmJYHLFbXMrUocIXaP", "YJkqlRZwHebKRotaZDwoIXCGJtABuV");
    }

    /**
     * Eight entries, half of them verbose (four), plus two debug, one error and one info.
     */
    private static void logVerboseBatch() {
        Log.v("udMCnkISIFqXmIqYtMBTcFmNVaBBhG", "in");
        Log.e("CCoBfDYvFkJdbHXCSwByFFzOJoCCxBVKAKeMiZaTD", "vNtqfskQxIhIiGInOyFVzrLrAmrJvhCXhSlZhgLHG");
        Log.d("EsCVjDVvxDtXvoqcPrD", "kFEwjVUdIctBZykqbDBQyArxnIv");
        Log.v("jdibfPt", "sLAQINrNI");
        Log.v("ImOMfLrGFJKgATIDx", "tGxdKhgzmDEbbChFeGzNczHufsuHWNGNqCucM");
        Log.v("vYIZcDrHZGHPbAGPMA", "WHMRKnYxgtiUDLGYQBhyYKAebiWJWc");
        Log.i("mvRmfCMTEqVLPlJBxkiOEoJLcHImRJrItItyCXTfi", "aYjI");
        Log.d("E", "nERoeADLJyAUHhDLWRXFo");
    }
    /**
     * Six entries, with error coming second and last, and verbose and info between them.
     */
    protected static void logSixEntries() {
        Log.d("wdQMjIXXAAKGVAUPuFeiEyEFVXkDZChEeqhIEbWxp", "HaEJGigzqxluoPIdqIuyXFBkJFCzHfPRSDXABwdHJ");
        Log.e("DBRGzYCehSBWrwtaSG", "lkNBLn");
        Log.v("eIwQpOicJSL", "xacfdDp");
        Log.v("ELyrAkpTObTDHAafbMDdGuqQPGHlOmpDdztK", "bbVPjxiBBAFcDRLt");
        Log.i("YzFHIihuJflHrlJZqMHFBxcCPEiGwMaSzAybBNElh", "pRfBAxjVVZESjaoAZbVFLXZqCeDDEAhIDBHmHALwF");
        Log.e("jQEIYxad", "TiWbGkMBBeqIDDEfdAQQwBRhxAwMboRBDwyEnRIjM");
    }

    /**
     * Eight entries: three error, three info, one debug and one verbose. It opens with two error
     * entries in a row.
     */
    private void logErrorBatch() {
        Log.e("JFtkvPBaMMBwWCeSNIIFSHZSGVVgNENkExFETJAgM", "IiJXkeCnwbNfLGFTwYev");
        Log.e("uyfhRAwDhAHwdCJpHIjDUwSVuABzpFXGGHjDkSwHy", "ajTIRAqeFLBSvLyyOZpAMLfDFopLCFvmREk");
        Log.d("ouPAqLSJuFSVUIMaWgEMkAMTQtzlwrtIBDeZBRBZc", "BURSHGawwyZLHnhtXJffHGYQFlCOqUpIMZ");
        Log.i("qdrvNYwLmwDLYoCwDbtIg", "GBHZtpIdmVPts");
        Log.v("HGocpcMAcNGVdFYgCrsPmsHqEDoeLEqWCCJEIdO", "SJlnClGyLWSYGIVUQsBD");
        Log.i("ZDzbETNUHwcamXQrAGj", "hSQadiqwzDiFSDMGCFBuILNkhwwVLxHEkCkyfCdpI");
        Log.i("kCJUpxhSdvPAXAWJodGqzE", "UJrYUadBhpKyKkoBHhn");
        Log.e("uFEplcUSRkfWmRaumOVEBygLsiWIDBXFSylLRSdlb", "jAELfbIIhTTzvJJ");
    }

    /**
     * Two entries, verbose then debug.
     */
    private void logPairOfMessages() {
        Log.v("GMOGFRVnDIPJUFxfCNlQwAgHWENsBpRyvwWkiBAzu", "mYivreDAEEhuxIICcdawDuHwHQuCIzTEGGiWDuWTB");
        Log.d("DoXIyhIRYIiAkXMu", "QAXCdNcvMJRlCRNUxcCIRPsBpBwAIPndBpZFIdXmD");
    }
    /**
     * Four entries that alternate error and verbose, starting with error.
     */
    private static void logFourEvents() {
        Log.e("SkGHDJp", "CFCDappctLVFBHFkTkPJIUiWlUjoCtqdIdaES");
        Log.v("mJjCBzfmQSFyn", "FCCjEJoFNtlGbrsdrpQbGhPHflrAaylGSUnQKgtza");
        Log.e("GIXAPMHsowjMEGwgbRxtDXuDzIDbzrfzDITGFDEER", "IpPalAnmlnGYLdjLuZjtB");
        Log.v("NUHDtppJATIEI", "kbXeKiPiECCLbJZHvFxiqFLBwAjAAhBvoZtqINFU");
    }
    /**
     * Two entries, error then info.
     */
    private void logTwoEvents() {
        Log.e("omLIIDsx", "RKMuFGxlH");
        Log.i("zklpfMGBfMwRIseaAEJCZRaOFPjmxvlhGJQloJPWU", "oyCmUwgYdATDDqGyRWLGbCQSqViifHpmrGVFbgsaQ");
    }
    /**
     * Nine entries: four info, four verbose and one debug, with the debug entry seventh.
     */
    private void logNineEvents() {
        Log.i("UBRPgmDBLgCqBEwLkSwZgaqKVY", "fHBxFcIzju");
        Log.v("XpEHLwglPAGhHMhQOFHsoTyAQNDCqItthbBAfxPwE", "e");
        Log.v("JKEDuThFIhTMRGCGgZTOLJVKXEBkE", "ECAHnYRMjNKGhFuwHeeNx");
        Log.v("LdEmDksqPWELFIxwDGABfmEjVEMHSBfjHVFiHDhOs", "ZpusDVCFYrIDDTIcckBGTDAJqQVtEjFFABBM");
        Log.i("AMAkmbcjFLnvfqgQIDWPuXPN", "AaXHzfXEzlCDsExDCFJNAJyeaXnTTvDsaGGI");
        Log.i("LbRmJsEJKytIJBKQCTzeEnSOoWFOBWF", "eZObMVCnXkrdKTGQMlPvWmjdlCCFtSaQsCynpsVtb");
        Log.d("cAFLosBCaszxcnY", "c");
        Log.v("foGHavHEETtZKGwFFuEqsfGOmPFkPvKPBwBIosiGk", "fSQEdtlFOzEJlK");
        Log.i("aDYIWSgpvWoCfnKFVRkKANWGIwVavcDFCSKUBIJOw", "DuAOouTeGvIkzLuqRCFMomSTfHCBDpGDsgCClBBGH");
    }
    /**
     * Four entries: three info and one error, and the error entry is second.
     */
    public static void logFourInfo() {
        Log.i("F", "GXMMtZQlYhAvfEaDAsWqtgEwkLRiCFpVCdJDpUUrH");
        Log.e("kpBJIJALjrNVmrfkHHVHfZWCqVOHmIwfyhUZoHDSr", "yG");
        Log.i("OujmQNTMFDAQJDZIXGTBBcaHWwIBWvZdQrGznnqcg", "AwaMgDxYMwXlGIqFhGgUMcXGamOEFzHrJJhzCKlrK");
        Log.i("CSeZjxSMwwNRfTJ", "vspXHBFEdeHEDlbE");
    }
    /**
     * Five entries: two error, then one verbose, one debug and one info.
     */
    protected static void logFiveEntries() {
        Log.e("hJNoKOsjNDwbJxfccpBwmEEJNBQimGgaYLQVlwvLa", "yTkEDFuHqiRZDsvLTbxSfQTttVQjPxSDDwAGYHBGg");
        Log.e("ZheUYRBzETdrWSumSoXWCrQJaoaGgNPWdQVLxAWFM", "JALBWDaDRRgD");
        Log.v("HNaMsuVYOUSSJTZntIXjmbhpZAzrBxVRV", "ObXqNhpvsILQSpmeDGogHIFFHWYhgktXlsu");
        Log.d("HZegXbI", "rraNHmThZWUkwHEDqYwBDmDGxAVasFIpTcUHyYZNZ");
        Log.i("lJmjICYrivSCVMvmGgNCWK", "tTzkIvBBoSwJNFsnDuLRHfhSoUJoFDXWZW");
    }
    /**
     * Four entries in the order info, debug, debug, info.
     */
    private static void logFourMixed() {
        Log.i("BejUMCPdvBIYiCtoFbzMSWTpdEIBFG", "BWhnkzbIGENWnWPnhTJtbdggXlyoJaPpbDJGcewJy");
        Log.d("vhJktaXolHqlEWJdIGQGGfnGnOHzqHccWNvahjoTl", "kpEfaFuVaEIiCeKZAqFJGKDJkAClUCHSJhqRUEVCA");
        Log.d("SFvsncdhWkiJeApFIyCZXySFQInicsAzDccJe", "MJdXSLgKJzLEiTcPvEjSjJaWvQRqtsAGEJMgcIUCd");
        Log.i("JdZOUZQdTCHEcBQaYVnFPoxTGIPBEqdGCSHcSMuyo", "opTBTBklCSJBIBr");
    }

    /**
     * Nine Log calls run here: three debug, three error, two info and one verbose.
     */
    public void logEightEntries() {
        Log.d("mauAMIk", "qEyYHAGQYAmyWeyVugjNYCUvITOpQsrURJ");
        Log.e("CeilhTFuianEvvTNqqGWqCFaVNooqZsadbJEHTVmU", "JWLeJFElkIhioNtxdOXHtMLJKUZykknP");
        Log.e("iHUHcgNxoTHSnLyKcoIfoqXrCEHFZZcAWEi", "VCJoINHpsIeekJFGiYkIL");
        Log.d("yFbgRYuAoSUpwAnOt", "aYjKBoAMmBTpAIgKDaGIiDEXyjFahjoWUDXePKAtU");
        Log.v("KvDEJxBpUrhMyxgENLHxFEFUcCBZwxiHJrmNwAKi", "lGavEarcHHkJHKgftFPQCrHQWcHgAlFCPbFMcgXGN");
        Log.d("bDCfrWjzRVuyzAR", "OfiOFdNVPuWakDQuBeMKCfISAAYCMJFAjNNGDPLcJ");
        Log.i("xMU", "NMdJb");
        Log.e("QHFHNXLQfUMsRMpZDHJgrxsMNIeYWVzEhXvIAPLt", "dTMPXcAmUIQUOXaOk");
        Log.i("SAVOGKDwU", "HX");
    }


    /**
     * Five entries at three priorities: two info, one error and two verbose, with no debug call.
     */
    protected void logFiveLevels() {
        Log.i("DuHNDqICnJUDADhKwFokCqGamZAFuYWYTAAeryJCC", "lJRfLeECxuybAnDDjzOjUwASLxPIiBjjRH");
        Log.i("OIPONsBqNEQEwHNIzlrRcrHYIhaCjjtHTCNKAwRPU", "EIQtCEjICouWynpP");
        Log.e("EFEDIqFcukbFlEcUWkqdJGGEDHPLydUyrOkjY", "xUHZsfqGqoVDNEFQOMoLlIeuYBxAvXDSmGBnMVmPf");
        Log.v("PiyFGXJMYRbaJTXioZyeZMoHpurmgIebj", "mAuZDmJUSWTaIMaLCJkWnF");
        Log.v("GdzslZsIDLAfSy", "arKpEoQBDFAOE");
    }

    /**
     * Two info entries.
     */
    public void logTwoInfo() {
        Log.i("gWxACW", "BNjCErGYXqtLoQp");
        Log.i("lzfGDPNkPS", "DvVvTjRYklgmTLgnVCzYSwSEwgUPjTvRJaEFxqQnB");
    }

    /**
     * Two verbose entries. Verbose is the lowest Android log priority, so a log view filtered at
     * debug or above shows neither.
     */
    protected void logTwoVerbose() {
        Log.v("jCdCPBCkEghhUp", "RGyNbpCDJGrsovR");
        Log.v("VhCKYqwrvkbqBt", "EtmqslLZqLsVuSgGjkvpGAdaycnIXEUWWIkSRYZbO");
    }

    /**
     * Five entries: debug, info, two error, then verbose.
     */
    protected  void logFiveMixed() {
        Log.d("raREdemCwJTDEXTJQxGaeOFIEuFTyQZTr", "dEcSCYu");
        Log.i("sXfzwElKvEuoYsABQaSohDdCDzEAyxAhnGjwwlSCt", "wOjMCVLkrqInANWvuQCFFjfJHcEjTR");
        Log.e("ckQXBCAGsWDAOpJDYzARSH", "d");
        Log.e("JiLABxyGdEFBiKLotmUwXicuRCRsZvNjXD", "nmDDOkYfwilkOgjHLjwXZxhDGlBgystsxpRAcOFUg");
        Log.v("JGALTJcYcCTkGBreF", "VTBdTDgqGtcHGiwHwhOZeJxhJIFhsAMWCZtqapP");
    }

    /**
     * Six entries: two verbose, two info, one error and one debug.
     */
    protected void logSixEvents() {
        Log.v("ANwIvkgLWiHdigFYxHJmqKShXszJePhyCJaXznxOJ", "EFDJGKxBqpHcFEDTIgIb");
        Log.i("WvZTeZ", "SrgdBHwlnlMkoHEPv");
        Log.v("uvVQfGyycUidYGSwkigpbDB", "wDiWdMvrGoTuIJkMjDE");
        Log.e("GUzLGNHbpunjOaQWFYWRbKJXXDmIlByAVZHwETJEm", "xNCAEECuIPHLkCbdGYaIAJJvvmphGPKHGLsCJnkSx");
        Log.i("vDGACHtNUtbWJaUGFFLHCQFfMQfDodFGoIuMerFbG", "BbnjOxIZhhOybBWPvVEHJsMOXBHoGsIVeeNaWIIni");
        Log.d("mWNB", "GUptVGeIqniyYjphWdGCBMCfBxDAcoJeTUryGsAAF");
    }

    /**
     * Eight entries: three verbose, two info, two error and one debug.
     */
    protected void logEightMixed() {
        Log.d("BgSOGJxcdrazAIjdAVpxklsvFBDxLpICEIpCqpjzs", "BUeKywPNDCEQzAWHGDAAvFWHDfaOp");
        Log.v("pZApHZZCFCgdTAfyDXBeWcJ", "ZDpadJPCCJkPLITQKEGcKJWGVtHJbSFxPAtAgQERG");
        Log.v("FBgfEwFIHXrjiYqDaNgJDgAPCgxwdKeJcmIyCgEHc", "WjwcaWvieJubZtwkBAMywWIOAueCYCbsF");
        Log.e("iJPQCs", "MqmqrEIohILzKECsYwyLiHEDWb");
        Log.i("XYPAYidan", "iYJtWIJFKIISyfAavfFuTRaZSioMLIIiD");
        Log.i("ACDaBCIqmtYkxvxNHIhTpxCDElMVIzBfOuiwj", "PtYHpyxjZFUuGMBqXBAhFXusGFBDfzlBhtDqp");
        Log.e("CYHuyUCHWcJFGSKDcJxWcrJfwCxaRAEjBMNjBBzYA", "CGfaUBHKyuPDJTHHFHTAjBQlYENIVkaLIJXj");
        Log.v("LXsjtpHCKoUVBhYUIqnBpdzgEOsJsyBiIQNTCXNOy", "RyjKYAmdlOTJLJMDSBCsVyQuvbh");
    }

    /**
     * Nine entries: five info, two verbose and two error.
     */
    public void logNineInfo() {
        Log.i("fOJHcdBGGuzAEGlIEgHHzBJzmTEcFyZyYB", "QESYUgKVlkLhgGvSkXMRPKFvCODuJUjfTGMqnFEyM");
        Log.i("MDrPWAyFzVIKukvfBud", "UpDqIbxyLAtcJIRpGyrfRlJUpAhFcngVKAx");
        Log.i("URCkjivHPBUJtBCAxvDAiAEFWHUNqRRCOclvKFXBY", "yUaPPJZUNbvELoCHAvCJWgCpGAHcPFbpnYiVXUgZx");
        Log.i("GCODURydNKVYCVTwyGDDjnOpnvDeLFFnHEwhsFCFw", "K");
        Log.v("g", "kmKBCJJkAeBlEkADHeBlBsMBqXEtCHBORTQ");
        Log.e("uGQeDcnSxkEUUOBbY", "TCqmuIKpPpeE");
        Log.i("A", "HlRRcBPGlQfLCGmioQJdFBGuAmkDeeEPOFivNA");
        Log.v("nWuqH", "TSowqACINeCCHITFREG");
        Log.e("EEsMavDCBatSKVZad", "ioFcwmrWYoLzmCFgONjroTtnfGRqUuZtTuHGThyhB");
    }
    /**
     * The only method that writes just one entry, at error priority.
     */
    public void logErrorOnly() {
        Log.e("blUYlBMDXvSJBWWEJHlwiWgPKubUcMmvQ", "ckKeNQmkfIFPXZDFyKIHf");
    }

    /**
     * Six entries: three debug, two error and one verbose.
     */
    public void logSixMixed() {
        Log.d("UmUPQJOCBQegC", "dILYJnXAFAVWHpCxthEFiTvQKw");
        Log.d("nCHYELBAGjIcKECXJVVIVrnOoKnaJTATWrtCJDBmt", "yGuGTJJvuNffVCQVxeCRFTHsOdhCKCqbgol");
        Log.e("SMGrJIIlIAbDHCebDEJeCZ", "HIXO");
        Log.e("KIVtMHCzfQWHFtQEJQkygyCLrBwaxhBayAiAm", "xGXBgGnsYDIBENhFaveuHfGHgkcxtuByyySA");
        Log.v("oNkIZEByUtyHRlhDPSBHQkbTEGEEsTNITCBc", "gCREBmHAqkFFUVdJXEiIyuBBIlBurJfmGKBqhSFiF");
        Log.d("aJYVfTYQWEUCqGGINlbvUIfJPIACFqVImHJxAzFGS", "hHTBkiNLpoTwlWOVovOu");

    }

}

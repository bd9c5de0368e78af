/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method takes no arguments, returns nothing and issues its Log calls in a set
 * sequence. The methods share no state with one another, so they can be called in any order and
 * any number of times. Static methods need no instance, while instance methods need a LogEmitter
 * object. Private methods can be reached only from inside this class.
 */
package app.logging12;

import android.util.Log;

public class LogEmitter {

    /**
     * Class-wide fields hold one copy shared by every instance, starting at zero, false or the
     * null character until assigned. The public ones can be written by any code, and the protected
     * ones by subclasses and by code in this package.
     */
    private static float ratio;
    private static int counter;
    protected static int level;
    public static char marker;
    public static char separator;
    private static boolean enabled;
    public static long timestamp;
    public static double weight;
    private static float threshold;
    private static char grade;
    private static short code;
    private static float offset;
    protected static boolean flagged;
    private static byte mask;
    /**
     * Per-object fields, so each LogEmitter carries its own copy, and they start at zero or false
     * until set.
     */
    public boolean visible;
    protected float gain;
    private double latitude;
    private double longitude;
    public byte priority;
    public long sequence;
    protected int index;
    private short tier;
    private long deadline;
    protected float scale;
    protected boolean active;

    /**
     * Four entries at error, info, info, then debug priority. Being static and protected, it can
     * be called from this package or a subclass without creating an instance.
     */
    protected static void logStartup() {
        Log.e("EnESBxJ", "IlAirfUxBGcoJGFPiHrAiLorDBbkLyDBdherKEfsF");
        Log.i("zfAUvuFBfiEBGVpMwxVePnZXlTz", "hLSKIGEMIRcfsagWDSNfzQtdhCDvopEpsbYhffzMl");
        Log.i("IqMEE", "KZjSKoQBHZgpJtwFcDYRLcOUvjFVHIsPLbypgFXYk");
        Log.d("GtojNeVpCQFToRlcHCGbGrqlwIGyiELvABTicKmjx", "IjVXLtHTITCMAMZCcBAxYaIsGgphBfcosSnYVcFMr");
    }

    /**
     * Four entries, debug, verbose, verbose, then info. As a private instance method it needs an
     * object and can be called only from inside this class.
     */
    private void logCounters() {
        Log.d("Q", "rejwBdyvTxZjGCMGsbECAHpBlKvKTFDZtKtmHbEnu");
        Log.v("ZJW", "fcxDfrXGPXlgnbajNcHfWDlIqHnIuHFOAAIJ");
        Log.v("depQNZDAuUJCFGDAGoToFfqPhvCAdFPWiGxcF", "yGrqtf");
        Log.i("PUEbmNaZjzFwJRaECoVKTUAL", "EansXIUVfEPTSdCCB");
    }

    /**
     * Eight entries mixing info, error, verbose and debug, and it is the only public static
     * method, so any caller can run it without an object. Each Log call returns a byte count,
     * which is dropped here.
     */
    public static void logMarkers() {
        Log.i("CUALDxafYjHfylolnF", "CFIyQganpZALEcTiSElpCuMcIeUDlCGkwzc");
        Log.e("ShpoeWAjPDpkTPWkkRAPPiihwZHNpWg", "ALbouIc");
        Log.v("LhJQjGGdrIAAix", "DtZvbwueuNM");
        Log.e("knJVXBXrOMuJcwvloCiaRpBbzHbXonUsCrHACiBaP", "JIqxDLoSJugoaiVJMxyfKGEHFBPDojwAICsBNApsb");
        Log.v("JDJsI", "LMHJbZosTRemjwXUqv");
        Log.d("KQK", "ImHQVYADVRrORhUQIs");
        Log.i("lGvtjjEpEAdIkbFBQ", "uyykJSWtfZViGSCPRCYuHABJzdP");
        Log.v("TyidrJJTE", "JAuDoQBkmbbQDLhWEBGDhADJPCIzMcR");
    }

    /**
     * One error-level entry, the shortest static method alongside the private instance method
     * logMask.
     */
    protected static void logSeparator() {
        Log.e("suuQjBFjjbWqKBsqBJ", "CebQGlOtMBIuItRNcgpeJAYDZslJnZlTpaVSVjBTE");
    }

    /**
     * Five entries, debug, verbose, error, debug, then error, in that fixed order. It is private
     * and static.
     */
    private static void logFlags() {
        Log.d("JhWlgIFRIoINgrjdHISJIkczyvhkvcUxbeICtvgKx", "JCTEDQFFZAxIlJBRUZSFAPnKbEASDDUhAgiuOp");
        Log.v("JrPAxYvBz", "CJDBXWUgPbHhbgxJjlaBGJKdF");
        Log.e("MsbPfMGBJFdIBnD", "XMubHIZAEDyRDVpBptH");
        Log.d("CHpfVeasAyqptIjWWGAATyFFWsLNGmZCuNFcYtl", "aIRGaIBemuGJvFXEVuKCofLxUIekDI");
        Log.e("kSzZfGAUJAEFjCKEquBCiTESRFJhGJDyYdvtHPPqm", "zCGhSGpsJMGxXvsoJsXcmBJIbJYHpBxTsZHEzIGjk");
    }

    /**
     * Two entries, debug then error. It needs an instance even though it reads nothing from it.
     */
    private void logCoordinates() {
        Log.d("UiklfEIGUVDxFrOfHZwxlcgVHADcHqdsOglgqcfUz", "nvESJEkoFAyEGGGZytDDWADsagEhJTBkFQTrGTFEU");
        Log.e("XBRCfTzlKV", "nAFoRUrFZkAkfVsz");
    }

    /**
     * Two entries, verbose then info, callable statically from the package or a subclass.
     */
    protected static void logPriority() {
        Log.v("EEXWIKCrENUIMEHerGULfDYEAIjkIiWCnFHDhABNG", "SCfCZElTqxZMDKJiFxoRIrHTAgJlAjbrIzCxBpHNu");
        Log.i("jBqGScTZyFRIANBIWfOZBQAaEHCECZppdZFgOvtmf", "BsqZJ");
    }

    /**
     * Eight entries, five of them at error or info priority before and after a single verbose
     * entry. It is private and static.
     */
    private static void logThreshold() {
        Log.e("eQcqbB", "wJSQouLPtEtmZmeRwmDJsEkznpPcdqOxBFSWoOGIE");
        Log.i("ysZUeIXHejowaIGBuuGgFGDAOzqtuAZVyrKAyrlAm", "xIlkCEUhYHqCRDuHUFQFlEdJZKniMpDACEYHOHzuF");
        Log.e("aEphEBJnJrHgxZMYjrWHDqgHHSogIHMwyFVgEHmiH", "mWuNAWFexVoaYdBAlCA");
        Log.e("XluWzVzVJcElTuOJRgKGvCoVcAAyEMVCZoXxI", "BZVGryPjDQfyXdaNDGBEJqmBBkbkjIglhcPOVnjSO");
        Log.e("dyXnRHGKgHSsDOwRkaDDNGIBuPDwFDHLAPR", "LrPiCGEuMfJBVsogfQAIXGJAIK");
        Log.v("PHxFVyRWd", "l");
        Log.i("SIwSAkCrHDIDcgFdPHAIUxLQDaMMHiliHH", "lhBHiAOCSeswCQRTrGaIHXlFJJdNCWHEmFIDByehc");
        Log.i("iooRcZpViCFbGSCoFyMMGBEltHCEpyhpJTjanBTu", "JDTEVITQEtEEAPkpebJiBMIuhogtIgsNTrZsAMNlX");
    }

    /**
     * Three entries, all at debug priority, so a logcat filter set above debug hides the whole
     * group.
     */
    private static void logGrade() {
        Log.d("gAcs", "QJinxIyJvLEGkQwDkOC");
        Log.d("CAYuFJDuDMqSY", "EzoKFJMfBYHBpiwOJEFSIJEIEXkXVyzCTsBDPyPNq");
        Log.d("HFxUAPamaBIeHREQXIDEENNizdYxRniPuRlwccWzE", "q");
    }

    /**
     * Seven entries spread over all four priorities used in this class. It is private and static.
     */
    private static void logTier() {
        Log.v("CH", "RgKEvDgUcXjlvHivBwOaCpEZnOYrCDRCmJxC");
        Log.i("K", "oawfpEHAARtxaFCIYRZUAswBluVLdUbJ");
        Log.e("jDwnAeJEn", "XLbpsDQBKLlZxk");
        Log.e("peYepGwzCOoiVFGFwFIWxFckZOQtXbVyJNFilqAzs", "VftDXgxPLuXxTCsB");
        Log.d("eUnifiBGt", "QFMTHuAfV");
        Log.v("NGTujNAkGzKGqHAzAHMvMvWRzGfBPZIPEsgPTsMZi", "JGQEUfuiEsCSfDEkEGtYBmkfPIPNGjgfxrHBoKr");
        Log.d("qakgKUUFUISSqBRcHaH", "KmEbYSFnZAWHHoHQEeAscD");
    }

    /**
     * Seven entries alternating among info, error, verbose and debug, reachable only through an
     * instance from inside the class.
     */
    private void logOffset() {
        Log.i("RrVUzTPCGBpFXKNkCZrHAOrPRIkCbNDqp", "EyIEYGYNeDIRYepiUONT");
        Log.e("vmEUSrcaPRLvACakHjIGLfpGCJTXjQHcKdmneazCI", "nB");
        Log.v("XTgCSFYNlVQO", "yJJqVoBrsFOZJAHhQXGsAQBBORQBGACZFmOIRSpSx");
        Log.d("IDNQFbYIc", "QePQDXrFNIPCFsVgxEbXxxltastpPVgciwxAPt");
        Log.v("hbDkJDGNAxWBKCWfhcOMtArZIayAJgJdlahDddTcl", "eFGQAkAkJJcjsCprfBJlzONZsFGatXafoIhzDkXxo");
        Log.e("BXncRKELJKtpKCRvFKNBjHDMFdAsoKFpQC", "VKcDmRCaBEOkQlEHHZtqbEBKuBedHOTNRCBons");
        Log.v("kFFxvmmmGErslMyBfFRNkCQJbrWJuQlXbEAcBkQbW", "EgGvwBjMU");
    }

    /**
     * One error-level entry. It is private and needs an instance.
     */
    private void logMask() {
        Log.e("cbrsElhZbMcFHiCY", "uxHrfynUIqFUGCIDvDrCFepuMsbHPknpLCdMYIDEC");
    }

    /**
     * Three entries, debug, error, then debug. It is static and protected.
     */
    protected static void logDeadline() {
        Log.d("bWDOwQIHAGBeCGBTsAVAaIjIqDTdtaQzjCOBLYrAe", "NIM");
        Log.e("HczobjEIeBECJghEgwDkIAjvjJBbrBehoFqkySioF", "AeeCHxdIULYIySHCaHmPCc");
        Log.d("HKLRnNdOGGHmPDVaCokAgTDOkQEDlvcEEHUZZEBJX", "hmCuFA");
    }

    /**
     * Nine entries, mostly debug and info with one error, making this the longest static sequence.
     */
    protected static void logScale() {
        Log.d("oKbUKLAwGKGzHKrYHEdPcxjONrCjfFGBCGMCyakCk", "LfdReIWwCRZjVXeAVGgfyGycAULiDGjHKgHtyEYtc");
        Log.d("GzmQpqjNhlGxbfSWlBFIGUIrELmvezvQciZzExFLa", "DZHGwSrlMkxVnHBxBNAAvsxrEa");
        Log.e("dhSLJHIN", "cIAvjuhvBnlWkxevayGMBjqagHsaTpfayVrwozgCk");
        Log.i("FAKdRAHGrPjoDBG", "RLCjcDIJnBHGsu");
        Log.d("NcNIINoNSBXHdnVPmyIvmSnAmlKljCaIjNIrDIUyo", "rvOdSVfxyzFDaEtIFpVPxSypSrQaLIDSBbMouXAYZ");
        Log.i("KKZeEwyBkvBGyGbNGNDwspBRZHmwUloyFJwdgQDQI", "EtQDUAJqtovGXBOQBTxOoMQBFXmrsGJtldAKloCPL");
        Log.d("CpApZvMGCR", "le");
        Log.i("DCKJCFCwJNqtDVixprDnGYDJqMbBOIhNdyKfRcdOv", "MEWkQCBBAoydAIIBJJAFenWdJZLnfMvZWMKsTuIAw");
        Log.d("fpMYDPMZWghiYyEFsxTDrNdMRzqiSkAgHy", "TmolQjSuOmhWPuDO");
    }

    /**
     * Six entries, two verbose, then info, two error and a final info. It is public and needs an
     * object.
     */
    public void logVisibility() {
        Log.v("avHbPszApHezIrbJTqHrkdCDYjxIgDEAjxsXTn", "BcEcyBhue");
        Log.v("WWHhDDhMUXaRIBVMWMhxqiHAkAOsJKYmCzeeGidRI", "uQHQbMiLEznoxIndQmJvNmyGDPtCdCInqCuZHxJYB");
        Log.i("vIACQHrIMrcLQAgBJomBGXWUEDjnIJKxQyYitqCJE", "IX");
        Log.e("miHVPpeaSDlQFJPaiNcJDMrPZBbJBxikrlycasGzl", "ZBUZQmrjgakCJIUYUClDZDLnSdEdIbEXAsDJIjAXI");
        Log.e("cEdKxiFKsbLTFYyBGMudCipxHt", "XHJFNqmgEsJDAlNdfntTRFvxQsXBymHZGFzICRDyQ");
        Log.i("JztuwZVcBMNGSiHendllPzRNcnWosAJvvVymYBzEB", "OZWYbtYwQBCgKpAssjYVmpEDOXIGFZuAiqonxnHaH");
    }

    /**
     * Nine entries ending at error priority. It is public, so any holder of an instance can
     * trigger it.
     */
    public void logLevel() {
        Log.v("DnKJeCZXOwEFhEIxQF", "FFerGZU");
        Log.i("EGSAJPXvnJSvbvbdDlRGLZdIpBAlRYWDuJHZHUBIw", "MJTCdamAWxAuKBxdPBDrvxLPpTQWVMJtU");
        Log.d("KxLMmUWDNLjuCGoRFUAqQDjezDAEcovVlgkgueRXN", "SjPZLoDasFPg");
        Log.i("dskDhuIqtogslCaBHRBZdHXFlzGAkxGGFFpHwFiFA", "SCSvXkNWJMAzwZQomHfFNVyCPC");
        Log.d("teeFGjdigumDPPrPtFKpCVPBKJxQlPJLCKocfKoaE", "cN");
        Log.i("BtseptIVCtzoUTGSLuZLIMMJjWVEAuBGmFf", "GBwPQzAsAvzhMALqopEiYCYFxpEFQrQkmwXbWIoXi");
        Log.i("wdgnwAISkzEzgylAnWHEkxRnoAnBDHJoHWabukIAp", "HIbsoGQrVkJBtTGMHmaweZJezfFwMWGrvUqzZ");
        Log.v("JIAYJqxYFGAEQsJKFEZmHFbHyPEBnIJmeBuYOGXTk", "oagACMiZrVPfQZHBUELBRJSBljBBwANQgbpGxGLGc");
        Log.e("nBNQACCIhnXxZT", "xqRQkyuvFXCOqvlDSFziNpMvsObowWhyDqAUNeNid");
    }

    /**
     * Five entries, verbose, two debug, verbose, then error. It is protected.
     */
    protected void logGain() {
        Log.v("aiGnAakEBULGCdEStcMEQLcuEasoJSDEPCSCCCoEI", "PDUBYYYZAMeys");
        Log.d("NnYzCZYepveEVBXCqCOBJAXUGeZjHAWJFBinAQmdW", "uFmHgZ");
        Log.d("BEIzZVQqbVLMHYYtBPIQEPOFfkxNzBwCBsgiMOGeB", "EKHBogEiJwBCJmIIIqZPCacAXyZfLlTGnmS");
        Log.v("NZyfgmCCCZtXUIHbIDhosRgFBSDKABqfpJc", "XzQaqEewCRKMbfVxzIrCoXG");
        Log.e("kRBaJGrUskIJGwWQzNEyXoUHmHBXGlTUWSIICiOvl", "pJhHHERFBYSmFIHjizhPPwzmms");
    }

    /**
     * Eight entries that begin and end at error priority. It is protected and needs an instance.
     */
    protected void logTimestamp() {
        Log.e("tlHGJWwEMqFDohIDrJBlvDCKAGvoSfTPCWSoGGNWw", "ABgEkBwFgPnWTeJ");
        Log.v("IIWEtyBateUgPuLrvbNaoaJEHLuQcKBCzjaeDPGGX", "GTfKsJIAqn");
        Log.v("BvviqWYoObqkKKTNLfVDYqjAbXD", "ncYQqBmBYCQEDDJLuvyeuOouv");
        Log.i("ECCQNNJsuIxHYhojrznJHnGwMzSPQvSADQJVqOQ", "mRLTnCylKVBNaQgvyeVFBCrG");
        Log.e("jAVuAfitgdLIjsu", "BoKamfNYPENdGvwcaSxVHGJGHrBquyLNrunlJAOaH");
        Log.d("VBjTG", "wZDmVGZdHQE");
        Log.d("cEJqAsIol", "RTyKtLlJiJHdvOrwRal");
        Log.e("VDPEdammaizhn", "tiNoKbedjuJhvOHxZEhCGDpdT");
    }

    /**
     * Two entries, both at error priority.
     */
    protected void logSequence() {
        Log.e("YRvtvUltCHaHbIBLDRDkHqdIyIxvDJs", "YUhFvXHC");
        Log.e("DeDsAdCmuCzARMkt", "UywqSGmBoTGiTDSrkIDVJO");
    }

    /**
     * Seven entries, with three at error priority between info and verbose entries.
     */
    protected void logWeight() {
        Log.i("chuRAArfleUvSdLsQnODmEADvEFPnM", "qLYOkTEUIlJADuROBXEbIMrlazXdveEgyfxjFPfMb");
        Log.e("ivwP", "FVetGorInSHjEEtBWkiPJZPigpArflYuyvtQmYpA");
        Log.v("BLoQNxbQgRIiUzCeNfTFWHkmLpyWsLvBSXHqf", "RDlypJCaWMGAupSbHpsdfGRfJVHBHUYbVpqCx");
        Log.e("qtJIYCHMGSLKg", "dZVUPZkYIFvyZXrGDDCmcdKsv");
        Log.e("lBDhxLy", "piHTDCAYAHHXIZDjJGEPHpklmKGVCwUTGEFIHIwJs");
        Log.v("HTAKAtCiyHHIirEoSZxctfmHUbELApFf", "VGdZjd");
        Log.i("bjfjATnzzUvrvEwKOJSENdfwvrSaXtWzyccJaYx", "fbtcpqDSDHLGDdCwhauhlBBEODfiGaDTnQYnMDOFs");
    }

    /**
     * One verbose entry, which a filter at debug or higher drops.
     */
    public void logIndex() {
        Log.v("tSEN", "gpUpneKEQuPXHbXltXEJUjIYI");
    }

    /**
     * Nine entries covering every priority used here, one error among them. It is public and needs
     * an instance.
     */
    public void logFlagged() {
        Log.v("jsaUwJZrjGqoFrjEPCILcnQJdJIHEUFJtP", "NontTmeaAUXUcPYCHsGCOAnEXtRbSKOVyy");
        Log.i("rJLEwbfJmDmlRtnpUIr", "ddFBMM");
        Log.v("WmDGiXRfnPlEbXDvjKtoTJcAIOAMxeGFNmlplUYEF", "OejUyIAgTAyeuJHArBHHsdOiqJPmnGZwyFJErp");
        Log.d("DClnONYuoIlVDL", "UpbCBqIAvGgISrGkGfbRCWPIgiB");
        Log.i("kshVOBDMlIwOLQHAIrNSBIxymBDvFgOcPPmMomVVP", "M");
        Log.d("ImHrZIXJcFIAJkbSeGCXBJIDAutIoUUOkHHISFGLA", "XEXXyYKsJIbCVFGwMHISpPWjCFbWC");
        Log.i("ZuQsxzKGVAKEU", "BecPzaFW");
        Log.e("P", "hDKEnPHDFICOFBfByVVDzUtSqlAmlDEQCMVnrcNyv");
        Log.d("JAxWGAQhKDCEESFYluXCTFIOUmFv", "fBbTEfQmOZaXtadNCm");
    }

    /**
     * Four entries, info, two verbose, then error. It is protected.
     */
    protected void logActive() {
        Log.i("ODcaHJyPCstcJDZNShpuqQADT", "xD");
        Log.v("rOJLUyhpQJmoayQvzdHYLiI", "lBFifrgIdBgAJJJODcFvLEVDHaqJGxGLmUcJDxsOt");
        Log.v("JHOFlWIEnAMlhAgyRQRXiLFauqfgQUCmqUYIdVsLq", "X");
        Log.e("ikpzHPlpADZvYAfrmHVrjCWJJDH", "XgGyCCOBANrsfxCHICpJnAeHjmHNlDCXIrCToAYSR");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority, and also holds five empty methods and three fields. No
 * method takes a parameter, returns a value, calls another method of the class or reads or writes
 * a field, so the methods share no state and can run in any order. Static methods are called on
 * the class; instance methods need an object but never use it. Every tag and message is a string
 * literal, so each method writes the same entries, in the same order, on every call.
 */
package app.logging5.logging5;

import android.util.Log;

/**
 * Declares no constructor, so Java gives it a public no-argument one; instance methods such as
 * logMixedSeven must be called on an object made with new ResourceIds().
 */
public class ResourceIds {

    /**
     * Static, so all instances see one value; it has no initializer and starts at 0, and a byte
     * can hold only -128 to 127.
     */
    private static byte traceLevel;
    private char traceLetter;
    /**
     * Public and not final, so any code holding an instance can set it to any double, including
     * NaN or an infinity; nothing here checks its range, and it starts at 0.0.
     */
    public double sampleRate;

    /**
     * This and the next four methods have empty bodies, so a call does nothing and changes no
     * field, whether it is static or per instance.
     */
    public void noopOne() {}

    private void noopTwo() {}

    protected void noopThree() {}

    protected static void noopFour() {}

    protected void noopFive() {}

    /**
     * Writes four entries in order, two verbose (priority 2) and two debug (priority 3); a logcat
     * filter set to info shows none of them.
     */
    private static void logStartupOne() {
        Log.v("sqBnOCTdNQXyLhbcOHmQJXAHD", "RdxBRdPCsPBTEILUKBdNAXnCEHDCwiALXxD");
        Log.d("AXzDsTtOcpIxakgHvAjMnCsBdMsoVRi", "maEusmphBUEEjbdLJtLtJ");
        Log.v("AJZCBrOzasfORqbLxoJFCVGRhkLeJhaHJVMgGPzGJ", "YSFILHvBcRhdXGFwIUmypumAcJbYVJlDJCIBsZPlV");
        Log.d("lAqOPJnmzWHsutwj", "WZGDjBgIxIDADepKmiMqCpAsAxtRbEyPvFrraDqop");
    }

    /**
     * Writes six entries: three verbose, two error and one debug. A logcat filter at warning level
     * (priority 5) shows only the two error lines, the first and the fourth.
     */
    public static void logStartupTwo() {
        Log.e("ArVsidkevBBWCTYDyQMAUeYPqxFPAEAtsasMroDsB", "KaxjPoGBABhDyEVARExHBLatjHmTeEtAZGXOFOWia");
        Log.v("AvCiXEZDFp", "x");
        Log.v("peNjaSHNuEpTOnEm", "GIapDejlACBECVaDGxJxAgXTFvHPepHEBBJLGslAK");
        Log.e("FSuX", "DL");
        Log.d("qvQvNBE", "sNbkgfKha");
        Log.v("BbwMCHIWTqCleDkPKIuHgFGYSpYKArBiclGp", "IPPZjyFsqAWulqdIYCwEZjQgsMuRCfFIEDLJbvzci");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order info,
     * error, verbose, debug.
     */
    protected static void logStartupThree() {
        Log.i("RJVtSscCHImUBIzqrLfB", "OAMBsAAjSvEDszOBtjaGBleJFGjCKlGyn");
        Log.e("UHw", "bCVgPmGzJOJRuOdBCtUBXcishFJZGtCMy");
        Log.v("rksyJFpDFDPcYmLEzXVjlVFHtGlxCEfEN", "HtRVGFJDvYlbFQqZYfOhGLFvKfWoUEKwfWp");
        Log.d("lObsAYBtqGAbEPJQGJHMBfHMkLzN", "GqrNBIEOelJCDPlZgtbakcYXadbbLfxGyASARPQZG");
    }

    /**
     * Writes debug, info, then debug, so a filter at info level keeps just the middle entry.
     */
    public static void logDebugOne() {
        Log.d("oDGprVXzmLmHFVHtzoIYRZVXcJDPdtOfgSrABhgCX", "AJQAIMRmNEiF");
        Log.i("cEMDxlAIblZclHHjGQBGZtyBBphGWDxTDeDHXEPIJ", "atzuadVETrBUGXhFAELocDafvkjXRvqgcrGBkbBSI");
        Log.d("fqhBQ", "iqFzT");
    }

    /**
     * Writes six entries: one debug, three verbose and two error; the error entries are the fourth
     * and the sixth.
     */
    protected static void logDebugTwo() {
        Log.d("JVBeDRMCUWbIrAfmj", "gENhQpWHHJFsHFSzAK");
        Log.v("vHNLFLChbkCycVQIqtJJJQvaVRjrHuJrpADnUUvxw", "EKRPAfYtWFEiABQCQFUflBfPEFScGEH");
        Log.v("CkBMtLgvGDzTTNgiBrkhMhtAePOMxXF", "jGFZClnWAgpkQALsiMzlxjLJopYGvMFG");
        Log.e("IlAABLILjDETsxGEcLFBOAHyzEIsqXaYkSEqBcEvY", "yNrOoBLDRpCAUAWSZsreVs");
        Log.v("tBplpeVLJBYrbGXalpQgCRmFkwgpkDISGswlQyf", "pzAIsTzgpxlwJtTzwnjVGAJZwKGSPAvBGLv");
        Log.e("IhBVQByrrzPdXrCALsPLegEHWXCB", "gBJizJBsFxjfF");
    }

    /**
     * Writes seven entries that alternate mostly between debug and info, three of each, with one
     * error fifth.
     */
    public static void logDebugThree() {
        Log.d("HDDWEcgECbioBv", "KpGbtBHuMAaRiEZOTDCXeLYIEvuMScnNIazGz");
        Log.i("dhpnkBaoimvvuGpzCAkiKXZiIJCDuPS", "skIIvDQrrtMsCFtx");
        Log.d("RyHIYirJAQlQoAJeClbDEMkB", "FLs");
        Log.i("tYFVBVcBkFNAJGXMEkDGJLQTGtC", "MSuCHFjAhOEyBIlJfTblnFtgBanGh");
        Log.e("kzFDHW", "zTDpYZOVlJKAllGSjpBSaVJSoCnWdYCRJOiBvdbmH");
        Log.d("hJDNUiUHGdtCWHaAFHhasAxCFEKBJC", "R");
        Log.i("qTqADMtRSyFLsIRRfQmFmzXwYDrRETdqBLWKr", "eNxvCINFiUIAUbBqmFIVuJJEIFvFEKlpAnvvpxlBE");
    }

    /**
     * Writes seven entries: two debug, two info, one verbose and two error; Log.isLoggable is
     * never checked, so each call is made whatever level is set for its tag.
     */
    protected static void logDebugFour() {
        Log.d("eOFZtPYDdo", "QZpLzTVIObg");
        Log.d("LwEfXDkIIIYhDBJGk", "REldIea");
        Log.i("JCAFfLKwKFKAbWZDJxDFKFxDYgBfDFJJDcXnDGHvs", "rewHGnfZiCTbMOESvjRsazP");
        Log.i("WQOFaUCGmYhaBFioBLdHIVpCwbjTFretoFBJYimav", "gtFBaHLAOLwacqFW");
        Log.e("ARLENBHWmEzMdDeZfxTfIJucAdAGGrzeatTwuLJIG", "vgqpcxqJIjpxIGnCMAaWFcoyFwFrLJHzQzxXSdIiU");
        Log.v("YHaPGyJdDYQrVaaxbOjPZWWHobIfxwj", "UoBVVeykaGxXfGYxYCbrEdlyMHxsk");
        Log.e("VHIzdElHCGtTgJIyoiyltlGXOsIBTBJOLbaQGIFKg", "DcmvcCqaRJZG");
    }

    /**
     * Writes two info entries, then one verbose and one debug, so only the first two survive an
     * info filter.
     */
    public static void logInfoOne() {
        Log.i("ivBgLrxorqCIXXelyEsguPH", "FnYqGTBccJSfscsPHQtkzU");
        Log.i("BOKRnGEINDODOeUEloBDHEFLhh", "bGfEfRtJwTSHQHiCSnFwm");
        Log.v("myGvgbWqSAIlUHEOjsPYQa", "JCabdpnIoqPvjTSAvfaXMZHnAIGLzPLX");
        Log.d("AcqYIBEFTlAeWjoVvZFEbVUCIEFbyHCZICqD", "cDIxJBlhGMkhLkU");
    }

    /**
     * Writes two info entries; each Log.i call returns the bytes written, and that count is
     * dropped here.
     */
    public static void logInfoTwo() {
        Log.i("IHAZNrGUcFetjWyMFfIKzLiK", "vlCiUXnFBuJvWFAhgrEpJeBVuXEwy");
        Log.i("JlZBHLTwCSdbMvdiGwwoEwkLPXwQzHaL", "JlbiIPrbyxCGBDCcEgIXLcSjYIjHvqGFuuFAGJRfE");
    }

    /**
     * Writes two info entries with fixed text, so repeated calls add identical lines to the log.
     */
    public static void logInfoThree() {
        Log.i("oqbFzvoKQweAUuvqYSbCVmkdIssMrqHdAqbFpJsFH", "oNGgDcdhhReYSdgPk");
        Log.i("paJzPgXueZSGRAuVwBTsoDFMPNjFbUylcDrPUlKHY", "KWfBtojFibrvIJwYCqGJFBkCZte");
    }

    /**
     * A private instance method that writes one info entry; it needs an object, though it uses
     * none of the object's fields.
     */
    private void logInfoFour() {
        Log.i("UHsIoEYpzCDacUBWx", "AfTXAFJcBzDpHrfepEpAzBnCVYIfkTZibygvjlrOY");
    }

    /**
     * Writes one verbose entry with a one-character tag and message.
     */
    private static void logVerboseOne() {
        Log.v("n", "F");
    }

    /**
     * Writes one verbose entry; verbose is the lowest priority, so any filter above verbose hides
     * it.
     */
    public static void logVerboseTwo() {
        Log.v("FtKETbCFCU", "BXyenECEFfADYYTHMECrmRIHXXO");
    }

    /**
     * Writes three verbose entries in order; run in a plain JVM unit test against the stub Android
     * library, the first Log.v throws unless default return values are enabled for those tests.
     */
    public static void logVerboseThree() {
        Log.v("zcINeHiZJTthAEzftlJkUeSDyAz", "sQa");
        Log.v("OGJdDHcssqEJHIHAjtaNyyCHIqoINmrDdMNxooRww", "RtEuwhDgHA");
        Log.v("QMEh", "IxjNBTOkSQFkbEMBEwAGKFxVCUVFMULjIg");
    }

    /**
     * Writes a verbose entry and then an info entry, so an info filter shows one of the two lines.
     */
    private static void logVerboseFour() {
        Log.v("vQEksfJNFaACjcrFgDuQGqTZrRQjSIB", "NOdRmTr");
        Log.i("omIhcDeSEhvQQ", "gtuZcYCDBQRyDCcJtMFbPYIhnWrAdLoDABJtWrKWT");
    }

    /**
     * Writes seven entries: three error, two verbose and two debug; an error-only filter keeps the
     * first, fifth and sixth.
     */
    protected void logErrorsOne() {
        Log.e("UwrcEYOMHiIEGwGtGDcuJEsEmffaKjIMaFShxQBla", "sXitpPwCfqCGUDolCkEocTfFGrdZZqGuEckI");
        Log.v("EzfGSJfYDxTTABFMFAyUrBBUZTNZLCRiJYBxAHOso", "gIJIcEUUcJzHFEYJKZIgdNiWnSlFvBDoHiw");
        Log.d("ZIaJctJEEvstNAyNqFqjHwC", "NkSMrzRjLzjNhGVDuiLODkEfHaSAhyIrpcKNfPwll");
        Log.v("jgEUiZPxKvSJCDrAqGzYyefQIJJCKmqCAh", "ISLUbEDGKHxwBlVRAnpvVjTAJP");
        Log.e("nYwjCnHIRFJGTINzaWddEXDAyJCabIABHkPvcRzfC", "wJSeAABMI");
        Log.e("URjiqkXAZKUhXvforgBaAUVwsMVwAIMIMbFHpDJXH", "lMDAXZVoSFSwOtqhDeZKvIXpVewOfpMvlSDnDDPAW");
        Log.d("AqrwWghDJYyNcHLmjEAhvmgVJ", "xEkxoFhEwxFMEeuSx");
    }

    /**
     * Writes three error entries and then one info entry.
     */
    private void logErrorsTwo() {
        Log.e("kHLZmnRlEfZBVXVsO", "yUJNZdMjnDrmHlFTL");
        Log.e("Cz", "nVOvzdfXj");
        Log.e("zFAGuQ", "mAY");
        Log.i("yEhusMEDAKjkBKlCzu", "sOpFyF");
    }

    /**
     * Writes one info entry and then three error entries.
     */
    private void logErrorsThree() {
        Log.i("CEIoBndMFCfJxDhlJESCoGpyJcFqCJg", "FHpmiEISRhOHzxGEWpnbFILsISWfFIGsEOTWkFOHy");
        Log.e("XQStfCESCJkpGdtDQb", "mCeWNDiFELCryQvERlgMtAUJahMBDnFEhLtBZoBJd");
        Log.e("nIDrQhptyAtSCUhXJPYtDhXJjGdszGLhwy", "rWgWsMFTfJFZAWywIBEmUBiTDnMBdCOdlnyyojPyU");
        Log.e("GZJYEVKLXhjQoHIIKhFBDPpCjCHIIjtzgIPVh", "IugDvRwN");
    }

    /**
     * Writes two error entries, which any logcat priority filter up to error shows.
     */
    protected void logErrorsFour() {
        Log.e("lxjCEHJRaVEOpunbAPGbWvDVKBEwjpwtGrgFArjNT", "omHrxIgfKuocJOMIeFIFFVueDsrwyeilDFcnbyAxr");
        Log.e("aSHIwrcYOTTDbCGvwGJGyhhEJEyBXwAB", "rbBNyFmPDfwIsDemuLhgcQWNoxdKJWXEHCeCCcvVi");
    }

    /**
     * Writes seven entries: three error, two verbose, one info and one debug, with the last two
     * calls both at error.
     */
    private static void logMixedOne() {
        Log.i("PWtuMAQqIrlGSepXBWZ", "ApsUJVFiSGvXYvNiIiahHTBehQRWvJXiBlDrYgywz");
        Log.e("cCgBCsApbFQYjxotcIfvnAaAZhHEQ", "FZAKFJqrWYsBEyqDsKLCDtKzmVfcHEAVAIsElrc");
        Log.v("kRrJkFNrxJNCEXrSDdiKFzHFAgJExrFRgadJfwl", "GxUwWTEvliXRWFQIsoBWOEFKHNXCyRjGbQzmCdjEA");
        Log.v("zEWdH", "bKvWJIxBcyRFCICtmKmUytwMFsnEDMHyUrGsFDwyv");
        Log.d("IDbKHCuGgnFsygoAeYIBHfsFfsxEAEZPmFAKtlehW", "pEjISNGfFknHrvAUhGjMBcMp");
        Log.e("zJHs", "VAyxqSCIzwEFPENvthPqQkFErBdokgo");
        Log.e("ALlJTVIgTALtiyipqgiNDcHYkxyHJVMqsGBhWLOwL", "rQokJukDgumeAAmFUZMVumVoRSxAFrUaFhTCkEyJT");
    }

    /**
     * Writes seven entries: four verbose in a row from the second call onward, then one debug and
     * one error; a debug filter drops five of them.
     */
    private void logMixedTwo() {
        Log.i("WGEpB", "cZwVtaEzwPosARZFsyCGTGuTGYTOgwBuUCFtseJJN");
        Log.v("ovCymiPWewfUTvHFnsosFSgAMtABNDrGOSnaAeLbr", "KRXIKFlCdNQRAVDA");
        Log.v("FYKCDaHSJIJNUIrBSUHTwFlgloaFvFJAHJHogVIJX", "luKjdTiIoxVkYJepCDoFrHEQzGngGGHatCwBeYAuR");
        Log.v("vEUFIiFTbHEuIaAWYwjEYWpEDECheQCcdUHBKSbDN", "zQxUpHaHqcXtNIYuCIzsJsxJMbSygGKtfMVEBbYCo");
        Log.v("F", "wHEdGcEsKWtJkEDHF");
        Log.d("aZQDGGoFlMaEObBbJwq", "uJGHVgeIPLGZnGSaSSleJyfAprmfGzAmNOzFMDKEI");
        Log.e("UjnAxCuRgIwrsYqRrGZHMJWHVCgqTrtNVwiRwTQAK", "Vt");
    }

    /**
     * Writes info, error, info, error, then debug, so a warning filter keeps the second and fourth
     * entries.
     */
    private static void logMixedThree() {
        Log.i("TSoMDjseBEfBTiYCwiVFHXxEThl", "VAuiCqYMKyFHumnUloEDlmzpyUSNMv");
        Log.e("gbUeNBMVyzBGqQLwfDuvWRAXIJAiZlnAYKJQsGRuv", "acZXCvHQVaRUjeUMbGjMXcSWbqDfcgvjBTyJQNmjb");
        Log.i("EBTULHtSlUX", "cZIcGIvxU");
        Log.e("LlDiOYCPZBRCjTcZBbdwJqyIcHopIAgIh", "RsVHvkTRzOCZFipSXSReSdoqhrFFFonqbSvTQMHJR");
        Log.d("ITjhWftJfhDNlyShCHODgYOFFGLJTbWYipQFEWaHl", "DsYNuQYpEoOtchxcDOHEPHTiBGsclLXJTnVeBmyVt");
    }

    /**
     * Writes seven entries: three verbose, two info, one debug and one error.
     */
    private static void logMixedFour() {
        Log.v("PWDRQeoGmShdaIKwXJjoCnSGuAzddeEaLraCudZBW", "INcAzWMDCLZnlDlaqoiulfkDrkaWClDLFU");
        Log.i("GyFCDUHUuJp", "wJjyVlJIBCURNGBMzTJCJFomZOAvSVqDoaKREdDis");
        Log.v("GpNCMCrik", "JdAVGHKIfdTlvUbyjsFAzkVCIBWzUFqNNWHjxeOTt");
        Log.d("KFJJ", "iBHbTBwgDZRRaAGXBIfOrHCeEix");
        Log.v("EJQeMWtfDGXgCABUFFYCUCJTOwwDWbtHH", "QmLHvtlIBQAfqaLIBflOeZAkWNdAjFXSEbJq");
        Log.e("WpEsnjJjEnoCCXYQcfKClUqWGXeBkcPoAVBQGUHnH", "sCBXODrrtYWxpWwlitkEclGpCjBDyjEKrENPPzMPa");
        Log.i("AHhUZVlRKSLDbdwArpuACTMZdFQKsoN", "syWQDiAzIbyTFwNGWwoFJYBWvD");
    }

    /**
     * Writes one debug, one info and two error entries, in that order.
     */
    public static void logMixedFive() {
        Log.d("sbdrWYhMIEHEqFEI", "CJBadHsAeQn");
        Log.i("BFuIaBvLMgsCNdtXsL", "ytmHPCKrCmwyuFUpDMzBTReXzurVsdoFcVAZBInRu");
        Log.e("fILCBGcLAoPZoDFkJYNulBrljuTGOGhmQClHFTJsC", "RQJLXvdbnfWREkCImKwiEFkTFWLTitIUuClzJCNYB");
        Log.e("PFbEX", "HeEwzCqHKeqnUs");
    }

    /**
     * Writes two info entries one after the other.
     */
    private static void logPairsOne() {
        Log.i("GggFIBbJGFMCzc", "QtWRNRoBFTnddkPIEclPIFkigiGWTdZGxFmXhwMPV");
        Log.i("HEJvznmCkbHmLNLsebhQDesIfvMmdNjbNCueFsDyA", "AYCzbJJFySwgACOIiUYxWCCAJDbeHAxHCYAhWELuh");
    }

    /**
     * Writes nine entries: two verbose, three error, two info and two debug; at an info filter
     * five remain, the three error and two info lines.
     */
    private void logStateChanges() {
        Log.v("fncCwUujzVEFDRpjGZxAEjGBaIIBaDaXs", "uFAdATESfSprbcECjNTCRqWeAAGIIJGEhP");
        Log.e("bBIaYdtmNPENiHnXwFjdkOguspAAtqLlbotErMObU", "CCELJLuqrBIvLJAwLkgrTQaHWstixdqEpbhfFOSFD");
        Log.i("FstlzYbJmrgWioRmISEYAHqKUnQIUnCPkrEV", "FKDLzBYOFwgxmCBpONwZmbZRdWHnjJFFeDKO");
        Log.e("BRBRAJZNWiNlRJbtSefCVhENxfGkPaQZBvsJEWIHl", "aHhEjEngbGgDVB");
        Log.i("UMFOxrLoAGEXIfMRCaponFMGlxPXngASq", "BqlPxHlMZutVSJUBjxADlsTMlPVt");
        Log.v("GRIKQxRiYDQMwLvQHTOJcfCB", "UdIeVZbBYbYHx");
        Log.e("jwyvltwsRLIhzTsVTuCqKeMIquamXBIqKIBpAHgpc", "KNIJmYRdJYUDpqGLLikEGNMblMggTYEoeoAeTArlR");
        Log.d("EAFwKoTIBgJrI", "fqsBcgdGtSCLDoCQfFopfRFDDCesClCOAV");
        Log.d("VmGlphNTEokkXMkM", "s");
    }

    /**
     * Writes nine entries: three info, three verbose, two error and one debug.
     */
    private void logNetworkEvents() {
        Log.d("C", "fhBQBNsPJyqnoZtgJCCzxFbUtvLiIQbINYbwodBZR");
        Log.i("aMiYYmTPKmYV", "KCfFX");
        Log.v("bzxOSyjRJvudDJjQW", "bjjZKD");
        Log.v("zTTbmNUZXcBNDXlQoXnToriRBEMQOAr", "VcrDaPoVIBwBFDLVeIJBmMIkyNeOFHRUhxnDkKORQ");
        Log.i("InHVOCRsHJSZhwKYPHUJKvDn", "yT");
        Log.e("FmERQHsGEFCmvZKKNkekCIoBnDxHblILRDwADkkGn", "IFgBSALkvDgJXgECYLoWYLSixtEjFJOIIkQmCqGHe");
        Log.v("JzeBUMDrKGUQJxiuuhBNdzCGBYXqSYHUAIPNEggUL", "DBAFbLhDCsHCeGTlxQheMgkDEBQBltulaSrmcDZxl");
        Log.e("FhuVUNaQjOXyeJPGukBGJMsaqgFKrhlfEwWDQBFS", "DDjlirTjkgJJMVJGigL");
        Log.i("jvAhkevwhICOBuhtEaIFrDQp", "vAfvAmPxLkAlrCDspbgTKCCABoLGeFySsVOHhafWI");
    }

    /**
     * Writes nine entries: four error, three debug and two info, with the debug calls third
     * through fifth.
     */
    protected static void logShutdownEvents() {
        Log.e("FPJEMGOGnjmiGWCMIdHeGTTyLJ", "gRBCjhBaydCnMzkTwJHIGHVIJCJbEmDzBsxDVGDju");
        Log.e("DSQv", "DD");
        Log.d("ZMNfsoMBmjQwydKRAcFsapuXgVLqCDY", "uJEzKOXFymAATLFOmruAQXKBB");
        Log.d("rQSheUBFEsqDgLnSjDAqRgqrVY", "cdFaIAjMgZkUYqudYFCDwI");
        Log.d("gESzTTHbGFQMCSmjZUdGxFEvf", "BMPzumyYngjAADaeEIRvHsZyvEMNLYSCztcEEJPjp");
        Log.i("rquN", "cbVxNvzaMBO");
        Log.e("HRHuFgcqIQIJEblzlFDsfzJvGPxpGdsaQaWsxDTxo", "AkUIobvQdFKhpEOTIhhPDqujnaEILaeaxmQwIHdBZ");
        Log.i("tAYXnjCVjVAiEwSSuGCqZDBSGPIQMuh", "mVuMGeGHCZuNECVeLjGLJgSiIjGWAvGGFHUvDzKEG");
        Log.e("g", "bCzhnOvqcutSWNgGGIEEpSUZwsOmgpkDOuDCflJv");
    }

    /**
     * Writes six entries: three error, two debug and one info; the first and last two are the
     * error ones.
     */
    public static void logMixedTwenty() {
        Log.e("pDYQLjTQLfiAIrNqjIeFRgCRoCotncBjwJBg", "qJgkNcEvfROJkWOLHFxRmD");
        Log.d("VQTDGkvKPBkoGMGiHqUVgzhFTzAVA", "fsERAmvDElDuCrCDZCbRrgtXfSACBKBIJsycuQNsF");
        Log.i("tBFvmJPaPGSCtyFxuAFzjGcEIFkABcTRET", "YkKINWLGsFCFPIvzWFcLUFUHfNL");
        Log.d("DBeGsrGQWBDQtMRzqnkRmWItzzCOlsfzlPvEQWaA", "EZetEHKozJPBqgsjurGcMdSPjAtohCBNNXYgnQhAT");
        Log.e("SGDyRP", "EZVIFJoDPgwZzwBwvtYIZtDB");
        Log.e("JmbsD", "dCFBcyOIOaMQFRAhovNeFOQANoSwCYQoZeYtQglka");
    }

    /**
     * Writes five entries: one debug, three verbose and one error in the third position.
     */
    protected void logMixedSix() {
        Log.d("gGhVXWWewnY", "xzmQJMEmmUSCWwAUFRQwDnAZDPvyAADGnJKJveNaH");
        Log.v("jEHDOcERHBoLIBGLfDFRtPlJztcdhFoEfjNfLHsJG", "sdSZLEOfdOEo");
        Log.e("gwuvGTdsNllsPSyYNoFVtgeqG", "COzzISblHpUFDqfFHllK");
        Log.v("DyAExkAUuuTEySAgtLAFJTQIUPmlFzpIh", "GvJbHrqFtQeAnE");
        Log.v("qCQKDaainaaomTkjImKBsmHbViqPsTtSJLqoigQst", "yuBtQUIGoBLrGsiGJssqSKHbrGkUFiwWPKaHTIIqd");
    }

    /**
     * Writes one entry at each of info, error, verbose and debug; it is a public instance method,
     * so callers outside the package need an object.
     */
    public void logMixedSeven() {
        Log.i("BSbAnubBQDSZiRuTwMhnNbEXIDzAdrlFOdEZgIDbJ", "YSCzJaKFZhqJAnWZZrUGtGHBWGWfTEdufoRACj");
        Log.e("QCdTaFlBiDypvMiPnjsmuGAnHfsrAFgvPpljOycCO", "JIijBHjIDeIogafYYEJnruwJDyiESqfFHVZHArGbQ");
        Log.v("ZQqXeWfDIGDBQdPuWVyH", "ZDBUEthD");
        Log.d("TrvMRUtIuAIITyKKIYpviEBMbqXhBTCJrFO", "IRTcdhEQcMYWOUyHcvIkPvZopClZZCpPGcxIcXGHC");
    }

    /**
     * Writes verbose, debug, then info, so an info filter shows only the last line.
     */
    private void logMixedEight() {
        Log.v("gKqSCMchyisxTAZHEHENSKzoGUFjgFWjxpnxHuaGE", "JxxWXwtIkXmBMEEEkb");
        Log.d("ASQOGACfDtEbTEvCuYfFepCSJTEFUICbFiQMtmhvO", "uwleOcWjwGJsGiEZxYNjAyrUSrQlsnHDXcjAvHHEh");
        Log.i("EBEIucBgYbpaFJIjhZXkJECFg", "fiWQJETGCZL");
    }

    /**
     * Writes seven entries that alternate info and error, ending with two errors: three info and
     * four error in all.
     */
    protected void logMixedNine() {
        Log.i("qgjFYugFIwGvqBarGDafqWBOhFkQPQekXABtaJEdp", "fqFQvISyIc");
        Log.e("VHMdtBlgPwsCedkeiTzXKnbvbXAushDFSICxezqUw", "abFKdXEzuDZClgJVMMzZGJqBCnTGvWDUefIrApWol");
        Log.i("BOHopAcHHvhAaYRQEIlvYdFbsopSGsqqXUBcoQ", "GVAJpZJPULpAKQ");
        Log.e("uHECFtwRlINo", "BVPCNBHVFSxvylxn");
        Log.i("CECBleHzAiNh", "HJjEOBCljOxELBVDCHKVECGDXbyGrCDvNIICEDWH");
        Log.e("CjhAoCFPDFPMMawarTkweJkHHlicEGDfJiUJuiwfA", "BGvHzSEY");
        Log.e("WmoXCfTIPKHEUsUJStIKeOXDP", "CACQfBGOHCOCAVbBBrV");
    }

    /**
     * Writes five entries: one debug, then info and error twice each, alternating.
     */
    public void logMixedTen() {
        Log.d("jICnIGYxj", "nScPuaBVFIisLCGLUbJjSBxVlCYlmKOcpTvAdugOT");
        Log.i("EgkJEbWLMGnZoANHEJFdPdJIaCvvCcMnckuEljoBe", "BAsVWJNvfMGHCgvBcuwMuPZfxuPmiLKbyCWcAyYmh");
        Log.e("VvgzGIBHtIJEEwFJeuZiObQAV", "DBUBYpQtXkeDFvALZbEcBrMCCmiJBqBoptHmePCwn");
        Log.i("rHmQFPfMGSDlCJtGnxECQoIAEeHcxhkowYEgDNIjQ", "JhQDvilDcfoFTQjmJFVpShekXrnjMGDUcjwIXqEVn");
        Log.e("quiqFxmDHilLztuX", "mSSBABVuVHhucxFMSyvRrEEdlZLEKhTHRvCGsdXFO");
    }

    /**
     * Writes debug, error, info, then verbose, so higher priorities do not come first in the log.
     */
    protected void logMixedEleven() {
        Log.d("doUHLXjaoHnEihzEsFQCKJEFhMiPQFAeoXLegkHo", "GEYJDZEyyBHMMGUZAkGnzwDWnMBqRgzVqEIirRnac");
        Log.e("MIsTGKBXutI", "AFQKBGOqbgPTHwnxmeLsuWITzxjzFHoDWalZIeQlK");
        Log.i("IAjdzLVezerCJfORvkXlcLPVhYJBv", "IvzUviXgEsPneIciGmHBLqFDhlDEMJStunBJhuy");
        Log.v("pegevsnbDHHXXbtgdsnxSaRxKCgDhIWnq", "MniPqwOrdfgWjGfOMOisezaFjSddfHpPul");
    }

    /**
     * Writes nine entries: two debug, three info, three verbose and one error.
     */
    protected void logMixedTwelve() {
        Log.d("YhsaDmaAIaYHXIwgfo", "mZuYJ");
        Log.i("HYYuoADyBfBBACCNHCaoEUFsoMIWlN", "UeyqtVEmkFPHDVNMnTosIIzyhWzKFX");
        Log.i("IDJgomhIuKgFxGySdXiBwdCEInAKNEoBseBiI", "ZuWFA");
        Log.d("PSnHoGlNucNPwLKoGfRa", "jEnYkUCkBcZEc");
        Log.v("HynFZlDJBFElqaPEZFIceLJRMiIDUSxNPpsFiK", "qFQPvDRcaCIQGNYjZHCk");
        Log.e("cVmEGqCqIDCWthnvinBpJEbTNBRJsPPmQWiYEvzAm", "ccBJEGIkUiERraXxIJyXbTdyJvFpHBJVFgmTsgxDI");
        Log.v("INLnfpGVPRHfeILMcMDlBydwC", "GZbHNzIYD");
        Log.v("lvqDHFcEQDFgDqiZAvXeiB", "kBTvUGAZZtKAIdJEIIYDEDxscNClISBmY");
        Log.i("GwjDUFvSjTZywBfKRGPuiLpSjRaEXHFAEXxRBhJkq", "xRIVSHHJRqpcEMwMcOEEoUdumItFLdfbgGKsfAJDI");
    }

    /**
     * Writes an info entry, three error entries in a row, then a debug entry.
     */
    protected void logMixedThirteen() {
        Log.i("ICFySCrdYwTAJOIxonHvUCEzqCTPYuCDCPkTkKCXJ", "ucNxKdOxPHzpBJCWqeekBLUDCCVJnkmIhCnCUhfZF");
        Log.e("WBJhbHZYmYxwuM", "SHHgDZRaJbpCJxpbzMkbB");
        Log.e("HqAZeevLIAGPCENgCXiiCOCanGLZjgLsbcQrHQFpU", "HsjEWCeXhzNGxHAXEIAOJJnlCnGCevovDFabGiZcC");
        Log.e("RZqAVZybFrANvAjoBqFNBmlJlgJSUIzB", "UkyDQZXXcRsl");
        Log.d("wZPJGnYzIuAbNBRTpwBrI", "ArCZNiOkuNGXvaKmgUOqCAmHCfqDdJuOKDIVvC");
    }

    /**
     * Writes nine entries: three debug, two verbose, two info and two error; a warning filter
     * keeps only the sixth and eighth.
     */
    protected void logMixedFourteen() {
        Log.d("uVGUFcIJQnCxecGBPz", "VliUVUpudHjnvxUSpwbFDfHwcbGrCWVAYHAjmlZiQ");
        Log.v("JgGSjzPiLvfJQaQCzcHWpFfXCBHbEVZDrABWfBJmX", "GcfENtcQMFEoI");
        Log.i("TDwztuAfNHRhITiyOEWrBVFArahIiywfmIDGmVy", "zKWLFHJKkRCiAjJlOjGdJIQPjAVBlgIIVAJGkvhBe");
        Log.d("C", "mWgJHtpxACCNHxywiBEIsJAFCJIRZMXJAHWUyjHG");
        Log.v("sFNRghGmPKDbyKrmCxDHTmISGIAIHarBDpA", "yWbwBUrgdkrLdHRcwEabOkkFHyxPoJrokHBpUic");
        Log.e("TAiDEFuqyMIxnEEWyxkBEhjGwgtEJFuCVUN", "H");
        Log.i("DGxCGDbYMDiTJMqEQbDZSlZdFQkZqArUjWChCktBj", "FuDHJGwxmHrwXCAApEkqJjvZ");
        Log.e("ZbQeHKLJHQYECIWzD", "cyYDHccvsFqTxFhdaiZXSYTHJDDRWUpJKAB");
        Log.d("xbyhXDHdfCweiruHspXXJGBdHD", "xGIeZNrHVwGSqSVVEbppGlOmqGmqkldQzJ");
    }

    /**
     * Writes six entries: one info, three verbose and two debug, so an info filter keeps only the
     * first.
     */
    public void logMixedFifteen() {
        Log.i("M", "WfWyaHPZdvFQiMl");
        Log.v("JLZWmw", "r");
        Log.d("kwyyETBXGERYmoaYmFGQFlGdwwToCy", "QCcBWuJJZ");
        Log.d("OyUAKFtNICLA", "OsbVvjqHHJHwVnoMqgyQbYIHogzNWgtJJAFFYeOFz");
        Log.v("wgsOmieZnumNgGPBIAbSzXLqHcCiELBwMkiPsfuLF", "SHYE");
        Log.v("LENqnZxXFJuCFyZr", "aGJyahSVzFZfLQBiZhWWbUsvTcoR");
    }

    /**
     * Writes eight entries: two error, three verbose and three debug; the debug calls come fifth
     * through seventh.
     */
    public void logMixedSixteen() {
        Log.e("mFh", "VvYAmPcMrBxMfuRFHCDSXDV");
        Log.v("WQSWJvVhmRYZZZIsMEK", "Ja");
        Log.v("eAEdjRs", "oPJGVXiPzGqPIRlMMrHanQeaCbunBrFHHAyCosCoJ");
        Log.e("SgSV", "dbEfoxVnMzdYrYwQLxkrPTAsKRtBBjLFATDkXbLuD");
        Log.d("U", "rhaYplFJqCJGIjmJrWEKWqvDFGHUbBrvALG");
        Log.d("eYEfCCChDYFSDENIFkZxCmCWffFCOAZDuBCCukgdI", "yCgCHGEIkmOuyUoGeEwIwSBIirbx");
        Log.d("FYPmcFZPmZP", "EBTPILxDOZgYKWGCYGskBEnphYoHaCDuZvQ");
        Log.v("AHNZxDCzJAyycsqatFCFGfCcRIykeCBIfgVJWoPvG", "JqaJcUPZJJvItKYimi");
    }

    /**
     * Writes nine entries: two info, four debug, two error and one verbose.
     */
    protected void logMixedSeventeen() {
        Log.i("ZvsRRkUlmmeCIQIVmZQlgqiVdLECcpobkyZYVGxID", "H");
        Log.d("yt", "FjnPKIJwEslJvAgYWig");
        Log.e("IiDCEiWMYTHVBRwuJliqBrUvxIcVJNAnPgdDXZwIy", "brUNIDCJmwOiCFIaArVCnCXqELDJECowwWagiJqGf");
        Log.v("nUzavvFHEpJ", "OCFRFsGUQODDCBkXdBKHzfMEJTBbQEkFDxYsXKDEC");
        Log.i("pcrrfOxAWiNDHKggPEuedTQRDwyCincQTMQmJDYER", "QZWgmDXwXGjWqJxjCqeyAmOIqREATVWfAtavYAAth");
        Log.d("fxBlxhQbZXWsJnzDXhQNwMTvICAVCfV", "IA");
        Log.d("uakAPhXUnCCXMPWhiwCJkavBJAxIGJPHiFJJjMQNX", "mdMTZnNfHcWxhVGucXiDZPFmPHEMnyAXOBUnpDJwm");
        Log.d("eXULLNrrHOQoiA", "CTIfa");
        Log.e("VE", "WXAdnD");
    }

    /**
     * Writes five entries: one debug, two info, one error and one verbose.
     */
    public void logMixedEighteen() {
        Log.d("cXbsYEJyWMHLrhxjnRjJOSENRuDBRjUHoFWBkoAEh", "GqpuyC");
        Log.i("hksXbIKoNfgwCAXjD", "mjSbjIjXFsDNzsEybIJqxwyaWuvIRIsLeBvp");
        Log.e("REsXKYpHdzZzOZxFTPysKvjVMegKdIQldBFzvH", "PJeWMIaGiVlUMkLgAvLMmJRjjUTyEzxWjOlGOqkWF");
        Log.v("nIKPfuJoF", "gCIlCuTdBZJgdsAdZkAPpTNFTyAhJjAGIJjAEkPIx");
        Log.i("AepuaPCdXWuCC", "xBQqEIONypGSQUKdGjDVejEtKRQEGmlsthcEHJCBY");
    }

    /**
     * Writes six entries: two info, two debug and two error, with the error calls fourth and last.
     */
    protected void logMixedNineteen() {
        Log.i("WAEtWjTHItQpuMFvBZKcntSypqYwu", "smGBPDFzLcuqQEU");
        Log.d("YHAzLAlEkyfzBAjBbBBM", "dgOVsytmSsZAeftfssGuwsk");
        Log.d("HRHGyDDJREKBaNzHsBYHnCpYRJQSmakPYBHIwJPEK", "zUuHVwLNJZBPdZGuBrIDFFcWqdnTdvDbCDYowAJJB");
        Log.e("RtgaAgHyFxqAWGEivJcCMfgOIxzJFLSoGdoEGGNwd", "EtcByihjfnQyruW");
        Log.i("nQYMFswEFwnsOhHjeGlVsOWOkhPgIgVloKgzDkGMm", "gjOlanKlYxEEPYhIpYZoFFGIOJ");
        Log.e("ETJErDDhmU", "QRUDzIfXJttBzrJchJEIDlJsBkWreRxlDCNYCFUHd");
    }

}

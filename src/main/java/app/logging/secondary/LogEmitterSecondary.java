/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each write a set sequence of entries at verbose, debug, info or error
 * priority. Field declarations are interleaved with the methods, but no method reads or writes any
 * field. The output therefore never depends on instance or static state, and the methods can run
 * in any order. Each method writes its entries in source order. The public instance methods are
 * the only instance methods callable from outside the package or subclasses.
 */
package app.logging.secondary;

import android.util.Log;

public class LogEmitterSecondary {

    /**
     * Does not gate any Log call below. Every method writes its entries whatever this holds,
     * including the false it has by default.
     */
    public static boolean loggingEnabled;
    /**
     * Holds 0 at construction. As a short it spans -32768 to 32767, so incrementing past 32767
     * wraps to -32768.
     */
    public short sequenceNumber = 0;
    protected char separatorChar;

    /**
     * Nine entries: three verbose lines, then info, error and debug, closing with three
     * consecutive errors.
     */
    protected static void logConfigMessages() {
        Log.v("CKqFZJxEjJYAOPzDkDoBGltBdAYKpL", "TmqLFgg");
        Log.v("AmhSqpOxlHjYejORLBPCJMDFmBEZxz", "BIhtdNEJeeExYA");
        Log.i("vRsJIsLvEMoWIlFZJhEEbMblEyixJBHceoZsnURKb", "XHdiMriLPHIqIrZncgEAFYuKJVauYYNXRMqePWYHs");
        Log.v("yaqztNkOEqG", "zcpadeBAuAKgFqbYgohRXOGXdxZvuGupBCQ");
        Log.e("hoIv", "RFTVAVjyqLfBZOsNXeSFQEzvEIOWzWFhsJOAui");
        Log.d("EOKepSCPBYOJjAWGznSEFJQUGzBXECGfEWsdlFNHC", "ZDVUoMibHoZHnlxCCHuuhvCJwdslkQFxHvuTCfDgG");
        Log.e("liHLggJQxGJUInE", "mTgGgyBCLGpYJTfPmeSAYEGUsFEW");
        Log.e("b", "ThdoAxcHLHyZJECWeIBFjGclRVbaJqrYFvGClQnhw");
        Log.e("yBbCOLfDmWMHJOZFyvmyYHenrJmECNFTCsyELee", "ioZwEQHjdEEdDpHIChTFXLKUOiaiXVQWIDMnwsCEI");
    }

    /**
     * Every entry here is error priority; there are four of them.
     */
    private static void logErrorSamples() {
        Log.e("CPuXKcGfyjsUBNcuDVoByshhSzpXamJUGXFLotjWa", "IDBZCjqRHoJLzaXYyDWDKRiAwFcoZFIQFBQDRDNH");
        Log.e("rWgxxKrOLImYHyntJqMDYGD", "olyYYBFQOITELKvNyEiuoBTLhmjbcHjXADAJdLlCA");
        Log.e("IggFgbyYPd", "vIwMKuCeJHJETHgE");
        Log.e("nWqMWHXDKKcnGDnIrJxAzpZPTzcrwajBNuKrNkCAj", "F");
    }

    /**
     * Contains no warn-level call despite the name. It writes error, info, error, info, then pairs
     * of debug and verbose interleaved.
     */
    private static void logWarnOnce() {
        Log.e("CzEXiAYxzCCuHApidoEADBQHyRhfxGQBFJuc", "ILtIANfhFlwbXowqpdvDRXZvHHQKkoTAEoBCuKKDJ");
        Log.i("ONYCudFPlPNIRYmUBlhAbbzUKVFwsRoHZIIMQFAdp", "kBiykSpHZiowojIKEIJJquV");
        Log.e("xeGEIGoJgEAzaSgfNssH", "MkNEkhGBhBiKFAMgGMiCKEIwsKpAfpaGPJTzQaqGA");
        Log.i("jfKuO", "AdNwIeqtPIkLmAmvnwmDmxsZlooQdv");
        Log.d("mLmNbdQbNPPGCoWDqRUrHPyEsHgAONWlFVWxlUEYm", "HOJKIdHDAfCDbGcYbxLSeDUPdIipPuFjVGCMeDwVe");
        Log.v("vSjQVIGeUqJmrEPa", "GDACrgmrFHHXiVsOUJJnqRtDsZDzdHcTPQY");
        Log.d("wFjiEAB", "GnXlFoiAUGslvUdGqzE");
        Log.v("hhOHehMEtJFpm", "VZgiVXFUJiyfBmGFWaABvoIAayo");
    }

    /**
     * Also has no warn-level call. It writes verbose, info and error, then two verbose entries.
     */
    private static void logWarnSamples() {
        Log.v("brlIJPFhzPCCzWMeKuGNrgmeHnGxeDuuJYFeZcjIk", "auXKCLIhyPf");
        Log.i("LNLAQPjPjITjYbhyeOXiZPDMCqyAI", "u");
        Log.e("f", "EFvNjtJztyFlSuFufwoTICJUPGAjgyhMxTNwJaxUr");
        Log.v("XHgvHqdonAiwziJpICDFPRyJcpFERiYwsxAoDVCaf", "GJdPQ");
        Log.v("hqXNVjZHNlCfaCmEqCYSGdyRXknhqXMwkKxTfCfKF", "JFCgNGQCwJClrkCksthFKPWmKQfIJXA");
    }

    /**
     * Not consulted by any method. Each entry's priority is fixed by which Log method writes it,
     * not by this value.
     */
    public static short priorityLevel;

    /**
     * Debug and error entries alternate for four lines, followed by two info entries.
     */
    private static void logDebugBatchB() {
        Log.d("KOmbECEunxJOzqJbccFtsaSFjijboODAqNbvIZOAl", "BTsaFulKyRZGqrDUBleGITXprAqAzHTt");
        Log.e("aXzaNJPBMECkpYNhDMcyXDuIRIhBdMWiIIJPDzzSN", "pDcGqYLGLCuBxrzreOdYAIWQyHLNlsYjwLeq");
        Log.d("NDk", "emHEvJHDgkIinyzrHgnuCuH");
        Log.e("lHHGAQHOzQYaNVFHHXKLOTyxeLEiprEdxOvGqDvF", "PNyfPLykGQcKDqNWJmFRdhpGnbEyqAPChsQdBrFPA");
        Log.i("THBneyIxFbCcI", "ieaBqhLFJEtBceySlCEPXdWsFGJSYQQBmejfGwEGV");
        Log.i("lXlfJwaHnJeTBfUgOGEFk", "WRbFBNZqwEmdoAzwuKnADUHJFFIsZhYyNIFAq");
    }

    /**
     * Instance method that reads nothing from the object: info, info, debug, verbose, info.
     */
    private void logInfoBatch() {
        Log.i("QNhjnewPATfVqpsaklgDFDErmLUeSC", "A");
        Log.i("MbcUFByDHdHDLEK", "oVAGlEOCsUVhFTVDqWc");
        Log.d("BbaAhhfxlbfymtmTkSEHpsZolhMBdeMMrAyOsJCNU", "EOHIcbLGDhRDFbGVyBTBlfRvOzBumjFnsCDBsiJIP");
        Log.v("HGASDaYAUrlVrBHuPJNbOajyIPcqMbfScThChKPFh", "BDoeAFlwflxG");
        Log.i("EFSSNVGlAvpLdMnJgkIo", "MOhEkHJbtQkIGjXtQpAiOBDnqszEnEgzDGATsKV");
    }

    /**
     * Two error entries followed by one info entry.
     */
    private static void logErrorBatchB() {
        Log.e("UlGYmFsZCXwAhiTlCgXyYbXXKVdfOLrhurYgeCQYE", "bzXVqVETZkDqfzEQrgNBpqOjDiwZZJfhtVzX");
        Log.e("AsDT", "jvNBObEMEEGGGKmTYRkIGI");
        Log.i("SpJPqBsaZIBhreJgHQSRsJoYjqNZNjFELpFPFYbmE", "xbfUDPrlxGCTyrlWeIspCENqhwObYISDdJvgIl");
    }
    /**
     * Starts at 0. As a byte it holds -128 to 127, and a bit pattern with the top bit set reads
     * back as negative.
     */
    public byte flagBits = 0;

    /**
     * Seven entries in which debug lines dominate, interleaved with error, info and verbose; the
     * block both includes and ends on an error.
     */
    protected static void logVerboseSamples() {
        Log.d("wGKEhSaEhGUcfoIAYkCXVyhXAQGbGEmTDCHJFnWHh", "HQEe");
        Log.d("QKxAIPewAGkOSFUhwvaUMHCyZTKdapEFZkX", "XHGdusJiQgsjkLQxmvQTMWxCySHKEVtYaWHJEjgjJ");
        Log.e("ySURAVCeNQHbsOijDPADVWTpZBhJVIxCePoADEHdl", "mJKaBaD");
        Log.d("WdSASDMjPJhHlqjyhyJAZcCCwAxLeBRFzC", "IepukqtGlme");
        Log.i("QgJAypCUBN", "aqevFDDcbFAVWYyIBXBBuJWIKF");
        Log.v("jMhZBzNASwHtIIMHJpTGwhWjDctsGvxRAFCiCPF", "bfsYlBwVewiDhBCcSFGmBJLiFMxeaDCdAqFQk");
        Log.e("ltBCEUV", "FGUUeWBtJTwEKaSyiHAhcdKexIHNJwQaoiVRyEVde");
    }
    protected char delimiterChar;

    /**
     * Four entries alternating between info and other levels: info, verbose, info, debug.
     */
    private static void logTraceBatch() {
        Log.i("WBWcJLBWARmJdVUHtkY", "XBNvHCKzHGomruCMKIXzAGIyCB");
        Log.v("ZmEyzGZZkEoOZANIGFIBOzJLHGrD", "GQtpHMCLlfZFMTfentFCCFrTsYzoeTjFfEKWKBlVQ");
        Log.i("PsFkrUBmRteX", "wzmEdaAFOFknJCCqy");
        Log.d("pzoYwnTTKHsEYIJlW", "oYxohprWiJMhhbbFG");
    }

    /**
     * Mostly errors. Its seven entries begin with an error, include one debug line early and end
     * with another debug line.
     */
    private static void logErrorTail() {
        Log.e("uEjsiyYtUohZDEMLXEfqyamOCDSGOWQIdoeaXhgBD", "AWHsaFlLxXrKCWHHffgrlDUCCYLtlFhAJvGVlqpBM");
        Log.d("NPVjYECbOlnLIVAPkJDXRTkPjJBjGCWAooTRlKBd", "NXUJDaQPBQCWZubgCJLRRjGIgLWSVPQAlPynZGEEH");
        Log.e("DKqPwMipuSnwDcDrusLciAYWYFhGWBDLvyMCqtThE", "ADIHaNCeGAG");
        Log.e("iOxEGlAwnlzVIIGGJWQE", "UcHXCFvYrCXKiIiBrSlgiYJIQOvFhgaUvBAfDFsyq");
        Log.e("aERrDzoCvjfWEkUqKDcHgVLXMXLtyllDuEmEZXPMW", "JcUcbbiRZglOKnjBDxIqWZFZGGWNuHPpeAbWEyIkM");
        Log.e("vhPWJlbkIAfIwBYDvBJMYPw", "BlMeouHiIFmQYtcQ");
        Log.d("mQlcfNFkwtmEaLaMIxRaSFQxudS", "SAPE");
    }
    /**
     * A float field shared across all instances; as a static it starts at 0.0f. No logging method
     * here scales or formats anything with it.
     */
    public static float scaleFactor;

    /**
     * Two entries, verbose then error, from an instance method that touches no instance state.
     */
    private void logVerboseAndError() {
        Log.v("XETHaiUJnxUUAORQVPDZJWOWPJgQBqqvvNFJDDBmm", "FnD");
        Log.e("DiLNNfeDoFbyIwIWr", "QWSjdLIjFlmFIDoxJcWc");
    }

    /**
     * Public entry point of seven entries: two info, then debug, error, two verbose and a final
     * debug.
     */
    public void logMixedSequence() {
        Log.i("HjUaoFxcbLYvoBx", "dIfEZzHhTJODeNgOtJDMXfbYInOpCt");
        Log.i("kVFKmdEHokRlWGMeHIEJdbPeLiJWGBKTtwmJnvMoO", "stnWABktirgaojGKZRIBsBJBRLHJaAuGBoBXIEJxG");
        Log.d("mECapYAHiAqraDzLmTBUaTBVDHMZVG", "BJDBvVAwKBSDvXzJRtOQEQCALwxOZGpgPTAOeFLy");
        Log.e("cnHDVOlIxsfTkraLUCijlUTrMGkfxIbOzAB", "FGDmFAFkvXmEjpzjqDKpvrZrPvaGVljveWSJVbnDe");
        Log.v("DFfsBWQAAbZUTDFSBDMkeCAyPsmHRTJbFFHCoffFL", "OBulqYIUmGzrTaCAOEYIbiflhAtyBJfSHwJjsnCvx");
        Log.v("xAHArFzjXfwGIKFRcIiQsC", "FWRdGUuEJiITDdoAnqqWGEBemWJVvPEkUzFoJ");
        Log.d("lCKZuvQFbTJEBtgrjDUUxFSJrvCBRS", "ksJwnZDvlMDwRTcHxFpCohGCHfuxBfiLnztTBPZan");
    }
    /**
     * Static, so one count is shared by every instance, starting at 0. A long keeps increments
     * well clear of overflow.
     */
    protected static long sessionTicks = 0;

    /**
     * Public method writing nine entries that cycle through info, verbose and error, with a single
     * debug line near the end.
     */
    public void logMixedDiagnostics() {
        Log.i("iuXHDPNPcJEYtDwueWcdCfNKlJvwxpEOhkbStiMdJ", "DNvvoEIJtxHDJMBCBiWgpORCAHdRCKmKGAurlt");
        Log.v("rOVFEPnqT", "qcJFWpzmwFNYaBHwYnFeJVBoRGIBhsR");
        Log.e("BUjMPRCqEZIlQNlsFGFvSmZEiCLqAuHHrjtfCsCEE", "HlqvEvBoUIsUpcSwqPgFDDOSLRgSyMuXBQylCGspt");
        Log.i("ETeBMAUNBJAiiLutbhJGPNBPSB", "UgVHjYAtVJJuqerBUxUSCoBcRJ");
        Log.v("FLJjX", "GSQKVZpvvpmABkAAxgdAdBZyAeMpXYFEYEFX");
        Log.i("EuOpkdgTqDzqeIHhE", "pNmZFgEpZ");
        Log.d("wIVtoT", "dGCnFHEHgnJHHRuFAuGQlPxGVAIJGZODABBIbEnnb");
        Log.e("MoajsWrnjZsRZzsHUGEKcGgxIHbMLp", "vIG");
        Log.v("DbichwEuBBNgIZmAuzNGviV", "LGikdpfAdEkOPKHCfaClDjLruaQjpvCegbPpmPFiM");
    }

    /**
     * Nine entries, split between error and info apart from one verbose line in the middle.
     */
    protected void logErrorDiagnostics() {
        Log.e("gRwmvdvlIQVmCIlRRwJFDbRapLd", "jqEBlgjvKRhIVHxreBwaZCzvhjSjHzQLiqFDxpPNy");
        Log.i("Ftr", "TOuKzvcBv");
        Log.i("CMOwKgNfIdbJGhTIHADCgi", "ENXjhtgfbFzyMAHtDTCLPTLqaWtDHRTEeNDeHSMWg");
        Log.v("WJAIYHwGlWHWFIwurFbMDVyhzQBIFGYAGL", "yxJUAMTvEDaAINBMCuqdSBRHSCftEecwjIic");
        Log.i("NPoFxmyHVNFCQCQFzJGDrublYTYuSLFuZEyfCJN", "YoEmooUGUVqAmSZEMbuHgGxLNcFiVRr");
        Log.e("bOZFEJCMzrAGfEhmGDMFaEHCaAEMU", "VeziqoBiMLEKtStHvYRqyNSDITJdJTkAHAMFzJLgR");
        Log.e("lEJucXDqjNGsixAZWgNmGdkM", "CIntPMhcSiCLHcxJVTFvTeHWhkjdiPEFZskbQFwwO");
        Log.e("WblTafnonGOZxSiAH", "jZvMVAAhiLCKJoCTIlGBbDHCaEpqYExxdDKgOCBCy");
        Log.i("PFNpHznjFCKTOAIHrYXKrAdwJinZiDcIEHClewJl", "iNqMcwktpdSNyGhXoIJbBwM");
    }

    /**
     * Six entries mixing verbose, debug and info; none is error priority.
     */
    protected void logVerboseDiagnostics() {
        Log.v("GEgqXuHZJASFSFCxdqExEolIqKUDZlBFNdCJMBAtE", "GhraEiqlbYCUgGFsOtYGJZeUQkwXJH");
        Log.d("uBcjt", "vAAxBTVIOkWVlSFM");
        Log.v("JVxlnEAZCYVCUDnCTuuAiLRCaJHnSBtrADfTJYEGM", "AptlEtGmHCWYKYNitqIJLJTYwBBduSGBDKiwIoBUm");
        Log.i("nYiQIqCoeaqCPnaoFjAnDZvoeaxcBJWdFuhuhkJFo", "b");
        Log.i("C", "fpDUQ");
        Log.v("CiyMPGKwwcxAJLsHEmDzC", "LHnTfrGlrJx");
    }

    /**
     * Per-instance value starting at 0. The static counters below are shared across all instances
     * and also start at 0.
     */
    private int bufferSize = 0;
    private static int maxRetries = 0;
    private static int retryCount = 0;
}

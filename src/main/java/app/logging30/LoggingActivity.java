/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Only onCreate runs on its own, when the framework creates the activity, and it emits
 * six entries. Every other method writes its batch only when it is invoked. Static methods need no
 * instance, while instance methods need a live activity object. Within a method, entries reach the
 * log in call order. The priority of each entry comes from the Log method letter (v, d, i, e), not
 * from the enclosing method's name.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * 输出日志的Activity。
 * 
 * 特点：
 * - 静态字段
 * - 实例字段
 * - Log调用（V/D/I/E四个级别）
 * - 仅onCreate中的日志在创建时输出
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields are shared by every instance and outlive any single activity object. Instance
     * fields further down start fresh each time the framework builds a new LoggingActivity.
     */
    public static float sampleFloat;
    public static char sampleChar;

    public static double sampleDouble;
    private static boolean debugFlag;
    private static char errorFlagChar;




    protected float sampleFloatValue;
    protected static byte sampleByte;
    public byte sampleByteValue;

    private char privateChar;
    private short privateShort;
    protected static short sampleShort;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity finishes its own setup. The framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Six entries follow in this order: info, error, error, error, info, debug. The int each
        // Log call returns (bytes written) is discarded.
        Log.i("crmAqHN", "vxSKwruRG");

        Log.e("IAzDXdLFAFtCJpscjkZS", "NvNMHbTUEYVijNEjwFPknvxGHtQAdIHfuFlSEgm");

        Log.e("DAFTKkIKkXBOaXkDTAnOSXValEiUcMff", "yhAcCGANrVqxACDHyUSgCHRDVmYFYlFXUIklaArD");

        Log.e("bfHaEKvY", "nCmBMqxAEvGGmHdHBhIxJ");

        Log.i(
                "JelPgWqiDMybzgnxBFfrxLeCRx",
                "QcEpLVkCmmFACUBG");

        Log.d("VvdsvQfFIGhhMooZBOAlLqBiNkWTTcRjw", "hSWGJBoIhGEOFoXEwsaYnvAIGFKEAHJfEJCXAIBy");
    }

    /**
     * Writes nine entries mixing info, debug, verbose and error. It needs an instance even though
     * it touches no fields.
     */
    protected void logLifecycleMessages() {
        Log.i("EGpQdpYJKFCApVuQZrbaSGMdJAR", "ixUaaFFAAWdCQHdK");
        Log.d(
                "JEsOPxJQHPzFMmGWNKZGzBbTOBBzEvFRrsHqpD",

                "JxEHzKMTFfJbMBnEefIYTXDjLLEycvmIhJrRGpMhE"
        );

        Log.v("hOcdJoKJZYxoKqZIDFEuHRCqtGgTJjjAENDqMPHEy", "CoCHhvqjHRKhsvaOEntB");
        Log.i("DkxzlIJCgFCGsWE", "XlJHdTrVWqOUHjWfCgSuUPJuvslHCFRiWH");
        Log.v("qCMFajFZYiQBrDbjhLVIUQjJCgEBCEVBxzXRBHhsO", "GiGwUbHQtXCYPpFCHvJIRWDJNCjXccjEkKGrWFHFX");
        Log.i("qYIOSjvzucdDoVlaoDAFfnZMAHQQdJIAajINudxUd", "YQNuEoEMgzDyGaQhHElEAGDzifZDgyUXrPMwghWCM");
        Log.i("yocMmCceDyi", "MWwLQsbvBpCWFyFEnUDHaOFJxAAkrKaFuB");
        Log.d("SerBISfARiXICwv", "ikRTUnepIWdlHhaECCzktYaBhwBv");
        Log.e("GEAEntMWdhPnBKLAJmFBqkdJFZGnaQeJHlFgNWDBE", "uncQzlMEkyiDBIAIrhXIfAMupA");
    }

    /**
     * Writes seven entries, two at error and two at debug, so not every line lands at info
     * priority.
     */
    public void logInfoMessages() {
        Log.i("jAbCbafoHTQeBVEXJORyrGLEzHvPXDhFpNpMNiGAJ", "GXjohCIMEnKMaHNRbZXDVtNFHHUINAblWlaBZQHHX");
        Log.e("HOEAssBtVSsRGqEBLIWUnAwT", "ZWdyFXmSGuzCdDfqvCnFYLSSNBCiwJAHdFDmNogG");

        Log.d("TBWKJjAAaGidJeRQmFZHIrkJFQlPxzMxaDfUtbjJk", "GBjGQqAIeDYqLcXNtcryMMjyzStjxlXMBnyUIERAh");
        Log.d("uOrDOCUjAOiuwHOruTddIENFB", "GNtD");
        Log.i("heMzIHHTUxBHbEIrFEfNqJFWCJLyCDZFjkSHFjB", "GZzhCBerHIcIvGgtlExJJAdgexUzIl");
        Log.i("raCP", "FOuyHcDFoTJJFnStadl");
        Log.e("ouKGEUvNIOBxYuhmcDxSHAuIHEeJOkULNkiNISjeK", "WERhKuOJREn");
    }

    /**
     * Writes a single error-priority entry.
     */
    public void logErrorMessage() {
        Log.e("IdZzJQlPv", "dqqnvoixGdmldiYkVLOetBrFJ");
    }

    /**
     * Static, so it can be called without an activity. It writes nine entries spanning all four
     * priorities.
     */
    protected static void logVerboseMessages() {
        Log.v("EbUiwRHBLevVGobZGlmhDYKPHxIKusMSTHLLiQyFF", "BGIecRREptLHyBoWUhzedUdAwf");
        Log.d("GtKkPhBUGaSUzBCrBPSqDHfDfPdEIuWyJGvCGkYHV", "CCTkBaYhKAwwnEeJIIvZNtBALSNCFHESDXcinEU");

        Log.i("nXbRJMGiTfKvMFZpQEGQeaxhgc", "AoEBGwZkExDqXggGCHAJlFVPi");
        Log.i("aNICZVNWFAnmYQTFIofMwFpUXEMHEqArX", "PbjRaPutmrqFVIEaZDdFAckCHkLBPHeC");

        Log.e("JmGmQoAXnnCgUMjMwJlGJDfTmDzClCzTYcEwSEnx", "HiShnkFgdo");
        Log.i("xYSTJvNRXpFuAqDIZDMfXKMmERpbbYAaJClnMzGGu", "WZCgzUEHOiRAgGv");
        Log.v("HXdWEMDHWBCYGIdUNpcfhHeqQjVDjsFLcNCreRwVR", "GUIjtTGYHebpDHlJsfCSlJkGvmADkBTKWFLEoKcXA");
        Log.e("ygJbYOiwyVzfvCngWGCEqcPZEE", "KXvfXKlLBTzpUJoyaOGafYaHAqdBVLpAGHhBBCcTB");
        Log.e("OQIHGuZvHGZWXmFFLGAiqWBUTJrDgEfaPWHMwIKkJ", "yFeWHYJLlGKWLF");
    }

    /**
     * Writes one verbose entry and can be reached through the class name alone.
     */
    public static void logVerboseNote() {
        Log.v("ealzlbHOdZDDhjJlzTWAbJgITVHOUteuLOgNoGGaU", "tcEkDwXpDbfDYnoUkOjbrBJaTfsJKEJUHEFL");
    }

    /**
     * Private, so only code inside this class can trigger these six info, debug and verbose
     * entries.
     */
    private void logInfoBatch() {
        Log.i("LIHrsGXcZIaHLZloHfSVHhRbBYUKEAZbyQCEDBEbE", "VRaJGQLXmVfXvGAVkUosJLNIGdrLRKvtpSadIveoh");
        Log.i("sopIPHCnmPNByzZqfAQurJoFnJEKITznFztZYHPE", "KbJHiHYwrQdrCUFsCzPJjemAsMGCHwjrXFUaDIxeh");
        Log.d("iaRuYbnoOBXWyFoTH", "qucDYCAsuboPAL");
        Log.v("xeJTsoSZCAxOoEBVOHNFnlHUSgICRrgdUm", "DBFtJdfERoDaCzPGLidQAIOZjTalFnaVZFvIQewEu");
        Log.i("SKwqLmzEoLmIFGPaztgESjmiZaGGXpGgw", "kJUHFjHoJdmEIAIlOvrp");
        Log.d("VVoCdJcIzEfiuG", "grdVZDVbAIGSHpFUEfAssibDvWkjGwKbhqavYHFtQ");
    }

    /**
     * Writes five entries: four at error and one at verbose, placed between the first two errors.
     */
    protected void logErrorBatch() {
        Log.e("VDIsuASoPmwNotChBbRPtdWPJnbBenFJnlMEQJZxI", "EPXrGNFNBShthVhorNEppbcHZL");
        Log.v("cAbFUsAIczSulrnmtdk", "IiAIzDJLAODrBi");
        Log.e("AbDCaECDPjAXfAjgoSYuscjxOHMwYqmjIgnLfJm", "ixPMZUCFGjZGmnFGYSGAgxEJZvKqJAnrlFFQFxDcF");
        Log.e("RsO", "BGGsykFljEEInvKZgPDoCBdrqSdmalpDGxDFfAEFz");
        Log.e("DkMbDIGTDjzKfIFvSWvwPJyTTShYBsPgyHmXkoNTh", "SIjBgRATvcXEwIbppqXVRGoBMKpVmOHQWPuBQJpFm");
    }

    /**
     * Writes two entries, one debug then one verbose.
     */
    protected static void logDebugMessages() {
        Log.d("xDTCcVptTQqNakxDjhUwGfDpDJEsEpvFRODCnGIHy", "EkFnqSMsnDRoxOfyE");
        Log.v("gAByuHxZEGFDymBknIaFjQVeLLTOrRWzmATCzUUAw", "FJlcASUGYbrZpRHd");
    }

    /**
     * Writes five entries in the order error, verbose, info, info, error. The one-letter tag is
     * kept as written.
     */
    protected static void logMixedMessages() {
        Log.e("easTGJlhdWmDkFLPu", "EPoaFfBCXrqALQtnKRjzOErfFoUJnuGUnss");
        Log.v("ITLPVralAaDWsfpJmrFtnsMEiSrDTgBzgIdsFVIxw", "IfIKODbgVUANCHNbOEGDQwJzuPZOOplAGJCEBHHoB");
        Log.i("YIxJSPQJtJapCqPztEHeCsbLQWBAevuohKJVineQG", "JCTmHJtBdLwhYHOKdnKQvTaniGhWkSIIUGeQErAMq");
        Log.i("a", "AeHLTKGYYsYLiBnPubOgrzXuONeRBuFIpXMeLuhIX");
        Log.e("DHBrAZRvFqGGAaFvCbcmCyBEcQbGpNJnVHHCxgCmR", "BHRLUBVZHMuQnFbdzOKbLwOsnEtBfySyBRUwTAGuD");
    }

    /**
     * Writes nine entries. The tag used at error here also appears in logStartupMessages, so a tag
     * filter on it catches output from both methods.
     */
    public void logDebugBatch() {
        Log.d("OuHJKAx", "ANgjNYDkGnwBmlGsGGUMjzCXqEsMElVDDfymTCUIN");
        Log.i("ucCDwVqEApYmGBBcfEzcBDHGQETZeDv", "kzDEDQRMgWEzPpYaiUJukAAQdRJ");
        Log.e("I", "HdAgNduGwJDmsAEYJjbpeJ");
        Log.v("HGL", "gSFFXgrjdjoJiHUUAHaGIuYRGyIAjGbExgXqOUQuv");
        Log.d("RrLzngtHeRsgNTGxbFjUVIgPDVqsTIUBhuMIqoBHz", "JhQNTysRWpKxsdVECkrKEuOlJHzzNZmXBDkAsmAuY");
        Log.d("dTduA", "pKRAeJOXtOQqDsJVLGcCCieCZoIIpnyvHxGRudXdJ");
        Log.i("PSUSAfTJ", "yAGv");
        Log.d("kvPh", "rdLvLDoCAfCFoCMuJOeAVWHHTBJHAIEx");
        Log.i("IgnmJgMzoHhvsWKlaAhrOwqdALWdoIcdTXuucmEwZ", "RezCmCIcbCTYpCr");
    }

    /**
     * Private static, callable only from within this class. It writes nine entries, three of them
     * at error.
     */
    private static void logStartupMessages() {
        Log.e("NRGBxdZJwbDeIPq", "XJNvALvXGSGHBdsKHEDHRPplsenKPGhJXhJjIXaV");
        Log.e("I", "XtDZlsmhTDngJulev");
        Log.d("BzZTcJTcYN", "CttsSUxysJRmEJLL");
        Log.i("BprEVFGqHxDGnjzENKEIJOjARlSyqURJIgDBanzlJ", "kyECxcnkVpWEHhZtytjbAKWs");
        Log.e("roNPEkDlnpojLeKlACiuGiBIHInaTHDDQsYyzihGo", "asSANtpjmJZHXBcAgQSCQAkcxSAGnnsDRiDAWbBdd");
        Log.d("tZCvvxfbbVlxYINhkL", "gppuEGWJySpAGURygPVUWcpsPdLoEkRosTcauEwGC");
        Log.v("RbIOB", "YcgdIzg");
        Log.d("qiGVVFyrMXlvHrgkPlMidSmvJOEGuHqEA", "TxHKpIJyLNkHu");
        Log.d("oSIBGWKVzPINHqi", "KAXdJOwUlDHIHsUEjLOrClvpCYoGttBfBIlhRDqXe");
    }

    /**
     * Private static. It writes seven entries: three debug, three error and one verbose.
     */
    private static void logShutdownMessages() {
        Log.d("yWHILYglrKWLjVeFyJVgmHCAz", "uoCVehUnFoxKfXCcabJXFigfAIdVCFJqRUUxYUWBD");
        Log.e("bpDChRIDcIbyBmO", "dPQCCjZwCebKQS");
        Log.d("DvcuTFXHwLDWEboAWCzssdWFZjrWIdLBRzQDSPFBg", "HLEXAOHDWIvEPCjZbUMXIaFxGOchylpazJBwVOkgt");
        Log.v("CImUIEnHbPMGVnlCCzzVBHcFALsMDDFQARrEusi", "HRBXTFpexCxO");
        Log.e("dRIpTLriF", "YlnChyCTuHDDgkSKfZWaezsFEvDaHaRDaWDLHdmFJ");
        Log.d("FmfAvGTpZRfBPTKHwLStai", "LAGvjzRGUhNuDHoAXTH");
        Log.e("BsazIRjbvIofEMEWJARQBmBQGVMtGCveZDwyPElYI", "BFsTBBzASEkyZVwHwWMEUGFlcrqN");
    }

    /**
     * Has no body, so calling it writes nothing and changes no state.
     */
    public void logNothing() {
    }
}

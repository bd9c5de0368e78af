/*
 * Writes fixed sets of tag and message pairs to the Android system log through static and instance
 * methods. Each method takes no arguments, returns nothing and runs a straight list of
 * android.util.Log calls. Only the Log letter varies: e is ERROR, i is INFO, d is DEBUG and v is
 * VERBOSE priority. No call reads a field or another method, so the methods can run in any order
 * and any number of times.
 */
package app.logging.decoy;

import android.util.Log;

/**
 * Every logging method depends only on the platform Log class, so the class needs no setup before
 * a static method is called.
 */
public class DecoyLogger {

    public static char sentinelChar;
    private static short sentinelShort;
    protected static byte decoyByte;
    protected static int sentinelInt;
    public static int sentinelCount;

    public byte flagByte;
    public byte flagValue;

    /**
     * Nine calls at ERROR, INFO, VERBOSE and DEBUG priority, in the order written; logcat shows
     * them in that order for this thread. The returned byte counts are discarded.
     */
    public static void logStartupMessages() {
        Log.e("sGzvyFxJjHv", "UyndCFcrsuIZPnnqXyhOjDyvVDQuHKMuEsWLEiSqN");
        Log.i("OioIYWmlHGtJkNwGCfMrAFNXeiFDGFistAdmAkNyC", "HDCtaMBVHThLXBcVPhEwFqcIEPhUaA");
        Log.v("OJnnRmBAnsSLcxOHSARYTZogxNrrOFqCzYZTLImwZ", "fNRViXx");
        Log.e("yQXbUo", "DQcoSFCGdYIwDShSSbqiBQtwAJGHWiCBBCHvuNaAb");
        Log.d("erjGIQWbDDavPTiDvvGCEAqDJIHQPACvFLEipFmZV", "fnxXjmDgiDoMLc");
        Log.d("MGHwIelVhFnBxEyfZPDoIASmZCIBEcbDpupFobzNF", "lIvkTrDQCGPlUNTHpRQvnlffNEWq");
        Log.i("iNUxWJytUXGIBdMFGeXIPNtHhQWIzuzxDmDPhiRCZ", "AArzobwTCBzGSqAiAsZ");
        Log.d("NXfGzcPPpJNIhZeHDJCrxpBdKuiKfZ", "xJpAufWnhmCicPDZDmkyFcxZiDFkYKBWptdAIvjLE");
        Log.i("AbUW", "BmZJlyApJOlEdpgHCZwcHGLZGJNZlHwuMqUQcuIRI");
    }

    /**
     * Six calls, four of them at DEBUG or INFO. Since every tag and message is a literal, the
     * output is identical on each call.
     */
    public static void logDiagnostics() {
        Log.d("JmEiJCfPbQk", "YpXDvMlIbTpKBSNmsbPEucVacjxlEphmbbfHgnpsY");
        Log.d("Myjdja", "PrOHfNeHWGCHlJBmiFwFDElpHoNIHiLFcRwHABEnj");
        Log.i("HICgFfDTaZtbgZsuKEpPJpnJFDTxdBayXRQwSCInH", "nbUdGExAaWDnybFsmqtIwsEGQmuuqq");
        Log.i("mKOTCEPTzChubAkhFYbpWbA", "QVDuzeRC");
        Log.e("VrMQaqazyvrAHHMwnDFVtQurBiFCFMkAmNlhojHFe", "GyHDHCwcNf");
        Log.i("Mlr", "QoSPHSEwBrDsyPCTEihIEDciRigLvzoDReCJnn");
    }

    /**
     * Nine calls at INFO, ERROR, VERBOSE and DEBUG priority. Being protected, it can be reached
     * from the same package or a subclass.
     */
    protected static void logStatusMessages() {
        Log.i("moytqIkwBwMcaMOVdbNnKCgRdPIMWZKoQHaDonenP", "NHFmCFQZmnexvKrEUbzJEJIIYTxTaBHyzCiOKFZEp");
        Log.e("nEhCajAYGmJDneOvKDpSzK", "BoPHQIwk");
        Log.v("WBrzGmSunGibqDcukuIPjuqUTBmTHbYoMJcueeLA", "kFFFUwnPYiQIyzUFvwPSLNZDlJIWEyscQLgGlsYgl");
        Log.e("euYcxvTXJkfZFxUIAdWQVIojMVgoQnTAMFMDIpEFI", "ogAfCrSsUqMgzfOtSJlQhzBTGBHCtrKkOeUnUFube");
        Log.v("KwwbtREUdfQEGOWasINdSTsuxfveaPmAGJkHXSwQJ", "PBpGXLgJucufMbX");
        Log.d("foyppEnHJVGzxAHCHcFgQJRZDGKvxwAIAHEeLFGYD", "mFNVtGJRcvIbubuAGunHIeNaLhCFvSKyFFwIAHBGC");
        Log.i("FjDJbTDIqVIsIfyTPsLsv", "rTUaLzIywuxbWlYD");
        Log.i("PCBeOHUzrYvBKXs", "DbGnvAqZkueCAxDOGjHDcDrDhCGuFfSchvFHwTIR");
        Log.i("ghcMWUuUZ", "EoHIRCkPQUFbwBsXuIqVFhJTDVirccLJgNTtJlWOx");
    }

    /**
     * The body is empty, so a call has no effect and may be placed anywhere in a call order.
     */
    protected static void placeholderStaticHook() {}

    /**
     * Four calls: one VERBOSE, one INFO and two ERROR, regardless of its name.
     */
    protected static void logWarnings() {
        Log.v("CUWsaAyFCOvzMQwyEoMakHtGEL", "rGthVISgFqBOknGHEnBnzMIdIQAa");
        Log.i("UwEietjvHKHHkNFKvHvBa", "IQUiaCwdhtuQgyAHRFdYbRJfRIjcvmTFGErvCSNkO");
        Log.e("yFfkFWclZKwhCEAUzCDKmjVnmLBrBnJOEJPcDHFds", "FLLADCFprl");
        Log.e("RGS", "OmoYFB");
    }

    /**
     * Eight calls mixing ERROR, INFO and VERBOSE priority. Writing at ERROR here does not throw or
     * stop the caller.
     */
    public static void logErrors() {
        Log.e("rsHHtVydxSjkOEANJcgWsMVMTQOeJUfPGfEICTuZs", "ziBpyItQjEJoqmgbIzEWGsOHMdAuPiVQqETQEFwPG");
        Log.i("bfJudgIrzpoVyBDxRgkGWwDDHDVXFOtJMdCmuFoDl", "NN");
        Log.i("kRpFuvcFqPwUBDYeVDEqNAkzqHViGW", "zaCQggffPGBlAmBIrBkfWzHPxcGOEebHnfZ");
        Log.v("kGAbuMuZhlHqXHDfFHGFDglWtHFBwAJdITdH", "IGNHyCHoTQGCytRjgptPuGqYEupAmDwUZrpTtCKaI");
        Log.v("EBOJDuVFEokIiFPgfCCOFFHgx", "ItbnmmqLAvwmsFzBowCLiFB");
        Log.e("FRvYuHouDvQlNyNKggqGqYcfVHVFZqGBRGKPJbLQS", "xVbdTjgLnHsGiFHxXvWHeZHaQ");
        Log.e("CEabfIeMLmnCxAmBnzOVCAGFJvAFuBgJGEppLXCLH", "YgJHXMqEcFbvZbZpYHeUtsvrzbejZCGhLiRwxEmOo");
        Log.v("amXGFfwTHDYCFkSgjCBMCojNDD", "qFB");
    }

    /**
     * Five calls: one INFO, two DEBUG and two ERROR, with fixed text and no measured values.
     */
    public static void logMetrics() {
        Log.i("MiXyHeXJWwHRRPKh", "EOVCqPQXKUCEmPAKqdeAIlkfvCJBmF");
        Log.d("vHrloEq", "klqSAGLAMJmzIaUlUXOI");
        Log.d("JSNAHS", "FUZKLFIAEaTBqODEpNAlpEPIebFpxCfXvvJDdpIHD");
        Log.e("AXTWkkTWEDHLLOcdcZjCBeZyhZDGLNRqpIszYw", "GUglNGQ");
        Log.e("YzrZLLxDbPSKFDIhHGnDFEkHmSkCPhjiubMIbuzpA", "QdD");
    }

    /**
     * The body is empty, so a call changes neither the object's bytes nor the log.
     */
    public void onInit() {}

    /**
     * An instance method that uses no instance state. Six calls at VERBOSE, INFO and ERROR
     * priority.
     */
    protected void logTraceMessages() {
        Log.v("TSxiUKLLFKAIwoyYZxcqDHJXsfYlsBEmSPlDmPw", "AerHyoAYbjJSOhGKICdZrdxLAIaHCKzexVPmY");
        Log.i("GYcRajXGUiLYpUzugsAu", "mVUJpEzhaJEqsDTJCAXjRQGFxYGYIgYDDsFzd");
        Log.i("pfEAFIRxxliaDMtGHbDfjgvBpAIubJxfdW", "CsJnjIJiACHuaxiIzVokeCTFVUIbIgBRFkekGgaRT");
        Log.v("cvnk", "TzJVhWZEWULuFFlPpfIYfcZLbTrKCVKdgGgtGnisv");
        Log.e("DRUAAvEpUDgBuQZS", "JsnvAyTjLauLToylWNDcDQlgSfXCQGLIAGEZhbLCG");
        Log.e("qJaDGZGezyRPvyDPAmlut", "yqlFXrZNVrCFmWBdvZjRy");
    }

    /**
     * Nine calls, the most of the instance methods, covering all four priorities. Its shortest
     * pair is a one-letter tag and message.
     */
    public void logDebugDetails() {
        Log.d("CusBeYLluGisFZHDISIAzEbPhHynaurHsOSyNYcNZ", "OfZFKeZDoKWxFfDHJOmHrKVTWNcfjEBmID");
        Log.i("WvQLkOhgdPEuhBpDjEEFEbIQFwbHpiAxwCFIAzFDN", "IftESJdGFBsMvMJqeFGAznKacIPZxooZWmGphcrUK");
        Log.e("HdFiXZXIiIlEDqlGwprBJvvDheMAD", "eJHFPAOFbuKhINDYHMoCtPVnzEJyUFfsiB");
        Log.v("gpPEkcdIrkcEwgDIHjjBgA", "WyJyXymZQxlJoURGfPSWSxzFucwRYlvSX");
        Log.d("XWnATWljTqHDxhUZePsRMGHpJsjIvfkeCjIbBeaDV", "oEAnJ");
        Log.e("zfQxJLHXlJgd", "tjCKGvrYWVzG");
        Log.v("g", "S");
        Log.i("XBsuqRrrDrLYDQnVvxcibrGRQocVpibEdEYBlLq", "YGufVjYYEwDBfjnNCXFogxkHG");
        Log.v("EFBGwJnqXmKj", "rUqVNwHXhqtAVyyDiNYoPTFDyFAsCXPAdoNECDHGr");
    }

    /**
     * Five calls: three VERBOSE, one DEBUG and one INFO.
     */
    protected void logVerbose() {
        Log.v("FWZYCFjgfIPYewAGbxGiOMCpnTFQnD", "AQjRKDbNOMziMHzhGTtSKlLZQytoBefRAwC");
        Log.v("LWFBRdDTmYtHFLwsAtJPJjpatsjbBDFKVFCbXxHYH", "BKYJFVkOhisseQAlhZEEZ");
        Log.d("GXJVSFPBJEIEfSQaNAtoIOYCJIGhoussAKDBHwTKX", "ErMMZcHWLEqr");
        Log.v("ROCpJiEAjXMuYQFfDtaAqlLKXGdfdThshFS", "BHigqQHRkvXKAJMQ");
        Log.i("xBzeAXwDZXGAytIdvfwFGwKEXRmiRiHjRwSaCABMz", "pYCkGHiMADtArEz");
    }

    /**
     * Eight calls, four of them at ERROR. It checks nothing and always writes the same eight
     * lines.
     */
    public void logChecks() {
        Log.e("IraqKmPJMIwBKCXRbwTIFWIEHxGJyCiGIgQsJbGwF", "HGI");
        Log.e("FqHoYFEWoMsuwbWiCotZZDjW", "DHdSDiOopsdvAYqQsCcFIzEIiOAApPQyfs");
        Log.v("NupXfmbWJuxhcXXPGwDETCwFNdDdGGFtWTfYEEIlP", "mBHUJDiJCGGDGHWyH");
        Log.d("GekhDnKjaTCGYIKANdrHAOOYwwBCkUrvLQMKjccaB", "MvYFHTUUrDCKEEMAcdmbcboIbOhDnBrFYyBC");
        Log.d("pXnzZYSvdJ", "lEOeichFhrHIFZnQfJIMtFKkR");
        Log.i("biOcbfOGmIAKVkGNEYOyRHcHLeRCtKaMmktLcEywn", "EBJMAojdTQjEMkuBGghVGHHGnWBGASozPeBcEIBcE");
        Log.e("RuqpIFFqLiEJPFEhKcCKEpCCYJTuSMP", "CYxRlMJbBeponyAbXCpCqCCVAJxSVAmBXqDViET");
        Log.e("iGmRnuEVvmG", "nvCtGDFdPrGCEOCj");
    }
}

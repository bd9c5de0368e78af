/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit a short run of entries spread across verbose, debug, info and error
 * priority. Every log call passes two string literals, so a given method produces the same entries
 * in the same order each time it runs. No method takes parameters or returns a value. None of the
 * logging methods reads or writes the class's fields, so their output does not depend on object
 * state, on which other methods ran first, or on whether they are called on an instance or
 * statically.
 */
package app.debug.logs;

import android.util.Log;

/**
 * Emits fixed messages to Logcat at various log levels.
 */
public class LogNoiseEmitter {
    /**
     * Static fields are shared by every instance and reachable without one; having no initializer,
     * each starts at its type's zero value until something assigns it.
     */
    protected static char marker;
    public static short shortLevel;
    /**
     * Instance fields belong to each object separately and start at zero; the logging methods
     * below neither read nor change them.
     */
    public long deadlineTick;
    protected byte modeCode;
    public double weightA;
    protected float gainLevel;
    protected double offsetValue;
    private short slotIndex;
    public char tagLetter;
    private short flagWord;
    protected long lastCounter;
    public byte channelMask;
    public long burstTotal;
    public float thresholdLevel;
    private short retryCount;
    public static int sampleCount;
    private static short cycleIndex;
    public static long baseTimestamp;
    public static float ratio;

    /**
     * Emits seven entries in statement order: three verbose, three debug and one info. Being
     * private and static, it can only be called from inside this class and needs no instance.
     */
    private static void logStartupVerbose() {
        // Each Log call returns the number of bytes written as an int, which every call in this
        // class discards.
        Log.v("MVBbWGwRk", "UUxRttGlQITCxv");
        Log.v("DOTpBkLTIVyEBndowsHHLMnoKkQ",
              "xmIGCGgCMEwSfrkEJBsUHGoBXEsbnPqGlvNrZtFZG");
        Log.v("PIFExNbCtfIHzFEdTbJDjlaaiIbcKrFkHtbXZdTIz",
              "RerjswFsYWFBHLnTsEannNELTGtzBLJcbgBwDHavH");
        Log.d("GmXvGuYxh", "GBMObKGHnaXzRCqJBuADP");
        Log.d("nOWcKCBlIPnfEgSLJNfaBWCnVtbfpIqHaAEvDKmfG", "GBBgb");
        Log.i("YjoZAIJsAITPBJAGusEVSJAnAHULAJKuHRCoFNAta",
              "CcOMFFRFJMvAsZHPxGyhwWGDXxIYWFvMjjVfGMYof");
        Log.d("GgznEqoKbhglAtoKSvUZDzOOnAidaKDBEQGfpIsVM", "UBtonflXDdOFFGHzsyELPuHXCZIVDEvYGA");
    }

    /**
     * Emits two info entries followed by one error entry; it is an instance method but touches no
     * instance state.
     */
    private void logWarmupEntries() {
        Log.i("EKMEZPRHkAkAiJOEvVSUHLAAQNlIgs", "EacukeAxcbAPsIKTLmHhyQcRBQLIABBwBOnLtyWOh");
        Log.i("cGMMrumwgUzcwsbsXdbbNEWFjmehqnitPTpqFb", "eHFJLJkRvGEoiqeUIBjhOAAPDPKFhXJxGnHnZe");
        Log.e("a", "yRFQvEFFuzT");
    }

    /**
     * Emits seven entries mixing verbose, error, debug and info; the three error entries are not
     * adjacent, so they appear interleaved with lower-priority lines.
     */
    protected static void logHandshakeTrace() {
        Log.v("JraYDKRZrseCYHWloNKQzFgLIfoJtgCCtuJTTApBH", "QPHHFGvGrAHtAtoyqgAnrc");
        Log.e("fteCCmKCKOSlR", "BIFifAjHRDCex");
        Log.e("ARLzXgQtC", "MiHEEdaCtYuVBZQGOGQHYzFIpaFPG");
        Log.v("uFJCRUankEaEZDCtJaz", "EJBQEYwWQNtAoMkHmBIVCGFctH");
        Log.d("ghZCScuRfRjFB", "ISiEjpVWvDiIHuhquN");
        Log.e("JDMiiBDsEQAzsUQRHdmHWALITikiBEQzQflBamNIM",
              "SlmQCBHXALIHigrklRQdGDBZzoimxJGuMDYCLqUJw");
        Log.i("CliuaFACPHifSDODZPrXrlxsbJQDgEypGVQQjPwBM", "jJ");
    }

    /**
     * Emits six entries: one verbose, one debug, three consecutive errors, then a final verbose
     * entry.
     */
    private void logSyncStates() {
        Log.v("NyKlAFKIyRcTJx", "IJFDHYwU");
        Log.d("BQdtjBmyZKwAozBYphnmOKOFNgmTfjGtGRDGHLA", "EILWvDtwAWsMRvAAMAQOZAJYFLIGgUql");
        Log.e("JWyUnjwSkRphBYQrBvDBGLHnHbKLpVJJAvPVCuICH", "bOglEsOIFcQXGBAkuaGiayJ");
        Log.e("k", "UAteBEMaXglfEUEJrBgXDGnINZnRhqnDZkCapprAh");
        Log.e("tMZKAcDTYFUVBbxkGuHgGbnuecJvWaMnbNNnxMxGD", "rOoDmrFDZdDQRFhkIShDIjSVXplCCjgAGKYDGvolk");
        Log.v("eOTlfhLRJNrADNBLAeJKvlYCYVvJIlLQhHvDZJLAr", "AImDBqHfdJpUAXqldlsFhgNszJDtCNGqMPUKQAuDC");
    }

    /**
     * Emits exactly three entries, one each at error, verbose and info priority, in that order.
     */
    private void logShutdownNotes() {
        Log.e("YMaBuDFpmxZDJCmBsyGnYBruFMxBIoMFaLCJTIJER",
                "GDKhbpihyIFzzuSCVwoJrpzTtBAtVqsYBlqUHtEvo");
        Log.v("vJuSjNqVPKYdfI", "XvsAVliKDKZLByYJCcpFoDWDOWWpFvOWwDLoGuCJW");
        Log.i("kIehRraqLBIzrwSjsHNWyDlAFrJwUfdiDImzHFFdG", "QKk");
    }

    /**
     * Emits two error entries and nothing at a lower priority, so both stay visible under a Logcat
     * filter set to error level.
     */
    private static void logTeardownErrors() {
        Log.e("QyNOzEMVjPtFasInFSVxEfeuZLKrIGrbuKsaBrlaf",
                "MpfgWvfAMecFBokZGCyJHciQIoARBrVFNCEGcKxhm");
        Log.e("lKZqVDJITTRJEFKbVeiqqwHxFPDIxDtWlRkMTNIon",
                "HyHYAZzXXNuFhKxslGeCTwyMnBEmkWIAqyyPFGGvs");
    }

    /**
     * Emits four entries: two verbose, one error, one debug. Protected and static, so a subclass
     * can hide it but not override it.
     */
    protected static void logBurstEvents() {
        Log.v("SchVrYubbkMHabFMihdkVMnkvihNOenFqCbkAHZ", "pU");
        Log.v("eAHUhamiHaFJEEGHENUzLIDmjmdgQzTsvoESBbEJL",
              "ASHVjBIgYnBbUGCTzGimweMZHnGCJlKVGCUEokGEK");
        Log.e("fobXJqJUQrYEZgDiOcEVRpkdIHjAIOpnO",
              "OAPXQlmMPFftMHBkFyprPvEjTlWXLfHfNyrFAGWKE");
        Log.d("IyPxGPORCIgjPzhXU", "pPKCzCYUcBIBHvDUnCsFATaGDWUFAqBCmOCUYAJiV");
    }

    /**
     * Public and static, so callable from any code without an instance; emits five entries with
     * two errors among verbose, info and debug.
     */
    public static void logBootNotes() {
        Log.e("cJFLIoh", "WXxCkUQcFzsCDiGVPDPKEOEDzYtECtRZGDEKWDnAS");
        Log.v("qVcAUFZfTfxmkBFrmQDvDcljdKhQkdTGElcthyISn", "LisyEzAAIWwbHFEJJFGVS");
        Log.e("LZxFEyCWDJ", "ARHhdQtB");
        Log.i("WLCFPxWZGHydsKSFEYGOBsrMnYVFfGfH", "HOBHasPDIdrywCgJaWGXGZHozaTbABCdUh");
        Log.d("H", "TeC");
    }

    /**
     * Emits nine entries, five of them debug, plus one verbose, one error and two info. A viewer
     * filtered to info or above shows only three of them.
     */
    private static void logResourceEvents() {
        Log.d("CHsCCiZDTKpmlJyDCxgebIYGeRfYIzLReALzheGKR", "GBLQqEmJGSZEDuJC");
        Log.d("vDnSzvFBABGTHAXrSJQQYNEJDEjDUsZHURSVHtiUI",
                "EKzQlDJKmIagheFNDdDBcexlGnIXQEoJJDDVSFrJm");
        Log.v("ucAuKLCagGNGkIICaGeC", "PzDsfzRevGxDxHCOFtExPNDA");
        Log.d("xAvbFt", "jE");
        Log.d("oYeXwjkwKGSDyNMKVEdwyIxKOvUnIyIgQN", "xWzpTolIGwxIUjtrVZjNSPVJVHDFoKEMlFWZuJSTn");
        Log.e("eQCuIpWKVCnlNRiRMaDkcwEwFVSDoofJPsczcf",
                "IkIPaGrlDufoRMQAQZEeeIiACHhsQYMsIOzAdINfa");
        Log.i("QVsCClvvVMVsDoIoRhSzOY", "fCvMZIvkAnnxTbmIwcIWaEHuJmbdPBvvY");
        Log.d("uQWlkxoqAWHqpAOvnPOyiWDqGywIDHZNdWrzAfFFh", "OnEGjiBGkJCTaaPuEqFnDSoPKLFyLiwbDWWLhZHFR");
        Log.i("NoYTcHqwBLMVIpgAGnVVVZSuzuuNEGCHdi", "yREtaFHqzBZywruJHHJBO");
    }

    /**
     * Emits one error entry followed by three verbose entries; with verbose filtered out only the
     * first line remains.
     */
    private void logPollCycle() {
        Log.e("nEEVJFiVNCUHEsuXGBH", "mlJqhEogAeGDKUGmEsnEgbIDYQW");
        Log.v("p", "QynsoH");
        Log.v("DsxnFFdRFGCCPpaUlWEuiXhElEuGWDlXQhInRBlDr", "oGeQnawHFzDRMKvbxTKcEEbPo");
        Log.v("sGAfJNytRtIuAKXCyDXAAQAGUvXYqkVMqxbkWwwqw", "tDInUyVUGTIXJiCgoz");
    }

    /**
     * Emits one error entry then one debug entry.
     */
    private void logBufferFlush() {
        Log.e("BlvgICBERnRtttekERYxYCgUPUqmFGDBVJJtMqGD", "WoWOupAHrFoVILHFeCgExPxTAFRDFKBZtvbLEBHEC");
        Log.d("DoCIpzUSlGqwRDQLzTfiCNckIZgNDmBaAluijIxRl","dxmGRJapqOiJYNJIBynPPDTKPrAMqqBchofcDGY");
    }

    /**
     * Emits two verbose entries only, so nothing from this method shows once verbose output is
     * filtered out.
     */
    private static void logNetworkProbe() {
        Log.v("acIlXNnCBYC",
                "CAmoFuInEsPsDxRsncOEWBaFTCxFoRlmgnCowUFOG");
        Log.v("QJNJfTzSyNAmVP", "RplKBDkV");
    }

    /**
     * Public static method that emits one info entry followed by one verbose entry.
     */
    public static void logDiskSnapshot() {
        Log.i("GmyFAPqZFrcxJvDLtKRPVtYBJmxaKCgNEKv",
                "mHgotINzeQFyatUIpRqSChMTLyaadAZDIAJyiSaxN");
        Log.v("nDu", "EpD");
    }

    /**
     * Emits one debug and one verbose entry; both are below info priority.
     */
    private static void logLocaleNotes() {
        Log.d("DECAaXllVimCHAXVrxzdDhj", "zURDEYxhIKQwMtFGkUpMKvsNNnuwTXxTNFCLHmTRA");
        Log.v("DJRmVkptLDFnIwZCkgAdauMjlWbyDMAEDFGcJNIQv",
                "rfTkBkIHdzyAcMmQvQcICGXSbywTuyLJqMOnO");
    }

    /**
     * Emits eight entries: four debug, two info and two error, the last entry being an error.
     */
    public static void logMemoryReport() {
        Log.d("DeqrfZdmFaEZFnUDGQsyMCmorCdVHiTDcAaOBCRKg", "yMMBpcBQjrKpfELujICGMBMb");
        Log.d("QjfdhGQQlXUAMlNMrat", "mMDJDvBdnYGYZuBzfOBAGGpqPkFjhzBXMfoyue");
        Log.i("pjPbMPpRJNGkXeAKzFZHHZpUkGVtGozITlfmJevmp", "DJCQCizDjeMCBXQBgxVD");
        Log.e("RGuQFNCBOUilLYIG", "DqCaoWRyDHXtuZtxShtlvzJi");
        Log.i("yphFXZQCvaOScw", "kGOQWAsJWGqoDPJXT");
        Log.d("gPtPgAYHcAILUSrsFGdECAsEDtjfmGsqmTWjQHEWJ", "WZwMtObCbPItJvyeE");
        Log.d("lbVbzMkyCIhLEZREMOxEsFSdIMAJHrmWTFonFFJOA", "HdAcjnoHsZVAirbSBVZSCFiHijVaQrADMayNxiBLI");
        Log.e("rrElBpPBxRBBgGBAGqLPKVlSakobEEUeawQFBGFmL", "UVEzCKo");
    }

    /**
     * Emits three entries, one each at debug, error and info priority.
     */
    public static void logGainSamples() {
        Log.d("QCTnRSaRJoNEwbztDGQFiVxFzTgMQlZHkWBcnGqtn", "UUCHwbJXSxIdKCiHRLFWnqmRLHqBAXuTBTxrNJkSB");
        Log.e("MuEBIJvhANHpjHHjNlJpCWZuBPitrzDXoPwIrDSJT", "fFI");
        Log.i("EcHDIErRGISBtAprQlbObf", "XMGZFjqyJVboZJZCFiZtENjBEIDhRPJHFjNEzzeaj");
    }

    /**
     * Emits four entries alternating info and verbose, starting with info.
     */
    private static void logCalibrationSteps() {
        Log.i("YBqODw", "TAVnaDABzkLIwmhKCpJjTtPvdUqgxeFdGptfrkdgm");
        Log.v("eSBtWCjyQVTxBgaRHzLTulxyubQXJSinJJYGWDrDC", "AHzhaVNIDFFleKJGPGnZsahBkHVMsWedQGEni");
        Log.i("ciSBBLieQCsICeGFGMLv", "YwZhIEEwJvwwuNz");
        Log.v("ZQeFLPTJBcFDGpgMNvZmfymJxqvrBHIrFJgVzI", "aPJmFlVJoEoLz");
    }

    /**
     * Public static method emitting five entries: one verbose, two info, one debug and one error.
     */
    public static void logSensorReadings() {
        Log.v("GDeLsgClsoXFIsFOvMAiNwUAnIXEEtRzUSTXAUyEc", "PwRshHEEHCBBUAjsaktmmnSIf");
        Log.i("VHAGmXGMWqAgSdSDIGfhxMpfphVKQDYxA", "XQMfVj");
        Log.d("ExItKknYqlJlAsvCDYJAdIJAFHBuaGvRqtDaGSSGg", "NGAA");
        Log.e("tuGuDAEoIyPFbDO", "FwGJowTXURgfXsdngARPxfuKAnlQNLPYCxMBtWrdt");
        Log.i("uVttcXbVwmIGcMgiDefXGwjRDRQBQFfRwHnLleKnG","ZHSJ");
    }

    /**
     * Emits four entries: debug, error, info, debug.
     */
    private void logRenderPasses() {
        Log.d("SmvvDDTrsmJJFEdXhTy", "CNN");
        Log.e("PjoxJmHJwppcEoFIAKsXHrHHGQgpJDIFwCYKxJRAn", "e");
        Log.i("xRjT", "qDGOVCeOivMJrNCpdxQKe");
        Log.d("tojcvRGIFwErVYQrFFBdeREuD","KUHFg");
    }

    /**
     * Emits three entries, one each at verbose, info and debug; no error entry is written.
     */
    private void logInputEvents() {
        Log.v("ZGEYHLktPkSSVHyPGhpuStEbGatJhHHoF",
                "LFHmVFwlWaNOAxHlRxrMFdEypfpVJdMCjADxyfxGA");
        Log.i("qIMBYPbcgzEJqUwFECMILQDGTPLJNcXylylRlcwDW", "g");
        Log.d("aurXTyL", "FzzDBZvtztmBGCvteyCHKM");
    }

    /**
     * Emits six entries, three of them errors, plus two debug and one verbose; it opens with two
     * errors in a row.
     */
    protected static void logFileOperations() {
        Log.e("P", "BIjTGiKTYJaICJRDLHWffUCBprAmyJFnbcADkiAAL");
        Log.e("AhJzynmnkhHJHCQqVDPFWTwSUaBOGz", "DSVBkUQAafIekHFOiGUPLyGHZRsDuEJfCKiyGDgWu");
        Log.d("zvFDDYKHYQjdwxBIQqslJIiBrCOxKfw", "MltmABPOJbxKiFBTEEtCorIjrKZHrHeGoHQrwRfmC");
        Log.v("X", "sZrDLkq");
        Log.d("QdeHDHEXQEmbsTIZvRxJ", "QhCOtTJclKutlJCHDinxflBDDrGFAGThtfOuKDxjg");
        Log.e("tIWkCjPrhErpIBYiyIvBFDKnWIsXuWxIPuOKLOowD",
                "QlKVEMQlrwlhQSdECHVivZdFyRxpHdjfFN");
    }

    protected static void clearFileCache() {
    }

    protected static void resetCycle() {
    }

    /**
     * Emits nine entries: three verbose, two info, two error and two debug. Every tag differs, so
     * filtering Logcat by a single tag shows at most one of them.
     */
    protected static void logDeadlineSequence() {
        Log.v("aDCYBlxZyaThJAtVQtGclwnuIIehnDUHouFCwgEGK",
                "BZJuwxGRHSatWekRWpbXuGGGinpaDDKbIPHIAaPGA");
        Log.v("NTEBaYDhWbuuHYfyJGIjdiGOFBUHPpHBpWGUJBqUF",
                "HLJFekCMEvssHk");
        Log.i("mhYnIFyv", "fPzExfbvNGBvNYfLbAONACImZQgEtAMsO");
        Log.v("EIZDCZpHprfgICLb", "GXJdGdpKMAIkAsIJOGbzqDJ");
        Log.e("kFAzGxAkQDLUYMJPwRmAXnDaeMFPIwaqzYPGPFbIA", "mzguHUyFWMBMU");
        Log.e("xyrlgDVFMHlgcQxTJyYqQHDcfQkYULaXDJZWBIXtO", "FZJfEwDJiAt");
        Log.i("fDDEaPIEtxsfVUtAE", "iFlIUWBzJxtCNyLlcsHJLQViMBDCCBGgBUrwElP");
        Log.d("miTFAgUwtILAkmuCyeZNSkCOdvjsEgkkRMRzZLawW", "MhTBeGEqucFmYBeaNEwAhGSTCDHFJvjmJHRvuCxMB");
        Log.d("KmEGIgoRKeUBbTkreVOCSIjBuqeHMEKDFAZRYK", "uihoFOBvrDjIFtEFKGAJiHuTuEJIpjjIsqESkGBsI");
    }

    /**
     * Emits two debug entries and nothing else.
     */
    private void logSchedulerTicks() {
        Log.d("rMiIEQgMmEIGJBJPyKKGGiAAGS", "nHyMvSGbiaGHXGQM");
        Log.d("dgsjaXnkCtSnIHMqUjOwFfmTAFTBjBfxiCGCXWrRw", "QbFYobGtWrCCJKbRHSYGxVdEDiU");
    }

    /**
     * Emits eight entries: two debug, three error, two info and one verbose, ending on the verbose
     * entry.
     */
    protected void logWeightEvents() {
        Log.d("CqzTgmfKuHlyJsouyLzTaQnBpSAEaDlfZXgHKZJZd",
                "UfBHkLwcZYpzFrxgxdkBGYLpramzHJXMNcGzPBVSl");
        Log.e("FKyoCRqFuzvgNEUItLCDMssckGnPqIiCBCqZZERhE", "hEHNDDBnWaFSoWsgGE");
        Log.d("EBHBlHInqwAeypldYeYVEGCOVgdxUkdzo", "umPtGcDJEGYhvkgvTMqInYIFtQsBmYgLZW");
        Log.e("izUHIGE", "FNFCjCkwgJMQtLKEDemBZgTAAZPKAxSblEsRJeEoF");
        Log.e("pPQUiIqCKZrYYSYrzBDxALh", "vJRMWGIZXFEfCWKYljpFrlCrAyBFnATpuAYZCSYnB");
        Log.i("EWuDGsKvElwUVig", "aXADmYNw");
        Log.i("XIrUCCPVDBWAqnLnFNuHgshFCAQwrAMGMCxFjLjZQ", "IQBDLBvCCJuQJDhyoCGIJColRsyFELrsGHVJXhlwx");
        Log.v("IouCCAnIa", "FwYbFICEzPGheTlwwZcQacInNwdsXfrUOYdPUmBeJ");
    }

    /**
     * Public instance method emitting four entries: two debug then two error.
     */
    public void logSampleRun() {
        Log.d("CnECiXRQMaJtADnVnWIcAqwUeHXfezeCVfjCEumBM", "dfAOJHBZjXt");
        Log.d("DTFQGPdlLKzBvSKCo", "BbgInWLkAOEDxzsqicPSCIuaPBEyiMe");
        Log.e("yqbulGIgVQcslwCYpkDpYerTBIkhREefGbHqBmpeU",
                "AlCVlCApIsHbtUIUpGbuCNLdBCdFxtJTdoiPUQVzM");
        Log.e("tzHkFPUkqFWlNnNEfIfiuIxETaDFapngmdYyEDjqA",
                "MzIdZWgTBvIIgFvKdZMZGpJYLoTGFPAfEDyGZeqrL");
    }

    protected void emptyOffsetHook() {
        // intentionally empty
    }

    /**
     * Emits three entries: info, verbose, then error.
     */
    protected void logCounterEvents() {
        Log.i("sPrWaICnzdfGEIkoEIHHH",
                "BUMtrIvKEMhINziYHnUGhAQpVBvOqhBCgXFouJc");
        Log.v("ixonTuONJWEyOdIHEJVCbyCWBBurqG",
                "HzHzuMQvMTQgozcCaBaJgJXEZSRcDJOrO");
        Log.e("GzpKMwWdgDdUueGEBpsnjpMCCfrTkIWCOGAAuyAT", "xFXUHuabDx");
    }

    protected void clearShortLevel() {
    }

    /**
     * Emits eight entries bracketed by errors at the start and end, with one info and five verbose
     * between them.
     */
    protected void logFlagEvents() {
        Log.e("yrEIGQoNhIrSZl",
                "mSggDNAFsoITHeCshVNCQeiGIJ");
        Log.v("CreBflC", "ZcgMrHNXhAbTRPwVIwZAsmGXmkmuuQS");
        Log.i("FiAEuKpNdKSdovVi",
                "JmVO");
        Log.v("fkpi",
                "AMHpcdFPZyZwaqqtkRZoXaFDIDDITLALFJbpDrANC");
        Log.v("HoHx",
                "IpzpgwaVpSCIrAOoXjxtlyqzFUzqCUVnEjSIJmCEk");
        Log.v("QI",
                "HZj");
        Log.v("LeuudNDIKcGcAkzKPaXrUbxFLRAqAOIWoEGSaJEwJ", "PVCmOHPqYHRyNAHgIOE");
        Log.e("vyiTUNFDnaBExZtvCClxAtCiAbBDnNHgAxrXRNVzk", "UUEEMAWFJGHmQLRhVBYWCJnFEYePpKLIVodOijGyH");
    }

    /**
     * Emits seven entries: two errors, four debug and one verbose, opening with an error.
     */
    public void logPowerEvents() {
        Log.e("hnC", "nLEBgNHvQEiopTFVIBFCVYLDPfHRCTkdlAvLhPhRK");
        Log.d("cnEzfHNJCENIGEuIYKyCbFWwFCTdEaPGBDlMkpHxe", "HozdyrK");
        Log.d("jJdbAAeFFGBAiiIFUpAcpEEZkQAfDeVghwCuZyooh",
                "CmsrlJALqaRwKcEsmutFxyDCjtBaPMJsByCISvkcR");
        Log.d("iaVttpEudxbiHvFAIZJzAjjuURvuRPzfJiKcHzUpQ",
                "peLSAYdX");
        Log.v("llGqooSIusYHELGIFJHAjAbBNCbdgehscBSHGgwal",
                "BTOHJRHEnIGWhhynICGFVVPZvAaUkBFHkBllE");
        Log.e("eWVsFelAjkkmJDAvbhLhbBaEQzqHKmWVByCKtBafx",
                "XqTaMAeHJAdvkE");
        Log.d("FAEDxKbVaHeaETEuPcCuEhfmmAvrIibDqmkjMObLg",
                "CjRAvuRHJatDNuDmVIrSuQiexqNJTbCpsvAVwNrfK");
    }

    /**
     * Emits nine entries: three verbose, four debug and two error, with the errors third and
     * sixth.
     */
    public void logThresholdReport() {
        Log.v("mQIbGDECBZgLUcDXRyrPvrhS",
                "bWKBjwFAUCIH");
        Log.d("IGOJurUKoSXCHrWDGcKgzBZtDEdRXYIEDEtpiCguk",
                "MVCY");
        Log.e("eyUBeLpAAkYOyCCrobfPMMJEjZJLHtTlMnAAEUHtR",
                "GnGYGSUBtagznnRUBTfAMYJdBFrmbShyhUYNQgJbq");
        Log.d("JJCnBVQDCzpkQCWCTzFeqKPISylEEwOiQXiDvHCVJ",
                "lHJDBtmzmgkek");
        Log.v("jeCyiTvdLXEyMFoEHQ",
                "KsCBiAnwtcJCUyPwObCuYIGf");
        Log.e("IJEKfGlSDgGitHZsqwEXCFCY",
                "nxomWwiUQJDOCwLlFUSGeLawAbDvIpwuVgEnVBJgW");
        Log.v("O",
                "iuabxcvmUeIzHfEDv");
        Log.d("hrGGEBDErKEX",
                "OB");
        Log.d("ouWOGUFTqDYsTGaJfJUgUwOLEKjGnjDUEWtQZTCLD", "YaNNAsVQPWcNPyTVaIsHrSjcnRIb");
    }

    /**
     * Emits eight entries: four debug, three verbose and a final info entry; none is at error
     * priority.
     */
    public void logChannelStatus() {
        Log.d("IakAIbzAUKDllwBeQwsDuKJlAlzEzAPyCaMHBavCM",
                "azkmarrDNeFYwjxWIKGOSPtaErFVDIImyCojDALKC");
        Log.d("JEYiAIkOlGISJjqIPwkDThGIizNAfsDPcpHYCMJPd",
                "LbsUYoBTJxJERZCAmpYRvLCCghB");
        Log.v("yKucylpJnFiirQmuhBliUUqHcxZ",
                "yDBRBDKXwaekAYEUJvQMGNvHIfJctfyNkDCTgLJLm");
        Log.v("qvBhLdjEBRTvIKvtuBiJJDwGwSogggcQFJzpgMdFr",
                "FfOVEJuF");
        Log.d("dikWTXfijAEHFmFUhtLGRpHBSLArGciKEfSXQZe",
                "dDPqYIGUjvOtPJXzIl");
        Log.v("onNFDMKFvVhNUIQBBJCtRKyWRIuCQkkGOcyInYJJg",
                "GIaIoFmgEHslEi");
        Log.d("lGgNHRMlgQKDTRDLREizAfmEBM",
                "fFGnxcJkBoNFDulvHqfmWyFpEHCvFCkJpRcyKJhAQ");
        Log.i("PEEIsGdgjFKNBAimlASeITXAAEGFdpHCeWdaAJMSc",
                "EFqcYFMZErbCLluBv");
    }

    /**
     * Emits four entries: info, debug, error, debug.
     */
    protected void logTimestampSamples() {
        Log.i("OGo",
                "ScbKCIgBgCDbyQppNmUxyJXFVk");
        Log.d("eNoWSiAIJQvape",
                "gUBQUMvSHJHCibfEFKzAyJRCIICCKQAGHsEwoKPPB");
        Log.e("ETwCrIiMaslICQOmqxZfHBQgdhemBxwrDsCrhHWBR",
                "rtmEJMJjJuHgWKbXxTNBsWx");
        Log.d("zebUgVmHYANDPsJPZdGPEZwvusqOTNXrHDFVZyfbk",
                "vRHIbAKmkGFvSiURLTViMIdexTgxDjgOhjCYUWHqj");
    }

    /**
     * Emits one info entry and one verbose entry.
     */
    protected void logInitMessages() {
        Log.i("uhDKNlWvhnJdh",
                "wZVaGGNrH");
        Log.v("srwddDQDDXEyFpOmVKnkePJKwgBtBFzkqYglfLaUC",
                "DDpABLEHlFgYbI");
    }

    /**
     * Emits six entries: two info, three debug and one error, with the error second to last.
     */
    protected void logRetryStatus() {
        Log.i("BhJgAAByetfBENTjFZpJVRBFWdGUJdkWnBovTm",
                "wgLXaBSbEFwjRHilJaBDs");
        Log.i("teaSQagpPHFTQElO",
                "vA");
        Log.d("gEwaLwNez",
                "rAFLZGZGFczRGrHnSEefAaGCMDsnjeHnRwJHFgHVG");
        Log.d("rZVDAFpzSYQTAGbNQpfEoXbMgLheoHJEGDFaxHWDJ",
                "ggMyHUMOFmZdJBcsJTIZIABJjMLWREWHuFvwAaoiJ");
        Log.e("NrxpnPCAWIofZZDEdqBuIuIJFhukPlsKBzzNPKm",
                "OFiENOoTlYjTbbPXvXOKuvPU");
        Log.d("xTQFktpUEZTQTbzBNKnuFcHhwlKWjADjzTgYXI", "dhVFyJbBhWNe");
    }

    /**
     * Emits nine entries, six of them verbose, plus two debug and one info; only the info entry
     * survives an info-level filter.
     */
    protected void logSlotEvents() {
        Log.d("sFHAGRrjUEChtJSBzgRXxnObzAS", "E");
        Log.d("pSWSDJslycruWpCuocdEsWJXEKwwgOALDALAlKXCO",
                "WcBfDTApUawLlwcgnIvacWbpRBawbDqjBjQLPyAEy");
        Log.v("avyKUpzUZEDGBrFtSH",
                "pcXqOqPJssJJNVVuFKxGdZJbofBfCXFxdrbJPGfWW");
        Log.v("ikSHjMPZEBABO", "QhFtGiIDwVtdWQNOHA");
        Log.v("LE", "UUI");
        Log.v("JlVgjzjiFOhHkFcs", "BcbCLBgFAhsKNSIAFcFsBXrnbultINgVOGDXBJkI");
        Log.i("DKCnjyqZsIannmiiBXIBnApekRIaskRr",
                "rNOCAaHdATNVwSbzAtJWsWxfjnowEGQDnVxoJCwiB");
        Log.v("HAtAjTeLtmUMc", "CYeylAvGMGIiWKuS");
        Log.v("SWruEBFBVffnxKakPGNaFpxvx",
                "oOuaDZlHpTdXQfCApIcosIvIEKmsAJHHNKFmIJJJR");
    }

    /**
     * Emits two entries, verbose then debug.
     */
    protected void logTraceSamples() {
        Log.v("PjmcHAsCCZBTDhFRr", "HSAaogElsXxzuOG");
        Log.d("uFCtdNkCSUZetGsoFvPPR", "yGR");
    }

    /**
     * Emits eight entries: two verbose, one error, three debug and two info.
     */
    public void logRatioReport() {
        Log.v("JrfrQsQNHEVhsODsWlSLGLDCymFeLnscFfJTus", "XlAEvZJF");
        Log.v("BAEXeXHDaeVqvf",
                "EOhBWjXnOginGOESEcAjBeueeiKjREkAjqLwBWEPn");
        Log.e("DolQrsHjnshRyEVqBXUtXFFIJENeXMZo",
                "jJEeLHojTxPAGxdXaXaDDMFOXRUxpuIRXuIqcIAuR");
        Log.d("YEwhvEYGEkUCYPdAxjEklWEDsGWKAFlozqIyl", "oiINGSfyRjEtXPgXIG");
        Log.d("EqxKfeHYqHzvFdnxbasgyymrBTnZETRZwRaE", "GkIMqQXzTf");
        Log.i("YDIIdgawjFlEEEswIXAPpJzDKLYFDKPLFhpsctB",
                "PQHGTUnMkCqSHJwMgQjRFgUbfjTEMZfCEI");
        Log.i("kJqSGhpCQhUAzabwricorJZGcAWZYPkS", "ydk");
        Log.d("MceHEcTBiFRaFaEvBrFEJRrHcBufFebZCJLvJCBVn",
                "CMEHOHGdYCBQjUWPnUcvVPGAoqQIGIPeQcTdKSFkP");
    }

    protected void releaseTag() {
    }

    /**
     * Emits nine entries: four info, one debug, one error and three verbose.
     */
    protected void logModeTransitions() {
        Log.i("tGjkkqCIoKkVXJwAGFPYHdZuhCCkZMMBAJnIaBnZe",
                "XGTDesJQDgwcDrPlKGhQzAPcmUSPdnyjWbJNhBWSn");
        Log.d("aWfyRonCzEwoDAXbiKBbBpJvBnBFnxDR",
                "PMqygUBDsLzRbxbAkWAMAbyTFpoTI");
        Log.e("kbrYdHPiFWJNDoFhgCWRnIiXSPhdHvCRkQmmHiyCp",
                "VHsQaKGgUIyvBflFaECrFJwsYFWIlDrZawmrVgAAh");
        Log.i("HGAhrbKRqjnOeJWjiKShVMEZVZUmfuAyJdLiWUTBh",
                "JYDQweoDEMbBGILvhGEJHCQqCEzUAOqxXKyATBKgm");
        Log.i("wBDulbKfRaotAEKcKdIBrDHHCYtJLBdVpxRwyUmAQ",
                "pOACVAFUJEewKxeaHphAZkj");
        Log.v("EhERVmORtnasmcWVSmkbXdsDq",
                "ypngkOkhDEuJLUIHEFmTsWMANGBMKOWUTlqIOiJBH");
        Log.v("IgCkMJZGbtCPAWtLBEBPlBmCdANezlGQiaBdnFAb",
                "jNnaynsEHcYnysMXZuCXBE");
        Log.v("fXyQmrOmIzFGSHVbkfLeCYspvx",
                "MikADHKrCTrPpEvmZcokVUjHGuaDUtsRxIhxUOvuP");
        Log.i("igNrcMJp", "mCYfVIeTDlcxPEEiUoUtOGmEieAzGxttCDlfBw");
    }

    /**
     * Public instance method emitting an error entry followed by an info entry.
     */
    public void logAlertMessages() {
        Log.e("FewiKLtqnGEKccRHDuCAHXSpUtDIW",
                "DQJjUALkDEcswUe");
        Log.i("JDVdYXMxUvyDcmDDJIMFpCCLFCPnLQUvE",
                "j");
    }
}

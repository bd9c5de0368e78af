/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method. Every method takes no arguments, returns nothing and emits its lines in
 * source order at verbose, debug, info or error priority. No method reads or writes the declared
 * fields or calls another method of the class, so the output of one call never depends on an
 * earlier call or on call order. Each Log call returns a byte count that is discarded here, so
 * callers cannot tell whether a line was written. Static methods need no instance; instance
 * methods need one but read nothing from it.
 */
package app.logging22;

import android.util.Log;

public class LogReporter {
    private static long sessionStamp;
    protected static boolean verboseEnabled;
    protected static int logLevel;
    public static boolean enabled;
    protected static float sampleRate;
    public static int eventCount;
    protected static byte tagMask;
    protected static double threshold;
    private static double ratio;
    protected static double scale;
    public static long maxBytes;
    public static boolean debugMode;
    protected int lineCount;
    protected double offset;
    protected double weight;
    public boolean closed;
    private boolean active;
    public long lastFlushTime;
    public byte priority;
    private boolean flushPending;
    public int retryLimit;
    private double batchWeight;
    protected int errorCount;

    /**
     * Emits a single info line, so any log filter at info or lower shows it and an error-only
     * filter hides it.
     */
    private void logStartupInfo() {
        Log.i("AJwDZj", "FjCFVjNxCLLtJBDSCiILWAydHHEkBzMjDATJqsyUf");
    }


    /**
     * Writes five lines in the order verbose, error, verbose, info, verbose; with a viewer
     * filtered at info priority or higher only two of the five remain, the error line and the info
     * line.
     */
    public static void logDiagnostics() {
        Log.v("EHNQhNoeHpHNqDDxnITlJpnQfKPIlnIJtCpxmCOLZ", "YpjzAWXF");
        Log.e("DBjgYMvrsJO", "uEPMIHEAuQFOCndCHrjxJKCFEbCwFWaD");
        Log.v("wcdDAuFatclB", "iAIXmyzljgRyTGaBAHEzjaAxaCYDMFiAkwrSL");
        Log.i("DPviQGEnDxLqCllEoAPyCBotcZbGeRNlqysZArRui", "ELi");
        Log.v("IyFLUrtrCSIHvHOqUTjWwadmiGfeCnTBDdRPuHFpC", "DzrHtExTwBAmuxVpEIKDCHgyZFBKkEZltAiv");
    }


    /**
     * Writes six lines: one debug, four info and one error, with the error fifth. Nothing is
     * buffered or cleared here, so calling it twice simply repeats all six lines.
     */
    protected static void flushBuffer() {
        Log.d("HMpZfDhEUSVcwyXNT", "EKcAARLPwsDfCJmHDSGQceLmADttqSIIkYBJoFmEb");
        Log.i("DGBJGwlL", "tFIlhnWfStfPC");
        Log.i("jFMbdyZZEtrSwkKqIa", "sFQElKTTLBAGOkDIfEKLGqmWdjxvxsnkQ");
        Log.i("vja", "lMVFJCzcCNYd");
        Log.e("WWkIOBFItsZROHFOkovIeoMwiSGrjZhHOuRkihUkG", "IDNBbJK");
        Log.i("CCGERIfAgdZFQKbHyjKEXSPIqAWhnVJiWOfGGRYvJ", "HHEt");
    }

    /**
     * Seven lines: two info, four error and one verbose. Because errors dominate, an error-level
     * filter still keeps four of the seven lines, in the order they appear here.
     */
    private void logShutdownWarnings() {
        Log.i("arSJZomAEbaQfvImzjzpFcYjDkbnwJUIpTyDm", "NHzIwlVrCrQJRdDvBRIKKMoIAACAHUHZLAmkWwTzx");
        Log.e("RIYbGKLEFFFybeyYTSDDAbzhhsTZjHwqMsumLhzyn", "fGO");
        Log.e("qhuEffYPtJmzJZTjxJdHfsMBiObXCJDAsuTWfkjWv", "LFKnhjEJCHJjViKAxYoICcWpvykIFWIfYWLpThBB");
        Log.v("KBKaFcEYNnNleuiAZepEjFTbHmxMCeCIwLEHQ", "mhkDIkYdBBvPKbQCCymFTozmVFUxHlWDgPQjaucLE");
        Log.e("BWdVoxcypZsHkIUehXoHGdIMFeYQLPKXW", "JaoBDFINtrfceK");
        Log.i("BEPSfCkcMAD", "BEITgdefrJXejeAXNFIGGIouqtFIDJoDcUHLHyFVT");
        Log.e("JgCI", "xfGPFHXLgWiNrAVIUY");
    }


    /**
     * Three lines at info, error and verbose priority in that order; as a static method it can be
     * called without creating an instance.
     */
    public static void logNetworkStatus() {
        Log.i("jnkFTbudpoFSIyIOzjvKARqxYiGTtSssx", "ItGwHiWIaHAiEeuoDGTcMaKQMEhJHCAakgjyNPn");
        Log.e("voAYvndlkzjkuZCvJhXQcwECCHaDaQZbNjKLHUIIa", "THP");
        Log.v("BWGEqULOGNPXosikFOYHbpACOEZhoeChuLFfbckgD", "BIDOF");
    }

    /**
     * Both lines are verbose, so the method produces no visible output under any filter stricter
     * than verbose.
     */
    private void logCacheHits() {
        Log.v("FgHpuqeisHIxIleKXJcQiiBkajryvOSIekIEDzRny", "LYEIDwTxcJNACWBofjtAMxlFAjqYAIYIJjZSEtTAE");
        Log.v("WGXtnBlqDfB", "fzjiZnHLDiUBlMFDWPHWElaPCiUFvUuG");
    }


    /**
     * Seven lines: two verbose, three info and two debug, with no error line. A debug filter keeps
     * five of them and an info filter keeps three.
     */
    protected static void logParserEvents() {
        Log.v("WmiLOkBBNDJmNwYltIalVHtDDqYhdLGMAJhaQwxUx", "nDlamxShZzaJeOvrNtFaJaispShGBXYGNMyjpcCIV");
        Log.v("JocJGydxXeFncAstCHc", "MIJltzRmhKfSBHVlsdGXq");
        Log.i("QsYeAQDIkpWIwJsUURDCHyKDyIvyjAiZzJGGTkhEG", "MDbveABZJBVJqiwwBKSIMZzcOkphIxvkOIlWoeZG");
        Log.d("OvQZsSOBGAfZheuZDgUqrjWMdwWOHrcJWLGuYFRFs", "KFWpbwREXqUBJUCiTQhjZIFthpFqrNIDlTCDQHEEf");
        Log.i("GFcESCkreEBlvxMsDIHSrkbFAiHBNwmEJsuHsrlBH", "gBIH");
        Log.d("KNAjeSbVSGG", "bRtCBdIyNdGXArhGZgwEkIzyAEoYrnPft");
        Log.i("VrmtGrR", "pdifCuNWsjrbcrltFYVFBTXGnBkJLhgdJpeAeAJXr");
    }


    /**
     * Eight lines, four of them at error priority, plus one debug, two info and one verbose; an
     * error-level filter shows lines one, three, seven and eight of the sequence.
     */
    public static void logSyncErrors() {
        Log.e("GvJDrNhY", "ClSDCJDVVXU");
        Log.d("JmbCJrFEPDNDMHIHbQFXHkXXKPmVIHzIeWHjYZnun", "aRFDJgwFJnFxEKXEoCBIYCvyOI");
        Log.e("FTuaawDZJYMAmzdQOwYsFA", "jPqIAuXEClJAPFQcSOEBYPrSDZEiBFCJHqLGYzKfn");
        Log.i("zvlJAHWkSVxGtvCjYKHLvfhEvEJpkKd", "vJmCeqFaZgCZvSNUpDgCQzuqxMXmBokDYGEAnCjAV");
        Log.v("JFIriYJEMNopfdROMEltuSHMGEHsGFFzyKgG", "JDrBxjmHepeYaeGVsEflZoCpOMgXgcrXfcFvCXjrD");
        Log.i("NIldkJvyNfCvNDtEveTDVUEVCDqTBBOxsb", "LDjMCgIoUPDAUgtrlGGCIyVaHSlDIozHmDIDVIFUA");
        Log.e("IdyNDDBBJrrPdXmNRBCANTThH", "RjsVgRmHC");
        Log.e("tlahPIfXCipDzGIHJcSoCyIHnARWBBKPsPstsXFNA", "xHwKCDDJETHnGIuSmCdMWRChCaSUCZ");
    }


    /**
     * Eight lines interleaving two verbose, two info, one debug and three error calls; the three
     * error lines are the fourth, sixth and eighth written.
     */
    protected static void logRenderSteps() {
        Log.v("MLH", "AhdqHbHIFhNyJ");
        Log.i("JMpgFA", "GZTTzAaFpkHfHCCljmtZaFDgARwhtMHgaGzZwbCRh");
        Log.d("nzPPCRuPHsnhNHkIIteXSFhgkFEAEUvIOBoIZiVAM", "AOdNFCBqDZkRZqpLEzOnkCEjliDscSmdzVCqjuCLj");
        Log.e("vIMIrEyveZBpDIXgLJxGViZBIxGZueKvtQLHdtixO", "BCZXZnADmeDQGdSzAtYUAvpFsQhZlYAmEgsVdJNTW");
        Log.v("ktlnCuwxEQhjnAfCaaCpMHOVHp", "xDJeoeE");
        Log.e("seNqP", "mWSBGhEQzNoDSRkDHGCHgGPJUPpQ");
        Log.i("UFDCyDKaORwegbaDCllWriprCoHBSWNBzXFDFC", "WguWvDybWAJDsmnv");
        Log.e("hVxDBLSUNjFnzMPUyJWEYhTpxxCxbcUvbGvZhoOQh", "yNwTDphLeXOZdQFfVFgiUxtEhCcJItiXCWGhWEdPy");
    }


    /**
     * Five lines: three error, one debug and one info. Being private and static, it is reachable
     * only from inside this class and needs no instance.
     */
    private static void logAuthFlow() {
        Log.e("G", "GT");
        Log.d("NrVlzWAykMqiloGEQRQIKJNwHGZKVog", "mvWmtLbkrOaFWGPIxyHm");
        Log.e("MXZDBLUHaBFrEcFtBUqAyrdBnrZeVkEPwqhBCGCXC", "olDJyVGvvSpLIHcDRYrEZDhsyBYEByRReDejhjmtR");
        Log.e("OcmuWHHRDCeAHjhRsFEQdAdVoMyKd", "FVutveiSMGHyvsnImTRAmADE");
        Log.i("bOFOuXEJYDxAdbG", "OGCjeA");
    }


    private void onIdle() {
    }

    /**
     * Eight lines, six of them verbose, plus one error (fourth) and one debug (fifth); at info
     * priority or higher only the single error line is kept.
     */
    private static void logLayoutPass() {
        Log.v("eHUHUgwvbeaOQRqbscInAFfSnidTII", "EeFugnSNehJsAoMMO");
        Log.v("LFAgOjiFzgOTKAthKokRezZ", "RZFYEznvrQNcRtCEdYEEXDCZtAVQaBVDaAkZCYkvT");
        Log.v("uQlGElYAxmBzBbIZnyxYtXhAejwQGB", "QBGJVrJTqcCzDKepfCJImdNgCfaGGJMEVsXWfWvhj");
        Log.e("tZJmwxQRIiBmALHdChznEjxKseJpFFDXKQkbLZFbD", "Z");
        Log.d("HVIAzpNlNcDUQzBabvmC", "tffUKcrzgAsxBStCgCVEw");
        Log.v("PoNyeDHyuXoGCLRCYUhAoFYJGHJGoZDWFPDwwNFEY", "ADPTpgIhUiJIYPjQjWSVvueVULfvfCpskG");
        Log.v("ThmWppCIICAyazjqVRLdIzvWLERX", "bGuinWHlhSNbJCTNiRu");
        Log.v("lXejOnrrkAQIuLEMMdYCHPvgnAENetwUBHMHGRgUt", "PpIBseTfsjYRoVaiQHgYeRMfHbLTSxUIUqhrFRMCn");
    }


    /**
     * Seven lines: two debug, one verbose, three info and one error, with the error in fourth
     * place. An info filter keeps four of the seven.
     */
    protected static void logInputEvents() {
        Log.d("HZtQSJOEMFATQH", "xDFIbpHkBkAiPMxnnxgPBjJaXVJJOMByC");
        Log.v("MOtutBeYDBBXacspFGdzwDcTOIQHhbMQfsUD", "ENAhPPSOOGQGjNFQBUTcZJDRqqJVGvUYCDkJaNReF");
        Log.i("qraqatXriPgckcqcWWfOtVCfLWqGCHuI", "JngIdJlJjBFGQwtNuAqJCzzbvKDUBDhluejhiMypJ");
        Log.e("ICeDIGHPKynwsTNIezEBCjzarmRGmIJELI", "CmBLBevUKehkDeLZFDgBZrdqmQ");
        Log.i("kPmAiqlPEAl", "FdDbyBuLNrTZLsMMXrnHytHvbduZeuJExbAGpaHSH");
        Log.i("PooBmLYCLWYhbapQTAGNIzeqjDtI", "oMADAhWRWEzIJkVbACAuTQ");
        Log.d("pPZ", "HHtMqyECIOlEswbpDbfxxwuorqNDNCxoKwPI");
    }


    /**
     * Three lines at debug, error and verbose priority; only the middle one survives a filter set
     * to info or error.
     */
    protected static void logMemoryUsage() {
        Log.d("GLCeVCAzGFIt", "iDGGPIVcusY");
        Log.e("jPjjpGuFlHLdGshACFkTCTswOmIdtEZmSGx", "nHRiC");
        Log.v("ZFMGJIMpQdziHVmkrPiXyDqHEDNlkPMBcByJmJzKu", "BuhYRIdFSDYnSECDnLAChMwgVtJsVFcGCtEOvtajJ");
    }


    /**
     * Two verbose lines followed by one error line, so a filter above verbose leaves just the last
     * line.
     */
    public static void logTimerTicks() {
        Log.v("OCBGtSdApzakOOLmInBqadZFHgQeOI", "XZiGDBlTcJDystekEAgbybbd");
        Log.v("gdIDEg", "BhUahdFCEvfsVaoxdAWNDvTIHErAWOUhrBJdkqF");
        Log.e("KNwEGlKSZvIFypLZp", "FguDbzqbKISRqeMaCMDkLgTJaseKJPBEmjUEoyC");
    }


    /**
     * Eight lines: four verbose, two error and two debug. At info priority the two error lines,
     * second and sixth, are all that remain.
     */
    protected static void logFileIo() {
        Log.v("agv", "CDwAFHedooutHwsAFMmBYniuRJIJxFABF");
        Log.e("IyOXyTEWHfWjJJAJfMFqD", "eplMsgEhHSFOGCtmEeJPvyAQHFOKzQKyIiyIHmsJf");
        Log.v("PmNyZcrcHMqIrNCPlDhNjEBddQWJcyVCZCqJCFGwR", "OELDMbaFFYIklHgaIMmiKUWtV");
        Log.d("fwmRbCNVffTiZRMtbJQiWmkNpFhIeBrwGFzEKqHay", "HatMwFjCMDYDYLTEXTxiUOIMDwvEGACKwCoLepTED");
        Log.d("HuBRWeIkKlsEbAgwWfAyuzIEbkGopOHgAYQFZmCwu", "HJjRMnJBmZ");
        Log.e("RtyRsTTeBtFlzrTbmUfCEWHroBVMpHBEkQonIGNUX", "VlUUDrODIkEFHwhdmiLdtASICFVbCtPRvQzQIEMUZ");
        Log.v("bRvIRAwQRoUjvHSPWDNmccxcExAFNyoXyCzXdEDlr", "LPwWD");
        Log.v("ngClQLW", "zJHminrnEAgxHbbJxqyPtHQKyFRFhWIDyJCUISkWA");
    }

    /**
     * Writes one info line; the instance it is called on supplies nothing to the output.
     */
    private void logGestureHints() {
        Log.i("QtuAGbIMmPMiDGlWVwVAAGsve", "jUfYYhuAvnzOyCreEVHGJCyeRWCShavEK");
    }

    /**
     * The longest instance method here, at nine lines: one error first, then three verbose, three
     * info and two debug. An info filter keeps four lines, the error and the three info calls.
     */
    private void logSchedulerState() {
        Log.e("QaAzMhCfMmCdlhYkEKYORRtdmGJLJcoGuFGiotJDG", "gHTngCtXEFaqXKbsOwZUuwGmsBJkHLRVxXyTbaDzp");
        Log.v("HhVHxGUZjXDvRjtIHDLDrAAGBEzFAShKXrupi", "JQJdhvJpB");
        Log.i("wuBEHYFHsAK", "RMAFDWeEsyGjBeJOJDEnwJeHivLdsRbXMeKaQuMsD");
        Log.i("EJZdaolEsBqRSQfJrIlqxVPoSigqyJAPFxWeDYtmG", "CQIxVnwAySNCNHhJjfvMjsjXJC");
        Log.i("DfDFByyxFJWSDEAyMKgZjqINmATfhtGijpGzZ", "tSGKHoTBFyHtRyDSdplEDaSQAfzcMIBCbIQBJBHFw");
        Log.v("nsqSNvAyiFRTvuSzExdRNeBCuAsCVjcdZwlbUbAgC", "EwlTudRPWyaIessrRlKuTpQvqmehmN");
        Log.v("GPsrleUANspfFmOZZlwKQjABIMVTGjZGIRlSkjbWJ", "yHDBTLpAJjVtMOnjHGftHINzBUDWIIiygtIrSFaZE");
        Log.d("CGHhyBuaOCnEILCthB", "kTUrGjkDrOkmejNwKzJbfAZzAeBrgGJYQVNm");
        Log.d("PoAyDCUHErhJBEsVJVbPihNrHjMCwysVWicHMONqv", "mHAZJHarDHYokXUIh");
    }

    protected static void clearPriority() {
    }

    /**
     * Eight lines: three verbose, one error, two debug and two info, with the verbose lines
     * grouped first so a verbose-free view starts at the fourth line.
     */
    private void logDatabaseQueries() {
        Log.v("jFyBCzyRqHLgDunZ", "n");
        Log.v("CVnMCIDCzYlVIKYUjVPCnzNvVRCxcA", "zfbFFCdoFWNJICdVDxQjTGYF");
        Log.v("EY", "CmJgOXFFnBSEaTFhCmoPvRNlGVvUInmifovyIOlCX");
        Log.e("AKYlECUJIBxAO", "rEHAHiQmLVCpP");
        Log.d("imrHBegiUZFALsjBjDFF", "IEusbzIOjqISyNFTRdFJGSaEoCUcQTtZlwWGhFlMv");
        Log.i("WTfOFaUfECSJugIFhITHpsXIJoMJ", "DqSTBoleHAAaMpZBCVxfYRWGoIpeOqlnuCFrdLNuJ");
        Log.d("nkZrfQBhrRSXMbtMdDnyXBFwVvCHvioiJFHXHgKmA", "WSHeJszCFjMWjFBWUQmFfBgfuqBpHhmArAqLPgqIY");
        Log.i("dzEItxZkGRPibCbdhqCHGCJccEJNTiBBdcS", "VUcYESJOChHlRyZP");
    }


    /**
     * Five lines, one at each used priority except verbose, which appears twice; a debug filter
     * keeps three of the five.
     */
    public static void logConfigLoad() {
        Log.v("aZHtcREixQCvxSBEmoSFsdcgKaTAFHEXEHHL", "KAQEOZRsVHSPNYSfsDHdvAg");
        Log.d("JIOFlcsVympGHvCM", "SGSHfjDvyUXxNlgIXCCNhjNAGCkDGHhBMgtAcMGKA");
        Log.e("DkLmAd", "DDSSWkuIxVkqowNeJFCUVBr");
        Log.v("nJriNXTeYHiBrUxGB", "wlwQYJkymp");
        Log.i("nispJmksIpzskvxdbInIJAkZStKgGsc", "hWHyMYVUxHEFadjVIysGkLMUEFiOZRdqzocPeHcEr");
    }


    /**
     * Two lines, error then verbose, so an error filter shows only the first.
     */
    protected static void logMediaEvents() {
        Log.e("pqu", "BjAArDfCHDEdMUKambJjdqQENQAgnFPEIEywlJLFZ");
        Log.v("E", "IJDwEXruJBJKIffGXuHCDJBmdpxIjIoJCHuxxJoxC");
    }


    /**
     * Seven lines: two error lines first, then three verbose and two debug. Under an info filter
     * the output shrinks to the two opening error lines.
     */
    public static void logSocketErrors() {
        Log.e("HFCkHacLrhZRfFt", "sHLcrGGJJoSJAVFxTSTsBSGEKsJjvwIpICepHGywZ");
        Log.e("XE", "eIoIvMCBHUnOPB");
        Log.v("uMBMeBsiatlYZByXTwQLiWFBGphEVeuXhVzgvIAWE", "EOkJnEmyvxIqIBOlHwpgnHtuuTiGnwCeGDgQcyGJs");
        Log.v("BJOAg", "fCxANKFHaLKGAiBiGenwxLfJv");
        Log.v("qaqZmIcMEWPWLKEZekcUvJBMANltGqNzVpXzZjHrC", "fCcBBBPIFFLeUMZKUqkpUdgCXHIkEheJKIhyIAfBf");
        Log.d("GCBAopDTpBUJogIEdAVVHISsahZXCVUYDsXejgJuq", "x");
        Log.d("j", "HSXWNwCFbobyZkAPCkj");
    }


    /**
     * Nine lines, the most among the static methods: five debug, two info, one verbose and one
     * error. Several tags are one or two characters long, so filtering by tag needs the exact
     * literal.
     */
    private static void logRoutingDecisions() {
        Log.d("HXpAXxHsBRrsjSIPdIxtfjHvObaJEObSVDvBL", "MNrZHWCVVGAHEHPOvkjkhGYPJrtd");
        Log.i("TMsMoKdRKJgmfWCDISde", "GDPOXbLGyrAfoIHAyhwEdIuYrQGxGCXUQoQCXwW");
        Log.v("apoQDCPUyGJQodmC", "rJncyPMklEtfqBCznZGfZhAHpJrT");
        Log.e("IENxqbqECjN", "sAmCp");
        Log.d("EjJlFqeOrNoMTyxxhSICAxQD", "DfnIAEOTLBtMErldFWgvmGDflFCAwJz");
        Log.d("FTasDbGEJIJWHeUpdFvEOIjEgcf", "GJjcwTEXaFCBBx");
        Log.d("H", "bF");
        Log.d("L", "qSWlzQXJAqdAHuFWVRnDHbIs");
        Log.i("Qc", "HEHrLkYcsUuWOHAhI");
    }

    /**
     * Eight lines: one verbose, two debug, four info and one error; an info filter keeps five,
     * with the error fifth in the sequence.
     */
    private void logSessionEnd() {
        Log.v("KkLOgaPpfKcLmFeBqvXMczSijCUtbJihHAEhBjdDE", "cCLDaGBoRJdseVHIArkgYFW");
        Log.d("IGRhHLEqKSKbAAHdLWxGSEfpBcGyvyBHNIAGoknzC", "HFmQcvMBdFTpshbPtPCOwumzDBJeHIdCzyBJzGYQL");
        Log.i("tVGlczGvfwQzDxsVPDcuXpYCsYQjdOVuTTLKWtOCH", "EyQGZuJSgtmNTJmDbiIktXFbXLFDLvnhcBgrwkQED");
        Log.d("EaMsYPZJ", "MRWuyTJYJpJsDex");
        Log.e("BwTXDVqCNCHYxBZPQGPTWtMAPsmkaWhMYCLmkE", "JpQehgycUnJCmIcidT");
        Log.i("nJFnQGGjFRQHGQteHvvvkpEInZElqaHLCdyppkmnH", "tSEUtgGGpImYsZRxAJNziNUpVHhjmnhwFD");
        Log.i("GsTDfpDberpEvWXQsEKiEAzIImIuJAYkmCzPpCEIV", "olAAR");
        Log.i("v", "lZVlfmZbboCXDKPqWPPCgTfNfmKlDMWcXeIQYCHCq");
    }


    /**
     * Seven lines: three info, two error, one debug and one verbose, alternating info and error
     * for the first five calls.
     */
    public static void logCrashReport() {
        Log.i("OJgGRlZbJeYNmIcDCpriweELinkSAWluGCBaRsyUG", "vFSjquznfOjVgR");
        Log.e("AfijkQzlBqEODYhgJUeAxdGsaAsoOzkjiAVbmFGsQ", "AirVJvUcAbQWBlRCxeBYqVTEfaJWEYBqVjbsKCpHC");
        Log.i("bFBLrfnLISyhnDCAno", "qUPpDgF");
        Log.e("pApOwScuIiIoWWxhCubxALIZELtjDxMHPlFkGmIiF", "FXFNFjFCLGNGlpboAKpPDKBi");
        Log.i("j", "DGmGXNZFbiEW");
        Log.d("xBWnyLeQsBBaTcdMTWeDEKtbIPDEAtUVzB", "bELEtWtAyfHIZFRByuBJAncqgYrnsYsNzWHtyhsfk");
        Log.v("YWCKyCMaHIJZIPmJeAWpdzHDsawypDHRXCGCi", "w");
    }

    /**
     * Five lines, four of them error and one debug in fourth place, so an error filter shows four
     * of the five.
     */
    public void logEventBatch() {
        Log.e("pIxPurwJHNDAEOqelQCpHsBIDrjCBMzlcbgBE", "DHsD");
        Log.e("nKWPNXBwFoiZRMDUuGApdIALIbKUWASXDwmOYpwvy", "xRyNoRBEGEmoltEIEHUCIbBoQNYJQtjIGVGHlCGnm");
        Log.e("ExATYwDeFGRnQAYSXdCTeDGAzEGaRdCXbH", "lBMfNaLBYGgyJGPnBKamGVvKdqElFop");
        Log.d("aFBgZyIYCDbI", "TvQIEoFGBfrJdHp");
        Log.e("REzTxUPGmTTLizyGCChGzDlSbXOBAIjEVoiUIvzbC", "BHOBHyCaGtprJk");
    }


    /**
     * Two verbose lines only; nothing appears once the filter is above verbose.
     */
    protected void logLifecycle() {
        Log.v("OliDBWWphvOnLEE", "TLKXoxUGHEpCOzDqyQAVvYunWqFpG");
        Log.v("X", "GiqcHYRtBjivDiZFmHjTDFOHpNXlB");
    }


    /**
     * Seven lines: three verbose, two error, one debug and one info; at info priority three
     * remain, the two errors and the single info line.
     */
    protected void logPermissionChecks() {
        Log.v("PPeJavAYyCeCFzWFvlVdFWIIcclDHEKGLQWBGlCcG", "VeDWrhfjH");
        Log.v("QIdTtRsEa", "Jzmw");
        Log.e("YtBAHzDvHpBCPtoVDFNpiwFnjHUGozFqHAYbFamoa", "SAQlBZbBQcTICACXCrThoUJAqYSlxthrrzkMztoEZ");
        Log.d("mHAAdkyfNhTXXRNYHBCInXRW", "AJvingPmkQGgfQfDnQpJHufXAwJcxGODnuKDUsMMs");
        Log.v("ZVDlnrtaaevByiYcZseagjwWsYvZIvYCvBap", "HaiRBjruLPGuANrGtiREZsuzMcZVKMWBpUHAAyOvb");
        Log.i("gWpNJkGDUOvkkzDDMyUVvuBFSXAFNKwvVfOsbgEle", "aBDGpATMBpTubRGovehODRFowEC");
        Log.e("ewOWvAAHeBHEisJaDDDWIE", "IUOnMHIriopAPGAnjiOUuiPxqND");
    }

    /**
     * Five lines in the order verbose, verbose, error, info, debug; a debug filter drops only the
     * first two.
     */
    public void logRetryAttempts() {
        Log.v("FAkJNxOSqsFttRTLABQwJSoVx", "hAXDSvoRGwEFoMCy");
        Log.v("ZTEXbrCFAztQesgiVxzaKkNCmyLEMSycEpknLBozF", "DilwwYrkAVIWCIDKsZkxI");
        Log.e("lSzIizkbCdE", "JCZEEHVEeDtbboivDqnDawydtVSJMTAHCxPzxFJFB");
        Log.i("JY", "HSuBOdMUCJBBa");
        Log.d("PopuGfHBBGOcJKISzGAQxlBCCHFDDwELQNdIaxrRf", "sOLAYIEKARyCAJnMpZsHmnvGTkzRCeIXCBJweeVAD");
    }

    protected void resetRetries() {
    }

    /**
     * Four lines: one debug, two info and one verbose, so an info filter keeps the second and
     * fourth.
     */
    public void logSystemInfo() {
        Log.d("SsRcCcBtBlFikfLGHtsdcAaJwwwGyFwZbGVUYAsSc", "PsEUkJHaEZxAvakQUFnJE");
        Log.i("eEkai", "DIEsJCIQUoAlluWTQuKQTkZqexgjrawEGveNxQECa");
        Log.v("bhRvQa", "XXiEfmUWakCaIoGAsQZvAmCQEJwqgsKpTJpprHIDH");
        Log.i("FFRzhoSPHbAEDEYpLnNlAnM", "dOJMAFLRBxGuHblJIMSnViBH");
    }

    /**
     * Two debug lines, both hidden by a filter at info or above.
     */
    public void logDebugDetails() {
        Log.d("CJIbfoIqpTiGBhPHFEx", "reMbISTXAiI");
        Log.d("V", "kCFUDJobvRxxFJCCGDqxugCXQdEjIntDLANHowGCU");
    }

    public void onBackgroundTick() {
    }

    /**
     * Eight lines, two at each priority: info, error, debug, then verbose, written as consecutive
     * pairs in that order.
     */
    public void logPurgeEvents() {
        Log.i("IFHACJ", "EyvIDAhwhZmrXwrnETBGzxuklzkFGgGDZv");
        Log.i("vwsUoDItGACFhwb", "sSaQCrrGntIFAVNCrmEu");
        Log.e("GBpfRdGvGOcUvgCsA", "rIEEswTZw");
        Log.e("mCBNAHVuwrLYoAtaQBDEJvIiYkTZxCCDWvHfB", "VRkoGswwMsRmSUDsVIQBgEmGzELFqExRxZQ");
        Log.d("RQgGFEFGOYgIEcUIueDMvbwFsfBVTwSGlJhTwAdFl", "HyyEZFWdUjNBYgAelLJCKNObPEEppJB");
        Log.d("BTFjnDjDGuRSAZCpVWYJqgpECzAEAtjhle", "JndyqxJORyCDPEYrsIQoCJyXFBhwKFEmTMTbRqXAq");
        Log.v("zQXDUSwf", "id");
        Log.v("JYRxwARxCIBGIPFebAIG", "dAsiTvUTvuECyApkIDhLPEmIhCEvPhlJycKelqCoF");
    }

    /**
     * Eight lines: two debug, four info, one verbose and one error, with the error fifth; an info
     * filter keeps five.
     */
    public void logUploadProgress() {
        Log.d("kELHFFmzJrlYCBQvfHFQSDnkSIDwBYAHHKKwXj", "pMSKLibmuEWUaQvTIJACRBDINwXIMUvfySdGejHCD");
        Log.i("fElmyqEudMhiFupdxjSQoELCnfDIDDjjGXCjIBwCv", "gMJfCuvhWasliJHkFIdPMCLGtq");
        Log.v("mQBV", "uihkSrljmTkQEVZoeZFUFbjPjfGBGsdLIIQNKESuH");
        Log.i("leIJUEBkTzVSGJSiVqKQWdzYoGkJQKyjfZpdnGEDB", "QkrnDYAsVBqad");
        Log.e("tgatbgVKAJtkEDEk", "SdSJknEBcEW");
        Log.d("MZCCbNNEIsVycLCsXxFVVnoEwXKkhUBZPXdLH", "EkTjCMHBTgwRBPZcAIhyECgTtNszeYfsLNNeexv");
        Log.i("AdGBBVyNgBPDPGHvsNCh", "oIiklhmCIpaFqFBVADhFQQGMIdnFbGpPqBdPcUDLQ");
        Log.i("jmuBBnNUELnmCwCnPgExGdr", "ZnpwieJNhoRUVHBAFCDxanQPozR");
    }

    /**
     * One verbose line then one debug line, so an info filter shows nothing.
     */
    protected void logAlarmEvents() {
        Log.v("OwlhJmgvsNgrEeGpLO", "FPPTEFwJzEdJaoxAQHkHEtflwG");
        Log.d("aERfosZSYUDTcDoUJBtQIIVxPQDsIbjGDBa", "WFItJhqyEBaWYtKIrkFUhBBfkwGeCLVHxKAIdQfHP");
    }

    /**
     * Six lines: two debug, one verbose and three error. An error filter keeps the third, fourth
     * and sixth.
     */
    public void logCodecInfo() {
        Log.d("R", "UOs");
        Log.v("qTsAOayHHPLKcyGleaxcGkABaXLrPEvgnXHZoDqMX", "xHnxXuATPmmfOHPqCDMMEqAFZRYByMxJUgklm");
        Log.e("eRsnAzYqNpCZGaAvJEJReZWXaIGTbPshFXjBYWmqa", "qggKIHACBbBDKVFjbKPBHlfZwDFWOKIOQRVSEAjry");
        Log.e("TfGOHacDwTBkIuEpIseESJGNEdMiARysZICJudUGL", "rDXsgFJhXnvXNEXmeSLWBCuEszpbimwIIGAxlEfMb");
        Log.d("GQYnKJwOwYrAZysPVvAyaGfawsYOvVvjHCDVGPRzR", "RlBAXAxeWfPrAGReFeAZyrBzQXzQoxPLTyIXeRdfo");
        Log.e("EEjEdynEnZphOWBGTpkjhyDJObaxvxoBhFsyELcON", "JuaIEVTCUjbxMrAmADmkCGrhAKTvkHdGEHfFXB");
    }

    /**
     * Emits a single debug line.
     */
    protected void logRedirects() {
        Log.d("EGwJBbIaRTEvHbXDAcdDIYIjKCBt", "IhXPcrOecWuGFYYdkBWAgCGFaXtObNQRyEyBFZIBt");
    }

    /**
     * Six lines: one error first, then verbose, three info and a final verbose; an info filter
     * keeps four.
     */
    public void logAnalyticsEvents() {
        Log.e("FtsHiwMZvpPfUBwyECUaKq", "SDDqNoktZLtposNCqiDqCdkqYBc");
        Log.v("DfgXz", "eCJSAgZxRJ");
        Log.i("ZaIFquCDIFhsFHRxv", "djHxFjvOkFcIJUPiHjSkEBiIxANFpQLAygkamcFTG");
        Log.i("IFbct", "FCXJmOkSSDW");
        Log.i("BBIBLMLkmWACWrcUGsBcAzZEJ", "bfCDTFAfvnRigIEKeWtaQFGcfCI");
        Log.v("pDIvJAHEdFHWCBakNtLAnFKNpkO", "DmCegBHC");
    }

    /**
     * Two verbose lines followed by two error lines, so any filter above debug keeps exactly the
     * last two.
     */
    public void logHeapStats() {
        Log.v("HflORiaEsEHtCIsAoOzdBCjDvRlzmFD", "MrilztBCyvBBHzEl");
        Log.v("SmJlwcWTcZqLCYsHJrqMEUQEBDBhAkNLBuqACDgwC", "urIsaRHDTFisxKCznWwPCCA");
        Log.e("HZIqiIxJGhpccTpTVJbO", "BoENIHeyufJSdF");
        Log.e("zsEcyYaIJEGJsE", "kIGZdABUCNUrt");
    }

    /**
     * Eight lines: two info, two verbose, one error and three debug; an info filter keeps three,
     * the first, fourth and seventh.
     */
    public void logBatteryState() {
        Log.i("GijqFDskuyICfzRIrBJhtuMRwXxaCFleFOMfbyCJW", "TCiqccKtJHeMvDHoAIcqyPVQJvmIKfzEEfHDKGzUH");
        Log.v("VCIejVmdEIGEygAMjClhkSQMzRUzAQJI", "ZYURgoJnBQgxVWVYavLEMTXHEBZCaQFRUuQWpOkDK");
        Log.v("bOysCpxSMBNRwDnJFMYBBFgDlLjbT", "mIpqXwhrEEXoBNlAAcECHkDLFNBhRFfEXSKFNneXI");
        Log.e("ZBPmeCCCJGfwkiBhqCnlCaDsDCRHiJRFYeCQhfDip", "kIWnKSEFubglkCGBqG");
        Log.d("MPFUWhALb", "HwTbAUGdGBNAwvJkbaSNbSjqMEQiqWWVSJZhzkKMP");
        Log.d("VcGkejGPgVjEDoASQiIDYAgblEhlHoBjDpE", "bHgDAVBOPBhuFhdHOMfxs");
        Log.i("tRMMdBOYfEnhoRoOborOiwdInNWIiFkDhqCt", "EIBKfzFKtGcUXaCFUvQsgZzmFHgLGHpLANRYHbrxM");
        Log.d("hAOFqDIuyPnWRbErEnZIMJzuteoHCzbsxcvALjLiD", "gyGADjZDF");
    }

    /**
     * Five lines: three info and two verbose, so a filter above verbose keeps the first, fourth
     * and fifth.
     */
    public void logThreadState() {
        Log.i("HebGOdLcMVDMtiBIuHkJKqjDJIpiRBjITWpgrjskd", "ILWuECVdREFrdHEDrLwiFthVBTBSmTgBLlItcAHtS");
        Log.v("dMpIfkfMDyJvc", "AAZISnQHqBrTKofTtVFrCrVOHdDBAwbQafCJItTJl");
        Log.v("yqSPsiIACsfKIDUzmMEFfEkWUJMDAkIVErPIpwzDs", "WsWrDkHdyYJHBBLKBQxcrJDqFH");
        Log.i("BXUIvkFDSKyJuEu", "jImBEQYoHJFZuFiqpL");
        Log.i("VHOyLEuEcmmgNhKIdcDHQ", "WnDJVAJnexAUFcvJWEdCMNfiAn");
    }

    /**
     * Four lines: error, debug, verbose, error; under an info filter only the first and last
     * remain.
     */
    protected void logDnsLookups() {
        Log.e("eQhHJGstfVpMAvBGOudmlUyFnhVAXGjcqCBSUUxAO", "ijIdDItDiKpnmBCKBPJArGVIFdDCBFdJBXCDmhEEt");
        Log.d("W", "CpDhFbzUigXBGYSuXJF");
        Log.v("JNDlMFSMPHIAtyHEyVjlMAVtsHhXgCRmGF", "guhHVFBFMWInigABRAlZRjHzZANamEblADYyQCjft");
        Log.e("GIsGlBmJrFFRZrJRfPIVLHspoafMREFI", "uCYeeAODBRphMh");
    }

    /**
     * Five lines: one info, two error and two debug, alternating error and debug after the opening
     * info line.
     */
    protected void logAccountSync() {
        Log.i("VZnFXNLXJvHAdIqtAvBJCKoO", "sIiOJBXezChBVAXu");
        Log.e("CmodeWjKBtUHCTDIRwAcjXKvMEBH", "pFVPCdaCGzQbAJAIvzcSDnSHgMGqQJNL");
        Log.d("AgBBVWhrEFJYNCiGeAyxFhFBCwNuwLBHvIAyGHpfz", "EEZAKIeHcPJpzVkBNJKwGIIe");
        Log.e("fyFkgKYJVDltPempxRQIaVPL", "KTVHWvfCLtHZscSsDqGwquluAAzjUZHxxnbCRnbEx");
        Log.d("IeERDaslEgfHDGUlDiXAyfpEqDjDQjtkKU", "TsPCYxAzEAvEALBZUHyIXsuwchyBpBEVLTieoE");
    }

    protected void clearQueue() {
    }
}

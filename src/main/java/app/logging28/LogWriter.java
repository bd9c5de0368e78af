/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. Each method takes no arguments and issues its calls in a set order at verbose,
 * debug, info or error priority, so a method's output is the same on every call. No method reads
 * or changes the fields or calls another method, so the methods share no state and can be called
 * in any order. Static methods run without an instance; the others need a LogWriter.
 */
package app.logging28;

import android.util.Log;

public class LogWriter {

    public int count;
    protected long deadline;
    protected long timestamp;
    protected byte flags;
    protected int level;
    protected boolean ready;
    /**
     * Static, so one value is shared by every LogWriter; no logging method here consults it, so it
     * does not gate any output.
     */
    protected static boolean enabled;
    private long startTime;
    private static byte mode;
    public static char marker;

    /**
     * Four info-priority lines, always in this order; each Log.i returns a byte count that is
     * discarded here.
     */
    private void logSetupInfo() {
        Log.i("quJoAwYeAnpHNTGKHnjluYFMDEBpCdZAAJPsI", "iGlkhNNpEJhoPehBRDDdQBEJWkdlfFDBdsvSL");
        Log.i("uOJqsiFlBss", "RgOwtArEBCcSUHxjGkaIQUyek");
        Log.i("crdNMENEwPzjKnPWYthpuWBWpmhZieOGrCe", "TfbfkOOhYBgIVRaMfBBSqFumPDGxBSAExqDFEJFSQ");
        Log.i("shETaqvOESGeXZVPfupZLEGmsBEPgwskEdUvcoDwV", "CkUDxdeJkoDjnGyncLiPsDD");
    }

    /**
     * Mixes one debug, two info and two error lines, so a logcat filter set to error shows only
     * the last two.
     */
    private void logErrors() {
        Log.d("YzOHSMfVgrIUjwmfrBcuMGlAY", "g");
        Log.i("CiMXIwrYWeBGEzwIYkDDhr", "oCxjjGDEr");
        Log.i("DPsfzuUorzzGs", "LMNAEShICIkDEQBAl");
        Log.e("dgNfyXAroztrpIGjTtxrGPfQkGbYDePbVjqEJAU", "WFdEyCXAFEAmEGyuKeCrcAxJECd");
        Log.e("ixUEbuiHwhrJXBhAHHEeDHOUUJWFnIQLJJTFBElmQ", "wrlTQGZErbvEsftKKrfeGuORBin");
    }

    private void placeholder() {

    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; emits one debug line.
     */
    static protected void logDebugWord() {
        Log.d("w", "d");
    }

    private static void noop() {

    }

    /**
     * Public static entry point writing a single verbose-priority line.
     */
    public static void logVerbose() {
        Log.v("SNFFEfrVbzhBHHPOfhRzAaJSeLLfVBAfRweqdTfZn", "TWxzgvRSHajRgDDiGlAfsFPoBAxDOoaNsIrDJIzGh");
    }

    /**
     * Alternates info and debug calls, four in all; because it is private and static, only code
     * inside this class can reach it.
     */
    private static void logMixed() {
        Log.i("EdBxHFuBUDZcTCwkBdjDxsaszMyFVGUfBQBHvoINs", "VFdBIAQpDpEEaRlHVCgBPEWkgSmcmBKzCCBIlJCgV");
        Log.d("gQSEOVG", "erFPydGEdBhlWgzBJcWeGXFYrCqhnIIgQVSBdCHFi");
        Log.i("wFDZZBruCCnrgFksaGBTDhWeBHXgXYWuoICFQglC", "CbwHjcvbEuRsHka");
        Log.d("QrMKT", "MKRqIOpBrTFNMPgHEVUCIQyVGkpbHDGhCP");
    }

    /**
     * Eight calls covering all four priorities, in this order: two debug, one info, then verbose
     * and error lines in turn.
     */
    private void logProbes() {
        Log.d("YKKhsAvYHGJgTGqRQPgoIoZYmJDCv", "jncDjJkOHq");
        Log.d("XBpfAJQgwPWcxYVbntIZavYHnmKeFrCgDInqGz", "yPFEzHbFyB");
        Log.i("MXTiRprDExMEOcd", "uAjwDEZFQTSEAjNNFgDZjcrsVGBKmGJu");
        Log.v("GCDPxlQxrCEhsBZDbbE", "jsbaefAyQtEClWovhEjetYVlmdsKApJfSEABc");
        Log.e("pxaKdqczj", "JIBqzrPHCQTBKYDfGhVVmBtSVJfNJtH");
        Log.v("JMiIeIdHhEAQRBRqRQAEhTaTHdrNXtiFdcbGFpXUq", "XpTYuDLwiHCVTEGnNGBzyDPWgxHYgtHjTgIXTwCJK");
        Log.e("vkweHOFEHCUcDvKimbNBvAmJAgUCKpQ", "KXBYLRFIiJJDYvrCFUUADyIWDr");
        Log.v("ByJVptViAyHgrTKD", "CoExAUfaJiDtBAnZUQPBguaqIJxpWMQazAGy");
    }

    /**
     * Public and static, so any caller can run it without a LogWriter; three of its seven lines
     * are at error priority.
     */
    static public void logStartup() {
        Log.i("sJRAdernkkxqpAMtD", "tCJAgFlCuMFXDoUjbQzk");
        Log.d("jgIdOUtyFqvAjzACIGdXvOYFjtlBsfurzZICUeHJV", "EBYtJtMZEsDE");
        Log.e("VWQmEYErHoSDE", "JIhycAHSZeo");
        Log.i("R", "bVNQIFZVew");
        Log.e("OuKykftwfyDNm", "zERcVfqMEAnaNJtM");
        Log.e("plfIHowC", "UFaeuQIVuBLOWnRAsUkFSGFAeIcLAdBtVadiAGDt");
        Log.v("oLBwtltIIkVYVGBIgGTBMInxZ", "qBcyIEpRmLEJQBuj");
    }

    /**
     * Five lines: debug first and last, three info lines between.
     */
    private void logCheckpoints() {
        Log.d("ybBFqbqewHumIVOwfAJENipscoVniaMEGGfDBuBch", "RZdABmhGmBjvQqhW");
        Log.i("TCJehETfcXC", "gQBlYKYpsdJayifgtWLHIDkICCvrqGxULNHWPeKpK");
        Log.i("OXGELTKE", "HFJMeiYqWxuBCcFVFMfLqHEaakJAMGxQlHMWGjghH");
        Log.i("DMgSWYozFYAGWtAHtjXNGBWyEsHHQtumEsHISgoL", "YyrtYADWyjnRDuZdxZeloneDawIIwGINGtYazCJi");
        Log.d("C", "eTyeCfbYcoChBIoqYYZGGDACNPCKqYWHpJwGE");
    }

    /**
     * Static like logStartup but protected; writes an error line, then info, then debug.
     */
    static protected void logDeadline() {
        Log.e("CPDnDHCPCq", "ZIStpcOzeDLBTyUVBNWHNPGCzFWKWJ");
        Log.i("sPExbHCDzLQAQFJDgGImBOBzGNjrBHMPDqhBeCJlN", "hrBAYyCCJJZDRjAEOLHpAOrCcRAUqFepaTcNEnEot");
        Log.d("pgEM", "bagCaScFduNfikefCWkHFGDDRLYNbYacrjnOMnckC");
    }

    /**
     * Three verbose lines followed by one debug line.
     */
    protected void logVerboseBatch() {
        Log.v("UXIgArQvJDCoZENuANNiKQttdqMjJmJGJOHzJyhpe", "VQVSPfHywAzAEMgkECWgaBMvztSMXxqFHXnuKEFoy");
        Log.v("IbiBIGPJcQzRURBmRxWrplzYKFSsKFNNinJ", "mIvvseJLAAkdpYmbsGbjpImVA");
        Log.v("FenhwAATKwYpnQdGYlEFrZ", "HvsRSBgYUjWCXTVveIzwIhiQWtI");
        Log.d("giRRZgDCrtInUEgFAdbJCtTtxUpZlzvhzTha", "xCJdeIAuwuIpnxCAHfHMIqazvtAhrJmtBOJbPVSoU");
    }

    /**
     * Two info lines only, so it stays visible under an info-level filter.
     */
    public void logInfoBatch() {
        Log.i("N", "SyApHzEUcfrvKTBALgCmFOIDGMMRWDTAbvGBwTVOf");
        Log.i("JdNrHSVEBsiOrcyRXWNTHjBdIISdEsa", "AFAxvnyGOSBFfDDPTfvBgDBIqsncfesXoNBOoiGcv");
    }

    /**
     * Eight lines across every priority, including two consecutive error entries.
     */
    public void logMisc() {
        Log.i("BfGbuNhcqqBIALeNKmpHZyeJcWExIdRWetA", "uAedmBFImS");
        Log.v("otkBGxzRMPCUbL", "JFTjHJfboAvjqWFpHmATzawGTLbycUrfLDADvHrWI");
        Log.d("LUpJbNGCDTPpHGEModYfFT", "QfzxCHKONiKZPrFAVEltHPSnUrjRqMiifYHCICJUY");
        Log.e("jFOQNDUFFSFSPq", "uQYMIwOpgklHIkTy");
        Log.e("DAuzJCvxfRXoPYhAnrlaEObbCPwHLsAWpDIcvLGXp", "CHcCEVAu");
        Log.i("E", "jtFGJKSVfmJohKCNBKnXisdBOzSHDGGMpZvJIfAGW");
        Log.i("ppFDmxfGBNQEiRSpaPLnEH", "HgDFQxEJJpaYEeFVHgLodXHE");
        Log.d("gXTBEIqHUMUGGzQGxIdclbQeeCkDXMkBXJINTOznA", "tCqRoTqYcCJ");
    }

    /**
     * Nine calls alternating debug and info, ending with two verbose lines.
     */
    protected void logDebugBatch() {
        Log.d("KGEhfJXWzWPLibfHooDrZyybjDwZJJeXXhJvITMDa", "GCDkKbomyYXqmIhRECNoAoGhFoWocdDRoCEkPyrEr");
        Log.i("yjRp", "AbmHGcOvmBPJLuMbJdfvOSjd");
        Log.d("faouwIYmhlEjailvXBJBCLEFNrGR", "lRCWlhLzaCGJetaciAxHmJWUxlZxuFKJHdMGIhGCi");
        Log.i("xghjXbDFkqrvxBEoqODqTBDCfHIFxAJAvsmlgMZfc", "KypQNnOGVvYqI");
        Log.d("LAugbreVqusEUTFzYG", "pMBBWiqCEybPlwlhEyiaDwPyjjY");
        Log.i("ywgHBrJFaSHSYCdJQ", "gsILBVMikTCvJbFVgBudVTqhdIvISFDWgwT");
        Log.d("JBHerAIPuBqTqpJZfLAKHqHbsaXAiHCtXgMiDfRQy", "hrYfYaFcFWfEMDHdKATL");
        Log.v("AazMsvNxG", "nkyumfXBurFlmaJSRQTRJIsXTGQzMDdsmoMPLZJre");
        Log.v("IsuTOLcGWYVmUWaJiYZYiQOHHeFNMuNscTqv", "kGVueSfnHjFfVARDEmESSZSbvINwHuFMmDMJCYPHR");
    }

    /**
     * Opens with an error line, then info, debug and verbose ones.
     */
    public void logEntries() {
        Log.e("mJHWQBdvzawPBgkIiBHpVYFrIlBRoTmJxqbxapG", "EAdgGhambcEKOsTCYW");
        Log.i("u", "QfTGglfFSJxEmaEkGyMneABv");
        Log.i("O", "fEvIIQvFLLMCGGMlgQAJPBnYJpJ");
        Log.d("bNotISuIlEAEwj", "fyTARFIVEKxt");
        Log.v("GhyVRfNHTWzGwriuZvqAWPHRRuIuFWwFKPHrxDkHY", "UCbay");
    }

    /**
     * Two error lines, then a debug line that an error-only filter hides.
     */
    public void logErrorPair() {
        Log.e("CRrDhEXeUpNSrzCWOxsqWCIsFN", "hkojffDLcRKEWjkdGFfOBHo");
        Log.e("fshkjWTOxsBtPWxGbnJfChsjQ", "vmuZAZBDWYEkfRiHYPmwGHJnGEzgbRKfnIOEStzJ");
        Log.d("cJliiWmCGqczzeB", "MIDGFDpJbzxiciHpHZjEqkmHAAoqADEjodAmBTKIH");
    }

    /**
     * One short debug line; it has no guard, so it writes on every call.
     */
    public void logDebugOnce() {
        Log.d("C", "xVBDQ");
    }
}

/*
 * Holds a set of primitive fields, some static and some per instance, and a set of no-argument
 * methods with no return value. Each method either returns at once or writes a fixed series of
 * entries to the Android system log through android.util.Log. None of the methods takes input, and
 * none reads or writes a field. Calling one therefore has no effect beyond the log entries it
 * writes, in the order its calls appear. No method calls another, so the methods can run in any
 * order, any number of times.
 */
package app.logging.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The static methods need
 * no instance; the instance methods need an object but still touch none of its state.
 */
public class ResourceIds {
    /**
     * Instance fields start at Java's defaults in every new object: 0 or 0.0 for numbers, false
     * for booleans and the null character for chars. A field may share its name with a method, as
     * here, because Java keeps fields and methods in separate namespaces. So messageFlagA names
     * this float, while messageFlagA() calls the static method below.
     */
    public float messageFlagA;
    public float lastTraceTimestamp;
    private int shortStatus;
    /**
     * A static field exists once per loaded class and is shared by every instance. A change made
     * through one object is seen by all of them. Its starting value is the char with code 0.
     */
    protected static char levelCodeC;
    protected int levelCodeB;
    /**
     * A byte holds only -128 to 127, and arithmetic on it yields an int. Storing a result back
     * needs a cast, which wraps: (byte) 200 becomes -56.
     */
    public byte longStamp;
    protected static char delayWeight;
    public int traceSeparator;
    /**
     * A long starts at 0L, and storing into it needs no cast from int arithmetic.
     */
    public long byteMarker;
    /**
     * This is a byte, not a boolean, so it can hold 256 distinct values. Any test on it must
     * compare against a number rather than use it as a condition directly.
     */
    private byte verboseTraceEnabled;
    protected static short batchByte;
    protected boolean debugWeight;
    private boolean traceGroupChar;
    protected static short gainShort;
    protected boolean peldeNex;
    /**
     * This static double starts at 0.0 and, being public, can be assigned from any class without
     * going through a method here.
     */
    public static double shortLevel;
    protected int errorFlag;
    /**
     * A long starts at 0L. The field is static and public, so one value is shared class-wide and
     * exposed to all callers.
     */
    public static long infoCode;
    private float traceMarker;
    protected boolean ratioValue;
    protected static long offsetTicks;
    private static short traceSlotIndex;
    private static long lastCount;
    private byte traceThresholdFloat;
    protected float sequenceNumber;
    private double thresholdWeight;


    /**
     * Writes two entries, first at INFO and then at VERBOSE priority. Each Log call returns the
     * byte count written, which is discarded here.
     */
    protected static void messageFlagA() {
        Log.i("yOydOTcIIbhJLJcbZMYBDJOyENptnUCrQuGgdEgZY", "RHvjqIVxJZzhhcwJRBFBoxlMFeWBATjfTmDDXuuno");
        Log.v("cnoeXIFVFufGadeItb", "GeYWCeCCYGSpMtIaKJAHwAxoNlFWxnAYIJImkICMy");
    }

    /**
     * Returns immediately without logging or changing any state.
     */
    public static void lastTraceTimestamp() {

    }

    /**
     * Private, so only code inside this class can call it. It writes eight entries in order: two
     * VERBOSE, one INFO, one ERROR, one VERBOSE, one INFO, one DEBUG and one VERBOSE.
     */
    private void shortStatus() {
        Log.v("FAawXIMQYMuOCEDjoaeAnEIJQYtPFq", "nHwIZoLdHoKSwSoWFeVNusxQ");
        Log.v("vjxHsVBDvCZRdBCGNkpoATxRLBzEHGcapuRZtTfcJ", "NuwAMjYxJUPXEJjmIXBFInqLHsBmf");
        Log.i("vVDsybduOHsjNiwAQlyDJxTBGJWMOrOAGQDRfqNeP", "LBGstFoLxmxuErLIaDAa");
        Log.e("wFiuPNGLIifttHRaBIGVMGBHKMIDERw", "BGsEFYEDBEiyoYKjoYncTJeZfQbgVgiYFGIExIunM");
        Log.v("GoKDJbaGmHpAogafWpxMGJuVEMhakABnalbRtCRkA", "MsVuQKOOLBhNG");
        Log.i("zQVadd", "UCLUHgWRsjXZUqcAITnuwrNbglTsslhVb");
        Log.d("wRiMlSWbazBKiAcPsCLFJEPiDRVKI", "DrLSvqmFgEHkHlorsbTHUHfhygbjl");
        Log.v("ljVKFovLlIHORLEPqzQT", "HnmICmKQDQujkajEgIiPMqEKyFIAChsSqENyjEvu");
    }

    /**
     * Has an empty body. Being static, a subclass can only hide it, not override it.
     */
    protected static void levelCodeB() {

    }

    /**
     * Writes nine entries across VERBOSE, DEBUG, INFO and ERROR priorities. Their order in the log
     * follows the call order when they are read for this thread.
     */
    public static void levelCodeC() {
        Log.v("GDqCXYLkuOBydHUPdtzGtGQuaEddIksRPXPiEqJWH", "leOID");
        Log.d("HVHrLnpJGoxeJMkhGJzBAHzDNbTLGJtA", "LAZYpJRmEONXHUOtrBPYJFhYUPWCfxqP");
        Log.i("KyBqmRXuJACFIBuLKK", "TSOBjXizrWUDqFodmqCpEnnGGgdgDDLOIUoSPkdfD");
        Log.v("RhKbiiSfJaDXyTYnhLuJBATLLWgebbOPyCtwADVNq", "dsM");
        Log.i("HmmgdFQPAFtBhqqSQAaHvlIuF", "y");
        Log.e("GGYAhLkGdFeaghRN", "QBdcJYAV");
        Log.d("qXZGnyjCCsW", "OveGveSAbnSBzhsBqPOADLwErXVkBFGVlWzojhOit");
        Log.e("HEMAJPVBpQThDmMETsFKHXDjLZozQpW", "SbBwFARGYJUGQatPLVJjgRpBAcbTNhVJpgcXjPJ");
        Log.i("HTTpvEVHMpwcqhmLxbEDsDKQAoUXcSXLftGJsDINI", "rFBYFL");
    }

    /**
     * Private instance method that writes five entries, starting with ERROR, then VERBOSE, DEBUG
     * and two more VERBOSE.
     */
    private void traceMarkerNoise() {
        Log.e("CONcFsBDiKoFjUiujTithuqKgbBEIBumaBXwkVwWR", "rfcvdZLLCFhtxVOEcLrsFqPiMINtCuppjhmsOMCUi");
        Log.v("sJDsMgtbFBxUouoLbfuYGkbeyEDefpFRKAAXCoFjr", "vtINAztyfmcmLArZKLxHOZxIIYCqnJhJdAJrJgLDn");
        Log.d("bjZEqxMGNJGGMpLumJ", "pDhlfOMAImPbyPwsnJJIjypmUlzFkgXIFnHOJMRJX");
        Log.v("mbIlJHHPUvGxdZPMpYbvNmBeChXYsVEeTGAzhMEFt", "RwOpHjmPBJxMsQLPAYwFXFIvOTHfmEeYjRpDtIdeq");
        Log.v("uMhXTiBoGbXGdEfsuAEtutkwlhWFa", "GbiDXAJEcrGCMxoIkSzDgxxXEtFDXrHz");
    }

    /**
     * Writes five entries: DEBUG, ERROR, two INFO and a final DEBUG. Being static, it can be
     * called as ResourceIds.debugWeight() without an object.
     */
    protected static void debugWeight() {
        Log.d("tqHApkaBWgJJCNHEQPCdPVxC", "nB");
        Log.e("awRGfJoAa", "v");
        Log.i("VdEqfeuTpHBH", "G");
        Log.i("YbHTpXejenGtXCcUAFNSdvr", "HHFbGEFLFWGoVGcFKcnyNaXSZaMSbuGen");
        Log.d("BdVsoBRDWydV", "IUjILNmgwEBiXSRvVgTvCYBQNJGlEkQlGLHbxyFKA");
    }

    /**
     * Writes two INFO entries and needs an instance, even though it uses no instance field.
     */
    private void traceGroupChar() {
        Log.i("vDCTGAdkDDNTbwsETwFLnoJtTGpGDkiSqzchiyeCD", "khUKO");
        Log.i("UZxlBkpSdGGEEPfpDEiwTQbROzLCcfeNiUGLFIE", "CmwCGfaeTBMDCTTE");
    }

    /**
     * Writes a single ERROR entry. Private and static, so it is reachable only from within this
     * class.
     */
    private static void traceGroupCharExtra() {
        Log.e("ZFpVBzWGrVzjJjoXlVTdTdHZdCMvJDjbOSFo", "JnXXSuydZQJrJqXlyXAXEZVapffDxNFTxljJEtMaj");
    }

    /**
     * Writes eight entries, mostly DEBUG, with one VERBOSE, two INFO and one ERROR in between. The
     * tag on one INFO entry is a single character, which Log accepts.
     */
    private static void traceSlotNoise() {
        Log.v("BEbCLbbCyfcHYJo", "CDDIMsHYIAObbzlPaCMPfHCHIQw");
        Log.d("pDAZwJZchDpHnBJNFEFmHCFOLlCjAQVujyHAhnpFo", "zjXAaLAqmfUzNKndArIGFHQljdGXyheGBJziwBvHu");
        Log.d("TibzcgnBfLfSGQYWUqnETFZNyUIzmHWtRGJZgwzTZ", "srgFpGlrcJHmeD");
        Log.i("h", "CqIuibL");
        Log.d("afxCfndAK", "OohmUbzFApXJkzSSscMmBnBCgmHzHqfCQgCIx");
        Log.e("kXJleAIpALRASeRCqsGBtJxMEIjUrvVoMI", "ggDyzWpwPlAlBuuIXawwGbbpSaZitEcjuKSwSAUFb");
        Log.i("yfbTElHYDAbPNFVSLGPKvHqlJBEOBLPzXVJYndHGC", "AwXGVvITRieGBYWsDSZNBNeICPYTY");
        Log.d("CHNDUbQYurHJhvBVFSskzkpYIheCjxJcOvxA", "EmTtjEZpcROn");
    }

    /**
     * Writes five entries: VERBOSE, ERROR, two INFO and VERBOSE. Its name matches the byte field
     * above, but the method does not read or set that field.
     */
    private static void verboseTraceEnabled() {
        Log.v("TsEIZkkIQXbEpDNJMyyFylLtiTqGSmAqUUYvMReNg", "SqXxBHCWGvwOPDlozkoeqvqzIIwiAHfPJPeEFoGK");
        Log.e("TWHAJJRDblRCZGkinqYFccOXVbTyYs", "mpJiEsusEYGBt");
        Log.i("wqhjIqtazKSDlQFPcbCk", "RDZJotYFGTOGDRmAhVuZpBKnClrLRBJAmaUCIaJXI");
        Log.i("iIAyHzJClCnlJMbupjPhQGb", "HaRYSzEgGvATOiiuqBHxGHWmgzQIwOHgsck");
        Log.v("EBHAFhOWYEepJyIZagKnFAGJZSosDdGXOgjYPmKlP", "I");
    }

    /**
     * Writes one DEBUG entry; public and static, so any class can call it directly.
     */
    public static void peldeNex() {
        Log.d("AzxUjEPBQFSfvQvPipC", "FBiyOoxkCGw");
    }

    /**
     * Writes nine entries and ends with ERROR, VERBOSE and INFO. Because it is private, a subclass
     * that declares a method with the same name defines a separate method instead of replacing
     * this one.
     */
    private void traceMarker() {
        Log.v("koEiABjOodqfKDalDUGgBxkYLLXFjabGGVODgYiGk", "elcOLtvfTBe");
        Log.d("BSDxlFESJJbwvJEFPHPDtoWoiJGnQpJYhqDsTWEJo", "wDUlBEmcDBAidFxzzuIrbBUelTtWaXJzbrqHnDxRA");
        Log.d("GDcqNHDvfIzHFPMrXrVaFqUUdcEmbfJJBDBzFWdjE", "lZQtFvfAiL");
        Log.i("pKRGVqy", "mjMddwgGSBIKILBGAmFadIivwfaEBCMgLMVAWMsqS");
        Log.d("FBdJBGYWYJSpNC", "piPMJMWtAKZFYlMxAjULHfAOBGOMOvARdTtXJDUKg");
        Log.v("EU", "UvOuES");
        Log.e("eyQlUfnLEhxvKaIxnSPBHCgNRYdnCcQjNAvXPELaI", "xDjNikEGHFCIvDQJpWYwQHIVFBbVmjXFAYRPCGamP");
        Log.v("ZbHEiRVjXKOPXfdPclpxaqfWCDDjdrZjBAeYbOHcH", "VCfThGFjPADEnISNkFgfzBGGFzMqCAAPjd");
        Log.i("xOLKFZBDvyFSfQcJvfxmloIypeWGqwFDyATLGbLSc", "qQFIXhHMQFcKhIFxBYHnwAADfJEFJLLwYKQTdEHei");
    }

    /**
     * Has an empty body and produces no output.
     */
    protected static void ratioValue() {

    }

    /**
     * Writes nine entries, several of which use one-character tags. Log treats these like any
     * other tag.
     */
    public static void delayWeight() {
        Log.d("cEiWsnTukwLZtMQmEYdUvezjakHBytuLxErWIQ", "qFvTKpFVoeMyLjdgbJIamFEuWySCbH");
        Log.v("SeoPkHWAsDpf", "IUh");
        Log.e("C", "AbEuOIYxRBtQBqDEhnIlFTDlEZpHFtqIMVlGLErxd");
        Log.i("SRkECDNIsDAoyhHyecRArdFGItHARIveHMYWfLIuC", "YjPBpJkJf");
        Log.d("fmueyoEMo", "gTAAWzoriPIjpCHlCFIgWnhmKUXKkfVkCqeyeXgJQ");
        Log.v("zBdgOLxrIfkGNSbbDBMlcqIfamuGgtzqpkdkrbyyv", "GFeCvnbCctzSIuYErrVeGACWyBFlqFKwkmZpCHdSf");
        Log.d("sApv", "AEAvQDyopduOeEYvBcoviMDjFqMhInFMLDFjVeovh");
        Log.v("CFrXYiUDxWWtGyZAxcJStkYDSOvOkxjaAlnPbHrx", "rEiVbpI");
        Log.d("L", "MsegLwgVLyQVHHnvHDJEHHFIaCXE");
    }

    /**
     * Writes seven entries, five of them INFO, plus one DEBUG and one VERBOSE in the middle.
     */
    private static void traceSlotIndex() {
        Log.i("FkZeka", "FefpRPOJMqHKCCrCnQyUN");
        Log.i("WvsYwrCvgxEEVDUtIU", "ugePJDuRUTloEyGBEZBCSDDMFnmJsmBRtyUkjYnHR");
        Log.i("LlDapTJOHvIpmHMDkKHwYgDBoHjqRZyMrSNCJPFVa", "qEAHIigncgjktTtlIaEhYdBekdIIDJDEeILItCkhl");
        Log.d("GLLgHHIPLuSHiOAGTcnQDTGUnHCAhIAkkHpqVCOWB", "CPfbuDqIHUDEPyAxZBCAIIgFKoSLCGFGHl");
        Log.v("cWvFJfjCP", "EsvINCdqfARSp");
        Log.i("aEVVnDdBL", "kIMkwuDrjALrVpSNAYB");
        Log.d("IYI", "PTECALSh");
    }

    /**
     * Private, static and empty, so calling it has no observable effect.
     */
    private static void traceSlotNoiseExtra() {

    }

    /**
     * Writes eight entries, opening with an ERROR and including two more ERROR entries further on.
     */
    private void thresholdWeight() {
        Log.e("laydySSwfgVIZ", "c");
        Log.d("iVXpuVRsgsAAbPdEJRWieNufkzrWUhegv", "YoHmHHFVOHUWGZSSGAycoNROD");
        Log.v("jBrNoYIECCIywJMeOCRjBIhuFhRirFECJNgJCAiNF", "g");
        Log.i("vVLaiIGTJBereApuWaTrImfxJZwDACbsCocZxFxc", "dgEaADDOTbJKVkMHrQDHopX");
        Log.e("pqHQHWoffLyaLlI", "DELItiaFEWtHcDZyjeJZuHJYCRGLRJVDrAPyCOeHS");
        Log.e("kRCYcOI", "HnuiyFeEaEstzhapSILLrjUEAWISwYijAIeoNJaRO");
        Log.d("BLoFABFjkWECDYYsSFmdbhxJkdsbFzflyKJJxtvgn", "JmTPAmjFMCUFpWoeOwnq");
        Log.d("FAWNRIJqPEMIFcKvyVNDEChaDUGKAUClkmLoBVuqd", "gmNKZkj");
    }

    /**
     * Writes eight entries mixing INFO, ERROR, DEBUG and one final VERBOSE.
     */
    private static void traceThresholdFloat() {
        Log.i("yXbuzGFKchHaTzsYPHrUar", "lCnFDvAFGINMBJXGsJvAbozooUMgHiHnHGJZHwNzI");
        Log.e("RErOAxgvvHFLXuDDACLhGESeIPlMNWvGFM", "hCvywEVLPlUvxPONFHXHxCICGQbArFPHJbHrClLJn");
        Log.i("mmnNEKewDnFCeBRpMJSzFSoyAtOkA", "CwvXtwwAGgQpwJjNEhwIPPrIoLMfnGHqHB");
        Log.d("qEEBtaCJjedCBktZgbQEjZEakClE", "AFnm");
        Log.d("iJscWNlSARIpEXUZavDUFLBkEttybCZNSG", "oaGhGE");
        Log.i("QjIzPMvO", "xfCJAJFCNBvyFXiajoDLaBBikGCeWECVwwjoHHqay");
        Log.d("aVAJuJKoDGDHXVIBrbsdemSsGpElHQjDwDGdqQAlb", "K");
        Log.v("DWwTUybejBkhCNbPGnJLb", "OHgwbIHwFHQoGazrOENOjDEawJRASOJFwbyfLhXwA");
    }

    /**
     * Writes one DEBUG entry and nothing else.
     */
    public static void shortLevel() {
        Log.d("JAWFruPPGOBCCtkECJQDHdXmvKBukLSroAYAaxPYH", "FYDTCIRoLbEocGAeDoAjElvFBFCryAGwBIU");
    }

    /**
     * Writes five entries: one ERROR, one DEBUG and then three VERBOSE.
     */
    private static void lastCount() {
        Log.e("ETiiKXJsFalHwSwCxpwpniIAJGkAAzFlzN", "eMfnCphOU");
        Log.d("vHnCSGxOQuZIPASChydtWyYCwcPZJXgHIENIKWDqa", "YADJEEIGzXBC");
        Log.v("L", "fuLWQfamDcJqxrJAupeAZIJXXCXyCFILkrFcdte");
        Log.v("OIGwJQCLCSBecQwWZCYAcOBFVyZlhWqHEpHGdYWTy", "PfCeFlFYQnBmWB");
        Log.v("JAJtQNUYAIszodEvzBUZXEEMubLFDCDcDjlTgNwET", "UCAjwSAVnPADrnfVJogFNAasbSNrLRhjdupUr");
    }

    /**
     * Public instance method, so a subclass may override it and change what an instance logs. Here
     * it writes six entries, four of them DEBUG.
     */
    public void gainShort() {
        Log.d("D", "mEuAbDyzhPOAwRdpoIAMMAsoEicjAV");
        Log.i("wvKGhmCmQfOAMECqrylGCcCmsOJpFeAqEChML", "KQFqpGZCIhHILfnHCDjrLxnSDFTFpA");
        Log.d("wfCHJFEsIKQTygAetDCAhWxBVrfvDZELogOTdIxNM", "F");
        Log.d("RHGEMeYDvABsTiDMEtIWDIxDbbtMESLAxrTuKEJ", "iGgWQtgJEIRzIDAFVUCJBbxcQzJoUGUfXOF");
        Log.d("DrNaOWJnNpZCIpiHyInJpDAQIUTFPCKwvI", "CBtojUnCMIDT");
        Log.e("WJSEWJHJTfmbK", "aFAecbRZxwVQythIvVGc");
    }

    /**
     * Protected and empty; a subclass override would be the only way for a call to do anything.
     */
    protected void longStamp() {

    }

    /**
     * Writes nine entries, beginning with two INFO and ending with ERROR then DEBUG.
     */
    protected void byteMarker() {
        Log.i("SRawHwMNFRAOcEcPslOiBfi", "jJscqpTFYbKDNAkYtimPjSTZBSBoYXgRsRAyOSHRk");
        Log.i("ACOniJHVrXPIZJ", "aWxzkQGTQIacssfvIPUEdNDgIXKGBSNaKBSMhTmhW");
        Log.v("yXZmaFHxlLPMhOEBYbikJEYYIdGhlFFqLaFMW", "fGGHdXuPouOGwlStAXaDitukQgMGJTYkekFv");
        Log.v("oLKQIWLoGxyEDNFjKEWMYBTZBCoDqlAkgDHAIQaDu", "eyDEINxaVFckmyvllogDihPzXKhGtnuKMjIeLICDv");
        Log.i("ggaXsufajDuXersHRgEeNSiJmszsAvbnpJufiNizP", "CvEoFFUZcCFenhnLXYQutaBVtGn");
        Log.d("BBkPgAATzHCAbodSpxzXp", "mO");
        Log.v("EnBQVokxkVKhGyJTkjxJeTJIYht", "LTEaOhuQJFJNJxrQQapHCquDXR");
        Log.e("B", "UzYgLrFWl");
        Log.d("IBPZIpOoHmIAjdudMy", "prmQYRiswDyVYhABERZZEqDAJgYKEvHWTBTDUxLiH");
    }

    /**
     * Writes one DEBUG entry followed by one ERROR entry.
     */
    protected void traceSeparator() {
        Log.d("oFHhXwpqcVDFZOCeXqZjtLUJeEHuqVArIfMcoBPZM", "pbQFGWZxARycYJJmtNlQH");
        Log.e("fearXuhAAOczIHbsaOfGTUUsIRVnRFiCCmQOylSWf", "FeCIjSPkvPZZBXTZzqVIFjCMTDdPinf");
    }

    /**
     * Public instance method with an empty body.
     */
    public void batchByte() {

    }

    /**
     * Writes seven entries covering all four priorities, with ERROR entries in the fourth and last
     * positions.
     */
    protected void offsetTicks() {
        Log.v("vDjXetCAjynhHfET", "SlOqFGzATUfYUP");
        Log.d("qEHLDWvzBAWRiFIrKT", "ueTzRcvYfPxCLcUIDyzAaG");
        Log.i("LTTcV", "bQyKDG");
        Log.e("oNVnGGdqUmVHvIU", "jJSxojrXyykozOWaSuvbZzCwdeAuPXJEGNEGoPAGA");
        Log.i("DISP", "VMfKKIpEHgnREQHzIWCOFxYjZatbsFEDyEHFUoHH");
        Log.i("GPDqDXrHZVChbARbusLpKQFfbUeAkfBDwMBCHqjPE", "FRysKdtOHkunbMyOjgsDBAsfJnDJzvbIMIZAlN");
        Log.e("nvhnCXLKDFiUkDUEbGIPwlJqecHsBBKxIEvpQVJVN", "JnXroMIPHJmIKdChJ");
    }

    /**
     * Writes seven entries; one is at ERROR, in third place, and the rest are VERBOSE, INFO or
     * DEBUG.
     */
    public void errorFlag() {
        Log.v("cIoGAnCScyCWjtTcBtOaMIzOfoWNADjpktfPK", "BCEBEKGfCBjWsfwIhciDYzidqxqfgJeQFBeONTSgY");
        Log.i("Rbl", "fLwwFBwrAGoXOm");
        Log.e("cqajdBwPq", "xkcHHOTYeyLQuwGTIWESAtxDLTbhdXcxIIFtEybH");
        Log.i("ItfOLOWFitAzySkkzXomL", "yuwHVsaJmYBaspEHYtxdHPXRSeaPUElfVEKqncZCx");
        Log.v("PgpgAIYPmiwAEABDSHesnpGmEEzVHawCALJCIKcmd", "QwhgDGxCFOXNiEJJedojJGcGGmdSAdBZBLxzPXJvH");
        Log.d("DBXVlIhWAWXVwZSMZTPyqefyCIgzV", "GsJDvBilSbrObD");
        Log.i("IUFGNVHLeaowpwXiSUXJnhdTbeIrBGDFKEQIazxYo", "zRfwDHKmVNJQT");
    }

    /**
     * Writes three ERROR entries in a row, then two DEBUG entries.
     */
    protected void sequenceNumber() {
        Log.e("aHNhLnnvPdTUDVJvADgJvkfPISdHmpokdLfoBADK", "fMVLDjOKBPCPpuft");
        Log.e("A", "DhsLxtqieGBFbQXXpnLETCZCHTstCMpGOBpLxqLfz");
        Log.e("juqKlWHpPHtBUgKdnVMICraTnHxjkUYARBGJGHEMO", "aYzdKeCoDBbqpxDjLWPDUFySDFmLXPHkBQEjTZGMz");
        Log.d("KEHfnGJDkIvOoCYPAEyciuFCHxzuyGqzZ", "ZMlCX");
        Log.d("CvZBsClSGxsBtSm", "FSnzJSsIXLFUDAEHnQDoNXXUvTbtEtKvgeeEMXSbq");
    }

    /**
     * Writes one VERBOSE entry and needs an instance to be called.
     */
    protected void infoCode() {
        Log.v("thGIzcTDUPVLFFH", "JcJpnyDYqMrhghBWvbmiprRgShlMVGsH");
    }

    /**
     * A second group of fields. It follows the same default-value rules as the first: statics are
     * shared across instances, and instance fields are set to zero, false or the null character
     * per object.
     */
    public static float peldeNexExtra;
    protected char levelCodeBExtra;
    protected float lastTraceTimestampExtra;
    private long messageFlagAExtra;
    protected char shortLevelExtra;
    protected byte infoCodeExtra;
    protected double byteMarkerExtra;
    private long offsetTicksExtra;
    public static short batchByteExtra;
    private short traceSeparatorExtra;
    private float sequenceNumberExtra;
    protected static float errorFlagExtra;
    private char debugWeightExtra;
    protected int longStampExtra;
    public static int levelCodeCExtra;
    protected static byte ratioValueExtra;
    /**
     * A static double that starts at 0.0. No method in this class reads it, so any scaling it
     * might drive happens elsewhere, if at all.
     */
    protected static double scaleFactor;

    /**
     * Static method that writes five entries in the order DEBUG, INFO, ERROR, VERBOSE, INFO.
     */
    protected static void lastTraceTimestampExtra() {
        Log.d("CzGInLJPDKjZJevFzmdSWnfGaDKACDJoGaposvAry", "R");
        Log.i("UymvXirDqQjVtcxguHhFYJHzQRBzBLILRlNobTHLz", "oxHJGTaVBJCbBngbLeByffxviEGBHby");
        Log.e("fXIQIIKfJnf", "OkJGKzRamPEDqqDPQuAanwMTlJBsxKLgIXOHBIyhJ");
        Log.v("fDREAjrcyFFkXQAHFVVDDcnUSChARbpbJHGilUVzR", "BSHJZabFrNcrcCxSJoICjgYDCJXRLeaCGFtDEnVAT");
        Log.i("AKfCCiDACnBpCaCpBBpgDnYVnjFUXyOmN", "EAHUVSEIMQGqTkEoBcjncyXnFvgZIRfgvlPv");
    }

    /**
     * Private instance method that writes three DEBUG entries in a row.
     */
    private void logDebugTrace() {
        Log.d("vSzTFdoiTDHWRPAHzdtjFYOCeriHIHFWFENAFG", "NJVILQOLcBSdoeMHIpwATylgzly");
        Log.d("jPFhSNlgtIPagIAjDXjjrRJkMyfXBpHjB", "CxCmgyAgyHLGhpcGcgSGZCeBUwZCyGEsZGIyJTiIC");
        Log.d("jjRgACzRFIFoqcWJHYPHJbVrrcJYdEtZsxu", "ZLFYFsZAkJrPeFgyIloYrpRiwvGDI");
    }

    /**
     * Writes nine entries, including two ERROR ones at the fifth and seventh positions.
     */
    public static void levelCodeBExtra() {
        Log.d("hYYyAUbnEKKmPUUbAkRFIUvIjDgV", "blXtWGXmtGlfJUUIROLlGBRy");
        Log.i("DAIwPVJVisSMcvaJHHgEKJUUdLrXOAwSyPWA", "HXJTzPIoyECGtTJlBhTjHFC");
        Log.d("j", "TVTGhCjHllm");
        Log.i("sukGWB", "BWfjiqsdECniKnykBqWGmOGlDawDUCFUNSFhQhpkZ");
        Log.e("fHDXOCbCJwBSFJGZmqFDwnlghYZegYELOuMEsHGSI", "N");
        Log.v("GCOeXHzVBAFzfEXFpcDIpqDIDGdCZxBtGsIhFDbdH", "xEkKCBEFiIhAUJfABGvdABbIJMgWZFGSFBIFgGatt");
        Log.e("yVmICOiJxejmzDAOoNgIuQiT", "bcCZeadjYmYHnZrADiEFdHMSWSuYyeDW");
        Log.d("YoVGCeAb", "KKOoHcqlMDIsCsQ");
        Log.d("HIvN", "dsPPhksbvkJbgPALF");
    }

    /**
     * Writes seven entries, five of them at ERROR priority, with one VERBOSE in fourth place and a
     * DEBUG last.
     */
    public static void reportErrors() {
        Log.e("zcxmPnOwwIJzwxxG", "OkjAdgVSGptqCfkhgBbyXBFACuS");
        Log.e("FGQHLXCnyaHYmBtXXxDneAyevqiDRUlGIorPmwJHE", "CODmCDDHCCPz");
        Log.e("lGubEdMHRBUmBVaG", "mJINHUzyHmDUfEFTCBMYHVeHPvjDvhftku");
        Log.v("OLYoPTfLHLigEqJniMKdX", "B");
        Log.e("AbCPYHADvDZJuFuoeonUdMHebmEQLt", "GaXLHUmmATV");
        Log.e("kFCbOUPpli", "aEQhFdupIHBe");
        Log.d("GKzaSGCFCQFDBhuyPceHxDGBpRiBKgaprZjDGwXfV", "xwxfGuCMgKGgcjFHATwFuOXIInaIbsDDuJe");
    }

    /**
     * Writes two VERBOSE entries; private and static.
     */
    private static void debugWeightExtra() {
        Log.v("EAFFSntobeZhGCIxcIJJHSOnBSPdMnNXpOHAiBAIu", "FPafdUdD");
        Log.v("RdVWICWYjvdOIEpIDJNFuCGDuDEIuDmLgQGIFJQpy", "wmTFdlWZRdFAmroFNHTYIXJIMshO");
    }

    /**
     * Static and empty; calling it neither logs nor changes state.
     */
    protected static void traceSeparatorExtra() {
    }

    /**
     * Public static method with an empty body.
     */
    public static void batchByteExtra() {
    }

    /**
     * Writes a single VERBOSE entry and is private to this class.
     */
    private static void logVerbose() {
        Log.v("RICGpZoBAjWIiKyyHDGGzHGbH", "UcCUGcDApOBReOJJAqZSIyeJHC");
    }

    /**
     * Protected, static and empty.
     */
    protected static void ratioValueExtra() {
    }

    /**
     * Writes four entries: DEBUG, ERROR, DEBUG, INFO.
     */
    private void logSetup() {
        Log.d("aAopyHyDlwyIHDKGCptBBIOTGXGoDMmhUuHnlvpWr", "FGIYQGOSiaYNEDEzcA");
        Log.e("lDqfkKHUoNLydCBtDQKxusNEsf", "HMDHpfJybDCeGBTEfvrGjxusEtCEtoYiUpmFJSQg");
        Log.d("bsYfPyBBEhPTHkrqETM", "CZhXCxSGHJJ");
        Log.i("xACJzIEakPnGpCJzyfDsnyUllFheDDJQOrDKOBfqB", "AiZOtmAdWwrPEXDABmsBFHpS");
    }

    /**
     * Writes three entries at DEBUG, INFO and VERBOSE in that order.
     */
    private static void offsetTicksExtra() {
        Log.d("pPwOAHzMinqRIYLcaLxHDwEFaPyqHuFcPRqpJs", "DnMxtQAPjp");
        Log.i("GbzZHvFsltOWfzFJXHGuxkHBaZTQaGJICmSLHvNIC", "OQPCbJkwIHtHFBsxEDuGPoHbFhDCQbIjYkNbPWGjE");
        Log.v("IkVCEHyCCicdDALQHwJBEFJIjNGpvNEFAiWkOoGIw", "lYIUMFiFS");
    }

    /**
     * Writes one DEBUG entry and one VERBOSE entry; private, so subclasses cannot call it.
     */
    private void logMisc() {
        Log.d("ymMOt", "sNxEGdBDjZRhzyOOATmRkSuUvwJfGHbJzDHCldyAJ");
        Log.v("mJmEqJBICSJGBQErPuEOowyRHmJrDwbSFgeRGynBg", "tbpMjsZVSSGGVwTEcXITotqQctSIQJu");
    }

    /**
     * Writes nine entries, three of them ERROR, placed first, sixth and last.
     */
    public static void errorFlagExtra() {
        Log.e("PlDBQJrcIHNBDi", "KXgwuTkHfRitaqLIiGqiXCLreuHTnHpm");
        Log.i("YG", "HCtnNkLgGN");
        Log.d("tGFJrHMJOZVQygdpfp", "PbZMJZZFZ");
        Log.v("GgwQcYyUKaqGVLQnLCGeGKmEErZsBMoAxIOtCEJH", "ncKVJIFELiIfxYhVqwFbQRAJtoAkrfhriXAEadowI");
        Log.d("BMTxwfBbBIJSSBF", "qBFmaTJrMoQVJFVkoCtqMaqLIbZbTdonAUcWBekCw");
        Log.e("FoXLlOuwpeBUSDTDcaBvIRxIQTngIufMQxitcQGqE", "KILDgZkgdSDQXbHgABGOEWczHobmDEMniCDjMAHiz");
        Log.i("HKWtIJECuphBMJIzQGMmZKADeIvDxaJvqxjArEcpD", "DJHCuEHeHDCXzZQGZYgGuOSDdFENcnirNLUExKvHW");
        Log.v("RWKiv", "VyCLk");
        Log.e("olvNAmZAsZCekHjHFCfmUHrWDHEgGFEUYauYZzYVH", "UynHIhyDuTJmv");
    }

    /**
     * Writes a single ERROR entry.
     */
    protected static void infoCodeExtra() {
        Log.e("chNDAUEiCuNOckxVgvatgptiWyKDdmIzxbgTpmInJ", "nTWAgTDWQ");
    }

    /**
     * Public instance method that writes eight entries: two DEBUG, two ERROR, then INFO, ERROR,
     * VERBOSE and DEBUG.
     */
    public void messageFlagAExtra() {
        Log.d("VAHjAXxODhMDXHmRIhDJEGcxjRJFJAFwtTFVBkECF", "naGBYjzAaafMsJJAVCA");
        Log.d("NDulddGMrVzHJpBskBGHGMYRDAHyJFIphwwobkMaW", "K");
        Log.e("FHIwXY", "WICUGfJtCMDFKKdBSlwdzFOXHjunFXLJPJWgLnwCA");
        Log.e("FGbyJslpycZBnmDmG", "I");
        Log.i("ncBZhwX", "OctGKxMEJJBDlsdjNwwSMfADmfzJEEFQ");
        Log.e("TBXaXxkGlDrcTKe", "jTPtUcBaGIJJGfdAfaNAIkavGBTCIkbFfJTJNEIxE");
        Log.v("ETXRpZgzYFShouASFaHmSlMVTMzFrPGcBStOVGoDZ", "bkCzOycVwXvGzIfEzrBmjpEMFqDGhRDyEOcHuhAJj");
        Log.d("XPJgdWBbCMIqvujZDEPFBoXbwrLbBUXCPBWNHEaND", "GBMVHwfMyiNFwJuHHTtGAncOoJCJayUUeHgCLEIzH");
    }

    /**
     * Writes five entries, the first two and the fourth at ERROR priority and the other two at
     * INFO.
     */
    protected void levelCodeCExtra() {
        Log.e("YHMBNBewbOWK", "XHWEtDxJhkAPjkRBbwB");
        Log.e("Q", "HjpreGRBjhHBHXx");
        Log.i("ZzjJ", "QYGmAIRPevaSPXFJUeDkIRNbrWGhfpQkOjJaEseZr");
        Log.e("HtKBFBqNBJCqLvtpRyCnSPNQUyXey", "ckVzWGQT");
        Log.i("JDd", "PezpnmadJArFgAVPhSJIEJHBaBBfhqH");
    }

    /**
     * Protected instance method that does nothing when called.
     */
    protected void longStampExtra() {
    }

    /**
     * Writes two INFO entries.
     */
    protected void byteMarkerExtra() {
        Log.i("ELeotYEvHDYsAAJJJfFOMEOfFDGKuWVkGEEPndDAw", "JyOYNQuneBombREFpBWsNljZbppBLWdLS");
        Log.i("ymvHmCbQuiqABBDzouhXJBy", "AHmcCFBdRDFsiWhGoWIbLPggsERXvDx");
    }

    /**
     * Writes seven entries, four of them ERROR, alternating with INFO, VERBOSE and DEBUG.
     */
    public void peldeNexExtra() {
        Log.e("hQh", "gbCGtbnDoSM");
        Log.i("OYTIUjEhJEsAxuZCurOsrjDiHL", "XU");
        Log.e("AEZrCJtlHnHVvtfHCCFZOeBJEDJkCFna", "cWarUBibuuFvaKlpdQUdNuQkQwcbcigWTvYKdmnSg");
        Log.v("FyjmIyAABkOUUaHpzJfaCwoPm", "JEGxdlCDIAIXWCyGbkihseHlJtrLgBBmDrFnaOwPV");
        Log.e("A", "gQdIkJbwENZjYGGHnzCPGeimE");
        Log.d("lXkgDbaZHjFxFgehRxqHGFJTADZHcHTZMroAFXIWe", "NAAjZKXPPebkIXCuTIMoq");
        Log.e("QtyRCCPfcyEnQnDhCXuIKLlhVriJeHvcLJDZspRXg", "NOGHdECvMXHKfdRbjxeJDmJqGIdClGyqhVVQBEBZb");
    }

    /**
     * Empty protected instance method.
     */
    protected void sequenceNumberExtra() {
    }

    /**
     * Writes nine entries, five of them VERBOSE, and ends with ERROR followed by VERBOSE.
     */
    public void shortLevelExtra() {
        Log.v("PHAiCKJgst", "yPKRTlwCYDkFDiQbqyqIoFJiQEfvOvJMbOExHNBsF");
        Log.d("tMmg", "REJHijEPBTnTbhyKXvLIgdLrrBURnaJEGzEJAHAuL");
        Log.v("wEyRlGJcjPKGFrvHUnhyvr", "ADH");
        Log.v("NdZpGgEqDlbpBIZirEjFE", "pACtZFa");
        Log.d("JduaFHCikAyQ", "bJiMShicUxYBJjmWyXWWaQHUXDUmZEULyvrG");
        Log.i("ZxQNGxHfuMqaHzLfTsrQAwLzxgVzyoESFVDhBCLNy", "JJPYuFegnpafjYKBOwasDU");
        Log.v("BJTIIAGvWKStJTyjSfiJ", "jkAmwMUDyeCBMsVJHLkdCoQpzyCpwZiFFOIyH");
        Log.e("poXAsTsIiNGDlyYLVLzkXMcjcMgJQPvJ", "gMOMOAixCAxxuffwPaaFkuNbOcdQXYJuDKAMpofWx");
        Log.v("cQSbmoBxFJHiNAcuJaEj", "CnftpLGAegDtctuzCkCYiXJpApdyFIgxYCiKoAoxM");
    }
}

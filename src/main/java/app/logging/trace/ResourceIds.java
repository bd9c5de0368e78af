package app.logging.trace;

import android.util.Log;

/**
 * Each method shares its name with a field. Java keeps methods and fields in separate namespaces,
 * so renaming one never renames the other. None of the methods shown here reads or writes any
 * field.
 */
public class ResourceIds {
    /**
     * The fields below keep their Java defaults (zero, false or the null char) unless code outside
     * these methods assigns them, because no method here touches them.
     */
    public float messageFlagA;
    public float lastTraceTimestamp;
    private int shortStatus;
    /**
     * Static fields like this one are shared by every instance. Instance fields are per object, so
     * the static methods below could not reach them without an instance.
     */
    protected static char levelCodeC;
    protected int levelCodeB;
    public byte longStamp;
    protected static char delayWeight;
    public int traceSeparator;
    public long byteMarker;
    private byte verboseTraceEnabled;
    protected static short batchByte;
    protected boolean debugWeight;
    private boolean traceGroupChar;
    protected static short gainShort;
    protected boolean peldeNex;
    public static double shortLevel;
    protected int errorFlag;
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
     * Static, so it can be called without an instance. It only writes two lines to logcat, first
     * at info and then at verbose priority.
     */
    protected static void messageFlagA() {
        // Each Log call takes a tag and then a message. Changing a tag changes how logcat filters
        // by tag match these lines.
        Log.i("yOydOTcIIbhJLJcbZMYBDJOyENptnUCrQuGgdEgZY", "RHvjqIVxJZzhhcwJRBFBoxlMFeWBATjfTmDDXuuno");
        Log.v("cnoeXIFVFufGadeItb", "GeYWCeCCYGSpMtIaKJAHwAxoNlFWxnAYIJImkICMy");
    }

    public static void lastTraceTimestamp() {

    }

    /**
     * Private, so only code inside this class can call it. It writes eight lines in a fixed order,
     * and logcat keeps that order for a single thread.
     */
    private void shortStatus() {
        Log.v("FAawXIMQYMuOCEDjoaeAnEIJQYtPFq", "nHwIZoLdHoKSwSoWFeVNusxQ");
        Log.v("vjxHsVBDvCZRdBCGNkpoATxRLBzEHGcapuRZtTfcJ", "NuwAMjYxJUPXEJjmIXBFInqLHsBmf");
        Log.i("vVDsybduOHsjNiwAQlyDJxTBGJWMOrOAGQDRfqNeP", "LBGstFoLxmxuErLIaDAa");
        // Log.e writes at error priority. A logcat filter set to error still shows this line and
        // hides the verbose, debug and info lines around it.
        Log.e("wFiuPNGLIifttHRaBIGVMGBHKMIDERw", "BGsEFYEDBEiyoYKjoYncTJeZfQbgVgiYFGIExIunM");
        Log.v("GoKDJbaGmHpAogafWpxMGJuVEMhakABnalbRtCRkA", "MsVuQKOOLBhNG");
        Log.i("zQVadd", "UCLUHgWRsjXZUqcAITnuwrNbglTsslhVb");
        Log.d("wRiMlSWbazBKiAcPsCLFJEPiDRVKI", "DrLSvqmFgEHkHlorsbTHUHfhygbjl");
        Log.v("ljVKFovLlIHORLEPqzQT", "HnmICmKQDQujkajEgIiPMqEKyFIAChsSqENyjEvu");
    }

    protected static void levelCodeB() {

    }

    /**
     * Public and static, so any caller can reach it without an instance. Its only effect is nine
     * log writes. It returns nothing and changes no state.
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

    private void traceMarkerNoise() {
        Log.e("CONcFsBDiKoFjUiujTithuqKgbBEIBumaBXwkVwWR", "rfcvdZLLCFhtxVOEcLrsFqPiMINtCuppjhmsOMCUi");
        Log.v("sJDsMgtbFBxUouoLbfuYGkbeyEDefpFRKAAXCoFjr", "vtINAztyfmcmLArZKLxHOZxIIYCqnJhJdAJrJgLDn");
        Log.d("bjZEqxMGNJGGMpLumJ", "pDhlfOMAImPbyPwsnJJIjypmUlzFkgXIFnHOJMRJX");
        Log.v("mbIlJHHPUvGxdZPMpYbvNmBeChXYsVEeTGAzhMEFt", "RwOpHjmPBJxMsQLPAYwFXFIvOTHfmEeYjRpDtIdeq");
        Log.v("uMhXTiBoGbXGdEfsuAEtutkwlhWFa", "GbiDXAJEcrGCMxoIkSzDgxxXEtFDXrHz");
    }

    /**
     * The one- and two-character messages here are still written as separate entries. Joining them
     * would change the number of logcat lines.
     */
    protected static void debugWeight() {
        Log.d("tqHApkaBWgJJCNHEQPCdPVxC", "nB");
        Log.e("awRGfJoAa", "v");
        Log.i("VdEqfeuTpHBH", "G");
        Log.i("YbHTpXejenGtXCcUAFNSdvr", "HHFbGEFLFWGoVGcFKcnyNaXSZaMSbuGen");
        Log.d("BdVsoBRDWydV", "IUjILNmgwEBiXSRvVgTvCYBQNJGlEkQlGLHbxyFKA");
    }

    private void traceGroupChar() {
        Log.i("vDCTGAdkDDNTbwsETwFLnoJtTGpGDkiSqzchiyeCD", "khUKO");
        Log.i("UZxlBkpSdGGEEPfpDEiwTQbROzLCcfeNiUGLFIE", "CmwCGfaeTBMDCTTE");
    }

    /**
     * This method writes a single error-priority line and nothing else.
     */
    private static void traceGroupCharExtra() {
        Log.e("ZFpVBzWGrVzjJjoXlVTdTdHZdCMvJDjbOSFo", "JnXXSuydZQJrJqXlyXAXEZVapffDxNFTxljJEtMaj");
    }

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

    private static void verboseTraceEnabled() {
        Log.v("TsEIZkkIQXbEpDNJMyyFylLtiTqGSmAqUUYvMReNg", "SqXxBHCWGvwOPDlozkoeqvqzIIwiAHfPJPeEFoGK");
        Log.e("TWHAJJRDblRCZGkinqYFccOXVbTyYs", "mpJiEsusEYGBt");
        Log.i("wqhjIqtazKSDlQFPcbCk", "RDZJotYFGTOGDRmAhVuZpBKnClrLRBJAmaUCIaJXI");
        Log.i("iIAyHzJClCnlJMbupjPhQGb", "HaRYSzEgGvATOiiuqBHxGHWmgzQIwOHgsck");
        Log.v("EBHAFhOWYEepJyIZagKnFAGJZSosDdGXOgjYPmKlP", "I");
    }

    /**
     * Public static with one debug-level write. Calling it repeatedly adds one line to logcat per
     * call.
     */
    public static void peldeNex() {
        Log.d("AzxUjEPBQFSfvQvPipC", "FBiyOoxkCGw");
    }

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

    protected static void ratioValue() {

    }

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

    private static void traceSlotIndex() {
        Log.i("FkZeka", "FefpRPOJMqHKCCrCnQyUN");
        Log.i("WvsYwrCvgxEEVDUtIU", "ugePJDuRUTloEyGBEZBCSDDMFnmJsmBRtyUkjYnHR");
        Log.i("LlDapTJOHvIpmHMDkKHwYgDBoHjqRZyMrSNCJPFVa", "qEAHIigncgjktTtlIaEhYdBekdIIDJDEeILItCkhl");
        Log.d("GLLgHHIPLuSHiOAGTcnQDTGUnHCAhIAkkHpqVCOWB", "CPfbuDqIHUDEPyAxZBCAIIgFKoSLCGFGHl");
        Log.v("cWvFJfjCP", "EsvINCdqfARSp");
        Log.i("aEVVnDdBL", "kIMkwuDrjALrVpSNAYB");
        Log.d("IYI", "PTECALSh");
    }

    private static void traceSlotNoiseExtra() {

    }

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
     * This method writes a single debug line.
     */
    public static void shortLevel() {
        Log.d("JAWFruPPGOBCCtkECJQDHdXmvKBukLSroAYAaxPYH", "FYDTCIRoLbEocGAeDoAjElvFBFCryAGwBIU");
    }

    private static void lastCount() {
        Log.e("ETiiKXJsFalHwSwCxpwpniIAJGkAAzFlzN", "eMfnCphOU");
        Log.d("vHnCSGxOQuZIPASChydtWyYCwcPZJXgHIENIKWDqa", "YADJEEIGzXBC");
        Log.v("L", "fuLWQfamDcJqxrJAupeAZIJXXCXyCFILkrFcdte");
        Log.v("OIGwJQCLCSBecQwWZCYAcOBFVyZlhWqHEpHGdYWTy", "PfCeFlFYQnBmWB");
        Log.v("JAJtQNUYAIszodEvzBUZXEEMubLFDCDcDjlTgNwET", "UCAjwSAVnPADrnfVJogFNAasbSNrLRhjdupUr");
    }

    /**
     * An instance method, so it needs an object to call it. Even so, it uses no instance state and
     * only logs.
     */
    public void gainShort() {
        Log.d("D", "mEuAbDyzhPOAwRdpoIAMMAsoEicjAV");
        Log.i("wvKGhmCmQfOAMECqrylGCcCmsOJpFeAqEChML", "KQFqpGZCIhHILfnHCDjrLxnSDFTFpA");
        Log.d("wfCHJFEsIKQTygAetDCAhWxBVrfvDZELogOTdIxNM", "F");
        Log.d("RHGEMeYDvABsTiDMEtIWDIxDbbtMESLAxrTuKEJ", "iGgWQtgJEIRzIDAFVUCJBbxcQzJoUGUfXOF");
        Log.d("DrNaOWJnNpZCIpiHyInJpDAQIUTFPCKwvI", "CBtojUnCMIDT");
        Log.e("WJSEWJHJTfmbK", "aFAecbRZxwVQythIvVGc");
    }

    protected void longStamp() {

    }

    /**
     * Protected, so subclasses and classes in this package can call it. A subclass override
     * replaces these log lines unless it calls super.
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
     * Two writes, debug first and then error. Anything that reads logcat and depends on this order
     * breaks if the lines are swapped.
     */
    protected void traceSeparator() {
        Log.d("oFHhXwpqcVDFZOCeXqZjtLUJeEHuqVArIfMcoBPZM", "pbQFGWZxARycYJJmtNlQH");
        Log.e("fearXuhAAOczIHbsaOfGTUUsIRVnRFiCCmQOylSWf", "FeCIjSPkvPZZBXTZzqVIFjCMTDdPinf");
    }

    public void batchByte() {

    }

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
     * Public instance method with seven log writes at mixed priorities. It has no return value and
     * no side effect beyond logcat.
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
     * The three error-priority lines come before the two debug lines. Filters by priority show
     * only the first three.
     */
    protected void sequenceNumber() {
        Log.e("aHNhLnnvPdTUDVJvADgJvkfPISdHmpokdLfoBADK", "fMVLDjOKBPCPpuft");
        Log.e("A", "DhsLxtqieGBFbQXXpnLETCZCHTstCMpGOBpLxqLfz");
        Log.e("juqKlWHpPHtBUgKdnVMICraTnHxjkUYARBGJGHEMO", "aYzdKeCoDBbqpxDjLWPDUFySDFmLXPHkBQEjTZGMz");
        Log.d("KEHfnGJDkIvOoCYPAEyciuFCHxzuyGqzZ", "ZMlCX");
        Log.d("CvZBsClSGxsBtSm", "FSnzJSsIXLFUDAEHnQDoNXXUvTbtEtKvgeeEMXSbq");
    }

    /**
     * A single verbose write. Verbose lines are often filtered out in logcat by default, so this
     * output may not appear without lowering the filter level.
     */
    protected void infoCode() {
        Log.v("thGIzcTDUPVLFFH", "JcJpnyDYqMrhghBWvbmiprRgShlMVGsH");
    }
}

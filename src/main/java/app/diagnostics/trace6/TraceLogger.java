/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * emits its own hard-coded sequence of entries, so repeated calls give identical output and the
 * methods can be called in any order. No method reads or changes a field; the fields keep Java
 * defaults unless code elsewhere assigns them. Static fields are shared by all instances, while
 * instance fields belong to each object.
 */
package app.diagnostics.trace6;

import android.util.Log;

/**
 * Declares no constructor, so new TraceLogger() uses the implicit one and gives an object whose
 * numeric fields are 0, booleans false and chars the null character.
 */
public class TraceLogger {
    private char traceGroupChar;
    /**
     * One static short shared by every instance, starting at 0; the instance method debugWeight()
     * has the same name but never touches it.
     */
    protected static short debugWeight;
    public byte offsetTicks;
    private float thresholdWeight;
    protected boolean messageFlagA;
    public static double levelCodeC;
    protected static boolean sequenceNumber;
    private static char traceMarker;

    protected static float infoCode;
    private static boolean verboseTraceEnabled;
    /**
     * A shared static long that starts at 0; the lastTraceTimestamp() method writes one error
     * entry and records no time here.
     */
    public static long lastTraceTimestamp;
    public int delayWeight;
    public long traceCounter;
    public char shortLevel;
    protected static int levelCodeB;
    public static double ratioValue;
    public static char traceSeparator;
    private static short traceSlotIndex;
    /**
     * A per-instance long starting at 0; a call written peldeNex() resolves to the method, because
     * Java keeps field and method names in separate namespaces.
     */
    public long peldeNex;
    private float traceThresholdFloat;
    protected long batchByte;
    public static boolean byteMarker;
    protected static byte errorFlag;
    private short shortStatus;
    protected int longStamp;

    /**
     * Emits nine entries in source order at debug, verbose and info priority, discarding the int
     * each Log call returns. It is static and protected, so it runs without an instance from the
     * same package or a subclass, and bare messageFlagA still means the boolean field.
     */
    protected static void messageFlagA() {
        Log.d("zjSMqCWbFzs","JAbQqCqHQHDaNZRWIxEHMwPGLPFIZCFNwDNbtJbgU");
        Log.v("MssNdPFOdkUibNsNoIEgsACHCcFIVtSXJRevAWLCB","yImAikBSUiIEEGxDdlJpwdXavIBeklBzKIfJxKYoO");
        Log.d("DjUGBNvAUAHIEgrEGWDPGgmEMFBydomHrLilDwiVU","nJIcZBOOAmUXDSIUVRQQG");
        Log.v("HnvGdsf","pUwahvJQlahTh");
        Log.v("fHGEXsPMwFlGIZEchEyCDwPxbxDDZkHUHPCDRaASB","gCLY");
        Log.i("JTVMAoLJKSVjyQFigqHrLRTHGkFNOEDZyd","rVPISEcfhPZXtiFxnP");
        Log.d("ioQAWYbFwnXUWtVcxMfiBjLNxg","uIOQJAqcCDIMbEWUFEwlUEEcsGCBJ");
        Log.v("rDUFLwGJDVp","Ev");
        Log.v("ZkNBXTCpCRiSDkPpUkqAQpoOCZksyHYFnoMPXCBrp","XBDbHDXqHxbACwOFEr");
    }

    private static void placeholderA() {
    }

    private static void placeholderB() {
    }

    /**
     * Public and static, so any class can call it without an object; it writes five entries: info,
     * verbose, debug, info, debug.
     */
    public static void shortStatus() {
        Log.i("LgDfgctgkYzJTDDDKAMBsCDdUYNr","uHTKBDfsaEmGKIDQKCuiNSUWIDnVfQOYAnNVO");
        Log.v("v","I");
        Log.d("ucJGBtGLDlXFRgXblSwkzqoTzvzBOmAUJLCBFoAgf","zqHDAnJyMrCGhDpvvGdeeNrXGgxUfjuEGXYVLZFEg");
        Log.i("sTRZCIsqEOGMGpIKVICmrEAHzVBJUuU","HEBahhrOtEDEdIINEioljHQQFDxraJlDdMikhzpnh");
        Log.d("CrrAAxECfrRSOBkckzCPhAjGQIDFbGTppT","FgdAvSTdHQkytNybByFBpDhAKwFSBcBLnJeCJlNwJ");
    }

    /**
     * Only the last of its seven entries is at error priority, so a logcat filter set to error
     * shows one line from this method and hides the other six.
     */
    public static void levelCodeC() {
        Log.i("ctKBVIgbDomYLXARxlmLtALVYoYeGRyZIHoXTqDve","HclEvEAtFgrJIp");
        Log.i("SpwwgrSbVdIHNEHBnHMEQpMzxxDmVMFvvbOHMZm","RIYw");
        Log.v("VZaLBGFaqoARFIZHrXyVsPgEBqeCuyTvFXxDyUCLt","TzVqxASMBkAH");
        Log.v("mbPBNgQdEFzoZCKEIAGttoeqGEdaQRauvBoep","EJDqmTmdQRrd");
        Log.d("DtsyauOPqgs","EqpGfCKVebDpUARIXjqWgPpxuTTsWycEyE");
        Log.i("oeABGLvUQqpkUsFgSmKPJc","acGaCYkcV");
        Log.e("IzEulDyRdmaueFsEccQI","ikBA");
    }

    /**
     * Needs an instance to call, though it uses none of that instance's state; it writes a single
     * debug entry.
     */
    private void logDebugNote() {
        Log.d("jBBVaKoFaFClWadifkKFBEcmmA","xWJyqqBFHQDUFDEHHEvPkPRZDNwJZwr");
    }

    /**
     * Private and static, so only code inside this class can call it; of its five entries the
     * third is at error priority.
     */
    private static void traceGroupChar() {
        Log.v("eDAsCJjgF","Bz");
        Log.v("oITUfBMlZPmsNWcRCBFczj","BDBxXQIccdmkUldLyWIGLLDXCNEeALcHNgaqhXaMq");
        Log.e("LKoVlfpeXlaPLY","BGDDTipoMGnrByceltTJUHFVWTDBvySSOuwtubvRY");
        Log.v("bJUEsrlNMIaEJAEwDSReDxkEkoimraBSlBIqzDnTc","QznHDvCUAJjIWwEsJAanvIZXfoqbhWRuzJU");
        Log.d("i","xGBYJADGYAJYHCEaaEXpsgGif");
    }

    private void logVerboseNote() {
        Log.v("DiWGgsBAfPhXqHRqdGRWsC","HIVGTZ");
    }

    /**
     * Of its three entries only the last is at info priority; the first two are verbose and debug.
     */
    private static void logInfoSet() {
        Log.v("CusIDDzDTZzEgIqzosHc","VcDElCeAoJQkjomAOlUvUKOWrCLfeTCpvOhHrCTxZ");
        Log.d("zZAFSNEIjDSeBbGnIeNGCGOaA","UUqwHThcFGqjdcRajJLCWENdFmFXXjLFFcBYvfyAC");
        Log.i("GpUwpqREdNDCsIecTACPzDQeIkWZesXTsafAIrrwK","hVXdmNFKtOcxHFM");
    }

    /**
     * Logs five entries unconditionally, without reading the verboseTraceEnabled boolean field or
     * any other flag first.
     */
    private static void verboseTraceEnabled() {
        Log.d("HudhXtduACULaaPduAbwqRJNHSAJvMzdkIFSKi","VDcApH");
        Log.e("J","VIAZuogZHedqBWDBCmaMCSCjvtbTukAxKeCqwBisH");
        Log.v("RWqZzmkgiIGGQfwhaMVEDTQCPDxzCAqJQJCYu","JfX");
        Log.i("MbcG","wpWGhWZNCDYCOrZCk");
        Log.v("mUjDJykcKCWdiDFQLCNCZPoqCpuQBVFn","c");
    }

    /**
     * Writes three entries at error, verbose and info priority, in that order.
     */
    private static void logMixedSet() {
        Log.e("pZEAKvHpRtRrCvWiGMZzdnAHCacBZNFtwNG","gBojDvggGHIcknnxADeHbuKWWjuXpwTFCwrACyCCa");
        Log.v("UsYABDABHUlPsFEBCAzlEepnknoKUrpJXJcdCscXM","UwmO");
        Log.i("ORdFjDa","CkhAeOKQTIwWcEhNDeLdBSaFoJNyNOwxiBeXUmdym");
    }

    /**
     * Three of its six entries are at error priority, so an error-level filter keeps half of this
     * output.
     */
    protected static void traceMarker() {
        Log.i("GXGnRJSkxYueKCGJRH","LVOAIzKADHlOTlcFILKyDKSHYbCvFuUUUYh");
        Log.e("gSarAJqUGs","EOIgYFKeUYJznBJFAGEsDmSpuWZAcMlpE");
        Log.v("oNNjgBECVAqvBUHWmoqx","IthVHPDIO");
        Log.e("aHZokrIdtELsebjMyyXjzcotDCFGvFnSMRnEYDwyG","BjJQrFAXhJCmfxJDBIcEAsPQlGiNeqVHedtIgJvwp");
        Log.e("FqqkCNfCJpiFbfETOt","EHdjICDBJRdfTqFVFRBTcHCrJgvMUMhwMBjRkCCGw");
        Log.v("FrbEGfCflXGPkdlPNCrDCVeFKjJZFm","LJb");
    }

    /**
     * Writes three entries and computes nothing, leaving the static double of the same name at
     * whatever value it already holds.
     */
    protected static void ratioValue() {
        Log.d("AqttAlEWHfJtYMtwWZdPDAoJJzGgGdhYCSKHlCuxI","o");
        Log.e("KauQSTGBjMnNYPucIIJzzGDKlrmGGpkZyqKweo","HQUDnLTG");
        Log.i("KWJIPrNJgEjzDcNWevQFcBioSBxOnJLEBkBHshGun","xDNulucyqDcBIRxzozMmHDLpusGxypfdWEDDyXbOw");
    }

    /**
     * A private instance method writing eight entries, only the sixth at error priority.
     */
    private void traceSlotIndex() {
        Log.i("gsIlhIsyKncyIHqEBnwN","hiwbAzIJBAbwYGyrLqFwhzzL");
        Log.d("E","opEJGzDYZqftgcUAvjwNQJDqTUaQuGInmKPVuUsiK");
        Log.v("uDBlfxDvWWWEWnRLHqAu","nzuKwasIIGMSCNZ");
        Log.v("NfMID","JaHCjofNPkAkUgSPjvEVXhvGIMtPJPSAucKjZcVEF");
        Log.d("JavElImbKTvMQBVHRdQTlUSwcKcSsBjVAE","oXWHbDIDExgAHi");
        Log.e("DjJWBzIcHRnvSKUBJsDHvmJDGENXsXcPn","ZdpYsJhIMxJGyQDCSfxkwFlnLaUNPuuBeBvRHdlFI");
        Log.i("CWKNddzrPtCxiCVxCyCxEBFycRNRNiWQIUVkycRGY","J");
        Log.d("baaJMIABhwFShcdDPDG","CaFbp");
    }

    /**
     * This static method shares its name with the instance byte field; calling it logs four
     * entries and leaves that byte unchanged.
     */
    protected static void offsetTicks() {
        Log.i("dlNzDGJIMqDbajeXLDADmCGASaRKgbICreYoTI","mVAxPDFHJkrRcYtCBn");
        Log.d("wbTwpbhjVDtRBBDpCfWYlCZSGUVLrEcytYJwTwCuj","UEIHQhDGmJDDdFXGymdamQHoiQohNb");
        Log.i("BDpz","dnExEEIphPukbnGcBrcRXZqcUAMofJSYrFkCTExqW");
        Log.v("mLZMcqdzTJJAmKFkHEROmoKOZPXFBdOGPkmkNPjcT","tFwRCICHFnhDbQToTVEAUFTnxqBCvKGdzoevuCUUA");
    }

    /**
     * Five of its seven entries are verbose, with one info and one debug between them.
     */
    private void logVerboseSet() {
        Log.v("lAItBMojNlFNqeFSCEFtVIuNtHCtALRwuFzrZtC","JVebEMykPrhTGkIvhIQHRejGeFpioVCTBGHSAwJFA");
        Log.i("fwFmEQHHaOOkpKePCSbvjFDMAuaNgeeHGNLGjSHCB","nFXuTZEkaybGeaJczzNxJTraBQOnaCLGx");
        Log.d("gDmFWEESXLErFcbMODxCkFuCyVIWWkHDWOHMNdd","kHEFoUZgekHzPiqxsDDSPmKJhaKnDnpRDWBoEGTzU");
        Log.v("TeSjxjwFMCAzDSGUJuVWnamoZIFJCFrokZAOwwYJU","PrG");
        Log.v("iQoFKZXPXIMjCpyaJIPELxMWQlsykNkConASRmCBA","RrFZhbMTwGdNRJJEDVCTSEyiFMInEpiSUoQTCMFlG");
        Log.v("jO","TuQimWNejFHFCmsCpw");
        Log.v("DEIiCKzDrPAoIOiXWMKJMlwDoCclCGpdILEvaGAFp","XDSRPXoJSSpBIWQwfFUyULZxVQOrcIODmIiNwFNXz");
    }

    /**
     * Despite its name, only one of its seven entries, the second, is at error priority.
     */
    protected static void errorFlag() {
        Log.v("DsIaRBDvyCHXTULrI","IbDVIJHkFUOiKIyNyOeQCECbDjJaHinaucWcMZPyE");
        Log.e("YKdCIDfTRzibcHwXNoirrHGZgBpImpcuNtHwBICYx","RGAJyJvlmOFYxaCYlGWGACFbhQQmJBoQvPUIQCqAk");
        Log.v("KSekPCxTTuTyIaXZMHElfPUjIHOFbHppxCeyjJDK","LQYJbLJYgyLXdBDRbaZIaJIYHOWvLKWnBsHxAEWdA");
        Log.i("FuBBAxCUYaxsCDItSIWLnIHTWA","JyGDPFxx");
        Log.v("iIBFqHkaXEdrLbiQefXZWfJZSKyuTeOaXkJkGufTl","HAAYHIUiEEiNFEGBScyEVOfIaXUPFCgCiLObRYIgC");
        Log.i("HIcQUSXPbAOEtaEuBAADjmyENmfETHkuyuFnuuzKB","DCLGmpuMFREaAaFHfIWFKMkJPgBcWBGSgwAQiGZFq");
        Log.d("XZCxOCgpjCYOstIuTIWuhaBChNmEkBYItQFAibtDC","eGeSAqVZZglJWDVCndAZCPNS");
    }

    /**
     * Writes nine entries, four of them at error priority, in two adjacent pairs.
     */
    protected static void traceThresholdFloat() {
        Log.i("vVOTUjjFHoKEVJsuHbfJqIheALWLDRqy","YDFoHCACkVlkDzmkjRDGTMrQBaRINBVnGWxEJTEQg");
        Log.v("BFUxYeEEJYNYwLcQMNErpCNsqfCEGedBFXSPrWiYT","dr");
        Log.e("eWaeBqYtCrtLPSRGpVEBERlHiwYSiIskivoUDBuFk","awTiDCFExsVNACZDsQJsuRGJMJVbbJxUGOfxgZppg");
        Log.e("ZidYISexBWhdHnzWVUxUvBUgmVuANsvWiIxIIwpDD","GzDAyrBIVCClJGcwHxBtnWgGgGNDuJMMWulMCPbcy");
        Log.v("YHPefouiDEbBMRBoUHeIyw","SMYxdChFkoEBMtItUFGnLZaDmhBXrTMJAODdGkmSx");
        Log.d("LqryvVdfyCgFlpcAjyHGwEEfdoMNEFPMAXBvziVPj","MgitkBjSWrURvvBuaGrFJrhICYsJWGNJF");
        Log.e("sCpbRJZRjSWqTFNtAAEIQCehZyIEMIVndCYFSU","YwyZJUjaEjrTInCAdok");
        Log.e("BDViNTMWNHnexCAnfWK","CHMGbF");
        Log.i("qAJjDJkjuIGzkwgeHiVGZOfraARQDBZYCT","AuxcBbQHzfbFwIuztodIEcGpITWWlMUV");
    }

    /**
     * A single debug entry and nothing else.
     */
    protected static void sequenceNumber() {
        Log.d("TlqqSjbnIQdwfEAAOS","aIBGfZvupEJHEkHWNFeKDeVJKlsfW");
    }

    /**
     * Six entries that begin and end at error priority, with verbose and debug entries between
     * them.
     */
    protected static void shortLevel() {
        Log.e("dBIHDnDpJUZvdwJVCXeuZjrmyAjXFCZeIsGRkEDBF","BBBuECYAMXrGGqreBunqKdXBSNCgZkBhjhMRJVATp");
        Log.v("yOVofBfQLRjjoJPDXYBXOSCGhIzfL","iWIXGDHNSlOTrDqomGFZtPNJImaLAEHSl");
        Log.d("DrxVFAlhrJLpFCxmRBrVmxNhBqXa","wGRPEmTYrxokOjIhGHHGJibDiSwwQTImvGpJeHJ");
        Log.v("xkABNsqRGjXGAIYugBAzfHIFqAQKKuZFEJaICcItV","GIBSmiGmoIOlJOBJGRyWWXUXE");
        Log.v("tTXCDxjqZjwAGtZlsr","YfJWFCzMvyAVqfWXQcEbxVjICnloLao");
        Log.e("mwhxJIzFgHAKrpzQyfjcLCHCKwDtZfHlblXHzFik","FXwOHuZdTianDjKJBt");
    }

    /**
     * Uses each of the four priorities exactly once: info, verbose, error, debug.
     */
    private void logMixedA() {
        Log.i("WUVsOIqoAE","jlnMMWIqXACCXAtJBDWxBifFbdLxGtqJIKHGGmWqB");
        Log.v("wBHcPIyEjGAIDLffJLVJNDJifGnHXKDopJYTUkWFG","gAJEW");
        Log.e("IEoDCInFIvRwvrJriCCxtQLD","I");
        Log.d("gLHdTexJPFblBeaZUeefcCyHEDspb","gHqVTteIXOXNBpqFVln");
    }

    /**
     * Public instance method writing five entries; it does not advance the traceCounter field of
     * the same name.
     */
    public void traceCounter() {
        Log.d("bG","kXDBSbtpFQfGMEardHUHvDQKYozEkwQelnvDvZGgQ");
        Log.i("TYDAwdhoKJTPptGIGxRQTVRIDUJRLyXHSwbJnGOGv","n");
        Log.d("EMiwIHpTUEDDEQgPFFtdxxGBCgAAZBjH","z");
        Log.e("FccvFsfjCoaLsEKDtCJSVWMxwInYHdDHYlzesoVLt","DYWpKDNkFsaFADdDYGVxz");
        Log.v("wEEhHjHnUFFjxdxsVgRKp","AlGFhgQKVfDCvIdrnSBThBXHMIJJYExhBogzBIESZ");
    }

    /**
     * Writes one error entry and nothing more.
     */
    protected void lastTraceTimestamp() {
        Log.e("QGcDahBb","ShNhAKGIASDRmSgMunWxJMJVSviKFkQxJirAbfB");
    }

    /**
     * Five of its seven entries are debug, after one error and one info at the start.
     */
    protected void longStamp() {
        Log.e("bFYShZgTfLvucLvdBIcZwZTvinGNBAZYFpGmAGsdS","CHrCKBYAnyeFsFePErktC");
        Log.d("prhyFiKvPvQtekCNBHlaEsJVXvpADluxkBArdIUyR","FFCtsgDEBFFIWHYKvGxHvOoPprGnqvWNEOAAMxGEN");
        Log.i("UpJtXgmcngCDoJ","BSDALmoIbqJJockwEeDENwFeZHTzQiCQnEbBdYAwI");
        Log.d("AQDUVRcjISoivmWmOpkpjvJNcpvPhGiDuICMqfpkR","AAFCAZzAHYQEQKdFAElLECKEREGvzIdnxhFCSxOyH");
        Log.d("SusUFSE","fHfWPwyGWLENgOGmPEZpC");
        Log.d("XkaNdgWVYBYJIHMsxZkoqISpEhyILKDgpLUJpmJXx","bDOArnBXfrhwIJBOFVqJkAjvdVTp");
        Log.d("oNRJuVlocPhZBQsHILdlOXHChAoRYoDGxDoxIug","ZAVJwjrPLPMNsCQ");
    }

    /**
     * Writes two error entries, then one verbose entry.
     */
    protected void debugWeight() {
        Log.e("fAGsuBaEGdP","ybDdHgBd");
        Log.e("x","RabBJMShGF");
        Log.v("HMiqFAljEjchNTE","HyJtSJXbXGLWGFZleWTLH");
    }

    /**
     * Seven entries, with error entries first and third followed by alternating debug and verbose.
     */
    protected void levelCodeB() {
        Log.e("AgFAJFeAsypZdCyJUrNPeJEJMwSEyMRVIJPDBbdCB","DViKOBhjDGXbcBEKJ");
        Log.v("DOBwMvyfaEZGrLaCxo","u");
        Log.e("ewIBBqNBPCAoJCVVtIvLcUbHCJqbxzfCC","FY");
        Log.d("CyfisxyIFYGFJPCaAgQbsJNSpoJZGGADkyPuSVC","DJfBEKHCFWxpMZPPgEXYYeqIoSbuPIHKPrcZzyyON");
        Log.v("LByfGIGWUJyRU","OxUXQMAfAFenNHByGFC");
        Log.d("VTmaZJkhfAzEDACMZhQWwggOiB","JJBsdDBsuF");
        Log.v("viCpgpBFz","AScJdUClJSwTUEDWhqKBiEHoA");
    }

    /**
     * Eight entries, three of them at error priority, in mixed order with debug and info.
     */
    public void byteMarker() {
        Log.d("HABGiCGzYHECpVAkHMWTEvTlHTtOjpNbYFtBuEtGX","RAi");
        Log.e("AvrPbT","kUTVngFBRxBRg");
        Log.i("ZFcENwFAtnFLhZcFAHyIICoVEyGtWCAdyNQJOFwPX","eoybDUmjDuhGkBdTnOTpFbRbkVKDzuIQoWGOSxXJI");
        Log.e("ITFIAXJLkFGFTxVbDGFKADCQtmDfUTlCVZEKmE","wfFoKyKCUdwhcMBFJGNGNIMfQvlHsAMzyRMWCbfLA");
        Log.d("hafGSZMOFyNKJuDYyWd","sTbRIifzQFJFvWFGiHzHcACOAtQasjSAFCODCylPD");
        Log.d("GJPfpScIcADgpaCfLrbLyWyPbt","ZDobPCEIseRkDAbIqH");
        Log.e("DbWXwHIoBWiclPEjDjBkqQocWGmXjwqAbeFowRBRz","FNgTwcZmTBIAdIZrfawFOOXBqDItTxJ");
        Log.i("JcnCIdDBjINnDurVWwlubKYlAHLDGEglEmVDFYMyp","akYpcNhEoiTSpABuCG");
    }

    /**
     * Two entries, error then info.
     */
    protected void traceSeparator() {
        Log.e("BGyzgGKGuCsHARmZQA","AbzOEHEQaWkIcvIJjcGypEDKEBnFMAqlXatGavpAI");
        Log.i("EAQgAAgrCLLBTmIoHxswyDQFzlCzfgrZpXMh","EUCYYjKulCVTtITIkOHkYFFtkOKAm");
    }

    /**
     * Half of its six entries are at error priority: the first and the last two.
     */
    protected void peldeNex() {
        Log.e("oOKlZBPDzoHHLMFmXgWkiSaDiukQeRPZJDJDOzyJn","GYClwWxWGkyWJCAEuQCFQPGypcaGqJ");
        Log.v("Hvz","Qd");
        Log.v("mxdcZNgoEZlILQGqDhuJyVCYgAVKqOFi","DvNoDGTZIwKBoDHISeZIlSqfcICBIAHwWUSMDTADQ");
        Log.i("MCFuhCkxBEVZqPcWvLTAWzi","vduEFZPdpNHGdexid");
        Log.e("biUWIqHeLPOiFxTEvlSJyXMLArFnuItylHTZHdbvI","dGITTeBaEfAdbmPPvU");
        Log.e("bdtHDjCqXKgJnqUHaHArcQQCIHOWHmCDPBWNJLREU","DGUUDVv");
    }

    /**
     * Writes debug, info and verbose entries, in that order.
     */
    public void batchByte() {
        Log.d("NgnBcIJHyCZzXIUDFRLCpHvIXfIMJCHulTveJTWUb","mjoGUnESvYWTNyBoBILfiPCIkHbxQGKzOPHBHxTfT");
        Log.i("SvFhHXKjEdAEbQOGFBIDsuItXBZEvU","Mzj");
        Log.v("CECmHhYlrDWFnOGUQCNXWdD","dBszylYHtIBtw");
    }

    /**
     * Writes info, verbose and debug entries, in that order.
     */
    public void delayWeight() {
        Log.i("YZglyJgqIRMoVZIIHIFGTEAxjhhBzVKzN","aKhaBEpPYEYdHBOUgS");
        Log.v("tyrzMEIa","tZqutdqdolsOCxauVrXkFdgFFZBjADxUAslHfGMvn");
        Log.d("GlWolEFZFntJnDGVEyDJSpPlkdJIGOqBHURzH","PeAGmZIXQPHjBLAzuxxBuyuevJhVDMhlwJNAFovcz");
    }

    /**
     * The method is public while the field of the same name is private; the method logs one error
     * entry and does not touch that field.
     */
    public void thresholdWeight() {
        Log.e("AHBHhTTGqHFDGLhIuhxFZLjMEJXiHBGzH","Wv");
    }

    /**
     * None of its four entries is at info priority; debug and verbose entries alternate.
     */
    protected void infoCode() {
        Log.d("IvOfhKlVpCDfCTSQXCSbXTFhXqQftAuEGdbeMFvX","vvyRhzjZwWAqDoTrFCHccnWJARDfHgpvAjzUDXmKi");
        Log.v("JotSIYTDvsPoYnpYlgRjd","DzLnNpHpZqBFTriQaDiFmaONGERFaAXuLjDMEhnCm");
        Log.d("HJXHmVQBYEEKmaTnaGNzRFXg","iHCIhVWBFhMZFisWLJFlShRWHknxHtlaLRyDarA");
        Log.v("rNoBEVEespAIIAPxCIfIbFBKtvdBUYVZeBGNFkNso","vzVtEPtXAGVwAThvPJMxeGIEDgNLdqOEctnJwBCIv");
    }
}

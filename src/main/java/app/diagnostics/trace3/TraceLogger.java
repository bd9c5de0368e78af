/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log, at
 * verbose, debug, info or error priority. Every method either emits its own sequence of entries or
 * does nothing, takes no arguments and returns nothing. No method calls another method of the
 * class or touches any field, so the methods share no state and can be called in any order. Fields
 * and methods reuse the same names; Java keeps the two apart, so calling a method never reads or
 * changes the field it is named after.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class TraceLogger {
    /**
     * Nothing in the class assigns these, so on a new instance each holds Java's default of zero.
     */
    private short shortStatus;
    private double delayWeight;
    private long offsetTicks;
    private double thresholdWeight;

    protected int sequenceNumber;
    protected short shortLevel;
    protected byte lastTraceTimestamp;
    public long longStamp;
    protected char peldeNex;
    protected byte batchByte;
    public float ratioValue;
    public short shortCode;
    public byte byteMarker;
    public static byte messageFlagA;
    public static int traceSeparator;

    protected static byte errorFlag;
    protected static char levelCodeB;
    protected static char infoCode;
    public static byte levelCodeC;

    private static double debugWeight;

    /**
     * The method and the field of the same name can coexist because Java resolves a bare name
     * followed by parentheses as a method call. Each Log call here sends one entry with its own
     * tag and priority.
     */
    private void shortStatus() {
        Log.e("aUsNdLcHFcLIAKCZOBCfwTXoP","EjGlUoJAyFPHIFBljOJcDVfffsbSinXfGsCFfyFfF");
        Log.d("YHDzFHRQbEjvyPbEktTEDrBsqtIxVaFzxUJZoehIc","hhmKFAmKtQBZTpDtfGAPCwuULSXArUBrVJMCFZvpH");
        Log.i("iFhXGFbMdeqAdhIFBXuGAhjLV","blixJZChGZRtXeAsVEkiOexIicSCpnWFJjeAodEJB");
    }

    private void debugWeight() {
        Log.d("zJaHHGto","GiccGjDYJzKGpGNsZfFEiuFsFyNsUCKr");
    }

    /**
     * Entries reach the log buffer in source order. Other threads logging at the same time may
     * still interleave lines between them.
     */
    private static void logStartupTrace() {
        Log.v("BJzDcCqAhJKzDOpHIxhqCEggWMC","BZVAiBFHQcDoiPIOcHeenKsiNYFGuiEOIGcISebEV");
        Log.i("bmeswOdEjyJFgANglfcFPAokXMqIpgPJNNEwkHiVK","oVlfhDdrLMdtMAnLmHyDTCwJfduqFoaIymAHBlCqT");
        Log.d("iFrJTDHqGwaqnJIxnFFsCiLGOsjLkNVmeOAESQgRz","tmDlLBItwUjYljFAKdHgLedGAkggne");
        Log.d("VNGbFmTJVGXGTqLMHuBTemJBEkotZgKWEA","juxblGaIFVxkABvgLtEFWFizmTDmDnmRVyaxpGqCc");
        Log.i("FtBISIZzbZCawUuLFtLgDFURFBoIpCGDzAcWeAReN","CPFMazFFFEaxapGAHmYzGVFEQIeJQKqVroIbRIS");
    }

    /**
     * Has an empty body, so calling it has no effect beyond the call itself.
     */
    public static void byteMarker() {
    }

    /**
     * Mixes all four priorities. A logcat filter set to info hides the verbose and debug lines
     * here while still showing the info and error ones.
     */
    private static void logMixedTrace() {
        Log.e("MAkjmCpEIgzcrsCBpFfoBHAMiKbEDqUtNAyYuIcgS","fVCImPExzIFYtPAEGWA");
        Log.i("GPIMgRodqPAfAbNJk","QgGMCwkpTYuTGFGSGcBFimPMBbDDfJtiBdCABPuZX");
        Log.v("FeUXHVoMvNJgfeJikKyfevafrzHVmJtdFR","MEI");
        Log.e("gJvPDfwLFDmvoqCCIFFiqDvChkDaAGqVkQjFCgxha","kjCOChfgnEeRCLBryFpHIYYoCDYtqeHTMBNWedfFB");
        Log.i("mlxgwFXEVXFAyoYobAkpsCBCuYkXwFCSGHABIwAvE","FchqTnYDkmEGjWhsIXQKAzEDValGOHGKgIDBJ");
        Log.i("DfklEECTHFjFEnCsq","AZFnVCBlJnwyNXovIRBqCpjrGUOVXKHJR");
        Log.d("GDPzGzAJ","uYAwFldeiI");
        Log.e("I","ZKUMdSWEnZKBDdraphTGmIjolTFQkpZH");
        Log.d("PtBCyFBbJxPTzwJgCQrAZUCgYntVuygwsQmHnqTgH","fHyMKNMDcQifShOLIrBArFygMOZMIdGFjrP");
    }

    /**
     * Public and static, so callers can reach it by class name without an instance. It shares its
     * name with a protected char field that it never reads.
     */
    public static void peldeNex() {
        Log.v("yjEEZ","fIJFHiFZIVCS");
        Log.d("bBtDWnhHfxRlB","cMgIeAlI");
        Log.e("DZEZezmALLEHfjgFUzJwESwRlSYPTvoJsGotsdAYL","wsdAnNLcNANJEjzABTSTtFrGErGG");
        Log.e("YZGvCJZAclqw","rVNeFDgQktIPvZvInyDaIwxgvGBDattIUtgCAJxCo");
        Log.i("IxO","HolJBCjPPPKCatzaNRvmFuTJmlVydHHWNHVOXYzLx");
        Log.e("CrwqIEgxfDEIZhYBJbvTFgokFGHBTeOGSjIwlMCvU","zMkGvGXquZNPWccQJaehTgJVbHEB");
        Log.e("HVybYLBGr","mmzDvdQPviYPMCxPAymLgxMIIF");
        Log.d("XCNaJsZBonYqggnAcTlGzvXqCqYvoFPBkETQg","FzZMRixxhRulGcxKHDdYDXfHoDqyGEtvASgbTxPJd");
        Log.v("qVkiBiOnwDAPxPJsLZoJDpGhCfHJHDNyiIdSqwfkc","IzGujlFUGcBdG");
    }

    /**
     * Each Log method returns an int that these calls discard, so a failed write goes unnoticed
     * here.
     */
    public static void batchByte() {
        Log.e("VGzzmFGzHwicfxGoXQEkZBYyiZmPnOuPVFIgjijUA","tHHhHKfGZXQgCXCMHoRrdZEfBFMBIeDBrMJweAUxQ");
        Log.i("IYOCmJCELMtLHwBIIGJOavzdkmksoALZRDiABbRDC","l");
        Log.i("bIFBA","TNrBYRl");
        Log.v("iRREHJMDFsELMcMuZAHGASiqEGxFhDWWOoGGumTGH","JsjBuMOWQNovLyBKyFKUcKHioSjoHlDCpHXtm");
        Log.d("NKnPTGtPLXiBgjOCvBhxEotkqkJtBGRrpFJCRvrcj","zVIwNfGjJeAPAFhJoSLundCKvDtpDPHhVI");
        Log.i("GFAdJGEIaREunKFJGadlOFzQgXGeOhzYcJcTTHJKC","dsIHRnUND");
        Log.d("KQHBDsxodkbCtGnjarOgCqCBBEhHqTBeCRHMzluAX","a");
        Log.e("OzHLE","pvqksdEasEsItGHNfxayIppkjeISllbIFXPBBEGzv");
    }

    /**
     * Both entries use error priority, the highest of the levels this class uses, so they pass any
     * logcat filter that shows anything from these tags.
     */
    private static void logErrorPair() {
        Log.e("EgZPMmanOwssqDkgpIrCDuLgIDyABlAKvigvwrriP","JJwDbJzBJYrNNhKtjKhrAMEFTWXpRKiJhE");
        Log.e("opZGQgQDxw","eBQBSVxpRJGwZvTPAVCqAyKHARfehfmSEETki");
    }

    /**
     * Private and non-static, so only code inside TraceLogger can call it, and that code needs an
     * instance even though no instance state is read.
     */
    private void delayWeight() {
        Log.d("DvGXS","FBPGFJFTHAHEVChNTUVNWpx");
        Log.i("IKZHvECAtvrGunhPDJDwJwscpDJsccgEQq","g");
    }

    /**
     * Empty body; a call returns at once.
     */
    private static void noOp() {
    }

    private static void logSingleError() {
        Log.e("fBMmEcFEuTbCtnNRPkQtlHIRbAXGaOitzcJHDNkJF","JtjlIlfogqKPZTRkQCPLYFBiIsaDhGyFcmEluzDfY");
    }

    private static void thresholdWeight() {
        Log.v("IHWhJRdcFcnPwHlCMrAwLMlWO","xkbOCkyJIbmzZdQXOQreGhFdffnWOzrYDfGHJuAsF");
    }

    /**
     * Debug entries come first and info entries last. A reader filtering by priority will
     * therefore see this method's lines out of their written order.
     */
    public static void sequenceNumber() {
        Log.d("bGYkDyImENHcZuFdhW","IJKygiqIEiuVITwJQGulffV");
        Log.d("abEBGTXOGmNlDTwdDCurSEBDercVveWnOggySHDmc","QBLGDGMSyGGZIQWElpAFuP");
        Log.i("bSSBjFiRIBITZRJBcoIamqDBPcpXHDmcHCEpKKgxD","KHiBHBYUdDwHbkBfGbIoLCtvBrJBqkBQlXlXGC");
        Log.v("JBeHBOiwBBTiBAmBkllKhBARDHxOFwUO","NFkLW");
        Log.i("HwEHKTNIeWxjmSKRc","djBQaGIQNBLiFSqGqPqmrfzzuzPuSEhXOHMFPTfU");
    }

    /**
     * Protected and static with an empty body, so subclasses or same-package callers gain nothing
     * by calling it.
     */
    protected static void offsetTicks() {
    }

    protected static void errorFlag() {
        Log.v("zETKHlAdxLuzxSiJhXGIzgLI","ZfhPpfL");
        Log.e("DUDEVAPYuhKU","IAUoGdtxsFXFNYCUeiqAvBmbIghdlIwsUDrahsDFE");
    }

    protected static void infoCode() {
        Log.i("ExBnDzKJRcIOBDvQAzWEqmXZBjoJAOPTRTAEaRIaI","nHgtJOHxwUNFFwlXjgumbpcbwNQjlJpDCadDnZVzC");
        Log.i("BAlnbhgezZCPBtCTFOtrDGlNPFzZoZCDBpBPBJGrJ","DxFDsdD");
    }

    /**
     * Instance method named after a static field. It still needs an object to call, although it
     * uses none of that object's state.
     */
    public void messageFlagA() {
        Log.e("TpDQAFoQFjkDFANmFYCllhGFAYPvGc","PZALISnjtYYrkZwrYrjJuQLcsIuQVWGGNuhBJl");
        Log.d("QGoqsLlRiIBPsF","hWXJOXZEZggeGxDENTkTrRYPOhG");
        Log.e("tZlvITGNAtI","xnxJtTDZDAMLfHFDYgD");
        Log.v("cwJLxHFxiSBMBPAKBoCQzyYWDDJJJlPZrgDhxkHCb","j");
        Log.d("rDDBNJyKIJWOsQjGzfcExuFJMgSJFbgjrJEBpxqmn","TkzyCFVmHJUlHNuPad");
        Log.d("GgzwPvFMJBZBqHuSOREcAJNMwcHCdTJQHTTXTngny","Wi");
    }

    protected void lastTraceTimestamp() {
        Log.v("yLIwKzGymb","SlPDu");
    }

    /**
     * Writes the longest sequence of entries among the instance methods. Its single error-priority
     * line sits between debug lines, so an error-only filter shows it alone.
     */
    protected void levelCodeB() {
        Log.i("gYjASIkaIICEEaUGPtAIVZWAopBIuJJxGowlpJcSk","bCXXwLNpQcbiJPNtHheGDaVmthteNSRJaFIzCClkI");
        Log.i("KPLDDDtI","E");
        Log.v("ZucACJmmvrJndAurziSsSJHFxgWCjToEcAsJhYWHi","GncTQtJIQkCeZtDSFhWFBIYYLkefA");
        Log.d("EGQaBgDiKUAmDxICeCuxwlneQBdVTB","GDeKiJjEEIIFJSunuBg");
        Log.d("UhsztGjAqUEiAXcmFhi","ucMBoDZS");
        Log.d("MBDCIRPOjzPGcJxcnas","CcqQVqHzoFP");
        Log.e("AUnGCDAVyIhtlACrkoQrqlFoyLCALMhsiDAjLLkxN","DJheAebnOgtGsUejJoQUhZglJaFDtutBqJExZmHcP");
        Log.d("qg","OEhzbFlauEUWWzTAFBGINFdESVHckDEDEHJsCFGAP");
        Log.d("fhscTEHnWQlFfxTziCmRcJoenhVfEcawgFFPuyHLO","TEchQEQBTnZnDWPUwsxdxEpos");
    }

    protected void levelCodeC() {
        Log.i("gmmiEEWyRyIspXqCxEvHnEVjPeIOB","BjwuzPOESuvHAxyfKjrtOCNJuHBwACSGOdHJzK");
        Log.d("BSPEJdtzGSqOtKlogwHgYLKaZTrTDq","IXpkncrMEGGPRNP");
        Log.d("CtIdHCIAcexvFcWHNFEJbVXEJJlCDZqVLBQhElRGs","HjMKKoANIMYqrZbIVMbpHkzCFXYJhhEJCVsmULfwD");
        Log.v("fzVEGuvj","urXekLCXNxWzsIvraIBBKhFICkIdJUWBJi");
    }

    protected void shortCode() {
        Log.i("dfAaDaCQjEuJmgkUwWsfKvmDkK","MqMNdeYyJyMHGdTVAXJhQEBMuqOXyCeVdJqdwUw");
        Log.i("tTnpIaFmJwAJlGfTIw","raDkkCsvrRmcpmNCCUOIGMPeEpnVcDAIIsktusHIU");
    }

    /**
     * Empty; overriding it in a subclass changes nothing for existing callers in this class.
     */
    protected void longStamp() {
    }

    public void traceSeparator() {
        Log.v("zzvRcWHUICLGFvBJHtSVqHfBLXdMRJNzeyC","sAZPCEMECFipjOtYusYAgknkCVDjsyrQWuDBrCdlB");
        Log.i("DVzNoZOKhEZZEIRksmhECBALdHlaOtEQWUVQhAxh","SHDlHcUyFrzlVCssgFA");
        Log.d("DutgEpsvhijkIHkUmdmTEVTnpDDIsDoGwpDirsvFw","JEnLIAGFgvapFWBAnAT");
    }

    protected void ratioValue() {
        Log.v("eAQNSIPJRIlKvorBGDyksEPCkWXrKguukESzzIxWV","ADy");
        Log.d("czQML","HPMtvwhYTR");
        Log.v("FKIo","YIJDMCIEJyeDDGCukId");
        Log.v("bjuUfTtjehBwCDpcBZRu","YGPzlBbJrtBwJJOIFlHprfRHVIMBhaiboFZqCxJti");
        Log.e("IFJylCkARjHCXDquEBRpOgmoVypAGbhHRTrESXusp","ljDXYEJyGjwGsIBmWCptGuNQimKJFGgyu");
        Log.d("TwPI","tUJbGuAQDDzGNIxzleTEBnGBCJKZuXpDOdoGwIMYH");
        Log.d("NsDDjyEtJFEvdcBjAfLYQ","ggAbFLFzD");
    }

    /**
     * Public instance method whose entries span every priority this class uses. Its output depends
     * only on its fixed strings, never on the instance it is called on.
     */
    public void shortLevel() {
        Log.i("HBJXhwSyegq","KDHHTvwHcLEpgYQqvezEwlmfHoHpJTCmzWDQjqaBp");
        Log.v("fiCxX","LCWCwsIZANljNqfsRVmxSFkyFXdDs");
        Log.e("yXZyDDjDAllZtXDcTzFHpQCuYxKmmZeDzYzpsVoyT","FBUuCZCLUpdbAKhjnOoSOBOXcNjyHAXBIOzSfRE");
        Log.e("fZulBRiuBuqvhhkewU","oaehHoNTYTCExyHCCATgQYncGYGAC");
        Log.v("xdVHKrBtEAsEGEGpujwmcOTgcSDoGmRQDNOfHQEfe","tqJOXGasQCJHxSovnBNbOBxEeDeKAjNKcfEJ");
        Log.d("MyWJAtwrYIFAhdWQIHDLzmRCWJrMpNjwMvPBgaHj","tUSGBiriDPAyHFLdmCuHHGHtVaNeuDHECJIOFKayo");
        Log.d("KcNpFvej","AzYfs");
        Log.i("EZtNXpkaiFvujJgfNIwAxJPMWhEIzIjaeHhQIolPG","AENAAfHEXxBKEGgrKFFXGaZgogqpNiCDgh");
        Log.e("Ux","gWSVRHpjCKFENARZZzHrSGLzyJrEkQAlHiTbVFUGA");
    }
}

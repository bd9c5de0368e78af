/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priority; no WARN or ASSERT call appears. The class holds no
 * fields, so no method depends on another or on call order, and each one issues its Log calls top
 * to bottom so the entries land in the log in that sequence. onCreate is the only lifecycle
 * callback here: it chains to Activity.onCreate and then writes six entries of its own. The rest
 * are standalone helpers, some static and some instance, plus four empty methods.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Writes nine entries in a fixed order: four VERBOSE, three DEBUG and two INFO. It is private
     * and non-static, so only code inside an instance of this activity can call it, even though it
     * reads no instance state.
     */
    private void logTraceMessages() {
        Log.d("AYgbRlEcSOZCAESnbBCGmWzArynKGGGSnRWwgELJI", "qmJZSgIJpwTAwJCAAFSSzURhiDzGoMoQaNzyUzBfP");
        Log.v("onDHOEHAFIGWcETCbDqKHbDBtQERMVUYTcZQacEFv", "h");
        Log.v("kbiGttIOtPIxtfVTHFzEzjJQINWcFSHwDJqNBrSAD", "hYsIDkVtHUMxHCMtImYYaebMdhqGFFzavDBHubKJY");
        Log.v("chVwGpQWGEucFoEFyiaeYGfFDXEjGdzlDWnEGEVfQ", "TCftJtCGIFQLQmEFDIGUl");
        Log.i("KV", "BPIsSQfRNCoBgJpvhqXIBHMoCJEUrkQbnwHGAOuIL");
        Log.d("VCkEiBkVTFTfZWKOAkEcpBBwLEfxdsPfdKHuDQkNE", "RCpGjEDGcwjSjHZbegRDGYvvNTfIntRgcEGxHwBAH");
        Log.d("KHuC", "GHEFAxLMYTCgVcCzFlleIIonfjCCgFnC");
        Log.i("BnaidAZrZAWHLdQHAdtCVBfjjTEnYu", "JgKkiAOSJEFFGwQRwCVgRscdrIeoYzNKHMgKJUy");
        Log.v("FoKoWevGpFA", "BuZDEFCJAFXEEa");
    }

    /**
     * Writes six entries: three ERROR, two DEBUG and one INFO. ERROR here is only the priority tag
     * on the line; nothing is thrown and control returns normally. Static and protected, so
     * subclasses and same-package code can call it without an activity instance.
     */
    protected static void logErrorReport() {
        Log.e("TaliItioXAhDHjkHtJwVCQYFNaQHqVUFL", "Jvk");
        Log.e("nIIVARZQWSWFmNhhFGjlEQbDcrpmwzQJnCexHuXIC", "ohXICaxtbpIaZznzIrhvScIQxEKkYyergGuaTJeuC");
        Log.d("eFdH", "IbmsAvHHohfrKEHZhCnUHQTWDEIFaRYFSVFwjKDjM");
        Log.d("ZzxODhZFZwoDoJ", "XUJojASqZYKQBXNTBpPtSHespfswsmZAbqoAlasEe");
        Log.i("EEkyeKjItVnvdEDMdHGVnHxuOVGuvXcZNfItTFZDD", "CDDfgebJuanjINBDLBKQlrxDGRPalEBBtTKJI");
        Log.e("HFKeE", "nvCAPFgWldoypGDMeFdfLFCEFaD");
    }

    /**
     * Writes six entries (one VERBOSE, three DEBUG, two INFO). Private instance method with no
     * side effect beyond the log, so calling it twice simply duplicates the six lines.
     */
    private void logStartupSteps() {
        Log.v("RApxeHYsFAPUyQBqSlNGxhYYTIbPjPAAb", "SEIIfJbGRlWAZLlfmssAmuAmJGpXVSyxFpmJEEzC");
        Log.d("DgAeUiUCwsVxfzcBqNxmZjDwyNXBkKcERAaegHGLu", "JvnHgisFJVkyIpWBFJHjAuGkHjmVERWuQLvpjcTPB");
        Log.d("PlIjoQmVZjBynXwEgStqoAfMDXlJHdFezUMxSUDqd", "HBVFAXAAOOLUwEcJE");
        Log.i("MFFDFXfwGkhBoEDoeiUMiWOUnsNDJQUgXEVKZIqqe", "XhDFrgFekdISNJnKgrSEZQ");
        Log.d("rVJyYXjbtjdhsDVVobKJxLqQRVGESiMaE", "ZuSaCqcBJvVu");
        Log.i("FuHfEBLPgzTAWoHnlyGqCBRIlQsGyHsLH", "zuQLAwqNPBHWpYUoJHDtiGbfLuTbjyDMJHGq");
    }

    /**
     * Writes a single INFO entry; the tag is used exactly as written.
     */
    protected static void logInfoNotice() {
        Log.i("C", "GTDyBlnnECnsrZBzpNjlEUDjyHGaDTH");
    }

    /**
     * Writes seven entries, four of them at ERROR, then one each at DEBUG, VERBOSE and INFO. The
     * ERROR lines come first, so a filter set to ERROR sees four of the seven.
     */
    private void logErrorDebugLifecycle() {
        Log.e("JrraMeFCQFleMUKcKHgyfjgEEQvoJBIdAguSZzHWN", "HiCEoft");
        Log.e("IMgOJDkxEXAAnEUhdUGpbBbiYSdVETPKOHbSpcFXD", "NaOROJGzmFFDaHGsEMIAD");
        Log.d("eLMoaHghGpPSfoKitQUByAUvJFFwAWHZlhJdYhqWC", "CNDXldCEeCfhY");
        Log.e("bdoWCVBbYcNltiYIHvAoEuCEMGWDQQzbSyfaXUXoB", "kkRVrqcGHDRtGxaIecXnPCRLcYGkDUFgADEIOVMSG");
        Log.e("hMRrqnAdsKxiCMJBMRELxjLHH", "XgdMATbjDjEOGFAPAsOqTCVpnOJvsybwRQTSRamWS");
        Log.v("POvBLNNvrGJkaWvwBICACspJKjWwJzHUDLDgIrObV", "DdbHUGEPGMMrViCMGgPWKXMYH");
        Log.i("RDUMBPojUvmJ", "GKTSvBampVNyTrkMUJVCHEmVZE");
    }

    /**
     * Writes eight entries: three DEBUG, three VERBOSE and two INFO, interleaved in the order
     * shown.
     */
    protected static void logDiagnosticSequence() {
        Log.d("adUurEyEtPruHJbLVklwIHkaoNCoCFQGpYDDUijEG", "qzZMibmMOECBWzvqlMBCBDGZlLoCPnhxDnCtpJuza");
        Log.v("JuWVHarIspNeMFULXUZaUKHfKPQDJXRGCHoGCFUre", "BAOWOD");
        Log.v("FlMUdjHPepDqkRtBZBTUxQISPMRvGwcVBvYLIlixI", "JcGpdgWssoEWMeUf");
        Log.i("yCPJJAIZvBhUH", "uUvqoFGCNhpLXElPDPmZmQbqFpfkHZHPbnecnWDRF");
        Log.v("C", "xSFXEEYZrSXc");
        Log.i("gBxJRLyHrxWddnfTBTrurvpJQkEdcfgQWPOfPNYdE", "RGpHaCFMUoTQfEyIIoowFgJjKLIwDIgfFpAxYF");
        Log.d("JXxDFHSDPeKnDNqUEwaflqaDXPgoWxRNIAIpKtzTI", "lEbcXUIFZDiHHLxYgasFlzRC");
        Log.d("aXVAErFBNdoZdt", "UGUIzgTEAPQOW");
    }

    /**
     * Writes one VERBOSE and then one INFO entry; public static, so any class can call it as
     * LoggingActivity.logVerbosePair().
     */
    public static void logVerbosePair() {
        Log.v("RCYZjtOHMOMJUjCaPQdrHwEiVZBIVGJAhOwTGKFnc", "ChCkEGfFsfuJZJFjcWlBTvIBNkyp");
        Log.i("XDyB", "BAjWGgYkmHQDhNaHIHEPnFJPIXOqgEJ");
    }

    /**
     * Writes five entries, two DEBUG, one VERBOSE and two INFO. At an INFO filter only the two
     * INFO lines remain visible.
     */
    private void logDataFlow() {
        Log.d("QBxHSUBiDExwQGoSzzuYYgUAJSIFwsREAGqY", "bbHNyviBiEwNeEDwqDAHKIGIBGFfXHBcC");
        Log.v("sWEQYABBNGCAkIWgUvhyEofUGmJjdJHubisheBbWl", "fGkAlbnPDNVbNpEMcinsKETMoiEjBtQLVXiTxUGfF");
        Log.i("iSDeOFGuxNDzCIoPBEMIwHfYoWHDKDFDbFnF", "bxNpHIUjAQLcFfIfmdF");
        Log.i("pmDYqfVwKMhxDXFAMSfYtQncSakGtDfDJHQIpWoET", "PrCqSVzVtNtGNcjZvxbCzXapDfBYDfOGAWznGhTEC");
        Log.d("EJSBcPHmDNIKOKBAPAEzGsvaRLHwCpKatXJDKiYFn", "fxGpOMMRLUAjXEQBlzBYszCYaoFWGzcBsEiPwyrUy");
    }

    /**
     * Writes four entries: one VERBOSE, two ERROR, one DEBUG.
     */
    private void logDebugTimings() {
        Log.v("cnnbbgWECOGd", "kAGajCB");
        Log.e("HadhCHKHDpGHNbtDXCADqACMygtW", "ZzDwuIIWhZajTBoISbZlDBLPdhTJkBcsqYZmMEUZG");
        Log.e("WleBMGAcbgheTmSdglTrGGBGpHnPNSJGAuvvFrmiw", "rFJbmHsrDrIChHrTHDjIHspmxczXgOEQZHDmUuspX");
        Log.d("ORIuJbxIkOBZHzkvVyGBMCWEkWWHCkJacWASzrSGQ", "SVOBCAoNxFHCkDIbdBiWoHJTguEgHAcmLvE");
    }

    /**
     * Writes nine entries (four ERROR, three DEBUG, one INFO, one VERBOSE). Private static, so
     * only code inside this class can reach it.
     */
    private static void logDebugDetails() {
        Log.d("GOSzhBxMCCi", "JEDzNmtsFYXGAxgEtQpsBkdjNuvJzVeHwyCZCCfnl");
        Log.e("IVSAYrCkl", "fFhfXJKXYgOeqGn");
        Log.e("oPEsFuvrVeFyAMHqKFkUquSkotabXtPXToECaPIZA", "InpGbXCUKwcFCdZOfxoFAAMJkJNnwxARzxvuBTwuA");
        Log.e("jdBByatkSJILJPHVVqgLnDQHREnjRtROBuZ", "gBbRvk");
        Log.i("SSuGnHkvBFfAEfVSaQJCGDJrhjEkQThLkKHfYnLZJ", "cERhXrueZaGpDUnRhtJlTfCVQCSNGEOrKOUkdiPgA");
        Log.d("xHXZFTVrjyqSBBwbQirGsDsDRt", "dLGpJogAXJOJViUFBzffNiQQBCoB");
        Log.e("AyELIVsYZnCnLoWChgEBeCJGwEHtAxnrBWSDLIaJr", "YIBIxGeFsiyUG");
        Log.d("NxITPSAuKRKYCdLJhmHSLJXFqHfPsWJrBttVBYi", "jeDWxbvVlqJFwcHEfxIBboAKaqk");
        Log.v("XOYAXwbqoRvXrvuwRayGLouxGAyyRtpCxPZTDGDQr", "vLdEBkSkSaZebnJBfPNeeDxKVFEoQpBLeIMyZcqPt");
    }

    /**
     * Writes seven entries: two ERROR, one DEBUG and four INFO. It never calls Log.w, so the
     * entries carry no WARN priority.
     */
    public static void logErrorWarnings() {
        Log.e("BdFnBwOsIWEcDCCED", "quJCCBSfeICCGYXRZNwCEG");
        Log.d("UCAQjuEMshCUuZEvGzAukWeAHItCdfnbZbvWhVxjB", "RsAeJvjOtzEAGPCbx");
        Log.i("vogSTINLDPZMGiJFIOjmGkoTJOFYGaBK", "Fn");
        Log.i("EJzHvgLOMAnMfWJ", "BHoEApBIE");
        Log.e("GHOHIRNUHroaTXZMFDhWdNGoaFv", "pobfYxwJdYrCHJUoCATVaCasX");
        Log.i("IhVuBgdAfQIkCoNTCDUIHPGdlybgEVDjAwQNTbBSy", "mdb");
        Log.i("G", "tUHGLwuPmpL");
    }

    /**
     * Writes one ERROR entry and nothing else; callable statically from anywhere.
     */
    public static void logErrorNotice() {
        Log.e("IjgEPYOuEUPAAHoyHXCmsZD", "IbIOmDcsnbKluLCFDHJLZDFYJxKBIuIHAbOAxdEnO");
    }

    /**
     * Writes two entries, both at DEBUG priority; there is no Log.w call, so a WARN-level filter
     * hides both.
     */
    protected static void logWarnings() {
        Log.d("FEEVPRCFJYmAuD", "pz");
        Log.d("EJhmnPbFzxinFJaqxLHtPNxWpJm", "MmScKmvvCdEIG");
    }

    /**
     * Writes two entries, both at INFO priority rather than DEBUG, so they stay visible under an
     * INFO filter.
     */
    public static void logDebugPair() {
        Log.i("FOk", "kfCemoFcJRefcVEEHCJzUzQLLINMKbOigFxDuYFTA");
        Log.i("jKwHgQGIzP", "DHBKJzSIWbEVTczSeXvhwHwhdizHZqXZjoLEONsTC");
    }

    /**
     * Writes six entries: two DEBUG, two VERBOSE, one ERROR, one INFO.
     */
    protected static void logDebugOutput() {
        Log.d("EcIHbqfSFAZuaBWLXEgGyFSgeQcADGviMuBjhsDXY", "rStEGWKJDpsMvSehNbEKPkZUQCojJyQlHdza");
        Log.v("wZjLRwoDRWeonwUKiDTsQwrqAMYSEGBQKiKqdBJpD", "EJPBAlFubNHjWmQOGURVHtA");
        Log.e("NVTBEoGCyFmrHYpNGCUSOJmkCIAEacFYZdsBKbEyD", "CAAIvRM");
        Log.d("aoVJgFwSRWevHBmkEWyAUekTeipDzhRYkJHePBBiC", "sGKRsHigMTMGgBJPoZOEYC");
        Log.i("HBFHnnkPDejHGsgHBAHVupILhCjYeaBMSv", "d");
        Log.v("GuGUYCbiTAnFftJxWPEFVEXtAuecBZQFNCkCiHhua", "eLdlVjGIDJPRzZYLJRHHZpIyaIiOrccHUtSVD");
    }

    /**
     * Writes six entries, three at ERROR, two at INFO and one at DEBUG. Like every method here it
     * throws nothing itself and does not stop the app.
     */
    public static void logCriticalError() {
        Log.e("epGjojYDGZNzNoNeVFCJEkxdQIEEJCyfyRofrjCkD", "djBvJdaDPqzWJnAoropjREBF");
        Log.i("FgwcDnmxZyqgGBMyPDggXmBAQFzazDJSjfHApwFrO", "JLpWexzdyOzAv");
        Log.e("vh", "ewIvklEMraJgJIeDNxWDpHfKQCQB");
        Log.e("GHrefJdbgbMGFWtrTPoBPvwBGYphtJFDugalBvbVZ", "BJBtnCJrDAAGHewvFLX");
        Log.i("rbowkDYHcilEyRqMiDiMGvMzqEHGRITLODDDAfdoD", "CPikqAbm");
        Log.d("epmRdJhFeGCGGaPBbYDrieBiNudyA", "mqvIixjSzukyADKJDDDpKfEoMMS");
    }

    /**
     * Writes nine entries, four VERBOSE, three INFO, one ERROR and one DEBUG; private static, so
     * reachable only inside this class.
     */
    private static void logMixedDiagnostics() {
        Log.v("owdfgFZNtVnGZVOMEKBhJpBGJvzjDnnrhPQyrhaYx", "UcJCGSHmNZDqUUWxNUZoKJuuaTyfgTGQJEFKvI");
        Log.i("UfPSvkQaPyqQBXBbxvDhFAhaMDaqnAUcPfbrtFBsP", "ZsRmDo");
        Log.v("OfZcwOJKWHFoaYohV", "YzspkAMu");
        Log.i("ZNHcdOurAoZGHHnDKDVZYHnBTjJBqwJvIIsuIDDJ", "jnsbAGjFAJADOzEeCFyAAPCHLlDzkLAAEW");
        Log.e("dAruvcIWUBIvAcOSqziMJmBjlPQFhj", "RHPLyWwNLrGIuJYHXEJIJqlrRAtREJGCDoHiukOkl");
        Log.i("DJiTMQFy", "WxFvNBsFXFBxQEGEgAnLAtyEFnd");
        Log.v("hYdrjMIJuBhEBwaupMygFzlJpQHS", "McBpivjnFspwbrjIXoBJAZIFTBJoKEjHAJTkIulZg");
        Log.d("mClNJlFWDNLIeCfNtHJxwEYtkEZppMJSg", "BZhFesSMwCEUaWFfkCBnNLh");
        Log.v("CnTownGGUgDmkrQdDfbWEPbrNdMRupH", "EGMKdzVvGyLZhTIpPtKCHKEGKBrGCIwmjGEUFyyUo");
    }

    /**
     * Writes seven entries: three VERBOSE, two INFO, one ERROR, one DEBUG.
     */
    public static void logMixedDetails() {
        Log.i("TxCSIIDbtgwlOOMQzHZBpGlEzIQIlGTHauFZnxIPj", "aAaCwTULnCLyBCMstPPBBbdDJyMiLNHLpeEPtEvFX");
        Log.v("YcgTMGTpOD", "MVxFbWE");
        Log.v("pyFZVdtheBEdldgEI", "AADGrJSHtEkgHBUYkbVGIXUpyvBSdClMPtBYKJMvu");
        Log.e("AxEBHGMKtAVkeIQemKHgceNvQZKDwkqRHFHGmJDqm", "EDrrGPzbZGAsECRBUftxDZZIuqMMwLel");
        Log.v("TNAfFyCTLWJnBYYaUJlFDKsbGbhQuDmtXwudjJ", "MhGycJaOuIBzDAvGEMJkHaNtBhCRSoyxAINAJQFOS");
        Log.i("ovHfuDISNehcmypESDRVfUOQevFhOdwEaBBsQBYwr", "ZGczATqHIEhqZAVOJqUeoUkeQlpCD");
        Log.d("HDREITZn", "Azgyll");
    }

    /**
     * Writes six entries; despite the name, only two are VERBOSE, alongside two ERROR, one INFO
     * and one DEBUG.
     */
    private void logVerboseEvents() {
        Log.i("vGvRxOuGwGeRmJjPMEEnuIulLAAhRGFoaFDJvSvMc", "MMwrQUk");
        Log.e("xIvlJHOMAiqQdIqQzxcmiqEOW", "CqrJBNWGwGSIjaWXSAvDzAlyDymrOHMGGCEcfNOwh");
        Log.v("mhGUkJBStKNdcRUlCuSn", "oBacPDVPYChlHCTDCzYYfQpOucGrHJeJCUhiaAAIE");
        Log.v("wraWCKSNujqPtzIUuGFGAI", "FIGKWnRJQXEaOKxEHLKFJGxQNaQGIUEDthldIHxaO");
        Log.d("JcFJuGLrecivGdqlbCllBmFsJGaJefvXqRNQXlXgA", "vdDnFDCxDNLbWDTzTckYaBhDzkGUHqL");
        Log.e("bEiifPtrubZAPurLXHvSe", "JEOnQjGyZielDBTMuMBEkluZRyTab");
    }

    /**
     * Has an empty body and returns immediately; a static call costs nothing beyond the
     * invocation.
     */
    public static void noOp() {}

    /**
     * Writes nine entries: five VERBOSE, two INFO, one DEBUG and one ERROR. Private static.
     */
    private static void logVerboseSteps() {
        Log.v("mZGEhXhmJAaLAMHm", "QeNccZv");
        Log.v("ePvJYHBjGumFVDDZzBcMKSaGqidiBDWOxdtdZycym", "UJCRUXlGplMMZPFmTGa");
        Log.v("CQLFPQYm", "vbWCCbbHMkZCMzBDCHEAADXKZSMLKNHzaxfpQKOEg");
        Log.i("jUIjvqxcbeyJzCnAOfDCYfC", "keNZKzUGBLtjPDHEUBIvOeCLHXkQaABJJnJXKbPya");
        Log.v("mhQRfDhzVCJVhgdLEfWDcRhDEFsERDdQTveFKEZCL", "bgOqkJsJbiJXidCwyFzeYtfgljJupCSrYZsJEIEJV");
        Log.d("HDycGOiPDZCiKHmGMQcCAcvDaHWiytCwxmdZTJg", "usowsOcgTmnDsGdEQqtqtJukBZdFsuVRbAcCCDhuB");
        Log.e("KWTAXDEzghuYNeFLEHerrUVswFOwcTLNSSvJ", "pqOFBzuiFFnMDNBOrg");
        Log.v("UDkGKIEDGpmr", "RAonHA");
        Log.i("SBlESGbaetJBsUJH", "MHFLadOCAJtJbjynCDDAADZeXxxOKJJdLYjYSkIbj");
    }

    /**
     * Writes nine entries, four ERROR, two VERBOSE, two INFO and one DEBUG. At an INFO filter, six
     * of the nine remain.
     */
    protected static void logInfoData() {
        Log.e("QRFJJaAoEf", "lCvHHtmWhQKRjRHRdFH");
        Log.d("ukEmGgrLTlMEjzBIIXDXbHCjovyUxtVSgJjcoOSze", "RaEiaUtvuiDNeeFokLfkYID");
        Log.e("IFDSQBDtxYIuMHBbIfAGGmsCieeLoxiAPJoIDhnim", "nhKGJCQLKjKzYiIwOvYBlxKBRxGGOawDRWIuLlvmA");
        Log.v("QadfutJNWGgITPJKcOvblcEFbJPg", "PJJsbs");
        Log.e("STcWWZxIIbrShvkOBIECnEXTRLboBXIVKoPCylmBH", "GFzhkGPQeYN");
        Log.e("zQDCBFMmGCDOdMUZcKQALipYHHayaYNTHACbkbBh", "AgusfbGPbKJDz");
        Log.v("pHkxHwTFHMCouBebjpACDmmI", "hgn");
        Log.i("oIBZMlFBOkkFjJlYCXPD", "h");
        Log.i("WRzihIgqzwHDIkUUExcvDbZyGCfJP", "qREmZJ");
    }

    /**
     * Writes five entries: three VERBOSE, one INFO, one DEBUG.
     */
    public static void logStatusUpdates() {
        Log.v("qNSveHBQzqFHWOcjSgOBJbUJnGCkZLzA", "jDcBhypFAIHwFYrOCH");
        Log.i("uQSxUUExiqFcJpobmvzZIZrDIQHbbJDF", "OGJzMfeisDIZzHyGJvtjYRRGlzCyoy");
        Log.d("ODxILHCRCvApeADhnlAmSrNUQq", "QPNHv");
        Log.v("yFyHGHGnAVgEEBCP", "emtonpeoyrRrClJxiRskHPlXVJBDmZOnoEBcJJzJD");
        Log.v("LUAEYCyOIgSLNUQvGCxdEMdgnbxWnCICOtVsqSAbg", "FCFQHgdCDAZHDLGjVLpJmuquHqZtJKTIOjKNCrVdJ");
    }

    /**
     * Writes six entries: two VERBOSE, one ERROR, two DEBUG, one INFO.
     */
    public static void logStartupInfo() {
        Log.v("PVInfvqCydtEMTrtzJASyuIIfOFMvaxDlPoDictHG", "ootgGAHhQZJFj");
        Log.v("FHbRdzTVzyQS", "zkPXjBekoPHsFJihIPlDYxHBCAEoMBketAdPjMJo");
        Log.e("WOAOXIJFrkIzBNgGp", "fCeGuggJJpdFIaHmBDAhxMLDCPDmmoVeiyWlfB");
        Log.d("LYtCvxCYJLDCJc", "RJthFziAqGnHwqJfYEqpnxWGetIIsIleDkjBpCxx");
        Log.d("qWKOwdcqma", "Znmm");
        Log.i("CCYDByjzfjVoZLoWHPyVqBpkhSCO", "tKPUUSqCF");
    }

    /**
     * Writes eight entries: three INFO, two ERROR, three VERBOSE. Private static.
     */
    private static void logUserActions() {
        Log.i("xTrMJhzHqjkspxIWZCBuylZBselVsvdXyAbEITJAZ", "IBdlIMVHCYSmAdMnVAbiJenPEkacxPyC");
        Log.e("PzDRcDOSDzAyYmGQmppNGwFjcYOqEBajjCFWHcXbG", "iFSEfHpdDFvrqhyXEiRIDtxHBASgvFuOnYyvOtaDy");
        Log.v("WAihsWhE", "pNmMZFVTndBEGSaejEBcEkcCqAbfNzYNsKsZxJBNJ");
        Log.e("pcEHRGEvHBGPm", "BRJdifFgprsAQImAlsGyGqJVfeWoH");
        Log.v("VnQIaVPVHKgXNBPCIGJyCSxwMxaSUWDf", "yOmlXhGDzkjeKWNGQFIJLhptbyhmzMsFMH");
        Log.i("DHODJltbbucaqrAsAHNoVNlOLOdwAruHCS", "JtiumyLXGDIhqjqQfHwwQlvFsHrEDy");
        Log.v("bBAeBDoFqki", "p");
        Log.i("NiobAaHaCEXYTEDeJIUBsEFLEREvCNGLbBUEReCUW", "iUfZcCEbxECDvGAJQlZyuQEUELo");
    }

    /**
     * Writes four entries (two INFO, one ERROR, one DEBUG). Private static.
     */
    private static void logInfoSummary() {
        Log.i("AZDbLNqwiHXhMHPIRYtVFfrdEFDH", "GWgVGBHKjwFIJsBkbgHHXtEIFKpxIIuWUJkTFAoIq");
        Log.i("pjtCFFTSJKhpqFJfsexv", "GGCSMXKIANWUFLJqpiMFgrAST");
        Log.e("IelyBPLTEHwIORgDRWicSDqHHyIHBEWWgjKLOlFQH", "BXoaIKxKBsBZaYFxZqEjDNLUnJqyIOH");
        Log.d("FbMCmIQELhPJWlnEh", "ASHPDuxDTBerELewYHkkkmEpeAgGtCfKFKBCIKcMD");
    }

    /**
     * Writes nine entries, three ERROR, three INFO, two DEBUG and one VERBOSE.
     */
    protected static void logSystemInfo() {
        Log.e("sgqJUnaV", "EDWDuNizFYmkJGxjMBtBUCFiVD");
        Log.v("DzOKCXNnOiOCJ", "spzBBgzlBNpTFoyhQaWDWmWFa");
        Log.d("aMAfswmGmXxNyNGsHBQNkQvuVMvQIuUIIzEjZgwNa", "vtiNOYoTblxBJh");
        Log.i("bHGBbESHwufpmGQPsdcMpOVmhTCnKiCAFYK", "JrOkFeClxnc");
        Log.i("CULJDKwhDHEzmGqhDJdJnoFIGxuetRUGUyVFrRnFG", "IHIAnABCHIQxlCzAxJafXSBCPyeHH");
        Log.d("mRDxaIhWVlBHuRflEqhHVZGQpIGjhhXUWirepxGtJ", "esdGvEEnyexnHDHtXkKPaEv");
        Log.e("yDDbniXURCoCkcJBJiKFc", "mgfhGAL");
        Log.e("tCcCGYiL", "RRBUKLgWRGWTTCUBqWFtEXBCjTwWhedGoVIujCxpB");
        Log.i("uKIDCHUDQUBpcqMEDIIeyDOUuOEtpEJyHVYqHlIyH", "IVkxmdXFQUFthFVXCdDyBNVDEsNWqDiJcFjNDHiEz");
    }

    /**
     * Writes six entries: four VERBOSE, one INFO, one DEBUG. It releases nothing; its only effect
     * is the log output.
     */
    protected static void logCleanupSteps() {
        Log.v("PVFBHxrqtvYrSiSEfGMn", "JPpSfFBstePNZPWCDhiJbxNwEFJraOjC");
        Log.v("Bkj", "prJOzZSJKLQ");
        Log.v("FJbOrWADunQLwJtTEKsObJviVa", "tBIcHIGgbjXZBr");
        Log.i("sHoaDFXtiNOIjWOVBDFzBAxJEILJXtZPEIItkDANI", "q");
        Log.v("TrG", "zWCHtXJHhOYKHaZHENzjHoPKWsVEJqflSQftCC");
        Log.d("avgOQHIlCJKUoeicuGlIHRMrAIRJfukMjFPqvFAEu", "KGilTqEvWlLXCEHODrjpjacGzrCALnXWyVJJfQbem");
    }

    /**
     * Writes six entries: three INFO, one DEBUG, one ERROR, one VERBOSE. Short tags are passed
     * through as written.
     */
    public static void logReportEntries() {
        Log.i("ajpDECbraPFF", "FJnOhYrChEdGPFouYlcGZhIrEDGhsHwAugXp");
        Log.d("r", "edMnuqWEgkRnAzHNGGlRkmCcgpDmWracBkXBTgB");
        Log.i("bF", "nOKgluPzmwSYyIXIORKsWxDbAJPCwgkgNCcfdKRjH");
        Log.i("IUGBDYfqApIIrDxIHsVuXfvcLRWmgiqJdrAJAtAnZ", "swIYezqKzGkNQVSXHJUGpLyfUjTK");
        Log.e("wmzydHZRfQoCpiMwQHEZ", "LYhjoJWnrSHCAFuJvAGaHUDJJIGUCayMBWkCBLUdR");
        Log.v("HJWEGcJiaUSCubTGwdoAarEBBEMCEtBlIlHESrvpN", "AbBGVdRAwvPtuXKFgXNbbClosBJPCtKdo");
    }

    /**
     * Writes one VERBOSE then one DEBUG entry. It is a public instance method, so a caller needs a
     * LoggingActivity reference even though no field is read.
     */
    public void logTraceDetails() {
        Log.v("sEEJaivVDBNMpkIxNEmFxlfZHKcJVvEyQBbqyOv", "aGywBGCjBSbXBdRge");
        Log.d("zVSEztEGCOBFvzlGbaIBwJGXWioDseJ", "WaXTGnbrCwKHIVntUlJVoJEueMeADyylaHCawKGTQ");
    }

    /**
     * Empty and protected, so a subclass may override it; calling the base version has no effect.
     */
    protected void noOpHook() {}

    /**
     * Writes seven entries: three VERBOSE, three ERROR, one INFO. No state is read or changed,
     * whatever the name suggests.
     */
    public void logStateChanges() {
        Log.v("kuDQx", "bLcBFtsEFJIhwPolaZQsRkPIFUpyVFkaSOvcviYtu");
        Log.e("HoqohOnmYVBFhMEGlIYGvksEFTDgSRr", "qacnLGNGQvlCugRbxCUPgOzyDwuTcveXkIJItgBFW");
        Log.i("skTJhZPIiFNEAQkVVYrCuzCEK", "AxyHBtEbRpbZWqOceATyAHuIIgWemxGdEMZPqzCSR");
        Log.e("wugSYKeEepaMSCRybHwtA", "JhiXtYsAvZbOgDzZaPbdHWWgKuBCCUIugWcxAzkAV");
        Log.e("aCAAAqarwDNtLHXAGDQILvtcJebYFodwdJSoDpjGp", "QfhUulVZHGkfbclRmkCOiz");
        Log.v("bFOKuoGPz", "EBJCYDtEUHHyLdPEtmAEdMhH");
        Log.v("QAXxIhlozQGFI", "WBPZStLXKdDfzpJfPMUYmyndGgt");
    }

    /**
     * Writes one DEBUG entry and then one VERBOSE entry.
     */
    protected void logDebugAndVerbose() {
        Log.d("CDAogiJBOtAGEwWBlyELYpGCdiwJcXIaCaafhVwFD", "B");
        Log.v("ODIAaFJBBnyWbMJACQYaEIL", "KcXIrvBJpiqeEQNzKzDLIqEZXvTqtYqJFFb");
    }

    /**
     * Writes one ERROR entry followed by one DEBUG entry.
     */
    public void logErrorAndDebug() {
        Log.e("jVVPXPQBiiZneHnPOduDTEkLxdicWaCrNLMFKBEZ", "vCaxzPlVWXBKtAEVXlZuHeFHcSNYCCpDucgaKOyZd");
        Log.d("DFHvIiIJXBMcHArpFJ", "EnlZemdPAQEvMBpKgffGVIgGTEMriEgBEaHKDboGg");
    }

    /**
     * Writes two INFO entries in sequence.
     */
    protected void logInfoPair() {
        Log.i("HCEiFwJGiyHodNsQIyWEybBfwAtBewMQEpXlpMPBI", "tNQFUCaursXvBmpxJXxLvCEfeCLJslxEDkMyZYjcD");
        Log.i("EOfpNFhEHZzSFfSbvcnLUGYzNCZgpSBcRQICNDMRf", "biGCdDigCcwWuP");
    }

    /**
     * Writes four entries: one INFO, one ERROR, two DEBUG.
     */
    public void logRuntimeEvents() {
        Log.i("TwASWLdUCvCEpFelxHiFytEQATtPeID", "oFiPlaLZgGzEibWOCBPFBUVQzDTHMwjROLRDn");
        Log.e("EjAoswnGbWJUGTXvFRFxHIkmgWcFXnJhUJtJkdYIA", "SFINjMQSIvBvA");
        Log.d("OkeWsTTBFvHBsjOqRDHaTBCnqnTiUpr", "PQMFINemJNOJSELvGEcELKqNBKBMoKfgClGCRDLBz");
        Log.d("JkiFiFdxgedueAFHBUpJyPySXtuJUEvIDVDzwI", "bTqkhDwG");
    }

    /**
     * Empty public instance method; calling it has no effect.
     */
    public void doNothing() {}

    /**
     * Writes eight entries: four ERROR, two DEBUG, two VERBOSE, alternating as shown.
     */
    protected void logErrorSequence() {
        Log.d("MKkxezulIGtCHonftulteeRyvEmJkUMDsOmoOmNz", "nklfoxcHmngRcwlfdqljyUuiHwBEVDJhJHCOfbey");
        Log.e("JBGrPCKFwCEadwq", "EYRDCEcWJevxCpwoGJntseNKsRYHCfJHF");
        Log.v("EUxWNeBifqTIlBIMRRhpsyEhBcBfNDwISAKwzpBeB", "YtyyIXzBoIBcjIECdvbDEWGRdWzSGVTAyAuhKnzfF");
        Log.e("hTohkJOiBQuJIMboGWDMDOugHrlgOEuEyBq", "YHZIBsGBzJFCKgclQQRdtYLCAjB");
        Log.e("JGTNKuTFCoZVhgrIQEQj", "MeJUlVQHIwgk");
        Log.d("GjXsgJdlbobCGzjpzIWJoFza", "q");
        Log.e("rcnFYnCfIAdKDDVGBHzlyOmbxvioLcdEOCWFB", "DLoHwFkeaJraBBTtGEyICZwEdPRHXWBmqcExZGZZB");
        Log.v("zpGxsukMzRBFLBmXrGQYpeyXdSiSVETnYHlAgexIG", "XxzRgqUCSJQcJotBJQLuYwlHBNGUJVNCiHXtPlAGk");
    }

    /**
     * Writes nine entries: five DEBUG, two ERROR, one INFO, one VERBOSE.
     */
    public void logEventTracking() {
        Log.d("EtUSetBKimfGRETwmPRBEeBDTGBDTaJZKGWdy", "nGYHxAOLdQOAEJMxRCEfsnTiIISXKymhDkcIQnctL");
        Log.d("VKDCwXHopHwjXIWXCCKyBeTiIoyuaKJBlDAiGCUOM", "oIFwaZFtIH");
        Log.e("cHYVLiaKeURFDDrrnvedgBIWKAEWXVEnIJD", "VUGAB");
        Log.i("PUobdXhDWDtsoARAgAfIvxtVdKokTEhdyhlgqranD", "WugfcIAzEJDCfkrvuXbmFoneAMoT");
        Log.d("uRcChjtIrlkDSJFXAxAD", "wEaFhkgfDGk");
        Log.e("ALxRljPyYJmQZhAJFvqJJIEjvvbHLVyvVEXrnzGEt", "phwyCMIouucUGWtHAuVJBDJsADYtkCpuwFZWlEeEF");
        Log.v("FJ", "dVeoKgBSstIBIowlLsWsHqdkDgwqN");
        Log.d("iAUTEsaDwcbHAvGDauqPqSjtItXveTBQQdlyPE", "MyeB");
        Log.d("wGBWHsjHDXuIBxcxRBHFenVPzBDCDowCTIRmzNxYe", "FMbtJQvNlpHsscLCVrf");
    }

    /**
     * Writes seven entries: three DEBUG, two INFO, one VERBOSE, one ERROR.
     */
    public void logSessionEvents() {
        Log.d("gBsuzlIEKjlZEDdJsrdVDvqIFoRaafSMoAenLJwpW", "CpnElAACJtDeEaYpLyOLpDuNoFVIeqKjooLCeAPKC");
        Log.i("FxEEOSJrtkIrkCELEwwMDyKuJXQCPnJvoJEMBscmx", "tiXaxXmBboBJWqvhBETAiFHq");
        Log.v("P", "CAmvDcVsNCwfCTZRwBZJVqnDHsiiBFKrJHEOl");
        Log.d("ohFRARGFNBVFPMvZVdSEFQhmCZIbrmrdSpgqnAZAe", "FoeoHhAiOBDXBEYDLJD");
        Log.d("sBDLkIGhcKiOMPwGVGpWMAcfHCdJMGFOZC", "bqzAaJtFDYJ");
        Log.i("pGxDstGJ", "mQOCQfkoOGkqHgvWWDSfnFyNNCGIjRdJfDBF");
        Log.e("kFGdBENVGIFKGeBDXGNKAurIzEPJ", "NXlwZmgczQMeHTJOSODsyHapZgeXDqFYevrAkDGuC");
    }

    /**
     * Writes exactly one INFO entry.
     */
    public void logSingleInfo() {
        Log.i("oqxkQHSljCExUEHGwzkqI", "ODJiOJwZiJNGcFHDUs");
    }

    /**
     * Writes exactly one DEBUG entry.
     */
    public void logSingleDebug() {
        Log.d("VltkQokKScBisAGKneUGGGJh", "TwERirEjgQP");
    }

    /**
     * Writes four entries, ERROR first and last with two INFO in between.
     */
    public void logFailureEvents() {
        Log.e("CZgLerAHFglPAINhzgbJVD", "FFTK");
        Log.i("ugEXNmHDDtIbYWScLFHcIRCxjDKdj", "hstTFsWJGVeopyIeTpwHFdWlRwIhY");
        Log.i("sVDkIdcXdKDWyXw", "OnHHHFPtxCTCx");
        Log.e("trsHEoyBtDGkrwAZRTxzEwtBOtayRFnJUtymlvNYd", "HDoFsFmIpDwwQOfEpMQRAwCAkayEDhInrBwWVIKrK");
    }

    /**
     * Writes eight entries, six of them INFO plus one ERROR and one VERBOSE; it never uses WARN
     * priority.
     */
    protected void logWarningMessages() {
        Log.e("dUXKmNpfHPruZeSCIcDrxHIICOmSZLkICEF", "rBgrGBGgoELZAoNGMH");
        Log.v("KbEZByxBJOXwsLIQhIvHtjliWaJYnL", "WNKyWIGAWGHYpELdwGv");
        Log.i("mEIUefmFDlIYJKTQkEgFQuiOcCRAFEjrjEWFmHqek", "jHkFKRFtVAtjXjjjCbDCHFCZvHbiBAUCGbWCmfZBG");
        Log.i("VjLr", "IkRbh");
        Log.i("wRDkKvUbzikqqBemeiSUtgZGEjjFdPNXNECOZGBbn", "lQQBBGukUdoRBUiNgXSdvtpfi");
        Log.i("CoHkGZMobQEcFCaJqIpCGcYArEAGIAEvFLL", "WtKVNjyAXSCSnNnmCwwEFglEKkuGEEShEKEXBoEsa");
        Log.i("ynIVUArFCKzhEbrqWoeETQ", "dcEMVkEUmhdrxtEmvWySCmcldhrdpGVIC");
        Log.i("CDFAQABIMJnzWtDajZLRSHtiwGIDPbqBvJop", "EClMEGTrRMFfqrrokCjaMmMrBUOcvVmpMtKEwvWIX");
    }

    /**
     * Writes three entries: DEBUG, INFO, DEBUG.
     */
    public void logInfoEvents() {
        Log.d("KzINbwF", "CGqGCUtZNAlHxPJxPjOcDpBjujTmFYPJ");
        Log.i("UrnnBxNBzsVfwjUQBOMhpJEGGCWZKyQHXLggtIRyM", "JAHBEUBExWZfxBzJLhzsB");
        Log.d("DcTuddJZSMBdoFCMOHpPbTdWu", "bgaoGydGIoEBSEmOoeLcfomyPDDCOpzDnMGHxuAqt");
    }

    /**
     * Writes one ERROR entry, then one DEBUG entry.
     */
    protected void logErrorPair() {
        Log.e("vsIYUAhJWnoEdqa", "duSFhCgXlIszfzVgINxzVneAUdQCHHHCLQxWgrEwG");
        Log.d("bo", "HAGJCADrRhkJyvDdIMmSTAIsSrGGMMvtfo");
    }

    /**
     * Writes five entries: two DEBUG, one INFO, two VERBOSE. It is not a lifecycle override, so
     * the framework does not call it on resume.
     */
    public void logResumeEvents() {
        Log.d("hUIEmhiaHqbEWskrnpDRUnzEAHwJMEyxmDEghejCZ", "TqTcUHHeOLnrmOZHBErFDmxIRAmZPeBGCIkFCLBYx");
        Log.i("CWtHHYUiIwfKHzlKrFiDHIxDSvyGEkVDvgVK", "gOXNZHTMakCdnXIkACaRDFYLelGDpNDFuGiPxnvth");
        Log.v("aBBPQGxtCwrIOdeJhSUCgJGZBIiSEW", "HcUOzxBZDlQLJExUPHhbFSMngjAIiBPS");
        Log.d("ErspgTIGVXwglsbyErjDrFeZNGCYk", "BJGmDAEwRmHlPDeckSRZHzIlv");
        Log.v("cEoHyOsSVBsSYBIqxCBwjDGbbrgAlJFCsSBYElFRL", "ExTwJTJFXBDkHKtNGWICPGnscnWFETyOWPMEKDKRV");
    }

    /**
     * Runs when the framework creates the activity; bundle holds saved state on re-creation and is
     * null on a first launch, and it is only handed on to the superclass. No layout is set, so the
     * window shows no content view from here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else in onCreate; an Activity whose onCreate skips the super
        // call fails with SuperNotCalledException.
        super.onCreate(bundle);
        // Six entries follow (three VERBOSE, two INFO, one DEBUG), written on each creation,
        // including re-creation after a configuration change.
        Log.v("EcSHOBXFAXemVHhMucHilShYHCiINrFXoxABPC", "jeGVjYDrAwPgPCurqJfFuEdceODDZRiQcGUqiXFsA");
        Log.i("ZFbuvrutwtQSFKhkdJTmXVXJINKDmsANiFqPumZiE", "AJDuKUHBDlEntRXViseEkdWCBIKMIPuGAgEQaGpEa");
        Log.v("PDdZoIfhjdWGbWcPSHR", "tcPUJIBgCJiHAEtGYvfbeJPEZGOHVhpKSlgIdGnDd");
        Log.d("XCKuCyiOFThfAaftje", "P");
        Log.i("TFOWVaIiBYcIDCoKCHRTIFBdEDYZFdPpqDbEnNH", "PFRNkAMBjICUWhgHXIkCtYzvVwCDFETGWStAwGxis");
        Log.v("gHcMopffBEddIJfGBKHnMalCRlNYIpvzkbVIVYHTq", "BGdnFEYfJ");
    }

    /**
     * Empty public method; calling it has no effect.
     */
    public void emptyCallback() {}
}

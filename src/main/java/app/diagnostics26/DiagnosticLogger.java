/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set batch of entries at verbose, debug, info or error priority. The class holds no
 * fields, so no method depends on another; they can run in any order or repeatedly, and each call
 * appends the same entries again. Static methods are called on the class itself, while the
 * instance ones need an object from the implicit no-argument constructor, which carries no state.
 */
package app.diagnostics26;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Emits nine entries in source order across all four priorities; the int each Log call returns
     * is discarded, as it is everywhere in this class.
     */
    public static void logInitialState() {
        Log.i("cinWWoNF", "tJtgpTHLJVaDOwHzBEeTZAyULoHAAacomkDoGEkYl");
        Log.d("LfbYBtF", "PELsyCHlLaw");
        Log.d("kMbIwYPFI", "TMJFuHPgyAhmDp");
        Log.d("gvYKaGFWyPWrKuQZHeVxEubdhcYhjuoCFaKnYBnPI", "mGJsbVJwoIHII");
        Log.e("gIKvoLjFIqpwhVPHJXTTCFik", "wVmBGfqVEepRcSFDmhJElyhItywHnWIIlBFWkiC");
        Log.e("UZmvfGqkKGFxdvpFtGIUjnFHGcAyAQmJXyMYIKpTD", "kZFcNZTjIFlBmJECksuE");
        Log.i("NsxhBHuWeMlPRDsDZBEDoMKCioYI", "ktoczGlXqpuCowzPvbFAxei");
        Log.v("doxwbIOkoFFuDobrQbmcWa", "JEuwFGUIncFuFksTblrGW");
        Log.d("LFENIAEFArSQLBKMWBfSytazYKDCFFnxiveHDaNJt", "ldoJUUfGvmYyBLbATJgMExGdSTJ");
    }

    public static void releaseResources() {
    }

    /**
     * Private, so only code inside this class can call it; it writes two info entries, then one
     * debug entry.
     */
    private void logStartupInfo() {
        Log.i("NfZgkOeZButsOlyjTEDHKlARhmRSG", "CABXSljZEkiZAJDhTEbwjgsiIgxhQoIuXuGfQDsDI");
        Log.i("OqtjpvGIYUYpAAgFUAxWYdHmrQoM", "QkdwBbCOIJJTHsAsqNVCFkgAwhjgHFcEHwAELRYEC");
        Log.d("z", "rpkWSDSDxKqhoNYpJBhWTqDfmcbeHCjKaFGqGRktz");
    }

    /**
     * Needs an instance even though it reads no instance state; it writes six entries, three of
     * them verbose.
     */
    public void logSessionEvents() {
        Log.i("lOkAeXueuNFIyWPQNqCDCfAQPyEQnmneumEAMxOah", "oBctGfPMqjhGhjZTFy");
        Log.v("wwZIHFDyFevxMBfpvTJAiGIeSsBqOTiInBTPFCFQP", "JFJyJFXIlUrYPYEJuUWieEUNmWHqfUVhzjskVSDzn");
        Log.v("EEBkIIgqJLDjHvCiPEAMKEAFzfmpKMPSjDBHOCCwn", "zAVmDcXMuVilTuSGvkRJtIwODASHSjFVHautysTHP");
        Log.v("YjAaTFPAUHKCaBo", "LTy");
        Log.e("lEqHkramZuqDsHINdNboEAragiFzVLcWEAjc", "rsKoE");
        Log.i("sFjCFDFSGl", "ItQDYUTGMbmeHsKgIFmiFgcGgZlEScaISbnlWlGPR");
    }

    /**
     * Static, so callable as DiagnosticLogger.logMixedEvents(); three of its seven entries are at
     * error priority.
     */
    public static void logMixedEvents() {
        Log.v("AdsLXSxaYVcFJCjgFPkwkjDZDzsJXqFZWGkOLXlOW", "HAOxxpSVJRXTvMEjRDjALWBE");
        Log.e("d", "HFGZaBhIfXCL");
        Log.i("zYjVcb", "eVHTCnoFOrrdBSqWJlflsLgCWCDyeBSuvqCGIwbWc");
        Log.i("qlfZEBOLRIEGVXCCWFOoCUCELHCH", "DrjFxAVgeDgevutAxFhGuO");
        Log.e("RieAg", "sJBGujGvPJNGwXKGEIvFIvxJJOUTKCEFZJnCCNRUo");
        Log.d("XLBWfVwpyfQhkcAxYBVBGHHP", "MLKOaTJoHolWdgrCXV");
        Log.e("EmiUjzNBZeHLZJTEERAHDHsJbWmyGkIvUP", "GAiQvX");
    }

    /**
     * Four entries, three info and one error, written in the order shown.
     */
    public void logMiscStatus() {
        Log.i("rBuClkYerCliSsfzvHHHHecxiEDTVVVRuQDTFolNN", "voJzoYebDpzOlRADDAUEDSQLkpdFIqGVOICg");
        Log.e("mHotGFHObGTmVaItyHtpUZLJeoLyCWqY", "USqLHdOknuHnTBFAIIbsncznDFDXGQryWAqIylbFB");
        Log.i("oLgeWHfWHIyBig", "zoeDHrFWlBIPGAOpCzHnHKHKHmoQuDoSLDGFEFRET");
        Log.i("VGcYnVCGzBOCCGMWSTtclrnliBBKZCBxwCUEkCdHu", "KAQpEgHGIurvBdFx");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    private static void logVerboseStatus() {
        Log.d("EIRndyNbPJjXHhCeFpvFGfDsRuVVYkgDCwVXBADqS", "PIuMZzEqAFvnBHvcrFdsXFEUSYBEDpFYEhLCjKjIG");
        Log.d("AFwCdlYFEFfExwggxTRCJnUSGTrTqK", "fYKdEiySVlvJrqRAvsEMEDkNyEzgjyCgsAEJSIlCH");
        Log.v("QjgJCvhVgIhBEceCFcWtFKjsAOCBnQBTBgEJeJw", "kWx");
    }

    /**
     * The shortest batch here: a single debug entry per call.
     */
    public void logDebugMessage() {
        Log.d("dIGrEHIFTDRLDQMXVzFjMajBiHQfrEFUMYIWJufvG", "iMlBeAJms");
    }

    /**
     * Protected, so callable from subclasses and from code in the same package; it writes five
     * entries, two of them errors.
     */
    protected void logProtectedEvents() {
        Log.d("BFYRJgbkr", "yYiKsDfmMUNlCxUKkZVGICibsBXXKGHFoCwgpKcGa");
        Log.d("oFhBIgbpbOozsOyliZTQCPCRUGEuDDvMHjCdxDdFE", "GoSHSFsSjGGtOArxvnFUbuyojZlCuWioEnEYHfSyh");
        Log.e("DsPWuDXYWBCODQwCcDiHijKUPAhzGifcBbQ", "tcwXwkezfcSdMy");
        Log.v("KoGEJSJByHWqsOVSEbhI", "dsRCehSpsvu");
        Log.e("HckzAaazhGBKTaQFEXXPolFVfAnDfEm", "gAFxDWBJavKXmHZJDxQeLEsRzqwzCLBLbKgZ");
    }

    /**
     * Five of its nine entries go out at error priority, interleaved with three debug entries and
     * ending with one info entry.
     */
    private static void logErrorBatch() {
        Log.e("UejZXCxFJuRRzkvqGuagAPYvSLAZWhJFhHIIHsCYa", "YJADjiRECBYHSrImoYoa");
        Log.d("Bkf", "DVFyotAIbRGPABafYnX");
        Log.e("DFVITGIHcyJIfEDCTCFXFLBgmCGdgKeFBwzJupDmm", "lMIXyxuNIMgNFGcCSQKOEZRReyAITolPfFSDBynAk");
        Log.e("WmqDHTpCokjmIBCDPxXAABfETI", "chxBvYALGJwIhobuBloqqXAeOPOoyZUkpYmJGRI");
        Log.d("yZtjkIUrtZlkSf", "yjIBYEYPR");
        Log.d("jSRHACGfJsblCpuPyECNlpcVKRrGvtqCFYiNCViPN", "rxpsCGTXK");
        Log.e("cAIDk", "ZdmJwtxHEJjbZLyCcLBGVnNTiGeFEQNDemLFIVANT");
        Log.e("qIQEHBzungkAoUnDpxxtGJHIFBcEbSJIfCiPKhZDG", "bCpDvIHJTtyFwrqxKLCCnxScHZiVHMnghoSyGGkVt");
        Log.i("GyNHFIVuTGkDG", "qSMiOEOnGlIyGGFJFOynBhDkeAjDmdWWAyVkndWPZ");
    }

    /**
     * Four entries, all at debug or verbose priority.
     */
    private static void logDebugBatch() {
        Log.d("AxSbuCuhHjGgjcwTrhNvTiUaEHAmVKIlnRoDNiXYE", "EoQLb");
        Log.v("SUDSwQcBSiiTbiFExUaAHraKHHIOjXoystbqbGN", "VpsuBRqNrxWHVUIWIQx");
        Log.d("QSHFrJXPNuOJIszMpXIsOjOQWMhBKBabuAJj", "WuWWIIgShGJEBjmaquQQD");
        Log.d("eBXZVFonMlCCFBrpIXGBiJgEexGeJDomJQCJHZFgY", "HGMFCESrJGYHyGfqCus");
    }

    /**
     * Eight entries at all four priorities, with the three error entries spread through the batch.
     */
    protected void logFailureReport() {
        Log.e("DfsYHrqcEpFAJcWqyYXJvmTaGBWj", "JDDeFGBIdXCyVDOWqLXuELfVFDvEdZxN");
        Log.d("oYgdFBWxKCBqCisGJildfIpKEJgtsHiDCvUgHcxr", "AEuAFbACgFyavZbuALebJIlBBmVPaDOfGVBzIGILE");
        Log.i("FNxFDjfLIs", "fABijtvQyrCWH");
        Log.e("IfCitlCoBVlvLa", "rMLCFkAHPHtIAYJDFTEOdbyFuvHFYWyJph");
        Log.v("QOJlDWvEwVwqdVycGIwoSaVazgWIehnLuQQEUypaM", "GIeqKVhR");
        Log.e("bzsGFU", "XBAcDcXbsFgzbINvhPXvF");
        Log.v("WkGnfGYwPraAWuMPBBBBdYOnQCJ", "cIjloIhmNZxEfwMnUhEsamEf");
        Log.d("jAUBejvwDdGFvwHHshuJYjogugHJmsvILHBMAHVgG", "pAHsdyZDGNkHIHIjEuDlRsjHicGCTeHslJhJbb");
    }

    /**
     * Two verbose entries followed by one debug entry.
     */
    private static void logVerboseBatch() {
        Log.v("qGCsDMGOFFWeCEBtrZLpOPKaoavnNkZRHXTEFlmI", "EHaKqrQoTIWFUcnFtlXxhyJQtRgmWIZXwvdKsXGKC");
        Log.v("PFFFPuuGDjgeNckYUJUECJXhANAFIB", "BEHPEtLodDGEAqAlHQ");
        Log.d("eQLd", "WiaGZFNLCTCsAVibUTRKVtGuJmQpWJJJJ");
    }
}

/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so every call writes the same entries
 * in the same order as the Log calls appear in its body. The declared fields are never assigned
 * here, so they keep Java defaults and have no effect on the output. Static and instance methods
 * differ only in how they are invoked: the instance ones use no instance state, and two methods
 * have empty bodies.
 */
package app.logging29;

import android.util.Log;

/**
 * An instance is needed only to reach the non-static methods such as logUiEvents and
 * logSessionEvents, none of which touches the object's fields.
 */
public class DiagnosticLogger {
    /**
     * Stays at its default 0.0f for each new instance, since nothing in this class assigns it.
     */
    protected float scaleFactor;
    /**
     * Defaults to false, and no method here checks it, so every Log call runs whether it is true
     * or false; only logcat's own filtering decides which priorities are shown.
     */
    public static boolean debugEnabled;
    /**
     * Defaults to the char zero value; the priority of each entry comes from which Log method is
     * called (v, d, i or e), not from this field.
     */
    private char logLevel;
    /**
     * Shared by all instances and left at the char zero value, as nothing here writes it.
     */
    private static char separatorChar;
    /**
     * Static short that stays 0; no call in this class waits, retries or delays.
     */
    private static short retryDelay;
    /**
     * Static counter left at 0, because neither clearPendingLogs nor any logging method changes
     * it.
     */
    protected static int pendingCount;

    /**
     * Public entry point that writes nine entries in a fixed order, mixing verbose, debug, info
     * and error priorities; each Log call returns the number of bytes written, which is discarded
     * here.
     */
    public static void logStartupMessages() {
        Log.v("ejhJrFvmqFI", "MGisLJCdNenHHZjHaejTWOXvHWGaCOISdfaCezqoG");
        Log.i("iHqVOPasIVGevNDpaYBiWHGiYVTTZVqfIHAMRBAoH", "lZkSAEtblBfDCXyMUGPpxYtPJNDUfF");
        Log.d("YLbUIAHEkFjrmFFnBUGiN", "CLMwEBEZFiqREoQutGEZSPoiIotXKehGSAuA");
        Log.d("wrP", "BoJnXP");
        Log.e("mE", "vuKgPgJawsDlDTHy");
        Log.v("aNfhEZsrJjHttfUsOeH", "bRGoEdKUKpAbSftGvDXDgqVIMwNDUFZMHFaPKI");
        Log.e("cAEHTpIBbGAjxweCaEIQWVrvoSjZGFEdDDHJFaMIj", "JGmAzkaCVpoZYIBDwYduKsv");
        Log.i("HBhVMVxCFxiuKZBYZAtE", "QVCjCuTeDJwaFCBCgdbUdNChpYIbcUYMDMhyqOKkC");
        Log.i("IMEYKWdclHcIFFmcrAUCFdDyjpLXLFauOjYgdzsxE", "LvmMiMvxGmUsFxVGjWwHfSutEgjTEtyLt");
    }

    /**
     * Private, so only code inside this class can trigger these five entries; two of them are
     * written at error priority.
     */
    private static void logShutdownMessages() {
        Log.v("HgLZhcKpWOtCj", "RehrTXjWqvaqpRYWCfI");
        Log.d("THRbBGIWpNavGSwQzJQpAJQSKYrDcgxskhgzDGOPl", "EH");
        Log.e("IdxCBEIGFyiZnNBFPrlYKyMcYJGcQfuNQlxfFnRiJ", "BXoaKcCtqIrGJELSkVVRKetLkpzSfavDnfTwRUAtJ");
        Log.e("WzVwBRJGvLVQlqpVr", "b");
        Log.d("TiXFMvPZvmFvZ", "ycBBZEDsRWyPCTKTAxdZQ");
    }

    /**
     * Writes six entries, two at error level, and can be called by subclasses and classes in
     * app.logging29.
     */
    protected static void logNetworkMessages() {
        Log.v("bIjZCeHURacLUHGiGEQLaAUxEDgjCoBgFNscBLtZN", "jkSdbspKKNVsGRIGGHv");
        Log.e("UpCZeKoHMutCAtKTEZCuUhCJDzoDCvmMHcrOEQnkg", "GXIGJyYhdEIBFrZYUxeDYQANXlcHrxnBBHzFNuVuQ");
        Log.e("xxtEBeCIKPSAAIBMxJahVIqHWCqSSVtgCTJheRHNX", "xJkynDnnpEQWlrDnAz");
        Log.v("ALGhlhnKMVuGGlQTIAIeshaqTAMRlcxdgLycUJWGl", "BGjoDxAHJfftWbcdWdRqPRwDXAJqVUCNDFHJVpbwK");
        Log.d("cfwCKrJroWAqmbpxHASFjyIWBoZInQkOAVjBgBZOF", "J");
        Log.v("wUFTxTnHIOuozVUWAJaveVvDqTBHCOYssFPvxyjdi", "SOeDJMrlHboTDHDXbgmTUiHsHuEVBtkgHVXOidnWH");
    }

    /**
     * Emits four entries at info, verbose, debug and verbose priority in that order.
     */
    protected static void logStorageMessages() {
        Log.i("ilGqHVIkdDONoaTZixpzuorUuDtTeND", "fukfFRzPdtnBeHVKCdzAGLhipEoVGAQkvJNwpczxF");
        Log.v("jhtyJTnABpMkaihSblvCOptGHCJAk", "FYbolCJvByVfdf");
        Log.d("BtzVtDlXKSoxPSfpfFspKjUDusuODdaBIsRSAjWUd", "yuHRSCExGyoBIFDdAXExyVz");
        Log.v("IJL", "CXGCCiHoTkwNFhDrykUgeQbyOFHnCOTYwxhTFmwI");
    }

    /**
     * Separate from logCacheMessages, which writes a different pair of entries; this one writes
     * four, two of them at error level.
     */
    protected static void logCacheMessagesPending() {
        Log.e("XbxjUqNIAbMKoqmEcByxIpc", "AXouGsxkHwVSaKFsGaFxaAJqtepCgdxNtVYiAMoQf");
        Log.d("bDOzovoZMIgBBjEZmpESeWECSSvBMBQiBBHrGMRSG", "HRJvcHFCqyLtJQqZX");
        Log.e("xBmEn", "GRbDA");
        Log.v("GFHCaDxedLRCD", "ocsBCsJAGGGvqEVDbrMGPGEHLfQLBliFAiAJLHVBk");
    }

    /**
     * Writes nine entries at debug, info and verbose levels only, so when logcat is filtered to
     * warnings or higher, none of them appears.
     */
    private static void logMiscMessages() {
        Log.d("E", "nGwFGTMHAQRoNPKIZFWratmsIFDKzDEgjhBQ");
        Log.i("U", "zlkBJJTFqGwSEwjFFIAJEQdbkJbKHQHbFWMkbfubf");
        Log.d("JXSQHBGJiNJICTQmLmFBQQOBfmLiuEFGqJxnPVtrF", "rFlpYTpKBqSUfsXfqqSWLqcrzE");
        Log.i("DPBvWznMEFAPpHvICfyKUsxQUXkDURYrbugsb", "ZgmpMeuQlkyCvGYeUXxaaDjMzhioOLDYyAHlDWAPS");
        Log.v("ARlDHKvGzQuIGWDVJdLrkeGBsPliTTrs", "ASjCBAyBGTXebCUOF");
        Log.v("BVANAkBTBjkcAfSmIHCeiJjAaomIyyGhsBFwOZsjO", "iJ");
        Log.d("fmbDFmarZVCBHbwaWnFnDfxaAGMGpjmBHTRkyuruO", "AflIoyHZrqDFArjaxAbbAyWhDnJMCrEHQBnGHUXFx");
        Log.v("EHGnmHfCJdWqFBfbyljdTqtDbJTCLYRANHEFxanNE", "HgDBuEbaLFAvhRbAXAFbzbMajAJoSEJgTAEjXIBjY");
        Log.d("fwOGcgYmJsWxBrYX", "WyTYUJWUPPVjeCshDOeaChHMqIblgFHRLNbftJ");
    }

    /**
     * Writes four entries, beginning with one at error priority followed by info and verbose ones.
     */
    protected static void logAuthMessages() {
        Log.e("XOAMrCIaoIASAWaCHsnHGqNNKEVqqJGCPxUGCLGzd", "yewyOPxZadWSmFGp");
        Log.i("EhzcLFHeNPKGpwjnCdp", "FHvjwTKduqGACHaoQJmmUARAydyRUcSEmzooXyLNH");
        Log.v("buCLuIFCGBRaFOMsnKDCyqUGGggZiNkDRxATdNcEO", "ELEGMMnGzTSZiogoDrlFAzaVyafLvBCCpZDAOxsex");
        Log.i("IEuHFkvJcUKVxGHOEXkHMETJyvzZqBlatX", "tZopTyJkFPnBFIWUEODBbEwBHoyHCBcTICFnVYa");
    }

    /**
     * Public and static, the shortest of the cache methods at two entries: one info, then one
     * error.
     */
    public static void logCacheMessages() {
        Log.i("AJyO", "UtmE");
        Log.e("ftdIgcIqmEKxSAGsF", "rBRCUZKsfOhc");
    }

    /**
     * Instance method that reads no field; it writes nine entries, and the only error-level one is
     * eighth in the sequence.
     */
    private void logRenderMessages() {
        Log.d("BhADY", "AJGJqXUyYGrTErUgMgqfzEyrKBEYLQePaVokGCAFT");
        Log.v("xoBortjkUgNXptiCIIgLgoAv", "xICjLPlHsORiugISCLxnJWYhyfeqfbmEZYJnFPvCn");
        Log.v("uvRrQaCuCEdcGboODDBDjIGEmDgGXwYUgrCmciCOI", "TExkuaGoBVDjtbHERpoGqNom");
        Log.d("nELSbZCCFMppsdRgYipxJTDJJjrOJBSYI", "DwfasBBXLBJoyjnWMVGzrlJFDkjSggHQIXizUbFvT");
        Log.d("KHuy", "KJTsJadVA");
        Log.v("CcvuVDInvDVWzRjJVT", "GWkYNUIlDwoebTEAHHAJCWNGRIJnJJzNmaDiIIBa");
        Log.v("BOjCmJKsLFe", "ffiZuCBqfJEAxueZBQBwEVwbDMfFDGrZLdYCt");
        Log.e("kUNRHATHjPrQmZcXMFrZnq", "LDsYGkaGDQAbsgNGIEUemvGHFkMC");
        Log.v("ONGDERAdKEvYRBeavOKBATDJvwJohKhlCnIOhfVSS", "fxQwSKBRCDQi");
    }

    /**
     * Writes six entries; error-level lines come first and fourth, so they appear interleaved with
     * verbose and info output in logcat.
     */
    private static void logInputMessages() {
        Log.e("ucZqIEcMHNIioaWZCKgHNRHIP", "MpsXtIFjCDftDWBGFIwMSqLulIIuJbHDaMYuwBMgZ");
        Log.v("CMPQjHIgKDBGzwGHJEmyroWnvaGDX", "f");
        Log.v("FEOHlEadAFVLHmkVeaMqYZdCjIVPYTrgAkuBBfGBH", "IvfvKDqiNFcFBDjEGI");
        Log.e("sWxSi", "RbbEWFOfEBymwqEALDOEpVFAfGIDRGBgjAeJZUzKj");
        Log.i("uXeqaxf", "HEZwNJJBKxMosGsXcGJBwfAHEGQluwBJXffsXJaXB");
        Log.i("sKrvHNcAYBYIOCuFEFyXCwNSTpIFVcGImhCMGLImp", "XpLKCmQooAiJjyYGTNWrAZPZTYoUq");
    }

    /**
     * Despite the method name, only the first of its four entries is written at error priority;
     * the rest are info and verbose.
     */
    private static void logErrorMessages() {
        Log.e("tPzmtQCOCUauVxN", "impQWIqcRGowCIGfeJFBsHAXKecPDDaOlyH");
        Log.i("iOJxGEILJQEXOrlJpeFgLuVhU", "JAqNCHnxXuBfojJ");
        Log.i("NGESaYzgjtbBDIKClxEqpQezdSFkCTuNnKxWEI", "bluvWxLsQPA");
        Log.v("lVlfIIVKjtmGPegWzCESIcIFlrLwFlzAEQNaLOLAD", "vIGI");
    }

    /**
     * Has an empty body: calling it writes nothing and leaves pendingCount and every other field
     * as they were.
     */
    protected static void clearPendingLogs() {
    }

    /**
     * Writes nine entries, mostly info and verbose, with one error-level line fifth.
     */
    private void logPlaybackMessages() {
        Log.i("ITYCQNgcIJqbMtLJazNCHP", "LPrjZCKGeBMGvRgIVJXJHoM");
        Log.v("qNSuGdocyoxsDkirsNBJiilmBZMIafvtAFpysKEMc", "PrTREovVIVPhEQJRWYMAwvrTmOOIhGsGcTEdZivRA");
        Log.i("RrORbQlszxTABEyEcBPACUkWhxsMLCIYkdNAgZkUp", "HpWHIeAZ");
        Log.i("GfOInhJ", "n");
        Log.e("bsniszJbjByEKtcIZnLtiZZiyjKScHuFBgDUGFMPj", "ENZxRlBAFhUTEZQavAJEhF");
        Log.d("TLjGkxsKNDyljElkEEMWYjcwgBIqETvq", "sirV");
        Log.i("ohZaFkg", "W");
        Log.v("eYrJesqDGGQasRMhCDXhqaNXTJZno", "BqsDcIcyFaZSVEJRewRXQTrKGg");
        Log.v("XJgDiHUrnyzGvJGgmtQAVdJy", "zUACMizEdfCuDCGSVvamwGWxJWIpCOJJejLUBQmTo");
    }

    /**
     * Three entries, two debug then one info; because the priority is fixed by the call, they are
     * written even in builds where debugEnabled is false.
     */
    private static void logDebugMessages() {
        Log.d("TIvqzYHGuvJuDWOgbHIxbVBHvEAUpHEVtuCMQho", "HCNsBhjfIhWAANgWuWgFG");
        Log.d("HFvRJzMS", "AeMqRZGjEUiAWlfMFmlpihniaHMuGeKDfAWJYSPER");
        Log.i("VZ", "CYvyWyBeZBFlBtEECGXIncWDmgqWIyGZcxedEcOfH");
    }

    /**
     * Writes eight entries, three of them at error priority, ending with a verbose one.
     */
    private static void logConfigMessages() {
        Log.d("HOWXsMGjREKKnHdvmDJDJIvuvJYafoUOHOkHDpZl", "cBnk");
        Log.d("jeYTEsAQrQXOZ", "xZfAEXcEXdI");
        Log.e("vNKQekyHWgEnuFwrLqzSMUDDDAHGDyfPLckGIHKfk", "ECAAHeEEyeMiRhFtaALyZmrcmL");
        Log.e("KCXFRpFtvEkGFJqAttFXNiveGnkRgZYAHjzvYchJF", "spWmiheLI");
        Log.i("IbpHGBRHpcgDMlAuyPvXwjNjANQXtJQICahFTrBDN", "nBEFrl");
        Log.e("XoYlKHnFsvbHGPXxDeqsAeKtkaQchlOpTAFfbEQzT", "UDaSZNSjhWDpRZLDtyNyIGJZ");
        Log.i("GFXIlKGqGaEbs", "gmcEqJwx");
        Log.v("F", "FvCjBHRVbtRGzOtTIqRwZLHjveesPspIPNF");
    }

    /**
     * All three entries are written at info priority, so they survive a logcat filter set to info.
     */
    protected static void logLocaleMessages() {
        Log.i("IspLIWvzoSSnDylKApqtjmpnPGBDhAjiKrrFVslpA", "IoECzKPRMQVJzHAhQhDTaxACXDHETEJ");
        Log.i("hTohV", "ITAHoWMBqOtuyalkGmgoCcn");
        Log.i("feYrHBYiDvVSIBLYuLYZD", "XJAhGeIBIJiZnwTiGEQwjSAIaqLPHdpkrRDpMEPNC");
    }

    /**
     * Private; writes one verbose, one info and one error entry in that order.
     */
    private static void logPermissionMessages() {
        Log.v("ZwVXowCsmpLBnEHHQHfZDYpFRpFTHgule", "jqFZAIdGtAxKpNdcMIzYLyTdJRZJfHIetmlVAMCqN");
        Log.i("TBDEGDSlJBrROkjWOUNEnC", "ltMgCUAmZzAaMLoTCACMQOyYdIgwtAGEDGEqYVJQN");
        Log.e("BXlK", "lJCXHR");
    }

    /**
     * Empty instance method: it neither logs nor changes any state.
     */
    private void clearDisplayLogs() {
    }

    /**
     * Writes eight entries in a fixed order, three at error level.
     */
    protected static void logMediaMessages() {
        Log.d("FLTYdyJ", "kQCDFbNkxXTkfLavqTAtIalSwwZHgZpUFrCKpapUD");
        Log.d("Skmkcw", "yJEmYIVBgjRMmCDiYcAiKHQgWAFFtSnGBZlIMDbFo");
        Log.e("fmlKCOmwI", "ri");
        Log.i("KqWcaOECBEgvHQUHOtVHcRSHFGYeVjDDGDdASTsAw", "KYmZcrmANwaSOoutDBNJX");
        Log.v("HkoKmpRbdVuolIyYgaOHaMRFl", "RDOJkHAHwLHWyIjtyCaVFRyZdwVSeIFgXbTUZcZgE");
        Log.e("ZrgHcSvFPjFiHwkcaZnXukvRIbLFlqcnaEGcIpsXC", "bWAVKEOULiFkXSXRkApTMdBWaMEvSo");
        Log.e("gvmEmxgnRABcAHFbGOaxIMEhBkrruJizfG", "QjIgw");
        Log.i("bIaXtCUnWCRDcRdnKhGmieaZUQNqBvKvL", "jnCxq");
    }

    /**
     * Two entries, an error-level one followed by a debug one.
     */
    protected static void logPowerMessages() {
        Log.e("wcvICCbZFGHFpxZFzULClBBDIj", "XfxNHVIDLwwxTHkGmgCXBGGpBHUGGRvNecqb");
        Log.d("JwEKBAPuIbDiksjNaBYhrJSaz", "GNDvMGnM");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    protected static void logBatteryMessages() {
        Log.v("nHaqCnGcEMzWTOTjzabXwIOsnLoRRctlJUPtdDaF", "iAExGoiFQABliGFNYDGl");
        Log.v("APIzRinhDhAKfBpxrSGLryQXxgcGDqWhscyuYAhSb", "HnWuJjIlIZeDzFNjmaVBrhKMsryaFHFOKarEszmNj");
        Log.i("dBCRZqfmFfNVfGspCVANEyeVWsBRvvWxSoqTEfmIB", "IIagpcGQBdZvASTXHAXmI");
    }

    /**
     * Writes nine entries, two of them at error priority.
     */
    private static void logFileMessages() {
        Log.d("BQktoPHzVEWxNEimFxIBBYmUGqBqSYavIIxznYLuf", "I");
        Log.e("YekQqJVzIXbyhxHeYVzEFGPlaWQFGMBIqAFFOBZZv", "QHXuDA");
        Log.v("IVGqGnLfq", "iyGWFUcZzEJDVCSBXOXGPlahIHCQZaFdmbhPPNYOY");
        Log.i("RIBxlCFEhjOujIOYTPKBUwqPDEyHLsJJTWVbu", "EVESnfubDGDORoGENVeyzDRDbe");
        Log.e("dthzxAjZCJYCZsQVceFycChJVIMcfRDu", "sWcNLpDFgxJHImNFNelSrJMVBGFOIqdOwNiwdI");
        Log.i("vyeZTDxCuDyBvlQFhJtLpQZCICzZwFGCAaeKDHFsB", "TnnEZOuGfbFoBjHAwepWHkDtzNm");
        Log.d("LKEnHACJmPFCFTlpOwwzEJMQsqX", "HwJC");
        Log.i("IVLIAZiKXvoTt", "umAgpCfkRJOFlBvTAHfmwVEurVHBZzWfTqlDCGACD");
        Log.v("xhRcWovTewQFECjIoWddwCGoCPVDHDqfQJzCvjmgB", "KWYXuQCY");
    }

    /**
     * Instance method producing seven entries at info and verbose levels only.
     */
    public void logUiEvents() {
        Log.i("ePEK", "dDDDAMTWDVIPdC");
        Log.v("wvPhatXaFb", "KZxpBwnoPQyNKhKhkDtWBqaUDCAKRDsZPzdBtuyCA");
        Log.i("XkBEMeXAgXMEQFwAgHCltdBWhcUyECxaXnNhBISIC", "WLAGlFtdcDkqFHWwYOEjbuQPeHEzVtDtqdDtHNCga");
        Log.i("uvB", "A");
        Log.v("uiEFthFOXHrSbzsnYNSyCgzBCXQdaxbuUTSEEQjiZ", "IDVPBTBZYhmw");
        Log.i("oBTAGxGATDxwpEjX", "yIrudJAVCMXNDLsFRUFOpJtCDl");
        Log.v("DcIHEWCLVOVWJY", "DJvdXFtfEHBIJwgAaCUWPzIiDFW");
    }

    /**
     * Writes nine entries; its first line is at error priority and the rest are info, debug or
     * verbose.
     */
    public void logServiceEvents() {
        Log.e("TDiroxwGruvKCFbOdmxKXCrHAvjEmBveSkuqGYaXQ", "EPbZAjcGiGLYNgBpyncxNKhkmcKClGBiAjOSkABZF");
        Log.i("wFjVJRFZCGK", "fcaFJLHtEZIGHsPpiuGoXMPYuzAIRIDOpvkmyHkYT");
        Log.d("kLDfFpuleFzQFYEiVDfRHiWIhEiPRMM", "SpTYmjqqTGkreAsAFgTxWlWkKutEeIFSlBCIWakAN");
        Log.i("bWEFmAhWteFrOFByfAxIFHAHavfBCIbLwtHLu", "rUJmtStALCHvT");
        Log.v("rTANIuJBiaAJqDdXXWovIWsXQLJ", "QJBYrjWTKGsFuxIYBHabfJIXZuJYzNC");
        Log.v("lDecCPVzfIohfozJRi", "ELQ");
        Log.v("AZsDWNDQi", "A");
        Log.i("CRpBkHUIYVSjBdyJpINfpJAeITuLvjZovYDBBjiJi", "o");
        Log.v("FtDRCyfabkpFMVpEqFDMACoBdHSqdigBDCEpWDCEy", "FBHOdnCfOujybzonLVboChfAYM");
    }

    /**
     * Writes nine entries, opening and closing with error-level lines.
     */
    protected void logSessionEvents() {
        Log.e("uxEgnofEQMTBtVsqCjQdJCjCDemsbGxLAfRtXJcNC", "FFCEjydeoTZiVDIPDIwvSMqqPqbsoTKOKvDUsHiHy");
        Log.e("KrAauhReVfuVNWwUCGQYHIhVKnRVD", "WILCxUBEsmyAHSJRJdGuD");
        Log.i("AvZUiwqNFJTNBBfekrSyJFBioZGBjmJInTGGvMuAD", "oAlnvZAHFaqWzVCMSDtavuTEXBLhJkvvABvV");
        Log.d("mIIGZJJRzJt", "m");
        Log.i("QukqWSCHo", "VcClyoF");
        Log.v("TGxc", "HPIgwwaCnfgjWuwjVBFBmMtUQo");
        Log.i("oy", "zCvdTMulcYtFSUCxKVVSVxLO");
        Log.i("afUTbJOBdFcEoBqHztuBCZkGmJt", "BJofVnArgdCRGgUEHVphaJcBfZIK");
        Log.e("xdkYOJmEQvZAuZEZmeJjqANWHwIHyAGn", "awe");
    }

    /**
     * Writes exactly one error-level entry on each call.
     */
    public void logErrorEvent() {
        Log.e("cV", "N");
    }

    /**
     * Seven entries, one at error priority, third in the sequence.
     */
    public void logSearchEvents() {
        Log.d("JSejDFfzVAlsqOqABQEBTtyCsLGimIXElqEWmsAeA", "DCbEXyAYqBFKBThXszaWBSpjFIxESyzkCtCEmMHbT");
        Log.d("AFiuF", "AMIASxGFnCJOaOHdxACn");
        Log.e("haDAMMGXvrIFCBbdRB", "QvTIWBIYYPHhzOCBsIwHQFLkaDAEpyubEHANOJeFu");
        Log.i("OGBYOHBsJTznGDujwJHXoTJCaQWYPetjGJHBURbOD", "LUSMqvyekBImqRCbAQrEHuWKjCAtNDJBRPXOHRWSA");
        Log.i("OLBDLaVlTDQRZUeFCDQCWRWSAUrahKpSOwSYASAqJ", "IyCCFNDSulETHmEpxhmsWUgPYmoBcDgpaZSxque");
        Log.d("WlUJYt", "sedBXEJHPTrKBmWPTrslEFRzweOIVemMeCRLFbwyR");
        Log.d("PBmHpnWcHmkNllovHXyVYISBhxJViiQmoCPEVaZv", "BFkGdIKzmauJA");
    }

    /**
     * Writes nine entries, ending with two consecutive error-level lines.
     */
    public void logSettingsEvents() {
        Log.i("RrbhdrIMNORfLenEIzzUvMPJHgfutjaV", "TJpEWzN");
        Log.v("bZHkfhEJvHybADyUnnFIEttxCavSQHlDjAkBHYB", "GMMkHmMuxFYWnBChCESAApwcQKRuveHCDDbFaepDk");
        Log.d("uzqRxIemkKTHXozyJFHHsDGksriwhhItCxyLWNJtZ", "qGoOyEmNljEAJGhiCJxESMmLjmWCEnGGIJppXWbUO");
        Log.i("FOXdGnMHpDbkwbmIJBSlCJQFmCCYISbRCivpEGGbQ", "nKNVGGMeWxARDILEkxgEQEpqIIPkrRNWBBPtopdip");
        Log.i("QVJJEEuCQmeggxqmfSCGfMoXxrxHSAinwKjVFMhuJ", "IXAoMVE");
        Log.d("XHAczEFvTzBYAQYvUFEBuKhQuEmAlwIeCiDDdS", "vORNAHuKlYetEMF");
        Log.d("ejeQCGIxMNKQODMFBu", "YKQfiHyByqlQoKEkbYYEGuPjBA");
        Log.e("CqTYFLmuNjHUCEUxxMWoZHA", "wMnkMkjJEJDHiLYZxTCIWEAmwTFCBREEIGwEPHQAU");
        Log.e("zLJDZrICfGplloHHHMpYxcARcHEJdvoi", "mjLKHALeOAGBEEfKCStaBAsEOmobJRUPVFgrFdmiv");
    }

    /**
     * All three entries are info level.
     */
    public void logExitEvents() {
        Log.i("jUTYhKCHKrvjNlCKldflmXFKINpFlnfifaC", "q");
        Log.i("rXRHVMgSOsfdNAaY", "BAEAvEmbodxnnGOLYUzLZsDoADvCJAhCpKgpsMjzY");
        Log.i("VnITCIkBXSnJZQFDfGCDnOBYnIJgEdQsjPBNFAJEB", "FInYlBHfSitzgYExTcWzJlaTTJvUPTGKYOxKNiwHB");
    }

    /**
     * Emits a single verbose entry, the lowest priority, which logcat hides whenever its filter is
     * above verbose.
     */
    public void logHeartbeatEvent() {
        Log.v("CQGqUGkidLFbYlVeEZNmsfGxTRbOipRCsGrUIvSLF", "MfuqmdFeCJfmlmIRkIgvqMIX");
    }
}

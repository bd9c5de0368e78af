/*
 * Groups fixed Android log writes into methods, and every method but one empty one emits a
 * hard-coded sequence of tag and message pairs at debug, verbose, info or error level, in source
 * order. No method reads or writes the class's fields, so the calls are independent of each other
 * and may run in any order or repeatedly. The static methods need no instance, while the instance
 * methods need an object but use none of its state. Two static and two instance fields keep their
 * Java defaults unless assigned.
 */
package app.logging.beta;

import android.util.Log;

public class LogBatchBeta {
    // ===== SHARED =====
    public static byte typeCodeShared;
    public static char markerShared;

    // ===== PER INSTANCE =====
    protected float baseScale;
    private byte flagCode;

    /**
     * Returns immediately and leaves every field unchanged.
     */
    private void resetReady() {
        return;
    }

    /**
     * Public instance method that writes nine entries mixing debug, error, info and verbose; the
     * int each Log call returns is discarded.
     */
    public void logDebugSpare() {
        Log.d("vhEXDL", "fdBfplPDAKftJjqgvWUrkFpoQGpYlTbtPZyemVv");
        Log.d("doJqXjLYYdDaETQPjHCEvaE", "DUTsr");
        Log.d("v", "HveNsDUqWJUwlDBpo");
        Log.e("HwgiAslqwmwAJOWmNBrvWGQEfGBtEHYCYeHo", "yBVpAfddEKzqxYdZC");
        Log.i("e", "JWkjdqCqBQHISGGgAEnKGmSoBcDqBDSGgPHgw");
        Log.e("OpIjBjHBylS", "PeJJkWVwFSdIbgKQCIhRmHNDgRNGAWGJdiABDH");
        Log.i("z", "jcTVhlUiBABsJvSZZKfnRiYwIDOBuMREdlCGzFIFK");
        Log.v("yRoJDyWADODHmBQITxvgSLIbJdXsNKJtyETcNFUHN", "ClRU");
        Log.v("f", "HDxQRjoMCGUaQJCxDBIhdKFFDRDDJ");
    }

    /**
     * Writes seven entries in a fixed order: four at error level plus one verbose, one debug and
     * one info, so a logcat filter set to error shows only four of them.
     */
    protected void logErrorSequence() {
        Log.e("OTBDjmfAFvfjAWHrTBKogDmAZgUxxRIhQVFyyEk", "pUDDnma");
        Log.v("sABlBHNGFfVOvb", "HgRqFEXHQjGEBCAvojFrhlUBVzuAbHZGQNDZdTxXP");
        Log.e("ZlgbOFHBsQAApEo", "X");
        Log.e("TDBvuWOEWK", "wvRIGERzkCWiQHhCFEpxA");
        Log.d("BnuEPZkQiCkHpJTHIkm", "ugajcOlkcJkFAhCyncjEDCZfCuHYIDqhXMBvFpCoV");
        Log.e("K", "mVQFNHBNBVK");
        Log.i("g", "jfjAtW");
    }

    /**
     * Static pair, one error entry then one debug entry, written on every call because no level
     * check such as Log.isLoggable is made first.
     */
    protected static void logErrorDebug() {
        Log.e("uIpvGPJKXADEsYgVsyfFMCAhmSBwqclGtaGCbftDG", "FOBKSIqeHiPiKDMEWOqPDuMEBgzWCHH");
        Log.d("BmfCzFBsNhsaXIiezPVouQwEGFSgEEpHIHFJZcZqU", "eFAjBAJGeHsQHABAGFCvfXAHHHEZWJFJHamHTENQv");
    }

    /**
     * Private and static, so only code in this class can call it; emits seven entries: three info,
     * two error and two debug.
     */
    private static void logMixedBatchA() {
        Log.i("gvJpngzazmjnMJYFsgXYIKZNaMcrcqnAGjXgvUoeq", "zzNWusbtgxMRvxbEwlIK");
        Log.i("ahmFXwAYt", "JuvihGbFDcHJdmbIYlAeQiVMAQJbBaPtLLzPMcICH");
        Log.e("FEoFFaTsKwgvJtCs", "OLE");
        Log.e("RvHOfTDvDXABixWixtAvoyYnJFRDAlCEGUKAEG", "ISYDEJYGLmUJzDvrFJoAzoxP");
        Log.d("ZgIbBADoEcWtfGGzpxsxFaVkCtFiY", "IyJGnMBKuotNpHkhkKPCzlCYlCwGViAXUWQwQAGbm");
        Log.i("PRLFEAFhmfk", "UKDIULOIdqSIWIXaAIAECBlJTdSIHVCwntOZFIyTZ");
        Log.d("EBCcYmQy", "WIvYUHfFwxbJHaWJhDNihvFCeCHCXMKhhAzfGJPa");
    }

    /**
     * Instance version of the same pattern with nine entries: three verbose, one info, three error
     * and two debug.
     */
    private void logMixedBatchB() {
        Log.v("ixORpUsFHAWczswtuXjCuKCrCGrh", "DaiDacDaNFOSCJC");
        Log.i("ZHeLvcDJkXYUWJtIqKsbnqCRkFuwoNdeBHAvYA", "GwJpVoQhKCwZmDWGMtEOtvuiIBNtuSzl");
        Log.e("kgczeyLeNrMpi", "PjNFUvNJgmBOiuwIDfDdzBJFlGvLSGFfIXjAEeJPk");
        Log.v("YuAfcxQrEjIvGGqzyRshaVxeDaUfzwAUgoBIKbLxl", "EIoAxGIPcJKIIqTIrAcbjjpBSMIxvIJBcXoOFrEtE");
        Log.d("WgZXm", "YdENOqXFSIXEPGnqdOJFoHnbsoonFFDFXS");
        Log.e("eeRWuGfojqiJDEWMflPKHVLrHVKcNslxUagPJR", "DpuZrhjCgnBJhDmLHmyoBmrgviLbiCiUDvsdKnEKG");
        Log.d("GvURWYYIaAyNAC", "iPmOLRCeOSABzCXAznKiuRjsSxDOUwsQbJWzX");
        Log.e("ugeCwaLAjLGARaifSlLgEYSVAiJFIxDuTsSAgLPgG", "SNgNZYyaXXfnJMGCDUqFqMExp");
        Log.v("cUEmlYSWtduJfgSCUSNorb", "oJEJqvCFrCNjoGhZApHapIqLMnCBsEMKWoDzodTuq");
    }

    /**
     * Only the first of the two entries is error level; the second is debug.
     */
    protected static void logErrorPair() {
        Log.e("FdUBzgQzbmQCBIvggzJDphGGkDkILvCwNByd", "OTWFBLCaXaBpbBPJQsCXphFjaJBuCKTBHfTZHPfit");
        Log.d("cPDxvhBSdUasxGJkJTZogUElEDPCEalmF", "LPsPEDiRMrtpMunPWZGhTHJOKWMkCgIzSpISTOb");
    }

    /**
     * Two info entries, written with no level filtering in this code.
     */
    protected static void logInfoPair() {
        Log.i("YOcJbExVCFkJHwoHxBKSPOCpsEBDlNdvYhXNgJUBd", "jGYaUjJJvRMEXWsgSuwJAwFBHZYOkukJSowKIcIYo");
        Log.i("dEHaBqHAbDseDLzwZgUGDOJJtQaaGWFg", "mjGdQgkWPDqiBwxhxCaCwEEDDkt");
    }
    /**
     * Alternates error, info and debug across eight entries; a viewer filtering at info sees six,
     * since the two debug ones fall below that threshold.
     */
    public void logInfoSequence() {
        Log.e("nqpwajMGVCEqGXBoPDEYsL", "YcgOjbrUwukDlBWUrDLBpPRiJBKhioBKBJA");
        Log.i("nrBEuBasTuRoAhQZlnBXpCMKUGJJgCBlMKhiOgGTv", "CjVOklbnVIHtGvjgtUMyCAqDgJbfArENIPmcIkFsw");
        Log.d("sFJFCxmvlCkKkuJHtZFOPtunTTvQZqFGpG", "AVTdOCYknJJBWZdlruIDLaGXnJlqaPvkUCAjGQ");
        Log.i("gkMmq", "KYuayoIAlOZJuUJDAWDxEFGPysUTFQCHSFoWIrIkA");
        Log.e("FGEDzAsykZJCSDYabImcESBIkBSgFFJGNwVShognA", "UdGR");
        Log.d("UGFKpHrcjLjIcTgPgDQZFIkuHiFcuDPJFfaHaxXs", "nEGMUDcXVsuNGxPoDzwMGTICkynRzurCzqnlYfmcH");
        Log.i("UIcAFFAHFofbyqwBOKm", "sBGIJYFiZjWaEWMwaNnihtHZoZDgdKzDLzHbCorCG");
        Log.e("IkjlCmVqGyHauZZDDfcwAPmKXhqBaWWIGtwxZkLxE", "DJXwCvTyEDCtDsCVPSlFZInZexQvmRIMuguQkMrJo");
    }
    /**
     * Six entries: two error, two info and two verbose.
     */
    private static void logMixedBatchC() {
        Log.e("wzXArQmjKHiYPvrGJJqgRwxnUJDJuM", "ImnlZUHGfvREJuTDPNj");
        Log.e("DWXGcyZTeheceYBzvPeFFxvwRHeWuSoYdaGHuUxlg", "fVkWucRXBufgXrGVKRJDfeDBVDBMDiycDKV");
        Log.i("bYYpCIAjrVDUFrdCpGAQvDAR", "DJVJtCAkDMFesLNLbhlBPAhhGoblZSPDd");
        Log.v("SHwAfGEACYXIoDpPsVnBPaijbXfIdhhsygTYhaebJ", "BAdPTiYGyWHABIFbyG");
        Log.i("AwJLCdxAEcEnRnksYrCemCKjWBXWRfGRySANCPDiU", "XAVbAQFfcJKCFld");
        Log.v("KmewYurqWunDDqqmHQawX", "mXWCschPTtreDzHwEGvyHYBUYGhDAEvUOj");
    }

    /**
     * Seven entries alternating error and verbose, starting and ending with error, so four are
     * error level.
     */
    protected static void logMixedBatchD() {
        Log.e("gBFrFypnzpxClYXmbZKbkeVBjEuuIBmHJQATG", "SpCBRaAWBHAbXfjMymIMvziXDfNuNWAgVzYbfrraE");
        Log.v("ADkVinKzgBAINmBMJaZOZVCisHIWjJJHWNSrwUMcI", "gCxeGaKFBHgAyUsLXmav");
        Log.e("BFoTORg", "scdPLFSPvwuFEQiZJGQLEKT");
        Log.v("MtklyvVxVsMAHc", "bhpBkZCBChyolFOGPyKpvzLQPzeLDZNBerJRRFTuD");
        Log.e("ZcCJBBHzFZuhudbDHpaUwgGvvkdUtsvCgTG", "KiSGGCOKCvshSIDhGagAbCIAInDFHLscBzdZAFtNV");
        Log.v("JmFuiwyKHHXfICDRXhybBsgPDDThjUyJvJSwsUcFB", "HiFHsBXiDjinjsIYdzbnIGoqNNJkKDuJvCQciCVJa");
        Log.e("FyxBtihbXYNFbJqfoLREWObTwIswXZzSCnGGjOvNF", "zNlPGAXEXOgJUpEmGZmBGqHREHICbBh");
    }

    /**
     * Six entries, with error level at the first, third and fifth positions, interleaved with
     * debug and info.
     */
    private void logMixedBatchE() {
        Log.e("iHvvEvyIrHgUGAkaOrxaJTCsbktshTpaPDHHxQJWd", "cwbGiPoMXpBAAnKjdJlfHyTAEAGLJuXEsGbDOgtRp");
        Log.d("FNwIDBDKIsBHe", "aRe");
        Log.e("nIWqjXaBzOCcFeuAGJJMmcqLBCveyApwkcU", "TuJpFbdGODGYptAdfLsHIt");
        Log.i("neRDqqWVgbWAGrgXOFmXGBbJYQtjGagRDzD", "rFGIecDuDjATACVHSDlHoHLCrpxNHFVorqBsJ");
        Log.e("fEHiEDkPVoHbKnZbHw", "aYFAfuPMIrfENBFJgXxZvyGDBQAuBAqAgBHGo");
        Log.i("ISuWJbb", "FAqRK");
    }
    /**
     * Three debug entries followed by one verbose entry, the two lowest Android log levels.
     */
    protected static void logDebugBatch() {
        Log.d("QMgDiuVlkEylEbLiKTlNmkbYBGEB", "hBeiAXJBnoCnIYyvernKFEkELdbcQgctDMiZFryzs");
        Log.d("YchgnUXDHXJTEQBIPADLBoEGOCrrFJTFqOyFdoenJ", "zDbwSfTwJUFESYZEVxBRbzNXADcY");
        Log.d("gXIrgavuwcsVRJdwSpbhFRbxHuzcAGlGrYwQqnnp", "sIkzEwVsCYGuAJpD");
        Log.v("yBoTLkwVGDGnPHHIJRNoQIRK", "AGoCNFiTIqeHvBFvGItIUWFxgFFCUFbNvFMFRrfty");
    }

    /**
     * Seven entries, mostly verbose and debug, with two info lines at the third and fifth
     * positions.
     */
    private static void logVerboseBatch() {
        Log.v("FFhiPnmmDzGEJ", "IaqpFbKlaKZrBnmdBXNRJb");
        Log.v("LQn", "JCLIuuICdBEkHYFRShVkuW");
        Log.i("yklrjEqJAsQlSiCABemC", "mGrJSAXHfiankdPITuwHGHXoToVCmADmEq");
        Log.d("qEKBDLCIsJHgCdFCIwFUgBj", "sBJSlGzw");
        Log.i("DDpbIlVTFiJuJOQnzCyoZfTMKaZxrJjYxpJodhMCI", "mRZwRFTnnXjhqHLemHuAoYwxdPxuzCBXLvsRiETPO");
        Log.v("TdDNIZJWAVGYwQzMsxQFHjbCmFHtNTADkZrTMTcWz", "LvlkWlOuvlCXQxkHa");
        Log.d("qfBlFAGsukYwPiswEGHOsrJBzGHDDUCeXGjXyQSai", "aDpREDDiiXFDrB");
    }
    /**
     * Public and static, so code outside the package can run it without an object; writes six
     * entries covering all four levels.
     */
    public static void logDebugMixed() {
        Log.d("CCHcJEEBvIIkyu", "GfgwuY");
        Log.d("gTrjBu", "OFFEuafIZvBgGgiAnoDey");
        Log.e("OcRBITZpuGcxFPAeUXEGCcoJAtqQ", "aezFsVACPVPpbqSBpCTGcDarZIahIvDF");
        Log.v("FXvsVSuAVdgbCETfSzrz", "IrGeEtrLnCnSXskGMFAmuGUaFC");
        Log.i("ZAwyCPiWnzCYDDEinPtCgVZHsdSF", "aOAIaFniOrpOTWuGDjIoJqmOIINprFxPWYGIlwjBX");
        Log.v("FYrRocGTJF", "CFvpTGWJALLuiDPXJEXsgDoYBoVVxUcLHMkJSgEFW");
    }

    /**
     * Five entries alternating debug and error twice before a final verbose line.
     */
    private void logDebugErrors() {
        Log.d("AUKuVXhtBCdeUJnCiYtXZJlwfYCRDbIfBOwReIsdP", "wHbFEFldAbhRfAQuGaeHmiiSdHIFXiXDhsUDteWXA");
        Log.e("FFeLqIHGHSECBsmgmCPHvjIg", "tcKfdTBZOzQC");
        Log.d("U", "BcGtCSULTzXDMpR");
        Log.e("CZVodPBkXAEDGskMcEtQ", "hBCpOJyZfAyeMQgICBTPKdHGBPFoCnxwzQjBEUGjw");
        Log.v("IlRXeAzdgXBhUqJecPJkrBenLuSRztLLdACA", "OfGSJfSEbEHC");
    }
    /**
     * Nine entries, mostly info: five info, two debug and two error.
     */
    private static void logInfoBatch() {
        Log.i("QfpkqRcGAeueEQpTmCXsuAHdBAcKkIAgJAvFNPQwe", "gFDCjjQTJyafMIYQXupUvngI");
        Log.d("QNQnrdU", "peDEjPEkjEhrIxmNAQaFBIrJtNNSs");
        Log.i("HqEnuOlGnImpPzGtvCDdycGkDOoqqkcSOYFPemUlE", "onixTADcEcFTKNI");
        Log.d("ajTjArHBaBZpXFJHECTNcEssWNEjLSbZLIHObcQ", "VzsxviRNWmAiaXwzDgGKgBYa");
        Log.e("KtSgwf", "NVTpMcZHQraqaMz");
        Log.i("KJNGSxBbeJuGoJjxQWPVAfFZqJqQaiOOGNnb", "SwDakGbjBnabGdfWHIDYEuEKnXcJJ");
        Log.e("ExQeAhWYPHCWVTDLZYMCVdrvEzjtddGEuhxDGDxnO", "IHHDbvpCuAPzMWzsiEieSagGlSBjDsGATGJ");
        Log.i("CbNylgyHGZHdt", "NXSBMcekmUQulsdPnFemKUVRb");
        Log.i("goptxFFDkHXkdEjoQsAcMOvAuKCsvuwwGAFlxQMCT", "EbYjlGQGJcRWAZHbawsnJUZGkRNCEDSmqZPpNelGJ");
    }

    /**
     * Two verbose entries followed by one debug entry.
     */
    private static void logVerboseTrace() {
        Log.v("jEvoNEJGks", "GyBOtLGUeWyITlEHO");
        Log.v("kSrBJHkBpeuJElrdNOsXCIsIGMvaoRCArTBGwFGOD", "aGEBwJTYBTUETfNbnEgBDKBYJWKEujLPAFPlONgEg");
        Log.d("gSubkXjcGcPKXeoBBxHPaYkhVGEHxUbGmBi", "ICGWXiIEHTAxBGvyKTtjzIhbJe");
    }
    /**
     * Five entries: one info, three verbose and one error, with the error entry fourth.
     */
    public static void logTraceSummary() {
        Log.i("EYiQQFYKzZxRDbGFWHmwNDrvoQFiIDeEcrYm", "UpmpoNuiPFXdRZEFWTwAFnNzymvxdPnJEvHBCCrBG");
        Log.v("KOs", "jJDitIvFdBAnkQNeF");
        Log.v("GpAEGZ", "Dcfh");
        Log.e("AUIrgfDmEInyixBmIsoAqkwBTRrHTNiOQXGxujxkD", "DJvBQGaCClGCSdGRXlCrhwi");
        Log.v("ZWwvcvKN", "MgBBuCVlascDNGJFurHIDvPzHWqickogNAJYGsFry");
    }

    /**
     * Starts with an info line, not an error, then writes three errors and ends with verbose and
     * debug alternating for the last four.
     */
    private static void logErrorBatch() {
        Log.i("SGCGAPHGqgInNWBAdYIqHsNtbcNIGeymJeSyBBDZg", "NTbwnAJPdEHGwANKlcfPxJIjuOBFnBhgJb");
        Log.e("YOA", "oVmtMJrRwAhYWGNHJJXBwD");
        Log.e("AsGrKGCMRckzTjCVLJUfaiXiCCQsO", "BLPgOUcbJHCUIHeCEEOJZXAnyahlF");
        Log.e("XhBtrjbAQMdztBNEmYQxqfzpBhiXrFe", "uV");
        Log.v("VDTDeGLnSjuGrsSGGoTySXl", "GHIMaeXWYIpAAnlRviCphHLfySnmGmnqguBMykuDj");
        Log.d("EDFGEDwKJlQpJSDEdXzrbIDJdMwUELxmhTHMBEmOQ", "jTTLefRokCvFPZhyQSnIMkNVkCDXLfJqDEyAPdIRK");
        Log.v("ThmtmoldXAOzEAeaBAcBQQxZhHqyfwIfWcCUPrAmB", "hWAXWLHhKWrmIQbLJDCCIGAAoPtseMLDZXBIqrBHE");
        Log.d("jXEbH", "nAUvhXCCQmXsVFtYBKlDHQgxxFMQzeWcWdTlBfDJx");
    }

    /**
     * Writes a single debug entry; each call writes it again, since nothing records that it
     * already ran.
     */
    protected static void logDebugOnce() {
        Log.d("JHOImFHLMqeYDUnWexFbzJnGmd", "BbEiobMZSIseDWfwbu");
    }
}

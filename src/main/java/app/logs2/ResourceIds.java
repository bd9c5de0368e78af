/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls with literal arguments. None takes
 * parameters or returns a value, so the entries a method emits appear in source order, though
 * other threads' entries may fall between them. No method calls another or reads or writes a
 * field, so calls share no state and need no order. Static methods need no instance; instance
 * methods need an object but use nothing from it.
 */
package app.logs2;

import android.util.Log;

public class ResourceIds {

    /**
     * Class-level values shared by every instance; as static fields they start at 0, 0.0 or false
     * until some code assigns them.
     */
    public static byte staticByte;
    private static boolean staticFlag;
    public static double staticDouble;
    private static boolean secondStaticFlag;
    protected static byte protectedStaticByte;
    private static int staticInt;
    private static short staticShort;
    protected static int protectedStaticInt;
    public static int publicStaticInt;

    /**
     * Per-object values that start at Java defaults (false, 0, 0.0 or the zero char) when an
     * instance is created, since the class declares no constructor or initializers.
     */
    private boolean flag;
    public double doubleValue;
    public byte byteValue;
    public short resId;
    protected int intValue;
    public short shortValue;
    private char charValue;

    /**
     * Emits two verbose entries, then one info entry; each Log call returns the number of bytes
     * written, and every method here discards that result.
     */
    public static void logStartupTrace() {
        Log.v( "D", "EGVpKlTDpFGiDFUETHezeqvHIazcvTAwID" );
        Log.v( "yB", "FjICnNVXVHzAmXkkhCREVBGIMDEazIJFlYPMgsyEI" );
        Log.i( "yLNfCdIxyxPXHuGMxfBblNnrbbCOqllIaGshAEHow", "WmuaFUXcjR" );
    }

    /**
     * Instance method emitting seven entries: one debug, four info and two error, interleaved in
     * the order written, so a filter set to error shows only the third and fifth.
     */
    private void logDebugBurst() {
        Log.d( "zjFKhWFifkPCJDdIXuFihmMB", "xOSPhAxeEDNfDoHCosaGF" );
        Log.i( "UGqywfcRJXAtcKPcCWVnGBNwJWevEamIvJhi", "krmdbaaDviUFnhkPxM" );
        Log.e( "EPtPkMlJHweJDswAiqEdtERHvpKPtBBCvAIjCrdmT", "yIAUEMYVSTOcVBAKVnHmUBriC" );
        Log.i( "PAnTX", "UTPC" );
        Log.e( "tx", "eDzXjexdGdIPqhgbNEPHeBeGEn" );
        Log.i( "FJJqsQxwUCvWcIeBDvDfAgSNQJCBBmPyHEFPfwuJq", "daWqCFSAzQH" );
        Log.i( "KiNRClKsDzcLVaDqQDVJWAYfBJDSen", "gvfiOgdrZAuKBFhCnAiofQrqzueBNnHjSESJHJGGA" );
    }

    /**
     * Writes nine entries, the longest verbose-heavy run in the class: four verbose, three debug,
     * one error and one info, starting with a single-character tag.
     */
    private void logVerboseDump() {
        Log.d( "Q", "lHAbQkoryHtMIJkuJpEQWHYEAmmXGyTvTZuInZAtc" );
        Log.v( "INfLcyJARFHvEIVqrOFFjFESNDWJ", "WyfDIDIYEXLxlGXETqCsqOmZBLJGhOdEhudIoBfop" );
        Log.v( "GGZZVgHGpMBmFOjhMrgFzvGgZoknFyMlSFIQIHAwC", "DIPDRHPZyTIOeACpCEeZwonTzEYtJKcrEcsFMHFnE" );
        Log.e( "apDVVGCmJzFGrTfGOGiBSfmbMQJSfArpktiQIHHff", "ABJGmGAiQeeLBFCtuGDADVbLJVDfIKRpCe" );
        Log.d( "JHjHKImPqIgNvInIUrePlpJVPgZFSqMeWRqEIxETN", "vbzhAMaboGnnuLvwBkSpJDAvgCFAEIYyMKGrVbxIz" );
        Log.d( "MtJawEJcdyIkw", "jiHCbJhdDjKExAHONBXrPHYYzOHBLzjIeFEdiKXcG" );
        Log.i( "iIOXBPEwrXEZwAKLIpIDqsvGJFseGBhHMVOmrGdJx", "MSyjQHrFghgMwUSScGojOxinqOyZPHBArwpEssIBE" );
        Log.v( "FSqmARoDBGZlQGt", "JhRYEbXRFvIHiVtccfcVmFRkMHyXEuwXJxFkJmdkE" );
        Log.v( "m", "mcFrMdlPnIlKtPoUhO" );
    }

    /**
     * Static and public, so callable as ResourceIds.logInfoBatch() without an object; logs info,
     * error, two verbose, then debug.
     */
    public static void logInfoBatch() {
        Log.i( "eISBowrgYazHeIAMqEEDsDasTGfMPxK", "sIHGJGvLilaAPJQVJEGSSbYYlAPKtKRToUPRWEJcM" );
        Log.e( "UrFwHBaxSvCJCRSgqCABRnNGDfH", "TCHoeGJokXVXXFlZzQmWBIJfiDRZFAz" );
        Log.v( "cgFnHhSdGRVoFhHXAk", "BjHfwsqEtBKlFsKmItOUAiSeZCFAsSlaysGCiTDDj" );
        Log.v( "fyOGjcgyDnJlXYVTyDswczCpGLNcLgEtIOxqOoTuL", "rvGnsGqJNRcsDHedZApDPaCApQrEHctUDK" );
        Log.d( "CxaVGk", "BxIQjQrLLPtIVDVnzLELdOCeC" );
    }

    /**
     * Private static sequence of five entries: verbose, error, verbose, info, verbose, so at info
     * priority or above only the error and info lines remain visible.
     */
    private static void logMixedTrace() {
        Log.v( "ihnjPtJdCHRBwhFuEw", "ZmCQONOXbAUejoKmGeCIL" );
        Log.e( "pHbSABWycWoudlVt", "bElBqIuxgRskqMJWPtFCD" );
        Log.v( "GaNgpKH", "GC" );
        Log.i( "pIdbEMUvLbsFgleXzuOHGwVVhhDODDBZiqHWZMAbd", "QENYlipihEIilvcEpURKcqwBTjXHDFJgPQ" );
        Log.v( "JKlQrCUBCRpnyUmcDjvlmCkKEEaCHK", "IAlEgzOAhTxSjHEjGNdmNGuvCXEKLBoqGrNrekuvM" );
    }

    /**
     * Six entries in which error lines come first, third and last, with verbose and two debug
     * lines between them.
     */
    private static void logErrorSweep() {
        Log.e( "dqCzmTtsvgzcCBIZwjGrAMQNBBVmCICJfHvwnlMvL", "UZZHpewyFIJBEtscWYDbRZwzQC" );
        Log.v( "Rj", "FGygOlgEHGHQyfELtIJEsfjbIfgGopJLdptbotlNG" );
        Log.e( "iAkAWJCEyyGaDEZAMcxCwBISQKAIZBMVcwhvPDaOn", "HGZocE" );
        Log.d( "fJTvATxr", "wiVFFypPDoxITELAfcCIVVAjaR" );
        Log.d( "qY", "GdCLAmmh" );
        Log.e( "sklKFsDiIPDBNHJDBaWoFoOjIEmJXseJyJqSRDPKJ", "qpDlFYPYDRWBIUNBiIzedKeFjsNGIQGhlVGT" );
    }

    public static void placeholder() {}

    /**
     * Opens with two consecutive error entries, then debug, another error and a closing verbose
     * entry, five in total.
     */
    private static void logSmallBatch() {
        Log.e( "pCIDJRDEcacmCFHYLXFxnJrC", "J" );
        Log.e( "Twz", "ptlI" );
        Log.d( "RNQeIaGPLhKNYIJo", "AkDoZqXQclTorJaigxQbAWPMEjKOpGzIhJDAc" );
        Log.e( "CxxHVoFZzEWayUtGAETQBHAANcBUeAGBVRXGUIzKg", "zEPkHGbHQBEaBDXennQQeWhEyHSDFeEeQTLvlsOqK" );
        Log.v( "DapIxZ", "FqbsAEDDABWOVtqBlqFDloHfnUQeuXPgvQWNAtXAV" );
    }

    /**
     * Three entries, one at each of info, error and verbose, in that order.
     */
    public static void logMixedShort() {
        Log.i( "TPi", "GIfCICNHvFFUAnUZmlTIyABFCmDK" );
        Log.e( "HOevEnYCroCyCJCHLtZqDgJGIXcrBU", "FQcQOIBXIfLtpnrIIEcOatGzPzerk" );
        Log.v( "iDFDUpstFXtMAtBGFowEiAONuSSaeqHQBmzCFjXGI", "jFUaHUbBHt" );
    }

    /**
     * Instance counterpart of a three-entry burst: one error followed by two verbose entries.
     */
    private void logThreeMixedAlt() {
        Log.e( "DyEsHIdSKcYIUMSmID", "hMuoAEFLcRRGaskZwDrHNDGnNEdFcxpisi" );
        Log.v( "NFNxGYFzzSxbxDPCK", "cavqYlyBsBERYCElvOFLVvvGBwBvtDmKvpBAHlHHX" );
        Log.v( "ngSRDOfNGQzFCFAhHqCENZZFiRAGibIGUILxmulHS", "pBdnYYunzYVvHyJEgNmGAKIGbj" );
    }

    /**
     * Single info entry; protected, so callable from subclasses and from the same package.
     */
    protected static void logInfoOne() {
        Log.i( "XWiLgoWlbFZRFAHwSkNt", "gtGUDGSGHHWEdtvkkkBcsbejGkXQsJRwrzPLDgB" );
    }

    /**
     * Nine entries starting and ending at info priority, with error, debug and verbose entries in
     * between; the middle stretch alternates two verbose, two debug, then one verbose.
     */
    private void logNineMessages() {
        Log.i( "bCVFVYdGlUTEzbEPP", "bPoGKCrRbIFIFPDE" );
        Log.e( "CHFeuUEAoAEXaKXPK", "yQKUtP" );
        Log.d( "sAjY", "YWQIsHNADcDADGqHaTYEdjBFMGhOrQEtuPPDT" );
        Log.v( "ABSOIavYwnSWIrBPOJGtHDOZFavJwUYGIhDidRFoV", "ZBVvgZTQuDXe" );
        Log.v( "bzKDDvbEoumsnFbgAeVaFlFToyuTO", "ByzuDeGOLcToNVLwKPPSAeGDDeosXzcRqLrLVUOvA" );
        Log.d( "hwygHHotuqEYxmXIgBbNVJIIe", "IzdGvHuwvMHyFXBMOKJZTCYJLLDaZtVIKhSMnroJU" );
        Log.d( "PfCAPiwCkiw", "qJrsQbczAvAppLseTKfYueBMtCKZUusSLfGGDAtNP" );
        Log.v( "EwAtCWJJacZDHx", "BBDFrnfcfhXkImWHIjCIeezYKHDcXOjzPVJaFFXiN" );
        Log.i( "rVCDGssPBrkABdGfoiETKpVebCoBHTJUaSFToiH", "NFJEehHcWmDKAxElbHIAvCH" );
    }

    /**
     * One debug, one verbose and one error entry; the debug message is a single character.
     */
    private static void logThreeMixed() {
        Log.d( "RFkevvWYOEEfcCEbTNdecBGBIDEHeFfBsxyKdHNDF", "V" );
        Log.v( "VlJJFDxIOvIwDSV", "XIfiOODNmKzJpRcexw" );
        Log.e( "lrOMritJEDBAGERiAGJpzwYJ", "QZAnzfNPrZIHRrGAFuJIPVxcEWWBZsKVtPdUkHOtv" );
    }

    /**
     * Six entries: verbose, info, verbose, error, debug, info; a logcat filter at warning or above
     * leaves only the fourth.
     */
    private static void logSixMessages() {
        Log.v( "BMUvxFsbQEafHMqfIXuFOVPfyCTJXFlZrskbaGEuF", "PNgsrDQOAGcDyCJFkSFfuUqFlCF" );
        Log.i( "eXlBpBqYzxeezZsDHTrEEHhbXKXELEYzWPhdVRBC", "XEgCkWFYDb" );
        Log.v( "B", "XmmExwHKABfdgJYsGptDJrcRgNXYUFDmHpxaI" );
        Log.e( "DBsPdFxHlbSGYoBsubTexLrHRPbALBoNe", "lCAjBEDYntUEYQqNSJdIOnFNkDdCIctFHtXIEAEBR" );
        Log.d( "bmCtA", "bvhJihCzflpoIaFIIzagyUJTuKozkcG" );
        Log.i( "yJPTTzoY", "mHDTCnGty" );
    }

    /**
     * Seven entries including three at error priority, two of them back to back near the end,
     * before a final info line.
     */
    private static void logSevenMessages() {
        Log.d( "UkfTrCIjyDFbKcYhuoICatxggTyMTQilpCxWZtZCC", "XGADFECqDCsFVuGVHNmHthDadigDVzTIVFAlFY" );
        Log.e( "EQPeDFoHHFXKjRdzxrBu", "GCFgGbQFMjxtdytgVdFTCBeGackzGktNA" );
        Log.v( "pah", "inmoQ" );
        Log.d( "YIxCXEDTlIHBBrMpqYNjHasAHycCLHHHOaOaipDZQ", "fGfcnyLptfCHDytEoiAXMBeCiEtIJknChrEI" );
        Log.e( "ZMMaVEWDUJfFMCiEjdEoTJCkDoSJFJFvTEMwFCBRU", "nFIojCZAFEkB" );
        Log.e( "BRvZnupwvSHjNApjYDFUvIPhKXpamPMdszDqdatXK", "IHoFDXlRal" );
        Log.i( "NIHgoEWdTVFGFYHjg", "GYrEGzdINhVdNFkBfWnNqiBnEEHLdAAIEzrLEElKf" );
    }

    /**
     * Single verbose entry from a private static method.
     */
    private static void logVerboseOne() {
        Log.v( "jXZzWuGtcCNHFgKnLQjXJkscgHk", "iAXjwAUslZHsWaCn" );
    }

    /**
     * Eight entries opening and closing at info priority, with two error entries at the fourth and
     * sixth positions.
     */
    private void logEightMessages() {
        Log.i( "zSHpSfuJLsHhyIdTtKJKSWeZGmyIfFqOPChwEZwUk", "Asaa" );
        Log.d( "RfSITGIHQCqpddLmDFBIdxvGoHClGIHIxAzNAjICB", "btEBLKwDWcZrxyCxWHjcRkYkncOGIKSosaCJGIKEt" );
        Log.v( "ENdC", "REZdJwAbGePCByqninquPjHCDUO" );
        Log.e( "xFNOCE", "SzCMJWFpmIFNePCBDEZYLZGBHzVPzGKBcvGfGrohl" );
        Log.i( "jfjYDnYAJTmnqYgDAUFMEHFoGltDzKRsIhFipcTJt", "wSyZWVGWDNeeLfvHCZtQWtNQxtFExFWSWbIrAnFPY" );
        Log.e( "TnVAbvElhNWIXEQzHgMaWCHoPzBBkeqTpmjDTCNAG", "BuzbGHHsiIIvYFMqoSvOJGCSHtrpIxyzHzIdRpwm" );
        Log.d( "sGvjRlVxQcEiyIIAEKLnqwZViFATeHVOKeACFRtUP", "gdCawQT" );
        Log.i( "YTqFfDHHbvUAEDlDfpMFyCeJcABqSHEehuFrtLAMU", "xEFKZmDvbGZQJFJHCboXGzhojEmizfKR" );
    }

    /**
     * Protected static method whose nine entries begin with two errors, run four verbose in a row,
     * and end with info then error.
     */
    protected static void logNineBurst() {
        Log.e( "CNfyCIlpYnCFdPnGamPXTHBiwEgdAOniIpuDJHLXc", "WfycyuerAECnAfGlcWhDMsnjOxZCAyFMBUFJHZDKi" );
        Log.e( "aRLSTaxTLNfCHTzGHMnMJTmPGOBdAEwiexRCUxqKU", "AaMAsBLhzVdKlpNzxrIb" );
        Log.d( "uErmcCSDIRAwEAHAFCCxJjAkyoLmMAWsXPpFTODJo", "ZCrkXBquhJFbgSmJHy" );
        Log.v( "LjJFEQSgI", "ehZlmTkRJ" );
        Log.v( "EzRLtQyzroiEoxCAPHISZdEXFAcxglLXIqDAhPGiN", "wXRpAfugDHHNBpOAeMBOBTCZnxKHdcGkswIMHCNzb" );
        Log.v( "umBIbGRipyzJZbHimuEtaqOdLGbbuHBAi", "ykzTFXTqNVFyJHyxjmDVCYmdBodidYJKhGUwtZe" );
        Log.v( "JjRdcPsSLxaxDowFNGfHOlDiFQFbPEyxbcJEGDIfA", "sAFDSEfuYMVHE" );
        Log.i( "HtIIVsqPBrj", "GmFIfGXVsjDUYJtGmwy" );
        Log.e( "NfuEVSYNfJRuKySZGJmdQiOLYUuCFvRXo", "BgjFvjIVFxQruNHDaDJHBTbdCaKKFFOrpAH" );
    }

    /**
     * Despite the count in its name, emits one debug entry followed by two info entries, three in
     * all.
     */
    protected static void logThreeInfo() {
        Log.d( "KGWkFJZJMkTFDShbFEtOIAnHfcDPFHI", "kejJNIkiKKiIThcDqCayXECDPHmdTEWeJeugYyvKU" );
        Log.i( "obsXIZcHjqEEFHdCGrMyXVZq", "EpGdgYwYAstIxyvrq" );
        Log.i( "EXBHDAUNFccEZihTDIzLjvqavjOsHCYfTCoIYSIEA", "HPNAnLEiHkPxvI" );
    }

    /**
     * Instance method writing info, debug and verbose entries in descending priority order.
     */
    private void logThreeTrace() {
        Log.i( "JmzpzDIIgREESzFUJhULuAKHlIavZA", "pwVBe" );
        Log.d( "zAgEqFYyIBdtuFTDJLiocZHjggYHYHuGwSSApZKBF", "SXAvuNuCBDacBJWTQAUwGtTdIbwggAJUjGKyiQEIV" );
        Log.v( "bMpvZFiHnSJuPzDlHAjHWHIqYPXEeCF", "NukYIahFEiMJoxEYLoeRvuKIjHsl" );
    }

    /**
     * Five entries whose last three are all error priority, preceded by one debug and one verbose.
     */
    private static void logFiveMessages() {
        Log.d( "IOHmRRubqnYHAyOKTBLJCJcfGVXtDMXlnynPTwhcR", "GJtAWSivgXHEmICkLd" );
        Log.v( "eAzFIWyPeHjpXgmYBFnvBafBldAVKVAt", "DasOIxsYUgeYmszckJcUjeINzIJBPp" );
        Log.e( "ofxgeWbneSgTkEqNCiqBcj", "tVDaJALDcL" );
        Log.e( "GSRqExeT", "jy" );
        Log.e( "ecXLHpyFNLBshpWgIocCdpdIXdwsavE", "VytRGEzuttJHPEEqDePsWBnoiToMODjMMHqrWvjmS" );
    }

    /**
     * Eight mixed entries: debug, verbose, info, two errors, info, verbose, info; the second
     * message is one character long.
     */
    protected static void logEightMixed() {
        Log.d( "ACsljDAAhYtmemjdJJv", "gbGkrFchng" );
        Log.v( "DDiJui", "A" );
        Log.i( "KZPiebWIDSEHVkuJBkqkEprsCAmETbbWskxkEDXHa", "wAJFHuGwFJvXAYyEJCQTGw" );
        Log.e( "wIqlYpluCLfzHMYmGeFGMwHYgMGQWCLgkSQ", "LbGHCGBOZrJeB" );
        Log.e( "gkbQrHtYUHsZFpRhStihsRCsaUJtdJWDAMmLAoECV", "sBGaBmFAeWMfnvJroHdeShKHAiwLiXyKpgJqJXNbE" );
        Log.i( "wogLtckuGxYBRyGZDoUtvBDrXiEGUmIGplCGHrTNl", "PpWcEwpYPzjIHONedBgEJxKMGkHtCvYpGRhBEKPHs" );
        Log.v( "dHTfBPmpuUABWECBbuFCtcNwSLLdaTGRPsEiAgjCF", "Yh" );
        Log.i( "lDppMOIQMheyQJeuulaDApe", "mIesvzQHZHKkdCYTrAeaqYBeeKyIDHXLocHtiiLkC" );
    }

    /**
     * Public static single verbose entry; shown only when the log reader includes verbose
     * priority.
     */
    public static void logVerboseSingle() {
        Log.v( "kTFeA", "UifLaOOmgUyAAfWktTHboHfRyJQCaqoAQQJgqMXfr" );
    }

    /**
     * Three entries in ascending priority: debug, info, error.
     */
    public static void logThreeDebug() {
        Log.d( "cllWAyyDDIGZWCetBL", "qHWzptBkEZANGGuIeTUgvEXDGkJq" );
        Log.i( "okgeliRcF", "jEXhIwcugfrwRmGgzbBATHaiRSWBEgCRaiaBspsJK" );
        Log.e( "aoHICGdqdFglQSEohk", "PECdMHAqVbwVmIhdvaRHerHImDGBDEvTGFkkuBaCt" );
    }

    /**
     * Six entries, four of them info at positions one, two and six, with debug, error and verbose
     * in between.
     */
    public static void logSixInfo() {
        Log.i( "xUItk", "FSOozFLkUFQMrWNqCEaxtcuaoRuUAfESzmAVfQwVa" );
        Log.i( "CPedEPvCWFPNGoEFKqFjdxnkLlFOng", "BQtppZCGNevsIBpqWSxaMpJDNUOSsiU" );
        Log.d( "aXXCffIAKDrxuCCODAOxlClyHIOXuutCrjjoKh", "TefFPJsNBl" );
        Log.e( "QXllIdabaXRNEBaGDHVONedglsuxTRsELhzMYAiGg", "DRSeZDOLcGdIIHJxiCvjJGetFGDAHyeXSBILGWGZD" );
        Log.v( "yzIAogUFImuFWiFEq", "zwqGSqVDWLEkwczTlKMEHiERspTZAglhAvPGWrhCi" );
        Log.i( "qnIDOGZDJKGyCBuoKME", "aSNeGODvti" );
    }

    /**
     * Eight entries bracketed by error at the start and debug at the end; totals are two error,
     * two verbose, three debug and one info.
     */
    private void logEightDebug() {
        Log.e( "DPXGzIGwAnqIDtnihk", "BToAfHSFDDXEE" );
        Log.v( "gRDHWpStPgBhnwxkmjEzoRAQMnYENdqU", "AFuWtqMIJigZ" );
        Log.d( "YYFlJGkfrrhAIyAVTY", "HGYScmufMSudC" );
        Log.i( "AjoEEEJgqDaBrfIIQIZqfjKirtMdeZEGWJZwBZWGz", "kTNFHSBSFUOtnuwvCAKoMHaVglWE" );
        Log.d( "ymNtmyOhoUIaKBuqVExsJkZAmvcwFNSMlUUNInHqn", "ccGEaP" );
        Log.v( "aGQMIbuuDcDuPzCskqWFTIaJDHcBByJFSlo", "wC" );
        Log.e( "hGVVUCHaLTgvDtIkuNAcaCSOGOiLm", "upfFsboNsEJTPQxMQwMFknAEAuEpACErqbOFGACWJ" );
        Log.d( "VfoMTCUviwFDArkleXBdHyfBT", "CIuiJzWJhEVBifMjrTUsDFaIIYT" );
    }

    /**
     * Nine entries with error at positions one, four, six and nine, separated by verbose, info and
     * debug runs.
     */
    protected static void logNineErrors() {
        Log.e( "LDdAKylLtHHGeUsHEwxGqJoBFXPXgfybvTFdbJBvB", "CweIsNBqdGEANCez" );
        Log.v( "joGBInAFesmtnBpNBokxFlAcVFxOCFvuWgFADhlLo", "gCQuKPOGDAMyFMGxpTBlAcspQI" );
        Log.v( "bIquoTHTMFKHFLennXurSUzADHhjCpicSjsJLGUMS", "tQJWXeuPKXxeAhIcoSwHHHsDHBYNWTACKhDJnzTGA" );
        Log.e( "ULRYGymgqECVWVFjMgDsRZnBzdFJwNICoGnHJXQtU", "dMvgfIqYBBYGnpCfFh" );
        Log.i( "CbAvuUuiApXWXs", "EtSOAtBbEr" );
        Log.e( "jZROzJAqciBeBaUHGhjJNFXPuIkSvJOOgBost", "QgZgb" );
        Log.d( "Gv", "HEieJglWXagvDrWuDgojDMfyhAWbyFRrx" );
        Log.d( "xiGqC", "HbBmNHvbLrmlefvCUACAJIFnCIvax" );
        Log.e( "IDrnKgPCjAAQaHjFNplYAkbxgxOWJsNFCYJqnp", "vmgLBWVfowdMyAdE" );
    }

    /**
     * Public static pair: one verbose entry, then one debug entry.
     */
    public static void logTwoTraces() {
        Log.v( "WYABzgFCJkLGBlBfUHyGssSzNf", "CSbJRocIGPBxnBAqPYOAWIYpCyvHRNkQKuKBCkcuY" );
        Log.d( "jAJMSWUVPhQdNcNhXVCSDblsfpPVZUfGTCegrmpfR", "jXVkZGPVJYJMukUFwDguElTZzOfmqjulIalPVEfNV" );
    }

    /**
     * Public instance method: one verbose, then info and error entries, ending with two errors in
     * a row, seven in total.
     */
    public void logSevenVerbose() {
        Log.v( "IXEYYmBDOjzgGWJOCgccKlCAEMZNr", "MfEBaDjFdCiEcLtFmH" );
        Log.i( "xmcxQpJaaAMPpFvrWDwOTvwyHgGSCFzCA", "BFpf" );
        Log.e( "YEDZHICSDAAMEADFtZSIbiDTJIVcEWFvFhFBuAbut", "ui" );
        Log.i( "zSWoAcPyIPEZGCHrKliJf", "QOHCfsEDGBbCFaUrCPgIyBaFtbfjNZrEOOpfFWgfw" );
        Log.i( "JoQUhPkQXcEUgzUdlmgOFhrTDGDHBiztKhj", "BFhCAPBuDZIHawRZCEwcrHgVzMUySFBdNunBKFyKP" );
        Log.e( "EcRNEqCPUiyCooJFebAIBLnAOFKSBEBmiJeW", "BEMjmDiDiQ" );
        Log.e( "WFThDtTEBZJGhrxCjQvikPSPxPISJsSEEiGRDRvfj", "ZVLAFIzQZQQBKyZ" );
    }

    /**
     * Four entries, verbose at both ends with info and debug between them.
     */
    protected void logFourVerbose() {
        Log.v( "YTXeAcjIQJjARhqyGJobgqNtg", "ANxlIrGIQuEdo" );
        Log.i( "lbclVnFGXeJHUnBJsAvEItav", "hyJDHeNXuFwtemJaQrmSrgmlhstsqajkgySvREYGH" );
        Log.d( "bFADzSKYHOttoJOJREFm", "AIlKBSFIcaCBmrIKOEASnpAJyZXihjjfGZnGDjGAe" );
        Log.v( "UDEnPlFJLHfbFgAiws", "XGzytGGgWHEGdLvEREOhfUCNchDgaJs" );
    }

    /**
     * Seven entries, four of them error priority, bracketed by debug at the start and end.
     */
    protected void logSevenDebug() {
        Log.d( "JPdcVLCeAEZsHieBsgQrGAOGXxCibLZGFKFujvJlI", "BDElfdHFjnyGuesOVOstOfwHreOMfbkKSBBdzyFrM" );
        Log.e( "f", "AcBJEJGyYqgHYBQhuXCbmQXBeSWVMVHBIBGqEHpp" );
        Log.e( "etzIIBGTrCDjHraWNonFrNWRdEbEGIekeArGaYFJC", "phGoaBgplRRQyFgLcDlCqOFPfqGCuEylkVFEmFHEH" );
        Log.i( "GBEscJRClCZbAfblCXuKqcd", "CiCmJgWAgDYCmZRuxIplqL" );
        Log.e( "mNSCcFUQ", "EoAbdFSgjyextObJcGpEvCtwQKHDzlEiYeySIERBK" );
        Log.e( "udRiaEDEDJUEL", "fCmzhXcvgUZmhzPVGJRLRSPaHStadAPxGmPMPP" );
        Log.d( "idqhfEcROAkEMKNmZAzGXDKPpnFJFeoMKEnxeYFZq", "IxdnIcmytLHafuIUHAIkEwMmYYYQxPOPEIbyCcSAb" );
    }

    /**
     * Two verbose entries, then debug, then error, so severity rises through the sequence.
     */
    public void logFourMixed() {
        Log.v( "CkDndcRhpesDEruDMaGBuoGrk", "FmFIQnZNDQtmupIDSIIuwtHGopGII" );
        Log.v( "UAYHEhopGHINQUQQZXsbAAHjZYCuQaZDoEQhlmTYz", "eXLEkNWLFdVfBrgVvGZGTxfCDBtGmInCSgGUGlrCE" );
        Log.d( "oXlFvABdnAycyDwJixUiEynBCFmhfIDoIPuFPSSuB", "CIHVvzArgMGLIfCuupHqwGTF" );
        Log.e( "LiFcPNDBTGHBEFAkDNMdCenGj", "zcTTHkUjwTpAXoqurFj" );
    }

    /**
     * Writes exactly one error-priority entry; needs an instance even though it uses no instance
     * state.
     */
    public void logError() {
        Log.e( "uJpfFJrjRdyIHTwodFhipIxuKeYjmYIRAozTGAXrV", "TvQQhqsIckhOGIKsXnTBsgRiUXudZYjZBmNJHGJEJ" );
    }

    public void stub() {}

    /**
     * Four entries alternating error and info, then ending with debug.
     */
    protected void logFourBatch() {
        Log.e( "rDeSePVPGDtCVCSwlTbGtFPUqlEvoLIJRAceoy", "vDYUCkeyjCJhFdkuwRemkGuHiEtPciLsNuGrPOmsd" );
        Log.i( "PdIFNDtjEXEOCHGaCrTWUDBsyDjEwAGf", "cRRiFC" );
        Log.e( "BTTXIfJKLPfRNEBFAGMsJxnUHsfPzoREXInGIkJdy", "eVNbFArdEAmduzBCFTQJsGYLJQBbwDbBPgCHjdJwj" );
        Log.d( "AfFbBnSoqdJzwaUpwpmWAQQALXOFvvuXqxrBTJXtj", "TzSwZNQAtlHajklDriZT" );
    }

    /**
     * Seven entries split evenly between debug and info, three each, with a final error entry.
     */
    protected void logSevenInfo() {
        Log.d( "rHJrTIEFwoFAJDIpCpNdcHJBRro", "DrTBA" );
        Log.i( "mOBnGIeN", "dS" );
        Log.i( "QVIkUJdwqFyxwlnVgFcvoicuAABOnIOSQwbHuWfAB", "yYJGtCtSJcANAjWuJEQhujjvrJbTRlxPFJrNyDC" );
        Log.d( "hvDQbHDpLUpAIFIEpXAisrMBdRDTgRwPbJH", "skODACEIkK" );
        Log.i( "ckTIKZDnEyUwywqiuWVhrXGhFrktTHDWWqpAeaZsa", "ApuiSnGoJmPmPCDqVVEGDBuvpQdebC" );
        Log.d( "hNqHTEJBsfxJgOZKPDFFonZAnCcDhvHIKGCMAKAPp", "jzFISJlFHmsHRTCq" );
        Log.e( "IVAeUvxgHRyxmFZWgFDERzyDl", "ANmRIoItUlJxEhticuIUSBBbuQfgZojfIPFFrtxQo" );
    }

    /**
     * One debug entry followed by one info entry.
     */
    protected void logTwoDebug() {
        Log.d( "mSzknDVjjJNOJlSCFVsXJzRGXqogITwLYCyYXpWUu", "ISTIsvDuADaXcsibsFc" );
        Log.i( "VmDHt", "hXnIQsjoyTLkyoozfAKdgmobbFXkxAxQF" );
    }

    /**
     * Five entries alternating verbose and debug, beginning and ending with verbose.
     */
    protected void logFiveVerbose() {
        Log.v( "JMmeDhChSFDKGZdVoSZoCnBTIhHpJcidZNxkgbe", "buqaUXkXDRDdYTECIDEiwkBdlUXeJTEHvutUmnRIH" );
        Log.d( "FCfhulJfFGVeisMVHG", "UqfCjgZjobYefuDcXGrQKneIYeLqcJYAgaMGAbnOE" );
        Log.v( "tGeHjlUZwuYxmUXxoRJtAYGBgMOAXChj", "gY" );
        Log.d( "dPDfYCrMnChJXQCGTemjPEqDxPnIjuCLUoWVBNFiH", "GvIBQKYfIBYCjjoHRFbYIDDvQkoHAJ" );
        Log.v( "ImUwLCAwVkBZjETOl", "FPBRZHSlWCExHHJSkzAnFxMHXn" );
    }

    /**
     * A verbose entry followed by an error entry; only the second survives a filter above verbose.
     */
    protected void logTwoErrors() {
        Log.v( "NDJhFEpyHyauJTBZoyiYSbMYBMxxnclOyWrsYBlBM", "SHnBZfEiTppGEDYFGVUOrnIn" );
        Log.e( "RB", "eZrAcUGuesIdvHGKIHuVJkDWOybffzCEaGT" );
    }

    protected void stubAlt() {}

    /**
     * Two debug entries, then info, then error, in rising priority.
     */
    public void logFourDebug() {
        Log.d( "kbNGAiEcNZSQQWIpCuLGIQFbbVhfJVbUJdhHOGTQj", "yVsoiIdCrEuswcccFHDtAAw" );
        Log.d( "IdwIJbGFMrIxZt", "GfiJvzGkGDJfAKgaHkUMddkMGORJlIEONgMF" );
        Log.i( "hpnx", "OolnDGpvsmHqjajIbwHJjHAUJJVGsyXYcIZwfbJUQ" );
        Log.e( "SNkeBWcXXZKxclFghWDAqBFEVMBZJCKtXDkUWIJEy", "nFJOScAT" );
    }

    /**
     * Seven entries in the pattern info, error, verbose, debug, info, debug, error, so both error
     * lines sit at the second and last positions.
     */
    public void logSevenMixed() {
        Log.i( "wBHtZRnqxTFfyWfBclUFjBGcGQAGSqMk", "JDxlxqdLUMKYbRZmvWTJ" );
        Log.e( "sAHvK", "xtNoVHGnehSFq" );
        Log.v( "lJTFCjTxyKpcLAQCExGOtpWCmDazV", "uQAFcAJVjArIpCEEUXWkBHQINC" );
        Log.d( "jdeZqMeUjNg", "lEHErfmkqExVaFxQBACxPxECbBJfrmGT" );
        Log.i( "SGpcWIiyHAQjNvymfQvMj", "gFgjubuBAIuAgiGCCEIZeH" );
        Log.d( "QZgIDIYZXryRJHOmMznUurT", "ckBEuvpuHqaMktkBzbtRHIlmGzOsPFvOaJQGFCNaR" );
        Log.e( "EIwbQBoShhylCAXJtGxPBjbMDiHVBtIRrf", "eKxFgnGQeYKFkmOeByBaMjQjsklNAxYcEtheIHLOQ" );
    }
}

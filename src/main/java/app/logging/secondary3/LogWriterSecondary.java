/*
 * Sends fixed tag and message pairs to the Android system log with android.util.Log, grouping the
 * calls into methods of one to nine entries at verbose, debug, info or error priority. No method
 * reads or writes the instance or static fields, and none takes arguments, so each call's output
 * is fixed by the method alone. The methods do not call each other, and any sequence of calls is
 * valid. Each call writes its entries again, so calling a method twice writes its whole batch
 * twice.
 */
package app.logging.secondary3;

import android.util.Log;

public class LogWriterSecondary {
    public static int sessionCount;
    public int indexValue;
    public int countA;
    private long longWeight;
    public short shortCount;
    private static byte flagByte;
    public static boolean enabledFlag;
    private byte statusCode;
    private short shortWeight;
    protected long timeOffset;
    protected static char separatorChar;
    private static char markerChar;
    protected double ratioA;
    protected short shortValue;
    protected double ratioB;
    protected double doubleWeight;
    protected boolean activeFlag;
    public boolean readyFlag;
    public byte byteLevel;
    public static long epochStamp;
    private static float scaleFactor;

    /**
     * Writes six entries in the order info, verbose, verbose, debug, info, error. Static, so it
     * can run without creating an instance.
     */
    public static void logInfoVerbose() {
        Log.i("MpvnIHLwCqQjAAOzXdHuWXAXeWbByOYCTIujGgGCz", "BgHyiIAKMbEZBtkGKXIFEPXPNtXHemuaORasfBGyd");
        Log.v("IjLtgJxDEseGVDRORDAYQFoSAIOujDGJLU", "reXPKzDwmCRCyceFJLMqDhSBCfHbCoWCXbdWElIxz");
        Log.v("LYEuiJSFKywzXQXajEdKGdinxCIJAojpXZC", "OAjZzPSpOeFPmMJq");
        Log.d("IHliBWQYAhFG", "sMPciFZecYAyhCQlFnLBHCyLrAAifpKyssJHrpXEb");
        Log.i("HReVxnqXKLMIDnjAEhxXAGJKGBFTrActLeBl", "FATOjm");
        Log.e("eNGvGQykTzIlCVOMGHfJGtEGpUAbhz", "YLqHkzhQdIGplIfWlAiJchCBnkDjk");
    }

    /**
     * Writes nine entries ordered verbose, error, error, verbose, debug, error, verbose, verbose,
     * debug. Called from one thread they keep this order, since each Log call finishes before the
     * next.
     */
    protected void logMixed() {
        Log.v("zEBCFBeXDGPnBZYCIEnIWGvsMJzHgUIlXbzdjEtci", "LjjeKpGJgCpISLuGtEwjHXskkimxgFfglGPzy");
        Log.e("HEoFMVnHHDUTCFfgDoTBeWbEzgIDbuBJMMXmZsHIy", "xiXHIECmPDpEFrEUikEXUQucprIBHCMdphBxRzIjI");
        Log.e("iOIXKqIaqPMXupsOAtYEdGkH", "KEDPGAjQdqETSjfLcwsdCsFPWEErADupikifDP");
        Log.v("PRUFZlvAHuEmUCHCFguY", "lEImGKDIdHllGGVClIJMOSmGZllgbUFlGzssQefeN");
        Log.d("GEgOlruUrKXFnE", "rRDXKHcCDFIzXhrCgtFXbyFIkHQuLNGMqxUBijdbZ");
        Log.e("kdzggmEEkJvVDPszaYIUBwBLRqNbnBpWxqdQtAZUD", "hyqCwjEAHLkDORJi");
        Log.v("eIGXUT", "PZugduDgWRsowu");
        Log.v("IWXUFDfxiOOAgQvEET", "BQhumrjtMW");
        Log.d("LzqJGbHioZyODZVOmPuJCsvsRGDDJZFg", "kJBCHQ");
    }

    /**
     * Private and static, so only this class can emit these three entries, ordered info, error,
     * debug.
     */
    private static void logInfoErrors() {
        Log.i("AAUzSCTtTXmiDCdAsiGjOQGGqVYNwAUwfJSguIAdx", "BHMQ");
        Log.e("AFFR", "jSFfwqGVYmFwEACPrNxRbBJuaPEcNQbAfonEzDSQX");
        Log.d("JYsNjEsAPEakEHnLAcFvCCCWfstAgNSfxSlrQLIjA", "najCYGRDiDcCUFPGlm");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected static void logAlertBatch() {
        Log.e("IjkZzLtMPNDScIrYPspCwpZGtnsQzang", "cQgJOmkXCdqGpKMFhqMzXbmgCxpcqjHCvHZHNvuZM");
    }

    /**
     * Writes nine entries whose priority rises through the batch: three verbose, then debug, two
     * info, debug and two error. A view filtered at info shows only the last five minus the second
     * debug, that is four.
     */
    public static void logVerboseBatch() {
        Log.v("VSNLDnEcUgNoYtlGjhQUsmDeThpHGIaYtoEHtvMHR", "KZLIUUPWpkIUPCGsHGCkDIHxmCjRBEGbBemhKRbA");
        Log.v("JTNUHfFtzGlDGTMFEMhzHBtGoPrISe", "lhBEHBoCYCKBoUOZSvMtJRyBfzzfraFn");
        Log.v("HxKaXeBxEscQeVkJjQmQUrqtLqmqjkFkHChBNKpQT", "AKnEhJqk");
        Log.d("LPJFokNsvHXoDsPJNKHM", "SbgtwDAAWtBPJxCBMiqYvfynoBCnpDVHWUMrALCcX");
        Log.i("IQIM", "CuibAAOpr");
        Log.i("NcJqUHNEEuQGghJqoPZJdEcECIQHLsXyiTQWlWD", "OuGdK");
        Log.d("wxTFrgXQmjWSjtmQgFjolGkVEeEDuigPBCDjtkRgB", "INkIUkGCMPaFCgBBQfqgRqyEolWRPwKuWIPHUzRBQ");
        Log.e("CuCGYNvHHMJJCDXKoUjyyvaLnIuiRQlkILGEtxNqn", "CnoUzWHkSe");
        Log.e("CDMEbCbpwwTHvihljcYNjzthRcF", "qXUuQIDOY");
    }

    /**
     * Writes seven entries, mostly debug: debug three times, then verbose, debug, info and
     * verbose. The second message is a single character.
     */
    public void logDebugTriple() {
        Log.d("AFFPoKTGCJtzxwQwiljJEnUqQnHTuExGVEGLPAEJS", "YQOXmMmiKACHESXHMGtHKMEthVhwLFKnEGCLAHrbs");
        Log.d("sgHyDYHNPbUyZFjaZAoJHDUJDrbRFAslDH", "M");
        Log.d("FIoPYraBDHmDiGYWAyGvPAvvcuvAxGlGFlTDYaGNk", "pQHVjPEtPJTIrXEpChErcNVFDIQTEHAUXIdFbD");
        Log.v("pQiXgivIZVLesVGQmdlGLFJEoDBYCmwuvECvFI", "rRIGrhr");
        Log.d("pIKAFiubg", "rJIXJYRmRECIKrgHyeyEvkxjlLHeZPmMfaDIRzlWf");
        Log.i("IpIgeAYzxkSQhHMyQHbbBxZbAaVKtBlFkrZoAWhKC", "WtFOaIPMgELJcsHlFzBmipgLAImxDO");
        Log.v("PByudQIsxDVmHKHKCOBiAfPCbDFCYozHSLCHtDnpX", "DopDHEBFjLGrElzoDaKYzsFdOPHhW");
    }

    /**
     * Writes one info entry under a two-character tag.
     */
    public void logInfoSingle() {
        Log.i("Lu", "aAWzozd");
    }

    public void clearBuffer() {
    }

    /**
     * Private and static, reachable only from this class; writes seven entries alternating among
     * verbose, info and debug, several with one-character tags or messages.
     */
    private static void logInfoSeries() {
        Log.v("LHiRWBJFXRoOTBWROkKAEpBzcQIPJQiAAGXAORAvC", "bFSuZsB");
        Log.i("lEkICFoUIPKMDACTzCM", "DdbCJovAIINpjAXAYVrIxHT");
        Log.d("EFFvSVf", "UJZywppMCXLoNIGEGkW");
        Log.v("nzXuPT", "K");
        Log.i("RjvEirHLPxpAgxXDAClcAVZXsUFEnEQPXGv", "FOmFBSNFBIOMbinaDtrXnbhlJsdYFdGUHDBHEldJR");
        Log.v("S", "JCQyb");
        Log.i("ADDGCfuvGeCvNrC", "Q");
    }

    /**
     * Writes a verbose entry and then a debug entry.
     */
    private void logVerbosePair() {
        Log.v("zxQAyBfXFBfcv", "xDdvUeijGjvKdTgPgukCQpgWVZYIwhujHqUtYNxDi");
        Log.d("UsdOzAWBndJDywIRJBcXkEPTRQQCnciFkfRxacqiJ", "rhelULlGaIfM");
    }

    /**
     * Writes exactly one error entry.
     */
    protected void logErrorSingle() {
        Log.e("DYgbGpMXfSYgIRvskQFNOfFwnDBAMqEHkcoDOqiJD", "qeRiHIgHDcHXGkYBExDSPCUzJDLIkHG");
    }

    /**
     * Writes eight entries ordered error, error, info, debug, info, verbose, error, error. The
     * same private name in the other writer class does not clash, since each private method is
     * visible only inside its own class.
     */
    private void logErrorBatch() {
        Log.e("hMcGykKbPxAcIgVsDPCBYMbF", "nBmAyHAE");
        Log.e("WiYiCIyPCLEEJeZkNUGnJPKIAGDcQhVMpLuujIpqk", "rtIfgXgZXOoGGfJAfJDuPxAqMiWXKXJywPx");
        Log.i("clXEAGLGxdHBH", "NSSJDgWRBdhFnxCBlFxFCCCaFrCGtOFeCxfyEdtPV");
        Log.d("s", "RYwRIMkmbIWhERIIVnxgBeBOcovLpxXWIseYpKccV");
        Log.i("DqYgoEHRAhFBfRvPLRicFlqjCDtAYBcszhHmLUQtC", "AwGaTLcXBRsqxW");
        Log.v("XDKArHWZVskXiHJzDysWFZskMlT", "RiLfVZiAQVKxIAAjNuBUDJktjIUmZIAKzkoZpbUYg");
        Log.e("Wqig", "ILVzcrmnOWHjfwvLQdGvZAGKpJsWneGYJJAGCDgNt");
        Log.e("VyqOIOemqEoHImgmJvrilA", "SKyAHnjWKTEvGirmcENFKZFweAXvXTidEmSxudwuC");
    }
}

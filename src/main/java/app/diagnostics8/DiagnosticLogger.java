/*
 * Writes fixed tag and message strings to the Android system log through android.util.Log, at the
 * error, info, debug and verbose levels. Every logging method takes no argument, reads and writes
 * no field, and makes its calls in a fixed order using only string literals. The methods therefore
 * share no state, and they may be called in any order or repeatedly with the same entries each
 * time. The int that each Log call returns is discarded throughout.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger
{
    private boolean active;
    protected boolean enabled;
    public boolean visible;
    public boolean ready;
    protected static char guardChar;
    private char symbol;
    protected byte version;

    public static double weight;
    public static int level;
    private static int flags;
    public static long timestamp;
    public static char marker;
    private static float ratio;
    private static int sampleCount;

    public double scale;

    /**
     * Static, so it runs without an instance; it emits six entries: three at info, one at error
     * and two at verbose.
     */
    protected static void logStartupInfo() {
        Log.i("fSwIHWJuIGWXGIvpySOLQrFqGEZEDITr", "hEIvICObpqNWRIhALQtBSnyCkrCvqOFDmbaeqXoyE");
        Log.i("alfkErJmBLZFCQKhInUFEEVArIIBPWsuwOPJElDBy", "IBJwZQAANYEiOZtoHFVFMCiXkjvJaTEMOUIACIUHG");
        Log.e("G", "JANAXAYBELUkthN");
        Log.v("ejybJYIRIPxQnECFsepAxl", "bvkoIqCgzDrCDjsDW");
        Log.i("wnFsurXQlVFjcZoTBWk", "EDpwWxopyfoecTYDyCVjiIhvcDXyWpFupgrQlSPvi");
        Log.v("kJxSwhFQENpcSEkRJZlGsAOffqcWETDCDVeC", "EFopSGCdnjPTDCLiOGFpMj");
    }

    /**
     * Emits eight entries of mixed level, not debug only: two debug, two error, three info and one
     * verbose.
     */
    private static void logDebugBatch() {
        Log.d("HdsSlmxUGCODguAYwDAtoGuCHzACm", "zBcoAKNMepHxUAHTnmSTATOdKgSAILEcHsI");
        Log.e("RVmTvTqludzBBJrJqJKkPABdCrXIak", "wGVhLrfuMJbrMUkbDWmqiYxcwmJyrRPGkoLAEBIsG");
        Log.i("mQyawfexHMtCUtyEKyfQUOPEpRFcvJBzmppghOpxu", "OUCKliJXLasiSqDqFIJLgieHGmVwKMRdYrfLJll");
        Log.i("UHRJJHGnDanXkQhDTNNmKMFvdDGXJyDDmGBdnDApt", "cKdKxCdOREoNpqLGVOcECFmsXezwiHAMOgiHUJiDx");
        Log.i("LO", "DLNBQh");
        Log.v("HMEbqZwKGyzXmkvwYCAAYLdVeSbqTKOMqPKqvfxJI", "rFkJlsaiLnVhIAuaOyTUq");
        Log.d("vpAFLvxDElXrFlOUKnmiAVtUJISjSnLGBwhaTnCfN", "ZabnOtHgGZSklyBKGGlccEZztTfheUFMXafhTWIIh");
        Log.e("DuDGtJZlULEGkeEhIqVHsbWhQcgBiqf", "CH");
    }

    /**
     * Five entries in order: two debug, one verbose, then two error, so the error lines come last
     * in the log.
     */
    protected static void logShutdown() {
        Log.d("e", "TsslvvpJrkuJe");
        Log.d("ASRcdHFQgFWhLZJVKIrcUslIBkgXlJWQPlMGOqFXZ", "LOicAwBCHeeEtmuEzseMEkCGIlKrASBCsgCDudC");
        Log.v("rDupHZBVgHsGUavDDHEoPxLkbr", "HBETHEvYCaEcEgBAHXqUJxQBRlSGXsbDcEqTHxsYs");
        Log.e("sRroaCwlymkxHCHyDAjqFaVBIYOEBBliqcLrEDMGa", "BlZCS");
        Log.e("i", "OGYFDvBHduBMkAanjhWbFLsXFDwCJDZYG");
    }

    /**
     * Only two debug entries, so a log viewer filtering above debug shows nothing from this
     * method.
     */
    protected static void logDebugPair() {
        Log.d("inDgXViIiCFJfQiCJVBckTnXdxXYSaVxsIFG", "U");
        Log.d("ELPZBXlCkwscIKSCHjAGHd", "UETdKGKbHqBBDKjADhmkI");
    }

    /**
     * Error and info interleave here: one error, two info, then two more error entries.
     */
    protected static void logErrors() {
        Log.e("ulcfFnGCzBAMBHeGJelSSHNRzjIczwPXVDRYHBBHB", "HFOVDTkHDSuNdzMHOcxOMGxCGDHoprnFPDUxGJLlB");
        Log.i("CfjJArIbrLugsiqKOqEDLuIDRlELdzZPUqA", "tDLh");
        Log.i("mCIYHgXfhZsIELUyFzfmLkEhrGeSXMGxDBXwAeYBI", "rfgEdPdpDftAAGEKDwNcUKCo");
        Log.e("zTgeJsHpGkY", "HGHgxItygbIvIFpPDkOHHxlxExHBCctjfSYiQcBEA");
        Log.e("qogSDtvHTqDjHLgcvhhgdPRMUfsgT", "sBadaxENeZOmflAJWAXyDBJHlGQANUDfZGjXxYvEf");
    }

    /**
     * Instance method with a single verbose entry; it touches no instance field, so every instance
     * gives the same output.
     */
    private void logVerbose() {
        Log.v("SJDbCfokRbQtUaHws", "rRFqTDtDrtmmlaHvGSgpBBgWYghgHbFtZkKs");
    }

    protected static void placeholder() {
    }

    /**
     * One error entry followed by two info entries, with no state carried between them.
     */
    private static void logInitialization() {
        Log.e("kEBRFIlVLiCJFCBojQgBTxwD", "AaUGjrswjqbicJfOTHQFhokt");
        Log.i("YZArhDCIO", "bNFDBWedFNGFUqECXZxbDYdtDIVeNOjIn");
        Log.i("OdbSgHjAIGFAILSvQIM", "WmIRCQJXNNyGxqJolMYlBrCsXuvOEyekGIwdMSGiB");
    }

    /**
     * Five entries alternate levels: error, verbose, error, then two info.
     */
    private void logStatus() {
        Log.e("nGEsEBEepPrF", "HUGaBHYCGNHbbImTMIGCIbYHLsgCByHNfLMKIJCkX");
        Log.v("GsIREYicgGQuRgFqkBPHGKvXdnhG", "fecF");
        Log.e("kKMiRCJZ", "OANIVrPHFHPpotXLyJAaCaNxCwvCFjcsKtEBWvVqb");
        Log.i("edaSKNpoHpBHUc", "kJOhCnEkDzic");
        Log.i("ECEJrideDlYBPdMTcdFWISiKFEKFRRvu", "ezLzXAGH");
    }

    /**
     * Three entries, one each at debug, error and info.
     */
    private void logMisc() {
        Log.d("FfDTGWWoOuYOBGAvCUtWUMqgBJcwEEEzeqYvRfByF", "YXCpLrLqWCEnEkLQxZrzuEGaFIZHjARSIAVODTkJp");
        Log.e("IBXF", "XXBhBqEGMHfBWDfxpWWx");
        Log.i("BWpMeqIAAoVNFalIg", "Y");
    }

    private void reservedHook() {
    }

    /**
     * Public and static, so any caller can emit these six entries without creating an instance:
     * two info, two debug and two verbose.
     */
    public static void logConfiguration() {
        Log.i("mSaMZxmMAnosATGJqEHFGfKqfWard", "MyLXUHwGirKBIwysxGpkBCMDyGFBcjlCpUfAPDbdD");
        Log.i("HxxJARWIEUwhNkFEUDzfBRsy", "p");
        Log.d("pZjeBELBVBFptCTuHVcBpPIscTJhnBhqBqBTJZuwH", "KjJGXtPzKKgQhrcOaVAICDDsFoDwRIO");
        Log.v("CECEGFRqMEYxbApDImdDJCzTOodwPRiTgrclwYBHQ", "NXD");
        Log.v("NNzDmNydJpPPTFwCiXDlJLmZiYqFKOXEcVwcPsFRV", "DNfDPBViMjQDqkrcEmtALyWjNvxhWFZiGSIvffPE");
        Log.d("LBhHzneDHyTJAsG", "DCMAHHIwQbpTzAwJCxY");
    }

    protected static void emptyHook() {
    }

    /**
     * Three low-level entries: two verbose and one debug.
     */
    protected static void logReady() {
        Log.v("BIsXRGRTIsgekGVJCyCNJePdDWhCjdfulYWSw", "ITHOESImUsWGUsJFCDnQAJFgXOF");
        Log.v("IvCSSqSPOyGNkoDQJjhCJWRNgEPwpRUYUIKZI", "rOJlFzilIrneDGZRIWeycaTwQezJjVDUO");
        Log.d("lCHgxHCIVovnadPsEwfXhdNtJrJqbLAmgWAnP", "kBiBbIHKBBBnrQhhdAZqBJM");
    }

    /**
     * One error entry, then one verbose entry.
     */
    public static void logResult() {
        Log.e("CFkvvCyIfsDdVGOHXFzwrIJjBbEhfl", "gujLcAEFnxYlBVgXDfsCIDmHLDBaBSbC");
        Log.v("ISyIbjgiFlIJTfXAGyvgpRYDZGLAfGLBGrVpUnxNZ", "aHZzPUdHTCqpmsrMREtWBDAemElTxCwbJFBNChsLb");
    }

    public void notifyVersion() {
    }

    /**
     * Instance method, yet it reads no field; it emits info, verbose and error entries, then two
     * debug entries.
     */
    public void logSummary() {
        Log.i("JH", "tJIhNWNDocAmorLxbMJuTevWZIJHIENyFJBAwHGwV");
        Log.v("RZWOqfYVZhYEQJFdsDAsyDFFFpYSBAAh", "AxoPiLQcFWYiRBqHsBfxsxLAFquSWGfGibpL");
        Log.e("VGTPbbxWGATJCAXqQAU", "CUGtvxGcabewCUEYEbWkFjPcGfIDvgZEARRYGW");
        Log.d("xGOFQYpNEAGHktrONUMWFAjaKECFefLouuFZDjPTg", "QLfB");
        Log.d("bQGkuYCFHJvpPyckEITZsuUoDIMAsKztDArJvwEVg", "btjbqgMppEtzAPiqDxe");
    }

    /**
     * Three verbose entries surround one error entry, the third call.
     */
    public void logTimestamp() {
        Log.v("JqRSvEvhHXZwHpCKIIFcRGuFtHzd", "TIqFEpSkUkyJCgdEDGXeZYoDLmFwdUxwEEcVAWpXE");
        Log.v("exqGRJfQJyjIAlsFEPcVbaYjClpbMuDuySI", "qVaJtIpXbbKjeBJsxvVnA");
        Log.e("DhRHLGUIDExvIRixOlVEGSl", "VBsMARJgMkCDKIFsSSvIVCmSuYIDWqd");
        Log.v("IBskZYNZcJ", "HgPQuTGwEjGwyZCivMDiRAIlGaG");
    }

    /**
     * Nine entries, six of them at error, two at info and one at debug.
     */
    public void logWeight() {
        Log.e("StJvduIjGIqyPkgiAwkHasbLuwADKKqFOtZXqVIn", "lpAkYcZTdzzCtXcGeXTSfSYPwMxZhTtApGGkIWrmX");
        Log.i("enumEDDNlxnCGP", "DrbuWJgVHC");
        Log.e("BpDRIzVxHGlPzeMDELdGnOqIHXXevRCEFyeRLamJx", "JasrGBHA");
        Log.e("GRMyuVJrGrpCfDopuMImJEUliFTVyBPsDDFKTyElv", "mYGhRWEzwuVuETZyBPbyAjWLPsFrHUsNUkjafRhuB");
        Log.i("DpbtvjWUJFzgmryqqpWNwCIRSlHhtcFwJkjruoRnA", "BWTpUbukxSIlTFSGAWE");
        Log.e("iZivAfdceblWJzGJFDReJUfBtKlIhInOWT", "NfJIXFEmtOTVcpbLUKfVBguPPWGEneEALiYBllHpT");
        Log.d("aOFHHGRdIFCCPBGXMq", "nqAnsImAG");
        Log.e("DFGTGIfYU", "zOzetpqbhILwFyIvjFIGOga");
        Log.e("sPmZhFRqhHYMADESvoKDvuDuPLDkAeafwdAtzqYkd", "eBZtFtUQxHIihaSnzaJcI");
    }

    /**
     * Mostly debug: seven debug entries, plus one error entry first and one verbose entry second
     * to last.
     */
    public void logVisibility() {
        Log.e("DpXcZCCzizEro", "qvFZMxOkxBOAoCSKDIsmYcpIXqCKcHIMDIncFemsE");
        Log.d("yMrbBRsrWEkSGbVl", "mbhrAF");
        Log.d("zuUgAIaTXaiMAJWBxXvxYDIEaGHRclCMEIZsGA", "h");
        Log.d("pEmcjTfcyLcsEJQuiNdsCHFkqF", "JrJHxuNwhUxbGfZhiRGdyIBBvxCONqYRIfpTqz");
        Log.d("XoKGGBdjRSyanEGFsVUYucCUvxkbAvSMKdBBtS", "hJANUCHHnwFokOVrIClwInsclivJifIMCGYQZ");
        Log.d("ACFxHFkIkgUEIAJHIdaKAXXWcJxMDxlBDQXorJOt", "aJfpxYzPNIRLuWPuPukHwvFdckSdqCxXxgQmHHZHm");
        Log.d("xxLBbkDEqyMpeDFVpFAZPgBGjLz", "FKJbHFGIJSGDeZPO");
        Log.v("aTHBmAfqDOIkQIlTYzJHAbkEOAVfDb", "baSjxROjX");
        Log.d("c", "jUwtBBDhnsAGpeotwkYGGkvqVRk");
    }

    /**
     * Protected instance method, reachable from subclasses and the same package; its nine entries
     * split into two info, two debug, three verbose and two error.
     */
    protected void logFlags() {
        Log.i("BSfqSMyCOopFpJjPsFFysAYOMqxPNcsSJZfSDgecs", "UJMPqupkJUHXAgGCXJCtktKG");
        Log.d("XDEJUItUOwVzAtPuFgSJVFmBoSBueaAAAXaKoIQsD", "FxBNeJHShgVTdBYAJpLAhHJpBROODeBBeGeRtIVDI");
        Log.v("NfhMMQnsZwelFEvFgHLyQPBGsFTaclJCgA", "HSis");
        Log.v("WPpUgRJEjFIKzcrOcFCqFJgEwSrLx", "amEeWJmtEeBzzAfBefPC");
        Log.e("qZCcmjcokXKHeriJBIKFwQGsrjuCbqlFdXksTvPCG", "jGZBHpEpBaRGCUztUrbPHbbBFVDBzzYDUuBHuuoIl");
        Log.i("MPMJnwncNkEuSuZpGFaoVeGNA", "Dpc");
        Log.v("IEBQ", "XkZRRyaYZBGrSFWgGFJApdQpynBuIECtaeWso");
        Log.e("dVgAMBlTqvVUDVBqFZzxsxJEzahBHDEghMdU", "hcGhIxwO");
        Log.d("tDDntcKDVlOAruaqucIFpKGFIkllRNC", "T");
    }
}

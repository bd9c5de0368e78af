/*
 * Four methods each write a fixed list of tag and message pairs to the Android system log, mixing
 * verbose, debug, info and error priorities. They sit beside probe counters, weights and flags.
 * The methods read and write none of the fields and share no state with each other. Each call
 * therefore produces the same entries, whatever order or number of times the methods run. Static
 * fields are shared across all instances, while instance fields belong to each probe object.
 */
package app.logging.secondary5;

import android.util.Log;

public class LogProbe {

    private static long probeCount = 0L;
    private static float probeWeight = 0.0f;
    public static byte probeMode = 0x00;
    /**
     * probeKind, probeRatio, probeIndex and probeLimit have no initializer. They start at Java's
     * zero defaults, which are the same values the other fields are given explicitly.
     */
    protected byte probeKind;
    public float probeRatio;
    public int probeIndex;
    protected static long infoCode = 0L;
    public byte probeActive = 0;
    public static byte probeFlags = 0x00;
    private float probeLimit;

    /**
     * Only code in this class can call this. It writes nine entries in order. With logcat filtered
     * at info or above, five of them pass: the three info lines and the two error lines.
     */
    private void logProbeStart() {
        Log.v("GPvhxtVkoQooLIUfddAzSGqPtFAez", "aCSBgBpvXDMpIoykOFlNOkZlmZdIENef");
        Log.i("GJNySorrncGYmJJwtArJtFHnPDaaUO", "VOcMyvCKGqmmqtxyKIvLKhNbDKctZltAOtQFGriTu");
        Log.d("jgFgemlxhbaEOckmCmJlgZqUmFzcoDvetBlnPa", "HXHKnPdPvXodHLezgclhXFFYtmmDXNNMFDFbR");
        Log.i("hTrVYGlLmFOCFEkyGWfIYKtmkeCIemifWEWIXFHUB", "BUnzDAcqKIODpYyfeBO");
        Log.e("RdOlasOmIEhdoXQHiQ", "ZVZmnqNFJoNxZsYGtSXBBFlJFNwLyMLqAPdXLeFPB");
        Log.i("NsFJIHUTEBD", "JDuREjvutCeChEsrHsWkQHpIFUuCZcmdcdzAZjIfY");
        Log.v("utFgu", "CsMFsvJEjMzcVWoeYApPcxCSfnIJFGliOrDHIEAbT");
        Log.e("fPyKDMjNzDDazNUFyGBEitWqALuCEzEFvvBioWACI", "jzzYCsCtHeLEHUHaxIIUBwBXcyAACFAjJzHVALuHH");
        Log.v("PBPcbCyJvEeFZTj", "DWgEgCbJBACebMAFIFAklhszvBe");
    }

    /**
     * Being static and protected, this can be called through the class from subclasses or the same
     * package without an instance. Of its nine entries, three are at error priority and three at
     * info.
     */
    protected static void logProbeSummary() {
        Log.v("cEVThBGmWqPEHvPubvCBNAVuHcsPIOrhqgpWgUeEk", "kwniDTIEVCuGbmWJEWEGSqCLIVWVUsmlSbXubeoFC");
        Log.e("aDWspuCUdUMBXVBxYySSkfGAAXsAACaJFoC", "AejXkFtqwdBOKEBEuBJfHQCjaDBidyJgflnGNDbsR");
        Log.d("IIIyuM", "qUYqAfqnuaDclKZlGuCuHJgHaBqwjIUoJDAJpXFHH");
        Log.v("Xv", "zoKavoPINCPJpZKuPaddVJtQiHzyTKH");
        Log.e("SDmFVwglczliABXXgcothIAAOjMYAPHuJTOnLCZ", "cbtwYYIQuFZEaIMAnfHPrjXmfQVbCkgacovGGORhy");
        Log.e("QoiVElcQDpQBL", "sHcIMJEbJbAHHsEtBbBDJGkNjlHKpYLYssAvQXERz");
        Log.i("Ly", "NKnVMFzbHHopzteEgamOJzJG");
        Log.i("FADYAEckGJMkbVwcbVFJdOYJE", "zORKMDjQFdIBGCxcGrbpAxNZ");
        Log.i("qaSIZJdJAlB", "ILPjPiOGHHNFdyAuqJIwClz");
    }

    /**
     * No call here uses Log.w. A filter at warning level therefore keeps only the three
     * error-priority entries out of the nine.
     */
    private void logWarnings() {
        Log.v("eiuILdbAUdhpKPERQJReVuUBGTNwdAxBruIDmanlM", "SoSPQXCccAaKSIxsxNrSGUiAeNGnjfyRalmDVjXWV");
        Log.e("DhWdaHoTuddgnENLVnSNHwGVCmfjtUEHsHVGjiWwd", "SDiF");
        Log.v("xpBAkpJnwWWu", "jEtifZIAuCOobphqEqENuXQWMceSKGzIJSJDEsMHf");
        Log.i("wsHtTGaXWAyaRIAUvUCYJFpDrnqHUJdPdjITBWADk", "tLsrJDJsZLVpHmDrvdRsYFjG");
        Log.d("vGwfmXAvGBxndtKctSFDKGhQUHafvkIsrDbwei", "fb");
        Log.d("ACuXbhJnpdATUmThyaSZGPpYsFTjXUISCOVeQGLoG", "BCFkJtkDQFwnYhdxWjsSEKMgf");
        Log.e("rfzeIGPthZXvEaGp", "hZcSl");
        Log.i("RpbqzcfdXYfixzZyXSCodbsD", "EyjGmFSxaffCiEfzAIWZzJwlaTA");
        Log.e("IrqsyGUqoHiUbCCdrDQGlQJHBRXGmiinETj", "vbAnkJOGHAInfAKhNxlEyADzuj");
    }

    /**
     * This public method needs an instance, but it touches no instance state. Two different
     * LogProbe objects therefore write identical output.
     */
    public void logDiagnostics() {
        Log.d("HUUjSTEdHasuHiFCaBnqnsPpkeGOVTUB", "xEhNTkrKIyCsIxCxKvYdM");
        Log.i("FBMGYBFnpRAfA", "OBIkUNCUiFxVggDOvswseBDHJ");
        Log.e("IfbdDrANsUBeUraSRuaWuqpGiDDtWEAJ", "pDfwQEjehwJFhLMAfZNAxrVCkzkGlnebJLJCwmASm");
        Log.e("EUuvvaojCaLIGNGjOrDP", "ZmNpQjBjJtEpDfaHvGe");
        Log.v("QIHDRdbSAFgJfFywGEpjxjH", "CYWxBfSDeRQEmGDDUqYvWFFsooXAUmGUMNLGeEBGJ");
        Log.v("rMcCrgYjjFCCAUQIKEqKFjIi", "IIRpKBIzWkUVjCvyPJXAqCUKcNyroWxy");
        Log.e("ALxaaCtCHIMTBAwkwhFnGAJBKUPAWBCSQrzBJInAQ", "hEEIrJoNgRADQdsvCSszdjIcVmIJJlRjbmoAqFuSl");
        Log.d("uHcyaBzaHIAxiCdEBsCZTPWgBqvcUPHoJrYJFFJHs", "MREDAtAbSfUGgYxJsATubzIECFJxCphOevHnGycTS");
    }
}

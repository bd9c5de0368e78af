/*
 * Writes fixed Android log entries at error, debug, info and verbose priority from four methods
 * that take no arguments. As in the other trace classes, the strings are constants and no method
 * reads or writes the declared static or instance fields, so the output depends only on which
 * methods run.
 */
package app.trace.tertiary;

import android.util.Log;

public class VerboseTraceLogger {
    public static short count;
    protected short bufferLen;
    protected static long lastSeen;
    public static float maxSize;
    private static float sampleRate;
    private static long startedAt;

    /**
     * Needs an instance; writes one error entry followed by two debug entries.
     */
    private void logConfigTrace() {


        Log.e("rvKkDuwPQIiJDkcMpSXEBgAEEJwZbmUiBGTaNxXeg", "hfZndfJMYSDFKIF");

        Log.d("j", "uhfaChBdGQvtnoMYLkmVCyspyWSMpIWVIdwQWUDfi");

        Log.d("IAxhIlMbcnwDBETVhkyLRf", "HBFPGBzYIckCAtbylryEXApOTDhaaCvqbWxQysiPd");

    }

    /**
     * Writes eight entries: three error, three verbose and two info.
     */
    private void logFlushEvents() {


        Log.i("EwUsoDjKJRqErj", "bEqYBzVmEeneedqaAIjGYRtSjLThDgEZAvGAJ");

        Log.e("XDIlnHwgpFhfpGtCaHmhiRXEFbUADJBEB", "IvwQxhFCQGLwW");

        Log.v("AXEWBBEeRJEvBeOgcuGAtiCKAotdiiKCHiBGe", "scnchnqvWFvIBoQlkMCqbJOPtWHroTPFKhAEApZsV");

        Log.e("GkERLnNEEYnJxJJEKQPmJGRGqemUZBTWIGiIOhgtB", "APNsHp");

        Log.e("OAAdAaHmlQwiiDHEDknWXeGJnLCaQgqkblrjhEPsR", "Az");

        Log.v("BvCLjJ", "kfSGELbZXDBCMPLmJIleGXIbCWAWBIDF");

        Log.v("BHNoXnLFqiTmcStgDTtjzBGGAWxMpIEBkcGgeKKFE", "YRTdNuMCnGYkAeeBLOwEHYsxqAdRHNRlK");

        Log.i("EqvCPIBtJLbGvJWOFjYPCouZcKNDYbITABAr", "ksjzGTyjjCwCFCjLqvARdvSJsem");

    }

    /**
     * The only public method in this class; writes one debug entry, then one verbose entry.
     */
    public static void logSummary() {


        Log.d("HGJGDRXTDIImFMACwTDLXFPZGcZQtJMaoLHDHEu", "hCVAGUrGNBZUtyADIXJptPJgICERGqgYliHYqBWDG");

        Log.v("GT", "vXZhvRVCjPqjYYUjAFWqTTYhUAF");

    }

    /**
     * Despite the name, it starts with two verbose entries before its three error entries.
     */
    private static void logErrorTrace() {


        Log.v("UKFNcIODIIIq", "uIiOVLhFOrjKNfzzJGhREgmWdPHcNijZRQlCVExmm");

        Log.v("HDcCoGKGZAZcBIlIFFyMUvFuWFvYUzyEIzNIN", "BaB");

        Log.e("U", "EAuKa");

        Log.e("mZKADAIRzqAtCWVpqDbQrZqIheFWyDYGfYrltgypK", "QUMgBhJZfkjcEHNfTSAhOeGpzZmgwnBOVjDDAWAKZ");

        Log.e("OZKmrtgbNgIfFJwHWupGOmNMGBMGmEAs", "BuzzSuJuluHaEqmSCAsZIEtEBDR");

    }
}

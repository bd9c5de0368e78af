package app.debug.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity {

    /**
     * Static fields are shared by every instance and outlive any single activity instance while
     * the class stays loaded.
     */
    public  static boolean debugEnabled;
    protected static boolean busyFlag;
    private static double  baseRate;
    protected static double peakLevel;
    public  double         weightValue;
    private boolean        dirtyFlag;
    protected float        fadeLevel;
    private static float   gainLevel;
    private long           startOffset;
    protected long         lastOffset;
    private byte           colorCode;
    public  static byte    priorityLevel;
    private boolean        visibleFlag;
    public  int            itemCount;
    private short          frameCount;
    public  float          scrollSpeed;
    private static int     pendingCount;
    protected static char  separatorChar;
    public  static char    delimiterChar;
    private static int     maxRetries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call, because the framework throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
    }

    //  -----------------------------------------------------------------------
    //  Instance debug helpers
    //  -----------------------------------------------------------------------

    private void logRenderDetails() {
        // Private helper that writes three entries at verbose, info and debug priority; the
        // verbose and debug ones may be dropped by the log level filter.
        Log.v("GgTMXFWjDCUvkoqBlgcHFJMTJ", "ywznfrgSrXmdxXyhPOAmyMXBbOVvai");
        Log.i("DGdkRSbvGqTFzRUJxcUvMMoCytdqoOJyUJWHVRrOS", "hKdGpmwav");
        Log.d("MMqRaHEQorAIrHPsiTvAvACUIYhiVJJBGVdZwveHD", "dXDSHKjlEtTAkFdIAmxBODIjdUqWnuizHEeigbHAy");
    }

    /**
     * Writes nine entries in fixed order, four at error priority and five at debug.
     */
    public void logShutdownInfo() {
        Log.e("CNKALDrzDqlmMvQuxMOapMTbvgnxsCnkWIeHRFfDJ", "tGFUfWCVpsxhvhUbTyDZSrArvwBbxvulTISbwBB");
        Log.d("FpzHNAsVcASARZDHEhaiFCpAlGCjgAdjLWVyKBmiF", "A");
        Log.d("oEHqtzFPaLpjfAeIpTjDFCULizB", "JgbSGZXlQTCkMIvJBhA");
        Log.e("EHnUE", "xjRcAFFNDFUFqPSYjrlkmLfGwugNGSJINQGvMYsYC");
        Log.d("bnTDPfDGDDOxKtMSsKLFUJKmsVWvVJccVjBdINfyn", "YlXBOLUHxFJPvbWeakBBWukGn");
        Log.e("aSpKSropKZYwWlkkCAyFkEnIDPDcFrVlUfzgFAOiW", "hIBAzpIDdJSblCTXADHgmDZYyfNlulgvFx");
        Log.e("yrqVPwgRBJRTDpTGsiVneswRUskTGRAbmJITMmFwh", "DxvKAcsXg");
        Log.d("scbHGOQMuknDJwpC", "SIWuGGksU");
        Log.d("AfiTyXJWJiZUIOBmXoxMmLYiKgfFciEcor", "aIAEcozEBQCoCVTZoUwugA");
    }
}

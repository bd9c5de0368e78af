/*
 * Measures the average download rate. onActivityCreated snapshots received bytes and the clock,
 * and fetchInfo divides the bytes received since then by the elapsed milliseconds, alongside the
 * active network's type name.
 */
package minoTec.excAu.overClItem.network;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.os.Bundle;

import minoTec.declarationInline.resources.StringDecoder;

/**
 * The network type and the download speed since the activity started: {type, speed + unit}.
 */
public class NetworkInfo2 {
    static long startBytes;
    static long startTime;

    /**
     * A zero start time makes fetchInfo report speed 0 until onActivityCreated runs again.
     */
    public static void initActivity() {
        startBytes = 0;
        startTime = 0;
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        startBytes = TrafficStats.getTotalRxBytes();
        startTime = System.currentTimeMillis();
    }

    public static String[] fetchInfo(Activity activity) {
        String type = "";
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service or no active network, the type stays an empty string.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info != null) {
            type = info.getTypeName();
        }
        long ms = System.currentTimeMillis() - startTime;
        long bytes = TrafficStats.getTotalRxBytes() - startBytes;
        // Bytes per millisecond, about kilobytes per second: 5,000,000 bytes over 10,000 ms gives
        // 500. A negative byte difference, as after a counter reset, yields 0.
        long speed = (startTime == 0 || ms <= 0 || bytes < 0) ? 0 : bytes / ms;
        return new String[] { type, speed + StringDecoder.decode("") };
    }
}

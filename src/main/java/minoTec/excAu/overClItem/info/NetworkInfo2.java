package minoTec.excAu.overClItem.info;

import android.app.Activity;

/**
 * network.NetworkInfo2 under the name the version gate uses; readInfo is fetchInfo.
 */
public class NetworkInfo2 extends minoTec.excAu.overClItem.network.NetworkInfo2 {
    public static String[] readInfo(Activity activity) {
        return fetchInfo(activity);
    }
}

package minoTec.excAu.overClItem.besChain;

/**
 * cacBindingAt under the name the ad adapter uses; isLandscape is isManifestLandscape.
 */
public class DeviceInfo extends cacBindingAt {
    public static boolean isLandscape() {
        return isManifestLandscape();
    }
}

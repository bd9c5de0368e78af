package minoTec.excAu.overClItem;

/**
 * packageEq's config lookup (getConfigValue) under the name the ad controller uses.
 */
public class ConfigValues extends packageEq {
    public static String decode(String key) {
        return getConfigValue(key);
    }
}

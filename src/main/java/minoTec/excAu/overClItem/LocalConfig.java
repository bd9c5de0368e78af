package minoTec.excAu.overClItem;

/**
 * packageEq's config lookup (immutableMicr) under the name the ad adapter uses.
 */
public class LocalConfig extends packageEq {
    public static String get(String key) {
        return immutableMicr(key);
    }
}

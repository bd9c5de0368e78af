package minoTec.excAu.overClItem;

/**
 * packageEq under the name the offerwall uses for its md5Hex.
 */
public class HashUtils extends packageEq {
}

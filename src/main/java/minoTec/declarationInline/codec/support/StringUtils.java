package minoTec.declarationInline.codec.support;

/**
 * Text helpers that the other parts call.
 */
public final class StringUtils {
	private StringUtils() {
	}

	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}

	/** The text's integer value, or 0 when it holds none. */
	public static int toInt(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (Exception e) {
			return 0;
		}
	}
}

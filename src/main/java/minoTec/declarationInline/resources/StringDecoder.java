package minoTec.declarationInline.resources;

/**
 * The app's lookup of its hidden strings. The strings stay hidden: each method returns its
 * argument as given.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    /**
     * All four methods return their argument unchanged, null included, so callers get exactly what
     * they passed.
     */
    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decryptString(String text) {
        return text;
    }

    public static String getString(String text) {
        return text;
    }
}

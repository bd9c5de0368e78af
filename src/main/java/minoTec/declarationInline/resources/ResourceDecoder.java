package minoTec.declarationInline.resources;

/**
 * A lookup of the app's hidden strings. The strings stay hidden: it returns its argument as given.
 */
public final class ResourceDecoder {
    private ResourceDecoder() {
    }

    /**
     * Any value, null included, comes back unchanged.
     */
    public static String decodeText(String text) {
        return text;
    }
}

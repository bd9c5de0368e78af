package minoTec.declarationInline.resources;

/**
 * A lookup of the app's hidden strings. The strings stay hidden: it returns its argument as given.
 */
public final class StringCodec {
    private StringCodec() {
    }

    /**
     * Returns its argument unchanged, null included.
     */
    public static String decode(String text) {
        return text;
    }
}

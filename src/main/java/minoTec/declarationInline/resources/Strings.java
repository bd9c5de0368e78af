package minoTec.declarationInline.resources;

/**
 * A lookup of the app's hidden strings. The strings stay hidden: it returns its argument as given.
 */
public final class Strings {
    private Strings() {
    }

    /**
     * Returns its argument unchanged; null stays null.
     */
    public static String decode(String text) {
        return text;
    }
}

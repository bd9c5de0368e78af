/*
 * Wraps one shared StringCodec and passes the same fixed key on every call, so decodeText,
 * checkText and decodeAlt differ only in which codec operation runs.
 */
package minoTec.declarationInline.resources;

import com.stringcodec.runtime.core.text.StringCodec;

public final class TextDecoder {
    private static final StringCodec decoder = new StringCodec();

    public static String decodeText(String encoded) {
        return decoder.decode(encoded, "hSkCfPigoX");
    }

    public static boolean checkText(String encoded) {
        return decoder.check(encoded, "hSkCfPigoX");
    }

    public static String decodeAlt(String encoded) {
        return decoder.decodeAlt(encoded, "hSkCfPigoX");
    }
}

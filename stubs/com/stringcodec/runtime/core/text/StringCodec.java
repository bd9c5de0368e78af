package com.stringcodec.runtime.core.text;

/**
 * Stand-in for the outside string codec that TextDecoder calls. It decodes nothing: the text
 * comes back as given.
 */
public class StringCodec {
    public String decode(String text, String key) {
        return text;
    }

    public boolean check(String text, String key) {
        return false;
    }

    public String decodeAlt(String text, String key) {
        return text;
    }
}

package com.anythink.core.IVfuoGv5YMFUSOoK1;

/** Stand-in for the anythink ad error. */
public class hzJ51AU8kc26_2 {
    private final String code;
    private final String description;

    public hzJ51AU8kc26_2(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /** numeric error code as text */
    public String ZwjQfm9K0() {
        return code;
    }

    /** full error text */
    public String IVfuoGv5YMFUSOoK1() {
        return code + " " + description;
    }

    /** platform error code */
    public String N8T31Wesk() {
        return "";
    }

    /** platform error message */
    public String a7djTXimTonPRQTR() {
        return description;
    }
}

/*
 * Holds fixed values for the SDK: event key strings, two endpoint addresses with an API version,
 * and the SDK's name, version, start action string and debug switch.
 */
package com.dorvalor.plugin.config.constants;

public final class SdkConstants {

    public final static class EventKeys {
        //用户定义事件
        public final static String udTeKey = "P_UD_TE";
        public final static String ceScKey = "P_CE_PE";
        public final static String syKey = "P_SY";
    }

    public final static class ApiUrls {
        public final static String apiUrl = "https://aa.sdk-host.example/v1/d_api";
        public final static String pitkUrl = "https://pitk.sdk-host.example/v1/ptk";
        /**
         * Independent of the top-level version below, though both are "1.0".
         */
        public final static String version = "1.0";
    }

    public final static String sdkName = "dorvalor";
    public final static String version = "1.0";
    public final static String oneStartAction = "one.start.action";
    /**
     * Compile-time constants are inlined into callers, so changing one requires recompiling its
     * users.
     */
    public static final boolean debug = false;
}

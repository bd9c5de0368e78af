// Stand-in for the ad SDK's record of the last load time per ad unit.
package com.anythink.core.N8T31Wesk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ReferenceIds {
    private static final ReferenceIds instance = new ReferenceIds();

    public final Map<String, Long> times = new ConcurrentHashMap<>();

    public static ReferenceIds getInstance() {
        return instance;
    }
}

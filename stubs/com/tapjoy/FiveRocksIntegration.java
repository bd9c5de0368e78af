// Stand-in for tapjoy's FiveRocksIntegration: holds the placements by name.
package com.tapjoy;

import java.util.HashMap;
import java.util.Map;

// No anonymous class here: its binary name would be FiveRocksIntegration$1, the name of the file beside it.
public class FiveRocksIntegration {
    static final Map<String, Object> placements = new HashMap<>();
}

// Stand-in for tapjoy's TJPlacement: a placement and its listener.
package com.tapjoy;

public class TJPlacement {
    public TJPlacementListener listener;
}

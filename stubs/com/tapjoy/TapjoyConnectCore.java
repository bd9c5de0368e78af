// Stand-in for tapjoy's TapjoyConnectCore; closing a view does nothing here.
package com.tapjoy;

public class TapjoyConnectCore {
    public static void viewDidClose(String viewKey) {
    }
}

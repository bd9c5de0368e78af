package com.google.android.gms.common;

import android.content.Context;

/** Stand-in for the Play services check: the services are present (0). */
public class GooglePlayServicesUtil {
    public static int isGooglePlayServicesAvailable(Context context) {
        return 0;
    }
}

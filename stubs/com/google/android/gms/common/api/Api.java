package com.google.android.gms.common.api;

/** Stand-in for a Play services API key handed to GoogleApiClient.Builder. */
public final class Api {
    private final String name;

    public Api(String name) {
        this.name = name;
    }
}

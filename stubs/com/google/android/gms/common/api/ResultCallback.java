package com.google.android.gms.common.api;

/** Stand-in for the callback of a pending Play services call. */
public interface ResultCallback<R extends Result> {
    void onResult(R result);
}

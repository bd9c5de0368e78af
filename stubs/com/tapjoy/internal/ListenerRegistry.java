// Stand-in for tapjoy's internal registry that holds a placement's action callback.
package com.tapjoy.internal;

public class ListenerRegistry {
    private ActionCallback callback;

    public void setCallback(ActionCallback callback) {
        this.callback = callback;
    }
}

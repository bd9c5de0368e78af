package com.facebook;

import java.util.Set;

/** Stand-in for the Facebook login token: nobody is logged in. */
public class AccessToken {
    private final Set<String> permissions;

    AccessToken(Set<String> permissions) {
        this.permissions = permissions;
    }

    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}

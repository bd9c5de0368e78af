package com.facebook;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the Facebook login token: nobody is logged in. */
public class AccessToken {
    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public Set<String> getPermissions() {
        return Collections.emptySet();
    }
}

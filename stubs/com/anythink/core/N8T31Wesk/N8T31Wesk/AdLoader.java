// Stand-in for the ad SDK's loader behind a cached ad.
package com.anythink.core.N8T31Wesk.N8T31Wesk;

public interface AdLoader {
    void destroy();
}

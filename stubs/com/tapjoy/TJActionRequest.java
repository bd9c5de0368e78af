// Stand-in for tapjoy's TJActionRequest.
package com.tapjoy;

public interface TJActionRequest {
    void completed();

    void cancelled();

    String getRequestId();

    String getToken();
}

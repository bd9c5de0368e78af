/*
 * A Response that always reports success with no error message, wrapping the data it was built
 * with and keeping a reference to the factory that created it.
 */
package minoTec.excAu.overClItem.download.task;

import minoTec.excAu.overClItem.download.task.response.Response;

class SuccessResponse extends Response {
    final SuccessCallFactory factory;

    SuccessResponse(SuccessCallFactory factory, Object data) {
        super(data);
        this.factory = factory;
    }

    @Override
    public boolean isSuccessful() {
        return true;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }
}

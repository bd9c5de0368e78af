/*
 * Wraps any data string in a SuccessResponse, so a task that uses this factory always takes the
 * success path.
 */
package minoTec.excAu.overClItem.download.task;

import minoTec.excAu.overClItem.download.task.response.CallFactory;
import minoTec.excAu.overClItem.download.task.response.Response;

public class SuccessCallFactory extends CallFactory {
    @Override
    public Response<String> parse(String data) throws Exception {
        return new SuccessResponse(this, data);
    }
}

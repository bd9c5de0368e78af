package minoTec.excAu.overClItem.download.task.response;

/**
 * Turns the server's raw answer into a Response.
 */
public abstract class CallFactory {
    /**
     * Declared to throw, so malformed data can make the parse fail.
     */
    public abstract Response parse(String data) throws Exception;
}

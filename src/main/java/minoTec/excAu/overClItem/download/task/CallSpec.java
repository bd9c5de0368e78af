/*
 * Holds the per-request parser and call factory copied from a CallSpecBuilder. DownloadTask uses
 * the parser to rewrite the file path and prefers this call factory over the one in
 * DownloadConfig.
 */
package minoTec.excAu.overClItem.download.task;

import minoTec.excAu.overClItem.download.task.response.CallFactory;
import minoTec.excAu.overClItem.image.compress.Parser;

public class CallSpec {
    private Parser parser;
    private CallFactory callFactory;

    public CallSpec(CallSpecBuilder builder) {
        this.parser = builder.parser;
        this.callFactory = builder.callFactory;
    }

    public CallFactory getCallFactory() {
        return callFactory;
    }

    public Parser getParser() {
        return parser;
    }
}

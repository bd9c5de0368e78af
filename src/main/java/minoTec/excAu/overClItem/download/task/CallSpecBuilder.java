/*
 * Collects an optional call factory and parser through chained setters, then hands itself to the
 * CallSpec constructor in build(). Any field left unset stays null, because no defaults are filled
 * in here.
 */
package minoTec.excAu.overClItem.download.task;

import minoTec.excAu.overClItem.image.compress.Parser;
import minoTec.excAu.overClItem.download.task.response.CallFactory;

public class CallSpecBuilder {
    CallFactory callFactory;

    Parser parser;

    public CallSpec build() {
        return new CallSpec(this);
    }

    public CallSpecBuilder setCallFactory(CallFactory callFactory) {
        this.callFactory = callFactory;
        return this;
    }

    public CallSpecBuilder setParser(Parser parser) {
        this.parser = parser;
        return this;
    }
}

package minoTec.excAu.overClItem.download.task;

import minoTec.excAu.overClItem.image.compress.Parser;
import minoTec.excAu.overClItem.download.task.response.CallFactory;

public class CallSpecBuilder {
    CallFactory cache;

    Parser policy;

    public CallSpec build() {
        return new CallSpec(this);
    }

    public CallSpecBuilder setCache(CallFactory cache) {
        this.cache = cache;
        return this;
    }

    public CallSpecBuilder setPolicy(Parser policy) {
        this.policy = policy;
        return this;
    }
}

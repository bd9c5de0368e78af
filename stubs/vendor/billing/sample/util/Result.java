package vendor.billing.sample.util;

/** Stand-in: the billing helper's result under the sample's name. */
public class Result extends lib.services.common.model.OperationResult {
    public Result(int response, String message) {
        super(response, message);
    }
}

package lib.services.common.model;

/** Stand-in for the billing helper's result (response 0 = OK). */
public class OperationResult {
    private final int response;
    private final String message;

    public OperationResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == 0;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    public int getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }
}

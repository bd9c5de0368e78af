package platform.services.store.client;

/** Stand-in for the billing helper's setup result (code 0 = OK). */
public class ResultData {
    private final int code;
    private final String message;

    public ResultData(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

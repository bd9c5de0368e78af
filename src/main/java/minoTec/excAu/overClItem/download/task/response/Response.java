/*
 * Base for parsed server answers: stores the body through an unchecked cast to T, and subclasses
 * decide success and error text.
 */
package minoTec.excAu.overClItem.download.task.response;

public abstract class Response<T> {
    public T body;

    @SuppressWarnings("unchecked")
    public Response(Object body) {
        this.body = (T) body;
    }

    public abstract boolean isSuccessful();

    public abstract String getErrorMessage();
}

/*
 * Abstraction for an executor that accepts Runnable tasks through post.
 */
package minoTec.excAu.overClItem;

public interface TaskRunner {
    public void post(Runnable task);
}

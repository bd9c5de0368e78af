/*
 * Contract for posting Runnables and for logging content at a named level.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

public interface Dispatcher {
    void post(Runnable task);
    
    void log(String level, String content);
}

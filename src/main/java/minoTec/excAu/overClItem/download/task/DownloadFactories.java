/*
 * Static helpers that build the default parts of a download setup: a call factory that treats
 * every response as successful, a default engine, and a thread pool whose threads get a chosen
 * priority.
 */
package minoTec.excAu.overClItem.download.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import minoTec.excAu.overClItem.download.task.response.CallFactory;
import minoTec.excAu.overClItem.image.upload.DefaultEngine;
import minoTec.excAu.overClItem.image.upload.Engine;

/**
 * Download tool factory
 */
public class DownloadFactories {
    private static NamedThreadFactory newThreadFactory(int priority) {
        return new NamedThreadFactory(priority);
    }

    /**
     * creates a success call factory
     *
     * @return a success call factory
     */
    public static CallFactory newCallFactory() {
        return new SuccessCallFactory();
    }

    /**
     *  creates executor with customized thread priority
     */
    public static ExecutorService newExecutor(int maximumPoolSize, int priority) {
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<Runnable>();
        NamedThreadFactory threadFactory = newThreadFactory(priority);
        // Core and maximum size are equal and the deque is unbounded, so the pool never grows past
        // maximumPoolSize and extra tasks wait in the queue. For example, newExecutor(3,
        // Thread.MIN_PRIORITY) runs at most three tasks at once.
        return new ThreadPoolExecutor(maximumPoolSize, maximumPoolSize,
                30, TimeUnit.MILLISECONDS,
                queue, threadFactory);
    }

    /**
     * creates the default engine
     */
    public static Engine newEngine() {
        return new DefaultEngine();
    }
}

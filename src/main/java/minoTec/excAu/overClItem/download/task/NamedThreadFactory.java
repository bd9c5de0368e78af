/*
 * Creates the non-daemon threads for the executor from DownloadFactories. Each thread gets the
 * factory's priority and a name built from this factory's pool number and a per-factory thread
 * sequence.
 */
package minoTec.excAu.overClItem.download.task;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import minoTec.declarationInline.resources.StringCodec;

class NamedThreadFactory implements ThreadFactory {
    /**
     * Static, so each new factory takes the next pool number in the process: the first factory
     * gets 1, the second 2.
     */
    private static final AtomicInteger poolCount = new AtomicInteger(1);
    private AtomicInteger threadNumber = new AtomicInteger(1);
    private ThreadGroup group;
    private String namePrefix;
    private int priority;

    /**
     * @param priority thread priority applied to every created thread
     */
    public NamedThreadFactory(int priority) {
        this.priority = priority;

        group = Thread.currentThread().getThreadGroup();

        // Naming: "<prefix><poolId><suffix><sequenceNum>"
        namePrefix = StringCodec.decode("DjoHJhMgBQgOPEU=") +
                poolCount.getAndIncrement() +
                StringCodec.decode("RScDMQMxDUo=");
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(group,
                runnable,
                namePrefix + threadNumber.getAndIncrement());
        thread.setPriority(priority);
        // A new Thread inherits daemon status from the thread that creates it, so the flag is
        // cleared here to keep workers non-daemon.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        return thread;
    }
}

/*
 * Creates chunk worker threads named prefix-1, prefix-2 and so on from an atomic counter, so names
 * stay unique across concurrent calls.
 */
package com.ss.android.socialbase.downloader.chunk;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class ChunkThreadFactory implements ThreadFactory {
    private final boolean normalPriority;
    private final String namePrefix;
    private final AtomicInteger threadCounter;

    public ChunkThreadFactory(String namePrefix, boolean debug) {
        threadCounter = new AtomicInteger();
        this.namePrefix = namePrefix;
        normalPriority = debug;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        int number = threadCounter.incrementAndGet();
        String threadName = namePrefix + "-" + number;
        Thread thread = new Thread(runnable, threadName);
        // When the constructor flag is false, each thread is made non-daemon with priority 5, the
        // normal level; when it is true, inherited settings are kept.
        if (!normalPriority) {
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            if (thread.getPriority() != 5) {
                thread.setPriority(5);
            }
        }
        return thread;
    }
}

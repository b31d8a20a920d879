/*
 * Process-wide singleton wrapping a fixed pool of ten daemon threads for collection and analysis
 * work. Callers get it from getInstance and submit Runnables through executeByCustomThread, which
 * logs runtime exceptions instead of letting them escape.
 */
package com.zenronix.pesapp.ra.threadPool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 采集、分析任务线程池（单例）
 */
public class ExecutorProcessPool {
    private static final Logger log = LoggerFactory.getLogger(ExecutorProcessPool.class);

    private static final int MAX_THREAD_NUM = 10;

    private static final ExecutorProcessPool INSTANCE = new ExecutorProcessPool();

    private final ExecutorService executor;

    private ExecutorProcessPool() {
        AtomicInteger threadNo = new AtomicInteger();
        // Daemon threads do not keep the JVM alive, so pending tasks are abandoned when the
        // application exits. Threads are named ra-process-1, ra-process-2 and so on.
        ThreadFactory threadFactory = r -> {
            Thread thread = new Thread(r, "ra-process-" + threadNo.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        // Core and maximum sizes are both 10 and the queue is unbounded, so at most ten tasks run
        // at once and extra submissions wait rather than being rejected. The 60-second keep-alive
        // does not shrink the pool, because core threads do not time out by default.
        executor = new ThreadPoolExecutor(MAX_THREAD_NUM, MAX_THREAD_NUM, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), threadFactory);
    }

    public static ExecutorProcessPool getInstance() {
        return INSTANCE;
    }

    /**
     * 在自定义线程池中执行任务；任务中的异常只记日志
     */
    public void executeByCustomThread(Runnable task) {
        // Only RuntimeException is caught; an Error still ends the worker thread.
        executor.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                log.error("线程池任务执行失败", e);
            }
        });
    }
}

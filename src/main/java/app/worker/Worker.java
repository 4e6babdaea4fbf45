/*
 * Holds the executor, task queue, clock and result listener a worker is built from; the
 * constructor stores each exactly as given, with no null checks.
 */
package app.worker;

import java.util.concurrent.Executor;

import listener.ResultListener;
import queue.TaskQueue;

public final class Worker {
    private final Executor executor;
    private final TaskQueue taskQueue;
    private final Clock clock;
    private final ResultListener resultListener;

    public Worker(Executor executor, TaskQueue taskQueue, Clock clock, ResultListener resultListener) {
        this.executor = executor;
        this.taskQueue = taskQueue;
        this.clock = clock;
        this.resultListener = resultListener;
    }
}

/*
 * Builds Worker instances from four suppliers: each get call asks every supplier for a value and
 * casts it to the executor, task queue, clock or listener type that Worker needs. The static
 * create and newWorker methods build a factory or a worker directly from ready values.
 */
package app.worker;

import java.util.concurrent.Executor;

import listener.ResultListener;
import queue.TaskQueue;
import supply.Supplier;

public final class WorkerFactory implements factory.Provider {
    private final Supplier executorSupplier;
    private final Supplier queueSupplier;
    private final Supplier clockSupplier;
    private final Supplier listenerSupplier;

    public WorkerFactory(Supplier executorSupplier, Supplier queueSupplier, Supplier clockSupplier, Supplier listenerSupplier) {
        this.executorSupplier = executorSupplier;
        this.queueSupplier = queueSupplier;
        this.clockSupplier = clockSupplier;
        this.listenerSupplier = listenerSupplier;
    }

    public static WorkerFactory create(Supplier executorSupplier, Supplier queueSupplier, Supplier clockSupplier, Supplier listenerSupplier) {
        return new WorkerFactory(executorSupplier, queueSupplier, clockSupplier, listenerSupplier);
    }

    public static Worker newWorker(Executor executor, TaskQueue taskQueue, Clock clock, ResultListener resultListener) {
        return new Worker(executor, taskQueue, clock, resultListener);
    }

    @Override
    public Worker get() {
        // The suppliers are queried in argument order on each call; a supplier that returns the
        // wrong type makes its cast throw ClassCastException here, before any Worker is built.
        return newWorker(
                (Executor) executorSupplier.get(),
                (TaskQueue) queueSupplier.get(),
                (Clock) clockSupplier.get(),
                (ResultListener) listenerSupplier.get()
        );
    }
}

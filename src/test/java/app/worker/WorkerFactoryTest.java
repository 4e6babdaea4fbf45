/*
 * Checks that each WorkerFactory.get call asks all four suppliers once and returns a new Worker;
 * calls counts every supplier invocation.
 */
package app.worker;

import static org.junit.Assert.*;

import java.util.concurrent.Executor;

import org.junit.Test;

import listener.ResultListener;
import queue.TaskQueue;
import supply.Supplier;

public class WorkerFactoryTest {
    private int calls;

    private Supplier counting(Object value) {
        return () -> {
            calls++;
            return value;
        };
    }

    @Test
    public void getAsksEachSupplierOnceAndBuildsNewWorker() {
        WorkerFactory factory = WorkerFactory.create(counting((Executor) Runnable::run),
                counting(new TaskQueue() {}), counting(new Clock() {}), counting(new ResultListener() {}));
        assertNotSame(factory.get(), factory.get());
        // Two gets times four suppliers gives 8.
        assertEquals(8, calls);
        // create accepts the String supplier; the ClassCastException only surfaces when get runs.
        assertThrows(ClassCastException.class, WorkerFactory.create(counting("x"), null, null, null)::get);
    }
}

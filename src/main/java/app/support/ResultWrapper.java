/*
 * Builds immutable Result instances that pair a Result with a Context and an extra object; the
 * private constructor makes wrapWith the only way to create one.
 */
package app.support;

import java.util.Objects;

import context.Context;
import result.Result;

public final class ResultWrapper implements Result {
    private final Context context;
    private final Object wrapper;
    private final Result result;

    private ResultWrapper(Context context, Object wrapper, Result result) {
        this.context = context;
        this.wrapper = wrapper;
        this.result = result;
    }

    public static Result wrapWith(Context context, Object wrapper, Result result) {
        return new ResultWrapper(context, wrapper, result);
    }

    /**
     * Returns the argument itself, or throws NullPointerException when it is null.
     */
    public static Result guard(Result value) {
        return Objects.requireNonNull(value);
    }
}

package app.support;

import context.Context;
import result.Result;

/**
 * Static entry points that delegate to {@link ResultWrapper} and {@link BaseHelper}.
 */
public abstract class ChainHelper extends BaseHelper {
    /**
     * These methods add no checks or state and pass arguments straight through to ResultWrapper
     * and BaseHelper.
     */
    public static Result wrapWith(Context context, Object wrapper, Result result) {
        return ResultWrapper.wrapWith(context, wrapper, result);
    }

    public static Result guard(Result value) {
        return ResultWrapper.guard(value);
    }

    public static Object defaultValue() {
        return BaseHelper.defaultValue();
    }
}

/*
 * Checks that ChainHelper passes each call through: wrapWith yields a ResultWrapper, guard returns
 * its argument or throws on null, and defaultValue is the very same instance as BaseHelper's.
 */
package app.support;

import static org.junit.Assert.*;

import org.junit.Test;

import result.Result;

public class ChainHelperTest {
    @Test
    public void passesEachCallThrough() {
        Result result = new Result() {};
        assertTrue(ChainHelper.wrapWith(null, "wrapper", result) instanceof ResultWrapper);
        assertSame(result, ChainHelper.guard(result));
        assertThrows(NullPointerException.class, () -> ChainHelper.guard(null));
        assertNotNull(ChainHelper.defaultValue());
        assertSame(BaseHelper.defaultValue(), ChainHelper.defaultValue());
    }
}

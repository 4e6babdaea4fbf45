/*
 * Empty interface with no methods; Worker takes one as a constructor dependency.
 */
package app.worker;

public interface Clock {
}

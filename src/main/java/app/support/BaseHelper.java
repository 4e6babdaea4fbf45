/*
 * Every defaultValue call returns the same single Object, created when the class initializes.
 */
package app.support;

public abstract class BaseHelper {
    private static final Object DEFAULT_VALUE = new Object();

    public static Object defaultValue() {
        return DEFAULT_VALUE;
    }
}

// Stand-in for an outside type.
package factory;

public interface Provider {
    Object get();
}

// Stand-in for an outside type.
package context;

public interface Context {
}

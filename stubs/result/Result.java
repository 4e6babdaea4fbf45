// Stand-in for an outside type.
package result;

public interface Result {
}

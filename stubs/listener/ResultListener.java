// Stand-in for an outside type.
package listener;

public interface ResultListener {
}

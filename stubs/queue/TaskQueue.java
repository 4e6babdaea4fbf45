// Stand-in for an outside type.
package queue;

public interface TaskQueue {
}

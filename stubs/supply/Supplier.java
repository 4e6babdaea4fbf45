// Stand-in for an outside type.
package supply;

public interface Supplier {
    Object get();
}

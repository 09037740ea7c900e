// Stands in for a (windowIndex, periodId) pair.
package relay;

public class IndexedEntry {
    public int index;
    public Object id;
}

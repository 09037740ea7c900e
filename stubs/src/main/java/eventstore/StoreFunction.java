// Stands in for datatransport's SQLiteEventStore.Function (on a database or a cursor).
package eventstore;

public interface StoreFunction {
    Object apply(Object value);
}

// Stands in for datatransport's SQLiteEventStore.Function under its obfuscated name.
package F5;

public interface i_2 {
    Object apply_2(Object value);
}

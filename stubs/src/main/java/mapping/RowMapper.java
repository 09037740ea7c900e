// Stands in for datatransport's SQLiteEventStore.Function under an invented name.
package mapping;

public interface RowMapper {
    Object apply(Object value);
}

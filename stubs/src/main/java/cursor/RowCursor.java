// Stands in for a Play-services query result that processes a row with options.
package cursor;

public interface RowCursor {
    Object process(RowData data, Object options);
}

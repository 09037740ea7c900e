// Stands in for a Play-services query's input row.
package cursor;

public class RowData {
}

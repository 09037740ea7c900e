// Stands in for a datatransport event record (type only).
package records;

public class RawRecord {
}

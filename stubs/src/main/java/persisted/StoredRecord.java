// Stands in for datatransport's PersistedEvent: the record it wraps.
package persisted;

public class StoredRecord {
    public final records.RawRecord record;

    public StoredRecord(records.RawRecord record) {
        this.record = record;
    }
}

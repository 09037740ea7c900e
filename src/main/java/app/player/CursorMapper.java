/*
 * Provides small kind-selected callbacks. As a row mapper, kind 0 wraps a raw record in a stored
 * record, and every other kind reads the first cursor column as a Long. Both listener-event
 * branches only dereference the observer.
 */
package app.player;

import android.database.Cursor;

public final class CursorMapper implements util.ListenerEvent, mapping.RowMapper {
    public final int kind;

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                records.RawRecord record = (records.RawRecord) value;
                record.getClass();
                return new persisted.StoredRecord(record);
            }
            case 1: {
                // Column 0 is read as a long, and kinds 1, 2 and any other share the same read.
                return Long.valueOf(((Cursor) value).getLong(0));
            }
            case 2: {
                return Long.valueOf(((Cursor) value).getLong(0));
            }
            default: {
                return Long.valueOf(((Cursor) value).getLong(0));
            }
        }
    }

    public CursorMapper(int i) {
        this.kind = i;
    }

    /**
     * These two overloads differ only in argument order, and that order alone fixes kind at 0 or
     * 1.
     */
    public CursorMapper(EventMoment eventMoment, int intValue, long longValue) {
        this.kind = 0;
    }

    public CursorMapper(EventMoment eventMoment, long longValue, int intValue) {
        this.kind = 1;
    }

    @Override
    public void assignField(Object target) {
        AnalyticsObserver observer = (AnalyticsObserver) target;
        switch (this.kind) {
            case 0: {
                observer.getClass();
                return;
            }
            default: {
                observer.getClass();
                return;
            }
        }
    }
}

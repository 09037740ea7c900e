/*
 * Supplies SQL for the library table to its H_2 base and binds a LibraryMediaItem into the update.
 * b() returns one statement per variant: 0 is an UPDATE OR REPLACE of all eleven columns keyed by
 * uid, 1 deletes by absolutePath, 2 deletes rows that are neither edited nor from the device, 3
 * deletes edited rows, and any other value deletes rows from the device. bind() matches only the
 * variant 0 text and fills its twelve placeholders.
 */
package app.library;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

import app.invalidation.D_2;
import app.invalidation.H_2;

import p3.i_2;

import r7.s_2;

public final class LibraryItemStatement extends H_2 {
    // Selects which SQL statement b() returns.
    public final int variant;

    /**
     * Fixes variant at 0, so an instance made this way yields the UPDATE OR REPLACE from b().
     */
    public LibraryItemStatement(D_2 database) {
        super(database);
        this.variant = 0;
        s_2.m(database, "database");
    }

    /**
     * Placeholders 1–11 follow the SET column order in b(), and 12 repeats uid for the WHERE
     * clause, so the SET list and these positions must change together. Null fields go to y with
     * the position. Strings go to n(position, value) and longs to E(value, position), and these
     * two take their arguments in opposite order.
     */
    public final void bind(i_2 statement, Object obj) {
        LibraryMediaItem libraryMediaItem = (LibraryMediaItem) obj;
        if (libraryMediaItem.getUid() == null) {
            statement.y(1);
        } else {
            statement.E(libraryMediaItem.getUid(), 1);
        }
        if (libraryMediaItem.getAbsolutePath() == null) {
            statement.y(2);
        } else {
            statement.n(2, libraryMediaItem.getAbsolutePath());
        }
        if (libraryMediaItem.getTitle() == null) {
            statement.y(3);
        } else {
            statement.n(3, libraryMediaItem.getTitle());
        }
        if (libraryMediaItem.getSize() == null) {
            statement.y(4);
        } else {
            statement.E(libraryMediaItem.getSize(), 4);
        }
        if (libraryMediaItem.getThumbnailPath() == null) {
            statement.y(5);
        } else {
            statement.n(5, libraryMediaItem.getThumbnailPath());
        }
        if (libraryMediaItem.getLastModifiedDate() == null) {
            statement.y(6);
        } else {
            statement.n(6, libraryMediaItem.getLastModifiedDate());
        }
        // The three booleans have no null case and are written as 1L or 0L, e.g. isSelected true
        // puts 1L at position 7.
        statement.E(libraryMediaItem.isSelected() ? 1L : 0L, 7);
        if (libraryMediaItem.getDuration() == null) {
            statement.y(8);
        } else {
            statement.n(8, libraryMediaItem.getDuration());
        }
        statement.E(libraryMediaItem.isEdited() ? 1L : 0L, 9);
        statement.E(libraryMediaItem.isFromDevice() ? 1L : 0L, 10);
        if (libraryMediaItem.getMediaType() == null) {
            statement.y(11);
        } else {
            statement.n(11, libraryMediaItem.getMediaType());
        }
        // Uid fills both position 1, the value being set, and position 12, the row being matched;
        // for example uid 7 is bound at 1 and at 12, so the row keeps its key.
        if (libraryMediaItem.getUid() == null) {
            statement.y(12);
        } else {
            statement.E(libraryMediaItem.getUid(), 12);
        }
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                return "UPDATE OR REPLACE `library` SET `uid` = ?,`absolutePath` = ?,`title` = ?,`size` = ?,`thumbnailPath` = ?,`lastModifiedDate` = ?,`isSelected` = ?,`duration` = ?,`isEdited` = ?,`isFromDevice` = ?,`mediaType` = ? WHERE `uid` = ?";
            case 1:
                return "DELETE FROM library WHERE absolutePath = ?";
            case 2:
                return "DELETE FROM library Where not isEdited and not isFromDevice";
            case 3:
                return "DELETE FROM library WHERE isEdited";
            default:
                return "delete from library where isFromDevice";
        }
    }

    /**
     * Any variant other than 0 selects one of the delete statements in b(), none of which use the
     * twelve positions of bind().
     */
    public LibraryItemStatement(D_2 database, int variant) {
        super(database);
        this.variant = variant;
    }
}

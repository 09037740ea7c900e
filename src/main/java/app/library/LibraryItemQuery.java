/*
 * Reads rows of the library query into LibraryMediaItem objects for a caller that runs this as a
 * Callable. call() picks the shape of the result from variant: 3 returns the first row as one item
 * or null, and every other value returns all rows as an ArrayList through queryItems(). Each read
 * runs the query F_2 on the DAO's database through l_2.I, maps eleven named columns, and closes
 * the cursor in a finally. The query's i() is called in two places: by call() right after the
 * single-item read for variant 3, and by finalize() for variants 0, 1, 2, 4 and 5.
 */
package app.library;

import B4.l_2;

import a7.I_2;

import android.database.Cursor;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

import data.LibraryDaoImpl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.invalidation.F_2;

public final class LibraryItemQuery implements Callable {
    // Selects whether a list or a single item is read; also decides how the query is released.
    public final int variant;
    /**
     * Source of the database handed to l_2.I; the same DAO serves every branch.
     */
    public final LibraryDaoImpl dao;
    /**
     * Query passed to l_2.I on each read; queryItems() never calls its i(), which is left to
     * call() for variant 3 and to finalize() for the other listed variants.
     */
    public final F_2 query;

    /**
     * Stores the three values as given with no check on variant; values outside 0–5 still reach a
     * default branch in call(), queryItems() and finalize().
     */
    public LibraryItemQuery(LibraryDaoImpl dao, F_2 query, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Runs the query and returns one LibraryMediaItem per row, in cursor order. The five branches
     * hold identical code, so the list is the same for any variant; variant only changes behaviour
     * in call() and finalize().
     */
    public final ArrayList queryItems() {
        switch (this.variant) {
            case 0: {
                LibraryDaoImpl dao = this.dao;
                // The cursor is obtained before the try, so if l_2.I throws there is no cursor and
                // the finally is not entered.
                Cursor cursor = l_2.I(dao.database, this.query);
                try {
                    // The index of each named column is fetched once here and reused for every row
                    // in the loop below.
                    int uidIndex = I_2.G(cursor, "uid");
                    int absolutePathIndex = I_2.G(cursor, "absolutePath");
                    int titleIndex = I_2.G(cursor, "title");
                    int sizeIndex = I_2.G(cursor, "size");
                    int thumbnailPathIndex = I_2.G(cursor, "thumbnailPath");
                    int lastModifiedDateIndex = I_2.G(cursor, "lastModifiedDate");
                    int isSelectedIndex = I_2.G(cursor, "isSelected");
                    int durationIndex = I_2.G(cursor, "duration");
                    int isEditedIndex = I_2.G(cursor, "isEdited");
                    int isFromDeviceIndex = I_2.G(cursor, "isFromDevice");
                    int mediaTypeIndex = I_2.G(cursor, "mediaType");
                    // getCount() sizes the list up front; a query with no rows gives an empty list
                    // rather than null.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Nullable columns go through isNull first so SQL NULL becomes a Java
                        // null. isSelected, isEdited and isFromDevice skip that check and turn any
                        // nonzero int into true, e.g. 1 or 2 gives true, 0 gives false. Arguments
                        // follow the LibraryMediaItem constructor's order, so swapping two String
                        // columns such as title and thumbnailPath would still compile but mix the
                        // fields.
                        items.add(new LibraryMediaItem(cursor.isNull(uidIndex) ? null : Long.valueOf(cursor.getLong(uidIndex)), cursor.isNull(absolutePathIndex) ? null : cursor.getString(absolutePathIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(sizeIndex) ? null : Long.valueOf(cursor.getLong(sizeIndex)), cursor.isNull(thumbnailPathIndex) ? null : cursor.getString(thumbnailPathIndex), cursor.isNull(lastModifiedDateIndex) ? null : cursor.getString(lastModifiedDateIndex), cursor.getInt(isSelectedIndex) != 0, cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex), cursor.getInt(isEditedIndex) != 0, cursor.getInt(isFromDeviceIndex) != 0, cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex)));
                    }
                    return items;
                } finally {
                    // Closing in finally releases the cursor both after the loop returns and when
                    // a read or the item constructor throws.
                    cursor.close();
                }
            }
            // Variant 1 runs the same read as variant 0.
            case 1: {
                LibraryDaoImpl dao = this.dao;
                Cursor cursor = l_2.I(dao.database, this.query);
                try {
                    int uidIndex = I_2.G(cursor, "uid");
                    int absolutePathIndex = I_2.G(cursor, "absolutePath");
                    int titleIndex = I_2.G(cursor, "title");
                    int sizeIndex = I_2.G(cursor, "size");
                    int thumbnailPathIndex = I_2.G(cursor, "thumbnailPath");
                    int lastModifiedDateIndex = I_2.G(cursor, "lastModifiedDate");
                    int isSelectedIndex = I_2.G(cursor, "isSelected");
                    int durationIndex = I_2.G(cursor, "duration");
                    int isEditedIndex = I_2.G(cursor, "isEdited");
                    int isFromDeviceIndex = I_2.G(cursor, "isFromDevice");
                    int mediaTypeIndex = I_2.G(cursor, "mediaType");
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        items.add(new LibraryMediaItem(cursor.isNull(uidIndex) ? null : Long.valueOf(cursor.getLong(uidIndex)), cursor.isNull(absolutePathIndex) ? null : cursor.getString(absolutePathIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(sizeIndex) ? null : Long.valueOf(cursor.getLong(sizeIndex)), cursor.isNull(thumbnailPathIndex) ? null : cursor.getString(thumbnailPathIndex), cursor.isNull(lastModifiedDateIndex) ? null : cursor.getString(lastModifiedDateIndex), cursor.getInt(isSelectedIndex) != 0, cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex), cursor.getInt(isEditedIndex) != 0, cursor.getInt(isFromDeviceIndex) != 0, cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex)));
                    }
                    return items;
                } finally {
                    cursor.close();
                }
            }
            // Variant 2 also runs the same read.
            case 2: {
                LibraryDaoImpl dao = this.dao;
                Cursor cursor = l_2.I(dao.database, this.query);
                try {
                    int uidIndex = I_2.G(cursor, "uid");
                    int absolutePathIndex = I_2.G(cursor, "absolutePath");
                    int titleIndex = I_2.G(cursor, "title");
                    int sizeIndex = I_2.G(cursor, "size");
                    int thumbnailPathIndex = I_2.G(cursor, "thumbnailPath");
                    int lastModifiedDateIndex = I_2.G(cursor, "lastModifiedDate");
                    int isSelectedIndex = I_2.G(cursor, "isSelected");
                    int durationIndex = I_2.G(cursor, "duration");
                    int isEditedIndex = I_2.G(cursor, "isEdited");
                    int isFromDeviceIndex = I_2.G(cursor, "isFromDevice");
                    int mediaTypeIndex = I_2.G(cursor, "mediaType");
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        items.add(new LibraryMediaItem(cursor.isNull(uidIndex) ? null : Long.valueOf(cursor.getLong(uidIndex)), cursor.isNull(absolutePathIndex) ? null : cursor.getString(absolutePathIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(sizeIndex) ? null : Long.valueOf(cursor.getLong(sizeIndex)), cursor.isNull(thumbnailPathIndex) ? null : cursor.getString(thumbnailPathIndex), cursor.isNull(lastModifiedDateIndex) ? null : cursor.getString(lastModifiedDateIndex), cursor.getInt(isSelectedIndex) != 0, cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex), cursor.getInt(isEditedIndex) != 0, cursor.getInt(isFromDeviceIndex) != 0, cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex)));
                    }
                    return items;
                } finally {
                    cursor.close();
                }
            }
            // Variant 3 and any value not listed, such as 5 or -1, share this branch; call() sends
            // 5 here but never sends variant 3.
            case 3:
            default: {
                LibraryDaoImpl dao = this.dao;
                Cursor cursor = l_2.I(dao.database, this.query);
                try {
                    int uidIndex = I_2.G(cursor, "uid");
                    int absolutePathIndex = I_2.G(cursor, "absolutePath");
                    int titleIndex = I_2.G(cursor, "title");
                    int sizeIndex = I_2.G(cursor, "size");
                    int thumbnailPathIndex = I_2.G(cursor, "thumbnailPath");
                    int lastModifiedDateIndex = I_2.G(cursor, "lastModifiedDate");
                    int isSelectedIndex = I_2.G(cursor, "isSelected");
                    int durationIndex = I_2.G(cursor, "duration");
                    int isEditedIndex = I_2.G(cursor, "isEdited");
                    int isFromDeviceIndex = I_2.G(cursor, "isFromDevice");
                    int mediaTypeIndex = I_2.G(cursor, "mediaType");
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        items.add(new LibraryMediaItem(cursor.isNull(uidIndex) ? null : Long.valueOf(cursor.getLong(uidIndex)), cursor.isNull(absolutePathIndex) ? null : cursor.getString(absolutePathIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(sizeIndex) ? null : Long.valueOf(cursor.getLong(sizeIndex)), cursor.isNull(thumbnailPathIndex) ? null : cursor.getString(thumbnailPathIndex), cursor.isNull(lastModifiedDateIndex) ? null : cursor.getString(lastModifiedDateIndex), cursor.getInt(isSelectedIndex) != 0, cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex), cursor.getInt(isEditedIndex) != 0, cursor.getInt(isFromDeviceIndex) != 0, cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex)));
                    }
                    return items;
                } finally {
                    cursor.close();
                }
            }
            // The default label sits above case 4, but Java matches case labels by value, so
            // variant 4 still lands here and not in default.
            case 4: {
                LibraryDaoImpl dao = this.dao;
                Cursor cursor = l_2.I(dao.database, this.query);
                try {
                    int uidIndex = I_2.G(cursor, "uid");
                    int absolutePathIndex = I_2.G(cursor, "absolutePath");
                    int titleIndex = I_2.G(cursor, "title");
                    int sizeIndex = I_2.G(cursor, "size");
                    int thumbnailPathIndex = I_2.G(cursor, "thumbnailPath");
                    int lastModifiedDateIndex = I_2.G(cursor, "lastModifiedDate");
                    int isSelectedIndex = I_2.G(cursor, "isSelected");
                    int durationIndex = I_2.G(cursor, "duration");
                    int isEditedIndex = I_2.G(cursor, "isEdited");
                    int isFromDeviceIndex = I_2.G(cursor, "isFromDevice");
                    int mediaTypeIndex = I_2.G(cursor, "mediaType");
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        items.add(new LibraryMediaItem(cursor.isNull(uidIndex) ? null : Long.valueOf(cursor.getLong(uidIndex)), cursor.isNull(absolutePathIndex) ? null : cursor.getString(absolutePathIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(sizeIndex) ? null : Long.valueOf(cursor.getLong(sizeIndex)), cursor.isNull(thumbnailPathIndex) ? null : cursor.getString(thumbnailPathIndex), cursor.isNull(lastModifiedDateIndex) ? null : cursor.getString(lastModifiedDateIndex), cursor.getInt(isSelectedIndex) != 0, cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex), cursor.getInt(isEditedIndex) != 0, cursor.getInt(isFromDeviceIndex) != 0, cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex)));
                    }
                    return items;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * The result type depends on variant: an ArrayList from queryItems() for every value except 3,
     * which returns a single LibraryMediaItem or null, so callers must cast to match.
     */
    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                return queryItems();
            case 1:
                return queryItems();
            case 2:
                return queryItems();
            case 3: {
                LibraryDaoImpl dao = this.dao;
                Cursor cursor = l_2.I(dao.database, this.query);
                try {
                    int uidIndex = I_2.G(cursor, "uid");
                    int absolutePathIndex = I_2.G(cursor, "absolutePath");
                    int titleIndex = I_2.G(cursor, "title");
                    int sizeIndex = I_2.G(cursor, "size");
                    int thumbnailPathIndex = I_2.G(cursor, "thumbnailPath");
                    int lastModifiedDateIndex = I_2.G(cursor, "lastModifiedDate");
                    int isSelectedIndex = I_2.G(cursor, "isSelected");
                    int durationIndex = I_2.G(cursor, "duration");
                    int isEditedIndex = I_2.G(cursor, "isEdited");
                    int isFromDeviceIndex = I_2.G(cursor, "isFromDevice");
                    int mediaTypeIndex = I_2.G(cursor, "mediaType");
                    LibraryMediaItem libraryMediaItem = null;
                    // moveToFirst is false when the query returns no rows, so the result stays
                    // null; rows after the first are never read.
                    if (cursor.moveToFirst()) {
                        libraryMediaItem = new LibraryMediaItem(cursor.isNull(uidIndex) ? null : Long.valueOf(cursor.getLong(uidIndex)), cursor.isNull(absolutePathIndex) ? null : cursor.getString(absolutePathIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(sizeIndex) ? null : Long.valueOf(cursor.getLong(sizeIndex)), cursor.isNull(thumbnailPathIndex) ? null : cursor.getString(thumbnailPathIndex), cursor.isNull(lastModifiedDateIndex) ? null : cursor.getString(lastModifiedDateIndex), cursor.getInt(isSelectedIndex) != 0, cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex), cursor.getInt(isEditedIndex) != 0, cursor.getInt(isFromDeviceIndex) != 0, cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex));
                    }
                    return libraryMediaItem;
                } finally {
                    cursor.close();
                    // i() sits in the same finally as close(), so it runs once the single read
                    // ends, whether it returned or threw; finalize() does not call i() for variant
                    // 3.
                    this.query.i();
                }
            }
            case 4:
                return queryItems();
            default:
                return queryItems();
        }
    }

    /**
     * Calls query.i() when the garbage collector finalizes a list variant (0, 1, 2, 4 or 5);
     * variant 3 and any other value go to Object.finalize instead. For example, variant 5 reads
     * its list through call()'s default branch, and this class calls its query's i() only here, at
     * a time set by the collector.
     */
    @Override
    public final void finalize() throws Throwable {
        int variant = this.variant;
        F_2 query = this.query;
        switch (variant) {
            case 0:
                query.i();
                return;
            case 1:
                query.i();
                return;
            case 2:
                query.i();
                return;
            case 4:
                query.i();
                return;
            case 5:
                query.i();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

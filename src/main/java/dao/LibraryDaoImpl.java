/*
 * Runs the library table's SQL. Reads build an F_2 query, bind its arguments and hand it to
 * LibraryItemQuery: call() returns a single item and queryItems() returns a list. Inserts and
 * deletes by path go through LibraryWriteCallable. saveItems drives the inherited updateStatement
 * itself inside a transaction-like sequence on database.
 */
package dao;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

import app.dispatch.MediaDao;
import app.library.LibraryDao;
import app.library.LibraryItemQuery;
import app.library.LibraryWriteCallable;

import java.util.ArrayList;
import java.util.List;

import app.invalidation.D_2;
import app.invalidation.F_2;

import p3.i_2;

/**
 * The library DAO: look-ups through LibraryItemQuery, writes through LibraryWriteCallable and the
 * statements of data.LibraryDaoImpl.
 */
public final class LibraryDaoImpl extends data.LibraryDaoImpl implements LibraryDao, MediaDao {

    public LibraryDaoImpl(D_2 database) {
        super(database);
    }

    @Override
    public final LibraryMediaItem findItemByPath(String path) {
        // The first argument of F_2.e equals the number of ? placeholders in each query here: 1
        // here, 2 in findItems and 0 in getAllItems.
        F_2 query = F_2.e(1, "SELECT * FROM library WHERE absolutePath = ?");
        query.n(1, path);
        return (LibraryMediaItem) new LibraryItemQuery(this, query, 3).call();
    }

    @Override
    public final LibraryMediaItem findByPath(String path) {
        return findItemByPath(path);
    }

    @Override
    public final LibraryMediaItem findById(long id) {
        F_2 query = F_2.e(1, "SELECT * FROM library WHERE uid = ?");
        // E takes the value first and the index second, the reverse of n(index, value).
        query.E(id, 1);
        return (LibraryMediaItem) new LibraryItemQuery(this, query, 3).call();
    }

    /** The saved (downloaded) or the device items whose title holds the query (any, when null). */
    public final List<LibraryMediaItem> findItems(boolean fromDevice, String query) {
        // Excludes rows with a nonzero isEdited. lastModifiedDate is a TEXT column, so the
        // newest-first order compares text, not dates.
        F_2 sql = F_2.e(2, "SELECT * FROM library WHERE isFromDevice = ? AND isEdited = 0 AND title LIKE ? ORDER BY lastModifiedDate DESC");
        sql.E(fromDevice ? 1 : 0, 1);
        // For example "cat" becomes "%cat%". A null query becomes "%%", which matches every title
        // that is not null.
        sql.n(2, "%" + (query == null ? "" : query) + "%");
        return new LibraryItemQuery(this, sql, 0).queryItems();
    }

    @Override
    public final List<LibraryMediaItem> getAllItems() {
        return new LibraryItemQuery(this, F_2.e(0, "SELECT * FROM library"), 0).queryItems();
    }

    /** The stored rows of the given items that have no thumbnail yet. */
    @Override
    public final List<LibraryMediaItem> itemsNeedingThumbnails(List<LibraryMediaItem> items) {
        ArrayList<LibraryMediaItem> rows = new ArrayList<>();
        for (LibraryMediaItem item : items) {
            // Runs one query per item. Items with no stored row, and rows that already have a
            // thumbnail, are left out.
            LibraryMediaItem row = findItemByPath(item.getAbsolutePath());
            if (row != null && row.getThumbnailPath() == null) {
                rows.add(row);
            }
        }
        return rows;
    }

    @Override
    public final List<Long> insertAll(List<LibraryMediaItem> items) {
        ArrayList<Long> uids = new ArrayList<>();
        // The callable of kind 0 returns the stored items. Their uids are collected in the order
        // it returns them.
        for (Object item : (List) new LibraryWriteCallable(this, items, 0).call()) {
            uids.add(((LibraryMediaItem) item).getUid());
        }
        return uids;
    }

    @Override
    public final void saveItems(List<LibraryMediaItem> items) {
        i_2 statement = updateStatement.a();
        // The nested finally blocks make database.j run after database.c even if a bind or q
        // throws, and always hand the statement back through updateStatement.c. database.n is
        // reached only after every item has been executed.
        try {
            database.c();
            try {
                for (LibraryMediaItem item : items) {
                    updateStatement.bind(statement, item);
                    statement.q();
                }
                database.n();
            } finally {
                database.j();
            }
        } finally {
            updateStatement.c(statement);
        }
    }

    @Override
    public final void deleteByPath(String path) {
        // The callable of kind 1 receives a path instead of a list.
        new LibraryWriteCallable(this, path, 1).call();
    }
}

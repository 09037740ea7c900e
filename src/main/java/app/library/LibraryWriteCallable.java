/*
 * Runs one write for the library DAO. For variant 0 the payload is a list of items: each item is
 * bound into the insert statement and executed, and the row with the returned id is read back with
 * findById, so the result follows input order. For any other variant the payload is a path bound
 * as parameter 1 of the delete statement, and the result is Unit. Both branches call database.c
 * before writing and database.n after the last write. They call database.j and hand the statement
 * back in finally blocks, even when a write throws.
 */
package app.library;

import D8.x_2;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

import data.LibraryDaoImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.invalidation.D_2;

import p3.i_2;

/**
 * Writes in a transaction: variant 0 inserts a list of items and returns them with their new uids,
 * any other value deletes the rows of one path.
 */
public final class LibraryWriteCallable implements Callable {
    public final LibraryDaoImpl dao;
    public final Object payload;
    public final int variant;

    public LibraryWriteCallable(LibraryDaoImpl dao, Object payload, int variant) {
        this.dao = dao;
        this.payload = payload;
        this.variant = variant;
    }

    @Override
    public final Object call() {
        D_2 database = dao.database;
        if (variant == 0) {
            ArrayList inserted = new ArrayList();
            i_2 statement = dao.insertStatement.a();
            try {
                database.c();
                try {
                    for (Object item : (List) payload) {
                        bindInsert(statement, (LibraryMediaItem) item);
                        inserted.add(dao.findById(statement.executeInsert()));
                    }
                    // This call is reached only after every item was inserted and read back. An
                    // exception from any item skips it and propagates, so no partial list is
                    // returned.
                    database.n();
                    return inserted;
                } finally {
                    database.j();
                }
            } finally {
                dao.insertStatement.c(statement);
            }
        }
        i_2 statement = dao.deleteByPathStatement.a();
        try {
            statement.n(1, (String) payload);
            database.c();
            try {
                statement.q();
                database.n();
                return x_2.a;
            } finally {
                database.j();
            }
        } finally {
            dao.deleteByPathStatement.c(statement);
        }
    }

    private static void bindInsert(i_2 statement, LibraryMediaItem item) {
        Object[] values = {item.getUid(), item.getAbsolutePath(), item.getTitle(), item.getSize(), item.getThumbnailPath(), item.getLastModifiedDate(), item.isSelected(), item.getDuration(), item.isEdited(), item.isFromDevice(), item.getMediaType()};
        // Parameters are 1-based, so values[index - 1] binds to parameter index. For example, uid
        // binds to 1 and mediaType binds to 11. Booleans are stored as 1 or 0.
        for (int index = 1; index <= values.length; index++) {
            Object value = values[index - 1];
            if (value == null) {
                statement.y(index);
            } else if (value instanceof String) {
                statement.n(index, (String) value);
            } else if (value instanceof Boolean) {
                statement.E((Boolean) value ? 1L : 0L, index);
            } else {
                statement.E((Long) value, index);
            }
        }
    }
}

package app.library.db;

import app.invalidation.D_2;

/**
 * The DAO as the Kotlin code sees it: the database is read as db.
 */
public abstract class LibraryDaoImpl extends data.LibraryDaoImpl {

    public LibraryDaoImpl(D_2 database) {
        super(database);
    }

    public final D_2 getDb() {
        return database;
    }
}

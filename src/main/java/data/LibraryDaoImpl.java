/*
 * Holds the DAO's database and the statements it prepares once per DAO instance.
 * LibraryItemStatement's int argument picks which statement is built. The subclass uses
 * updateStatement in saveItems.
 */
package data;

import app.invalidation.D_2;
import app.invalidation.H_2;
import app.library.LibraryItemStatement;

/**
 * The DAO's database and its precompiled statements.
 */
public abstract class LibraryDaoImpl extends MediaDaoImpl {
    public final D_2 database;
    // The three parameterless deletes that TransactionCallable runs.
    public final H_2 deleteSavedStatement;
    public final H_2 deleteEditedStatement;
    public final H_2 deleteDeviceStatement;
    public final LibraryItemStatement updateStatement;
    public final LibraryItemStatement deleteByPathStatement;
    public final H_2 insertStatement;

    public LibraryDaoImpl(D_2 database) {
        this.database = database;
        deleteSavedStatement = new LibraryItemStatement(database, 2);
        deleteEditedStatement = new LibraryItemStatement(database, 3);
        deleteDeviceStatement = new LibraryItemStatement(database, 4);
        // This is the only statement built without a kind. saveItems binds each item to it.
        updateStatement = new LibraryItemStatement(database);
        deleteByPathStatement = new LibraryItemStatement(database, 1);
        insertStatement = new H_2(database) {
            @Override
            public final String b() {
                // The 11 columns and 11 placeholders line up one to one. OR ABORT makes a
                // constraint conflict fail the statement.
                return "INSERT OR ABORT INTO `library` (`uid`,`absolutePath`,`title`,`size`,`thumbnailPath`,`lastModifiedDate`,`isSelected`,`duration`,`isEdited`,`isFromDevice`,`mediaType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    /** The database, as the Kotlin code reads it (db). */
    public final D_2 getDb() {
        return database;
    }
}

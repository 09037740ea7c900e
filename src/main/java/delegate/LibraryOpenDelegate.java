/*
 * Builds and removes the single library table for the schema version passed to the superclass. The
 * database and kind arguments are not kept.
 */
package delegate;

import android.database.sqlite.SQLiteDatabase;

import com.prirenia.mediastudio.data.data_source.LibraryDatabase_Impl;

import app.invalidation.SchemaOpenHelper;

/**
 * Creates and drops the library table of the given schema version.
 */
public final class LibraryOpenDelegate extends SchemaOpenHelper.Delegate {

    public LibraryOpenDelegate(LibraryDatabase_Impl database, int version, int kind) {
        super(version);
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against an existing table. The three flag columns are NOT
        // NULL, so every insert must supply them. uid is generated when no value is given.
        db.execSQL("CREATE TABLE IF NOT EXISTS `library` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `absolutePath` TEXT, `title` TEXT, `size` INTEGER, `thumbnailPath` TEXT, `lastModifiedDate` TEXT, `isSelected` INTEGER NOT NULL, `duration` TEXT, `isEdited` INTEGER NOT NULL, `isFromDevice` INTEGER NOT NULL, `mediaType` TEXT)");
    }

    @Override
    public final void dropAllTables(SQLiteDatabase db) {
        // IF EXISTS lets this run even when the table was never created.
        db.execSQL("DROP TABLE IF EXISTS `library`");
    }
}

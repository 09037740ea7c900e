package com.prirenia.mediastudio.data.data_source;

import app.library.LibraryDao;

import app.invalidation.BaseDatabase;

/**
 * Abstract database whose subclass supplies the library DAO.
 */
public abstract class LibraryDatabase extends BaseDatabase {

    public abstract LibraryDao libraryDao();
}

package com.prirenia.mediastudio.data.data_source;

import delegate.LibraryOpenDelegate;

import android.content.Context;

import dao.LibraryDaoImpl;

import app.library.LibraryDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.invalidation.ChangeTracker;
import app.invalidation.DatabaseConfig;
import app.invalidation.SchemaOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import sqlite.DatabaseOpenHelper;
import sqlite.OpenHelperConfig;

public final class LibraryDatabase_Impl extends LibraryDatabase {

    @Override
    public final ChangeTracker createInvalidationTracker() {
        // Both maps are empty, so no table is mapped for change tracking.
        return new ChangeTracker(this, new HashMap(0), new HashMap(0), "library");
    }

    @Override
    public final DatabaseOpenHelper createOpenHelper(DatabaseConfig configuration) {
        SchemaOpenHelper openHelper = new SchemaOpenHelper(configuration, new LibraryOpenDelegate(this, 3, 1), "d4793de24e8e6e44f6c12c90728956b6", "40bc1909a91778662905d7a0f7f8254e");
        Context applicationContext = configuration.context;
        Intrinsics.checkNotNullParameter(applicationContext, "context");
        OpenHelperConfig openHelperConfig = new OpenHelperConfig(applicationContext, configuration.name, openHelper, false);
        return configuration.openHelperFactory.create(openHelperConfig);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // The DAO is registered with an empty list, meaning it needs no type converters.
        HashMap hashMap = new HashMap();
        hashMap.put(LibraryDao.class, Collections.emptyList());
        return hashMap;
    }

    public volatile LibraryDaoImpl libraryDao;

    @Override
    public final LibraryDao libraryDao() {
        // Double-checked locking. The volatile read lets later calls skip the lock. The recheck
        // inside stops two threads from each creating a DAO.
        if (libraryDao != null) return libraryDao;
        synchronized (this) {
            if (libraryDao == null) {
                libraryDao = new LibraryDaoImpl(this);
            }
            return libraryDao;
        }
    }
}

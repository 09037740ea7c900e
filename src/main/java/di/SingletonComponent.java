/*
 * Builds the application-wide objects lazily and caches each one. libraryDao opens the database
 * the first time it is called, and both the repository and the playback controller are built from
 * that same DAO. Every getter is synchronized on the component, so concurrent first calls still
 * create one instance of each.
 */
package di;

import android.content.Context;

import app.invalidation.DatabaseConfig;
import app.library.LibraryDao;
import app.library.media.MediaLibraryRepository;
import app.library.media.PlaybackController;

import com.prirenia.mediastudio.data.data_source.LibraryDatabase_Impl;

/**
 * The application's singleton component: what the view models are built from. The library
 * repository and the playback controller share one DAO.
 */
public final class SingletonComponent {
    public final Context context;
    public final d8.g_2 youtubeDl = new d8.g_2();
    private LibraryDao libraryDao;
    private MediaLibraryRepository libraryRepository;
    private PlaybackController playbackController;

    public SingletonComponent(Context context) {
        this.context = context;
    }

    public synchronized LibraryDao libraryDao() {
        if (libraryDao == null) {
            LibraryDatabase_Impl database = new LibraryDatabase_Impl();
            // The database is initialised with the config name "library_database" before its DAO
            // is taken.
            database.init(new DatabaseConfig(context, "library_database"));
            libraryDao = database.libraryDao();
        }
        return libraryDao;
    }

    public synchronized MediaLibraryRepository libraryRepository() {
        if (libraryRepository == null) {
            libraryRepository = new MediaLibraryRepository(context, libraryDao());
        }
        return libraryRepository;
    }

    public synchronized PlaybackController playbackController() {
        if (playbackController == null) {
            // The cast requires the DAO to also implement MediaDao, as dao.LibraryDaoImpl does.
            // Otherwise it throws ClassCastException.
            playbackController = new PlaybackController(context, (app.dispatch.MediaDao) libraryDao());
        }
        return playbackController;
    }
}

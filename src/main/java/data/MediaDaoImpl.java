package data;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

/**
 * The DAO as the player sees it.
 */
public abstract class MediaDaoImpl {

    public abstract LibraryMediaItem findById(long id);
}

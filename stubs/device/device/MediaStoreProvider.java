// The stand-in phone's MediaStore: audio and video rows for the media files put on its storage, and the store's generation.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MediaStoreProvider extends ContentProvider {
    static final String[] COLUMNS = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.TITLE,
            MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.DURATION};
    /** Each row: its kind ("audio" or "video") and its values in COLUMNS' order. */
    private final List<Object[]> rows = new ArrayList<>();
    private long generation;

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Adds the row of the media file named by MediaColumns.DATA, as a media scan does; null when it isn't media. */
    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        File file = new File(values.getAsString(MediaStore.MediaColumns.DATA));
        d8.g_2.Probe probe;
        try {
            probe = d8.g_2.Probe.of(file);
        } catch (IOException e) {
            return null;
        }
        if (probe.ext == null) {
            return null;
        }
        String kind = probe.vcodec.equals("none") ? "audio" : "video";
        String name = file.getName();
        long id = rows.size() + 1;
        rows.add(new Object[] {kind, id, name, name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name, file.getPath(),
                file.length(), file.lastModified() / 1000, probe.duration * 1000L});
        generation++;
        Uri row = ContentUris.withAppendedId(Uri.parse("content://" + MediaStore.AUTHORITY + "/external/" + kind + "/media"), id);
        getContext().getContentResolver().notifyChange(row, null);
        return row;
    }

    /** The rows of the uri's kind (content://media/VOLUME/KIND/...) whose files are still there, with the asked columns. */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String kind = uri.getPathSegments().size() > 1 ? uri.getPathSegments().get(1) : "";
        String[] columns = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Object[] row : rows) {
            if ((kind.equals(row[0]) || kind.equals("file")) && new File((String) row[4]).exists()) {
                MatrixCursor.RowBuilder builder = cursor.newRow();
                for (String column : columns) {
                    int at = java.util.Arrays.asList(COLUMNS).indexOf(column);
                    builder.add(at < 0 ? null : row[at + 1]);
                }
            }
        }
        return cursor;
    }

    /** MediaStore.getGeneration asks here; it moves with each added row. */
    @Override
    public synchronized Bundle call(String method, String arg, Bundle extras) {
        if (!"get_generation".equals(method)) {
            return super.call(method, arg, extras);
        }
        Bundle out = new Bundle();
        out.putLong(Intent.EXTRA_INDEX, generation);
        return out;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

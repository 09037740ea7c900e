// Stands in for androidx.startup's InitializationProvider: creates each initializer its manifest entry names, as the app starts.
package androidx.startup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

/**
 * Runs each initializer named by a meta-data entry whose value is "androidx.startup" during
 * attachInfo, with no dependency ordering or run-once caching, unlike androidx.startup, which
 * discovers initializers in onCreate and runs each one's dependencies first.
 */
public final class InitializationProvider extends ContentProvider {
    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.metaData == null) {
            return;
        }
        for (String name : info.metaData.keySet()) {
            if ("androidx.startup".equals(info.metaData.getString(name))) {
                try {
                    ((Initializer) Class.forName(name).getDeclaredConstructor().newInstance()).create(context);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}

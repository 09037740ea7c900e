package com.prirenia.mediastudio.domain.model;

import collect.ArraySequence;

import media.ClippingBuilder;
import media.ClippingProperties;
import media.DrmBuilder;
import media.DrmSettings;
import media.LiveBuilder;
import media.LiveSettings;
import media.LocalSettings;
import media.RequestMetadata;
import media.PlaybackItem;
import media.MetadataBuilder;
import media.Metadata;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import core.StateChecks;

public final class LibraryMediaItemKt {
    /**
     * Convert LibraryMediaItem to PlaybackItem
     */
    public static final PlaybackItem toMediaItem(LibraryMediaItem libraryMediaItem) {
        Intrinsics.checkNotNullParameter(libraryMediaItem, "<this>");
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        metadataBuilder.title = libraryMediaItem.getTitle();
        Metadata metadata = new Metadata(metadataBuilder);
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        DrmBuilder drmBuilder = new DrmBuilder(0);
        List list = Collections.emptyList();
        ArraySequence emptySequence = ArraySequence.EMPTY;
        LiveBuilder liveBuilder = new LiveBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        String absolutePath = libraryMediaItem.getAbsolutePath();
        // A null path leaves localSettings null, so the item has no playable URI.
        Uri uri = absolutePath == null ? null : Uri.parse(absolutePath);
        LocalSettings localSettings = null;
        // A license URI without a DRM scheme fails the check below.
        boolean drmValid = drmBuilder.licenseUri == null || drmBuilder.scheme != null;
        StateChecks.checkState(drmValid);
        if (uri != null) {
            // DRM settings exist only when a scheme is set; otherwise the item has none.
            DrmSettings drmSettings = drmBuilder.scheme != null ? new DrmSettings(drmBuilder) : null;
            localSettings = new LocalSettings(uri, null, drmSettings, null, list, null, emptySequence, null, -9223372036854775807L);
        }
        return new PlaybackItem("", new ClippingProperties(clippingBuilder), localSettings, new LiveSettings(liveBuilder), metadata, requestMetadata);
    }
}

/*
 * One library media file with all fields defaulted; only thumbnailPath, isSelected and duration
 * can change after creation.
 */
package com.prirenia.mediastudio.domain.model

data class LibraryMediaItem(
    val uid: Long? = null,
    val absolutePath: String? = null,
    val title: String? = null,
    val size: Long? = null,
    var thumbnailPath: String? = null,
    val lastModifiedDate: String? = null,
    var isSelected: Boolean = false,
    var duration: String? = null,
    val isEdited: Boolean = false,
    val isFromDevice: Boolean = false,
    val mediaType: String? = null
)

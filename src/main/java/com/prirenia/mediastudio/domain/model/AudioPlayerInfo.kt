/*
 * Snapshot of audio player state; defaults are stopped, no title, zero duration and position, next
 * enabled.
 */
package com.prirenia.mediastudio.domain.model

data class AudioPlayerInfo(
    val isPlaying: Boolean = false,
    val currPlayingSongTitle: String? = null,
    val isSeekToPreviousMediaItemEnabled: Boolean = false,
    val isSeekToNextMediaItemEnabled: Boolean = true,
    val currPlayingSongDuration: Long = 0,
    val currPlayerPosition: Long = 0
)

/*
 * Mirrors the player held by PlaybackController into playerInfoState. An item change works out the
 * previous/next flags from the current index and sets the title. A play-state change starts or
 * stops a polling coroutine kept in playback.playbackJob, which writes the player's values into
 * the position and duration fields once a second while playing. g0 does nothing while
 * playback.controller is null.
 */
package app.library.media

import R1.P
import R1.e0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AudioPlayerListener(
    private val playback: PlaybackController
) : e0_2 {

    override fun g0(index: Int, mediaItem: P?) {
        playback.controller?.let { player ->
            val currentIndex = player.I0()

            val state = playback.playerInfoState

            // Hay cancion anterior
            if (currentIndex != 0) {
                state.update { info ->
                    info.copy(isSeekToPreviousMediaItemEnabled = true)
                }
            } else {
                state.update { info ->
                    info.copy(isSeekToPreviousMediaItemEnabled = false)
                }
            }

            // Hay siguiente cancion
            if (currentIndex == player.b1().p() - 1) {
                state.update { info ->
                    info.copy(isSeekToNextMediaItemEnabled = false)
                }
            } else {
                state.update { info ->
                    info.copy(isSeekToNextMediaItemEnabled = true)
                }
            }

            // A null mediaItem or field gives no title.
            state.update { info ->
                info.copy(currPlayingSongTitle = mediaItem?.d?.a?.toString())
            }
        }
    }

    override fun r0(isPlaying: Boolean) {
        val state = playback.playerInfoState

        state.update {
            it.copy(isPlaying = isPlaying)
        }

        if (isPlaying) {
            // Cancelling first keeps a repeated true from leaving an older loop running beside the
            // new one.
            playback.playbackJob?.cancel()
            playback.playbackJob = CoroutineScope(Dispatchers.Main).launch {
                playback.controller?.let { player ->
                    while (player.u0()) { // Verifica si el reproductor sigue en reproducción
                        state.update {
                            it.copy(
                                currPlayerPosition = player.a1(),
                                currPlayingSongDuration = player.v1()
                            )
                        }
                        delay(1000L)
                    }
                }
            }
        } else {
            playback.playbackJob?.cancel()
            playback.playbackJob = null
        }
    }
}

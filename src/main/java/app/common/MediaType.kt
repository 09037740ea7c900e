/*
 * Names the two media kinds, audio and video, as enum constants.
 */
package app.common

enum class MediaType {
    AUDIO,
    VIDEO
}

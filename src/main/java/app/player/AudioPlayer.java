package app.player;

/**
 * The audio player the library view model holds (PlaybackController).
 */
public interface AudioPlayer {
}

// Stands in for Media3's PlaybackException under an invented name.
package media;

public class PlaybackFailure extends Exception {
}

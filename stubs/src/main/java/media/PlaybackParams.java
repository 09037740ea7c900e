// Stands in for Media3's PlaybackParameters: speed and pitch and their Bundle keys.
package media;

public class PlaybackParams {
    public static final String SPEED_KEY = "0";
    public static final String PITCH_KEY = "1";
    public float speed = 1;
    public float pitch = 1;
}

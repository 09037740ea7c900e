package download;

/**
 * The activity component Hilt generates for MainActivity.
 */
public interface ActivityComponent {
}

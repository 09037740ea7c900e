package v4;

/**
 * A tab of the library screen.
 */
public interface MediaTab {
}

package v4;

/**
 * The library tab kept in the library's UI state.
 */
public interface LibraryTab extends MediaTab {
}

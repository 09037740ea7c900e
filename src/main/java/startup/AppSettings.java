package startup;

/**
 * The process-wide settings holder read at start-up.
 */
public final class AppSettings {
}

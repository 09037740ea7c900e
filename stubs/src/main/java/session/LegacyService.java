// Stands in for Media3's legacy service: its mode.
package session;

public class LegacyService {
    public static int legacyMode;
}

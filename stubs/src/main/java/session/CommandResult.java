// Stands in for Media3's SessionResult under a fourth name (type only).
package session;

public class CommandResult {
}

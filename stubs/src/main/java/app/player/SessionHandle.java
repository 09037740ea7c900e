// Stands in for a Media3 player/controller listener under an invented name (type only).
package app.player;

public interface SessionHandle {
}

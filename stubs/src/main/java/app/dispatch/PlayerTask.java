// Stands in for a Media3 session task run on the player.
package app.dispatch;

public interface PlayerTask {
    void run(CallerInfo controller, PlayerWrapper player);
}

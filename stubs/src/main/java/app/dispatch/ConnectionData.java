// Stands in for Media3's ConnectionState: what a session sends a controller on connection.
package app.dispatch;

public class ConnectionData {
    public SessionBinder binder;
    public SessionCommandSet sessionCommands;
    public media.CommandSet sessionPlayerCommands;
    public media.CommandSet controllerPlayerCommands;
    public Object customLayout;
    public PlayerState playerInfo;
    public int libraryVersion;
    public int interfaceVersion;
    public android.os.Bundle extras;
}

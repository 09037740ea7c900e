// Stands in for MediaSessionManager.RemoteUserInfo (type only).
package legacy;

public class RemoteInfo {
}

// Stands in for Media3's MediaSession.ControllerInfo under its obfuscated name (type only).
package X2;

public class F0_2 {
}

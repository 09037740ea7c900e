// Stands in for Media3's MediaControllerStub under its obfuscated name (type only).
package X2;

public class r0_2 {
}

// Stands in for a Media3 controller under its obfuscated name (type only).
package X2;

public class O1_2 {
}

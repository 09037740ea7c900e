// Stands in for datatransport's TransportContext under its obfuscated name (type only).
package z5;

public class i_2 {
}

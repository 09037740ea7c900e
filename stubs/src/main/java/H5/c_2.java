// Stands in for datatransport's Clock under its obfuscated name.
package H5;

public interface c_2 {
    long a();
}

// Stands in for kotlin.Function (the function marker) under its obfuscated name.
package D8;

public interface c_2 extends kotlin.Function<Object> {
}

// Stands in for kotlin.reflect.KFunction (a callable reference's type) under its obfuscated name.
package W8;

public interface c_2 extends D8.c_2 {
}

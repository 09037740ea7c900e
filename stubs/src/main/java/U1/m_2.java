// Stands in for Media3's ListenerSet.Event under its obfuscated name.
package U1;

public interface m_2 {
    void c(Object listener);
}

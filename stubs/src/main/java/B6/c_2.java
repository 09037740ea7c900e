// Stand-in for Play's OnCompleteListener (obfuscated name).
package B6;

public interface c_2<T> {
    void a(h_2<T> task);
}

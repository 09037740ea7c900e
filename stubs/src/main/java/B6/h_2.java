// Stand-in for Play's Task (obfuscated name).
package B6;

public abstract class h_2<T> {
    /** isSuccessful. */
    public abstract boolean h();

    /** getResult. */
    public abstract T f();
}

// Stand-in for Play's TaskCompletionSource (obfuscated name).
package B6;

public class i_2 {
    public final s_2 a = new s_2();
}

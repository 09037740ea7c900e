// Stand-in for Play's remote review request (obfuscated name); never sent here.
package D6;

public class k_2 {
    public k_2(C6.d_2 service, B6.i_2 source, B6.i_2 result) {
    }
}

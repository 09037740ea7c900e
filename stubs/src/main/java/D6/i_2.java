// Stand-in for Play's request runnable (obfuscated name); never posted here, as there is no connection.
package D6;

public class i_2 implements Runnable {
    public i_2(l_2 connection, B6.i_2 source, B6.i_2 result, k_2 request) {
    }

    @Override
    public void run() {
    }
}

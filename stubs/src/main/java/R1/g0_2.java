// Stands in for Media3's Player under its obfuscated name (the calls PlaybackItemSelector makes).
package R1;

public interface g0_2 {
    p0_2 b1();

    int y0();

    boolean a0();

    int H0();

    int S0();

    long v1();
}

// Stands in for Media3's Player as the video dialog disposes it: K() releases it.
package R1;

public interface i_2 {
    void K();
}

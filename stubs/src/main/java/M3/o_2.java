// Stands in for Coil's RealImageLoader: loads nothing (no image is drawn here).
package M3;

public final class o_2 implements i_2 {
}

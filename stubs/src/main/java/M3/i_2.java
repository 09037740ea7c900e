// Stands in for Coil's ImageLoader.
package M3;

public interface i_2 {
}

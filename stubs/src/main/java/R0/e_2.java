// Stands in for Compose's FontFamily.
package R0;

public class e_2 {
}

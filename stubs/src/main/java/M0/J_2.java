// Stands in for Compose's TextStyle.
package M0;

public final class J_2 {
}

// Stands in for Compose's ScrollState (nothing scrolls here; the position stays 0).
package app.compose;

public final class Q0_2 {
    public int a;
}

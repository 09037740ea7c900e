// Stands in for Compose's vector defaults: the default path fill type.
package t0;

public final class I_2 {
    public static final int a = 0;
}

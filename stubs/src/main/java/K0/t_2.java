// Stands in for Compose's SemanticsPropertiesKt setters.
package K0;

public final class t_2 {
    /** contentDescription = value. */
    public static void d(v_2 receiver, String value) {
        receiver.contentDescription = value;
    }

    /** role = Role(value). */
    public static void e(v_2 receiver, int role) {
        receiver.role = role;
    }
}

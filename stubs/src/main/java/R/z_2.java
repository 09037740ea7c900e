// Stands in for material3's ButtonDefaults.buttonColors builder.
package R;

public final class z_2 {
    public z_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return this;
    }
}

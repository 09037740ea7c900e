// Stands in for Compose's TextFieldDefaults receiver of DecorationBox.
package S;

public final class Z_2 {
}

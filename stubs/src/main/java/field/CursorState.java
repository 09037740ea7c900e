// Stands in for Compose's cursor blink state: the cursor's alpha.
package field;

public class CursorState {
    public Float alpha = 1f;
}

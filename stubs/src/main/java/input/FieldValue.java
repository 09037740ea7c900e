// Stands in for Compose's TextFieldValue: text and packed selection (start in the high 32 bits).
package input;

public class FieldValue {
    public String text = "";
    public long selection;
}

// Stands in for an outside SDK's JSON defaults holder (read only).
package json;

public class JsonFormats {
    public static final JsonFormats instance = new JsonFormats();
}

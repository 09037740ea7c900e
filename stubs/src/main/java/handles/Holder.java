// Stands in for a Compose-internal mutable holder cleared on dispose.
package handles;

public class Holder {
    public Object value;
}

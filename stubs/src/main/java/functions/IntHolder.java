// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name.
package functions;

public final class IntHolder {
    public int element;
}

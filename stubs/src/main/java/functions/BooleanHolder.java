// Stands in for kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package functions;

public final class BooleanHolder {
    public boolean element;
}

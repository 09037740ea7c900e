// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package Q8;

public final class y_2 {
    public Object J;
}

// Stands in for navigation's NavArgument.Builder: the argument's type (a).
package a3;

public final class h_2 {
    public O a;
}

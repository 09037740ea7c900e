// Stands in for navigation's NavArgument: isNullable (b) and isDefaultValuePresent (c).
package a3;

public final class i_2 {
    public final Boolean b;
    public final boolean c;

    public i_2(boolean nullable, boolean defaultValuePresent) {
        this.b = nullable;
        this.c = defaultValuePresent;
    }
}

// Stands in for navigation's PopUpToBuilder: inclusive (a).
package a3;

public final class U_2 {
    public boolean a;
}

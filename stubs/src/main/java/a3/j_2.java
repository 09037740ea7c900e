// Stands in for navigation's NavArgumentBuilder: the argument's name and its builder (a).
package a3;

public final class j_2 {
    public final String name;
    public final h_2 a = new h_2();

    public j_2(String name) {
        this.name = name;
    }
}

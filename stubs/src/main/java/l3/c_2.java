// Stands in for the multi-instance client's table observer.
package l3;

public final class c_2 extends q_2 {
    public final Object client;
    public final String[] tables;

    public c_2(Object client, String[] tables) {
        this.client = client;
        this.tables = tables;
    }
}

// Stands in for a tagged Media3 task: its kind.
package tasks;

public class KindedTask {
    public int taskKind;
}

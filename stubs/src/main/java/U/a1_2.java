// Stands in for Compose's FloatState.
package U;

public interface a1_2 extends u1_2 {
    float i();
}

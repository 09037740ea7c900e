// Stands in for Compose's ProduceStateScope: a MutableState the producer writes.
package U;

public interface A0_2 extends o0_2 {
}

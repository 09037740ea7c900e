// Stands in for Compose's Interaction.
package B;

public interface j_2 {
}

// Stands in for the layout an item-list builder (z.j_2) lays its items out in.
package z;

public class c_2 {
}

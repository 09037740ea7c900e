// Stands in for Compose's Arrangement.HorizontalOrVertical.
package C;

public class g_2 implements d_2, f_2 {
}

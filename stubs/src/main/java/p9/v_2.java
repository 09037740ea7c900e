// Stands in for the type of Compose's ContentScale.Crop constant.
package p9;

public final class v_2 implements C0.n_2 {
}

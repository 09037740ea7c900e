// Stands in for Compose's Shape (graphics package name).
package app.graphics;

public class N_2 extends H.f_2 {
}

/*
 * Subclass of E0.o_2 that adds one mutable E0.n_2 reference, state.
 */
package app.compose;

public final class ScreenState extends E0.o_2 {
	public E0.n_2 state;
}

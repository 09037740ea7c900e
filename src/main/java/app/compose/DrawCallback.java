/*
 * Single-method callback that receives a p0.e_2 scope to draw into.
 */
package app.compose;

public interface DrawCallback {
	void draw(p0.e_2 scope);
}

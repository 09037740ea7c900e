// Stands in for Compose's default indication: draws the content only (nothing is drawn here).
package app.compose;

public final class DefaultDrawCallback implements DrawCallback {
	public static final DefaultDrawCallback INSTANCE = new DefaultDrawCallback();

	@Override
	public void draw(p0.e_2 scope) {
	}
}

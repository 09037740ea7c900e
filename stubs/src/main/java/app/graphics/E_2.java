// Stands in for Compose's ImageBitmap.
package app.graphics;

public interface E_2 {
}

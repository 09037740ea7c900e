// Stands in for a Media3 player change payload (type only).
package media;

public class PlayerChange {
}

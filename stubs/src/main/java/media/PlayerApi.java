// Stands in for Media3's Player under an invented name (type only).
package media;

public interface PlayerApi {
}

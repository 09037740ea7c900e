// Stands in for Media3's FlagSet (type only).
package media;

public class EventFlags {
}

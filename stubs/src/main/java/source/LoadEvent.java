// Stands in for Media3's LoadEventInfo (type only).
package source;

public class LoadEvent {
}

// Stands in for Media3's DefaultTrackSelector.Parameters under a second name (type only).
package trackselection;

public class SelectorSettings {
}

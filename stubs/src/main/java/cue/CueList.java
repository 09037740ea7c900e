// Stands in for Media3's CueGroup (type only).
package cue;

public class CueList {
}

// Stands in for Media3's MediaPeriodId under a second name (type only).
package source;

public class PeriodId {
}

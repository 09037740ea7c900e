// Stands in for an unidentified library type that a Media3 listener event takes and ignores (type only).
package z7;

public class d_2 {
}

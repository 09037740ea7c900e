// Stands in for navigation's Navigator.
package a3;

public abstract class S_2 {
}

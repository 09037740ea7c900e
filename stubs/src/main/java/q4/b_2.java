// Stands in for a query-builder type that the app names only as a field type.
package q4;

public class b_2 {
}

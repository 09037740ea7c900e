// Stands in for a SupportSQLite interface that the first commit only implements.
package p3;

public interface b_2 {
}

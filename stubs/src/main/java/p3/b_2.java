// Stands in for a SupportSQLite interface that the app only implements.
package p3;

public interface b_2 {
}

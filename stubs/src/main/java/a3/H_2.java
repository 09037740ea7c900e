// Stands in for navigation's NavHostController.
package a3;

public class H_2 extends t_2 {
}

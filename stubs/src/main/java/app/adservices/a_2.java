// Stands in for the Privacy Sandbox library's DeletionRequest.
package app.adservices;

public class a_2 {
}

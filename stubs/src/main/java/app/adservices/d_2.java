// Stands in for the Privacy Sandbox library's WebSourceRegistrationRequest.
package app.adservices;

public class d_2 {
}

// Stands in for the Privacy Sandbox library's WebTriggerRegistrationRequest.
package app.adservices;

public class e_2 {
}

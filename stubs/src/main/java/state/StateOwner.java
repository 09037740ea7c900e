// Stands in for navigation's NavHostController under the invented name the download screen takes it by.
package state;

public final class StateOwner extends a3.H_2 {
}

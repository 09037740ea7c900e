// Stands in for Firestore's ComponentProvider (type only).
package client;

public class ComponentSetup {
}

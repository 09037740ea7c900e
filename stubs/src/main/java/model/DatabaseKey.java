// Stands in for Firestore's DatabaseId (type only).
package model;

public class DatabaseKey {
}

// Stands in for Firestore's Mutation: its key.
package model;

public class Mutation {
    public Object key;
}

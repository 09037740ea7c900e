// Stands in for Firestore's DatabaseInfo: database id and persistence key.
package store;

public class StoreInfo {
    public final model.DatabaseKey databaseKey;
    public final String persistenceKey;

    public StoreInfo(model.DatabaseKey databaseKey, String persistenceKey) {
        this.databaseKey = databaseKey;
        this.persistenceKey = persistenceKey;
    }
}

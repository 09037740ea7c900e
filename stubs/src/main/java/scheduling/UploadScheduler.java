// Stands in for datatransport's WorkInitializer: its event store.
package scheduling;

public class UploadScheduler {
    public Object store;
}

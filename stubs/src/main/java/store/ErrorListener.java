// Stands in for an outside library's error callback.
package store;

public interface ErrorListener {
    void onError(Exception error);
}

// Stands in for Firestore's gRPC call provider (type only).
package async;

public class WorkerPool {
}

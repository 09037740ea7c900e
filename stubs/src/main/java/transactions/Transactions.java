// Stands in for a factory of SurfaceControl.Transaction.
package transactions;

public final class Transactions {
    public static android.view.SurfaceControl.Transaction newTransaction() {
        return new android.view.SurfaceControl.Transaction();
    }
}

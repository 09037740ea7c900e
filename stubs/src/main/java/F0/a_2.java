// Stands in for Compose's AndroidComposeView.
package F0;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}

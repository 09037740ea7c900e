// Stands in for helpers of several libraries merged under an obfuscated name: Compose's painterResource.
package Q8;

public final class k_2 {
    // Compose ui: painterResource(id), named after the resource it paints.
    public static s0.b_2 v(int id, U.o_2 composer) {
        android.content.Context context = (android.content.Context) ((U.s_2) composer)
                .l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new s0.b_2(context.getResources().getResourceEntryName(id));
    }
}

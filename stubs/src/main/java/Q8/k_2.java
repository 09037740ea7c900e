// Stands in for helpers of several libraries merged under an obfuscated name: Compose's painterResource and rememberLauncherForActivityResult.
package Q8;

public final class k_2 {
    // Compose ui: painterResource(id), named after the resource it paints.
    public static s0.b_2 v(int id, U.o_2 composer) {
        android.content.Context context = (android.content.Context) ((U.s_2) composer)
                .l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new s0.b_2(context.getResources().getResourceEntryName(id));
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered by EffectLambda kind 0 while composed; a result goes to the newest onResult. */
    public static e.l_2 x(h.b_2 contract, P8.c_2 onResult, U.o_2 composer) {
        U.s_2 c = (U.s_2) composer;
        U.o0_2 currentOnResult = a9.A_2.y((fn.OneArgFunction) onResult::c, c);
        Object launcher = c.I();
        if (launcher == U.n_2.J) {
            launcher = new e.l_2(new app.activity.support.LauncherHolder());
            c.d0(launcher);
        }
        e.l_2 returned = (e.l_2) launcher;
        result.ResultRegistry registry = ((component.RegistryOwner) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getActivityResultRegistry();
        U.u_2.a(registry, new app.activity.support.EffectLambda(returned.holder, registry, "launcher", contract, currentOnResult, 0), c);
        return returned;
    }
}

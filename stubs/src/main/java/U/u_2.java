// Stands in for Compose's EffectsKt: LaunchedEffect, DisposableEffect, rememberCoroutineScope's scope and changed-flag updates.
package U;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class u_2 implements s_2.Remembered {
    private Job job;
    private Object handle;

    /** LaunchedEffect(key, block): launched after the pass on the main thread, cancelled when the key changes or it leaves. */
    public static void c(Object key, P8.e_2 block, Object composer) {
        s_2 c = (s_2) composer;
        c.U(1036442245);
        if (c.g(key) | c.I() == n_2.J) {
            u_2 effect = new u_2();
            c.d0(effect);
            c.afterPass(() -> {
                if (!effect.forgotten) {
                    effect.job = BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                }
            });
        }
        c.q(false);
    }

    /** DisposableEffect(key, effect): run after the pass; its result is disposed when the key changes or it leaves. */
    public static void a(Object key, P8.c_2 start, Object composer) {
        s_2 c = (s_2) composer;
        c.U(-1371986847);
        if (c.g(key) | c.I() == n_2.J) {
            u_2 effect = new u_2();
            c.d0(effect);
            c.afterPass(() -> {
                if (!effect.forgotten) {
                    effect.handle = start.c(new runtime.DisposableScope());
                }
            });
        }
        c.q(false);
    }

    /** The composition's coroutine scope (rememberCoroutineScope). */
    public static f9.e_2 j(Object composer) {
        return new f9.e_2(((s_2) composer).scope.getCoroutineContext());
    }

    public static int o(int flags) {
        return flags;
    }

    private boolean forgotten;

    @Override
    public void forget() {
        forgotten = true;
        if (job != null) job.cancel(null);
        if (handle instanceof runtime.EffectHandle) ((runtime.EffectHandle) handle).dispose();
    }
}

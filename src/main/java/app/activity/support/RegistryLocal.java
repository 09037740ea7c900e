package app.activity.support;

import runtime.ChangePolicy;
import runtime.ComposerState;
import runtime.CompositionHandle;
import runtime.ProvidableLocal;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import client.NullChecks;

import kotlin.sequences.SequencesKt;

import component.RegistryOwner;
import component.ViewWalkers;

/**
 * The provided value defaults to null, because the supplier returns null.
 */
public abstract class RegistryLocal {
    public static final ProvidableLocal LOCAL_PROVIDER;

    static {
        UuidSupplier defaultValue = UuidSupplier.REGISTRY_DEFAULT_SUPPLIER;
        ChangePolicy policy = ChangePolicy.DEFAULT;

        LOCAL_PROVIDER = new ProvidableLocal(
                policy,
                defaultValue
        );
    }

    /**
     * Returns the provided registry owner, else the first one found from the current view upwards,
     * else the first context in the wrapper chain that is one.
     */
    public static RegistryOwner currentRegistry(CompositionHandle composer) {
        ComposerState composerState = (ComposerState) composer;

        // Groups must stay balanced: the group started here is closed by the last endGroup. The
        // one started with 1680121597 below is closed by the first.
        composerState.startGroup(-2068013981);
        RegistryOwner explicit =
                (RegistryOwner) composerState.consume(LOCAL_PROVIDER);

        composerState.startGroup(1680121597);
        RegistryOwner registryOwner = explicit;

        if (registryOwner == null) {
            View view =
                    (View) composerState.consume(AndroidCompositionLocals_androidKt.f);
            NullChecks.checkParameter(view, "<this>");

            // Walks from the view through its parents and takes the first owner found, or null if
            // none is found.
            registryOwner = (RegistryOwner) SequencesKt.firstOrNull(
                    SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewWalkers.PARENT), ViewWalkers.OWNER));
        }

        composerState.endGroup(false);

        if (registryOwner == null) {
            Context context =
                    (Context) composerState.consume(AndroidCompositionLocals_androidKt.b);

            // Unwraps base contexts until one is a RegistryOwner. A context that is not a
            // ContextWrapper ends the search with null, even if it is itself an owner.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }

                if ((context instanceof RegistryOwner)) break;
                context = ((ContextWrapper) context).getBaseContext();
            }

            registryOwner = (RegistryOwner) context;
        }

        composerState.endGroup(false);

        // May return null when no owner is provided, found in the views or found in the contexts.
        return registryOwner;
    }
}

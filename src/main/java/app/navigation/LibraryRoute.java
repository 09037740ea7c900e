/*
 * Composes the library screen for a navigation entry. Whenever c.I gives the U.n_2.J marker, it
 * builds an array holding the activity-scoped LibraryViewModel, an action handler and three
 * states, and passes it to c.d0; otherwise it uses what c.I gives. It then collects the ui state,
 * sets up two permission launchers whose answers go to the action handler, and runs the permission
 * and message effects. Last, it draws the top bar, the body, the delete dialog and menuDialogs'
 * dialogs from the current state.
 */
package app.navigation;

import C.S_2;

import R.ScreenContent;
import R.f2_2;

import a3.H_2;

import activity.ComponentActivity;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelLazy;

import app.activity.support.EffectLambda;
import app.consent.LibraryTopBar;
import app.download.MessageLauncherCoroutine;
import app.library.jobs.ConfirmDeleteMediaItem;
import app.library.jobs.DismissDeleteMediaAlertDialog;
import app.library.jobs.GradientBackgroundContent;
import app.library.jobs.LibraryUiState;
import app.library.jobs.PermissionResultEffect;
import app.library.jobs.PermissionResultHandler;
import app.player.ui.PlayerUiUtils;

import com.prirenia.mediastudio.R;
import com.prirenia.mediastudio.presentation.library.LibraryViewModel;

import feedback.ShareFeedbackHandler;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;

import material.Scaffolds;

import theme.GradientBackground;

/**
 * The library screen on its route: the top bar, the library body (GradientBackgroundContent) for
 * the view model's state, the media permission (checked when the screen is created, asked through
 * the activity's launchers), the delete confirmation and the top-bar menu's dialogs.
 */
public final class LibraryRoute extends Q8.l_2 implements P8.g_2 {
    public final H_2 navController;
    public final f2_2 snackbarHost;
    public final S_2 innerPadding;

    public LibraryRoute(H_2 navController, f2_2 snackbarHost, S_2 innerPadding) {
        super(4);
        this.navController = navController;
        this.snackbarHost = snackbarHost;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        U.s_2 c = (U.s_2) composer;
        // The composition's context must be the activity itself, since the next line casts it and
        // the view model, launchers and effects all need a ComponentActivity.
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        ComponentActivity activity = (ComponentActivity) context;
        c.U(-1890246170);
        Object model = c.I();
        // The array's order is fixed and read back by index below: 0 is the view model, 1 the
        // action handler, 2 and 3 are states starting at false, and 4 is a state starting at null.
        if (model == U.n_2.J) {
            // ViewModelLazy with the activity's store and factory gives the instance kept in that
            // store, so other users of the same store get the same view model.
            LibraryViewModel viewModel = (LibraryViewModel) new ViewModelLazy(Reflection.getOrCreateKotlinClass(LibraryViewModel.class),
                    activity::getViewModelStore, activity::getDefaultViewModelProviderFactory, activity::getDefaultViewModelCreationExtras).getValue();
            // Only a Boolean TRUE argument counts; a missing or non-Boolean value sets refresh to
            // false. This runs only when the array is built.
            viewModel.refresh = Boolean.TRUE.equals(((a3.n_2) entry).arguments.get("refresh"));
            model = new Object[] {viewModel, new I.s0_2(viewModel), a9.A_2.x(Boolean.FALSE, U.x1_2.a), a9.A_2.x(Boolean.FALSE, U.x1_2.a), a9.A_2.x(null, U.x1_2.a)};
            c.d0(model);
        }
        c.q(false);
        Object[] held = (Object[]) model;
        LibraryViewModel viewModel = (LibraryViewModel) held[0];
        I.s0_2 onAction = (I.s0_2) held[1];
        // collectAsState follows mutableUiState, so every state the view model publishes is drawn
        // with its latest value.
        LibraryUiState uiState = (LibraryUiState) a9.A_2.collectAsState(viewModel.mutableUiState, c).getValue();
        // mediaLauncher is given an array of permissions and storageLauncher a single one;
        // PermissionResultHandler kinds 0 and 1 turn their answers into actions for the same
        // handler.
        e.l_2 mediaLauncher = Q8.k_2.x(new h.b_2(1), new PermissionResultHandler(onAction, 0), c);
        e.l_2 storageLauncher = Q8.k_2.x(new h.b_2(0), new PermissionResultHandler(onAction, 1), c);
        // True only when the platform reports PERMISSION_GRANTED for the named permission.
        fn.OneArgFunction checkPermission = permission -> PlayerUiUtils.hasPermission(context, (String) permission) == PackageManager.PERMISSION_GRANTED;
        fn.NoArgFunction requestStorage = () -> {
            storageLauncher.a("android.permission.READ_EXTERNAL_STORAGE");
            return D8.x_2.a;
        };
        fn.NoArgFunction requestMedia = () -> {
            mediaLauncher.a(new String[] {"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"});
            return D8.x_2.a;
        };
        // EffectLambda, keyed on the activity, gets the check, both request lambdas and the action
        // handler.
        U.u_2.a(activity, new EffectLambda(activity, checkPermission, requestStorage, onAction, requestMedia, 5), c);
        // The storage grant flag is both the key and PermissionResultEffect's input.
        U.u_2.c(uiState.isReadStoragePermissionGranted, new PermissionResultEffect(uiState.isReadStoragePermissionGranted, onAction, null), c);
        U.u_2.c(Boolean.TRUE, new MessageLauncherCoroutine(snackbarHost, context, null), c);
        // The top bar gets the route name, the view model and the three stored states; held[3] and
        // held[4] are the same states menuDialogs reads below.
        Scaffolds.topAppBar(V4.S_2.B(R.string.open_library, c),
                new LibraryTopBar("library_screen", viewModel, (U.o0_2) held[2], context, (U.o0_2) held[3], (U.o0_2) held[4]), c);
        // Sharing a path goes through ShareFeedbackHandler kind 1; the feedback text in
        // menuDialogs uses kind 3.
        P8.c_2 onShare = path -> new ShareFeedbackHandler(context, 1).invoke(path);
        GradientBackground.content(new GradientBackgroundContent(innerPadding, uiState, onAction, onShare, uiState.isReadStoragePermissionGranted, context), c);
        // Dismissing, Cancel and Delete only send actions. The view model then closes the dialog
        // and, for Delete, removes the item whose id the state held.
        if (uiState.showDeleteMediaAlertDialog) {
            Scaffolds.alertDialog(() -> onAction.c(DismissDeleteMediaAlertDialog.instance),
                    (c2, flags) -> {
                        V4.S_2.button("TextButton", () -> onAction.c(ConfirmDeleteMediaItem.instance), null, true,
                                (P8.f_2) (s, c3, f) -> ((U.s_2) c3).leaf("Text", context.getString(R.string.delete), null), (U.o_2) c2);
                        return D8.x_2.a;
                    },
                    (c2, flags) -> {
                        V4.S_2.button("TextButton", () -> onAction.c(DismissDeleteMediaAlertDialog.instance), null, true,
                                (P8.f_2) (s, c3, f) -> ((U.s_2) c3).leaf("Text", context.getString(R.string.cancel), null), (U.o_2) c2);
                        return D8.x_2.a;
                    },
                    context.getString(R.string.delete), context.getString(R.string.delete_confirm), c);
        }
        // Argument order matters: held[4] opens the language list and held[3] opens the feedback
        // form.
        menuDialogs(context, (U.o0_2) held[4], (U.o0_2) held[3], c);
        return D8.x_2.a;
    }

    /** The top-bar menu's dialogs while their states are set: the language list and the feedback form. */
    private static void menuDialogs(Context context, U.o0_2 languageOpen, U.o0_2 feedbackOpen, U.s_2 c) {
        // Boolean.TRUE.equals treats held[4]'s starting null as closed, the same as false.
        if (Boolean.TRUE.equals(languageOpen.getValue())) {
            P8.a_2 close = () -> { languageOpen.setValue(false); return D8.x_2.a; };
            // The two arrays pair by position, so they must list the same languages in the same
            // order, and names needs at least as many entries as codes. The LinkedHashMap keeps
            // resource order, and a repeated code keeps its last name.
            String[] codes = context.getResources().getStringArray(R.array.language_codes);
            String[] names = context.getResources().getStringArray(R.array.language_names);
            Map<String, String> languages = new LinkedHashMap<>();
            for (int i = 0; i < codes.length; i++) languages.put(codes[i], names[i]);
            Scaffolds.dialog(close, new ScreenContent(g0.p_2.b, languages, context, close, 1), c);
        }
        if (Boolean.TRUE.equals(feedbackOpen.getValue())) {
            // The typed comment lives while the dialog shows.
            c.U(-1890246171);
            // Built like the route's array: a new state is made only when c.I gives U.n_2.J,
            // inside its own U and q pair that belongs to this branch.
            Object comment = c.I();
            if (comment == U.n_2.J) {
                comment = a9.A_2.x("", U.x1_2.a);
                c.d0(comment);
            }
            P8.a_2 close = () -> { feedbackOpen.setValue(false); return D8.x_2.a; };
            // Sending hands the typed text to ShareFeedbackHandler kind 3.
            P8.c_2 send = text -> new ShareFeedbackHandler(context, 3).invoke(text);
            Scaffolds.dialog(close, new ScreenContent(g0.p_2.b, comment, close, send, 2), c);
            c.q(false);
        }
    }
}

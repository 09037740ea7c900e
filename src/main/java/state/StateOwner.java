package state;

/**
 * The state the download screen keeps across recompositions: its snackbar host.
 */
public final class StateOwner {
    public final R.f2_2 snackbarHost = new R.f2_2();
}

package w;

import app.download2.DownloadUiState;

/**
 * Kind 8: the label of the download screen's format button, the chosen format or, before one is
 * chosen, the prompt to choose one.
 */
public final class e_2 extends Q8.l_2 implements P8.f_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        DownloadUiState uiState = (DownloadUiState) this.captured;
        String label = uiState.chosenFormat != null ? (String) app.download2.FormatNameMapper.NAME.invoke(uiState.chosenFormat) : "Choose a format";
        R.Q2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.o_2) composer, 0, 0, 131070);
        return D8.x_2.a;
    }
}

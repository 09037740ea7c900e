package m4;

/**
 * The bottom bar items' icons and labels, by kind: 0 the library icon, 1 the download icon, 2 the
 * download label, 3 the library label.
 */
public final class h_2 extends Q8.l_2 implements P8.e_2 {
    public final Object route;
    public final int kind;

    public h_2(Object route, int kind) {
        super(2);
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        switch (this.kind) {
            case 0:
                R.h0_2.a(Q8.k_2.v(com.prirenia.mediastudio.R.drawable.ic_library, c), null, null, 0L, c, 56, 12);
                break;
            case 1:
                R.h0_2.a(Q8.k_2.v(com.prirenia.mediastudio.R.drawable.ic_download, c), null, null, 0L, c, 56, 12);
                break;
            default:
                R.Q2_2.b(V4.S_2.B(this.kind == 2 ? com.prirenia.mediastudio.R.string.download : com.prirenia.mediastudio.R.string.open_library, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return D8.x_2.a;
    }
}

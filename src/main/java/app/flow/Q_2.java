package app.flow;

import app.download2.SelectFormat;
import app.download2.SelectOption;
import app.download2.SetUrl;
import app.download2.SwitchAdvanOptsVisibility;

import com.yausername.youtubedl_android.mapper.VideoFormat;

/**
 * Maps a value from a composable into the action its caller takes, by kind (the cases of
 * MappingFunction): 16 a new link, 17 a format filter option, 18 a format then closing the options;
 * any other kind hands the value on.
 */
public final class Q_2 extends Q8.l_2 implements P8.c_2 {
    public final int kind;
    public final P8.c_2 downstream;

    public Q_2(int kind, P8.c_2 downstream) {
        super(1);
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 16:
                this.downstream.c(new SetUrl((String) value));
                break;
            case 17:
                this.downstream.c(new SelectOption((String) value));
                break;
            case 18:
                this.downstream.c(new SelectFormat((VideoFormat) value));
                this.downstream.c(SwitchAdvanOptsVisibility.INSTANCE);
                break;
            default:
                this.downstream.c(value);
        }
        return D8.x_2.a;
    }
}

// Stands in for Media3's PlayerView: the view that shows a player's video.
package Z2;

public class K_2 extends android.widget.FrameLayout {
    public R1.i_2 player;

    public K_2(android.content.Context context) {
        super(context);
    }
}

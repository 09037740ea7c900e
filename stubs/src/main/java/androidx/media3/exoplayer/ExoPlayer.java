// Stands in for Media3's ExoPlayer interface and its Builder (build() gives the stand-in engine).
package androidx.media3.exoplayer;

public interface ExoPlayer extends R1.i_2 {
    final class Builder extends player.PlayerBuilder {
        public Builder(android.content.Context context) {
            super(context);
        }

        public Engine build() {
            buildCalled = true;
            return new Engine(this);
        }
    }

    /** The engine as an ExoPlayer; K() releases it. */
    final class Engine extends player.PlayerEngine implements ExoPlayer {
        public Engine(player.PlayerBuilder builder) {
            super(builder);
        }

        @Override
        public void K() {
            release();
        }
    }
}

// Stands in for Media3's ExoPlayer interface.
package androidx.media3.exoplayer;

public interface ExoPlayer extends R1.i_2 {
}

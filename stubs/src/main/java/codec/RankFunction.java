// Stands in for Media3's MediaCodecUtil.ScoreProvider.
package codec;

public interface RankFunction {
    int score(Object value);
}

// Stands in for Compose's PaddingValues.
package C;

public class S_2 {
    public float c() {
        return 0f;
    }

    public float d() {
        return 0f;
    }
}

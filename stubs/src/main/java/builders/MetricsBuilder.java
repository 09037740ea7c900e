// Stands in for datatransport's ClientMetrics.Builder.
package builders;

public class MetricsBuilder {
    public final int kind;

    public MetricsBuilder(int kind) {
        this.kind = kind;
    }
}

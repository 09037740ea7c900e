// Stands in for a Play-services query job: its options.
package query;

public class QueryJob {
    public Object options;
}

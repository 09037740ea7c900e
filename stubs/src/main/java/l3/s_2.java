// Stands in for Room's InvalidationTracker as seen by the multi-instance client: its table map.
package l3;

import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 {
    public final Map d = new LinkedHashMap();
}

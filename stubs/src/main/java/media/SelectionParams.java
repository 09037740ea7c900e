// Stands in for Media3's TrackSelectionParameters: the overrides by group, as a Bundle of group ids.
package media;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class SelectionParams {
    public final Overrides overrides = new Overrides();

    public SelectionParamsBuilder buildUpon() {
        SelectionParamsBuilder builder = new SelectionParamsBuilder();
        builder.overrides.putAll(overrides.map);
        return builder;
    }

    /**
     * Writes only the override group ids, where Media3's bundle holds every parameter and each
     * full override.
     */
    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putStringArrayList("overrides", new java.util.ArrayList<>(overrides.map.keySet()));
        return bundle;
    }

    public static class Overrides {
        public final LinkedHashMap<String, TrackOverride> map = new LinkedHashMap<>();

        public boolean isEmpty() {
            return map.isEmpty();
        }

        public Values valuesView() {
            return new Values(map.values());
        }
    }

    public static class Values {
        public final java.util.Collection<TrackOverride> values;

        Values(java.util.Collection<TrackOverride> values) {
            this.values = values;
        }

        public Iterator<TrackOverride> iterate() {
            return values.iterator();
        }
    }
}

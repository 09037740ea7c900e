// Stands in for Media3's TrackSelectionParameters.Builder: the overrides by group id.
package media;

import java.util.LinkedHashMap;

public class SelectionParamsBuilder {
    public final LinkedHashMap<String, TrackOverride> overrides = new LinkedHashMap<>();

    public SelectionParamsBuilder clearOverrides() {
        overrides.clear();
        return this;
    }

    /**
     * Keys by group id; Media3 keys by the whole track group.
     */
    public SelectionParamsBuilder addOverride(TrackOverride override) {
        overrides.put(override.group.id, override);
        return this;
    }

    public SelectionParams build() {
        SelectionParams params = new SelectionParams();
        params.overrides.map.putAll(overrides);
        return params;
    }
}

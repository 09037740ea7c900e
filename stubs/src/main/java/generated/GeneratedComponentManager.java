// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager.
package generated;

public interface GeneratedComponentManager {
    Object generatedComponent();
}

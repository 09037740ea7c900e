package viewmodels;

/**
 * The entry point through which HiltViewModelFactory reaches the activity's components.
 */
public interface EntryPoint {
}

package di;

/**
 * The activity-retained component; its singletons come from the application's.
 */
public final class RetainedComponent {
    public final SingletonComponent singletonComponent;

    public RetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}

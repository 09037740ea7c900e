// Stand-in for emoji2's MetadataRepo merged with Hilt's view-model component builder (the builder, and the emoji repo's metadata table).
package metadata;

import di.RetainedComponent;
import di.SingletonComponent;

public final class MetadataRepo {
    public final SingletonComponent singletonComponent;
    public final RetainedComponent retainedComponent;
    public final int kind;
    // emoji2 MetadataRepo: the root flatbuffer table
    public Object metadataList;

    public MetadataRepo(SingletonComponent singletonComponent, RetainedComponent retainedComponent, int kind) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.kind = kind;
    }
}

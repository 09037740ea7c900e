// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under an invented name (a twin of client.NullChecks).
package core;

public final class NullChecks extends client.NullChecks {
}

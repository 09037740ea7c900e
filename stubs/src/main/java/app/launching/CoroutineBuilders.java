// Stands in for kotlinx.coroutines.BuildersKt (launch) under an invented name (a twin of builders.CoroutineBuilders).
package app.launching;

public final class CoroutineBuilders extends builders.CoroutineBuilders {
}

// Stands in for material3's SnackbarHostState: shows one message at a time, for a few seconds or until dismissed.
package R

class f2_2 {
    @JvmField
    val b: U.o0_2 = runtime.SnapshotState(null, null)

    suspend fun a(visuals: d2_2) {
        val data = c2_2(visuals, this)
        b.setValue(data)
        try {
            kotlinx.coroutines.delay(4_000L)
        } finally {
            if (b.getValue() === data) b.setValue(null)
        }
    }
}

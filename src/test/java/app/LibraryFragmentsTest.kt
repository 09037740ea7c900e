/*
 * Calls library helpers one at a time under Robolectric and checks exact results. The helpers
 * cover emoji span bounds and reprocessing, orientation measurements, the view cursor and
 * pending-animation runner, and a reader that fills three time holders. The rest are route
 * hashing, back-gesture popping and the topics client. The measuring and cursor tests both depend
 * on the sizes, margins and insets that child gives its View.
 */
package app

import a3.n_2
import a3.t_2
import android.app.Application
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import app.list.layout.ItemLayoutParams
import app.list.layout.ListItemHolder
import app.list.layout.ListLayoutManager
import app.list.layout.OrientationHelper
import app.list.layout.PendingAnimationRunner
import app.list.layout.PendingHolderInfo
import app.list.layout.StandardItemAnimator
import app.list.layout.ViewCursor
import app.list.recycler.ViewRecycler
import app.player.ui.PlayerUiUtils
import emoji.EmojiInputConnection
import emoji.EmojiSpan
import feedback.BackStackNavigator
import feedback.backStackPopCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import navigation.NavBackStackEntry
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.IOException

/** The app's library fragments, each through its own public call. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryFragmentsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * child gives a 50 by 20 View margins of 4,1,4,1 and decor insets of 2,3,2,3 (left, top,
     * right, bottom), plus a ListItemHolder at the given position with the removed flag.
     */
    private fun child(position: Int, removed: Boolean = false) = View(context).also {
        it.layoutParams = ItemLayoutParams(50, 20).apply {
            setMargins(4, 1, 4, 1)
            decorInsets.set(2, 3, 2, 3)
            viewHolder = ListItemHolder(it).apply { layoutPosition = position; this.removed = removed }
        }
    }

    @Test
    fun emojiSpansAreFoundAndRedoneAroundTheCursor() {
        val connection = EmojiInputConnection(null).apply { emojiCompat = processing.EmojiCompat() }
        val text = "ab\uD83D\uDE00cd"
        // The surrogate pair sits at indices 2 and 3. Offset 3 lies inside it, so the start is 2,
        // and offset 2 gives the end 4, just past it.
        assertEquals(2 to 4, connection.getEmojiStart(3, text) to connection.getEmojiEnd(2, text))
        // Offset 1 is before the pair and 9 is past the six-char text, so both give -1.
        assertEquals(-1 to -1, connection.getEmojiStart(1, text) to connection.getEmojiEnd(9, text))

        val spanned = connection.process(text, 0, text.length, false) as Spanned
        val first = spanned.getSpans(0, spanned.length, EmojiSpan::class.java).single()
        assertEquals(2 to 4, spanned.getSpanStart(first) to spanned.getSpanEnd(first))
        // A range inside the span widens to it; the old span gives way to a new one.
        val redone = connection.process(SpannableString(spanned), 3, 3, false) as Spanned
        val span = redone.getSpans(0, redone.length, EmojiSpan::class.java).single()
        assertEquals(2 to 4, connection.getEmojiStart(3, redone) to connection.getEmojiEnd(3, redone))
        assertNotSame(first, span)
    }

    @Test
    fun orientationHelpersMeasureALaidOutChildWithItsMargins() {
        val view = child(0).apply { measure(View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY)); layout(10, 30, 60, 50) }
        val manager = ListLayoutManager().apply { width = 400; height = 300 }
        val horizontal = OrientationHelper.createForOrientation(manager, 0)
        val vertical = OrientationHelper.createForOrientation(manager, 1)
        // The view is laid out at left 10, top 30, right 60, bottom 50. Horizontally each edge
        // moves out by inset plus margin: 10-2-4 = 4 and 60+2+4 = 66. That gives 50+4+8 = 62
        // across and 20+6+2 = 28 perpendicular.
        assertEquals(listOf(4, 66, 62, 28), listOf(horizontal.getDecoratedStart(view), horizontal.getDecoratedEnd(view),
            horizontal.getDecoratedMeasurement(view), horizontal.getPerpendicularMeasurement(view)))
        // Vertically the edges are 30-3-1 = 26 and 50+3+1 = 54, so getViewStart and getViewEnd
        // include insets and margins; the measurement is 28 along and 62 across.
        assertEquals(listOf(26, 54, 28, 62), listOf(vertical.getViewStart(view), vertical.getViewEnd(view),
            vertical.getDecoratedMeasurement(view), vertical.getPerpendicularMeasurement(view)))
        assertThrows(IllegalArgumentException::class.java) { OrientationHelper.createForOrientation(manager, 2) }
    }

    @Test
    fun viewCursorServesItsViewsInOrderAndTheAnimatorRunsRemovalsFirst() {
        val views = listOf(child(1), child(2, removed = true), child(4))
        // Holders sit at positions 1, 2 (removed) and 4, and the cursor starts at 1 moving
        // forward.
        val cursor = ViewCursor().apply { this.views = views.map { (it.layoutParams as ItemLayoutParams).viewHolder }; position = 1; direction = 1 }
        // Returning the holder at 1 moves position to 4, the next view not marked removed, so 2 is
        // skipped.
        assertSame(views[0], cursor.nextViewFromRecycler(null))
        assertEquals(4, cursor.position)
        assertSame(views[2], cursor.nextViewFromRecycler(null))
        assertEquals(-1, cursor.position)
        // Without views the recycler makes the holder, and the cursor steps by its direction.
        val fromRecycler = ViewCursor().apply { position = 7; direction = -1 }
        val made = ListItemHolder(View(context))
        assertSame(made.itemView, fromRecycler.nextViewFromRecycler(ViewRecycler { made }))
        assertEquals(7 to 6, made.layoutPosition to fromRecycler.position)

        val removed = ListItemHolder(View(context))
        val animator = StandardItemAnimator().apply { pendingRemovals.add(removed); pendingMoves.add(ListItemHolder(View(context))) }
        // The run clears mPostedAnimatorRunner, so it is set to true first.
        val recycler = RecyclerView().apply { mItemAnimator = animator; mPostedAnimatorRunner = true }
        PendingAnimationRunner(recycler).run()
        // The removal runs at once; the move waits for it.
        assertEquals(listOf(removed), animator.runningRemovals)
        // Both pending lists end empty, the move waits in one batch, and the posted flag is false.
        assertEquals(listOf(0, 1, false), listOf(animator.pendingRemovals.size + animator.pendingMoves.size, animator.moveBatches.size, recycler.mPostedAnimatorRunner))
        // With nothing removed, additions run at once.
        animator.pendingAdditions.add(PendingHolderInfo(ListItemHolder(View(context))))
        PendingAnimationRunner(recycler).run()
        assertEquals(0, animator.additionBatches.size + animator.pendingAdditions.size)
    }

    @Test
    fun zipExtraFieldReadsTheTimesItsFlagsName() {
        val times = List(3) { Q8.y_2().apply { J = -1L } }
        // Each read builds a new reader over its buffer but writes into the same three holders,
        // which start at -1, so values carry over between calls.
        fun read(header: Int, size: Long, buffer: Buffer) = R.ScreenContent(B9.h_2(buffer), times[0], times[1], times[2], 4).j(header, size)
        // Flag 7 asks for all three times. Size 13 is the flag byte plus three little-endian
        // 4-byte ints, and each value is stored times 1000.
        read(0x5455, 13, Buffer().writeByte(7).writeIntLe(10).writeIntLe(20).writeIntLe(30))
        assertEquals(listOf(10_000L, 20_000L, 30_000L), times.map { it.J })
        // Flag 2 asks only for the second time, so 40 becomes 40_000 and the other two keep their
        // values.
        read(0x5455, 5, Buffer().writeByte(2).writeIntLe(40))
        assertEquals(listOf(10_000L, 40_000L, 30_000L), times.map { it.J })
        val untouched = Buffer().writeByte(7)
        // For header 0x0001 nothing is read, and the buffer keeps its one byte.
        read(0x0001, 1, untouched)
        assertEquals(1L, untouched.size)
        // Flag 5 asks for two times, which need 1 + 8 = 9 bytes, more than the declared size 5, so
        // the read throws IOException.
        assertThrows(IOException::class.java) { read(0x5455, 5, Buffer().writeByte(5).writeIntLe(1).writeIntLe(2)) }
    }

    @Test
    fun routeHashFollowsTheNameAndArgumentsInOrder() {
        // route builds a minimal descriptor: a() is the name, c() the argument count, d(i) the
        // i-th argument, and g(i) is false for each.
        fun route(name: String, vararg args: String) = object : k9.a_2 {
            override fun b() = object : k9.a_2.Descriptor {
                override fun a() = name
                override fun c() = args.size
                override fun d(index: Int) = args[index]
                override fun g(index: Int) = false
            }
        }
        // The hash folds in the name and then each argument, multiplying by 31 at each step, so
        // swapping arguments changes it.
        assertEquals(("player".hashCode() * 31 + "id".hashCode()) * 31 + "title".hashCode(), PlayerUiUtils.routeHashCode(route("player", "id", "title")))
        assertNotEquals(PlayerUiUtils.routeHashCode(route("player", "id", "title")), PlayerUiUtils.routeHashCode(route("player", "title", "id")))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun backPopsOnceTheGestureEndsAndNotWhenItIsCancelled() = runBlocking {
        val controller = t_2()
        controller.backStack.addAll(listOf("download", "library").map { n_2(it, it, emptyMap(), null) })
        val stack = object : State<List<NavBackStackEntry>> { override fun getValue() = controller.backStack.toList() }
        val progress = a9.A_2.w(0f)
        val pending = a9.A_2.x(false, U.x1_2.a) as MutableState<Boolean>
        val navigator = BackStackNavigator(controller)

        // Progress 0.4 arrives, then the flow ends with CancellationException. Progress keeps 0.4,
        // pending goes back to false, and nothing is popped.
        backStackPopCoroutine(flow { emit(BackEventCompat(0.4f)); throw CancellationException("cancelled") }, navigator, progress, stack, pending)
        assertEquals(listOf(2, false), listOf(controller.backStack.size, pending.value))
        assertEquals(0.4f, progress.floatValue)
        // A flow that completes after 0.3 and 0.9 pops once, leaving only download, and progress
        // keeps the last value.
        backStackPopCoroutine(flowOf(BackEventCompat(0.3f), BackEventCompat(0.9f)), navigator, progress, stack, pending)
        assertEquals(listOf("download"), controller.backStack.map { it.route })
        assertEquals(0.9f to false, progress.floatValue to pending.value)
    }

    @Test
    fun topicsClientIsNullWithoutAdServices() {
        // With no ad services in this Robolectric environment, create returns null instead of
        // throwing.
        assertNull(topics.TopicsClient.create(context))
    }
}

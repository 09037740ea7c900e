/*
 * Robolectric tests of ShareFeedbackHandler, which is built with a context and a number and then
 * invoked with one string. Built with 1 and given a file path, it starts a chooser around a send
 * intent; the test follows that intent's content uri back through the content resolver to the
 * file's bytes. Built with 3 and given text, it writes a JSON document under
 * filesDir/firestore/Feedbacks, which the second test parses field by field.
 */
package feedback

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareFeedbackHandlerTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun sharingAFileStartsAChooserWithAContentUriThatTheProviderServes() {
        // The space in the name checks the uri's encoding: it must come out as %20.
        val file = File(context.filesDir, "media/first song.mp3").apply { parentFile!!.mkdirs(); writeText("audio bytes") }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // An Activity is used here so the chooser it starts can be read back from its shadow.
        ShareFeedbackHandler(activity, 1).invoke(file.path)

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Without the read grant the receiving app could not open the content uri.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://com.prirenia.mediastudio.provider/files/media/first%20song.mp3", uri.toString())
        // Reading through the resolver proves the provider serves the file's bytes, not only that
        // the uri is built.
        assertEquals("audio bytes", context.contentResolver.openInputStream(uri)!!.reader().readText())

        // A file under none of the provider's roots has no uri.
        assertThrows(IllegalArgumentException::class.java) { ShareFeedbackHandler(activity, 1).invoke("/proc/version") }
    }

    @Test
    fun sendingFeedbackStoresADocumentWithTheDeviceDetails() {
        // This case needs only the Application context, not an Activity.
        ShareFeedbackHandler(context, 3).invoke("The library tab is great")

        val documents = File(context.filesDir, "firestore/Feedbacks").listFiles()!!
        // Exactly one document is expected, so this single call must write exactly one file there.
        assertEquals(1, documents.size)
        val document = JsonParser.parseString(documents[0].readText()).asJsonObject
        assertEquals("The library tab is great", document["comment"].asString)
        assertEquals("1.0", document["app_version"].asString)
        assertEquals(Build.VERSION.SDK_INT, document["sdk_version"].asInt)
        assertTrue(document["storage_info"].asString.startsWith("Total: "))
        // The timestamp is stored as an object whose seconds field must be positive.
        assertTrue(document["timestamp"].asJsonObject["seconds"].asLong > 0)
    }
}

/*
 * Robolectric tests that launch activities with an ACTION_SEND intent carrying the text "a/1" and
 * check how each one handles it. The link activity must forward a song.link share and finish. The
 * convert activity must be injected, show the shared text, and keep its view model state across
 * recreation. SongInfo JSON decoding must require every key.
 */
package com.zalronix.redomi

import android.content.Intent
import android.widget.TextView
import com.zalronix.redomi.model.SongInfo
import com.zalronix.redomi.ui.*
import kotlinx.serialization.*
import kotlinx.serialization.json.Json
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Stops after create(), so the tests see only what onCreate set up, not start or resume.
     */
    private fun <T : android.app.Activity> share(activity: Class<T>) =
        Robolectric.buildActivity(activity, Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "a/1")).create().get()

    @Test
    fun universalLinkSharesSongLink() {
        val activity = share(UniversalLinkActivity::class.java)
        // The forwarded send intent is read from EXTRA_INTENT of the next started activity; the !!
        // fails the test if it is missing.
        val sent = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("text/plain", sent.type)
        assertEquals("https://song.link/a/1", sent.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun convertSongShowsSharedLink() {
        val activity = share(ConvertSongActivity::class.java)
        assertTrue(activity.injected)
        assertEquals("a/1", activity.viewModel.state)
        assertEquals("a/1", (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text)
        // Idling the main looper runs any work that recreate posted before the state is checked
        // again.
        activity.recreate(); shadowOf(activity.mainLooper).idle()
        assertEquals("a/1", activity.viewModel.state)
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun songInfoDecodesAndNeedsEveryKey() {
        // This shared prefix has no closing brace. Appending thumbnailUrl completes the object,
        // while appending only } leaves that key out.
        val json = """{"type":"song","title":"T","artistName":"A""""
        assertEquals(SongInfo("song", "T", "A", "u"), Json.decodeFromString<SongInfo>("$json,\"thumbnailUrl\":\"u\"}"))
        // Decoding without thumbnailUrl must throw MissingFieldException, so that property has no
        // default value.
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString<SongInfo>("$json}") }
    }
}

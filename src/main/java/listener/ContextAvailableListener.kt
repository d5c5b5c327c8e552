/*
 * Marks its ConvertSongActivity as injected when notified, whatever context is passed.
 */
package listener

import android.content.Context
import com.zalronix.redomi.ui.ConvertSongActivity

class ContextAvailableListener(private val activity: ConvertSongActivity, id: Int) {
    fun onContextAvailable(context: Context) {
        activity.injected = true
    }
}

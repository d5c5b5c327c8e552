/*
 * Shows the view model's state as captured at construction; a null state shows empty text.
 */
package screen

import android.widget.TextView
import com.zalronix.redomi.ui.ConvertSongActivity

class ConvertSongScreen(id: Int, activity: ConvertSongActivity) : TextView(activity) {
    init {
        text = activity.viewModel?.state
    }
}

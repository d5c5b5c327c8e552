/*
 * Sets an activity's content view to the view held by a b_2 wrapper.
 */
package content

import android.app.Activity
import P.b_2

object ContentSetter {
    @JvmStatic
    fun setContent(activity: Activity, content: b_2) = activity.setContentView(content.content)
}

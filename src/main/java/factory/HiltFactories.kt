/*
 * Passes the delegate factory straight through; the activity has no effect on the result.
 */
package factory

import android.app.Activity
import androidx.lifecycle.Y_2

object HiltFactories {
    @JvmStatic
    fun createFactory(activity: Activity, delegate: Y_2): Y_2 = delegate
}

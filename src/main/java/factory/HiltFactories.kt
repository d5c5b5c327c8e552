package factory

import android.app.Activity
import androidx.lifecycle.Y_2

object HiltFactories {
    /** No view model here has a factory of its own, so the delegate serves. */
    @JvmStatic
    fun createFactory(activity: Activity, delegate: Y_2): Y_2 = delegate
}

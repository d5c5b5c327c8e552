/*
 * Pairs an activity's component manager, which hands out a nested manager as its component, with a
 * holder that builds a fresh ConvertSongViewModel every time it is constructed.
 */
package e2

import android.app.Activity
import model.ConvertSongViewModel

/** The activity's component manager; d is the retained one, whose c and d are the activity. */
class b_2(@JvmField val c: Any, @JvmField val d: Any) : g2.b_2 {
    constructor(activity: Activity) : this(activity, b_2(activity, activity))

    override fun generatedComponent(): Any = d
}

class HiltViewModelHolder {
    @JvmField val viewModel = ConvertSongViewModel()
}

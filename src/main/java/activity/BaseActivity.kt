/*
 * Base activity that keeps one view model per class in a shared map and notifies registered
 * listeners before the platform's onCreate runs. Its default factory builds view models by
 * reflection.
 */
package activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Y_2
import d2.c_2
import listener.ContextAvailableListener

open class BaseActivity : Activity() {
    @JvmField val viewModels = HashMap<Class<*>, Any>()
    private val listeners = ArrayList<ContextAvailableListener>()

    fun addOnContextAvailableListener(listener: ContextAvailableListener) {
        listeners += listener
    }

    open fun getDefaultViewModelProviderFactory(): Y_2 = c_2(0, this)

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Listeners fire in registration order, before super.onCreate, so injection happens before
        // any subclass setup.
        listeners.forEach { it.onContextAvailable(this) }
        super.onCreate(savedInstanceState)
    }
}

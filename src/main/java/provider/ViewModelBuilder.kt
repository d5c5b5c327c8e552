/*
 * Returns the owner's cached model for a class. It creates the model through the factory only on
 * the first request, so later calls return the same instance.
 */
package provider

import activity.BaseActivity
import androidx.lifecycle.Y_2

class ViewModelBuilder(private val owner: BaseActivity, private val factory: Y_2) {
    fun get(modelClass: Class<*>): Any = owner.viewModels.getOrPut(modelClass) { factory.create(modelClass) }
}

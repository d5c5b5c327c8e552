/*
 * Builds each requested model through its declared no-argument constructor, using reflection.
 */
package d2

import activity.BaseActivity
import androidx.lifecycle.Y_2

class c_2(id: Int, activity: BaseActivity) : Y_2 {
    override fun create(modelClass: Class<*>): Any = modelClass.getDeclaredConstructor().newInstance()
}

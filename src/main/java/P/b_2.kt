/*
 * Holds the view to show as content; key and tracked are not stored.
 */
package P

import android.view.View

class b_2(key: Int, tracked: Boolean, @JvmField val content: View)

/*
 * Application that acts as its own generated component and returns itself.
 */
package com.zalronix.redomi

import android.app.Application
import g2.b_2

class App : Application(), b_2 {
    override fun generatedComponent(): Any = this
}

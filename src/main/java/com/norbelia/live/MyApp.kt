/*
 * Application entry that calls AnGuo.showMoreApps(false) before AnGuo.init(this) on each process
 * start.
 */
package com.norbelia.live

import com.norbelia.total.AnGuo
import unnamed.BaseApplication

class MyApp : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        AnGuo.showMoreApps(false)
        AnGuo.init(this)
    }
}

/*
 * Application entry that calls AnGuo.showMoreApps(false) before AnGuo.init(this) on each process
 * start.
 */
package com.norbelia.live

import com.norbelia.total.AnGuo
import com.tencent.mmkv.MMKV
import unnamed.BaseApplication
import unnamed.ToastUtil

class MyApp : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        ToastUtil.init(this)
        AnGuo.showMoreApps(false)
        AnGuo.init(this)
    }
}

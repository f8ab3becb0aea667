/*
 * Stand-in for the maker's SDK entry point. It keeps no account, ads or analytics: init and
 * showMoreApps do nothing here, the splash flow goes straight to the activity it is given, and
 * the purchase page answers unpaid.
 */
package com.norbelia.total

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.norbelia.total.activity.AGVipActivity

object AnGuo {
    fun init(application: Application) {
    }

    fun showMoreApps(show: Boolean) {
    }

    fun startSplash(activity: Activity, next: Class<out Activity>) {
        activity.startActivity(Intent(activity, next))
        activity.finish()
    }

    /** Opens the purchase page, which answers unpaid here. */
    fun showVipPage(activity: Activity) {
        activity.startActivity(Intent(activity, AGVipActivity::class.java))
    }
}

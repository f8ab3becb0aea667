/*
 * Stand-in for the maker's SDK entry point. It keeps no account, ads or analytics: init and
 * showMoreApps do nothing here, and the splash flow goes straight to the activity it is given.
 */
package com.norbelia.total

import android.app.Activity
import android.app.Application
import android.content.Intent

object AnGuo {
    fun init(application: Application) {
    }

    fun showMoreApps(show: Boolean) {
    }

    fun startSplash(activity: Activity, next: Class<out Activity>) {
        activity.startActivity(Intent(activity, next))
        activity.finish()
    }
}

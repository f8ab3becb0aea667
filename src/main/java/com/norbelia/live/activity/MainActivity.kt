/*
 * The live screen's activity. Its view model comes through the injection glue when the activity
 * gets its context; it shows LiveScreenKt.LiveScreen through the Compose stand-in, runs a new
 * pass on every state change, and refreshes the VIP state whenever the user comes back to it,
 * for instance from the purchase page.
 */
package com.norbelia.live.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.norbelia.total.AnGuo
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ComposeHost
import unnamed.LiveScreenKt
import unnamed.TeleprompterViewModel

class MainActivity : InjectableMainActivity(), GeneratedComponentManager<Any>, ViewModelStoreOwner {
    lateinit var viewModel: TeleprompterViewModel

    override val viewModelStore = ViewModelStore()
    private val component by lazy { MainActivityComponent(applicationContext) }
    private val scope = MainScope()

    override fun generatedComponent(): Any = component

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val host = ComposeHost.setContent(this) { composer, _ ->
            LiveScreenKt.LiveScreen(viewModel, { AnGuo.showVipPage(this) }, composer, 0)
        }
        scope.launch { viewModel.uiState.collect { host.runPass() } }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshVipStatus()
    }

    override fun onDestroy() {
        scope.cancel()
        viewModelStore.clear()
        super.onDestroy()
    }
}

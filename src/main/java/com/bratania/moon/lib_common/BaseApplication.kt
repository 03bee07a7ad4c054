package com.bratania.moon.lib_common

import android.app.Application
import android.content.Context

/**
 * Base of the app's Application. The instance is kept as soon as it is created, so modules can
 * reach the application context without one being handed to them.
 */
open class BaseApplication : Application() {

    init {
        instance = this
    }

    companion object {
        private lateinit var instance: BaseApplication

        fun getContext(): Context = instance

        fun getInstance(): BaseApplication = instance
    }
}

/*
 * Sets up the app-wide React Native host with only the core package, the "index" entry module and
 * developer support off, and initialises SoLoader in onCreate so native libraries can load before
 * any React view starts.
 */
package com.daldelia

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * Application holding the React Native host of the app.
 */
class MainApplication : Application(), ReactApplication {

    /**
     * Returns the React Native host, which loads the bundled
     * JavaScript with the core packages.
     */
    override val reactNativeHost: ReactNativeHost =
        object : DefaultReactNativeHost(this) {
            override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

            override fun getJSMainModuleName(): String = "index"

            // With developer support off, the host runs the bundled JavaScript.
            override fun getUseDeveloperSupport(): Boolean = false
        }

    /**
     * Loads the native libraries React Native needs.
     */
    override fun onCreate() {
        super.onCreate()
        // False turns off native exopackage loading.
        SoLoader.init(this, false)
    }
}

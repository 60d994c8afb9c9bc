package com.daldelia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Activity hosting the React Native app.
 */
class MainActivity : ReactActivity() {

    /**
     * Returns the name of the main component registered from
     * JavaScript.
     */
    override fun getMainComponentName(): String = "FREE"

    /**
     * Returns a DefaultReactActivityDelegate, with Fabric enabled
     * as configured by DefaultNewArchitectureEntryPoint.
     *
     * @see DefaultReactActivityDelegate
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}

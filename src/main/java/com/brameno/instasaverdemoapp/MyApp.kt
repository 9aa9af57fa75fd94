/*
 * Sets up app-wide services when the process starts: it applies the saved theme, initializes
 * OneSignal with verbose logging, and initializes the ad SDK. It then reads the "purchase" flag
 * from the "MyPref" preferences into PremiumActivity's shared static field. Only when that flag is
 * false does it create an AppOpenManager.
 */
package com.brameno.instasaverdemoapp

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.onesignal.OneSignal
import com.onesignal.debug.LogLevel
import com.brameno.instasaverdemoapp.activities.PremiumActivity
import com.brameno.instasaverdemoapp.helper.AdController
import com.brameno.instasaverdemoapp.helper.AppOpenManager
import com.brameno.instasaverdemoapp.utils.ThemeSettings

class MyApp : Application() {

    private var appOpenManager: AppOpenManager? = null
        override fun onCreate() {
        super.onCreate()

            ThemeSettings.getInstance(this)!!.refreshTheme()


        OneSignal.Debug.logLevel = LogLevel.VERBOSE

        OneSignal.initWithContext(this, "########-####-####-####-############")


            AdController.initAd(this)

            PremiumActivity.purchaseValueFromPref = preferenceObject.getBoolean("purchase", false)
            if (!PremiumActivity.purchaseValueFromPref!!) {
                appOpenManager = AppOpenManager(this)

            }
    }

    /**
     * Each access looks the preferences up again. AboutActivity reads the same file and key.
     */
    private val preferenceObject: SharedPreferences
        get() = applicationContext.getSharedPreferences(
            "MyPref",
            Context.MODE_PRIVATE
        )
}

package com.brameno.instasaverdemoapp.utils

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate

/**
 * The day/night choice, kept in the app's preferences so that it outlives a restart, and applied
 * to the whole app through AppCompat's night mode.
 */
class ThemeSettings private constructor(private var context: Context) {

    /**
     * apply() writes in the background, but a read right after already sees the new value.
     */
    var nightMode: Boolean
        get() = preferences().getBoolean(NIGHT_MODE, false)
        set(value) = preferences().edit().putBoolean(NIGHT_MODE, value).apply()

    /**
     * Must be called after nightMode changes, because setting the value alone does not switch the
     * theme.
     */
    fun refreshTheme() {
        AppCompatDelegate.setDefaultNightMode(
            if (nightMode) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
    }

    private fun preferences() = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    companion object {
        private const val PREFS = "theme_settings"
        private const val NIGHT_MODE = "night_mode"
        private var instance: ThemeSettings? = null

        /** The one instance of the process, reading the preferences of the running app. */
        fun getInstance(context: Context): ThemeSettings? {
            val app = context.applicationContext
            // Always the application context, so the instance holds no activity.
            instance?.context = app
            if (instance == null) instance = ThemeSettings(app)
            return instance
        }
    }
}

/* Plain stand-in for the OneSignal push service, which can't be had here: MyApp sets the log
   level and starts it; nothing is sent or received. */
package com.onesignal

import android.content.Context
import android.util.Log
import com.onesignal.debug.LogLevel

object OneSignal {
    object Debug {
        var logLevel: LogLevel = LogLevel.WARN
    }

    fun initWithContext(context: Context, appId: String) {
        // Only logs; the real SDK registers the device for push.
        if (Debug.logLevel >= LogLevel.INFO) Log.i("OneSignal", "push stand-in started for $appId")
    }
}

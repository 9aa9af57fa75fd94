package com.brameno.instasaverdemoapp

import android.app.Activity
import android.app.Service
import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.os.Looper
import com.brameno.instasaverdemoapp.activities.MainActivity
import com.brameno.instasaverdemoapp.helper.Method
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** What the tests share: the running app, waiting on its threads, and starting what it starts. */
object TestSupport {
    val app get() = RuntimeEnvironment.getApplication()!!

    /** The download folder, Downloads/<app name>/. */
    fun downloads(): File = Method(app).download.apply { mkdirs() }

    /** Runs the main thread, 20 ms at a time, until the condition holds; background threads work meanwhile. */
    fun waitFor(what: String, condition: () -> Boolean) {
        // The deadline is 20 s, in nanoseconds.
        val end = System.nanoTime() + 20_000_000_000L
        while (true) {
            // Advances the main looper's clock by 20 ms and runs whatever falls due in that time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            if (System.nanoTime() > end) fail("timed out waiting for $what")
            // The real sleep lets background threads move on between rounds.
            Thread.sleep(20)
        }
    }

    /** Draws the screen as a frame would, so that what moves on in draw (the drawer) moves on. */
    fun draw(activity: Activity) = activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))

    /**
     * setup() takes the screen through create, start, resume and visible.
     */
    fun main(intent: Intent = Intent(app, MainActivity::class.java)): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    /** Runs, as Android would, every start of the service that the app has asked for so far. */
    fun <T : Service> runStarted(service: Class<T>): List<T> {
        val runs = ArrayList<T>()
        while (true) {
            // Takes started services until the queue is empty; starts of other services are used
            // up and dropped.
            val intent = shadowOf(app).nextStartedService ?: return runs
            if (intent.component?.className == service.name) {
                // Start ids count from 1, one per run: 1, 2, 3 and so on.
                runs.add(Robolectric.buildService(service, intent).create().startCommand(0, runs.size + 1).get())
            }
        }
    }
}

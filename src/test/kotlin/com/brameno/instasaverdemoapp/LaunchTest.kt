/*
 * Finds MainActivity's intent in one of two ways. Without a shared text, it idles the splash
 * screen's looper and takes the activity start that the splash recorded. With one, it resolves a
 * text/plain send intent through the package manager. It then builds MainActivity with that
 * intent, prints the visible texts by walking the view tree, and draws the decor view into a
 * bitmap that is written as a PNG.
 */
package com.brameno.instasaverdemoapp

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.brameno.instasaverdemoapp.activities.MainActivity
import com.brameno.instasaverdemoapp.activities.SplashActivity
import com.brameno.instasaverdemoapp.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android would, under Robolectric: MyApp, then SplashActivity and, after its
 * 4 s, MainActivity; or, given -Dshared.text=..., the activity that the manifest's share filter
 * picks for that text. Prints the screens and the main screen's texts, and saves
 * target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class LaunchTest {

    @Test
    fun startsTheApp() {
        // Fails with a ClassCastException unless the manifest's application class is MyApp.
        val app = RuntimeEnvironment.getApplication() as MyApp
        val shared = System.getProperty("shared.text")
        val intent = if (shared.isNullOrEmpty()) {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
            println("Showing: " + splash.get().javaClass.simpleName)
            // Advances the main looper's clock by the splash delay, so the splash's posted start
            // of MainActivity runs.
            shadowOf(splash.get().mainLooper).idleFor(Duration.ofSeconds(4))
            assertTrue(splash.get().isFinishing)
            shadowOf(app).nextStartedActivity
        } else {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared)
            // single() fails unless exactly one activity accepts text/plain sends.
            val target = app.packageManager.queryIntentActivities(send, 0).single().activityInfo
            send.setClassName(target.packageName, target.name)
        }
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        println("Showing: " + main.javaClass.simpleName)
        texts(main.window.decorView).forEach { println("  " + it) }
        // Reports, without asserting, any activity that MainActivity itself started during setup.
        shadowOf(main).nextStartedActivity?.let { println("It then opened: " + it.component?.shortClassName) }
        if (!shared.isNullOrEmpty()) {
            assertEquals(Utils.extractUrl(shared), main.findViewById<TextView>(R.id.inputURl)!!.text.toString())
        }
        val root = main.window.decorView
        // The size comes from the w411dp-h891dp qualifiers, and NATIVE graphics mode lets draw
        // render real pixels.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // The path is relative to the working directory of the test run.
        val png = File("target/main-screen.png")
        png.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved " + png.absolutePath)
    }

    private fun texts(view: View): List<String> = when {
        // An invisible or gone view hides its whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        // An empty TextView, such as a blank input field, is listed by its hint in brackets.
        view is TextView -> listOf(view.text.toString().ifEmpty { "[" + view.hint + "]" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

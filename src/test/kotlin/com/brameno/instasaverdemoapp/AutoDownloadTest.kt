/*
 * Robolectric tests of auto download. A post-service stub serves a temporary folder, and FindData
 * is pointed at it through its system property. MainActivity's switch follows the "save"
 * preference. The first test follows a copied link through ActiveService and DownloadService to a
 * saved file. It then checks that copying the same link again starts nothing, and stops the
 * service through the notification's button. The second test checks that a switched-off preference
 * sends ACTION_STOP.
 */
package com.brameno.instasaverdemoapp

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.brameno.instasaverdemoapp.TestSupport.app
import com.brameno.instasaverdemoapp.TestSupport.downloads
import com.brameno.instasaverdemoapp.TestSupport.waitFor
import com.brameno.instasaverdemoapp.helper.FindData
import com.brameno.instasaverdemoapp.services.ActiveService
import com.brameno.instasaverdemoapp.services.DownloadService
import com.google.android.material.switchmaterial.SwitchMaterial
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import poststub.PostServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AutoDownloadTest {
    @get:Rule
    val posts = TemporaryFolder()

    /**
     * Drains recorded service starts until one targets ActiveService. The sequence ends at the
     * first null, so first throws if no such start was recorded.
     */
    private fun activeServiceStart() = generateSequence { shadowOf(app).nextStartedService }
        .first { it.component?.className == ActiveService::class.java.name }

    /**
     * commit writes synchronously, so the value is in place before the activity is built.
     */
    private fun autoDownload(on: Boolean) =
        app.getSharedPreferences("save", Context.MODE_PRIVATE).edit().putBoolean("value", on).commit()

    @Test
    fun copiedPostLinksAreSavedUntilTheNotificationStopsTheService() {
        // The folder name is the post code that FindData asks the stub for.
        File(posts.newFolder("REEL1"), "clip.mp4").writeBytes(ByteArray(4000) { 7 })
        val server = PostServer(posts.root, 0)
        // Cleared in finally so that later tests see the default service again.
        System.setProperty(FindData.SERVICE_PROPERTY, server.url())
        try {
            autoDownload(true)
            val main = TestSupport.main().get()
            val switch = main.findViewById<SwitchMaterial>(R.id.autoDownloadSwitch)!!
            assertTrue(switch.isChecked)
            val start = activeServiceStart()
            assertEquals(ActiveService.ACTION_START, start.action)
            // Runs the start intent that MainActivity sent, as startId 1, so the clipboard
            // listener is registered and the foreground notification exists.
            val controller = Robolectric.buildService(ActiveService::class.java, start).create().startCommand(0, 1)
            val notification = shadowOf(controller.get()).lastForegroundNotification
            assertNotNull(notification)

            val clipboard = app.getSystemService(ClipboardManager::class.java)!!
            clipboard.setPrimaryClip(ClipData.newPlainText("link", "see https://www.instagram.com/reel/REEL1/?igsh=1"))
            // The lookup runs on FindData's thread and its answer arrives through the main looper,
            // so the test polls.
            waitFor("the download to start") { shadowOf(app).peekNextStartedService() != null }
            TestSupport.runStarted(DownloadService::class.java).single()
            waitFor("the saved video") { downloads().list()!!.size == 1 }
            clipboard.setPrimaryClip(ClipData.newPlainText("link", "see https://www.instagram.com/reel/REEL1/?igsh=1"))
            shadowOf(main.mainLooper).idle()
            // lastLink already equals the copied link, so the second copy starts no download.
            assertTrue(TestSupport.runStarted(DownloadService::class.java).isEmpty())

            // Inflates the custom view and clicks the stop button; its PendingIntent is then
            // recorded as a service start.
            notification.contentView.apply(app, null).findViewById<View>(R.id.button_stop)!!.performClick()
            val stop = activeServiceStart()
            assertEquals(ActiveService.ACTION_STOP, stop.action)
            controller.withIntent(stop).startCommand(0, 2)
            shadowOf(main.mainLooper).idle()
            // stop() called stopSelf, and the ServiceNotify event it posted unchecked the switch
            // once the looper ran.
            assertTrue(shadowOf(controller.get()).isStoppedBySelf)
            assertFalse(switch.isChecked)
        } finally {
            server.stop()
            System.clearProperty(FindData.SERVICE_PROPERTY)
        }
    }

    @Test
    fun switchedOffTheServiceIsStopped() {
        autoDownload(false)
        val main = TestSupport.main().get()
        assertFalse(main.findViewById<SwitchMaterial>(R.id.autoDownloadSwitch)!!.isChecked)
        assertEquals(ActiveService.ACTION_STOP, activeServiceStart().action)
    }
}

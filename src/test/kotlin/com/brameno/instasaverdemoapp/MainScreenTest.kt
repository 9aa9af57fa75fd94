/*
 * Robolectric tests that drive MainActivity and the screens it opens, covering the permission
 * answers, shared media, the first-start folder picker, the drawer, back handling, the day/night
 * switch, the Instagram dialog and the About screen. Each test builds the screen with
 * TestSupport.main(), clicks its views, and then reads what Robolectric recorded: the next started
 * activity, the latest toast or the latest dialog. AdController.adCounter is static and outlives a
 * test, so it is reset before each one.
 */
package com.brameno.instasaverdemoapp

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.drawerlayout.widget.DrawerLayout
import com.brameno.instasaverdemoapp.TestSupport.app
import com.brameno.instasaverdemoapp.TestSupport.waitFor
import com.brameno.instasaverdemoapp.activities.AboutActivity
import com.brameno.instasaverdemoapp.activities.MainActivity
import com.brameno.instasaverdemoapp.activities.PermissionActivity
import com.brameno.instasaverdemoapp.activities.PremiumActivity
import com.brameno.instasaverdemoapp.helper.AdController
import com.brameno.instasaverdemoapp.utils.ThemeSettings
import com.brameno.instasaverdemoapp.utils.Utils.Companion.getColorFromAttr
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @Before
    fun noAdYet() {
        // The counter is process-wide, so without this reset a count left by an earlier test could
        // change what a back press does here.
        AdController.adCounter = 0
    }

    /**
     * The !! fails the test at once if the layout has no view with this id.
     */
    private fun drawer(main: MainActivity) = main.findViewById<DrawerLayout>(R.id.appDrawerLayout)!!

    private fun openDrawer(main: MainActivity) {
        main.findViewById<View>(R.id.appMenuBtn)!!.performClick()
        // Each round draws a frame, because the drawer only moves on while it is drawn. Without
        // that it would never report itself open.
        waitFor("the drawer to open") { TestSupport.draw(main); drawer(main).isDrawerOpen(Gravity.START) }
    }

    @Test
    fun permissionAnswers() {
        val main = TestSupport.main().get()
        // The screen asks for its permissions as it starts, so that request is already recorded
        // here. The request code it must use is 46.
        val asked = shadowOf(main).lastRequestedPermission
        assertEquals(46, asked.requestCode)
        assertTrue(Manifest.permission.READ_MEDIA_VIDEO in asked.requestedPermissions)
        val granted = IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        // The same grant is delivered twice on purpose. The single toast counted below shows that
        // a repeated grant adds no second toast.
        main.onRequestPermissionsResult(46, asked.requestedPermissions, granted)
        main.onRequestPermissionsResult(46, asked.requestedPermissions, granted)
        assertEquals("Permissions granted!", ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())

        // A denial sends the user to this package's app-details settings page and finishes the
        // screen.
        val denied = IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        main.onRequestPermissionsResult(46, asked.requestedPermissions, denied)
        val settings = shadowOf(main).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals(Uri.fromParts("package", app.packageName, null), settings.data)
        assertTrue(main.isFinishing)
    }

    @Test
    fun sharedMediaLeavesTheLinkFieldEmpty() {
        // This share intent carries an image stream but no text, so the link field has nothing to
        // show and must stay empty.
        val share = Intent(app, MainActivity::class.java).setAction(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/1"))
        val main = TestSupport.main(share).get()
        assertEquals("", main.findViewById<EditText>(R.id.inputURl)!!.text.toString())
    }

    @Test
    fun firstStartAsksForTheSaveFolderOnce() {
        val main = TestSupport.main().get()
        // On a first start, with no save folder stored, the screen opens PermissionActivity.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(PermissionActivity::class.java.name, opened.component!!.className)

        // PermissionActivity is built from the exact intent that main started.
        val permission = Robolectric.buildActivity(PermissionActivity::class.java, opened).setup().get()
        permission.findViewById<Button>(R.id.allowBtn)!!.performClick()
        val picker = shadowOf(permission).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        val prefs = app.getSharedPreferences(app.packageName, 0)
        // A cancelled folder picker stores nothing under "pathSaved" and shows the no-permission
        // toast.
        shadowOf(permission).receiveResult(picker.intent, Activity.RESULT_CANCELED, null)
        assertEquals("", prefs.getString("pathSaved", ""))
        assertEquals(app.getString(R.string.toast_no_permissions), ShadowToast.getTextOfLatestToast())

        val folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload")
        // A picked folder is stored as its tree Uri string, and the permission screen then closes.
        shadowOf(permission).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(folder))
        assertEquals(folder.toString(), prefs.getString("pathSaved", ""))
        assertTrue(permission.isFinishing)

        // With the path stored, a new main screen must not open PermissionActivity.
        // generateSequence drains every started intent until it reaches null.
        val again = TestSupport.main().get()
        assertFalse(generateSequence { shadowOf(again).nextStartedActivity }
            .any { it.component?.className == PermissionActivity::class.java.name })
    }

    @Test
    fun drawerEntriesBackAndExit() {
        val main = TestSupport.main().get()
        // Each drawer entry maps to the one thing that marks its start: a component class name, an
        // intent action or a data string.
        val expected = mapOf(
            R.id.navAboutBtn to AboutActivity::class.java.name,
            R.id.navInAppPurchasesBtn to PremiumActivity::class.java.name,
            R.id.navShareBtn to Intent.ACTION_CHOOSER,
            R.id.navRateBtn to "market://details?id=" + app.packageName,
            R.id.navMoreBtn to "market://details?id=" + app.packageName,
            R.id.navPrivacyPolicyBtn to "https://www.example.com"
        )
        for ((entry, what) in expected) {
            openDrawer(main)
            main.findViewById<View>(entry)!!.performClick()
            val started = shadowOf(main).nextStartedActivity
            // The check passes if the marker matches any of the three, and the marker is the
            // failure message.
            assertTrue(what, what in listOf(started.component?.className, started.action, started.dataString))
        }
        // From here, starting an intent that no installed activity can handle throws. Rate and
        // More then fall back to a toast.
        shadowOf(app).checkActivities(true) // no app store is installed
        for (entry in listOf(R.id.navRateBtn, R.id.navMoreBtn)) {
            openDrawer(main)
            main.findViewById<View>(entry)!!.performClick()
            assertEquals("No app store is installed.", ShadowToast.getTextOfLatestToast())
        }
        openDrawer(main)
        // An open drawer shrinks the content view to about 0.9 of its width.
        assertEquals(0.9f, main.findViewById<View>(R.id.root22)!!.scaleX, 0.01f)
        // With the drawer open, the first back press only closes it and does not finish the
        // screen.
        main.onBackPressed()
        waitFor("the drawer to close") { TestSupport.draw(main); !drawer(main).isDrawerOpen(Gravity.START) }
        assertFalse(main.isFinishing)
        // The pause outlasts the two-second window, so the next back press counts as a first press
        // and only warns.
        Thread.sleep(2100) // the screen measures the 2 s on the wall clock
        main.onBackPressed()
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // A second press inside the window finishes the screen.
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun dayNightSwitchKeepsTheModeForTheNextStart() {
        // The first pass expects the switch to turn night on and the second to turn it off again,
        // so the test relies on starting in day mode.
        for (night in listOf(true, false)) {
            val main = TestSupport.main().get()
            openDrawer(main)
            main.findViewById<View>(R.id.dayNightSwitch)!!.performClick()
            // The switch saves the mode in ThemeSettings, finishes the screen and starts a new
            // MainActivity.
            waitFor("the switch to restart the screen") { main.isFinishing && ThemeSettings.getInstance(app)!!.nightMode == night }
            assertTrue(generateSequence { shadowOf(main).nextStartedActivity }
                .any { it.component?.className == MainActivity::class.java.name })

            // The process-wide default mode is cleared first, so the colour checked below can only
            // come from what MyApp.onCreate applies on a new start.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)
            (app as MyApp).onCreate()
            val restarted = TestSupport.main().get()
            // text_color resolves to white in night mode and to text_color_day_night in day mode.
            val textColor = restarted.getColorFromAttr(R.attr.text_color)
            if (night) assertEquals(app.getColor(R.color.white), textColor)
            else assertEquals(app.getColor(R.color.text_color_day_night), textColor)
        }
    }

    @Test
    fun instagramButtonOffersTheAppOrSaysItIsMissing() {
        val main = TestSupport.main().get()
        // The dialog's views are found by their tags. With no Instagram app present, the positive
        // button shows the not-installed toast and dismisses the dialog.
        main.findViewById<View>(R.id.instagramBtn)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Instagram App?", dialog.window!!.decorView.findViewWithTag<TextView>("title").text)
        dialog.window!!.decorView.findViewWithTag<Button>("positive").performClick()
        assertEquals("Instagram app is not installed. Please install!", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aboutShowsTheVersionAndGoesBack() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("Version 2.6.0", about.findViewById<TextView>(R.id.appVersion)!!.text)
        about.findViewById<View>(R.id.backBtn)!!.performClick()
        assertTrue(about.isFinishing)
        // The counter started at 0 in this test, and one back press from About must leave it short
        // of the display count.
        assertNotEquals(AdController.adDisplayCounter, AdController.adCounter)
    }
}

/*
 * Tests for PreviewActivity, reached by tapping a cell in the main screen's image or video grid.
 * The tests cover sharing, deleting, reposting, video playback and setting a cropped image as
 * wallpaper. Before each test, a fresh storage folder receives two real JPEGs, 1.jpg in red and
 * 2.jpg in blue, and two text files named as videos. Grids list the newest file first, so position
 * 0 is 2.jpg or 2.mp4 and position 1 is 1.jpg. Expected share and playback Uris are FileProvider
 * content Uris built from the canonical file path.
 */
package com.brameno.instasaverdemoapp

import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.VideoView
import androidx.viewpager.widget.ViewPager
import com.brameno.instasaverdemoapp.TestSupport.app
import com.brameno.instasaverdemoapp.TestSupport.downloads
import com.brameno.instasaverdemoapp.TestSupport.waitFor
import com.brameno.instasaverdemoapp.activities.PreviewActivity
import com.brameno.instasaverdemoapp.activities.VideoPlayerActivity
import com.brameno.instasaverdemoapp.data.Constants
import com.brameno.instasaverdemoapp.helper.AdController
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Native graphics gives real pixels for the crop and the pixel check, and the qualifiers fix the
 * screen size for the layout.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PreviewTest {

    @Before
    fun savedFiles() {
        // FileProvider keeps the roots it first saw for the whole run: one storage folder for all.
        val storage = File("target/external-storage").absoluteFile
        // Wiping the folder removes files that earlier tests left or deleted, so each test starts
        // from the same four files.
        storage.deleteRecursively()
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath())
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath())
        // The counter is reset so that no ad screen interrupts the clicks below.
        AdController.adCounter = 0
        // The colours let the wallpaper check tell which image was cropped. Each image is 40 by 20
        // pixels.
        for ((name, colour) in listOf("1.jpg" to Color.RED, "2.jpg" to Color.BLUE)) {
            val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
            File(downloads(), name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        File(downloads(), "1.mp4").writeText("video one")
        File(downloads(), "2.mp4").writeText("video two")
    }

    /** Opens the main screen's tab, lets it scan, and taps the cell as a person would. */
    private fun preview(type: String, position: Int): PreviewActivity {
        val main = TestSupport.main().get()
        // The videos tab shows first, so only images need a tab click.
        if (type == "image") main.findViewById<View>(R.id.imagesTab)!!.performClick()
        // The tab fragment is found by its class name.
        val tab = main.supportFragmentManager.fragments.first { it.javaClass.simpleName == if (type == "image") "ImagesFragment" else "VideosFragment" }
        val grid = tab.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!
        // The cell can be clicked only once the background scan has filled the grid and bound that
        // position.
        waitFor("the $type grid") { grid.findViewHolderForAdapterPosition(position) != null }
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return Robolectric.buildActivity(PreviewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun contentUri(file: File) =
        Uri.parse("content://com.brameno.instasaverdemoapp.fileprovider/downloads/" + Uri.encode(app.getString(R.string.app_name)) + "/" + file.name)

    @Test
    fun opensAtTheTappedFileAndSharesItsContentUri() {
        // Position 1 of the newest-first list is 1.jpg. The chooser wraps a send intent whose
        // stream is that file's content Uri.
        val preview = preview("image", 1)
        assertEquals(1, preview.findViewById<ViewPager>(R.id.viewPager)!!.currentItem)
        preview.findViewById<View>(R.id.shareBtn)!!.performClick()
        val chooser = shadowOf(preview).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val stream = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
        assertEquals(contentUri(File(downloads(), "1.jpg").canonicalFile), stream)
    }

    @Test
    fun deleteRemovesTheFileRefreshesTheListAndClosesAfterTheLast() {
        // Position 0 is 2.jpg. Deleting it removes the file, drops it from Constants.imageArray
        // and leaves one page, so the screen stays open.
        val preview = preview("image", 0)
        val pager = preview.findViewById<ViewPager>(R.id.viewPager)!!
        preview.findViewById<View>(R.id.deleteBtn)!!.performClick()
        assertFalse(File(downloads(), "2.jpg").exists())
        assertEquals(listOf("1.jpg"), Constants.imageArray.map { it.name })
        assertEquals(1, pager.adapter!!.count)
        assertFalse(preview.isFinishing)
        // Deleting the last file finishes the screen. After that, share, repost and wallpaper
        // start nothing.
        preview.findViewById<View>(R.id.deleteBtn)!!.performClick()
        assertFalse(File(downloads(), "1.jpg").exists())
        assertTrue(preview.isFinishing)
        shadowOf(preview).clearNextStartedActivities()
        for (button in listOf(R.id.shareBtn, R.id.repostBtn, R.id.wallpaperBtn)) preview.findViewById<View>(button)!!.performClick()
        assertNull(shadowOf(preview).nextStartedActivity)
    }

    @Test
    fun repostWithoutInstagramSaysItIsNotInstalled() {
        val preview = preview("video", 0)
        // From here, an intent that no activity can handle throws, so the repost falls back to the
        // not-installed toast.
        shadowOf(app).checkActivities(true)
        preview.findViewById<View>(R.id.repostBtn)!!.performClick()
        assertEquals("Instagram app is not installed. Please install!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun videoPagePlaysInThePlayerWhichClosesAtTheEnd() {
        // Position 0 of the videos is 2.mp4. Its path goes to the player in the "videosVid2"
        // extra.
        val preview = preview("video", 0)
        val pager = preview.findViewById<ViewPager>(R.id.viewPager)!!
        waitFor("the first page") { pager.childCount > 0 }
        pager.getChildAt(0).findViewById<View>(R.id.playBtn)!!.performClick()
        val play = shadowOf(preview).nextStartedActivity
        val file = File(downloads(), "2.mp4")
        assertEquals(file.path, play.getStringExtra("videosVid2"))

        val screen = Robolectric.buildActivity(VideoPlayerActivity::class.java, play).setup()
        val player = screen.get()
        val view = player.findViewById<VideoView>(R.id.previewVid)!!
        val video = shadowOf(view)
        // The player plays the file through its content Uri, not through the raw path.
        assertEquals(contentUri(file.canonicalFile).toString(), video.videoURIString)
        // The position survives pause and resume. It is moved to 0 in between, so the 5000 seen
        // afterwards must have been restored by the screen itself.
        view.seekTo(5000)
        screen.pause()
        view.seekTo(0) // a real VideoView starts over when its source is set again; the shadow does not
        screen.resume()
        assertEquals(5000, view.currentPosition)
        // When playback ends, the player screen closes.
        video.onCompletionListener.onCompletion(null)
        assertTrue(player.isFinishing)
    }

    @Test
    fun wallpaperIsTheCroppedImage() {
        val preview = preview("image", 1)
        preview.findViewById<View>(R.id.wallpaperBtn)!!.performClick()
        // The wallpaper button first starts the crop screen for a result.
        val forResult = shadowOf(preview).nextStartedActivityForResult
        assertEquals(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, forResult.requestCode)

        // The crop screen is built from that intent. The second child of its top layout is
        // clicked, and the OK result code checked below confirms the crop was accepted.
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, forResult.intent).setup().get()
        ((crop.window.decorView.findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0) as LinearLayout)
            .getChildAt(1).let { (it as Button).performClick() }
        assertEquals(Activity.RESULT_OK, shadowOf(crop).resultCode)
        // The crop result is handed back to the preview, which then sets the wallpaper.
        shadowOf(preview).receiveResult(forResult.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)

        val wallpaper = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM)!!
        // The 40 by 20 source comes back as 20 by 20. The red centre pixel shows it came from
        // 1.jpg, and the loose thresholds allow for JPEG loss.
        assertEquals(20, wallpaper.width)
        assertEquals(20, wallpaper.height)
        val pixel = wallpaper.getPixel(10, 10)
        assertTrue(Color.red(pixel) > 200 && Color.blue(pixel) < 60)
    }
}

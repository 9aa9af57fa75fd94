/*
 * Tests the main screen's video and image tabs. The tests check what each background scan of the
 * download folder lists and in what order, that tapping a cell starts PreviewActivity with the
 * tapped position and type, and how the grid behaves across rescans. Scan results land in the
 * shared lists Constants.videoArray and Constants.imageArray, which the grids show.
 */
package com.brameno.instasaverdemoapp

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brameno.instasaverdemoapp.TestSupport.app
import com.brameno.instasaverdemoapp.TestSupport.downloads
import com.brameno.instasaverdemoapp.TestSupport.waitFor
import com.brameno.instasaverdemoapp.activities.MainActivity
import com.brameno.instasaverdemoapp.activities.PreviewActivity
import com.brameno.instasaverdemoapp.data.Constants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.util.concurrent.PausedExecutorService
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPausedAsyncTask
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TabsTest {

    /**
     * Writes two videos, one image at the top level, one image in the subfolder "old", and one
     * .txt file that must appear in neither tab. The files hold only text.
     */
    private fun savedFiles() {
        File(downloads(), "100.mp4").writeText("v1")
        File(downloads(), "200.mp4").writeText("v2")
        File(downloads(), "300.jpg").writeText("i1")
        File(downloads(), "old").mkdirs()
        File(downloads(), "old/400.jpg").writeText("i2")
        File(downloads(), "notes.txt").writeText("not media")
    }

    /**
     * Finds a tab's grid by the simple class name of its fragment.
     */
    private fun grid(activity: MainActivity, tab: String): RecyclerView {
        val fragment: Fragment = activity.supportFragmentManager.fragments.first { it.javaClass.simpleName == tab }
        return fragment.requireView().findViewById(R.id.recyclerView)!!
    }

    /**
     * A quick double return rescans to the same list. A rescan leaves the shown rows as they are
     * until it ends; one after the files are gone then empties the grid.
     */
    private fun rescans(screen: ActivityController<MainActivity>, grid: RecyclerView, list: List<File>) {
        // Scans run as AsyncTasks. Pointing them at a paused executor holds each scan until
        // runAll(), so the test chooses when scans end.
        val scans = PausedExecutorService()
        ShadowPausedAsyncTask.overrideExecutor(scans)
        // A copy is taken because the list passed in is the live shared list that the scans
        // refill.
        val shown = list.toList()
        // Each resume starts a rescan, so this queues two scans that run together below.
        screen.pause().resume().pause().resume()
        scans.runAll()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(shown, list)
        // Once the files are deleted, a pending rescan must leave the grid as it is: its rows
        // still match the adapter's count until the scan runs.
        shown.forEach { it.delete() }
        screen.pause().resume()
        assertEquals(grid.childCount, grid.adapter!!.itemCount)
        scans.runAll()
        shadowOf(Looper.getMainLooper()).idle()
        // The finished scan finds no files and empties the grid.
        assertEquals(0, grid.childCount)
    }

    @Test
    fun videosTabListsEveryVideoNewestFirstAndOpensThePreview() {
        savedFiles()
        val screen = TestSupport.main()
        val activity = screen.get()
        val grid = grid(activity, "VideosFragment")
        // The test waits until both videos are listed and the second row is bound, so it can be
        // clicked.
        waitFor("two videos") { grid.adapter?.itemCount == 2 && grid.findViewHolderForAdapterPosition(1) != null }
        // 200.mp4 was written after 100.mp4 and comes first, so the list runs newest first.
        assertEquals(listOf("200.mp4", "100.mp4"), Constants.videoArray.map { it.name })

        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, preview.component!!.className)
        // The preview receives the tapped position and the media type as extras. -1 is returned
        // only if the extra is missing.
        assertEquals(1, preview.getIntExtra("position", -1))
        assertEquals("video", preview.getStringExtra("type"))
        rescans(screen, grid, Constants.videoArray)
    }

    @Test
    fun imagesTabListsImagesOfNestedFoldersAndShowsTheEmptyState() {
        // A main screen started before any files exist shows the empty-state layout in the videos
        // tab.
        val empty = TestSupport.main().get()
        val emptyView = empty.supportFragmentManager.fragments.first { it.javaClass.simpleName == "VideosFragment" }
            .requireView().findViewById<View>(R.id.noFilesLay)!!
        waitFor("the empty state") { emptyView.visibility == View.VISIBLE }

        savedFiles()
        val screen = TestSupport.main()
        val activity = screen.get()
        activity.findViewById<View>(R.id.imagesTab)!!.performClick()
        val grid = grid(activity, "ImagesFragment")
        waitFor("two images") { grid.adapter?.itemCount == 2 && grid.findViewHolderForAdapterPosition(0) != null }
        // The image in "old" is found, so the scan looks into subfolders. 400.jpg was written
        // after 300.jpg, so it leads, and notes.txt is left out.
        assertEquals(listOf("old/400.jpg", "300.jpg"), Constants.imageArray.map { it.relativeTo(downloads()).path })
        // The selected tab's label takes the tint colour.
        assertEquals(app.getColor(R.color.tint_color), activity.findViewById<android.widget.TextView>(R.id.imagesTabTxt)!!.currentTextColor)

        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(0, preview.getIntExtra("position", -1))
        assertEquals("image", preview.getStringExtra("type"))
        rescans(screen, grid, Constants.imageArray)
    }
}

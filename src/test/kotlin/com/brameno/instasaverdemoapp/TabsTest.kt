package com.brameno.instasaverdemoapp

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
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TabsTest {

    private fun savedFiles() {
        File(downloads(), "100.mp4").writeText("v1")
        File(downloads(), "200.mp4").writeText("v2")
        File(downloads(), "300.jpg").writeText("i1")
        File(downloads(), "old").mkdirs()
        File(downloads(), "old/400.jpg").writeText("i2")
        File(downloads(), "notes.txt").writeText("not media")
    }

    private fun grid(activity: MainActivity, tab: String): RecyclerView {
        val fragment: Fragment = activity.supportFragmentManager.fragments.first { it.javaClass.simpleName == tab }
        return fragment.requireView().findViewById(R.id.recyclerView)!!
    }

    @Test
    fun videosTabListsEveryVideoNewestFirstAndOpensThePreview() {
        savedFiles()
        val activity = TestSupport.main().get()
        val grid = grid(activity, "VideosFragment")
        waitFor("two videos") { grid.adapter?.itemCount == 2 && grid.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("200.mp4", "100.mp4"), Constants.videoArray.map { it.name })

        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, preview.component!!.className)
        assertEquals(1, preview.getIntExtra("position", -1))
        assertEquals("video", preview.getStringExtra("type"))
    }

    @Test
    fun imagesTabListsImagesOfNestedFoldersAndShowsTheEmptyState() {
        val empty = TestSupport.main().get()
        val emptyView = empty.supportFragmentManager.fragments.first { it.javaClass.simpleName == "VideosFragment" }
            .requireView().findViewById<View>(R.id.noFilesLay)!!
        waitFor("the empty state") { emptyView.visibility == View.VISIBLE }

        savedFiles()
        val activity = TestSupport.main().get()
        activity.findViewById<View>(R.id.imagesTab)!!.performClick()
        val grid = grid(activity, "ImagesFragment")
        waitFor("two images") { grid.adapter?.itemCount == 2 && grid.findViewHolderForAdapterPosition(0) != null }
        assertEquals(listOf("old/400.jpg", "300.jpg"), Constants.imageArray.map { it.relativeTo(downloads()).path })
        assertEquals(app.getColor(R.color.tint_color), activity.findViewById<android.widget.TextView>(R.id.imagesTabTxt)!!.currentTextColor)

        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(0, preview.getIntExtra("position", -1))
        assertEquals("image", preview.getStringExtra("type"))
    }
}

/*
 * Robolectric tests of the download path against a post-service stub over a temporary folder. They
 * cover a shared link filled into MainActivity, the Download button, FindData's lookup,
 * DownloadService's saving and the tab lists. The @Before fixture builds album ALBUM1, with two
 * images and one video, and points FindData at the stub; @After stops the stub. Two further tests
 * check FindData.postCode and mediaLinks directly, without the stub.
 */
package com.brameno.instasaverdemoapp

import android.content.Intent
import android.widget.TextView
import com.brameno.instasaverdemoapp.TestSupport.app
import com.brameno.instasaverdemoapp.TestSupport.downloads
import com.brameno.instasaverdemoapp.TestSupport.waitFor
import com.brameno.instasaverdemoapp.activities.MainActivity
import com.brameno.instasaverdemoapp.data.Constants
import com.brameno.instasaverdemoapp.databinding.ActivityMainBinding
import com.brameno.instasaverdemoapp.helper.FindData
import com.brameno.instasaverdemoapp.services.DownloadService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import poststub.PostServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    @get:Rule
    val posts = TemporaryFolder()
    private lateinit var server: PostServer

    @Before
    fun startPostService() {
        // These lists are shared across tests, so each test starts with them empty.
        listOf(Constants.downloadArray, Constants.imageArray, Constants.videoArray).forEach { it.clear() }
        val album = posts.newFolder("ALBUM1")
        // Distinct sizes of 3000, 2000 and 5000 bytes let the saved total be checked: 10000 for
        // the whole album.
        File(album, "a.jpg").writeBytes(ByteArray(3000) { 1 })
        File(album, "b.jpg").writeBytes(ByteArray(2000) { 2 })
        File(album, "c.mp4").writeBytes(ByteArray(5000) { 3 })
        server = PostServer(posts.root, 0)
        System.setProperty(FindData.SERVICE_PROPERTY, server.url())
    }

    @After
    fun stopPostService() {
        server.stop()
        System.clearProperty(FindData.SERVICE_PROPERTY)
    }

    /**
     * binding is private in MainActivity, so the test reads it by reflection.
     */
    private fun binding(activity: MainActivity): ActivityMainBinding =
        MainActivity::class.java.getDeclaredField("binding").apply { isAccessible = true }.get(activity) as ActivityMainBinding

    private fun shared(text: String) = Intent(Intent.ACTION_SEND).setType("text/plain")
        .setClassName(app, MainActivity::class.java.name).putExtra(Intent.EXTRA_TEXT, text)

    @Test
    fun sharedPostLinkIsDownloadedIntoTheTabs() {
        // The text around the link is dropped, and the field receives only the URL.
        val activity = TestSupport.main(shared("look https://www.instagram.com/p/ALBUM1/?igsh=x")).get()
        val binding = binding(activity)
        assertEquals("https://www.instagram.com/p/ALBUM1/?igsh=x", binding.inputURl.text.toString())

        binding.downloadBtn.performClick()
        // The lookup runs on a thread, so the test waits for all three links to reach
        // downloadArray.
        waitFor("the links") { Constants.downloadArray.size == 3 }
        // single() fails unless runStarted returns exactly one DownloadService.
        val service = TestSupport.runStarted(DownloadService::class.java).single()
        waitFor("three files") { downloads().list()!!.size == 3 && Constants.imageArray.size == 2 }
        waitFor("the video tab") { Constants.videoArray.size == 1 }
        // Two images and one video: the extension depends on whether the link's path ends in .mp4.
        assertEquals(listOf(".jpg", ".jpg", ".mp4"), downloads().list()!!.map { it.substring(it.lastIndexOf('.')) }.sorted())
        assertEquals(3000 + 2000 + 5000, downloads().listFiles()!!.sumOf { it.length() }.toInt())
        // The field is cleared once the lookup has answered.
        assertEquals("", binding.inputURl.text.toString())

        val notification = shadowOf(service.getSystemService(android.app.NotificationManager::class.java)).allNotifications.last()
        val views = notification.contentView.apply(app, null)
        // The last notification of the batch is the success one, at 100 %.
        assertEquals("100 %", views.findViewById<TextView>(R.id.nf_percentage)!!.text.toString())

        // The video tab's adapter has picked up videoArray after the AdapterNotify event.
        val videos = activity.supportFragmentManager.fragments.first { it.javaClass.simpleName == "VideosFragment" }
        val grid = videos.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!
        assertEquals(1, grid.adapter!!.itemCount)
    }

    @Test
    fun failedDownloadIsReportedAndTheNextStillSaved() {
        // Media links on the stub under /media/ALBUM1/; gone.jpg and missing.mp4 are not in the
        // folder.
        val base = server.url() + "/media/ALBUM1/"
        Constants.downloadArray.clear()
        Constants.downloadArray.addAll(listOf(base + "gone.jpg", base + "c.mp4", base + "missing.mp4"))
        app.startService(Intent(app, DownloadService::class.java).setAction(DownloadService.ACTION_START))
        val service = TestSupport.runStarted(DownloadService::class.java).single()
        waitFor("the run to end") { shadowOf(service).isStoppedBySelf }
        // Only c.mp4 remains, because the files of failed links are deleted.
        assertEquals(listOf(5000L), downloads().listFiles()!!.map { it.length() })
        val last = shadowOf(service.getSystemService(android.app.NotificationManager::class.java)).allNotifications.last()
        val title = last.contentView.apply(app, null).findViewById<TextView>(R.id.nf_title)!!.text.toString()
        // The batch ends on a failed link, so that link's error notification is the last one.
        assertTrue(title, title.startsWith("Could not download"))
    }

    @Test
    fun unknownPostAndOtherLinksSaveNothing() {
        // NOPOST has no folder, so FindData reports "Post not found: NOPOST". The other link fails
        // postCode, and its message repeats the link, which contains ALBUM1.
        for (link in listOf("https://www.instagram.com/p/NOPOST/", "https://example.com/p/ALBUM1/")) {
            ShadowLog.clear()
            val binding = binding(TestSupport.main(shared(link)).get())
            binding.downloadBtn.performClick()
            waitFor("the answer for $link") { binding.inputURl.text.isEmpty() }
            // The main screen is expected to log FindData's message under the tag "TAG".
            assertTrue(ShadowLog.getLogsForTag("TAG").any { it.msg.contains("ALBUM1") || it.msg.contains("NOPOST") })
        }
        assertEquals(0, downloads().list()!!.size)
        // Nothing started DownloadService with ACTION_START.
        assertNull(shadowOf(app).peekNextStartedService()?.takeIf { it.action == DownloadService.ACTION_START })
    }

    @Test
    fun emptyFieldAsksForAValidUrl() {
        val binding = binding(TestSupport.main().get())
        binding.inputURl.setText("")
        binding.downloadBtn.performClick()
        assertEquals("Please enter a valid URL", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun postLinksAndTheirCodes() {
        assertEquals("Ab_1-x", FindData.postCode("https://www.instagram.com/p/Ab_1-x/"))
        assertEquals("R1", FindData.postCode("https://instagram.com/reel/R1/?igsh=abc"))
        assertEquals("T1", FindData.postCode("http://www.instagram.com/tv/T1"))
        // Only p, reel and tv paths match.
        assertNull(FindData.postCode("https://www.instagram.com/stories/someone/1/"))
        assertNull(FindData.postCode("https://example.com/p/Ab1/"))
        // The pattern is anchored at ^, so text before the link makes the match fail; pulling the
        // URL out of such text is left to callers.
        assertNull(FindData.postCode("look https://www.instagram.com/p/Ab1/"))
    }

    @Test
    fun mediaLinksOfImagesVideosAndAlbums() {
        fun post(media: String) = """{"graphql":{"shortcode_media":$media}}"""
        assertEquals(listOf("i.jpg"), FindData.mediaLinks(post("""{"__typename":"GraphImage","display_url":"i.jpg","is_video":false}""")))
        // is_video selects video_url over display_url.
        assertEquals(listOf("v.mp4"), FindData.mediaLinks(post("""{"__typename":"GraphVideo","display_url":"f.jpg","is_video":true,"video_url":"v.mp4"}""")))
        val album = """{"__typename":"GraphSidecar","display_url":"x.jpg","edge_sidecar_to_children":{"edges":[
            {"node":{"__typename":"GraphVideo","display_url":"f.jpg","is_video":true,"video_url":"1.mp4"}},
            {"node":{"__typename":"GraphImage","display_url":"2.jpg","is_video":false}}]}}"""
        // An album yields its children's links in their order and ignores its own display_url.
        assertEquals(listOf("1.mp4", "2.jpg"), FindData.mediaLinks(post(album)))
    }
}

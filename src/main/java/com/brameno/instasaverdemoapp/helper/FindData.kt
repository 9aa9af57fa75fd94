package com.brameno.instasaverdemoapp.helper

import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONException
import org.json.JSONObject
import java.io.FileNotFoundException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Reads the media links of a post from the post service, off the main thread, and calls back on
 * the main thread: every link and isData = true, or no links, a message and isData = false.
 */
class FindData(
    context: Context,
    private val callback: (linkList: ArrayList<String>, message: String?, isData: Boolean) -> Unit
) {

    fun data(url: String) {
        // A text that is no post link fails without a request, and the callback still comes
        // through the main looper.
        val code = postCode(url)
        if (code == null) {
            deliver(ArrayList(), "Not a post link: $url", false)
            return
        }
        // The request blocks, so it runs on its own thread; each caught outcome reaches the
        // callback through deliver().
        Thread {
            try {
                // HttpURLConnection throws FileNotFoundException for a 404. It must be caught
                // before IOException, its superclass.
                deliver(mediaLinks(read("${serviceUrl()}/p/$code/?__a=1&__d=dis")), null, true)
            } catch (e: FileNotFoundException) {
                deliver(ArrayList(), "Post not found: $code", false)
            } catch (e: IOException) {
                deliver(ArrayList(), "The post service can't be reached: $e", false)
            } catch (e: JSONException) {
                deliver(ArrayList(), "The post service answered no post: $e", false)
            }
        }.start()
    }

    private fun deliver(links: ArrayList<String>, message: String?, isData: Boolean) {
        // The callback always runs on the main thread, also for the early failure in data().
        Handler(Looper.getMainLooper()).post { callback(links, message, isData) }
    }

    private fun read(address: String): String {
        val connection = URL(address).openConnection() as HttpURLConnection
        // 15 s each for connecting and reading, so a silent server ends in an IOException.
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        try {
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** The system property that points the app at another post service. */
        const val SERVICE_PROPERTY = "post.service"
        private const val DEFAULT_SERVICE = "https://www.instagram.com"
        private val POST_LINK =
            Regex("^https?://(?:www\\.)?instagram\\.com/(?:p|reel|tv)/([A-Za-z0-9_-]+)/?(?:\\?\\S*)?$")

        /**
         * The property wins over the default. A trailing slash is dropped so that "$base/p/..."
         * has exactly one slash.
         */
        fun serviceUrl(): String = System.getProperty(SERVICE_PROPERTY, DEFAULT_SERVICE)!!.trimEnd('/')

        /** The post's code from a post, reel or tv link, with or without a query; else null. */
        fun postCode(url: String): String? = POST_LINK.find(url.trim())?.groupValues?.get(1)

        /** Every media link of the post JSON: a video's video_url, an image's display_url. */
        fun mediaLinks(json: String): ArrayList<String> {
            val media = JSONObject(json).getJSONObject("graphql").getJSONObject("shortcode_media")
            val links = ArrayList<String>()
            // An album gives one link per child, in order; any other type gives the post's own
            // link. A missing key throws JSONException, which data() reports.
            if (media.getString("__typename") == "GraphSidecar") {
                val edges = media.getJSONObject("edge_sidecar_to_children").getJSONArray("edges")
                for (i in 0 until edges.length()) {
                    links.add(link(edges.getJSONObject(i).getJSONObject("node")))
                }
            } else {
                links.add(link(media))
            }
            return links
        }

        /**
         * optBoolean: a missing is_video counts as an image.
         */
        private fun link(node: JSONObject): String =
            if (node.optBoolean("is_video")) node.getString("video_url") else node.getString("display_url")
    }
}

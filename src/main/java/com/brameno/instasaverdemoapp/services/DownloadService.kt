/*
 * Saves a batch of media links on a worker thread, with one thread per ACTION_START, and reports
 * progress under a single notification id. onStartCommand copies Constants.downloadArray, so later
 * changes to the shared array leave a running batch alone. downloadAll walks that copy. save
 * streams each link to disk and updates progress, and added hands each finished file to the main
 * thread for the tab lists. ACTION_STOP sets the stopped flag, which the worker checks between
 * links and between buffer reads.
 */
package com.brameno.instasaverdemoapp.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.brameno.instasaverdemoapp.R
import com.brameno.instasaverdemoapp.data.Constants
import com.brameno.instasaverdemoapp.helper.Events
import com.brameno.instasaverdemoapp.helper.GlobalBus
import com.brameno.instasaverdemoapp.helper.Method
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * On "com.download.action.START" saves every link of Constants.downloadArray into the download
 * folder, one file each, with a progress notification; then the tabs refresh and it stops.
 */
class DownloadService : Service() {
    @Volatile
    private var stopped = false
    /**
     * Runs the list updates and the final stopSelf on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager().createNotificationChannel(
                NotificationChannel(CHANNEL, getString(R.string.text_downloading), NotificationManager.IMPORTANCE_LOW)
            )
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                stopped = false
                // The copy is taken on the main thread, the same thread on which ActiveService's
                // lookup callback fills the array.
                val links = ArrayList(Constants.downloadArray)
                Thread { downloadAll(links, startId) }.start()
            }
            ACTION_STOP -> {
                stopped = true
                notificationManager().cancel(NOTIFICATION_ID)
                // If a file is being written, the worker's next read check throws, downloadAll's
                // catch deletes the file, and the loop returns at its next check.
                stopSelf()
            }
        }
        // START_NOT_STICKY: a batch that is killed is not restarted.
        return START_NOT_STICKY
    }

    private fun downloadAll(links: List<String>, startId: Int) {
        val folder = Method(this).download
        folder.mkdirs()
        // One stamp per batch, so files are named <stamp>_<index>; a stamp of 123 gives 123_0.jpg,
        // 123_1.jpg and 123_2.mp4 for the test album.
        val stamp = System.currentTimeMillis()
        for ((index, link) in links.withIndex()) {
            if (stopped) return
            // index + 1 and links.size fill the string's two arguments, for example 2 and 3 for
            // the second of three links.
            val title = getString(R.string.text_notif_downloading, index + 1, links.size)
            notify(title, 0)
            // Only the URL path is tested, so a query after ".mp4" makes no difference; any other
            // path is saved as .jpg.
            val isVideo = URL(link).path.endsWith(".mp4")
            val file = File(folder, "${stamp}_$index" + if (isVideo) ".mp4" else ".jpg")
            try {
                save(link, file, title)
                notify(getString(R.string.text_download_suceedeed), 100)
                // Posted so that the shared Constants lists change on the main thread, in the same
                // order as the refresh event that follows.
                mainHandler.post { added(file, isVideo) }
            } catch (e: IOException) {
                Log.d("DownloadService", "$link: $e")
                // Removes the partial or empty file, so a failed link leaves nothing in the
                // folder.
                file.delete()
                notify(getString(R.string.text_notif_download_error, file.name), 0)
            }
        }
        // stopSelf(startId) stops the service only if no newer start has arrived, so a batch
        // started later keeps it alive.
        mainHandler.post { stopSelf(startId) }
    }

    private fun save(link: String, file: File, title: String) {
        val connection = URL(link).openConnection() as HttpURLConnection
        try {
            // Any status other than 200, such as 404 for a missing file, becomes an IOException
            // and is handled like a network failure.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode}")
            }
            // The value is -1 when the server sends no length, and progress then stays at 0 %.
            val total = connection.contentLengthLong
            var done = 0L
            var shown = -1
            connection.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        // Checked before each 8 KiB read; the exception takes downloadAll's catch
                        // path, which deletes the file.
                        if (stopped) throw IOException("stopped")
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // Example: total 5000 and done 2500 give 50. done * 100 is a Long, so
                        // large files do not overflow Int.
                        val percent = if (total > 0) (done * 100 / total).toInt() else 0
                        // Notifies only when the whole percent changes, which gives about one
                        // update per percent for a file of known length.
                        if (percent != shown) {
                            shown = percent
                            notify(title, percent)
                        }
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
    }

    /** Puts a saved file into its tab's list, newest name first, and tells the tabs. */
    private fun added(file: File, isVideo: Boolean) {
        val list = if (isVideo) Constants.videoArray else Constants.imageArray
        list.add(file)
        // File compares by path, and names start with the batch stamp, so files from a later batch
        // sort ahead.
        list.sortDescending()
        GlobalBus.getBus().post(Events.AdapterNotify(if (isVideo) "video" else "image"))
    }

    private fun notify(title: String, percent: Int) {
        // The whole RemoteViews is rebuilt on each call and posted under the same id, replacing
        // the previous state.
        val views = RemoteViews(packageName, R.layout.file_download_notification_lay)
        views.setTextViewText(R.id.nf_title, title)
        views.setTextViewText(R.id.nf_percentage, "$percent %")
        views.setProgressBar(R.id.progress, 100, percent, false)
        val stop = Intent(this, DownloadService::class.java).setAction(ACTION_STOP)
        views.setOnClickPendingIntent(
            R.id.rel_close_nf,
            PendingIntent.getService(this, 0, stop, PendingIntent.FLAG_IMMUTABLE)
        )
        // setOnlyAlertOnce keeps the repeated progress posts under this id from alerting again.
        val notification = NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.app_icon)
            .setCustomContentView(views)
            .setOnlyAlertOnce(true)
            .build()
        notificationManager().notify(NOTIFICATION_ID, notification)
    }

    private fun notificationManager() = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

    companion object {
        const val ACTION_START = "com.download.action.START"
        const val ACTION_STOP = "com.download.action.STOP"
        private const val CHANNEL = "downloads"
        private const val NOTIFICATION_ID = 71
    }
}

/*
 * Watches the clipboard while running as a foreground service. Each newly copied post link is
 * looked up with FindData, its links replace Constants.downloadArray, and DownloadService is then
 * started with ACTION_START. onStartCommand dispatches on the intent action. start() builds the
 * notification, whose stop button sends ACTION_STOP back to this service. stop() unregisters the
 * listener, leaves the foreground and posts Events.ServiceNotify. A non-null clipboard field also
 * marks that the listener is registered.
 */
package com.brameno.instasaverdemoapp.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import com.brameno.instasaverdemoapp.R
import com.brameno.instasaverdemoapp.data.Constants
import com.brameno.instasaverdemoapp.helper.Events
import com.brameno.instasaverdemoapp.helper.FindData
import com.brameno.instasaverdemoapp.helper.GlobalBus
import com.brameno.instasaverdemoapp.utils.Utils

/**
 * Auto download: runs in the foreground and saves the media of every post link that is copied to
 * the clipboard, as the main screen's Download button does. Stopped by "com.action.serviceStop"
 * or the notification's stop button.
 */
class ActiveService : Service() {
    private var clipboard: ClipboardManager? = null
    /**
     * The last post link acted on. Copying the same link again is skipped until a different post
     * link has been copied.
     */
    private var lastLink: String? = null

    private val clipListener = ClipboardManager.OnPrimaryClipChangedListener {
        // A missing clip or item yields an empty string instead of null.
        val text = clipboard?.primaryClip?.getItemAt(0)?.coerceToText(this)?.toString() ?: ""
        val link = Utils.extractUrl(text)
        if (link != null && link != lastLink && FindData.postCode(link) != null) {
            lastLink = link
            // FindData delivers its callback on the main thread, so the array is replaced there,
            // before DownloadService copies it in its own onStartCommand.
            FindData(applicationContext) { linkList, message, isData ->
                if (isData && linkList.isNotEmpty()) {
                    // Clearing first leaves only this post's links in the array, with duplicates
                    // removed.
                    Constants.downloadArray.clear()
                    Constants.downloadArray.addAll(Utils.removeDuplicates(linkList))
                    startService(Intent(this, DownloadService::class.java).setAction(DownloadService.ACTION_START))
                } else {
                    Log.d("ActiveService", message ?: "No data found")
                }
            }.data(link)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> start()
            ACTION_STOP -> stop()
        }
        // START_STICKY lets the system recreate the service with a null intent; a null action
        // matches neither branch, so nothing happens.
        return START_STICKY
    }

    private fun start() {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val views = RemoteViews(packageName, R.layout.download_service_notification_lay)
        val stop = Intent(this, ActiveService::class.java).setAction(ACTION_STOP)
        // The stop intent's action is fixed by FLAG_IMMUTABLE, so the button can only deliver
        // ACTION_STOP.
        views.setOnClickPendingIntent(
            R.id.button_stop,
            PendingIntent.getService(this, 0, stop, PendingIntent.FLAG_IMMUTABLE)
        )
        val notification = NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.app_icon)
            .setCustomContentView(views)
            .setOngoing(true)
            .build()
        // The data-sync type is passed so that ServiceCompat can declare it on platforms that
        // require a foreground service type.
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        // Repeated ACTION_START intents reach this point again; the null check keeps the listener
        // from being added twice.
        if (clipboard == null) {
            clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipboard!!.addPrimaryClipChangedListener(clipListener)
        }
    }

    private fun stop() {
        clipboard?.removePrimaryClipChangedListener(clipListener)
        clipboard = null
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        stopSelf()
        // Posted after stopSelf so that subscribers, such as the auto-download switch, learn that
        // the service is off.
        GlobalBus.getBus().post(Events.ServiceNotify())
    }

    override fun onDestroy() {
        // After stop() the field is null and this does nothing; otherwise it unregisters the
        // listener that start() added.
        clipboard?.removePrimaryClipChangedListener(clipListener)
        super.onDestroy()
    }

    companion object {
        const val ACTION_START = "com.action.serviceStart"
        const val ACTION_STOP = "com.action.serviceStop"
        private const val CHANNEL = "auto_download"
        private const val NOTIFICATION_ID = 72
    }
}

/*
 * Turns incoming push messages that carry a notification payload into local notifications, and
 * keeps the latest messaging token in the app's preference store. onMessageReceived hands the
 * payload to sendNotification, which builds a deep-link intent, fills a NotificationCompat builder
 * with fallbacks to the app name, makes sure the channel exists and posts the notification at
 * once. If the message has an image URL, Glide loads it in the background. Its callback then adds
 * the picture to the same builder and posts again under the same id, replacing the first
 * notification.
 */
package com.belnebex.sportsindex.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.belnebex.sportsindex.App
import com.belnebex.sportsindex.R
import com.google.firebase.messaging.RemoteMessage
import kotlin.random.Random

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    /**
     * Only the notification part is read; a message without one produces nothing here.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        // Check if message contains a notification payload.
        message.notification?.let {
            sendNotification(it)
        }
    }

    private fun sendNotification(message: RemoteMessage.Notification) {

        val appName = application.getString(R.string.app_name)

        // Tapping the notification opens the navigation graph at the splash destination, with the
        // message title and body passed as the "title" and "body" arguments; either may be null.
        val pendingIntent = NavDeepLinkBuilder(applicationContext)
            .setGraph(R.xml.main)
            .setDestination(R.id.splashFragment)
            .setArguments(bundleOf(
                "title" to message.title,
                "body" to message.body))
            .createPendingIntent()

        var soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // The channel id falls back to the app name, the same fallback used when the channel is
        // created below, so the notification always names a channel that gets created.
        val builder = NotificationCompat.Builder(this, message.channelId ?: appName)
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(message.title ?: appName)
            .setContentText(message.body ?: appName)
            .setPriority(message.notificationPriority ?: NotificationCompat.PRIORITY_DEFAULT)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .setAutoCancel(true)
            .setSound(message.sound?.let { Uri.parse(it) } ?: soundUri)
            .setContentIntent(pendingIntent)

        // The id is in the range 0 to 99 and is captured by the Glide callback, so the repost with
        // the picture replaces this notification instead of adding a second one.
        val notificationId = Random.nextInt(100)

        // The image loads asynchronously. The bitmap is applied to the builder inside the
        // callback, which posts the notification again under the same id so the picture shows.
        message.imageUrl?.let { url ->

            Glide.with(this)
                .asBitmap()
                .load(url)
                .listener(object : RequestListener<Bitmap> {
                    // Returning true marks the failure as handled, and the notification already
                    // posted stays without a picture.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        return true
                    }

                    // The builder is shared with the outer method, so the repost keeps every field
                    // set above and only adds the big-picture style.
                    override fun onResourceReady(
                        resource: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        resource?.let {
                            builder.setStyle(
                                NotificationCompat.BigPictureStyle()
                                .bigPicture(it)
                            )
                            NotificationManagerCompat.from(this@FirebaseMessagingService)
                                .notify(notificationId, builder.build())
                        }
                        return true
                    }
                }).preload()
        }

        val notificationManager = NotificationManagerCompat.from(this)

        // channels required
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // add options in Firebase message -  "android_channel_id": "custom_channel_id"
            val channelId = message.channelId ?: appName

            // From Android 8.0 a notification whose channel does not exist is not shown, so the
            // channel is created before the first notify call.
            val notificationChannel = NotificationChannel(
                channelId,
                application.getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )

            notificationManager.createNotificationChannel(notificationChannel)
        }

        // This first post normally happens before the image finishes loading; the Glide callback
        // may replace it later.
        notificationManager.notify(notificationId, builder.build())
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Each new token overwrites the value stored under "firebaseToken".
        App.appContractor.preference.put("firebaseToken", token)
    }
}

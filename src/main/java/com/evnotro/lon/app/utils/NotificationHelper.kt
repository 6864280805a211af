/*
 * Wraps Android notification building so callers write one fluent chain that targets the framework
 * Notification.Builder with a channel on API 26 and above, or NotificationCompat.Builder below it.
 * NotificationBuilder's init picks which builder exists, each setter forwards to that builder and
 * returns itself, and build() produces the Notification and hands the builder to a new
 * NotificationHelper. The helper posts that notification, runs foreground-service calls, or swaps
 * an image into the custom layout and reposts. The custom RemoteViews live in the companion
 * object, so every helper in the process shares them, and each applyViews or updateImage call
 * replaces them.
 */
package com.evnotro.lon.app.utils

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import app.res.generated.ResourceHolder
import app.util2.StringDecoder

/**
 * Reads its state from the builder once at construction, so build() must run before the helper is
 * created for the notification to exist.
 */
class NotificationHelper(private val builder: NotificationBuilder) {

    private val notificationManager = builder.getNotificationManager()
    /**
     * A snapshot of the builder's notification at construction. updateImage replaces it here, but
     * the builder's own notification field is left unchanged.
     */
    private var notification: Notification? = builder.getNotification()
    private val frameworkBuilder = builder.getFrameworkBuilder()
    private val compatBuilder = builder.getCompatBuilder()

    /**
     * Process-wide holder, so the views from the most recent buildRemoteViews call win, whichever
     * builder or helper made them.
     */
    companion object RemoteViewsHolder {
        private val tag = StringDecoder.decodeXor(
            "",
            ""
        )
        // Filled only below API 24. The big and heads-up views below it are filled only on API 24
        // and above.
        private var contentView: RemoteViews? = null
        private var bigContentView: RemoteViews? = null
        private var headsUpView: RemoteViews? = null

        fun getBigContentView(): RemoteViews? = bigContentView

        fun getContentView(): RemoteViews? = contentView

        fun getHeadsUpView(): RemoteViews? = headsUpView

        fun setBigContentView(view: RemoteViews?) {
            bigContentView = view
        }

        fun setHeadsUpView(view: RemoteViews?) {
            headsUpView = view
        }

        fun setContentView(view: RemoteViews?) {
            contentView = view
        }
    }

    /**
     * channelName and smallIcon are used only by init and are not kept as fields.
     */
    class NotificationBuilder(
        private val context: Context,
        private val manager: NotificationManager,
        private val channelId: String,
        channelName: String,
        smallIcon: Int
    ) {
        /**
         * Non-null only on API 26 and above, and registered with the manager in build(), not here.
         */
        private var channel: NotificationChannel? = null
        private var frameworkBuilder: Notification.Builder? = null
        private var compatBuilder: NotificationCompat.Builder? = null
        private var notification: Notification? = null

        /**
         * Exactly one builder is created here, so each setter's null-safe call reaches only the
         * builder for this API level. The setFrameworkBuilder and setCompatBuilder setters can
         * later replace or clear either one.
         */
        init {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                channel = NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                frameworkBuilder = createChannelBuilder(context, channelId)
                frameworkBuilder?.setSmallIcon(smallIcon)
            } else {
                compatBuilder = createCompatBuilder(context)
                compatBuilder?.setSmallIcon(smallIcon)
            }
        }

        fun getCompatBuilder(): NotificationCompat.Builder? = compatBuilder

        fun setCompatBuilder(builder: NotificationCompat.Builder?) {
            compatBuilder = builder
        }

        fun getFrameworkBuilder(): Notification.Builder? = frameworkBuilder

        fun setFrameworkBuilder(builder: Notification.Builder?) {
            frameworkBuilder = builder
        }

        /**
         * Uses the single-argument constructor, which takes no channel id. That is why it is only
         * used below API 26, where channels do not exist.
         */
        @Suppress("DEPRECATION")
        private fun createCompatBuilder(context: Context): NotificationCompat.Builder =
            NotificationCompat.Builder(context)

        /**
         * The annotation covers the two-argument constructor, which exists from API 26. It is
         * reached only from the SDK_INT >= O branch of init.
         */
        @TargetApi(Build.VERSION_CODES.O)
        private fun createChannelBuilder(context: Context, channelId: String): Notification.Builder =
            Notification.Builder(context, channelId)

        fun getNotificationManager(): NotificationManager = manager

        /**
         * For example, setProgress(100, 40, false) shows a bar 40% full, while indeterminate =
         * true shows a moving bar and the numbers are not used.
         */
        fun setProgress(max: Int, current: Int, indeterminate: Boolean): NotificationBuilder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                frameworkBuilder?.setProgress(max, current, indeterminate)
            else
                compatBuilder?.setProgress(max, current, indeterminate)
            return this
        }

        /**
         * Registers the channel before building, so the notification's channel id exists when it
         * is posted. Setters called after this affect only a later build() or an updateImage
         * rebuild. Each call returns a new helper.
         */
        fun build(): NotificationHelper {
            notification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                channel?.let { getNotificationManager().createNotificationChannel(it) }
                frameworkBuilder?.build()
            } else {
                compatBuilder?.build()
            }
            return NotificationHelper(this)
        }

        fun getNotification(): Notification? = notification

        /**
         * The category string is decoded on every call, once in each branch.
         */
        fun setCategory(): NotificationBuilder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                frameworkBuilder?.setCategory(
                    StringDecoder.decodeXor(
                        "",
                        ""
                    )
                )
            else
                compatBuilder?.setCategory(
                    StringDecoder.decodeXor(
                        "",
                        ""
                    )
                )
            return this
        }

        fun setContentText(text: CharSequence): NotificationBuilder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                frameworkBuilder?.setContentText(text)
            else
                compatBuilder?.setContentText(text)
            return this
        }

        fun setOngoing(ongoing: Boolean): NotificationBuilder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                frameworkBuilder?.setOngoing(ongoing)
            else
                compatBuilder?.setOngoing(ongoing)
            return this
        }

        fun setOnlyAlertOnce(onlyAlertOnce: Boolean): NotificationBuilder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                frameworkBuilder?.setOnlyAlertOnce(onlyAlertOnce)
            else
                compatBuilder?.setOnlyAlertOnce(onlyAlertOnce)
            return this
        }

        fun setContentIntent(pendingIntent: PendingIntent): NotificationBuilder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                frameworkBuilder?.setContentIntent(pendingIntent)
            else
                compatBuilder?.setContentIntent(pendingIntent)
            return this
        }

        fun setContentTitle(title: CharSequence): NotificationBuilder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                frameworkBuilder?.setContentTitle(title)
            else
                compatBuilder?.setContentTitle(title)
            return this
        }

        fun setAutoCancel(autoCancel: Boolean): NotificationBuilder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                frameworkBuilder?.setAutoCancel(autoCancel)
            else
                compatBuilder?.setAutoCancel(autoCancel)
            return this
        }

        /**
         * Passed through unchanged. Both builders read it as a wall-clock time in milliseconds.
         */
        fun setWhen(usWhen: Long): NotificationBuilder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                frameworkBuilder?.setWhen(usWhen)
            else
                compatBuilder?.setWhen(usWhen)
            return this
        }

        fun setTicker(tickerText: CharSequence): NotificationBuilder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                frameworkBuilder?.setTicker(tickerText)
            else
                @Suppress("DEPRECATION") compatBuilder?.setTicker(tickerText)
            return this
        }

        fun setNotification(noti: Notification?) {
            notification = noti
        }

        /**
         * Reads the colour resource on each call, with the same resource id on both branches.
         */
        fun setColor(): NotificationBuilder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                frameworkBuilder?.setColor(context.resources.getColor(ResourceHolder.ColorIds.notificationColor))
            else
                compatBuilder?.setColor(context.resources.getColor(ResourceHolder.ColorIds.notificationColor))
            return this
        }

        /**
         * Applied only when RomDetector.isRomSix() returns true. Otherwise nothing is set, but
         * this is still returned so the chain continues.
         */
        fun setLargeIcon(largeIcon: Bitmap): NotificationBuilder {
            if (RomDetector.isRomSix()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    frameworkBuilder?.setLargeIcon(largeIcon)
                else
                    compatBuilder?.setLargeIcon(largeIcon)
            }
            return this
        }

        fun setPriority(priority: Int): NotificationBuilder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                frameworkBuilder?.setPriority(priority)
            else
                compatBuilder?.setPriority(priority)
            return this
        }

        /**
         * The two branches apply different style classes: MediaStyle on API 26 and above,
         * BigPictureStyle below.
         */
        fun setBigPictureStyle(): NotificationBuilder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                frameworkBuilder?.setStyle(Notification.MediaStyle())
            else
                compatBuilder?.setStyle(NotificationCompat.BigPictureStyle())
            return this
        }

        // Inflates the custom layout into the views each platform level supports.
        fun buildRemoteViews() {
            // The O check must come first, because API 26 and above also satisfies the N condition
            // and would otherwise take the compat branch.
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                    RemoteViewsHolder.setBigContentView(
                        RemoteViews(
                            context.packageName,
                            ResourceHolder.LayoutIds.notificationLayout
                        )
                    )
                    RemoteViewsHolder.setHeadsUpView(
                        RemoteViews(
                            context.packageName,
                            ResourceHolder.LayoutIds.notificationLayout
                        )
                    )
                    // The big and collapsed views are separate RemoteViews from the same layout,
                    // so an image set on one does not appear in the other.
                    frameworkBuilder?.setCustomBigContentView(RemoteViewsHolder.getBigContentView())
                    frameworkBuilder?.setCustomContentView(RemoteViewsHolder.getHeadsUpView())
                }

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                    // When isRomThree() is true, no big view is made here, and bigContentView
                    // keeps whatever an earlier call stored in the shared holder.
                    if (!RomDetector.isRomThree()) {
                        RemoteViewsHolder.setBigContentView(
                            RemoteViews(
                                context.packageName,
                                ResourceHolder.LayoutIds.notificationLayout
                            )
                        )
                        compatBuilder?.setCustomBigContentView(RemoteViewsHolder.getBigContentView())
                    }
                    RemoteViewsHolder.setHeadsUpView(
                        RemoteViews(
                            context.packageName,
                            ResourceHolder.LayoutIds.notificationLayout
                        )
                    )
                    compatBuilder?.setCustomContentView(RemoteViewsHolder.getHeadsUpView())
                }

                else -> {
                    RemoteViewsHolder.setContentView(
                        RemoteViews(
                            context.packageName,
                            ResourceHolder.LayoutIds.notificationLayout
                        )
                    )
                    // Below API 24, setContent sets the single custom view used for the
                    // notification body.
                    compatBuilder?.setContent(RemoteViewsHolder.getContentView())
                }
            }
        }

        /**
         * Must be called before build() for the custom layout to be in the first notification,
         * because build() reads whatever views the builder holds at that moment.
         */
        fun applyViews(): NotificationBuilder {
            buildRemoteViews()
            return this
        }
    }

    fun getNotification(): Notification? = notification

    /**
     * Reposting with an id already in use replaces that notification instead of adding a second
     * one.
     */
    fun notify(notiId: Int) {
        notificationManager.notify(notiId, notification)
    }

    /**
     * Order matters. buildRemoteViews first attaches fresh views to the builder. The bitmap is
     * then written into those same RemoteViews objects, and build() runs last so the new
     * notification carries the image. Fresh views also drop any image from a previous call.
     */
    fun updateImage(notiId: Int, image: Bitmap) {
        builder.buildRemoteViews()
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                RemoteViewsHolder.getBigContentView()?.setImageViewBitmap(ResourceHolder.IdIds.imageView, image)
                RemoteViewsHolder.getHeadsUpView()?.setImageViewBitmap(ResourceHolder.IdIds.imageView, image)
                notification = frameworkBuilder?.build()
            }

            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                // The filter matches the N branch of buildRemoteViews. On isRomThree() devices, no
                // fresh big view exists, and the stored one is left from an earlier call.
                RemoteViewsHolder.getBigContentView()
                    ?.takeIf { !RomDetector.isRomThree() }
                    ?.setImageViewBitmap(ResourceHolder.IdIds.imageView, image)
                RemoteViewsHolder.getHeadsUpView()?.setImageViewBitmap(ResourceHolder.IdIds.imageView, image)
                // The rebuilt notification is kept only in this helper, so later notify or
                // startForeground calls use the image version.
                notification = compatBuilder?.build()
            }

            else -> {
                RemoteViewsHolder.getContentView()?.setImageViewBitmap(ResourceHolder.IdIds.imageView, image)
                notification = compatBuilder?.build()
            }
        }
        notificationManager.notify(notiId, notification)
    }

    /**
     * Passes the helper's current notification, which is the one from build() or from the latest
     * updateImage.
     */
    fun startForeground(service: Service, id: Int) {
        service.startForeground(id, notification)
    }

    fun stopForeground(service: Service) {
        // Passing true also removes the notification that was shown while the service was in the
        // foreground.
        service.stopForeground(true)
    }
}

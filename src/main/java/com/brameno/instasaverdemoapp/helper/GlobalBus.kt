package com.brameno.instasaverdemoapp.helper

import org.greenrobot.eventbus.EventBus

/** The one EventBus of the app. */
object GlobalBus {
    /**
     * The process-wide default EventBus, so posters and subscribers share one instance.
     */
    private val bus: EventBus = EventBus.getDefault()

    fun getBus(): EventBus = bus
}

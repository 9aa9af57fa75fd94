package com.brameno.instasaverdemoapp.helper

/** Messages sent over GlobalBus. */
class Events {
    /** The saved files of this type ("image" or "video") changed; lists showing them refresh. */
    class AdapterNotify(val type: String)

    /** ActiveService stopped; the auto-download switch unchecks. */
    class ServiceNotify
}

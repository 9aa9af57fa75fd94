/* Plain stand-in for the OneSignal push service (see com.onesignal.OneSignal). */
package com.onesignal.debug

enum class LogLevel { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

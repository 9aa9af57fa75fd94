package android.app.wallpaper

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its methods, and SDK 35's
 * android-all lacks it, so every WallpaperManager call fails to link. This empty class lets the
 * shadow load; nothing uses it.
 */
class WallpaperDescription

/*
 * Holds app-wide settings: the server base URL that network and image addresses build on, the home
 * banner choice, and classes excluded from open ads.
 */
package com.quanotra.wdbxhybrid

import com.quanotra.wdbxhybrid.activity.ActivitySplash
import com.quanotra.wdbxhybrid.enum_.Wallpaper
import com.quanotra.wdbxhybrid.services.VideoWallpaperService

object Config {
    const val UI_VERSION = 1

    val HOME_BANNER = Wallpaper.popular
    /**
     * A system property named server, when set, replaces the built-in default.
     */
    val SERVER_URL = System.getProperty("server", "http://203.0.113.10/015wolf")
    val blockedActivityFromOpenAds = arrayListOf<Class<*>>(
        ActivitySplash::class.java,
        VideoWallpaperService::class.java,
    )
}

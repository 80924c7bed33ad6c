/*
 * Derives the base address for uploaded files from the configured server URL.
 */
package com.quanotra.wdbxhybrid.utils

import com.quanotra.wdbxhybrid.Config

object UrlUtils {
    val URL_STORAGE = Config.SERVER_URL + "/upload/"
}

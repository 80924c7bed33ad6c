package com.quanotra.wdbxhybrid.utils

object UrlUtils {
    const val URL_STORAGE = "http://203.0.113.10/015wolf/upload/"
}

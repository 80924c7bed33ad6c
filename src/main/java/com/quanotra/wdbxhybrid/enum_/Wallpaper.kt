/*
 * Lists wallpaper kinds; popular is the only constant.
 */
package com.quanotra.wdbxhybrid.enum_

enum class Wallpaper { popular }

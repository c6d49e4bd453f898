/*
 * theme() builds a new Theme on each call, with a fixed opaque ARGB primary color.
 */
package com.ellenia.direto.utils

object AppSettings {
  class Theme(val primaryColor: Int)

  fun theme() = Theme(0xFFD84315.toInt())
}

// Stand-in for React Native's DefaultNewArchitectureEntryPoint: keeps the release level it is given;
// the new architecture (fabric) is on.
package com.facebook.react.defaults

import x6.d_2

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled: Boolean = true

  var releaseLevel: d_2? = null
    private set

  fun e(level: d_2) {
    releaseLevel = level
  }
}

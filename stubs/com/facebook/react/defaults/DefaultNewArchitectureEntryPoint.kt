// Stand-in for React Native's DefaultNewArchitectureEntryPoint: keeps the release level it is given;
// the new architecture (fabric) is on.
package com.facebook.react.defaults

import com.facebook.react.common.ReleaseLevel

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled: Boolean = true

  var releaseLevel: ReleaseLevel? = null
}

// Stand-in for React Native's release level.
package com.facebook.react.common;

public enum ReleaseLevel {
  STABLE
}

/*
 * Asserts the generated BuildConfig version name; fails whenever the build's version changes
 * without this literal.
 */
package com.segment.android;

public class BuildConfigTest {
  @org.junit.Test
  public void version() {
    org.junit.Assert.assertEquals("1.4.4", BuildConfig.VERSION_NAME);
  }
}

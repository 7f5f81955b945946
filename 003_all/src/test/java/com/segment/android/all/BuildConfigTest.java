/*
 * Asserts the generated BuildConfig version name for this module; fails on any version mismatch.
 */
package com.segment.android.all;

public class BuildConfigTest {
  @org.junit.Test
  public void version() {
    org.junit.Assert.assertEquals("1.4.1", BuildConfig.VERSION_NAME);
  }
}

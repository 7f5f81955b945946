/*
 * Asserts this module's generated BuildConfig version name; must be updated alongside each version
 * change.
 */
package com.segment.android.all;

public class BuildConfigTest {
  @org.junit.Test
  public void version() {
    org.junit.Assert.assertEquals("1.4.0", BuildConfig.VERSION_NAME);
  }
}

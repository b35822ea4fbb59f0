/*
 * Checks that the generated build constants agree with one another.
 */
package com.yy.mobile.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesOneReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be false exactly when the build type is "release".
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    assertEquals(BuildConfig.DEBUG, BuildConfig.IS_DEBUG_PACKAGE);
    // The dashes keep a code such as 7 from matching inside a longer number like 17 or 70.
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
  }
}

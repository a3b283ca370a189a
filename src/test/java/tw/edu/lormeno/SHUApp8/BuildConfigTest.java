/*
 * Checks the generated build constants agree with each other: package and application ID, version
 * name and code, build type and DEBUG.
 */
package tw.edu.lormeno.SHUApp8;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityHoldsTogether() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    String[] version = BuildConfig.VERSION_NAME.split("\\.");
    // For example, version 1.2.3 gives 10000 + 200 + 3 = 10203.
    int code = Integer.parseInt(version[0]) * 10000
        + Integer.parseInt(version[1]) * 100 + Integer.parseInt(version[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}

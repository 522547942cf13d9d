/*
 * Checks the generated BuildConfig constants against the build: the logo id must appear in the
 * aapt resource dump, and app and base must agree on id and version.
 */
package com.game.box;

import static org.junit.Assert.*;

import java.util.Scanner;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void logoIsTheBuiltResource() throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
    // The \A delimiter makes next() read the whole output at once.
    String dump = new Scanner(p.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    // Eight zero-padded hex digits, as the dump prints ids.
    String id = String.format("0x%08x", com.game.base.BuildConfig.APP_LOGO_ICON);
    assertTrue(dump, dump.contains(id + " com.game.base:mipmap/ic_logo_haitang:"));
  }

  @Test
  public void appAndBaseDescribeOneBuild() {
    assertEquals(com.game.base.BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID);
    assertEquals(com.game.base.BuildConfig.APP_VERSION_NAME, BuildConfig.VERSION_NAME);
  }
}

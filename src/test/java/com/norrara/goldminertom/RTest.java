/*
 * Regenerates R.java with aapt and checks that every compiled resource id in R matches it.
 */
package com.norrara.goldminertom;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesRsIds() throws Exception {
    // The test fails unless aapt exits 0; -J writes R.java under target.
    assertEquals(0, new ProcessBuilder("aapt", "package", "-m", "-J", "target", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start().waitFor());
    String r = Files.readString(Path.of("target", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java"));
    for (Class<?> c : R.class.getClasses())
      for (var f : c.getFields())
        assertTrue(f.getName(), r.contains(" " + f.getName() + String.format("=0x%08x;", f.getInt(null))));
  }
}

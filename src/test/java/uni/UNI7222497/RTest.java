/*
 * Runs aapt on target/app.ap_ and asserts that every field of each nested class of R appears in
 * the dump.
 */
package uni.UNI7222497;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks every id of R against the packaged resource table.
 */
public class RTest {
  @Test
  public void everyIdIsPackagedUnderItsName() throws Exception {
    var table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
        .start().getInputStream().readAllBytes());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) requires static int fields; a value of 255 formats as 0x000000ff, followed
        // by the application id, the type name and the field name.
        var entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}

/*
 * Checks the built resource archive by running aapt on target/resources.ap_ and matching its text
 * against generated constants.
 */
package uni.UNI8326F94;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
  static String dump(String what) throws Exception {
    // Returns aapt's whole standard output as one string.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/resources.ap_")
        .start().getInputStream().readAllBytes());
  }

  @Test
  public void identity() throws Exception {
    // The badging text must begin with these three attributes, in exactly this order and quoting.
    assertTrue(dump("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void resourcesAtTheirIds() throws Exception {
    var resources = dump("resources");
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static id, so a field x in class string holding 0x7f0a0001 must
        // appear as "0x7f0a0001 uni.UNI8326F94:string/x:".
        var entry = String.format("0x%08x uni.UNI8326F94:%s/%s:",
            field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(entry, resources.contains(entry));
      }
    }
  }
}

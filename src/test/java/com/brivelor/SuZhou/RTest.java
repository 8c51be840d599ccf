/*
 * Asserts that every public field of each class nested in R appears, with its hex value, in
 * target/ids.txt.
 */
package com.brivelor.SuZhou;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdInRIsLinkedUnderItsNumber() throws Exception {
    List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
    // Dots become underscores so the file's lines can match the package prefix used below.
    ids.replaceAll(id -> id.replace('.', '_'));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads a static int, and %08x pads it to eight hex digits, so 255 gives
        // 0x000000ff.
        String line = String.format("com_brivelor_SuZhou:%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, ids.contains(line));
      }
    }
  }
}

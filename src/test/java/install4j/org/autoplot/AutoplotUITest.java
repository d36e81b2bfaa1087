/*
 * Redirects standard output around one launcher run, then checks the printed launcher id and
 * arguments and the install4j.swt system property left afterwards.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * @file AutoplotUITest.java
 * @brief Tests that the launcher starts the target class with the args unchanged.
 */
public class AutoplotUITest {
  @Test
  public void launchesTargetWithArgs() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      AutoplotUI.main(new String[] {"a", "b c"});
    } finally {
      System.setOut(out);
    }
    // "b c" stays one element, so Arrays.toString shows two items; trim drops the line ending that
    // println adds.
    assertEquals("started by launcher 25 with [a, b c]", buffer.toString().trim());
    assertEquals("false", System.getProperty("install4j.swt"));
  }
}

/*
 * Prints launcher id property and arguments.
 */
package org.autoplot;

import java.util.Arrays;

/**
 * @file AutoplotUI.java
 * @brief Stand-in for the application that the launcher starts: prints what it was started with.
 */
public final class AutoplotUI {
  public static void main(String args[]) {
    System.out.println("started by launcher " + System.getProperty("install4j.launcherId")
        + " with " + Arrays.toString(args));
  }
}

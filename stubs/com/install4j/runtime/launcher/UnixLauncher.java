/*
 * Starts the named class's static main reflectively with the arguments.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * @file UnixLauncher.java
 * @brief Stand-in for the launcher runtime, which no registry serves: starts the target class.
 */
public final class UnixLauncher {
  private UnixLauncher() {
  }

  // The mode, id and configuration are received and left alone.
  public static void start(String className, String mode, String id, Properties properties,
      String[] args) {
    try {
      Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot start " + className, e);
    }
  }
}

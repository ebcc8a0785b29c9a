/*
 * Prints one line per start call; the test matches its fragments.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

/**
 * Stand-in for the installer runtime's launcher, which no registry serves: it launches nothing
 * and prints what it was asked to launch.
 */
public final class UnixLauncher {
    public static void start(String className, String action, String id, Properties properties, String[] args) {
        System.out.println("launch " + className + " " + action + " " + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " " + properties + " args=" + Arrays.toString(args));
    }
}

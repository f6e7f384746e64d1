/*
 * Holds a global logging switch, which stays false until some code sets it.
 */
package _sg.config;

public class DebugConfig {

    public static boolean loggingEnabled;
}

/*
 * Reports whether the X5 WebView class can be loaded; a missing class yields false.
 */
package _sg.config;

public class X5Availability {

    public static boolean isAvailable() {
        try {
            Class.forName("com.tencent.smtt.sdk.WebView");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}

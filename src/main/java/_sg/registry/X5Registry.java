/*
 * A singleton WebViews list for X5 views; webView() returns that same object.
 */
package _sg.registry;

public class X5Registry extends WebViews {

    private static final X5Registry current = new X5Registry();

    public static X5Registry current() {
        return current;
    }

    public WebViews webView() {
        return this;
    }
}

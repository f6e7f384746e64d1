/*
 * Exposes one shared WebViews list through a static singleton instance.
 */
package _sg.registry;

public class WebViewRegistry {

    public static final WebViewRegistry instance = new WebViewRegistry();
    public final WebViews webView = new WebViews();
}

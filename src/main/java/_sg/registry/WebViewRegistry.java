package _sg.registry;

import _sg.settings.WebViewSettings;

public class WebViewRegistry {

    public static final WebViewRegistry instance = new WebViewRegistry();
    public static WebViewSettings settings;
    public final WebViews webView = new WebViews();
}

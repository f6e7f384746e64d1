/*
 * Sets a speed value on the registered standard web views and, when X5 is available, on the X5 web
 * views as well, first initializing X5 whenever any view of either kind exists.
 */
package webview.speed;

import _sg.bootstrap.X5Bootstrap;
import _sg.config.DebugConfig;
import _sg.config.X5Availability;
import _sg.registry.WebViewRegistry;
import _sg.registry.X5Registry;
import _sg.text.TextBuilders;

import android.util.Log;

import java.util.Locale;

public class WebViewSpeedController {

    /**
     * Standard views always receive the speed; X5 views receive it only when X5 is available.
     */
    public void applySpeed(float speed) {
        if (hasWebViews()) {
            X5Bootstrap.init();
        }
        String.format(
                Locale.US,
                "setSpeed(%f), hasX5: %b, webview count: %d",
                speed,
                X5Availability.isAvailable(),
                WebViewRegistry.instance.webView.getCount()
        );
        WebViewRegistry.instance.webView.setSpeed(speed);
        if (X5Availability.isAvailable()) {
            String message = TextBuilders.start("x5 webview size: ").append(X5Registry.current().getCount()).toString();
            // The message is built regardless; only the log call depends on the debug flag.
            if (DebugConfig.loggingEnabled) {
                Log.i("sg", message);
            }
            X5Registry.current().webView().setSpeed(speed);
        }
    }

    public boolean hasWebViews() {
        // Short-circuiting keeps the X5 registry unread when X5 is unavailable.
        return WebViewRegistry.instance.webView.getCount() > 0
                || (X5Availability.isAvailable() && X5Registry.current().getCount() > 0);
    }
}

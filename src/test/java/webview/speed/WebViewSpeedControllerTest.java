/*
 * Checks that applying speed 2 through the controller reaches a consumer added to the shared
 * static registry.
 */
package webview.speed;

import static org.junit.Assert.assertEquals;

import _sg.registry.WebViewRegistry;
import java.util.ArrayList;
import org.junit.Test;

public class WebViewSpeedControllerTest {

    @Test
    public void applySpeedLoadsTheSpeedIntoARegisteredWebView() {
        ArrayList<String> urls = new ArrayList<>();
        WebViewRegistry.instance.webView.add(urls::add);
        new WebViewSpeedController().applySpeed(2);
        // The speed string is expected as the second string received, so another load reaches the
        // consumer first; the consumer stays registered after the test ends.
        assertEquals("javascript:sgSpeed=2.0", urls.get(1));
    }
}

/*
 * Keeps string consumers and passes each loaded URL to every one of them in list order; an empty
 * list does nothing.
 */
package _sg.registry;

import java.util.ArrayList;
import java.util.function.Consumer;

public class WebViews extends ArrayList<Consumer<String>> {

    public int getCount() {
        return size();
    }

    public void load(String url) {
        forEach(webView -> webView.accept(url));
    }

    public void setSpeed(float speed) {
        // A float concatenates with a decimal point, so speed 2 sends "javascript:sgSpeed=2.0".
        load("javascript:sgSpeed=" + speed);
    }
}
